/*
 * Singleton that forwards error and info messages to PointUtils.report with a level, the message
 * and the tag. The Thread variants call report directly on the caller's thread.
 */
package com.zennolio.gamesdk.net.service;

import com.zennolio.logreport.PointUtils;

/**
 * 错误、信息上报
 */
public class SystemService {

    private static SystemService mInstance;

    private SystemService() {
    }

    public static SystemService getInstance() {
        if (mInstance == null) {
            mInstance = new SystemService();
        }
        return mInstance;
    }

    public void upErrorToServer(String tag, String msg) {
        PointUtils.report("error", msg, tag);
    }

    public void upErrorToServerThread(String tag, String msg) {
        upErrorToServer(tag, msg);
    }

    public void upInfoToServerThread(String tag, String msg) {
        PointUtils.report("info", msg, tag);
    }
}
