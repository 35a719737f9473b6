/*
 * Base for request callbacks: XxHttpUtils parses the answer into clazz and calls onAnswer, which
 * picks the handler from the result code.
 */
package com.zennolio.gamesdk.net.http;

/**
 * 请求回调：按服务器返回的 code 选择 onNext、onErrorBySm 或 onError，均在主线程执行
 */
public abstract class Callback<T> {

    /** 请求成功 */
    public static final int CODE_SUCCESS = 1;
    /** 防沉迷拦截，返回体仍带数据 */
    public static final int CODE_SM = 3;

    final Class<T> clazz;

    public Callback(Class<T> clazz) {
        this.clazz = clazz;
    }

    protected abstract void onNext(T t);

    protected abstract void onError(int code, String message);

    public void onErrorBySm(T t) {
        onError(CODE_SM, "防沉迷限制");
    }

    /**
     * Code 1 with a bean goes to onNext, and code 3 with a bean to onErrorBySm, which by default
     * calls onError(3, ...). Anything else, including code 1 with a null bean, goes to onError
     * with the server message.
     */
    void onAnswer(int code, String message, T t) {
        if (code == CODE_SUCCESS && t != null) {
            onNext(t);
        } else if (code == CODE_SM && t != null) {
            onErrorBySm(t);
        } else {
            onError(code, message);
        }
    }
}
