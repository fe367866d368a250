/*
 * LitePal-saved record of nine public string fields with no constructor logic; every field starts
 * null.
 */
package hintkey.popop.practise.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String title;
    public String sysId;
    public String score;
    public String image;
    public String huamian;
    public String type;
    public String renqi;
    public String yunyingshang;
    public String biaoqian;

}
