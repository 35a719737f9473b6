/*
 * Runs the SDK's own-channel pay flow against SdkServer. Each test starts from a cleared server
 * and reset SDK state, waits for init to report 1 and logs in through the login dialog. It then
 * pays by clicking the screen's 支付 button or by calling sdkPay. Checks read the status text in the
 * screen's first child, the XxPayDialog fragment and the server's orders map.
 */
package com.zennolio.game.sdk.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelsalio.shenghong.R;
import com.sh.moblie.xx888.MainActivity;
import com.zennolio.game.sdk.XXPayParams;
import com.zennolio.gamesdk.dialog.XxPayDialog;
import com.zennolio.gamesdk.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import billing.PayPageActivity;
import standin.SdkServer;
import standin.TestApp;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private SdkServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestApp.reset();
        // Must come before startMain so the app starts as channel 67; ChannelTest skips this step
        // and gets the Gaore channel.
        TestApp.ownPlatform();
        main = TestApp.startMain();
        TestApp.await(() -> shown().contains("初始化结果：1"));
    }

    @Test
    public void payJob() throws Exception {
        login();
        press("支付", 600);
        Dialog d = payDialog();
        assertTrue(Constants.XXPAYDIALOGSHOWING);
        assertEquals("60元宝", ((TextView) d.findViewById(R.id.xinxin_tv_product_dec)).getText().toString());
        assertEquals("6.0元", ((TextView) d.findViewById(R.id.xinxin_tv_price)).getText().toString());
        // The store was cleared in setUp, so the only order key is this order's id.
        String oi = orders().keySet().iterator().next();
        assertEquals("gold_60", orders().get(oi).get("prdti"));
        ((RadioButton) d.findViewById(R.id.xinxin_rb_ali_pay)).setChecked(true);
        d.findViewById(R.id.xinxin_btn_confirm_pay).performClick();
        // The pay page's intent carries the chosen way and the server's order id.
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("alipay", started.intent.getStringExtra("way"));
        assertEquals(oi, started.intent.getStringExtra("oi"));
        PayPageActivity page = Robolectric.buildActivity(PayPageActivity.class, started.intent).setup().get();
        // Backing out of the page gives code 33, as an unrecognised or missing result does in
        // eachPayResultOnce.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        TestApp.settle();
        assertTrue(shown().endsWith("支付结果：33\n"));
        assertNull(main.getFragmentManager().findFragmentByTag("XxPayDialog"));
        assertFalse(Constants.XXPAYDIALOGSHOWING);
    }

    @Test
    public void loginAndDuplicateGuards() throws Exception {
        press("支付", 600);
        assertEquals("用户未登录，请重新登录", ShadowToast.getTextOfLatestToast());
        login();
        press("支付", 600);
        // A press 100 ms after the last one gives no toast, so the latest toast is still the one
        // from before login.
        press("支付", 100);
        assertEquals("用户未登录，请重新登录", ShadowToast.getTextOfLatestToast());
        // After 600 ms the press is taken, but the first order is still pending, so it warns and
        // no second order is made.
        press("支付", 600);
        assertEquals("订单获取中，请勿重复下单", ShadowToast.getTextOfLatestToast());
        payDialog();
        assertEquals(1, orders().size());
    }

    @Test
    public void antiAddictionAndPriceCap() throws Exception {
        login();
        // 200 is above the 100元 limit the alert states for accounts without real name.
        pay(200);
        TestApp.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());
        assertTrue(shadowOf(tip).getMessage().toString().contains("未实名认证的用户单笔充值不能超过100元"));
        assertEquals("我知道了", tip.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The limit stops the payment before any order request reaches the server.
        assertNull(server.store.get("orders"));
        press("实名认证", 600);
        Dialog d = TestApp.dialog(R.id.xinxin_btn_submit);
        ((EditText) d.findViewById(R.id.xinxin_et_authentication)).setText("张三");
        ((EditText) d.findViewById(R.id.xinxin_et_input_id)).setText("11010519491231002X");
        // The id fits AccountApi's check of 17 digits followed by a digit or X, so real name
        // succeeds and the 100元 limit is lifted.
        d.findViewById(R.id.xinxin_btn_submit).performClick();
        TestApp.await(() -> shown().contains("实名认证成功"));
        pay(10001);
        TestApp.await(() -> "充值金额过大，请重新选择".equals(ShadowToast.getTextOfLatestToast()));
        // The server now records the order, yet the client refuses this price and opens no pay
        // dialog.
        assertEquals(1, orders().size());
        assertNull(main.getFragmentManager().findFragmentByTag("XxPayDialog"));
    }

    @Test
    public void eachPayResultOnce() throws Exception {
        login();
        // Each row is the extra key, its value, then the code main must report: success gives 10
        // and fail gives 11, while NOTPAY, an empty value or no extra all give 33.
        String[][] answers = {{"pay_result", "success", "10"}, {"pay_result", "fail", "11"},
                {"resultCode", "NOTPAY", "33"}, {"pay_result", "", "33"}, {null, null, "33"}};
        for (int i = 0; i < answers.length; i++) {
            press("支付", 600);
            payDialog().findViewById(R.id.xinxin_btn_confirm_pay).performClick();
            IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            Intent paid = answers[i][0] == null ? new Intent() : new Intent().putExtra(answers[i][0], answers[i][1]);
            shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, paid);
            shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, paid);
            TestApp.settle();
            assertTrue(shown().endsWith("支付结果：" + answers[i][2] + "\n"));
            // Each result is sent twice but reported once per round: after round 0, split gives
            // two parts and 2 - 1 = 1. The trailing newline stops split from dropping an empty
            // last part.
            assertEquals(i + 1, shown().split("支付结果").length - 1);
            assertNull(main.getFragmentManager().findFragmentByTag("XxPayDialog"));
        }
    }

    private void login() throws Exception {
        // p1 is new to the cleared store, so the server registers it with pw1 on this login.
        Dialog d = TestApp.dialog(R.id.xinxin_btn_login_account);
        ((EditText) d.findViewById(R.id.xinxin_account_login_account)).setText("p1");
        ((EditText) d.findViewById(R.id.xinxin_account_login_password)).setText("pw1");
        d.findViewById(R.id.xinxin_btn_login_account).performClick();
        TestApp.await(() -> shown().contains("登录成功：p1"));
    }

    private void press(String text, long ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Child 0 is the status text read by shown(), so buttons start at index 1, and every
        // matching child is clicked.
        for (int i = 1; i < root.getChildCount(); i++) {
            if (((TextView) root.getChildAt(i)).getText().toString().equals(text)) {
                root.getChildAt(i).performClick();
            }
        }
    }

    private void pay(float price) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        XXPayParams params = new XXPayParams();
        params.setProductName("元宝");
        params.setPrice(price);
        XxConnectSDK.getInstance().sdkPay(main, params);
    }

    private Dialog payDialog() throws Exception {
        // The dialog appears only once the order answer is handled, hence the wait on its fragment
        // tag.
        TestApp.await(() -> main.getFragmentManager().findFragmentByTag("XxPayDialog") != null);
        return ((XxPayDialog) main.getFragmentManager().findFragmentByTag("XxPayDialog")).getDialog();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Map<String, String>> orders() {
        return (Map<String, Map<String, String>>) server.store.get("orders");
    }

    private String shown() {
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) root.getChildAt(0)).getText().toString();
    }
}
