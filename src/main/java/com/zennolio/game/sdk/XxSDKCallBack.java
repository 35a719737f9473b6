/*
 * Callbacks that a game implements to hear the results of init, login, logout, pay and exit, plus
 * extension data. Most results arrive as int codes; login brings a user, exit a flag and extension
 * a bean.
 */
package com.zennolio.game.sdk;

import com.zennolio.game.sdk.verify.XxUser;
import com.zennolio.gamesdk.net.model.ExtensionBean;

/**
 * 游戏接入方实现的回调
 */
public interface XxSDKCallBack {

    void onInitResult(int code);

    void onLoginResult(XxUser user);

    void onLogoutResult(int code);

    void onPayResult(int code);

    void onExitResult(boolean isExit);

    void onExtension(ExtensionBean extension);
}
