package com.zennolio.logreport;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * 数据上报：会话心跳、注销、间隔上报
 */
public class DataReportUtils {

    private static DataReportUtils mInstance;

    private DataReportUtils() {
    }

    public static DataReportUtils getDefault() {
        if (mInstance == null) {
            mInstance = new DataReportUtils();
        }
        return mInstance;
    }

    public void initLogReport(Activity activity, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("issue 3: data report");
    }

    public void onReport(String key, JSONObject value) {
        throw new UnsupportedOperationException("issue 3: data report");
    }

    public void onLogoutReport() {
        throw new UnsupportedOperationException("issue 3: data report");
    }

    public void onIntervalReport(String type) {
        throw new UnsupportedOperationException("issue 3: data report");
    }
}
