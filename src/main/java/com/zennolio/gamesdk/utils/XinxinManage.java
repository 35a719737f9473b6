/*
 * Sends a one-time activation report for the device and keeps an androidOAId string for other code
 * to read. activateGame reads a stored "activated" flag and, if it is false, posts the "activate"
 * do-name with device, agent and site ids. The flag is written only inside the response callback,
 * so every call made before that callback has run sends the request again. The single shared
 * instance is the only holder of androidOAId; only the setter changes it.
 */
package com.zennolio.gamesdk.utils;

import android.app.Activity;

import com.zennolio.gamesdk.base.CommonFunctionUtils;
import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.statistics.util.Util;

/**
 * 设备标识和激活上报
 */
public class XinxinManage {

    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    private static XinxinManage mInstance;
    /**
     * Only the accessors touch this value; activateGame does not read it.
     */
    private String androidOAId;

    private XinxinManage() {
    }

    public static XinxinManage getInstance() {
        if (mInstance == null) {
            mInstance = new XinxinManage();
        }
        return mInstance;
    }

    public String getAndroidOAId() {
        return androidOAId;
    }

    public void setAndroidOAId(String androidOAId) {
        this.androidOAId = androidOAId;
    }

    public void activateGame(Activity activity) {
        // The default false means a device with no stored flag is reported. Once the flag is set,
        // this returns early and sends nothing.
        if ((Boolean) SPUtils.get(activity, "activated", false)) {
            return;
        }
        XxHttpUtils.getInstance().postBASE_URL().addDo("activate")
                .addParams("device_id", Util.getDeviceParams(activity))
                .addParams("agent_id", CommonFunctionUtils.getAgentId(activity))
                .addParams("site_id", CommonFunctionUtils.getSiteId(activity))
                .build().execute(new CallBackAdapter<Object>(Object.class) {
            @Override
            protected void onNext(Object o) {
                // Marks activation as done only after the request reaches onNext, so a request
                // that never gets there is retried on the next call.
                SPUtils.put(activity, "activated", true);
            }
        });
    }
}
