/*
 * Gson-filled answer with the platform string. ListsBean is Serializable, so a list of them can
 * travel in a Bundle, as XxPermissionTipDialog reads it.
 */
package com.zennolio.gamesdk.net.model;

import java.io.Serializable;

/**
 * 登录、支付方式应答：platform 1 为自有平台
 */
public class LoginType {

    private String platform;

    public String getPlatform() {
        return platform;
    }

    public static class ListsBean implements Serializable {
        private String name;
        private String desc;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }
    }
}
