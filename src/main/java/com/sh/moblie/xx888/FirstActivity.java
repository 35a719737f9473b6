/*
 * Gates the game launch on runtime permissions. onCreate finds which listed permissions are not
 * yet granted and requests them with request code 321; below Android M it goes straight to
 * EnterGame. onRequestPermissionsResult enters the game unless a storage or phone-state permission
 * was refused. In that case a non-cancelable dialog offers the app's system settings page, opened
 * with request code 123. onActivityResult rechecks those same permissions on return and either
 * shows the dialog again or enters the game. EnterGame reads the channel id from manifest
 * metadata, builds the per-channel config URL and hands off to GameLauncher with MainActivity as
 * the target.
 */
package com.sh.moblie.xx888;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.zennolio.game.sdk.utils.XXHttpUtils;
import com.zennolio.gamesdk.XxAPI;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

import moyu.FirstActivityBase;
import moyu.launch.GameLauncher;
import moyu.launch.LaunchConfig;

public class FirstActivity extends FirstActivityBase {

	/**
	 * Static so other code can read the channel id after EnterGame sets it; it stays 0 until then.
	 */
	public static int channelId = 0;
    /**
     * Holds the latest settings-prompt dialog so onActivityResult can dismiss it before entering
     * the game; each showDialogTipUserGoToAppSettting call replaces it.
     */
    private AlertDialog dialog;
    /**
     * Every entry that is not yet granted goes into the single runtime request made by
     * CheckPermissions.
     */
    protected String[] PrivacyPermissions=new String[]{
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.READ_PHONE_STATE,
			Manifest.permission.RECORD_AUDIO,
			Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION,
			Manifest.permission.PROCESS_OUTGOING_CALLS,
			Manifest.permission.CAMERA,
			Manifest.permission.SEND_SMS,
			Manifest.permission.READ_SMS,
			Manifest.permission.RECEIVE_WAP_PUSH,
			Manifest.permission.RECEIVE_MMS,
			Manifest.permission.RECEIVE_SMS
	};

    /**
     * Filled by CheckPermissions with the permissions still missing; stays null below Android M.
     */
    private List<String> permissionList = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// A failure in the permission check or the SDK launcher hook is logged and swallowed, so
		// onCreate still returns normally.
		try {
			// Runs before the SDK hook, so when everything is already granted EnterGame starts
			// before onLauncherCreate is called.
			CheckPermissions();
			XxAPI.getInstance().onLauncherCreate(this);
		}catch (Exception e){
			Log.e("Ard-Log", "启动失败", e);
		}
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes intents delivered to this already running activity on to the SDK.
		XxAPI.getInstance().onLauncherNewIntent(intent);
	}

    private void EnterGame()
    {
		// Reads the integer XINXIN_CHANNELID from manifest metadata; it picks the config file,
		// e.g. channel 12 yields config_12.json at the host below.
		channelId = XXHttpUtils.getIntFromMateData(this,"XINXIN_CHANNELID");
		String json_url = "https://config.example:83/android/app/config_"+channelId+".json";
		Log.e("Ard-Log", "获取的渠道ID："+channelId);

		// Stored in a static field of LaunchConfig before the launcher starts.
		LaunchConfig.packageName = getPackageName();
       GameLauncher.getInstance().start(FirstActivity.this, MainActivity.class, json_url, true);

    }

    private void CheckPermissions()
    {
        // Runtime permissions exist only from Android M (API 23); older versions grant them at
        // install, so the game is entered directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            permissionList = new LinkedList<>();

            for (int i = 0;i < PrivacyPermissions.length;i ++)
            {
                String permission = PrivacyPermissions[i];
                // Only permissions not yet granted are collected, so a launch after everything was
                // granted skips the request.
                if(ContextCompat.checkSelfPermission(FirstActivity.this,permission)!= PackageManager.PERMISSION_GRANTED)
                {
                    permissionList.add(permission);
                }
            }

            // Nothing missing: enter the game at once without any prompt.
            if(permissionList.size() <= 0){
                EnterGame();
            }else
            {
                String[] array = new String[permissionList.size()];
                // Request code 321 is what onRequestPermissionsResult matches; the game waits for
                // that answer.
                ActivityCompat.requestPermissions(FirstActivity.this, permissionList.toArray(array),321);
            }
        }
        else
        {
            EnterGame();
        }


    }
    /**
     * Opens this app's system details page so the user can grant permissions by hand; request code
     * 123 routes the return to onActivityResult.
     */
    final void goToAppSetting()
    {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", this.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent,123);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 123)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when
                // both storage permissions are granted; e.g. granted write plus denied read gives
                // -1 and shows the storage dialog.
                int flag = ContextCompat.checkSelfPermission(FirstActivity.this,Manifest.permission.WRITE_EXTERNAL_STORAGE)+
                        ContextCompat.checkSelfPermission(FirstActivity.this,Manifest.permission.READ_EXTERNAL_STORAGE);
                if(flag != PackageManager.PERMISSION_GRANTED)
                {
                    showDialogTipUserGoToAppSettting("存储权限不可用","请开启存储权限");
                }
                else if(ContextCompat.checkSelfPermission(FirstActivity.this,Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED)
                {
                    showDialogTipUserGoToAppSettting("无法获取设备信息","请开启设备信息权限");
                }
                else
                {
                    // The settings prompt may still be on screen; dismissing it keeps it from
                    // staying over the game.
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    EnterGame();
                }
            }
        }
    }
    /**
     * Built with setCancelable(false), so back or an outside tap cannot close it; the user must
     * pick settings or cancel, and cancel finishes the activity.
     */
    private void showDialogTipUserGoToAppSettting(String title,String Message) {
        dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(Message)
                .setPositiveButton("立即开启", new
                        GoToSettingsListener(this))
                .setNegativeButton("取消", new CancelListener(this))
                .setCancelable(false)
                .show();
    }
	/**
	 * Static nested class holding a weak reference, so the dialog's listener does not keep the
	 * activity alive.
	 */
	static class GoToSettingsListener implements DialogInterface.OnClickListener {
		WeakReference<FirstActivity> activity;
		@Override
		public void onClick(DialogInterface dialogInterface, int i) {
			// The activity may already be gone when the button is pressed; then only the dialog is
			// dismissed.
			if (activity != null && activity.get() != null) {
				activity.get().goToAppSetting();
			}
			if (dialogInterface != null) {
				dialogInterface.dismiss();
			}
		}

		public GoToSettingsListener(FirstActivity activity) {
			this.activity = new WeakReference<FirstActivity>(activity);
		}
	}

	static class CancelListener implements DialogInterface.OnClickListener {
		WeakReference<FirstActivity> activity;
		@Override
		public void onClick(DialogInterface dialogInterface, int i) {
			// Without the permissions the game can't start: cancel ends the launcher.
			if (activity != null && activity.get() != null) {
				activity.get().finish();
			}
		}

		public CancelListener(FirstActivity activity) {
			this.activity = new WeakReference<>(activity);
		}
	}
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,@NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores answers to any request other than the one CheckPermissions sends.
        if(requestCode == 321)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // Only storage and phone-state permissions block entering the game
                for(int i = 0;i < grantResults.length ;i ++)
                {
                    // Acts on the first refused blocking permission, testing storage before phone
                    // state; refusals of any other permission fall through.
                    if(grantResults[i] != PackageManager.PERMISSION_GRANTED)
                    {
                        if(permissions[i].equalsIgnoreCase(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                                permissions[i].equalsIgnoreCase(Manifest.permission.READ_EXTERNAL_STORAGE))
                        {
                            showDialogTipUserGoToAppSettting("存储权限不可用","请开启存储权限");
                            // Returning keeps EnterGame from running; the game can then only start
                            // from onActivityResult after the settings page.
                            return;
                        }
                        if(permissions[i].equalsIgnoreCase(Manifest.permission.READ_PHONE_STATE))
                        {
                            showDialogTipUserGoToAppSettting("无法获取设备信息","请开启设备信息权限");
                            return;
                        }
                    }
                }
                // Reached when no storage or phone-state permission was refused, including when
                // grantResults is empty.
                EnterGame();
            }
        }
    }
}
