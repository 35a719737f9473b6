/*
 * Turns each lifecycle hook into an event and extra pair, sent through PointUtils under the "log"
 * do-name. Until initLogReport sets ready, pairs wait in pending. initLogReport then replays them
 * in arrival order and reports its own "init" event, which is why InitTest sees launcher_create
 * and resume alongside init.
 */
package com.zennolio.logreport;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 生命周期日志上报；初始化前的事件先保存，initLogReport 后补发
 */
public class LogReportUtils {

    private static LogReportUtils mInstance;
    /**
     * Each entry is a two-element array: the event name, then its extra.
     */
    private final List<String[]> pending = new ArrayList<>();
    private boolean ready;

    private LogReportUtils() {
    }

    public static LogReportUtils getDefault() {
        if (mInstance == null) {
            mInstance = new LogReportUtils();
        }
        return mInstance;
    }

    private void report(String event, String extra) {
        if (ready) {
            PointUtils.report("log", event, extra);
        } else {
            pending.add(new String[]{event, extra});
        }
    }

    public void initLogReport(Activity activity, Bundle savedInstanceState) {
        // ready must be true before the loop. Otherwise report would add each replayed entry back
        // into the list being iterated, and the next iteration would throw
        // ConcurrentModificationException.
        ready = true;
        for (String[] e : pending) {
            report(e[0], e[1]);
        }
        // Once cleared, a second initLogReport finds nothing pending and only reports init again.
        pending.clear();
        // The extra is the activity class name, with " restored" appended when a saved state is
        // passed.
        report("init", activity.getClass().getName() + (savedInstanceState == null ? "" : " restored"));
    }

    public void onLauncherCreateReport(Activity activity) {
        report("launcher_create", activity.getClass().getName());
    }

    public void onNewIntentReport(Intent intent) {
        // A null intent reports an empty extra; otherwise toUri(0) turns the intent into a string.
        report("new_intent", intent == null ? "" : intent.toUri(0));
    }

    public void onResumeReport() {
        report("resume", "");
    }

    public void onPauseReport() {
        report("pause", "");
    }

    public void onStopReport() {
        report("stop", "");
    }

    public void onRestartReport() {
        report("restart", "");
    }

    public void onDestroyReport() {
        report("destroy", "");
    }

    public void onConfigurationChangedReport(Configuration newConfig) {
        // Sends the orientation constant, for example "orientation 2" for landscape.
        report("configuration", "orientation " + newConfig.orientation);
    }

    public void onSaveInstanceStateReport(Bundle outState) {
        // outState is not read; only the event name is sent.
        report("save_instance_state", "");
    }
}
