/*
 * Title-and-content record saved through LitePal's base class; the constructor leaves image null.
 */
package hintkey.popop.practise.entity;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    public String title;
    public String content;
    public String image;

    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
