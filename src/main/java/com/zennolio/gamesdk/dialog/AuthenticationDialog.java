/*
 * Dialog fragment for real-name verification. It checks that both fields are filled, posts the
 * trimmed name and ID number to the realName action, and reports the outcome through XxConnectSDK.
 * On success it closes itself; on error it stays open so the user can try again.
 */
package com.zennolio.gamesdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.pelsalio.shenghong.R;
import com.zennolio.game.sdk.connect.XxConnectSDK;
import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.statistics.util.ToastUtils;

/**
 * 实名认证：姓名、身份证号码、提交，结果交给游戏的 AuthenticationCallBack
 */
public class AuthenticationDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Captured once so the click handler and the network callbacks use the activity that
        // created the dialog.
        final Activity activity = getActivity();
        Dialog dialog = new Dialog(activity);
        dialog.setTitle("实名认证");
        dialog.setContentView(R.layout.xinxin_dialog_authentication);
        final EditText name = dialog.findViewById(R.id.xinxin_et_authentication);
        final EditText idCard = dialog.findViewById(R.id.xinxin_et_input_id);
        dialog.findViewById(R.id.xinxin_btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input made only of spaces passes this check, because trimming happens only when
                // the values are sent.
                if (TextUtils.isEmpty(name.getText()) || TextUtils.isEmpty(idCard.getText())) {
                    ToastUtils.toastShow(activity, "请输入姓名和身份证号码");
                    return;
                }
                XxHttpUtils.getInstance().postBASE_URL().addDo("realName")
                        .addParams("realname", name.getText().toString().trim())
                        .addParams("idcard", idCard.getText().toString().trim())
                        .build().execute(new CallBackAdapter<Object>(Object.class) {
                    @Override
                    protected void onError(int code, String message) {
                        ToastUtils.toastShow(activity, message);
                        // Passes the server's code and message to the game unchanged, and the
                        // dialog stays open.
                        XxConnectSDK.getInstance().setAuthenticationFail(code, message);
                    }

                    @Override
                    protected void onNext(Object o) {
                        // Allows dismissal even after the activity has saved its state, which the
                        // asynchronous reply may reach.
                        dismissAllowingStateLoss();
                        // Success always reports code 1 with a fixed message.
                        XxConnectSDK.getInstance().setAuthenticationSucc(1, "认证成功");
                    }
                });
            }
        });
        return dialog;
    }
}
