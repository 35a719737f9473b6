/*
 * Thin helpers that read promotion ids from manifest meta-data as strings and check connectivity.
 */
package com.zennolio.gamesdk.base;

import android.content.Context;

import com.zennolio.game.sdk.XXSDKTools;
import com.zennolio.game.sdk.utils.XXHttpUtils;

public class CommonFunctionUtils {

    /** 推广代理 id，未配置为 0 */
    public static String getAgentId(Context context) {
        // The int is turned into text, so a missing or non-numeric value yields "0".
        return XXHttpUtils.getIntFromMateData(context, "XINXIN_AGENT_ID") + "";
    }

    /** 推广站点 id，未配置为 0 */
    public static String getSiteId(Context context) {
        return XXHttpUtils.getIntFromMateData(context, "XINXIN_SITE_ID") + "";
    }

    /**
     * Delegates to XXSDKTools, so a missing connectivity service counts as offline.
     */
    public static boolean isNetWorkAvailable(Context context) {
        return XXSDKTools.isNetworkAvailable(context);
    }
}
