package com.zennolio.gamesdk;

import android.app.Activity;

/**
 * 自有平台登录
 */
public class LoginControl {

    private static LoginControl mInstance;

    private LoginControl() {
    }

    public static LoginControl getInstance() {
        if (mInstance == null) {
            mInstance = new LoginControl();
        }
        return mInstance;
    }

    public void login(Activity activity, boolean isSwitch, String account) {
        throw new UnsupportedOperationException("issue 4: own-platform login dialog");
    }
}
