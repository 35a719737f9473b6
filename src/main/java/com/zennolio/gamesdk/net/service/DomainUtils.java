/*
 * Stores the domain list as one comma-joined string in a private preferences file and splits it
 * back on read.
 */
package com.zennolio.gamesdk.net.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 保存服务器下发的域名列表
 */
public class DomainUtils {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("xinxin_domain", Context.MODE_PRIVATE);
    }

    public static List<String> getDomainUrls(Context context) {
        String urls = sp(context).getString("urls", "");
        // No saved value, or a saved empty list, gives null rather than an empty list; otherwise
        // the result is a fixed-size list.
        return TextUtils.isEmpty(urls) ? null : Arrays.asList(urls.split(","));
    }

    public static void setDomainUrls(Context context, List<String> urls) {
        sp(context).edit().putString("urls", TextUtils.join(",", urls)).apply();
    }
}
