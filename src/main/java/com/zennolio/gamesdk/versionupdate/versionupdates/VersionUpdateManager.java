/*
 * Asks the server for its latest version and, when that version is newer than the installed one,
 * shows a dialog offering to open the update link. checkVersion reads the installed versionCode,
 * posts it under the "version" do-name, and receives the reply parsed into Version.
 * showUpdateDialog builds a plain Dialog from a layout and wires the confirm and cancel buttons.
 * The activity and the parsed Version are the only state passed between the two steps; nothing is
 * kept between checks.
 */
package com.zennolio.gamesdk.versionupdate.versionupdates;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.pelsalio.shenghong.R;
import com.zennolio.gamesdk.net.http.CallBackAdapter;
import com.zennolio.gamesdk.net.http.XxHttpUtils;
import com.zennolio.gamesdk.utils.LogUtil;

/**
 * 版本检查：服务器版本高于本应用时提示更新
 */
public class VersionUpdateManager {

    private static VersionUpdateManager mInstance;

    private VersionUpdateManager() {
    }

    public static VersionUpdateManager getDefault() {
        if (mInstance == null) {
            mInstance = new VersionUpdateManager();
        }
        return mInstance;
    }

    public void checkVersion(Activity activity) {
        int versionCode;
        try {
            // Reads the installed code from this app's PackageInfo. If the lookup fails, the error
            // is logged and no request is sent.
            versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(e.getMessage());
            return;
        }
        XxHttpUtils.getInstance().postBASE_URL().addDo("version")
                .addParams("version_code", versionCode + "")
                .build().execute(new CallBackAdapter<Version>(Version.class) {
            @Override
            protected void onNext(Version v) {
                // Only the integer codes are compared. For example, server 2 against installed 1
                // shows the dialog, while an equal or lower code does nothing. A finishing
                // activity is skipped so no dialog is attached to an activity that is going away.
                if (v.version_code > versionCode && !activity.isFinishing()) {
                    showUpdateDialog(activity, v);
                }
            }
        });
    }

    private void showUpdateDialog(final Activity activity, final Version v) {
        final Dialog dialog = new Dialog(activity);
        // The views below are looked up only after the content is set, since the dialog has no
        // views before that.
        dialog.setContentView(R.layout.xinxin_view_versionundate);
        ((TextView) dialog.findViewById(R.id.xinxin_tv_version_upgrade)).setText("发现新版本 " + v.version_name);
        ((TextView) dialog.findViewById(R.id.xinxin_tv_version_note)).setText(v.note);
        dialog.findViewById(R.id.xinxin_tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first so the dialog is not left showing behind the viewer that the
                // ACTION_VIEW intent opens for the server-supplied url.
                dialog.dismiss();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(v.url)));
            }
        });
        dialog.findViewById(R.id.xinxin_tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Fields are named after the keys of the version reply, and CallBackAdapter is given this
     * class to parse that reply into; InitTest serves exactly these four keys.
     */
    static class Version {
        int version_code;
        String version_name;
        String note;
        String url;
    }
}
