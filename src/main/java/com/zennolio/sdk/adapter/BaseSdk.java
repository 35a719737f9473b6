/*
 * Base for channel adapters. initSDK stores the activity, lets the subclass read its parameters,
 * then calls its init, in that order. Subclasses must implement login, logout, exit and pay, and
 * may override the three optional hooks, which do nothing here. Results go to XXSDK.onResult with
 * fixed codes: 1 for init, 34 for exit, 10 and 11 for pay success and failure, and 8 for logout.
 */
package com.zennolio.sdk.adapter;

import android.app.Activity;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKParams;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.gamesdk.net.status.XxBaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

/**
 * 渠道适配器基类：渠道结果经 XXSDK.onResult 交给 SDK 监听
 */
public abstract class BaseSdk {

    /**
     * Set by initSDK before getParams and init run, so subclasses can use it in both.
     */
    protected Activity activity;

    public void initSDK(Activity activity, XXSDKParams params) {
        this.activity = activity;
        // Runs before init, so init can rely on the parameters already read.
        getParams(params);
        init();
    }

    public abstract void getParams(XXSDKParams params);

    public abstract void init();

    public abstract void login();

    public abstract void logout();

    public abstract void exit();

    public abstract void pay(XXPayParams params);

    public void submitExtraData(XXUserExtraData data) {
    }

    public void bindPhone() {
    }

    public void forceVerify() {
    }

    /**
     * 渠道适配器自己实现了该方法即视为支持
     */
    public boolean isSupport(String method) {
        // getDeclaredMethods lists only methods declared on the runtime class itself. BaseSdk's
        // empty hooks therefore do not count unless the adapter overrides them, and an overload
        // with the same name also counts.
        for (Method m : getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 渠道登录参数，交给服务器验证
     */
    protected String getThirdLoginParam(String userId, String token) {
        // On a JSONException the stack trace is printed, and the keys set so far are still
        // returned as JSON text.
        JSONObject object = new JSONObject();
        try {
            object.put("userID", userId);
            object.put("token", token);
            object.put("channelID", XxBaseInfo.gChannelId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    protected void initSucc() {
        XXSDK.getInstance().onResult(1, "init success");
    }

    protected void exitSucc() {
        XXSDK.getInstance().onResult(34, "exit success");
    }

    protected void paySucc() {
        XXSDK.getInstance().onResult(10, "pay success");
    }

    protected void payFail() {
        XXSDK.getInstance().onResult(11, "pay fail");
    }

    protected void logoutSucc() {
        // Code 8 is the value AccountTest sees shown after logging out.
        XXSDK.getInstance().onResult(8, "logout success");
    }
}
