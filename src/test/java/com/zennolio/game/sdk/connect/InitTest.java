/*
 * Robolectric tests of SDK start-up through MainActivity, against an SdkServer whose store serves
 * config and records reports. They cover a full successful init with notice, activation, logs,
 * version dialog and heartbeat. They also cover falling back through the served domains when hosts
 * are down, a failure dialog when every host is down, and early stops when permission or network
 * is missing. Helpers read the result text, a recorded report list, and a dialog held by a
 * DialogFragment found by tag.
 */
package com.zennolio.game.sdk.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelsalio.shenghong.R;
import com.sh.moblie.xx888.FirstActivity;
import com.sh.moblie.xx888.MainActivity;
import com.zennolio.gamesdk.net.service.BaseService;
import com.zennolio.gamesdk.utils.permissions.PermissionUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import standin.SdkServer;
import standin.TestApp;

@RunWith(RobolectricTestRunner.class)
public class InitTest {

    private SdkServer s;

    @Before
    public void setUp() throws Exception {
        s = TestApp.reset();
    }

    private static String shown(Activity a) {
        ViewGroup root = a.findViewById(android.R.id.content);
        // The first child of the game layout is the result text view.
        return ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private List<String> got(String report) {
        // Each report type maps to the list of values the server received for it, such as event
        // names or device ids.
        return (List<String>) s.store.get(report);
    }

    private Dialog dialog(Activity a, String tag) {
        DialogFragment f = (DialogFragment) a.getFragmentManager().findFragmentByTag(tag);
        // Returns null until the fragment is added, so callers can poll it.
        return f == null ? null : f.getDialog();
    }

    @Test
    public void initThroughServerShowsResultNoticeAndVersion() throws Exception {
        // Fixes ANDROID_ID so the activation report can be compared to "dev-42".
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "dev-42");
        TestApp.ownPlatform();
        s.store.put("news", "http://backup-one.example/notice.html");
        // The served version code 2 is above the installed one, so the update dialog is expected.
        s.store.put("version", Map.of("version_code", 2, "version_name", "1.1", "note", "修复若干问题",
                "url", "http://backup-one.example/game.apk"));
        TestApp.grantAll();
        // Runs the launcher first, as a real start does, before MainActivity.
        Robolectric.buildActivity(FirstActivity.class).setup();
        MainActivity main = TestApp.startMain();
        // The notice fragment is tagged with its URL. The wait also covers the session_start data
        // report.
        TestApp.await(() -> dialog(main, "http://backup-one.example/notice.html") != null
                && got("data") != null && got("data").contains("session_start"));
        assertTrue(shown(main).contains("初始化结果：1"));
        assertTrue(XxConnectSDK.getInstance().isXinxin());
        // After init, the service domain and the agreement URL both point at backup-one.example.
        assertEquals("backup-one.example", BaseService.getInstance().DOMAIN);
        assertEquals("http://backup-one.example/agreement.html", BaseService.USER_AGREEMENTURL);
        // Exactly one activation, carrying the device id.
        assertEquals(List.of("dev-42"), got("activate"));
        WebView web = dialog(main, "http://backup-one.example/notice.html").findViewById(R.id.xinxin_webview_notice);
        assertEquals("http://backup-one.example/notice.html", shadowOf(web).getLastLoadedUrl());
        TestApp.await(() -> got("log") != null && got("log").contains("init"));
        // Events logged before initLogReport, launcher_create and resume, arrive along with init.
        assertTrue(got("log").containsAll(List.of("launcher_create", "resume", "init")));

        Dialog update = TestApp.dialog(R.id.xinxin_tv_version_note);
        assertEquals("修复若干问题", ((TextView) update.findViewById(R.id.xinxin_tv_version_note)).getText().toString());
        update.findViewById(R.id.xinxin_tv_confirm).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://backup-one.example/game.apk", open.getDataString());

        // Moving the clock 60 seconds lets the heartbeat's delay pass, so a heart data report
        // follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        TestApp.await(() -> got("data").contains("heart"));
    }

    @Test
    public void firstDomainDownFallsBackThroughKeptDomainLists() throws Exception {
        List<String> served = List.of("backup-one.example", "backup-two.example", "backup-three.example");
        s.store.put("domains", served);
        // With the first host down, init settles on the second served domain.
        s.downHosts.add("backup-one.example");
        TestApp.ownPlatform();
        MainActivity main = TestApp.startMain();
        TestApp.await(() -> shown(main).contains("初始化结果：1"));
        assertEquals("backup-two.example", BaseService.getInstance().DOMAIN);

        // A second run with a new server and two hosts down lands on the third domain.
        s = TestApp.reset();
        s.store.put("domains", served);
        s.downHosts.addAll(served.subList(0, 2));
        TestApp.ownPlatform();
        MainActivity again = TestApp.startMain();
        TestApp.await(() -> shown(again).contains("初始化结果：1"));
        assertEquals("backup-three.example", BaseService.getInstance().DOMAIN);
        assertNull("activation is reported once per install", got("activate"));
    }

    @Test
    public void everyHostDownShowsInitFailedDialogThenResultTwo() throws Exception {
        // With both hosts down, init shows the tip dialog. Its right button then yields result 2,
        // and isXinxin stays false.
        s.downHosts.addAll(List.of("backup-one.example", "backup-two.example"));
        MainActivity main = TestApp.startMain();
        TestApp.await(() -> dialog(main, "showTipDialog") != null);
        Dialog failed = dialog(main, "showTipDialog");
        assertEquals("初始化失败，请稍后再试",
                ((TextView) failed.findViewById(R.id.xinxin_tv_dialog_content)).getText().toString());
        failed.findViewById(R.id.xinxin_tv_dialog_right).performClick();
        TestApp.await(() -> shown(main).contains("初始化结果：2"));
        assertFalse(XxConnectSDK.getInstance().isXinxin());
    }

    @Test
    public void permissionOrNetworkMissingStopsInitWithADialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.settle();
        // Without grants, init stops at a dialog showing the permission text with its left button
        // hidden.
        Dialog tip = dialog(main, "RequestDialog");
        assertEquals(PermissionUtil.getPermissionDes(),
                ((TextView) tip.findViewById(R.id.xinxin_tv_dialog_content)).getText().toString());
        assertEquals(View.GONE, tip.findViewById(R.id.xinxin_tv_dialog_lift).getVisibility());
        // No domain request means init stopped before contacting the server.
        assertNull(s.store.get("domains"));

        TestApp.reset();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network, an alert with the network message appears, and again nothing
        // reaches the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        TestApp.startMain();
        TestApp.settle();
        assertEquals("网络异常，请检查网络", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(s.store.get("domains"));
    }
}
