/*
 * Receives plain result codes and each login outcome, success or failure, from XXSDK.
 */
package com.zennolio.game.sdk;

import com.zennolio.game.sdk.verify.XxUser;

/**
 * SDK 内部结果监听
 */
public interface XXSDKListener {

    void onResult(int code, String msg);

    void onAuthResult(XxUser authResult);
}
