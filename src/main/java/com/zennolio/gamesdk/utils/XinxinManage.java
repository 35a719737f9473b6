package com.zennolio.gamesdk.utils;

import android.app.Activity;

/**
 * 设备标识和激活上报
 */
public class XinxinManage {

    private static XinxinManage mInstance;
    private String androidOAId;

    private XinxinManage() {
    }

    public static XinxinManage getInstance() {
        if (mInstance == null) {
            mInstance = new XinxinManage();
        }
        return mInstance;
    }

    public String getAndroidOAId() {
        return androidOAId;
    }

    public void setAndroidOAId(String androidOAId) {
        this.androidOAId = androidOAId;
    }

    public void activateGame(Activity activity) {
        throw new UnsupportedOperationException("issue 3: activation report");
    }
}
