/*
 * Public helpers for the launcher activity, runtime permissions and the exit prompt. Launcher
 * events go to LogReportUtils for reporting. requestPermissions calls the listener at once only
 * when every permission is already granted; otherwise it asks the system and returns. exit shows a
 * two-button dialog and tells the listener only when the confirm button is pressed.
 */
package com.zennolio.gamesdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.pelsalio.shenghong.R;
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
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                // Requests the whole array, not just the missing permission, with request code
                // 321. The answer arrives through the activity's onRequestPermissionsResult, not
                // through the listener.
                ActivityCompat.requestPermissions(activity, perms, 321);
                return;
            }
        }
        // An empty array reaches this line directly, so the listener succeeds without any request.
        listener.onSuccess();
    }

    public void exit(Activity activity, final XxExitListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.xinxin_exit_fragment);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons close the dialog; the cancel button only closes it.
                dialog.dismiss();
                if (v.getId() == R.id.xinxin_exit_sure) {
                    listener.exitSuccess(34);
                }
            }
        };
        dialog.findViewById(R.id.xinxin_exit_sure).setOnClickListener(click);
        dialog.findViewById(R.id.xinxin_exit_cencal).setOnClickListener(click);
        dialog.show();
    }
}
