/*
 * Builds a dialog from one layout with a title, content, a right button and an optional left
 * button; build is static, so TipDialog reuses it. As a fragment, setConfig must be called before
 * show, because onCreateDialog reads the stored fields. Each button forwards to its listener, and
 * neither button closes the dialog by itself.
 */
package com.zennolio.gamesdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelsalio.shenghong.R;

/**
 * 通用提示框：标题、内容、左右两个按钮
 */
public class XxCommomDialog extends DialogFragment {

    private String title;
    private String content;
    private boolean showTwoBtn;
    private PositiveClickedListener positiveListener;
    private NegativeClickedListener negativeListener;

    /**
     * Stores values for the next onCreateDialog; calling it after the dialog is built does not
     * change the view already shown.
     */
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
        // The left view calls negativeListener and the right view calls positiveListener, each
        // read at click time, so each must be non-null before its button is clicked.
        return build(getActivity(), title, content, showTwoBtn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                negativeListener.onNegativeClicked();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveListener.onPositiveClicked();
            }
        });
    }

    /** xinxin_dialog_commom：左按钮取消，右按钮确定 */
    static Dialog build(Activity activity, String title, String content, boolean showTwoBtn,
                        View.OnClickListener left, View.OnClickListener right) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.xinxin_dialog_commom);
        ((TextView) dialog.findViewById(R.id.xinxin_tv_dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.xinxin_tv_dialog_content)).setText(content);
        View leftView = dialog.findViewById(R.id.xinxin_tv_dialog_lift);
        // With showTwoBtn false the left view is GONE and takes no space, though it still holds
        // its listener.
        leftView.setVisibility(showTwoBtn ? View.VISIBLE : View.GONE);
        leftView.setOnClickListener(left);
        dialog.findViewById(R.id.xinxin_tv_dialog_right).setOnClickListener(right);
        return dialog;
    }

    public interface PositiveClickedListener {
        void onPositiveClicked();
    }

    public interface NegativeClickedListener {
        void onNegativeClicked();
    }
}
