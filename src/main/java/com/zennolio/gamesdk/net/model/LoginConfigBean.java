/*
 * Gson-filled answer whose nested data object carries the float_window flag; data is null when
 * that key is absent.
 */
package com.zennolio.gamesdk.net.model;

/**
 * 登录后配置：float_window 1 显示悬浮窗
 */
public class LoginConfigBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int float_window;

        public int getFloat_window() {
            return float_window;
        }
    }
}
