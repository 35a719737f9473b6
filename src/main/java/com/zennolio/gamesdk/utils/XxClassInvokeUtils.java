/*
 * Loads a class by name through the given class loader, invokes its static init(Context), and
 * reports the outcome to a listener as a success flag and a message.
 */
package com.zennolio.gamesdk.utils;

import android.content.Context;

/**
 * 通过类加载器调用可选的安全组件
 */
public class XxClassInvokeUtils {

    private static final String SAFE_MANAGER = "com.zennolio.safe.SafeManager";

    public static void env(Context context, XxCommandListener listener, ClassLoader classLoader) {
        try {
            // forName with initialize true runs the class's static initializers before init is
            // called. The null receiver works because init is static.
            Class.forName(SAFE_MANAGER, true, classLoader).getMethod("init", Context.class).invoke(null, context);
            listener.onCommand(true, "安全组件已启动");
        } catch (ClassNotFoundException e) {
            listener.onCommand(false, "未集成安全组件");
        } catch (Exception e) {
            listener.onCommand(false, "安全组件启动失败：" + e);
        }
    }
}
