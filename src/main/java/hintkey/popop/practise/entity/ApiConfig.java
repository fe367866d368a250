/*
 * Gathers the server base address and the relative endpoint paths as static string constants. Each
 * path has no leading slash, and baseUrl ends with one, so joining baseUrl and a path gives one
 * full address.
 */
package hintkey.popop.practise.entity;

public class ApiConfig {

    public static final String baseUrl = "http://203.0.113.10/m/";

    // 登陆
    public final static String login = "api/dologin";

    //注册
    public static final String register = "api/doRegister";

    //注销
    public static final String delAccount = "api/delAccount";

    //修改密码
    public static final String modifyPw = "api/updatePsw";

    //修改会员
    public static final String modifyVip = "api/updateVip";

    //查询配置列表
    public static final String queryConfigByKey = "api/queryConfigByKey";

    //查询充值配置列表
    public static final String queryVipPriceByKey = "api/queryVipPriceByKey";

}
