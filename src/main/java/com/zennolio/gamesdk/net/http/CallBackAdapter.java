/*
 * Callback base that logs errors by default and closes any loading dialog before each answer is
 * dispatched, so subclasses need only implement onNext.
 */
package com.zennolio.gamesdk.net.http;

import com.zennolio.gamesdk.utils.LogUtil;
import com.zennolio.gamesdk.widget.XxLoadingDialog;

/**
 * onError 有默认实现；收到应答即关闭加载框
 */
public abstract class CallBackAdapter<T> extends Callback<T> {

    public CallBackAdapter(Class<T> clazz) {
        super(clazz);
    }

    @Override
    protected void onError(int code, String message) {
        LogUtil.e("request error " + code + " : " + message);
    }

    @Override
    void onAnswer(int code, String message, T t) {
        // Called on the main thread by XxHttpUtils, before any onNext or onError code runs.
        XxLoadingDialog.cancelDialogForLoading();
        super.onAnswer(code, message, t);
    }
}
