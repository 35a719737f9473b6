/*
 * Robolectric tests of the launcher activity's permission flow. It requests its permissions with
 * code 321. It enters MainActivity when storage and phone state are granted, even if another
 * permission is refused. When storage is refused, it opens app settings for result (code 123) and
 * checks again on return; when phone state is refused and the dialog is cancelled, it finishes.
 * Each test starts from TestApp.reset and a freshly set-up activity, and answers the last request
 * through the activity's own onRequestPermissionsResult.
 */
package com.sh.moblie.xx888;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import moyu.launch.GameLauncher;
import standin.TestApp;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    private FirstActivity activity;

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // Clears intents started during setup, so later checks see only what the test triggers.
        shadowOf(activity).clearNextStartedActivities();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs work the click posted before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(String permission, int grant) {
        // Grants every asked permission except the named one, which gets the given result. For
        // example, 13 asked with CAMERA denied gives 12 granted and 1 denied.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            results[i] = asked[i].equals(permission) ? grant : PackageManager.PERMISSION_GRANTED;
        }
        // 321 matches the request code checked in the first test.
        activity.onRequestPermissionsResult(321, asked, results);
    }

    private void assertEntersGame() throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // Polls because the game may be started asynchronously. It then expects MainActivity,
        // channel 5230 in both the config extra and the static field, and a finishing launcher.
        TestApp.await(() -> shadow.peekNextStartedActivity() != null);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra(GameLauncher.EXTRA_CONFIG).contains("\"channel\":\"5230\""));
        assertEquals(5230, FirstActivity.channelId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void asksThenEntersGameWhenAllGranted() throws Exception {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(321, request.requestCode);
        assertEquals(13, request.requestedPermissions.length);
        // With grants in place, only CAMERA is refused, which shows that a refused optional
        // permission does not block entry.
        TestApp.grantAll();
        answer(Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        assertEntersGame();
    }

    @Test
    public void storageRefusedGoesToSettingsAndRechecksOnReturn() throws Exception {
        // Refusing storage shows a dialog whose positive button opens the app-details settings
        // screen for result.
        answer(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("存储权限不可用", shadowOf(dialog).getTitle().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(123, settings.requestCode);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // Cleared so that assertEntersGame does not pick up the settings intent.
        shadowOf(activity).clearNextStartedActivities();

        // Returning from settings with nothing granted shows the same dialog again.
        shadowOf(activity).receiveResult(settings.intent, 0, null);
        assertEquals("存储权限不可用", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // After granting, the same return passes the check and starts the game.
        TestApp.grantAll();
        shadowOf(activity).receiveResult(settings.intent, 0, null);
        assertEntersGame();
    }

    @Test
    public void phoneStateRefusedThenCancelEndsLauncher() {
        answer(Manifest.permission.READ_PHONE_STATE, PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("无法获取设备信息", shadowOf(dialog).getTitle().toString());
        // Cancelling the phone-state dialog finishes the launcher.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
