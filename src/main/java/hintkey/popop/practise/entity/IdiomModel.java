/*
 * Serializable record of one idiom entry. Each setter returns the same instance, so the object can
 * be filled in one chained call such as new IdiomModel().setId(1L).setTitle(t).
 */
package hintkey.popop.practise.entity;

import java.io.Serializable;

public class IdiomModel implements Serializable {
    private String content;
    /**
     * id is a boxed Long, so it stays null until setId runs, and unboxing it before then throws a
     * NullPointerException.
     */
    private Long id;
    private String miaoshu;
    private String title;

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public String getTitle() {
        return title;
    }

    public IdiomModel setContent(String content) {
        this.content = content;
        return this;
    }

    public IdiomModel setId(Long id) {
        this.id = id;
        return this;
    }

    public IdiomModel setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
        return this;
    }

    public IdiomModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
