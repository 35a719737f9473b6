package com.gaore.game.sdk;

import com.gaore.game.sdk.verify.GRToken;

/**
 * Stand-in for the Gaore channel SDK's result callback (outside code, not served by any registry).
 */
public interface GrSDKCallBack {

    void onInitResult(int code);

    void onExit();

    void onLoginResult(GRToken tokenInfo);

    void onPayResult(int code);

    void onLogoutResult(int code);

    void onInitUserPluginResult(int code);
}
