package standin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.sh.moblie.xx888.MainActivity;
import com.zennolio.gamesdk.net.http.XxHttpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Test helper: one stand-in server per JVM, fresh SDK state per test, and a wait that runs the main looper. */
public final class TestApp {

    /** Classes whose non-final static state (singletons, flags) each test starts without. */
    private static final String[] STATEFUL = {
            "com.zennolio.game.sdk.connect.XxConnectSDK", "com.zennolio.game.sdk.XXSDK",
            "com.zennolio.game.sdk.plugin.XinxinUser", "com.zennolio.game.sdk.plugin.XinxinPay",
            "com.zennolio.sdk.adapter.Tsdk", "com.gaore.mobile.GrAPI",
            "com.zennolio.gamesdk.ControlCenter", "com.zennolio.gamesdk.LoginControl", "com.zennolio.gamesdk.XxAPI",
            "com.zennolio.gamesdk.net.status.XxBaseInfo", "com.zennolio.gamesdk.net.service.BaseService",
            "com.zennolio.gamesdk.net.service.SystemService", "com.zennolio.gamesdk.net.http.XxHttpUtils",
            "com.zennolio.gamesdk.utils.Constants", "com.zennolio.gamesdk.utils.IsFastClickUtils",
            "com.zennolio.gamesdk.utils.XinxinManage", "com.zennolio.gamesdk.widget.XxLoadingDialog",
            "com.zennolio.gamesdk.floatView.FloatView", "com.zennolio.gamesdk.dialog.DialogUtils",
            "com.zennolio.gamesdk.dialog.TipDialog", "com.zennolio.gamesdk.versionupdate.versionupdates.VersionUpdateManager",
            "com.zennolio.logreport.LogReportUtils", "com.zennolio.logreport.DataReportUtils",
    };
    private static SdkServer server;

    private TestApp() {
    }

    /** The running stand-in server, emptied, all hosts up, login type "0"; SDK singletons reset. */
    public static SdkServer reset() throws Exception {
        if (server == null) {
            server = SdkServer.start();
        }
        System.setProperty("https.proxyPort", String.valueOf(server.port()));
        server.downHosts.clear();
        server.store.clear();
        server.loginPlatform = "0";
        // requests that an earlier test left in flight end here, and their answers are dropped
        Field instance = XxHttpUtils.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        Object http = instance.get(null);
        if (http != null) {
            ExecutorService executor = (ExecutorService) field(http, "executor");
            executor.shutdown();
            executor.awaitTermination(10, TimeUnit.SECONDS);
            ((Handler) field(http, "handler")).removeCallbacksAndMessages(null);
        }
        for (String name : STATEFUL) {
            for (Field f : Class.forName(name).getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) && !Modifier.isFinal(m) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    Class<?> t = f.getType();
                    Object none = null;
                    if (t == boolean.class) {
                        none = false;
                    } else if (t == int.class) {
                        none = 0;
                    } else if (t == long.class) {
                        none = 0L;
                    }
                    f.set(null, none);
                }
            }
        }
        return server;
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    public static void grantAll() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.PROCESS_OUTGOING_CALLS,
                Manifest.permission.CAMERA, Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS,
                Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS, Manifest.permission.RECEIVE_SMS);
    }

    /** Makes this install the SDK's own channel (XINXIN_CHANNELID 67), whose jobs go through the SDK's own dialogs. */
    public static void ownPlatform() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putInt("XINXIN_CHANNELID", 67);
    }

    /** The game's activity as the launcher starts it, with every permission granted. */
    public static MainActivity startMain() {
        grantAll();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until cond holds (HTTP answers arrive from worker threads); fails after 10 s. */
    public static void await(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            assertTrue("condition not reached in time", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** The showing dialog that holds view id, once it shows. */
    public static Dialog dialog(int id) throws InterruptedException {
        await(() -> find(id) != null);
        return find(id);
    }

    /** The showing dialog that holds view id, or null. */
    public static Dialog find(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    /** Lets requests already sent come back and be handled. */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
