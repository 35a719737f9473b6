/*
 * User entry point that routes login, logout, exit and role data to the channel adapter that XXSDK
 * holds, and skips each call while no adapter is set. bindPhone and forceVerify first ask the
 * adapter whether it supports the feature. If it does not, they report the failure through
 * XxConnectSDK on the main thread.
 */
package com.zennolio.game.sdk.plugin;

import android.os.Handler;
import android.os.Looper;

import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.game.sdk.connect.XxConnectSDK;
import com.zennolio.sdk.adapter.BaseSdk;

/**
 * 用户插件：登录、注销、退出、角色数据等交给渠道适配器
 */
public class XinxinUser {

    private static XinxinUser mInstance;

    private XinxinUser() {
    }

    public static XinxinUser getInstance() {
        if (mInstance == null) {
            mInstance = new XinxinUser();
        }
        return mInstance;
    }

    /**
     * Looked up on every call, so an adapter set by a later XXSDK.init is picked up.
     */
    private BaseSdk adapter() {
        return XXSDK.getInstance().getAdapter();
    }

    /**
     * Returns false while no adapter is set, which sends bindPhone and forceVerify to their
     * failure paths.
     */
    public boolean isSupport(String method) {
        return adapter() != null && adapter().isSupport(method);
    }

    public void login() {
        if (adapter() != null) {
            adapter().login();
        }
    }

    public void logout() {
        if (adapter() != null) {
            adapter().logout();
        }
    }

    public void exit() {
        if (adapter() != null) {
            adapter().exit();
        }
    }

    public void submitExtraData(XXUserExtraData data) {
        if (adapter() != null) {
            adapter().submitExtraData(data);
        }
    }

    /**
     * 渠道不支持时，在主线程回调绑定失败（游戏的回调此时已设置）
     */
    public void bindPhone() {
        if (isSupport("bindPhone")) {
            adapter().bindPhone();
            // Returns here so the failure callback does not also run.
            return;
        }
        // Posted rather than called directly, so the failure callback runs on the main thread
        // after bindPhone has returned.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                XxConnectSDK.getInstance().setBindPhoneFail(-1, "当前渠道不支持绑定手机");
            }
        });
    }

    public void forceVerify() {
        if (isSupport("forceVerify")) {
            adapter().forceVerify();
            return;
        }
        // Same pattern as bindPhone: the verification failure is reported through a main-thread
        // post.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                XxConnectSDK.getInstance().setAuthenticationFail(-1, "当前渠道不支持实名认证");
            }
        });
    }
}
