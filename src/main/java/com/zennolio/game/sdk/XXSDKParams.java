/*
 * Wraps the manifest meta-data bundle that XXSDK.init passes to the channel adapter; the bundle
 * may be null.
 */
package com.zennolio.game.sdk;

import android.os.Bundle;

/**
 * 渠道参数，取自 AndroidManifest.xml 的 meta-data
 */
public class XXSDKParams {

    private final Bundle params;

    public XXSDKParams(Bundle params) {
        this.params = params;
    }
}
