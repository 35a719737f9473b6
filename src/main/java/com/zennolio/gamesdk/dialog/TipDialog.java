package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

/**
 * 单例提示框，缺少权限时提示去设置
 */
public class TipDialog extends DialogFragment {

    private static TipDialog mInstance;
    private String title;
    private String content;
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
        throw new UnsupportedOperationException("issue 3: permission tip dialog");
    }
}
