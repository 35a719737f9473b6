package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Map;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): orders and anti-addiction (the pay type "pay" is
 * InitApi's). get_oi checks sign == md5(app key + time) with the key kept for the appid, keeps the order in store
 * "orders" and answers its id, notify URL and the app's discount; it needs the session of a logged-in account
 * (AccountApi). Anti-addiction rule: an account with no real name recorded may not order more than
 * {@link #UNVERIFIED_MAX} at once (answer SM, is_sm_pop 1).
 */
final class PayApi {

    /** appid -> {app key, discount}: the apps this server serves. */
    private static final Map<String, String[]> APPS = Collections.singletonMap("1001", new String[]{"k3y9a7b2c5d8e1f4", "1"});
    private static final int UNVERIFIED_MAX = 100;

    private PayApi() {
    }

    static void register(SdkServer s) {
        s.on("get_oi", r -> {
            String[] app = APPS.get(r.get("appid"));
            if (app == null || !md5(app[0] + r.get("time")).equals(r.get("sign"))) {
                return SdkServer.answer(0, "签名错误");
            }
            JsonObject u = AccountApi.user(s, r);
            if (u == null) {
                return AccountApi.loggedOut();
            }
            JsonObject data = new JsonObject();
            JsonObject o;
            if (Float.parseFloat(r.get("oiM")) > UNVERIFIED_MAX && !u.has("realname")) {
                o = SdkServer.answer(SdkServer.SM, "防沉迷限制");
                data.addProperty("is_sm_pop", 1);
                data.addProperty("sm_message", "根据防沉迷规定，未实名认证的用户单笔充值不能超过" + UNVERIFIED_MAX + "元，请先完成实名认证");
                JsonArray buttons = new JsonArray();
                buttons.add("我知道了");
                data.add("sm_buttons", buttons);
            } else {
                Map<String, Map<String, String>> orders = AccountApi.map(s, "orders");
                String oi = r.get("appid") + r.get("time") + orders.size();
                orders.put(oi, r.params);
                o = SdkServer.ok();
                data.addProperty("oi", oi);
                data.addProperty("ntfUrl", "http://" + r.host + "/sdk/notify.php");
                data.addProperty("discount", app[1]);
            }
            o.add("data", data);
            return o;
        });
    }

    private static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
