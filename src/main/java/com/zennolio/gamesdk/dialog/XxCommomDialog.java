package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * 通用提示框：标题、内容、左右两个按钮
 */
public class XxCommomDialog extends DialogFragment {

    private String title;
    private String content;
    private boolean showTwoBtn;
    private PositiveClickedListener positiveListener;
    private NegativeClickedListener negativeListener;

    public void setConfig(String title, String content, boolean showTwoBtn,
                          PositiveClickedListener positiveListener, NegativeClickedListener negativeListener) {
        this.title = title;
        this.content = content;
        this.showTwoBtn = showTwoBtn;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        throw new UnsupportedOperationException("issue 3: init-failed dialog");
    }

    public interface PositiveClickedListener {
        void onPositiveClicked();
    }

    public interface NegativeClickedListener {
        void onNegativeClicked();
    }
}
