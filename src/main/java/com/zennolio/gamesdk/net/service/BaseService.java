/*
 * Lazily created singleton that builds each endpoint URL from DOMAIN on every call, so changing
 * DOMAIN redirects all later requests. DOMAIN must be set before the first request.
 * USER_AGREEMENTURL is static state shared by all callers.
 */
package com.zennolio.gamesdk.net.service;

/**
 * 服务器地址，DOMAIN 由初始化时的域名检测设置
 */
public class BaseService {

    private static BaseService mInstance;
    public static String USER_AGREEMENTURL = "";
    public String DOMAIN;

    private BaseService() {
    }

    public static BaseService getInstance() {
        if (mInstance == null) {
            mInstance = new BaseService();
        }
        return mInstance;
    }

    public String BASE_URL() {
        return "https://" + DOMAIN + "/sdk/api.php";
    }

    public String DATAS_URL() {
        return "https://" + DOMAIN + "/sdk/data.php";
    }

    public String ORDER_URL() {
        return "https://" + DOMAIN + "/sdk/order.php";
    }

    public String Login_Pay_Type() {
        return "https://" + DOMAIN + "/sdk/type.php";
    }
}
