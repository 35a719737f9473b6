/*
 * Logs under one tag; info lines appear only after init, while errors always appear. Concatenating
 * with an empty string turns a null message into the text null.
 */
package com.zennolio.gamesdk.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "xinxin";
    private static boolean debug = false;

    /** 打开调试日志 */
    public static void init() {
        debug = true;
    }

    public static void i(String msg) {
        if (debug) {
            Log.i(TAG, "" + msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, "" + msg);
    }
}
