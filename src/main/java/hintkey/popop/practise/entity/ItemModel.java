/*
 * The fields are public and reassignable, none are checked for null, and tests build copies with
 * only img changed.
 */
package hintkey.popop.practise.entity;

/**
 * 教程：标题、封面图地址、视频地址
 */
public class ItemModel {
    public String title;
    public String img;
    public String content;

    public ItemModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }
}
