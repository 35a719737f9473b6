/*
 * Static fields shared across the SDK. XxHttpUtils reads gAppId and gChannelId for every request,
 * and FloatView reads gFloatViewPosition, where 1 puts the icon on the right.
 */
package com.zennolio.gamesdk.net.status;

import android.content.Context;

import com.zennolio.gamesdk.net.model.LoginReturn;

/**
 * SDK 全局信息
 */
public class XxBaseInfo {

    /** 游戏的 Activity */
    public static Context gContext;
    public static String gAppId;
    public static String gAppKey;
    public static String gChannelId;
    public static boolean isYsdk;
    public static String gXinxinLogo;
    public static int gFloatViewPosition;
    /** 自有平台登录成功后的会话 */
    public static LoginReturn gSessionObj;
    public static int isHaveAccountUpgrade;
}
