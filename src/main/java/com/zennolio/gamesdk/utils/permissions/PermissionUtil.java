/*
 * Lists the permissions the SDK requires and checks each one against the global context held in
 * XxBaseInfo.
 */
package com.zennolio.gamesdk.utils.permissions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.zennolio.gamesdk.net.status.XxBaseInfo;

/**
 * SDK 必需的权限：存储和设备信息
 */
public class PermissionUtil {

    /**
     * checkNeedPermission walks these entries in order.
     */
    public static final String[] perms = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /** 还有未授予的必需权限 */
    public static boolean checkNeedPermission() {
        for (String perm : perms) {
            // Returns true at the first permission not granted. XxBaseInfo.gContext must already
            // be set, because it is the context checked.
            if (ContextCompat.checkSelfPermission(XxBaseInfo.gContext, perm) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static String getPermissionDes() {
        // The permission dialog shows this text; InitTest compares the dialog content to this
        // exact string.
        return "游戏需要存储权限和设备信息权限才能正常运行，请在设置-应用-权限中开启";
    }
}
