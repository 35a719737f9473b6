/*
 * Returns a device id: the OAID from XinxinManage when non-empty, otherwise ANDROID_ID, or an
 * empty string when context is null.
 */
package com.zennolio.gamesdk.statistics.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.zennolio.gamesdk.utils.XinxinManage;

public class Util {

    /** 设备标识：OAID，取不到时用 ANDROID_ID */
    public static String getDeviceParams(Context context) {
        String oaid = XinxinManage.getInstance().getAndroidOAId();
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
