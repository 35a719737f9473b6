package com.zennolio.gamesdk.versionupdate.versionupdates;

import android.app.Activity;

/**
 * 版本检查
 */
public class VersionUpdateManager {

    private static VersionUpdateManager mInstance;

    private VersionUpdateManager() {
    }

    public static VersionUpdateManager getDefault() {
        if (mInstance == null) {
            mInstance = new VersionUpdateManager();
        }
        return mInstance;
    }

    public void checkVersion(Activity activity) {
        throw new UnsupportedOperationException("issue 3: version check");
    }
}
