/*
 * Delivers the user's verification details, or a code and message on failure.
 */
package com.zennolio.gamesdk.callback;

import com.zennolio.gamesdk.net.model.UserInfo;

/**
 * 用户实名、绑定信息
 */
public interface VerifiedInfoCallback {

    void onSuccess(UserInfo userInfo);

    void onFailure(int code, String msg);
}
