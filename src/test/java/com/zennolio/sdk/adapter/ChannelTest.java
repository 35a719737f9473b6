/*
 * Checks the Gaore channel, which the app runs when setUp leaves the channel metadata alone,
 * against SdkServer. setUp starts the game and waits for the login that follows a successful init.
 * Tests click the screen's buttons or call XXSDK and XinxinUser directly, then read the status
 * text, toasts, the float window view and the messages logged under tag gaore.
 */
package com.zennolio.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelsalio.shenghong.R;
import com.sh.moblie.xx888.MainActivity;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.game.sdk.XXUserExtraData;
import com.zennolio.game.sdk.plugin.XinxinUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.stream.Collectors;

import standin.SdkServer;
import standin.TestApp;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {

    private SdkServer server;
    private MainActivity main;
    private ViewGroup root;

    @Before
    public void setUp() throws Exception {
        server = TestApp.reset();
        main = TestApp.startMain();
        root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // init success -> sdkLogin; the login type answers at once (fake clock) and its deferred login still runs
        TestApp.await(() -> shown().contains("登录成功："));
    }

    private String shown() {
        return ((TextView) root.getChildAt(0)).getText().toString();
    }

    private void click(String text) {
        // A second on the fake clock keeps each click from counting as a repeat of the last one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        for (int i = 1; i < root.getChildCount(); i++) {
            if (((Button) root.getChildAt(i)).getText().equals(text)) {
                root.getChildAt(i).performClick();
            }
        }
    }

    private static String log(String tag) {
        // Joins all messages under the tag in log order, one per line, so patterns can span lines.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    private View floatView() {
        return main.getWindow().getDecorView().findViewById(R.id.img_floatwindows);
    }

    @Test
    public void loginVerifiedShowsFloatViewLogoutRemovesIt() throws Exception {
        // The gaore_user preference id (0 if absent) follows channel 5230 in the login text and is
        // also the SDK user id.
        int gaoreUser = main.getSharedPreferences("gaore_user", 0).getInt("user_id", 0);
        assertTrue(shown().contains("登录成功：5230_" + gaoreUser));
        assertEquals("" + gaoreUser, XXSDK.getInstance().getUser().getSdkUserID());
        TestApp.await(() -> floatView() != null);
        // The float window docks at the right edge, vertically centred.
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, ((FrameLayout.LayoutParams) floatView().getLayoutParams()).gravity);

        click("注销");
        TestApp.await(() -> shown().contains("已注销：8"));
        assertNull(floatView());
        assertNull(XXSDK.getInstance().getUser());
    }

    @Test
    public void serverRefusesATokenGaoreDidNotIssue() throws Exception {
        // A token the server never issued fails its channel check, and no second 登录成功 appears.
        XXSDK.getInstance().onLoginResult("{\"userID\":\"1\",\"token\":\"forged\",\"channelID\":\"5230\"}");
        TestApp.await(() -> "登录失败：渠道验证失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, shown().split("登录成功").length - 1);
    }

    @Test
    public void payGoesToGaoreWithOrderAndAnswersUnpaid() throws Exception {
        click("支付");
        TestApp.await(() -> shown().contains("支付结果：11"));
        // Gaore reports this pay as 11. Its log line must hold gold_60, price 6 and an extension
        // with mtype 5230, appid 1001 and a non-empty order_id; (?s) lets .* cross lines.
        assertTrue(log("gaore").matches("(?s).*pay gold_60 6 extension \\{\"mtype\":5230,\"appid\":1001,.*\"order_id\":\"[^\"]+\"}.*"));
    }

    @Test
    public void bindPhoneAndVerifyFailOnGaore() throws Exception {
        click("绑定手机");
        click("实名认证");
        TestApp.await(() -> shown().contains("实名认证失败：当前渠道不支持实名认证"));
        assertTrue(shown().contains("绑定手机失败：当前渠道不支持绑定手机"));
    }

    @Test
    public void exitEndsTheGame() throws Exception {
        main.onBackPressed();
        // Back ends the game at once: exit true is reported and the activity finishes with no
        // dialog step.
        assertTrue(shown().contains("退出：true"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void roleDataOnlyForTypesOneToFive() throws Exception {
        click("角色数据");
        // The screen's button submits type 3 for role 10001.
        assertTrue(log("gaore").contains("submit role data type 3 role 10001"));
        for (int type = 0; type <= 6; type++) {
            XXUserExtraData data = new XXUserExtraData();
            data.setDataType(type);
            XinxinUser.getInstance().submitExtraData(data);
        }
        String log = log("gaore");
        for (int type = 0; type <= 6; type++) {
            // Only types 1 to 5 reach Gaore; role is null because only the type is set on these
            // data.
            assertEquals(type >= 1 && type <= 5, log.contains("submit role data type " + type + " role null"));
        }
    }

    @Test
    public void hooksReachGaore() throws Exception {
        Configuration land = new Configuration(main.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        main.onConfigurationChanged(land);
        // Init reached Gaore with orientation 1 before onCreate, and the change logs 2, which is
        // ORIENTATION_LANDSCAPE.
        assertTrue(log("gaore").startsWith("init orientation 1\nonCreate"));
        assertTrue(log("gaore").contains("onConfigurationChanged 2"));
        // The change is also sent to the server, which keeps its log under the store key log.
        TestApp.await(() -> String.valueOf(server.store.get("log")).contains("configuration"));
    }
}
