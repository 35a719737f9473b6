/*
 * run answers the launcher's permission request with every asked permission granted. It then polls
 * up to 500 times, 10 ms apart, for an activity start that names a component, and builds
 * MainActivity from that intent. A showing login dialog gets its text fields filled in order and
 * its last button pressed; then every Button on the game screen is clicked and back is pressed.
 * wait() advances the main looper's clock and sleeps in 10 ms steps, so delayed posts and work on
 * other threads both get time.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.sh.moblie.xx888.FirstActivity;
import com.sh.moblie.xx888.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host for a try by hand (README: "Start the app"), not a test: Robolectric launches FirstActivity as a
 * device would, with the SDK server stand-in ({@link SdkServer}) behind the JVM's HTTPS proxy setting, the player
 * allows the permissions, and the game's screen is then used button by button. Each screen's text is printed.
 * -Dplatform=1 runs it as the SDK's own channel (XINXIN_CHANNELID 67) instead of the Gaore channel.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        SdkServer server = SdkServer.start();
        if ("1".equals(System.getProperty("platform"))) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData.putInt("XINXIN_CHANNELID", 67);
        }
        FirstActivity launcher = Robolectric.buildActivity(FirstActivity.class).setup().get();
        String[] asked = shadowOf(launcher).getLastRequestedPermission().requestedPermissions;
        print("启动页：申请权限 " + asked.length + " 项", launcher);
        shadowOf(launcher.getApplication()).grantPermissions(asked);
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        launcher.onRequestPermissionsResult(321, asked, granted);
        Intent game = null;
        for (int i = 0; i < 500 && game == null; i++) {
            wait(10);
            game = shadowOf(launcher).getNextStartedActivity();
            if (game != null && game.getComponent() == null) {
                game = null;
            }
        }
        System.out.println("=== 启动页 -> " + game.getComponent().getShortClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, game).setup().get();
        wait(1500);
        print("游戏界面", main);
        Dialog login = ShadowDialog.getLatestDialog();
        if (login != null && login.isShowing()) {
            fillAndSubmit(login.getWindow().getDecorView(), new String[]{"player01", "pass1234"}, new int[]{0});
            wait(1500);
            print("输入帐号密码，点击登录", main);
        }
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                Button b = (Button) root.getChildAt(i);
                b.performClick();
                wait(1500);
                print("点击 " + b.getText(), main);
            }
        }
        main.onBackPressed();
        wait(1000);
        print("返回键", main);
        System.out.println("=== 游戏界面结束：" + main.isFinishing());
        server.stop();
    }

    private static void wait(int ms) throws InterruptedException {
        for (int t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Types the values into the dialog's text fields in order, then presses its last button. */
    private static Button fillAndSubmit(View view, String[] values, int[] next) {
        Button last = null;
        if (view instanceof EditText && next[0] < values.length) {
            ((EditText) view).setText(values[next[0]++]);
        } else if (view instanceof Button) {
            last = (Button) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = fillAndSubmit(((ViewGroup) view).getChildAt(i), values, next);
                last = b == null ? last : b;
            }
        }
        if (view == view.getRootView() && last != null) {
            last.performClick();
        }
        return last;
    }

    private static void print(String step, Activity activity) {
        StringBuilder sb = new StringBuilder();
        texts(activity.getWindow().getDecorView(), sb);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("\n  [弹窗] ");
            texts(dialog.getWindow().getDecorView(), sb);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            sb.append("\n  [提示] ").append(ShadowToast.getTextOfLatestToast());
        }
        System.out.println("=== " + step + "\n  " + sb.toString().trim().replace("\n", "\n  "));
    }

    private static void texts(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(view instanceof Button ? "[" + ((TextView) view).getText() + "] " : ((TextView) view).getText() + "\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}
