/*
 * Builds a test screen of buttons that each fire one call on the XxConnectSDK singleton, and
 * prints every result line into one shared TextView through show. onCreate builds the views and
 * sets the content view before calling initSDK, so the init callbacks always have a view to write
 * into. An init code of 1 then starts login on its own. Every Activity lifecycle, result and
 * window callback is passed on to the same singleton after the framework's super call. The back
 * key is sent to the SDK exit flow instead of closing the screen directly.
 */
package com.sh.moblie.xx888;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.game.sdk.XxSDKCallBack;
import com.zennolio.game.sdk.connect.XxConnectSDK;
import com.zennolio.game.sdk.plugin.XinxinUser;
import com.zennolio.game.sdk.verify.XxUser;
import com.zennolio.gamesdk.callback.AuthenticationCallBack;
import com.zennolio.gamesdk.callback.BindPhoneCallBack;
import com.zennolio.gamesdk.callback.VerifiedInfoCallback;
import com.zennolio.gamesdk.net.model.ExtensionBean;
import com.zennolio.gamesdk.net.model.UserInfo;

/**
 * 游戏主界面的替身（游戏引擎不在此工程）：初始化 SDK，转发生命周期，每个游戏调用一个按钮，结果显示在一个 TextView 中
 */
public class MainActivity extends Activity {

    /**
     * Output log shared by all callbacks; it is created in onCreate before any button or SDK
     * callback can call show.
     */
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built in code with no layout resource, and buttons stack vertically under the
        // result text in the order they are added.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        resultView = new TextView(this);
        root.addView(resultView);
        addButton(root, "登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login result comes back through onLoginResult of the callback passed to
                // initSDK, not here.
                XxConnectSDK.getInstance().sdkLogin(MainActivity.this);
            }
        });
        addButton(root, "支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new params object is built on each click, so repeated payments never share one
                // instance.
                XxConnectSDK.getInstance().sdkPay(MainActivity.this, testProduct());
            }
        });
        addButton(root, "注销", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XxConnectSDK.getInstance().sdkLogout(MainActivity.this);
            }
        });
        addButton(root, "绑定手机", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bind and verify results arrive through their own per-call callbacks, not through
                // the callback given to initSDK.
                XxConnectSDK.getInstance().sdkBindPhone(MainActivity.this, new BindPhoneCallBack() {
                    @Override
                    public void bindPhoneSucc(int code, String msg) {
                        show("绑定手机成功：" + msg);
                    }

                    @Override
                    public void bindPhoneError(int code, String msg) {
                        show("绑定手机失败：" + msg);
                    }
                });
            }
        });
        addButton(root, "实名认证", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XxConnectSDK.getInstance().sdkForceVerify(MainActivity.this, new AuthenticationCallBack() {
                    @Override
                    public void realNameAuthenticatSucc(int code, String msg) {
                        show("实名认证成功：" + msg);
                    }

                    @Override
                    public void realNameAuthenticatError(int code, String msg) {
                        show("实名认证失败：" + msg);
                    }
                });
            }
        });
        addButton(root, "用户信息", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XxConnectSDK.getInstance().getUserInfo(new VerifiedInfoCallback() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        // Prints the raw values of the real-name and phone flags as returned, with
                        // no mapping to text.
                        show("用户信息：" + userInfo.getUname() + " 实名 " + userInfo.getIs_realname()
                                + " 绑定手机 " + userInfo.getIs_bindphone());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        show("用户信息获取失败：" + msg);
                    }
                });
            }
        });
        addButton(root, "角色数据", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same fixed server and role values as testProduct, so role data and
                // payment name the same server and role.
                XXUserExtraData data = new XXUserExtraData();
                data.setDataType(3);
                data.setServerID("1");
                data.setServerName("一服");
                data.setRoleID("10001");
                data.setRoleName("测试角色");
                data.setRoleLevel("1");
                // Creation time in whole seconds, rounded down: 1,700,000,000,123 ms becomes
                // 1,700,000,000.
                data.setRoleCreateTime(System.currentTimeMillis() / 1000);
                XinxinUser.getInstance().submitExtraData(data);
                // Shown as soon as submitExtraData returns; no result of that call is read.
                show("角色数据已提交：进入游戏");
            }
        });
        // The content view goes up before initSDK so that early callbacks land in a visible view.
        setContentView(root);
        XxConnectSDK.getInstance().initSDK(this, savedInstanceState, new XxSDKCallBack() {
            @Override
            public void onInitResult(int code) {
                show("初始化结果：" + code);
                // Only code 1 starts login automatically; any other code is just printed, and the
                // user must press the login button.
                if (code == 1) {
                    XxConnectSDK.getInstance().sdkLogin(MainActivity.this);
                }
            }

            @Override
            public void onLoginResult(XxUser user) {
                show("登录成功：" + user.getUsername());
            }

            @Override
            public void onLogoutResult(int code) {
                show("已注销：" + code);
            }

            @Override
            public void onPayResult(int code) {
                show("支付结果：" + code);
            }

            @Override
            public void onExitResult(boolean isExit) {
                show("退出：" + isExit);
                // This is the only place the screen closes itself, because onBackPressed hands
                // back presses to sdkExit; false leaves it open.
                if (isExit) {
                    finish();
                }
            }

            @Override
            public void onExtension(ExtensionBean extension) {
                show("扩展参数：" + extension.getExtension());
            }
        });
    }

    /**
     * Appends each button below the existing children, so on-screen order matches call order.
     */
    private void addButton(LinearLayout root, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        root.addView(button);
    }

    /**
     * Sample order for one unit of gold_60 at price 6 giving 60 coins; orderID, ntfUrl and
     * discount stay null because nothing sets them.
     */
    private static XXPayParams testProduct() {
        XXPayParams params = new XXPayParams();
        params.setProductId("gold_60");
        params.setProductName("60元宝");
        params.setProductDesc("60元宝");
        params.setPrice(6);
        params.setBuyNum(1);
        params.setCoinNum(60);
        params.setServerId("1");
        params.setServerName("一服");
        params.setRoleId("10001");
        params.setRoleName("测试角色");
        params.setRoleLevel("1");
        params.setVip("0");
        params.setExtension("test");
        return params;
    }

    /**
     * Package-visible so the anonymous callbacks can reach it; each call adds one line and never
     * clears earlier output.
     */
    void show(String text) {
        resultView.append(text + "\n");
    }

    /**
     * Each forwarding override calls super first, then passes the same arguments on to the SDK.
     */
    @Override
    protected void onStart() {
        super.onStart();
        XxConnectSDK.getInstance().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        XxConnectSDK.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        XxConnectSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        XxConnectSDK.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        XxConnectSDK.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        XxConnectSDK.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        XxConnectSDK.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XxConnectSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        XxConnectSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        XxConnectSDK.getInstance().onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        XxConnectSDK.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        XxConnectSDK.getInstance().onWindowFocusChanged(hasFocus);
    }

    /**
     * super is not called, so the back key never finishes the activity here; closing depends on
     * onExitResult receiving true.
     */
    @Override
    public void onBackPressed() {
        XxConnectSDK.getInstance().sdkExit(this);
    }
}
