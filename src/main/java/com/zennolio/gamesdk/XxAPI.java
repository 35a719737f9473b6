package com.zennolio.gamesdk;

import android.app.Activity;
import android.content.Intent;

import com.zennolio.gamesdk.callback.XxExitListener;
import com.zennolio.gamesdk.utils.permissions.OnPermissionsListener;
import com.zennolio.logreport.LogReportUtils;

/**
 * 启动页、权限申请和退出弹窗的对外接口
 */
public class XxAPI {

    private static XxAPI mInstance;

    private XxAPI() {
    }

    public static XxAPI getInstance() {
        if (mInstance == null) {
            mInstance = new XxAPI();
        }
        return mInstance;
    }

    public void onLauncherCreate(Activity activity) {
        LogReportUtils.getDefault().onLauncherCreateReport(activity);
    }

    public void onLauncherNewIntent(Intent intent) {
        LogReportUtils.getDefault().onNewIntentReport(intent);
    }

    public void requestPermissions(Activity activity, String[] perms, OnPermissionsListener listener) {
        throw new UnsupportedOperationException("issue 3: permission request");
    }

    public void exit(Activity activity, XxExitListener listener) {
        throw new UnsupportedOperationException("issue 4: exit dialog");
    }
}
