/*
 * Gson-filled user status with an id, a name and two int flags; a flag the server omits reads as
 * 0.
 */
package com.zennolio.gamesdk.net.model;

/**
 * getLoginStatus 应答：实名、绑定手机信息
 */
public class UserInfo {

    private String uid;
    private String uname;
    private int is_realname;
    private int is_bindphone;

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public int getIs_realname() {
        return is_realname;
    }

    public int getIs_bindphone() {
        return is_bindphone;
    }
}
