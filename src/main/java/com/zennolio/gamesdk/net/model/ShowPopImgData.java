/*
 * Gson-filled notice answer with a show flag and a page URL.
 */
package com.zennolio.gamesdk.net.model;

/**
 * 公告接口应答
 */
public class ShowPopImgData {

    private int show;
    private String url;

    public int getShow() {
        return show;
    }

    public String getUrl() {
        return url;
    }
}
