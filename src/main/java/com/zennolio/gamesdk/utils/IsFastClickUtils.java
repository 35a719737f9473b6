/*
 * Rejects clicks that come within interval ms of the last accepted one, using one timestamp shared
 * by all callers.
 */
package com.zennolio.gamesdk.utils;

import android.os.SystemClock;

public class IsFastClickUtils {

    private static long lastClickTime = 0;

    /**
     * 距上一次有效点击不足 interval 毫秒即为重复点击
     */
    public static boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks keep the old time: with interval 1000, clicks at 5000, 5600 and 6100 ms
        // return false, true, false.
        if (lastClickTime > 0 && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
