package com.zennolio.gamesdk.utils;

import android.content.Context;

/**
 * 获取设备标识（OAID）
 */
public class MDIDHelper {

    private final Context context;
    private final AppIdsUpdater listener;

    public MDIDHelper(Context context, AppIdsUpdater listener) {
        this.context = context;
        this.listener = listener;
    }

    public void start() {
        throw new UnsupportedOperationException("issue 3: device id");
    }

    public interface AppIdsUpdater {

        void onOaidGet(String oaId);

        void onFail();
    }
}
