package com.zennolio.gamesdk.floatView;

import android.app.Activity;

import com.zennolio.gamesdk.net.model.LoginConfigBean;

/**
 * 登录后的悬浮图标
 */
public class FloatView {

    private static FloatView mInstance;

    private FloatView() {
    }

    public static FloatView getInstance() {
        if (mInstance == null) {
            mInstance = new FloatView();
        }
        return mInstance;
    }

    public void setConfig(LoginConfigBean.DataBean config) {
        throw new UnsupportedOperationException("issue 6: float view");
    }

    public void startFloatView(Activity activity) {
        throw new UnsupportedOperationException("issue 6: float view");
    }

    public void resumePop() {
        throw new UnsupportedOperationException("issue 6: float view");
    }

    public void onDestroyFloatView() {
        throw new UnsupportedOperationException("issue 6: float view");
    }
}
