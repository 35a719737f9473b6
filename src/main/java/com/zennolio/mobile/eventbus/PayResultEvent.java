/*
 * Carries a payment result code and message; both fields are final and set only by the
 * constructor.
 */
package com.zennolio.mobile.eventbus;

/**
 * 自有支付结果，支付弹窗收到后关闭
 */
public class PayResultEvent {

    private final int code;
    private final String msg;

    public PayResultEvent(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
