/*
 * Shows a dialog where the player enters a phone number, asks the server to send a code, then
 * submits the number and code to bind them. Both buttons post to the base API URL through
 * XxHttpUtils, each with its own do value. The bind result goes to XxConnectSDK as a success or a
 * failure, and only success closes the dialog. Neither request shows a loading dialog.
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
 * 绑定手机：手机号、获取验证码、验证码、绑定，结果交给游戏的 BindPhoneCallBack
 */
public class BindingPhoneDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Read once, so the listeners and response callbacks all toast on the same activity.
        final Activity activity = getActivity();
        Dialog dialog = new Dialog(activity);
        dialog.setTitle("绑定手机");
        dialog.setContentView(R.layout.xinxin_dialog_binding_phone);
        final EditText phone = dialog.findViewById(R.id.xinxin_account_phone);
        final EditText code = dialog.findViewById(R.id.xinxin_et_input_code);
        dialog.findViewById(R.id.xinxin_btn_get_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input stops here with a toast and sends nothing.
                if (TextUtils.isEmpty(phone.getText())) {
                    ToastUtils.toastShow(activity, "请输入手机号");
                    return;
                }
                // The server decides whether the code was sent: onError toasts its message, or the
                // network text from XxHttpUtils, and onNext confirms.
                XxHttpUtils.getInstance().postBASE_URL().addDo("sendCode")
                        .addParams("phone", phone.getText().toString())
                        .build().execute(new CallBackAdapter<Object>(Object.class) {
                    @Override
                    protected void onError(int code, String message) {
                        ToastUtils.toastShow(activity, message);
                    }

                    @Override
                    protected void onNext(Object o) {
                        ToastUtils.toastShow(activity, "验证码已发送");
                    }
                });
            }
        });
        dialog.findViewById(R.id.xinxin_btn_bind_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty; whether the code matches is left to the server.
                if (TextUtils.isEmpty(phone.getText()) || TextUtils.isEmpty(code.getText())) {
                    ToastUtils.toastShow(activity, "请输入手机号和验证码");
                    return;
                }
                XxHttpUtils.getInstance().postBASE_URL().addDo("bindPhone")
                        .addParams("phone", phone.getText().toString())
                        .addParams("code", code.getText().toString())
                        .build().execute(new CallBackAdapter<Object>(Object.class) {
                    // Inside this callback the int parameter code shadows the code EditText, so
                    // code here is the result code passed on to the game.
                    @Override
                    protected void onError(int code, String message) {
                        ToastUtils.toastShow(activity, message);
                        XxConnectSDK.getInstance().setBindPhoneFail(code, message);
                    }

                    @Override
                    protected void onNext(Object o) {
                        // Closes before the game is told, and only on success; on failure the
                        // dialog stays open for another try. This form also works after the
                        // activity saved its state.
                        dismissAllowingStateLoss();
                        XxConnectSDK.getInstance().setBindPhoneSucc(1, "绑定成功");
                    }
                });
            }
        });
        return dialog;
    }
}
