/*
 * Static checks, based on the device API level and the app's target SDK, of whether runtime
 * permission or overlay grants are needed.
 */
package com.zennolio.gamesdk.utils.permissions;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class PermissionTools {

    /** 6.0 以下安装时即授予权限 */
    public static boolean isOldPermissionSystem(Context context) {
        // Either condition is enough. For example, an app targeting 22 on an API 28 device still
        // counts as old.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M;
    }

    public static boolean isFloatPermissionOk(Context context) {
        // Below API 23 the check short-circuits, so Settings.canDrawOverlays, which exists only
        // from 23, is never called there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
