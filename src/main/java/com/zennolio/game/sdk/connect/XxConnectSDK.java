/*
 * Serves as the single entry point a game calls. It forwards Activity lifecycle events to XXSDK
 * and LogReportUtils, runs the startup chain, and routes login, logout, exit, phone binding,
 * real-name verification and payment either to the in-house flow or to the XinxinUser/XinxinPay
 * plugins, depending on isXinxin(). Startup runs initSDK, then an optional OAID lookup, then
 * initsdk, then getDomain, which may retry through fallback domains, then sdkInit, and finally
 * xxLogin or getLoginType. Many outcomes are reported through XXSDK.onResult, which lands in
 * mSDKListener and is turned into calls on the game's XxSDKCallBack. The singleton flags
 * isGetLoginType, isLoginAfter and isGetOreder, together with mLoginPlatformFlag, decide routing
 * and block re-entry; a payment needs getOrder to succeed before doPay runs.
 */
package com.zennolio.game.sdk.connect;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKListener;
import com.zennolio.game.sdk.XXSDKTools;
import com.zennolio.game.sdk.XxSDKCallBack;
import com.zennolio.game.sdk.order.Order;
import com.zennolio.game.sdk.plugin.XinxinPay;
import com.zennolio.game.sdk.plugin.XinxinUser;
import com.zennolio.game.sdk.utils.XXHttpUtils;
import com.zennolio.game.sdk.verify.XxUser;
import com.zennolio.gamesdk.ControlCenter;
import com.zennolio.gamesdk.LoginControl;
import com.zennolio.gamesdk.XxAPI;
import com.zennolio.gamesdk.base.CommonFunctionUtils;
import com.zennolio.gamesdk.base.XxAppInfo;
import com.zennolio.gamesdk.callback.AuthenticationCallBack;
import com.zennolio.gamesdk.callback.BindPhoneCallBack;
import com.zennolio.gamesdk.callback.VerifiedInfoCallback;
import com.zennolio.gamesdk.callback.XxExitListener;
import com.zennolio.gamesdk.dialog.AuthenticationDialog;
import com.zennolio.gamesdk.dialog.BindingPhoneDialog;
import com.zennolio.gamesdk.dialog.DialogUtils;
import com.zennolio.gamesdk.dialog.NoticeBeforeLoginDialog;
import com.zennolio.gamesdk.dialog.TipDialog;
import com.zennolio.gamesdk.dialog.XxCommomDialog;
import com.zennolio.gamesdk.dialog.XxPermissionTipDialog;
import com.zennolio.gamesdk.floatView.FloatView;
import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.Callback;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.net.model.ChackAccountUpgradeBean;
import com.zennolio.gamesdk.net.model.ConfigBean;
import com.zennolio.gamesdk.net.model.ExtensionBean;
import com.zennolio.gamesdk.net.model.LoginConfigBean;
import com.zennolio.gamesdk.net.model.LoginReturn;
import com.zennolio.gamesdk.net.model.LoginType;
import com.zennolio.gamesdk.net.model.ShowPopImgData;
import com.zennolio.gamesdk.net.model.UserInfo;
import com.zennolio.gamesdk.net.service.BaseService;
import com.zennolio.gamesdk.net.service.DomainUtils;
import com.zennolio.gamesdk.net.service.SystemService;
import com.zennolio.gamesdk.net.status.XxBaseInfo;
import com.zennolio.gamesdk.net.utilss.MD5;
import com.zennolio.gamesdk.statistics.util.ToastUtils;
import com.zennolio.gamesdk.statistics.util.Util;
import com.zennolio.gamesdk.utils.Constants;
import com.zennolio.gamesdk.utils.IsFastClickUtils;
import com.zennolio.gamesdk.utils.LogUtil;
import com.zennolio.gamesdk.utils.MDIDHelper;
import com.zennolio.gamesdk.utils.SPUtils;
import com.zennolio.gamesdk.utils.XinxinManage;
import com.zennolio.gamesdk.utils.XxClassInvokeUtils;
import com.zennolio.gamesdk.utils.XxCommandListener;
import com.zennolio.gamesdk.utils.permissions.OnPermissionsListener;
import com.zennolio.gamesdk.utils.permissions.PermissionTools;
import com.zennolio.gamesdk.utils.permissions.PermissionUtil;
import com.zennolio.gamesdk.versionupdate.versionupdates.VersionUpdateManager;
import com.zennolio.gamesdk.widget.XxLoadingDialog;
import com.zennolio.logreport.DataReportUtils;
import com.zennolio.logreport.LogReportUtils;
import com.zennolio.logreport.PointUtils;
import com.zennolio.mobile.eventbus.PayResultEvent;
import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 所有第三方游戏接入方法都通过此类调用
 */
public class XxConnectSDK {
    /**
     * Created lazily by getInstance on the first call and reused afterwards.
     */
    private static XxConnectSDK mInstance = null;
    private AuthenticationCallBack authenticationCallBack;
    private BindPhoneCallBack bindPhoneCallBack;
    /**
     * The game's callback, stored by initsdk. mSDKListener calls it without a null check, so
     * initsdk must have stored it before any result is delivered.
     */
    static XxSDKCallBack mSDKCallBack;
    final String TAG = getClass().toString();
    /**
     * Upper limit for params.getPrice(), checked in doPay after the pay-type request returns; a
     * larger amount only shows a toast.
     */
    private final int mMaxPrice = 10000;
    /**
     * Compared with the platform string returned by the login-type request. When the flag equals
     * "1", isXinxin() is true whatever the channel is.
     */
    private final String THIRDPLATFORM = "0";
    private final String XXPLATFORM = "1";
    /**
     * Starts as "0" and is overwritten by getLoginType's response or reset by xxLogin.
     */
    public String mLoginPlatformFlag = THIRDPLATFORM;//登录方式标记
    /**
     * The last params handed to sdkPay or doPay, returned by getPayParams.
     */
    private XXPayParams mPayParams;
    /**
     * Set while an order request is in flight so that sdkPay refuses a second order. It is cleared
     * in each getOrder callback and when onGetOrder receives null data.
     */
    boolean isGetOreder = false;
    /**
     * True once the login type is known, either from getLoginType's success or from xxLogin. While
     * it is false, sdkLogin fetches the type first.
     */
    boolean isGetLoginType = false;
    /**
     * Marks a login that is waiting for the login type. getLoginType and xxLogin replay sdkLogin
     * and then clear it, and while it is set that replay skips the fast-click guard.
     */
    boolean isLoginAfter = false;

    public XxConnectSDK() {
    }

    public static XxConnectSDK getInstance() {
        if (mInstance == null) {
            mInstance = new XxConnectSDK();
        }
        return mInstance;
    }

    public void setAuthenticationCallBack(AuthenticationCallBack authenticationCallBack) {
        this.authenticationCallBack = authenticationCallBack;
    }

    public AuthenticationCallBack getAuthenticationCallBack() {
        return authenticationCallBack;
    }

    public BindPhoneCallBack getBindPhoneCallBack() {
        return bindPhoneCallBack;
    }

    public void setBindPhoneCallBack(BindPhoneCallBack bindPhoneCallBack) {
        this.bindPhoneCallBack = bindPhoneCallBack;
    }


    public void onCreate(Bundle bundle) {
        XXSDK.getInstance().onCreate(bundle);
    }

    public void onStart() {
        XXSDK.getInstance().onStart();
    }

    public void onResume() {
        XXSDK.getInstance().onResume();
        LogReportUtils.getDefault().onResumeReport();

    }

    public void onPause() {
        XXSDK.getInstance().onPause();
        LogReportUtils.getDefault().onPauseReport();
    }

    public void onStop() {
        XXSDK.getInstance().onStop();
        LogReportUtils.getDefault().onStopReport();
    }

    public void onRestart() {
        XXSDK.getInstance().onRestart();
        LogReportUtils.getDefault().onRestartReport();
    }

    public void onDestroy() {
        XXSDK.getInstance().onDestroy();
        LogReportUtils.getDefault().onDestroyReport();

    }

    public void onConfigurationChanged(Configuration newConfig) {
        XXSDK.getInstance().onConfigurationChanged(newConfig);
        // The float view is only resumed for in-house channels.
        if (isXinxin()) {
            FloatView.getInstance().resumePop();
        }

        LogReportUtils.getDefault().onConfigurationChangedReport(newConfig);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Payment results are examined first so that the in-house pay UI hears the outcome via
        // EventBus before XXSDK sees the raw activity result.
        payActivityResult(requestCode, resultCode, data);
        XXSDK.getInstance().onActivityResult(requestCode, resultCode, data);

    }

    private void payActivityResult(int requestCode, int resultCode, Intent data) {
        // Does nothing unless the in-house pay dialog flag is set and the channel is in-house;
        // otherwise only XXSDK handles the result.
        if (!Constants.XXPAYDIALOGSHOWING || !isXinxin()) {
            return;
        }
        // Default code, left in place when respCode matches none of the branches below. For
        // example, respCode "PENDING" posts PayResultEvent(10033, "").
        int payResultCode = 10033;
        String errorMsg = "";
        // A null Intent is logged and nothing is posted, so no PayResultEvent is sent in that
        // case.
        if (data == null) {
            LogUtil.e("data == null");
        } else {
            String respCode = data.getStringExtra("resultCode");
            LogUtil.i("requestCode : " + requestCode);
            LogUtil.i("resultCode : " + resultCode);
            LogUtil.i("respCode : " + respCode);

            if (TextUtils.isEmpty(respCode)) {
                // Falls back to the "pay_result" extra when "resultCode" is missing or empty.
                respCode = data.getStringExtra("pay_result");
            }

            // Branches are checked in order: "success" (any case) gives 10; an empty value,
            // "cancel" (any case) or exactly "NOTPAY" gives 33; "fail" (any case) gives 11. A
            // missing code therefore counts as a cancel.
            if (!TextUtils.isEmpty(respCode) && respCode.equalsIgnoreCase("success")) {
                //成功
                payResultCode = 10;
                errorMsg = "支付成功";
                XXSDK.getInstance().onResult(10, "pay success");
            } else if ((!TextUtils.isEmpty(respCode) && respCode.equalsIgnoreCase("cancel")) ||
                    TextUtils.isEmpty(respCode) ||
                    respCode.equals("NOTPAY")) {
                //取消
                payResultCode = 33;
                errorMsg = "支付取消";
                XXSDK.getInstance().onResult(33, "pay cancel");
            } else if (!TextUtils.isEmpty(respCode) && respCode.equalsIgnoreCase("fail")) {
                //失败
                payResultCode = 11;
                errorMsg = "支付失败";
                XXSDK.getInstance().onResult(11, "pay fail");
            }
            // Posted for every non-null Intent, including the unmatched case that carries 10033
            // and an empty message.
            EventBus.getDefault().post(new PayResultEvent(payResultCode, errorMsg));
        }
    }

    /**
     * 权限申请回调
     */
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Passed straight to XXSDK; the permission flow in this class goes through XxAPI instead.
        XXSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 如果应用被系统强杀，调用此方法将数据保存
     */
    public void onSaveInstanceState(Bundle outState) {
        // The state is handed to both XXSDK and the log reporter so each can save its own data.
        XXSDK.getInstance().onSaveInstanceState(outState);
        LogReportUtils.getDefault().onSaveInstanceStateReport(outState);
    }

    /**
     * 初始化sdk
     */
    public void initSDK(Activity activity, Bundle savedInstanceState, XxSDKCallBack sdkCallBack) {
        // On Android 10 and above the OAID is fetched first. initsdk runs from both the success
        // and the failure callback, so startup continues even when the lookup fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            /*
             * API 29 及以上先通过 MDIDHelper 获取设备标识，再执行初始化
             */
            MDIDHelper idHelper = new MDIDHelper(activity, new MDIDHelper.AppIdsUpdater() {

                @Override
                public void onOaidGet(String oaId) {
                    // The OAID is stored before initsdk so that later device reporting can read
                    // it.
                    XinxinManage.getInstance().setAndroidOAId(oaId);
                    initsdk(activity, savedInstanceState, sdkCallBack);

                }

                @Override
                public void onFail() {
                    initsdk(activity, savedInstanceState, sdkCallBack);

                }
            });
            idHelper.start();
        } else {
            // Below Android 10 there is no OAID lookup and startup continues at once.
            initsdk(activity, savedInstanceState, sdkCallBack);

        }
    }

    /**
     * setAppInfo runs first, before the permission check, so ControlCenter gets the manifest
     * values on both paths.
     */
    final void initsdk(Activity activity, Bundle savedInstanceState, XxSDKCallBack sdkCallBack) {
        //设置GameInfo
        setAppInfo(activity);
        // Startup continues only when the device uses the old permission system or no permission
        // is missing. Otherwise only the settings dialog is shown and startup stops here.
        if (PermissionTools.isOldPermissionSystem(activity) || !PermissionUtil.checkNeedPermission()) {
            //5。0以下或者已经有权限了
            mSDKCallBack = sdkCallBack;
            // The listener is registered before XXSDK.init so that init results from the channel
            // SDK reach mSDKListener.
            XXSDK.getInstance().setSDKListener(mSDKListener);
            LogUtil.init();
            // The channel SDK is not initialised for the channel ids listed in
            // isWithoutChannelSdk.
            if (!isWithoutChannelSdk()) {
                XXSDK.getInstance().init(activity);
            }
            onCreate(savedInstanceState);
            // The candidate list is rebuilt here and its first entry becomes the starting DOMAIN.
            // getDomain's error path appends more candidates later.
            domainUrls = new ArrayList<String>();
            domainUrls.add("backup-one.example");
            domainUrls.add("backup-two.example");
            BaseService.getInstance().DOMAIN = domainUrls.get(0);
            getDomain(activity, savedInstanceState);
        } else {
            showPermissionRequestDialog(activity);
        }
    }

    /**
     * Candidate domains for the "update" probe. domainIndex is the position in the de-duplicated
     * list to try next; it only grows and is never reset in this class.
     */
    List<String> domainUrls;
    int domainIndex = 0;

    /**
     * 获取服务器信息，初始化sdk
     */
    final void getDomain(Activity activity, Bundle savedInstanceState) {
        // With no network, a dialog is shown whose button ends the process, and no request is
        // made.
        if (!XXSDKTools.isNetworkAvailable(activity)) {
            showErrorDialog(activity, "温馨提示", "网络异常，请检查网络");
            return;
        }

        // The "update" request serves two purposes: it probes whether the current DOMAIN answers,
        // and it returns the config (domain list, agreement URL, heartbeat).
        XxHttpUtils.getInstance().postBASE_URL()
                .addDo("update")
                .isShowprogressDia(true,activity,"初始化中....")
                .build().execute(new CallBackAdapter<ConfigBean>(ConfigBean.class) {
            @Override
            protected void onError(int code, String message) {
                if (domainUrls == null) {
                    domainUrls = new ArrayList<>();
                }

                // Domains saved by an earlier successful response, kept in two stores, are added
                // to the candidates. Because the same list is appended to on each failure, it
                // grows, and the TreeSet below hides the repeats.
                if (DomainUtils.getDomainUrls(activity) != null && DomainUtils.getDomainUrls(activity).size() > 0) {
                    domainUrls.addAll(DomainUtils.getDomainUrls(activity));
                }
                if (SPUtils.getList(activity, "DOMAIN_LIST") != null && SPUtils.getList(activity, "DOMAIN_LIST").size() > 0) {
                    domainUrls.addAll(SPUtils.getList(activity, "DOMAIN_LIST"));
                }

                // The TreeSet both removes duplicates and sorts alphabetically, so retries follow
                // sorted order rather than insertion order. For example, [backup-two.example,
                // backup-one.example, backup-two.example] becomes [backup-one.example,
                // backup-two.example].
                Set<String> set = new TreeSet<>();
                set.addAll(domainUrls);
                List<String> newList = new ArrayList<>(set);

                // Each failure points DOMAIN at the next sorted candidate and probes again;
                // domainIndex is advanced after the retry is issued. With two unique candidates,
                // failures 1 and 2 try index 0 and index 1, and failure 3 gives up and calls
                // sdkInit with the last DOMAIN.
                if (newList != null && newList.size() > 0 && domainIndex < newList.size()) {
                    BaseService.getInstance().DOMAIN = newList.get(domainIndex);
                    getDomain(activity, savedInstanceState);
                    LogUtil.i("domainUrls:" + newList.get(domainIndex));

                    domainIndex++;
                } else {
                    sdkInit(activity, savedInstanceState);
                }

            }

            @Override
            protected void onNext(ConfigBean configBean) {
                // domain_status 1 accepts the current domain and continues to sdkInit. Any other
                // status switches to the first listed domain and probes again. The loop ends on
                // status 1, on an empty list, or when the error path runs out of candidates.
                if (configBean.getDomain_list() != null && configBean.getDomain_list().size() > 0) {
                    if (configBean.getDomain_status() == 1) {
                        sdkInit(activity, savedInstanceState);
                    } else {
                        BaseService.getInstance().DOMAIN = configBean.getDomain_list().get(0);
                        getDomain(activity, savedInstanceState);
                    }

                    //保存域名列表
                    DomainUtils.setDomainUrls(activity, configBean.getDomain_list());
                    SPUtils.putList(activity, "DOMAIN_LIST", configBean.getDomain_list());

                } else {
                    sdkInit(activity, savedInstanceState);
                }
                // An empty agreement URL leaves the previous BaseService value unchanged.
                if (!TextUtils.isEmpty(configBean.getAgreement_url())) {
                    BaseService.USER_AGREEMENTURL = configBean.getAgreement_url();
                }
                try {
                    // use_heart equal to 1 means the session heartbeat is on (isClose is false);
                    // heart_time is in seconds and is converted to milliseconds, so 30 becomes
                    // 30000. This runs on each successful probe, so a redirect loop reports more
                    // than once.
                    boolean isClose = configBean.getUse_heart() != 1;
                    long time = configBean.getHeart_time() * 1000L;
                    JSONObject sdk = new JSONObject();
                    sdk.put("SDK_SESSION_SWITCH", isClose);
                    sdk.put("SDK_SESSION_TIME", time);
                    DataReportUtils.getDefault().onReport("SDK_SESSION_SWITCH", sdk);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 显示错误提示弹窗
     */
    private void showErrorDialog(final Activity activity, String title, String message) {
        // The only button finishes the activity and then ends the whole process.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        activity.finish();
                        System.exit(0);
                    }
                }).show();
    }

    /**
     * sdk真正的初始化
     */
    final void sdkInit(Activity activity, Bundle savedInstanceState) {
        //激活接口
        XinxinManage.getInstance().activateGame(activity);
        // Runs after the domain has been settled, so every request made from here uses the chosen
        // DOMAIN.
        initSafeManager(activity);

        // In-house channels skip the login-type request entirely; xxLogin marks the type as known
        // locally.
        if (isXinxin()) {
            xxLogin(activity);
        } else {
            getLoginType(activity);
        }
        //初始化log上报管理器
        LogReportUtils.getDefault().initLogReport(activity, savedInstanceState);

        // The log reporters are initialised after login routing starts; the announcement and
        // version check below follow without waiting for any response.
        DataReportUtils.getDefault().initLogReport(activity, savedInstanceState);

        //访问公告弹窗接口
        startAnnouncementDia();
        //检查版本更新
        VersionUpdateManager.getDefault().checkVersion(activity);
    }

    /**
     * Any exception from the reflective setup is logged and swallowed, so startup goes on.
     */
    private void initSafeManager(Context context) {
        try {
            XxClassInvokeUtils.env(context, new XxCommandListener() {
                @Override
                public void onCommand(boolean isSuccess, String message) {
                    LogUtil.i("initSafeManager" + message);
                }
            }, getClass().getClassLoader());
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
    }

    /**
     * 获取更新配置
     */
    private void getUpdate(Activity activity) {
        // Sends the same "update" request as getDomain but ignores the domain fields, applying
        // only the agreement URL and heartbeat settings; errors are only logged.
        XxHttpUtils.getInstance().postBASE_URL().addDo("update")
                .build().execute(new Callback<ConfigBean>(ConfigBean.class) {
            @Override
            protected void onError(int code, String message) {
                LogUtil.e("getUpdate onError： " + message);
            }

            @Override
            protected void onNext(ConfigBean configBean) {

                if (!TextUtils.isEmpty(configBean.getAgreement_url())) {
                    BaseService.USER_AGREEMENTURL = configBean.getAgreement_url();
                }
                try {
                    boolean isClose = configBean.getUse_heart() != 1;
                    long time = configBean.getHeart_time() * 1000L;
                    JSONObject sdk = new JSONObject();
                    sdk.put("SDK_SESSION_SWITCH", isClose);
                    sdk.put("SDK_SESSION_TIME", time);
                    DataReportUtils.getDefault().onReport("SDK_SESSION_SWITCH", sdk);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 设置产品信息，直接读取AndroidMainfest.xml 里的字段
     */
    private void setAppInfo(Activity activity) {
        // Fills XxAppInfo from manifest meta-data and passes it to ControlCenter.
        XxAppInfo gameInfo = new XxAppInfo();
        gameInfo.setCtx(activity);
        gameInfo.setAppId(XXHttpUtils.getIntFromMateData(activity, "XINXIN_GAME_ID") + "");
        gameInfo.setAppKey(XXHttpUtils.getStringFromMateData(activity, "XINXIN_APP_KEY"));
        // A channel id of 0 is replaced by 67 before it is converted to a string.
        gameInfo.setChannelId((XXHttpUtils.getIntFromMateData(activity, "XINXIN_CHANNELID") == 0 ? 67 : XXHttpUtils.getIntFromMateData(activity, "XINXIN_CHANNELID")) + "");
        gameInfo.setYsdk(XXHttpUtils.getBooleanFromMateData(activity, "XINXIN_ISYSDK"));
        gameInfo.setXinxinLogo(XXHttpUtils.getIntFromMateData(activity, "XINXIN_LOGO") + "");
        gameInfo.setFloatViewPosition(XXHttpUtils.getIntFromMateData(activity, "XINXIN_FLOATVIEW"));
        ControlCenter.getInstance().inital(gameInfo);
    }

    /**
     * SDK 结果回调监听
     */
    private XXSDKListener mSDKListener = new XXSDKListener() {

        @Override
        public void onAuthResult(XxUser authResult) {

            // On success the order is: announcement, then the game callback, then either the
            // account-upgrade check (in-house) or the float-view config fetch. On failure only a
            // server error report is sent and the game callback is not called.
            if (authResult.isSuc()) {
                //全局公告弹窗
                startAnnouncementDia();
                mSDKCallBack.onLoginResult(authResult);
                if (isXinxin()) {
                    chackAccountUpgrade();
                } else {
                    // Casts the global context to Activity, so XxBaseInfo.gContext must hold an
                    // Activity at this point.
                    getConfig((Activity) XxBaseInfo.gContext);
                }

            } else {
                SystemService.getInstance().upErrorToServerThread(TAG, "onAuthResult(final XXUToken authResult) get Token fail !");
            }
        }

        @Override
        public void onResult(int resultCode, String msg) {
            LogUtil.i("code : " + resultCode + ",message : " + msg);
            // In-house pay results are filtered out here while Constants.ISPAYCALLBACK is true.
            // Since the pay cases below set that flag, after one pay result has passed, later
            // in-house pay results are dropped until the flag is reset. Example: isXinxin() true,
            // code 11, flag true gives no callback.
            if (!isXinxinPayCallBack(resultCode)) {
                switch (resultCode) {
                    case 10://支付成功
                    case 11://支付失败
                    case 33://支付取消
                        Constants.ISPAYCALLBACK = true;
                        mSDKCallBack.onPayResult(resultCode);
                        break;

                    case 1://初始化成功
                    case 2://初始化失败
                        mSDKCallBack.onInitResult(resultCode);
                        break;

                    // Logout turns off auto-login, removes the float view, reports the logout and
                    // clears the cached user before telling the game.
                    case 8://注销
                        //关闭自动登录
                        if (XxBaseInfo.gContext != null) {
                            SPUtils.put(XxBaseInfo.gContext, "isautologin", false);
                        }
                        FloatView.getInstance().onDestroyFloatView();
                        DataReportUtils.getDefault().onLogoutReport();
                        setUserInfoNull();
                        mSDKCallBack.onLogoutResult(resultCode);
                        break;

                    case 34://退出
                        // An exception thrown by the game's exit handler is caught and logged so
                        // it does not propagate into the SDK.
                        try {
                            mSDKCallBack.onExitResult(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtil.e("退出异常");
                        }
                        break;

                    case 36://扩传参
                        // The channel id and the raw message are wrapped together for the game.
                        mSDKCallBack.onExtension(new ExtensionBean(XxBaseInfo.gChannelId, msg));
                        break;

                    default:
                        break;
                }
            }
        }
    };

    /**
     * 登录
     */
    public void sdkLogin(Activity activity) {
        // The call is recorded before any guard, so repeated or rejected calls are counted too.
        PointUtils.getBurialPonit("sdklogin_call", "");
        // A 300 ms fast-click guard applies, except during the replay started by getLoginType or
        // xxLogin, where isLoginAfter is still true.
        if (!isLoginAfter && IsFastClickUtils.isFastClick(300)) {
            LogUtil.e("多次点击，返回...................");
            return;
        }
        // When the login type is unknown it is fetched first, and sdkLogin is replayed from the
        // callback.
        if (!isGetLoginType) {
            isLoginAfter = true;
            getLoginType(activity);
        } else {
            // Third-party channels log in through the plugin, and in-house channels through
            // LoginControl.
            if (!isXinxin()) {
                XinxinUser.getInstance().login();
            } else {

                xinxinLogin(activity);
            }
        }
    }

    /**
     * 获取登录方式
     */
    private void getLoginType(Activity activity) {
        // yyb is sent as 1 only for channel 5005 with isYsdk set; every other case sends 0.
        int xxyyb;
        if (XxBaseInfo.gChannelId.equals("5005") && XxBaseInfo.isYsdk) {
            xxyyb = 1;
        } else {
            xxyyb = 0;
        }
        XxHttpUtils.getInstance().post().url(BaseService.getInstance().Login_Pay_Type())
                .addDo("login")//获取登录类型
                .addParams("json", "1")
                .addParams("yyb", xxyyb + "")
                .addParams("platform", XxBaseInfo.gChannelId)
                .build().execute(new CallBackAdapter<LoginType>(LoginType.class) {
            @Override
            protected void onError(int code, String message) {
                // The flag stays false so that the next sdkLogin fetches again. The dialog's
                // buttons report init failure with code 2.
                isGetLoginType = false;
                showTipDialog(activity);
                SystemService.getInstance().upInfoToServerThread(TAG, "getlogin type fail" + message);
                PointUtils.getBurialPonit("get_login_type_error", "");
            }

            @Override
            protected void onNext(LoginType loginType) {
                isGetLoginType = true;
                // The platform string from the server drives routing; "1" makes isXinxin() true.
                // Init success (code 1) is only sent from here for in-house routing.
                mLoginPlatformFlag = loginType.getPlatform();
                if (mLoginPlatformFlag.equals(XXPLATFORM) || isXinxin()) {
                    XXSDK.getInstance().onResult(1, "init success");
                }
                // The pending login is replayed. Because isLoginAfter is cleared only after
                // sdkLogin returns, the nested call still skips the fast-click check.
                if (isLoginAfter) {
                    sdkLogin(activity);
                    isLoginAfter = false;
                }
            }
        });
    }

    /**
     * Both buttons dismiss the dialog and report code 2, so the game sees init failure either way.
     */
    final void showTipDialog(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            XxCommomDialog dialog = new XxCommomDialog();
            dialog.setConfig("登录提示", "初始化失败，请稍后再试", true
                    , new XxCommomDialog.PositiveClickedListener() {
                        @Override
                        public void onPositiveClicked() {
                            dialog.dismiss();
                            XXSDK.getInstance().onResult(2, "sdk init failed");
                        }
                    }
                    , new XxCommomDialog.NegativeClickedListener() {
                        @Override
                        public void onNegativeClicked() {
                            dialog.dismiss();
                            XXSDK.getInstance().onResult(2, "sdk init failed");
                        }
                    }
            );
            dialog.setCancelable(false);
            // The dialog is a fresh instance, so these checks pass. commitAllowingStateLoss lets
            // it be added even after the activity has saved its state.
            if (!dialog.isAdded() && !dialog.isVisible() && !dialog.isRemoving() && dialog.getTag() == null) {
                FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
                ft.add(dialog, "showTipDialog");
                ft.commitAllowingStateLoss();
            }

        }
    }


    /**
     * Results come back later through setBindPhoneSucc or setBindPhoneFail, which use the callback
     * stored at the end of this method.
     */
    public void sdkBindPhone(Activity activity, BindPhoneCallBack bindPhoneCallBack) {
        if (isXinxin()) {
            FragmentManager fm = activity.getFragmentManager();
            BindingPhoneDialog phoneDialog = new BindingPhoneDialog();
            if (!phoneDialog.isAdded() && !phoneDialog.isVisible() && !phoneDialog.isRemoving() && phoneDialog.getTag() == null) {
                fm.beginTransaction().add(phoneDialog, "XxBindingPhoneDialog").commitAllowingStateLoss();
            }
        } else {
            XinxinUser.getInstance().bindPhone();
        }
        setBindPhoneCallBack(bindPhoneCallBack);
    }


    /**
     * 强制验证
     */

    public void sdkForceVerify(Activity activity, AuthenticationCallBack authenticationCallBack) {
        // Works like sdkBindPhone: in-house channels show AuthenticationDialog, other channels use
        // the plugin, and results arrive through setAuthenticationSucc or setAuthenticationFail.
        if (isXinxin()) {
            FragmentManager fm = activity.getFragmentManager();
            AuthenticationDialog authenticationDialog = new AuthenticationDialog();
            if (!authenticationDialog.isAdded() && !authenticationDialog.isVisible() && !authenticationDialog.isRemoving() && authenticationDialog.getTag() == null) {
                fm.beginTransaction().add(authenticationDialog, "XxAuthenticationDialog").commitAllowingStateLoss();
            }
        } else {
            XinxinUser.getInstance().forceVerify();
        }
        setAuthenticationCallBack(authenticationCallBack);
    }

    /**
     * With no callback stored, the result is dropped.
     */
    public void setAuthenticationSucc(int code, String msg) {
        if (authenticationCallBack != null) {
            authenticationCallBack.realNameAuthenticatSucc(code, msg);
        }
    }

    public void setAuthenticationFail(int code, String msg) {
        if (authenticationCallBack != null) {
            authenticationCallBack.realNameAuthenticatError(code, msg);
        }
    }

    public void setBindPhoneSucc(int code, String msg) {
        if (bindPhoneCallBack != null) {
            bindPhoneCallBack.bindPhoneSucc(code, msg);
        }
    }

    public void setBindPhoneFail(int code, String msg) {
        if (bindPhoneCallBack != null) {
            bindPhoneCallBack.bindPhoneError(code, msg);
        }
    }

    /**
     * Can only be true for non-in-house channels whose plugin reports support for "exit".
     */
    private boolean isSupportExit() {
        return !isXinxin() && XinxinUser.getInstance().isSupport("exit");
    }

    /**
     * 释放登录接口
     */
    public void sdkLogout(Activity activity) {
        LogUtil.i("logout");

        // Third-party channels delegate to the plugin. In-house channels need a network connection
        // and the server "unlogin" request.
        if (!isXinxin()) {
            XinxinUser.getInstance().logout();
        } else {
            if (!CommonFunctionUtils.isNetWorkAvailable(activity)) {
                ToastUtils.toastShow(activity, "网络错误");
                return;
            }
            XxLoadingDialog.showDialogForLoading(activity, "正在注销", true);
            XxHttpUtils.getInstance().postBASE_URL().addDo("unlogin")
                    .build().execute(new CallBackAdapter<LoginReturn>(LoginReturn.class) {
                @Override
                protected void onError(int code, String message) {
                    // On error the loading dialog is closed and the server message is shown; the
                    // user stays logged in.
                    XxLoadingDialog.cancelDialogForLoading();
                    ToastUtils.toastShow(activity, message);
                }

                @Override
                protected void onNext(LoginReturn o) {
                    // Code 8 goes through mSDKListener, which clears auto-login, the float view
                    // and the user before the game's onLogoutResult.
                    XXSDK.getInstance().onResult(8, "logout success");
                    setUserInfoNull();
                }
            });
        }
    }

    /**
     * 退出弹窗接口
     */
    public void sdkExit(final Activity activity) {
        LogUtil.i("exit");
        // isSupportExit() can only be true when isXinxin() is false, so this branch is taken for
        // every third-party channel.
        if (!isXinxin() || isSupportExit()) {
            LogUtil.i("isSupportExit");
            XinxinUser.getInstance().exit();
        } else {
            LogUtil.i("onResultExit");
            LogUtil.i("XINXIN_SHOW_EXIT_DIALOG:" + XXHttpUtils.getBooleanFromMateData(activity, "XINXIN_SHOW_EXIT_DIALOG"));
            // The manifest flag chooses between a confirmation dialog, which reports 34 from its
            // success callback, and an immediate 34.
            if (XXHttpUtils.getBooleanFromMateData(activity, "XINXIN_SHOW_EXIT_DIALOG")) {

                DataReportUtils.getDefault().onIntervalReport("630");
                XxAPI.getInstance().exit(activity, new XxExitListener() {
                    @Override
                    public void exitSuccess(int code) {
                        XXSDK.getInstance().onResult(34, "exit success");
                    }
                });
            } else {
                XXSDK.getInstance().onResult(34, "exit success");
            }
        }
    }

    /**
     * 支付接口，游戏不必关心渠道，统一使用接口内部实现的支付SDK
     *
     * @param activity 上下文
     * @param params   支付参数
     */
    public void sdkPay(Activity activity, XXPayParams params) {

        // Payment needs a logged-in user with a non-empty token; otherwise only a toast and a log
        // entry result.
        if (XXSDK.getInstance().getUser() == null || (TextUtils.isEmpty(XXSDK.getInstance().getUser().getToken()))) {
            ToastUtils.toastShow(activity, "用户未登录，请重新登录");
            LogUtil.e("用户未登录");
            return;
        }

        // A 500 ms fast-click guard comes before the in-flight order check.
        if (IsFastClickUtils.isFastClick(500)) {
            LogUtil.e("多次点击，返回...................");
            return;
        }
        // Only one order request runs at a time; getOrder's callbacks clear the flag.
        if (!isGetOreder) {
            mPayParams = params;
            isGetOreder = true;
            getOrder(activity, params);
        } else {
            ToastUtils.toastShow(activity, "订单获取中，请勿重复下单");
        }
    }

    /**
     * 弹充值弹窗
     */
    final void doPay(final Activity activity, final XXPayParams params) {
        this.mPayParams = params;
        int xxyyb;
        // The same yyb rule as getLoginType: 1 only for channel 5005 with isYsdk set.
        if (XxBaseInfo.gChannelId.equals("5005") && XxBaseInfo.isYsdk) {
            xxyyb = 1;
        } else {
            xxyyb = 0;
        }
        // The loading dialog is opened here and is not closed in this method.
        XxLoadingDialog.showDialogForLoading(activity, "下单成功，正在启动支付", true);
        XxHttpUtils.getInstance().post().url(BaseService.getInstance().Login_Pay_Type())
                .addDo("pay")//获取支付类型
                .addParams("json", "1")
                .addParams("yyb", xxyyb + "")
                .addParams("uname", XXSDK.getInstance().getUser().getUsername())
                .addParams("platform", XxBaseInfo.gChannelId)
                .build().execute(new CallBackAdapter<LoginType>(LoginType.class) {
            @Override
            protected void onError(int code, String message) {
                try {
                    PointUtils.getBurialPonit("get_pay_failed", "");
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A failed pay-type request is reported to the game as code 33 on the
                            // UI thread.
                            XXSDK.getInstance().onResult(33, message);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            protected void onNext(LoginType info) {
                // The price is checked only after the pay-type request returns. For example, a
                // price of 20000 is over 10000, so only a toast is shown and no pay result is
                // sent.
                if (params.getPrice() > mMaxPrice) {
                    ToastUtils.toastShow(activity, "充值金额过大，请重新选择");

                } else {
                    // In-house channels, and platforms "1" or "4", pay through ControlCenter;
                    // everything else uses the channel pay plugin.
                    if (isXinxin() || info.getPlatform().equals(XXPLATFORM) || info.getPlatform().equals("4")) {

                        xinxinPay(activity, info.getPlatform(), params);
                        PointUtils.getBurialPonit("get_pay_success", "");
                    } else {
                        // 第三方支付
                        XinxinPay.getInstance().pay(params);
                    }
                }
            }

        });
    }

    final void xinxinPay(Activity activity, String xinxinPlatform, XXPayParams params) {
        ControlCenter.getInstance().pay(activity, xinxinPlatform, params);
    }

    /**
     * 自有支付渠道直接调用SDK统一支付接口
     */
    public boolean isXinxin() {
        // Returns false for an empty channel id. It returns true for channel "1" or "67", or when
        // the login platform flag is "1", so its answer can change after getLoginType.
        return !TextUtils.isEmpty(XxBaseInfo.gChannelId) && (XxBaseInfo.gChannelId.equals("1")
                || XxBaseInfo.gChannelId.equals("67")
                || mLoginPlatformFlag.equals(XXPLATFORM));
    }

    /**
     * 是否为无需初始化第三方 SDK 的渠道
     */
    public boolean isWithoutChannelSdk() {
        // && binds tighter than ||, so channel 5005 is listed only when isYsdk is false; all the
        // other ids match on the id alone.
        return (XxBaseInfo.gChannelId.equals("1")
                || XxBaseInfo.gChannelId.equals("67")
                || XxBaseInfo.gChannelId.equals("5005") && !XxBaseInfo.isYsdk
                || XxBaseInfo.gChannelId.equals("5014")
                || XxBaseInfo.gChannelId.equals("5072")
                || XxBaseInfo.gChannelId.equals("5074")
                || XxBaseInfo.gChannelId.equals("5076")
                || XxBaseInfo.gChannelId.equals("5162")
                || XxBaseInfo.gChannelId.equals("5164")
                || XxBaseInfo.gChannelId.equals("5166")
                || XxBaseInfo.gChannelId.equals("5168")
                || XxBaseInfo.gChannelId.equals("5170")
                || XxBaseInfo.gChannelId.equals("5172")

        );
    }


    /**
     * A null activity makes no request; request errors are ignored.
     */
    final void getConfig(final Activity activity) {
        if (activity != null) {
            XxHttpUtils.getInstance().postBASE_URL()
                    .addDo("loginInitConfig")
                    .addParams("uname", (XxBaseInfo.gSessionObj != null && XxBaseInfo.gSessionObj.getUname() != null) ? XxBaseInfo.gSessionObj.getUname() : "")
                    .build().execute(new CallBackAdapter<LoginConfigBean>(LoginConfigBean.class) {
                @Override
                protected void onError(int code, String message) {

                }

                @Override
                protected void onNext(LoginConfigBean loginConfigBean) {
                    // The float window is shown only when the server flag is 1. Any existing one
                    // is destroyed first, so only one is on screen.
                    if (loginConfigBean.getData().getFloat_window() == 1) {
                        FloatView.getInstance().onDestroyFloatView();
                        FloatView.getInstance().setConfig(loginConfigBean.getData());
                        FloatView.getInstance().startFloatView(activity);
                    }
                }
            });
        }
    }

    /**
     * The token and username are sent when present, and empty strings otherwise, so the
     * announcement can be fetched before login.
     */
    final void startAnnouncementDia() {
        // 获取最新公告信息
        XxHttpUtils.getInstance()
                .postDATAS_URL()
                .addDo("news")//必传参数
                .addParams("phpsessid", (XXSDK.getInstance().getUser() != null && !TextUtils.isEmpty(XXSDK.getInstance().getUser().getToken())) ? XXSDK.getInstance().getUser().getToken() : "")
                .addParams("userName", (XXSDK.getInstance().getUser() != null && !TextUtils.isEmpty(XXSDK.getInstance().getUser().getUsername())) ? XXSDK.getInstance().getUser().getUsername() : "")
                .addParams("device_id", Util.getDeviceParams(XXSDK.getInstance().getContext()))
                .build().execute(new CallBackAdapter<ShowPopImgData>(ShowPopImgData.class) {
            @Override
            protected void onNext(ShowPopImgData info) {
                if (info.getShow() == 1) {
                    // Shown over the global context, cast to Activity, rather than a passed-in
                    // activity.
                    new NoticeBeforeLoginDialog().show(((Activity) XxBaseInfo.gContext).getFragmentManager(), info.getUrl());
                }
            }
        });
    }

    /**
     * In-house path with no network request: it marks the login type as known, reports init
     * success (code 1) and replays any pending login.
     */
    private void xxLogin(Activity activity) {
        isGetLoginType = true;
        mLoginPlatformFlag = THIRDPLATFORM;//不需要判断登录类型
        XXSDK.getInstance().onResult(1, "init success");
        if (isLoginAfter) {
            sdkLogin(activity);
            isLoginAfter = false;
        }

    }

    /**
     * The arguments false and "" are passed on to LoginControl as they are.
     */
    private void xinxinLogin(Activity activity) {
        LoginControl.getInstance().login(activity, false, "");
    }

    //检查帐号是否升级
    protected void chackAccountUpgrade() {
        // Reads the user token and the session uid without null checks, so it must only run after
        // a successful auth, as onAuthResult does.
        XxHttpUtils.getInstance().postBASE_URL()
                .addDo("accountUp")
                .addParams("type", "1")
                .addParams("phpsessid", XXSDK.getInstance().getUser().getToken())
                .addParams("uid", XxBaseInfo.gSessionObj.getUid())
                .build().execute(new Callback<ChackAccountUpgradeBean>(ChackAccountUpgradeBean.class) {
            @Override
            protected void onError(int code, String message) {
            }

            @Override
            protected void onNext(ChackAccountUpgradeBean o) {
                // The upgrade state is stored globally for later use; errors leave the previous
                // value.
                XxBaseInfo.isHaveAccountUpgrade = o.getState();
            }
        });
    }

    /**
     * 获取订单
     */
    public void getOrder(final Activity activity, final XXPayParams params) {

        try {

            // The sign is the MD5 of the app key followed by the millisecond timestamp. For
            // example, time 123456 gives MD5(appKey + "123456"), and the same time is sent as
            // "time".
            long time = System.currentTimeMillis();
            String signTxt = XxBaseInfo.gAppKey + time;
            String sign = MD5.getMD5String(signTxt);
            XxHttpUtils.getInstance().postURL_ORDER_URL()
                    .addParams("op", "get_oi")
                    .addParams("time", time + "")
                    .addParams("os", "android")
                    .addParams("gmi", XxBaseInfo.gAppId)
                    .addParams("agi", CommonFunctionUtils.getAgentId(activity))
                    .addParams("sti", CommonFunctionUtils.getSiteId(activity))
                    .addParams("oiM", params.getPrice() + "")
                    .addParams("uri", XXSDK.getInstance().getUser().getUserID() + "")
                    .addParams("urN", XXSDK.getInstance().getUser().getUsername() + "")
                    .addParams("rli", params.getRoleId())
                    .addParams("rlN", params.getRoleName())
                    .addParams("srvri", params.getServerId())
                    .addParams("srvrN", params.getServerName())
                    .addParams("ext", params.getExtension())
                    .addParams("prdti", params.getProductId())
                    .addParams("prdtN", params.getProductName())
                    .addParams("prdtD", params.getProductDesc())
                    .addParams("lyi", XxBaseInfo.gChannelId)
                    .addParams("lyUri", XXSDK.getInstance().getUser().getSdkUserID())
                    .addParams("ratio", "" + XXHttpUtils.getIntFromMateData(activity, "XINXIN_RATIO"))
                    .addParams("sign", sign)
                    .build().execute(new Callback<Order>(Order.class) {
                @Override
                protected void onError(int code, String message) {
                    // The flag is reset so the player can retry, and the failure is reported as
                    // code 33 on the UI thread.
                    isGetOreder = false;
                    try {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                XXSDK.getInstance().onResult(33,
                                        "data null , get order failed , please to try again ");
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    SystemService.getInstance().upErrorToServer(TAG, "get order failed. the state is " + code);
                }

                @Override
                public void onErrorBySm(Order order) {
                    isGetOreder = false;
                    /*防沉迷接口特殊提示信息*/
                    if (order.getData().getIs_sm_pop() == 1) {
                        DialogUtils.getDefault().showPreventIndulgenceTipsDialog(activity, order.getData().getSm_buttons(), order.getData().getSm_message());
                    }
                }

                @Override
                protected void onNext(Order info) {
                    // The flag is cleared before payment starts. An is_sm_pop of 1 shows the
                    // anti-addiction dialog instead of paying.
                    isGetOreder = false;
                    /*防沉迷接口特殊提示信息*/
                    if (info.getData().getIs_sm_pop() == 1) {
                        DialogUtils.getDefault().showPreventIndulgenceTipsDialog(activity, info.getData().getSm_buttons(), info.getData().getSm_message());
                    } else {
                        onGetOrder(activity, params, info.getData());
                        PointUtils.getBurialPonit("get_oi_success", "");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("getOrder::" + e.getMessage());
        }
    }

    /**
     * 获取订单回调
     */
    public void onGetOrder(final Activity activity, final XXPayParams params, Order.OrderResult data) {
        // The order id, notify URL and discount are written into the caller's params object, and
        // doPay then runs on the UI thread.
        if (data != null) {
            params.setOrderID(data.getOi());
            params.setNtfUrl(data.getNtfUrl());
            params.setDiscount(data.getDiscount());
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    doPay(activity, params);
                }
            });

        } else {
            // With null order data the flag is cleared and nothing is reported to the game.
            isGetOreder = false;
        }
    }

    /**
     * 清空用户信息
     */
    final void setUserInfoNull() {
        // Each field is cleared on the shared user object before XXSDK drops its reference, so any
        // other holder of that same object also sees the cleared values.
        if (XXSDK.getInstance().getUser() != null) {
            XXSDK.getInstance().getUser().setExtension(null);
            XXSDK.getInstance().getUser().setSdkUserID(null);
            XXSDK.getInstance().getUser().setSdkUsername(null);
            XXSDK.getInstance().getUser().setSuc(false);
            XXSDK.getInstance().getUser().setToken(null);
            XXSDK.getInstance().getUser().setUserID(0);
            XXSDK.getInstance().getUser().setUsername(null);
            XXSDK.getInstance().setUserNull();
        }
    }

    public XXPayParams getPayParams() {
        return mPayParams;
    }

    /**
     * Sends the username as the "session" parameter, or an empty string when there is none. A null
     * callback silently drops the result.
     */
    public void getUserInfo(final VerifiedInfoCallback callback) {
        XxHttpUtils.getInstance()
                .postDATAS_URL()
                .addParams("session", (XXSDK.getInstance().getUser() != null && !TextUtils.isEmpty(XXSDK.getInstance().getUser().getUsername())) ? XXSDK.getInstance().getUser().getUsername() : "")
                .addDo("getLoginStatus")//必传参数
                .build().execute(new CallBackAdapter<UserInfo>(UserInfo.class) {
            @Override
            protected void onError(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }

            @Override
            protected void onNext(UserInfo o) {
                if (callback != null) {
                    callback.onSuccess(o);
                }
            }
        });

    }

    /**
     * True only for in-house channels, pay codes 10, 11 or 33, and ISPAYCALLBACK already set;
     * mSDKListener then skips delivery.
     */
    final boolean isXinxinPayCallBack(int code) {
        return isXinxin() && (code == 10
                || code == 33
                || code == 11) && Constants.ISPAYCALLBACK;
    }

    /**
     * The new intent goes to both XXSDK and the log reporter.
     */
    public void onNewIntent(Intent intent) {
        XXSDK.getInstance().onNewIntent(intent);
        LogReportUtils.getDefault().onNewIntentReport(intent);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        XXSDK.getInstance().onWindowFocusChanged(hasFocus);
    }

    /**
     * 请求权限。
     */
    private void requestPermission(Activity activity, Bundle savedInstanceState, XxSDKCallBack sdkCallBack) {
        // On success the whole chain restarts from initSDK. On failure a dialog that exits the
        // process appears only when the float permission is missing; otherwise nothing further
        // happens.
        XxAPI.getInstance().requestPermissions(activity, PermissionUtil.perms, new OnPermissionsListener() {

            @Override
            public void onSuccess() {

                initSDK(activity, savedInstanceState, sdkCallBack);
            }

            @Override
            public void onFailure() {
                LogUtil.i("x权限申请失败");
                //悬浮窗权限没有授予时提示

                if (!PermissionTools.isFloatPermissionOk(activity)) {
                    showErrorDialog(activity, "登录失败", "权限申请失败");
                }


            }
        });
    }

    private void showPermissionRequestDialog(Activity activity) {

        // The dialog cannot be cancelled, so its single button is the only way to leave it.
        TipDialog.getDefault().setContent(PermissionUtil.getPermissionDes())
                .setDiaCancelable(false)

                .setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                            // The app-details settings screen is opened, then the dialog is
                            // dismissed and the process ends right away.
                            activity.startActivityForResult(intent, 200);
                            TipDialog.getDefault().dismiss();
                            System.exit(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setTitle("缺少权限")
                .setShowOneBtn(true)
                .show(activity.getFragmentManager(), "RequestDialog");

    }

    /**
     * 检查完权限提示
     */
    private void showPermissionTipDialog(Activity activity, List<LoginType.ListsBean> lists) {
        // The list travels as a Serializable argument; the cast fails at runtime if the list's
        // class does not implement Serializable.
        XxPermissionTipDialog dialog = new XxPermissionTipDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("permission", (Serializable) lists);
        dialog.setArguments(bundle);
        FragmentTransaction fragmentTransaction = activity.getFragmentManager().beginTransaction();
        fragmentTransaction.add(dialog, "XxPermissionTipDialog");
        fragmentTransaction.commitAllowingStateLoss();

    }

}
