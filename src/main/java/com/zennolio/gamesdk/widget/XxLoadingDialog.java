/*
 * Keeps at most one loading dialog at a time in a static field; showing a new one dismisses the
 * previous one first.
 */
package com.zennolio.gamesdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.pelsalio.shenghong.R;

/**
 * 全局唯一的加载框
 */
public class XxLoadingDialog {

    /**
     * Holds the dialog, and through it the activity it was built on, until cancelDialogForLoading
     * clears it.
     */
    private static Dialog mLoadingDialog;

    public static void showDialogForLoading(Activity activity, String msg, boolean cancelable) {
        // Without this step, the old dialog would lose its only reference while still showing and
        // could never be dismissed here.
        cancelDialogForLoading();
        mLoadingDialog = new Dialog(activity);
        mLoadingDialog.setContentView(R.layout.xinxin_dialog_loading);
        ((TextView) mLoadingDialog.findViewById(R.id.tv_loadview_msg)).setText(msg);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.show();
    }

    public static void cancelDialogForLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Clearing the field makes a second cancel a no-op.
            mLoadingDialog = null;
        }
    }
}
