/*
 * Shows a web page in a dialog, taking the URL from the fragment tag, so the caller must pass the
 * page address as the tag when showing it.
 */
package com.zennolio.gamesdk.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.webkit.WebView;

import com.pelsalio.shenghong.R;

/**
 * 公告弹窗：公告地址即 show() 时的 tag
 */
public class NoticeBeforeLoginDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.xinxin_dialog_notice_beforelogin);
        ((WebView) dialog.findViewById(R.id.xinxin_webview_notice)).loadUrl(getTag());
        return dialog;
    }
}
