/*
 * Reads typed values from the app's manifest meta-data. When the key, the bundle or the package
 * lookup is missing, it falls back to 0, an empty string or false. Each getter fetches the raw
 * object through getMetaData and converts it according to its type.
 */
package com.zennolio.game.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest.xml 的 meta-data（数字形式的值被编译成 Integer）
 */
public class XXHttpUtils {

    /**
     * Returns null instead of throwing when the package info or the bundle is missing.
     */
    private static Object getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getIntFromMateData(Context context, String key) {
        Object value = getMetaData(context, key);
        // A stored Integer 12 is returned as 12. A String " 12 " is trimmed and parsed to 12, and
        // "abc" gives 0.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getStringFromMateData(Context context, String key) {
        Object value = getMetaData(context, key);
        return value == null ? "" : value.toString();
    }

    public static boolean getBooleanFromMateData(Context context, String key) {
        Object value = getMetaData(context, key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // A string "true" in any letter case gives true; anything else gives false.
        return value != null && Boolean.parseBoolean(value.toString());
    }
}
