/*
 * Sends session reports and runs a repeating heartbeat on the main thread. The heartbeat needs
 * both initLogReport, which marks the session started, and a config from onReport with the switch
 * false and a positive interval. Either call reschedules it through startHeart. Each run of heart
 * reports the interval, then posts itself again with the current sessionTime.
 */
package com.zennolio.logreport;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * 数据上报：会话心跳、注销、间隔上报
 */
public class DataReportUtils {

    private static DataReportUtils mInstance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;
    /**
     * Starts true, so no heartbeat is sent until a config turns the switch off.
     */
    private boolean sessionClosed = true;
    private long sessionTime;
    private final Runnable heart = new Runnable() {
        @Override
        public void run() {
            PointUtils.report("data", "heart", sessionTime + "");
            // Reposts with the latest interval. A later config with the switch on makes startHeart
            // remove this callback, which ends the loop.
            handler.postDelayed(this, sessionTime);
        }
    };

    private DataReportUtils() {
    }

    public static DataReportUtils getDefault() {
        if (mInstance == null) {
            mInstance = new DataReportUtils();
        }
        return mInstance;
    }

    public void initLogReport(Activity activity, Bundle savedInstanceState) {
        started = true;
        PointUtils.report("data", "session_start", activity.getClass().getName());
        startHeart();
    }

    /** SDK_SESSION_SWITCH：心跳是否关闭；SDK_SESSION_TIME：心跳间隔（毫秒） */
    public void onReport(String key, JSONObject value) {
        sessionClosed = value.optBoolean("SDK_SESSION_SWITCH", true);
        // A missing SDK_SESSION_TIME reads as 0, which keeps the heartbeat off.
        sessionTime = value.optLong("SDK_SESSION_TIME");
        startHeart();
    }

    private void startHeart() {
        // Removing first leaves at most one pending heartbeat. For example, initLogReport followed
        // by onReport schedules one runnable, not two.
        handler.removeCallbacks(heart);
        if (started && !sessionClosed && sessionTime > 0) {
            handler.postDelayed(heart, sessionTime);
        }
    }

    public void onLogoutReport() {
        PointUtils.report("data", "logout", "");
    }

    public void onIntervalReport(String type) {
        PointUtils.report("data", "interval", type);
    }
}
