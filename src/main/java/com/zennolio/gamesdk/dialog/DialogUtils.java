/*
 * Lazily created singleton that shows a non-cancelable anti-addiction notice with one or two
 * buttons.
 */
package com.zennolio.gamesdk.dialog;

import android.app.Activity;
import android.app.AlertDialog;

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
        // Back presses and outside taps do not close it, and with null listeners each button only
        // closes the dialog. buttons must hold at least one entry, and entries past the second are
        // ignored.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("防沉迷提示").setMessage(message)
                .setCancelable(false).setPositiveButton(buttons.get(0), null);
        if (buttons.size() > 1) {
            builder.setNegativeButton(buttons.get(1), null);
        }
        builder.show();
    }
}
