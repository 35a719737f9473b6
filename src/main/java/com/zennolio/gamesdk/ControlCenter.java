/*
 * Copies the game's startup info into the static fields of XxBaseInfo, which other code such as
 * XXSDK.getContext reads, and opens the built-in payment dialog. inital must run before anything
 * reads those statics.
 */
package com.zennolio.gamesdk;

import android.app.Activity;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.gamesdk.base.XxAppInfo;
import com.zennolio.gamesdk.dialog.XxPayDialog;
import com.zennolio.gamesdk.net.status.XxBaseInfo;

/**
 * 保存游戏信息，打开自有支付
 */
public class ControlCenter {

    private static ControlCenter mInstance;

    private ControlCenter() {
    }

    public static ControlCenter getInstance() {
        if (mInstance == null) {
            mInstance = new ControlCenter();
        }
        return mInstance;
    }

    public void inital(XxAppInfo appInfo) {
        // The activity becomes the global context and stays referenced after this call.
        XxBaseInfo.gContext = appInfo.getCtx();
        XxBaseInfo.gAppId = appInfo.getAppId();
        XxBaseInfo.gAppKey = appInfo.getAppKey();
        XxBaseInfo.gChannelId = appInfo.getChannelId();
        XxBaseInfo.isYsdk = appInfo.isYsdk();
        XxBaseInfo.gXinxinLogo = appInfo.getXinxinLogo();
        XxBaseInfo.gFloatViewPosition = appInfo.getFloatViewPosition();
    }

    public void pay(Activity activity, String platform, XXPayParams params) {
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state; the add is lost if that state is later restored.
        activity.getFragmentManager().beginTransaction().add(new XxPayDialog(), "XxPayDialog").commitAllowingStateLoss();
    }
}
