package com.gaore.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.gaore.game.sdk.GRPayParams;
import com.gaore.game.sdk.GRUserExtraData;
import com.gaore.game.sdk.GrSDKCallBack;
import com.gaore.game.sdk.verify.GRToken;

import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Gaore channel SDK (a sign-in and billing service; outside code, not served by any
 * registry). Init answers 0 (on the main looper, as a real init does); login signs in this device's channel user and answers a fresh token,
 * which {@link #isTokenValid} confirms for the SDK server; pay answers unpaid (-61); logout and exit
 * answer through the callback; lifecycle calls and role data are only logged (tag "gaore").
 */
public class GrAPI {

    private static final String TAG = "gaore";
    private static final Map<String, Integer> TOKENS = new ConcurrentHashMap<>();
    private static GrAPI mInstance;
    private GrSDKCallBack callBack;
    private int orientation;

    private GrAPI() {
    }

    public static GrAPI getInstance() {
        if (mInstance == null) {
            mInstance = new GrAPI();
        }
        return mInstance;
    }

    /** The channel server's token check: a token that this stand-in issued for that user. */
    public static boolean isTokenValid(int userId, String token) {
        Integer owner = token == null ? null : TOKENS.get(token);
        return owner != null && owner == userId;
    }

    public void grSetScreenOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void grInitSDK(Activity activity, GrSDKCallBack callBack) {
        this.callBack = callBack;
        Log.i(TAG, "init orientation " + orientation);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GrAPI.this.callBack.onInitResult(0);
            }
        });
    }

    public void grLogin(Activity activity) {
        SharedPreferences sp = activity.getSharedPreferences("gaore_user", Context.MODE_PRIVATE);
        int userId = sp.getInt("user_id", 0);
        if (userId == 0) {
            userId = 100000 + new Random().nextInt(900000);
            sp.edit().putInt("user_id", userId).apply();
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, userId);
        callBack.onLoginResult(new GRToken(true, userId, token, "gaore"));
    }

    public void grLogout(Activity activity) {
        TOKENS.clear();
        callBack.onLogoutResult(0);
    }

    public void grExit(Activity activity) {
        callBack.onExit();
    }

    public void grPay(Activity activity, GRPayParams params) {
        Log.i(TAG, "pay " + params.getProductId() + " " + params.getPrice() + " extension " + params.getExtension());
        callBack.onPayResult(-61);
    }

    public void grSubmitExtendData(Activity activity, GRUserExtraData data) {
        Log.i(TAG, "submit role data type " + data.getDataType() + " role " + data.getRoleID());
    }

    public void grOnCreate(Bundle bundle) {
        Log.i(TAG, "onCreate");
    }

    public void grOnStart() {
        Log.i(TAG, "onStart");
    }

    public void grOnRestart() {
        Log.i(TAG, "onRestart");
    }

    public void grOnResume() {
        Log.i(TAG, "onResume");
    }

    public void grOnPause() {
        Log.i(TAG, "onPause");
    }

    public void grOnStop() {
        Log.i(TAG, "onStop");
    }

    public void grOnDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void grOnSaveInstanceState(Bundle outState) {
        Log.i(TAG, "onSaveInstanceState");
    }

    public void grOnActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        Log.i(TAG, "onActivityResult " + requestCode);
    }

    public void grOnConfigurationChanged(Configuration newConfig) {
        Log.i(TAG, "onConfigurationChanged " + newConfig.orientation);
    }

    public void grOnNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
    }
}
