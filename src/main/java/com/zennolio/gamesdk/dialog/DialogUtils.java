package com.zennolio.gamesdk.dialog;

import android.app.Activity;

import java.util.List;

public class DialogUtils {

    private static DialogUtils mInstance;

    private DialogUtils() {
    }

    public static DialogUtils getDefault() {
        if (mInstance == null) {
            mInstance = new DialogUtils();
        }
        return mInstance;
    }

    /**
     * 防沉迷提示
     */
    public void showPreventIndulgenceTipsDialog(Activity activity, List<String> buttons, String message) {
        throw new UnsupportedOperationException("issue 5: anti-addiction dialog");
    }
}
