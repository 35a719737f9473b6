package com.zennolio.logreport;

/**
 * 埋点上报
 */
public class PointUtils {

    public static void getBurialPonit(String point, String extra) {
        throw new UnsupportedOperationException("issue 3: burial point report");
    }
}
