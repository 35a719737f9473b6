package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sh.moblie.xx888.FirstActivity;
import com.sh.moblie.xx888.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host for a try by hand (README: "Start the app"), not a test: Robolectric launches FirstActivity as a
 * device would, with the SDK server stand-in ({@link SdkServer}) behind the JVM's HTTP proxy setting, the player
 * allows the permissions, and the game's screen is then used button by button. Each screen's text is printed.
 * -Dplatform=1 makes the server answer the own platform instead of the channel.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        SdkServer server = SdkServer.start();
        server.loginPlatform = System.getProperty("platform", "0");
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
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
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
