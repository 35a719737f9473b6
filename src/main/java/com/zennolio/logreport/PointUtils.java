/*
 * Sends each event as one POST to the data URL, tagged with a do-name, event, extra, device id and
 * time in seconds, and does nothing with the response.
 */
package com.zennolio.logreport;

import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.net.status.XxBaseInfo;
import com.zennolio.gamesdk.statistics.util.Util;

/**
 * 埋点上报
 */
public class PointUtils {

    public static void getBurialPonit(String point, String extra) {
        // Point events go under the "point" do-name.
        report("point", point, extra);
    }

    /** 上报一条事件，doName 为上报类型 */
    public static void report(String doName, String event, String extra) {
        XxHttpUtils.getInstance().postDATAS_URL().addDo(doName)
                .addParams("event", event)
                .addParams("extra", extra)
                .addParams("device_id", Util.getDeviceParams(XxBaseInfo.gContext))
                .addParams("time", System.currentTimeMillis() / 1000 + "")
                .build().execute(new CallBackAdapter<Object>(Object.class) {
            @Override
            protected void onNext(Object o) {
            }
        });
    }
}
