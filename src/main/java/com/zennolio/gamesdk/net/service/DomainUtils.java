package com.zennolio.gamesdk.net.service;

import android.content.Context;

import java.util.List;

/**
 * 保存服务器下发的域名列表
 */
public class DomainUtils {

    public static List<String> getDomainUrls(Context context) {
        throw new UnsupportedOperationException("issue 3: kept domain list");
    }

    public static void setDomainUrls(Context context, List<String> urls) {
        throw new UnsupportedOperationException("issue 3: kept domain list");
    }
}
