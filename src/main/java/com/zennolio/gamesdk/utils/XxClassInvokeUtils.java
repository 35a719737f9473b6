package com.zennolio.gamesdk.utils;

import android.content.Context;

/**
 * 通过类加载器调用可选的安全组件
 */
public class XxClassInvokeUtils {

    public static void env(Context context, XxCommandListener listener, ClassLoader classLoader) {
        throw new UnsupportedOperationException("issue 3: security component");
    }
}
