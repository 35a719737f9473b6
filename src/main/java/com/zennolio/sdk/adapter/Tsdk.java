/*
 * Adapts the game's XXSDK calls onto the GrAPI channel SDK, and init must run first. It
 * initializes GrAPI with a callback that turns channel results into the base class's success and
 * failure hooks and passes login data back to XXSDK. It also registers an activity-callback
 * adapter that forwards activity lifecycle events to the matching GrAPI methods. login, logout,
 * exit and pay then call GrAPI with the inherited activity. pay and submitExtraData copy the XX
 * parameter objects field by field into their GR counterparts. One lazily created instance is
 * shared through getInstance.
 */
package com.zennolio.sdk.adapter;

import android.util.Log;

import com.gaore.game.sdk.GRPayParams;
import com.gaore.game.sdk.GRUserExtraData;
import com.gaore.game.sdk.GrSDKCallBack;
import com.gaore.game.sdk.verify.GRToken;
import com.gaore.mobile.GrAPI;
import com.zennolio.game.sdk.XXActivityCallbackAdapter;
import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXSDKParams;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.game.sdk.utils.XXHttpUtils;
import com.zennolio.gamesdk.base.CommonFunctionUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Tsdk extends BaseSdk {

    private static Tsdk mInstance;

    private Tsdk() {
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static Tsdk getInstance() {
        if (mInstance == null) {
            mInstance = new Tsdk();
        }
        return mInstance;
    }

    /**
     * Left empty: this adapter reads no values from XXSDKParams.
     */
    @Override
    public void getParams(XXSDKParams params) {

    }

    @Override
    public void init() {
        Log.i("xinxin", "s init sdk");
        GrAPI.getInstance().grSetScreenOrientation(1);
        // Results arrive asynchronously through this callback, which also receives the login, pay,
        // logout and exit events.
        GrAPI.getInstance().grInitSDK(this.activity, new GrSDKCallBack() {

            @Override
            public void onInitResult(int code) {
                Log.i("xinxin", "init resultCode:" + code);
                // Only code 0 counts as success; any other code is just logged and initSucc is not
                // called.
                if (code == 0) {
                    initSucc();
                    Log.i("xinxin", "init success");
                }else{
                    Log.i("xinxin", "init fail");
                }
            }

            @Override
            public void onExit() {
                // Reports the exit to the base class before closing the activity.
                exitSucc();
                activity.finish();
            }

            @Override
            public void onLoginResult(GRToken tokenInfo) {
                Log.i("xinxin","get token success,  tokenInfo : " + tokenInfo);
                // A failed token produces only a log line, so XXSDK gets no login result in that
                // case.
                if (tokenInfo.isSuc()) {
                    Log.i("xinxin", "channelID:" + tokenInfo.getChannelID());
                    // The token is masked in the log: a non-null token prints as three asterisks
                    // and a null one prints as null.
                    Log.i("xinxin", "Token:" + (tokenInfo.getToken() != null ? "***" : null));
                    Log.i("xinxin", "userid : " + tokenInfo.getUserID());
                    // The user id is turned into a string by concatenation with an empty string,
                    // e.g. 10086 becomes "10086", and passed with the token to getThirdLoginParam,
                    // whose result goes to XXSDK.
                    String login = getThirdLoginParam("" + tokenInfo.getUserID(), tokenInfo.getToken());
                    XXSDK.getInstance().onLoginResult(login);
                }else{
                    Log.i("xinxin","get Token fail");
                }
            }

            @Override
            public void onPayResult(int code) {
                // -62: pay succeeded, -61: pay failed
                if (code == -62) {
                    paySucc();
                }else if(code == -61){
                    payFail();
                }
            }

            @Override
            public void onLogoutResult(int code) {
                Log.i("xinxin", "logout success");
                // The code is not checked, so every logout result is reported to the base class as
                // success.
                logoutSucc();
            }

            @Override
            public void onInitUserPluginResult(int code) {
                Log.i("xinxin", "onInitUserPluginResult:" + code);
            }

        });

        // Each lifecycle event that XXSDK dispatches is forwarded to the GrAPI method of the same
        // name.
        XXSDK.getInstance().setActivityCallback(new XXActivityCallbackAdapter() {
            public void onCreate(android.os.Bundle savedInstanceState) {
                GrAPI.getInstance().grOnCreate(savedInstanceState);
            }
            public void onStart() {
                GrAPI.getInstance().grOnStart();
            }
            public void onRestart() {
                GrAPI.getInstance().grOnRestart();
            }
            public void onResume() {
                GrAPI.getInstance().grOnResume();
            }
            public void onPause() {
                GrAPI.getInstance().grOnPause();
            }
            public void onStop() {
                GrAPI.getInstance().grOnStop();
            }
            public void onDestroy() {
                GrAPI.getInstance().grOnDestroy();
            }
            public void onSaveInstanceState(android.os.Bundle outState) {
                GrAPI.getInstance().grOnSaveInstanceState(outState);
            }
            public void onBackPressed() {
                // Back is routed into the channel exit flow rather than handled directly.
                GrAPI.getInstance().grExit(activity);
            }
            public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
                GrAPI.getInstance().grOnActivityResult(requestCode, resultCode, data, activity);
            }
            public void onConfigurationChanged(android.content.res.Configuration newConfig) {
                GrAPI.getInstance().grOnConfigurationChanged(newConfig);
            }
            public void onNewIntent(android.content.Intent intent) {
                GrAPI.getInstance().grOnNewIntent(intent);
            }
        });
    }

    @Override
    public void exit() {
        Log.i("xinxin", "exit sdk");
        // Does not finish the activity itself; onExit in the init callback does that.
        GrAPI.getInstance().grExit(activity);
    }

    @Override
    public void login() {
        Log.i("xinxin", "s login sdk");
        GrAPI.getInstance().grLogin(this.activity);
    }

    @Override
    public void logout() {
        Log.i("xinxin", "s logout sdk");
        GrAPI.getInstance().grLogout(activity);
    }

    @Override
    public void pay(XXPayParams params) {
        // Copies the XX order into GrAPI's own parameter type, field by field.
        GRPayParams payParams = new GRPayParams();
        payParams.setBuyNum(params.getBuyNum());
        payParams.setCoinNum(params.getCoinNum());
        JSONObject object = new JSONObject();
        // The extension carries channel, game, agent and site ids plus the order id as a JSON
        // string; a JSONException leaves only the keys added before it, and pay still goes ahead.
        try {
            object.put("mtype",XXHttpUtils.getIntFromMateData(activity,"XINXIN_CHANNELID"));
            object.put("appid", XXHttpUtils.getIntFromMateData(activity,"XINXIN_GAME_ID"));
            object.put("agent_id", CommonFunctionUtils.getAgentId(activity));
            object.put("site_id", CommonFunctionUtils.getSiteId(activity));
            object.put("order_id",params.getOrderID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i("xinxin","Extension:" + object.toString());
        payParams.setExtension(object.toString());
        // The price is narrowed to int by the cast before it is handed over.
        payParams.setPrice((int)params.getPrice());
        payParams.setProductId(params.getProductId());
        payParams.setProductName(params.getProductName());
        payParams.setProductDesc(params.getProductDesc());
        payParams.setRoleId(params.getRoleId());
        payParams.setRoleLevel(params.getRoleLevel());
        payParams.setRoleName(params.getRoleName());
        payParams.setServerId(params.getServerId());
        payParams.setServerName(params.getServerName());
        payParams.setVip(params.getVip());
        // The outcome comes back later through onPayResult in the init callback.
        GrAPI.getInstance().grPay(activity, payParams);
    }

    public void submitExtraData(XXUserExtraData xxUserExtraData) {
        // Only data types 1 through 5 are forwarded; any other type is dropped with no log.
        if (xxUserExtraData.getDataType() == 1 ||
                xxUserExtraData.getDataType() == 3 ||
                xxUserExtraData.getDataType() == 4 ||
                xxUserExtraData.getDataType() == 2 ||
                xxUserExtraData.getDataType() == 5) {
            Log.i("xinxin", xxUserExtraData.getDataType() + " start report");
            // Every field is copied one to one from the XX record to the GR record.
            GRUserExtraData data = new GRUserExtraData();
            data.setDataType(xxUserExtraData.getDataType());
            data.setServerID(xxUserExtraData.getServerID());
            data.setServerName(xxUserExtraData.getServerName());
            data.setRoleName(xxUserExtraData.getRoleName());
            data.setRoleLevel(xxUserExtraData.getRoleLevel());
            data.setRoleID(xxUserExtraData.getRoleID());
            data.setMoneyNum(xxUserExtraData.getMoneyNum());
            data.setRoleCreateTime(xxUserExtraData.getRoleCreateTime());
            data.setGuildId(xxUserExtraData.getGuildId());
            data.setGuildName(xxUserExtraData.getGuildName());
            data.setGuildLevel(xxUserExtraData.getGuildLevel());
            data.setGuildLeader(xxUserExtraData.getGuildLeader());
            data.setPower(xxUserExtraData.getPower());
            data.setProfessionid(xxUserExtraData.getProfessionid());
            data.setProfession(xxUserExtraData.getProfession());
            data.setGender(xxUserExtraData.getGender());
            data.setProfessionroleid(xxUserExtraData.getProfessionroleid());
            data.setProfessionrolename(xxUserExtraData.getProfessionrolename());
            data.setVip(xxUserExtraData.getVip());
            GrAPI.getInstance().grSubmitExtendData(this.activity, data);
            // Logged as soon as the call returns, since the call gives back no result to check
            // here.
            Log.i("xinxin", xxUserExtraData.getDataType() + " report success");
        }
    }
}
