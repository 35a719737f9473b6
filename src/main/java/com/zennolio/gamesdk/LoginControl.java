/*
 * Runs the built-in account login. login either replays a saved session or shows a dialog, and
 * both paths end in request. request posts to the userLogin action; on success it saves the
 * account, session and auto-login flag through SPUtils and reports an XxUser to
 * XXSDK.onAuthResult. On failure it shows the error and reopens the dialog unless one is already
 * visible.
 */
package com.zennolio.gamesdk;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.pelsalio.shenghong.R;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.verify.XxUser;
import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.net.model.LoginReturn;
import com.zennolio.gamesdk.net.status.XxBaseInfo;
import com.zennolio.gamesdk.statistics.util.ToastUtils;
import com.zennolio.gamesdk.utils.SPUtils;

/**
 * 自有平台登录：开启自动登录且保存了账号时用保存的会话登录，否则弹登录框
 */
public class LoginControl {

    private static LoginControl mInstance;
    /**
     * The last dialog shown. It blocks a second login while visible and is dismissed on success.
     */
    private Dialog mDialog;

    private LoginControl() {
    }

    public static LoginControl getInstance() {
        if (mInstance == null) {
            mInstance = new LoginControl();
        }
        return mInstance;
    }

    public void login(Activity activity, boolean isSwitch, String account) {
        // A visible dialog means a login is already under way, so repeated calls do nothing.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        String name = (String) SPUtils.get(activity, "account", "");
        // Auto-login needs all three conditions: not a switch-account call, the saved flag true
        // and a saved account. Example: isSwitch false, isautologin true, account "a" leads to
        // request with an empty password and the saved token.
        if (!isSwitch && (Boolean) SPUtils.get(activity, "isautologin", false) && !TextUtils.isEmpty(name)) {
            request(activity, name, "", (String) SPUtils.get(activity, "token", ""), true);
        } else {
            // Prefills the account passed in, or the saved one when none is given.
            showDialog(activity, TextUtils.isEmpty(account) ? name : account);
        }
    }

    private void showDialog(final Activity activity, String account) {
        // Replaces mDialog each time; setCancelable(false) keeps it open until a login succeeds.
        mDialog = new Dialog(activity);
        mDialog.setTitle("账号登录");
        mDialog.setContentView(R.layout.xinxin_login_account);
        mDialog.setCancelable(false);
        final EditText name = mDialog.findViewById(R.id.xinxin_account_login_account);
        final EditText password = mDialog.findViewById(R.id.xinxin_account_login_password);
        final CheckBox autoLogin = mDialog.findViewById(R.id.xinxin_cb_auto_login);
        name.setText(account);
        mDialog.findViewById(R.id.xinxin_btn_login_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the account is trimmed; the password is sent exactly as typed.
                String n = name.getText().toString().trim();
                String p = password.getText().toString();
                if (TextUtils.isEmpty(n)) {
                    ToastUtils.toastShow(activity, "请输入账号");
                } else if (TextUtils.isEmpty(p)) {
                    ToastUtils.toastShow(activity, "请输入密码");
                } else {
                    // A typed login sends an empty session token along with the password.
                    request(activity, n, p, "", autoLogin.isChecked());
                }
            }
        });
        mDialog.show();
    }

    /**
     * 账号密码登录，或密码为空时用保存的会话自动登录
     */
    private void request(final Activity activity, final String name, String password, String token, final boolean autoLogin) {
        XxHttpUtils.getInstance().postBASE_URL().addDo("userLogin")
                .addParams("uname", name)
                .addParams("password", password)
                .addParams("phpsessid", token)
                .isShowprogressDia(true, activity, "登录中....")
                .build().execute(new CallBackAdapter<LoginReturn>(LoginReturn.class) {
            @Override
            protected void onError(int code, String message) {
                ToastUtils.toastShow(activity, message);
                // A typed login that fails keeps its dialog open. A failed auto-login has no
                // dialog yet, so one opens prefilled with the name.
                if (mDialog == null || !mDialog.isShowing()) {
                    showDialog(activity, name);
                }
            }

            @Override
            protected void onNext(LoginReturn o) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // These saved values feed the next auto-login check in login.
                SPUtils.put(activity, "account", o.getUname());
                SPUtils.put(activity, "token", o.getPhpsessid());
                // Holds the checkbox value for typed logins, and true when a saved session is
                // replayed.
                SPUtils.put(activity, "isautologin", autoLogin);
                XxBaseInfo.gSessionObj = o;
                XxUser user = new XxUser();
                user.setSuc(true);
                // uid arrives as text and is parsed into the int user id.
                user.setUserID(Integer.parseInt(o.getUid()));
                user.setUsername(o.getUname());
                user.setToken(o.getPhpsessid());
                XXSDK.getInstance().onAuthResult(user);
            }
        });
    }
}
