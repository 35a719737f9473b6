/*
 * Payment entry point that forwards pay parameters to the channel adapter held by XXSDK; nothing
 * happens until XXSDK.init has set that adapter.
 */
package com.zennolio.game.sdk.plugin;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;

/**
 * 支付插件：第三方渠道支付交给渠道适配器
 */
public class XinxinPay {

    private static XinxinPay mInstance;

    private XinxinPay() {
    }

    public static XinxinPay getInstance() {
        if (mInstance == null) {
            mInstance = new XinxinPay();
        }
        return mInstance;
    }

    public void pay(XXPayParams params) {
        // Without an adapter the request is dropped and no callback fires.
        if (XXSDK.getInstance().getAdapter() != null) {
            XXSDK.getInstance().getAdapter().pay(params);
        }
    }
}
