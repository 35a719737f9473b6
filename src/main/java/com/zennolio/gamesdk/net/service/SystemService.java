package com.zennolio.gamesdk.net.service;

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
        throw new UnsupportedOperationException("issue 3: error report");
    }

    public void upErrorToServerThread(String tag, String msg) {
        throw new UnsupportedOperationException("issue 3: error report");
    }

    public void upInfoToServerThread(String tag, String msg) {
        throw new UnsupportedOperationException("issue 3: info report");
    }
}
