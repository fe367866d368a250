/*
 * Holds one response to a configuration request: a status code with a message, a string-to-string
 * map of settings, and two int flags, all set and read through plain getters and setters. The
 * three constants are values code may hold, but nothing here checks that it does.
 */
package hintkey.popop.practise.entity;

import java.util.Map;

/**
 * Description:软件添加配置项
 */
public class AdConfigModel {

    public static final int SUCCESSCODE = 200;

    public static final int USEREXISTCODE = 1;

    public static final int ERRORCODE = 0;

    //返回错误信息
    private String msg;

    private int code;

    /**
     * May be null until setObj runs; the getter hands back the same map that was set, so a change
     * made through either side is seen by the other.
     */
    private Map<String, String> obj;

    private int closeAd;

    private int vacation;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
