/*
 * Central hub of the plugin layer. init reads the app's manifest meta-data, gets the channel
 * adapter from Tsdk and hands it the wrapped meta-data; the plugin classes later reach that
 * adapter through getAdapter. Login flows end in onAuthResult, which stores the user only on
 * success and forwards the result to the registered XXSDKListener, if any. onLoginResult posts the
 * channel's login data to the server and turns the reply into an auth result. The lifecycle
 * methods forward host activity events to the registered activity callback and do nothing while
 * none is set.
 */
package com.zennolio.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zennolio.game.sdk.verify.XxUser;
import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.net.status.XxBaseInfo;
import com.zennolio.gamesdk.statistics.util.ToastUtils;
import com.zennolio.gamesdk.utils.LogUtil;
import com.zennolio.sdk.adapter.BaseSdk;
import com.zennolio.sdk.adapter.Tsdk;

/**
 * 插件层入口：持有渠道适配器、SDK 监听、生命周期回调和当前用户
 */
public class XXSDK {

    private static XXSDK mInstance;
    private XXSDKListener listener;
    private XXActivityCallbackAdapter activityCallback;
    /**
     * Null until init runs; XinxinPay and XinxinUser check for null before each call that uses it.
     */
    private BaseSdk adapter;
    /**
     * The last successful login. It is set only in onAuthResult and cleared by setUserNull.
     */
    private XxUser user;

    private XXSDK() {
    }

    public static XXSDK getInstance() {
        if (mInstance == null) {
            mInstance = new XXSDK();
        }
        return mInstance;
    }

    /**
     * 初始化第三方渠道SDK
     */
    public void init(Activity activity) {
        // Stays null if the package lookup fails or the manifest has no meta-data; XXSDKParams is
        // then built from null.
        Bundle metaData = null;
        try {
            metaData = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(e.getMessage());
        }
        // Each init call replaces the adapter with whatever Tsdk.getInstance returns at that
        // moment.
        adapter = Tsdk.getInstance();
        adapter.initSDK(activity, new XXSDKParams(metaData));
    }

    public BaseSdk getAdapter() {
        return adapter;
    }

    public Context getContext() {
        // Reads the static context that ControlCenter.inital sets; it is null before inital runs.
        return XxBaseInfo.gContext;
    }

    public void setSDKListener(XXSDKListener listener) {
        this.listener = listener;
    }

    public void setActivityCallback(XXActivityCallbackAdapter callback) {
        this.activityCallback = callback;
    }

    public XxUser getUser() {
        return user;
    }

    public void setUserNull() {
        user = null;
    }

    public void onResult(int code, String msg) {
        if (listener != null) {
            listener.onResult(code, msg);
        }
    }

    /**
     * 登录成功（自有平台或渠道验证后）
     */
    public void onAuthResult(XxUser authResult) {
        // A failed result leaves any earlier user in place, but the listener is still told about
        // it.
        if (authResult.isSuc()) {
            user = authResult;
        }
        if (listener != null) {
            listener.onAuthResult(authResult);
        }
    }

    /**
     * 渠道登录成功，拿渠道参数到服务器验证
     */
    public void onLoginResult(String loginParam) {
        // Sends the channel's login string as "data" under the thirdLogin action. Both outcomes
        // end in onAuthResult.
        XxHttpUtils.getInstance().postBASE_URL()
                .addDo("thirdLogin")
                .addParams("data", loginParam)
                .build().execute(new CallBackAdapter<XxUser>(XxUser.class) {
            @Override
            protected void onNext(XxUser user) {
                // Marks the parsed user as successful so that onAuthResult stores it.
                user.setSuc(true);
                onAuthResult(user);
            }

            @Override
            protected void onError(int code, String message) {
                LogUtil.e("thirdLogin " + code + " : " + message);
                ToastUtils.toastShow(getContext(), "登录失败：" + message);
                // A new XxUser has suc false, so the listener hears of a failure and the stored
                // user stays unchanged.
                onAuthResult(new XxUser());
            }
        });
    }

    /**
     * Each lifecycle method from here down does nothing until setActivityCallback has supplied a
     * callback.
     */
    public void onCreate(Bundle bundle) {
        if (activityCallback != null) {
            activityCallback.onCreate(bundle);
        }
    }

    public void onStart() {
        if (activityCallback != null) {
            activityCallback.onStart();
        }
    }

    public void onRestart() {
        if (activityCallback != null) {
            activityCallback.onRestart();
        }
    }

    public void onResume() {
        if (activityCallback != null) {
            activityCallback.onResume();
        }
    }

    public void onPause() {
        if (activityCallback != null) {
            activityCallback.onPause();
        }
    }

    public void onStop() {
        if (activityCallback != null) {
            activityCallback.onStop();
        }
    }

    public void onDestroy() {
        if (activityCallback != null) {
            activityCallback.onDestroy();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (activityCallback != null) {
            activityCallback.onSaveInstanceState(outState);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityCallback != null) {
            activityCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (activityCallback != null) {
            activityCallback.onConfigurationChanged(newConfig);
        }
    }

    public void onNewIntent(Intent intent) {
        if (activityCallback != null) {
            activityCallback.onNewIntent(intent);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (activityCallback != null) {
            activityCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        if (activityCallback != null) {
            activityCallback.onWindowFocusChanged(hasFocus);
        }
    }
}
