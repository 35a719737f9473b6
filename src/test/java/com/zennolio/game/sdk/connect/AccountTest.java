/*
 * Robolectric tests that drive the SDK's own account flow through the game's main screen. Each
 * test resets the SdkServer, selects the own platform, starts MainActivity and settles first. The
 * screen's first child is a text view that collects result lines; the other children are buttons.
 * Helpers press buttons by label, fill dialog fields by view id, and wait for a line or toast to
 * appear. The tests cover login, user info, logout, phone binding, real-name checks, auto login,
 * login field checks and the exit dialog.
 */
package com.zennolio.game.sdk.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelsalio.shenghong.R;
import com.sh.moblie.xx888.MainActivity;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.gamesdk.net.status.XxBaseInfo;
import com.zennolio.gamesdk.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import standin.SdkServer;
import standin.TestApp;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private SdkServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The returned server's store is where tests read values it produced, such as issued
        // verification codes.
        server = TestApp.reset();
        TestApp.ownPlatform();
        activity = TestApp.startMain();
        TestApp.settle();
    }

    private static void fill(Dialog d, int id, String text) {
        ((EditText) d.findViewById(id)).setText(text);
    }

    private static void toast(String text) throws InterruptedException {
        // Polls until the latest toast has exactly this text.
        TestApp.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private ViewGroup root() {
        // The game's layout: the first child of the content view.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** How often the game's screen shows line. */
    private int shown(String line) {
        // split treats line as a regular expression, and limit -1 keeps trailing empty pieces. For
        // example, "AxA" split on "A" gives 3 pieces, so the count is 2.
        return ((TextView) root().getChildAt(0)).getText().toString().split(line, -1).length - 1;
    }

    private void await(String line) throws InterruptedException {
        TestApp.await(() -> shown(line) > 0);
    }

    /** Presses one of the game's buttons, past the SDK's fast-click guard. */
    private void press(String text) {
        // Advances the clock so the click is not dropped as too fast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Starts at 1 to skip the result text view, and clicks every button whose label matches.
        for (int i = 1; i < root().getChildCount(); i++) {
            TextView button = (TextView) root().getChildAt(i);
            if (button.getText().toString().equals(text)) {
                button.performClick();
            }
        }
    }

    private void login(String name, String password) throws InterruptedException {
        press("登录");
        Dialog d = TestApp.dialog(R.id.xinxin_btn_login_account);
        fill(d, R.id.xinxin_account_login_account, name);
        fill(d, R.id.xinxin_account_login_password, password);
        d.findViewById(R.id.xinxin_btn_login_account).performClick();
        // Login counts as done once the success line with the account name appears.
        await("登录成功：" + name);
    }

    @Test
    public void loginUserInfoLogout() throws Exception {
        login("player1", "secret1");
        // A successful login leaves no login dialog.
        assertNull(TestApp.find(R.id.xinxin_btn_login_account));
        assertEquals("player1", XxBaseInfo.gSessionObj.getUname());
        assertEquals(XxBaseInfo.gSessionObj.getPhpsessid(), XXSDK.getInstance().getUser().getToken());
        // Waits for the account-upgrade flag to become 1 before asking for user info.
        TestApp.await(() -> XxBaseInfo.isHaveAccountUpgrade == 1);
        press("用户信息");
        // A new account shows 0 for both real-name and bound phone.
        await("用户信息：player1 实名 0 绑定手机 0");

        press("注销");
        // 8 is the logout code sent by BaseSdk.logoutSucc.
        await("已注销：8");
        assertNull(XXSDK.getInstance().getUser());
        // The default true means the test passes only if a stored false turned auto login off.
        assertEquals(false, SPUtils.get(activity, "isautologin", true));
        press("用户信息");
        // After logout, user info fails because no user is logged in.
        await("用户信息获取失败：用户未登录");
    }

    @Test
    public void bindPhoneAndRealName() throws Exception {
        login("player2", "secret2");
        press("绑定手机");
        Dialog d = TestApp.dialog(R.id.xinxin_btn_bind_phone);
        fill(d, R.id.xinxin_account_phone, "13800138000");
        d.findViewById(R.id.xinxin_btn_get_code).performClick();
        // Sending a code shows a toast, and the server keeps the code under the phone number in
        // its "codes" map.
        toast("验证码已发送");
        fill(d, R.id.xinxin_et_input_code, "wrong");
        d.findViewById(R.id.xinxin_btn_bind_phone).performClick();
        await("绑定手机失败：验证码错误");
        // A wrong code fails but leaves the dialog open for another try.
        assertTrue(d.isShowing());
        // Uses the code the server actually issued for this number.
        fill(d, R.id.xinxin_et_input_code, (String) ((Map<?, ?>) server.store.get("codes")).get("13800138000"));
        d.findViewById(R.id.xinxin_btn_bind_phone).performClick();
        await("绑定手机成功：绑定成功");
        // A successful bind closes the dialog.
        assertFalse(d.isShowing());

        press("实名认证");
        d = TestApp.dialog(R.id.xinxin_btn_submit);
        fill(d, R.id.xinxin_et_authentication, "张三");
        // A 10-character id is rejected; the 18-character one below is accepted.
        fill(d, R.id.xinxin_et_input_id, "1101051949");
        d.findViewById(R.id.xinxin_btn_submit).performClick();
        await("实名认证失败：姓名或身份证号码有误");
        fill(d, R.id.xinxin_et_input_id, "11010519491231002X");
        d.findViewById(R.id.xinxin_btn_submit).performClick();
        await("实名认证成功：认证成功");
        press("用户信息");
        // Both flags now read 1.
        await("用户信息：player2 实名 1 绑定手机 1");
    }

    @Test
    public void autoLoginUntilLogoutThenWrongPasswordAndEmptyFields() throws Exception {
        login("player3", "secret3");
        press("登录");
        // While still logged in, pressing login again logs in without a dialog and adds a second
        // success line.
        TestApp.await(() -> shown("登录成功：player3") == 2);
        assertNull(TestApp.find(R.id.xinxin_btn_login_account));

        press("注销");
        await("已注销：8");
        press("登录");
        Dialog d = TestApp.dialog(R.id.xinxin_btn_login_account);
        // After logout the dialog is prefilled with the last account name.
        assertEquals("player3", ((EditText) d.findViewById(R.id.xinxin_account_login_account)).getText().toString());
        fill(d, R.id.xinxin_account_login_password, "secret4");
        d.findViewById(R.id.xinxin_btn_login_account).performClick();
        toast("密码错误");
        // A wrong password shows a toast and keeps the dialog open.
        assertTrue(d.isShowing());
        fill(d, R.id.xinxin_account_login_password, "");
        d.findViewById(R.id.xinxin_btn_login_account).performClick();
        // The empty password is reported first; then an empty account with a password gives the
        // account message.
        toast("请输入密码");
        fill(d, R.id.xinxin_account_login_account, "");
        fill(d, R.id.xinxin_account_login_password, "secret3");
        d.findViewById(R.id.xinxin_btn_login_account).performClick();
        toast("请输入账号");
        TestApp.settle();
        // Settling and checking again shows that no later step replaced this message.
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        // None of these attempts logged a user in.
        assertNull(XXSDK.getInstance().getUser());
    }

    @Test
    public void exitDialogCancelGoesOnSureEnds() throws Exception {
        activity.onBackPressed();
        // Cancelling the exit dialog keeps the activity running.
        TestApp.dialog(R.id.xinxin_exit_cencal).findViewById(R.id.xinxin_exit_cencal).performClick();
        TestApp.settle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        TestApp.dialog(R.id.xinxin_exit_sure).findViewById(R.id.xinxin_exit_sure).performClick();
        // Confirming reports exit true and finishes the activity.
        await("退出：true");
        assertTrue(activity.isFinishing());

        // With the XINXIN_SHOW_EXIT_DIALOG metadata set to false, back exits at once: a second
        // exit line appears and no exit dialog is shown.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putBoolean("XINXIN_SHOW_EXIT_DIALOG", false);
        activity.onBackPressed();
        TestApp.await(() -> shown("退出：true") == 2);
        assertNull(TestApp.find(R.id.xinxin_exit_sure));
    }
}
