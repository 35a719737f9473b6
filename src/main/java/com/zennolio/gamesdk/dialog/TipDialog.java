/*
 * Keeps one shared TipDialog whose chained setters store title, content, cancelability, button
 * count and the right-button listener, then builds the view through XxCommomDialog.build when
 * shown. Because the instance is reused, values set for one show stay in place for the next unless
 * they are set again.
 */
package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelsalio.shenghong.R;

/**
 * 单例提示框，缺少权限时提示去设置
 */
public class TipDialog extends DialogFragment {

    private static TipDialog mInstance;
    private String title;
    private String content;
    /**
     * Defaults to true and is applied only in onCreateDialog, so it must be set before show.
     */
    private boolean cancelable = true;
    private boolean showOneBtn;
    private View.OnClickListener rightClickListener;

    public static TipDialog getDefault() {
        if (mInstance == null) {
            mInstance = new TipDialog();
        }
        return mInstance;
    }

    public TipDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public TipDialog setDiaCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public TipDialog setShowOneBtn(boolean showOneBtn) {
        this.showOneBtn = showOneBtn;
        return this;
    }

    public TipDialog setRightClickListener(View.OnClickListener listener) {
        this.rightClickListener = listener;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(cancelable);
        // The left button, shown only when showOneBtn is false, just dismisses. The right one runs
        // rightClickListener, which may be null, and its text is replaced on the next line.
        Dialog dialog = XxCommomDialog.build(getActivity(), title, content, !showOneBtn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }, rightClickListener);
        ((TextView) dialog.findViewById(R.id.xinxin_tv_dialog_right)).setText("去设置");
        return dialog;
    }
}
