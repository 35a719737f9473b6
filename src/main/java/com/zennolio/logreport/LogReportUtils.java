package com.zennolio.logreport;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * 生命周期日志上报
 */
public class LogReportUtils {

    private static LogReportUtils mInstance;

    private LogReportUtils() {
    }

    public static LogReportUtils getDefault() {
        if (mInstance == null) {
            mInstance = new LogReportUtils();
        }
        return mInstance;
    }

    private static UnsupportedOperationException todo() {
        return new UnsupportedOperationException("issue 3: log report");
    }

    public void initLogReport(Activity activity, Bundle savedInstanceState) {
        throw todo();
    }

    public void onLauncherCreateReport(Activity activity) {
        throw todo();
    }

    public void onNewIntentReport(Intent intent) {
        throw todo();
    }

    public void onResumeReport() {
        throw todo();
    }

    public void onPauseReport() {
        throw todo();
    }

    public void onStopReport() {
        throw todo();
    }

    public void onRestartReport() {
        throw todo();
    }

    public void onDestroyReport() {
        throw todo();
    }

    public void onConfigurationChangedReport(Configuration newConfig) {
        throw todo();
    }

    public void onSaveInstanceStateReport(Bundle outState) {
        throw todo();
    }
}
