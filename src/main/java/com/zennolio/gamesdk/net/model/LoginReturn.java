/*
 * Gson-filled answer with user id, name and session id; each is null when the server omits it.
 */
package com.zennolio.gamesdk.net.model;

/**
 * 登录、注销接口应答
 */
public class LoginReturn {

    private String uid;
    private String uname;
    private String phpsessid;

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getPhpsessid() {
        return phpsessid;
    }
}
