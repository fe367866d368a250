/*
 * Mutable bean for one dictionary entry made of eight string fields. Each field has a matching
 * getter and setter that store or return it unchanged, with no checks or conversion, so this class
 * accepts any value, empty or null.
 */
package hintkey.popop.practise.entity;

public class DictionaryModel {
    /**
     * Every field starts null, and a getter returns null until its setter has run.
     */
    private String explanation;
    private String leftword;
    private String oldword;
    private String pinyin;
    private String radicals;
    private String rightword;
    /**
     * strokes is kept as text rather than a number, so a caller has to parse it before any numeric
     * use.
     */
    private String strokes;
    private String word;

    public String getExplanation() {
        return this.explanation;
    }

    public String getLeftword() {
        return this.leftword;
    }

    public String getOldword() {
        return this.oldword;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public String getRadicals() {
        return this.radicals;
    }

    public String getRightword() {
        return this.rightword;
    }

    public String getStrokes() {
        return this.strokes;
    }

    public String getWord() {
        return this.word;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setLeftword(String leftword) {
        this.leftword = leftword;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public void setRightword(String rightword) {
        this.rightword = rightword;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
