/*
 * Reads ANDROID_ID synchronously in start and reports it through the listener: onOaidGet gets a
 * non-empty id, and onFail runs otherwise. Exactly one callback runs per start, on the caller's
 * thread.
 */
package com.zennolio.gamesdk.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 获取设备标识（OAID），没有 OAID 服务时用 ANDROID_ID
 */
public class MDIDHelper {

    private final Context context;
    private final AppIdsUpdater listener;

    public MDIDHelper(Context context, AppIdsUpdater listener) {
        this.context = context;
        this.listener = listener;
    }

    public void start() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            listener.onFail();
        } else {
            listener.onOaidGet(id);
        }
    }

    public interface AppIdsUpdater {

        void onOaidGet(String oaId);

        void onFail();
    }
}
