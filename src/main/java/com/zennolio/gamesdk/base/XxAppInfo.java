/*
 * Plain holder for the game's settings, which ControlCenter.inital copies into XxBaseInfo statics.
 * It does no validation.
 */
package com.zennolio.gamesdk.base;

import android.app.Activity;

/**
 * 游戏信息，取自 AndroidManifest.xml 的 meta-data
 */
public class XxAppInfo {

    /**
     * An Activity that inital stores as the global context, so it stays referenced after inital.
     */
    private Activity ctx;
    private String appId;
    private String appKey;
    private String channelId;
    private boolean ysdk;
    private String xinxinLogo;
    /**
     * Fields never set stay false, 0 or null and are copied as they are.
     */
    private int floatViewPosition;

    public Activity getCtx() {
        return ctx;
    }

    public void setCtx(Activity ctx) {
        this.ctx = ctx;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public boolean isYsdk() {
        return ysdk;
    }

    public void setYsdk(boolean ysdk) {
        this.ysdk = ysdk;
    }

    public String getXinxinLogo() {
        return xinxinLogo;
    }

    public void setXinxinLogo(String xinxinLogo) {
        this.xinxinLogo = xinxinLogo;
    }

    public int getFloatViewPosition() {
        return floatViewPosition;
    }

    public void setFloatViewPosition(int floatViewPosition) {
        this.floatViewPosition = floatViewPosition;
    }
}
