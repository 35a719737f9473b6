/*
 * Global pay-state flags; XxPayDialog sets and clears the showing flag and resets the callback
 * flag.
 */
package com.zennolio.gamesdk.utils;

public class Constants {

    /** 自有支付弹窗正在显示 */
    public static boolean XXPAYDIALOGSHOWING = false;
    /** 本次支付结果已回调给游戏 */
    public static boolean ISPAYCALLBACK = false;
}
