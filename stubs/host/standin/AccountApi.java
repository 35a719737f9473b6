/*
 * Every handler registered through s.on reads request fields by name and answers with SdkServer.ok
 * or SdkServer.answer(0, message). getLoginStatus, accountUp, bindPhone and realName find the
 * caller through user(), so they need a userLogin whose token the app sends back as phpsessid.
 * Each successful login drops the token that was sent and issues a new random one. bindPhone
 * removes a code only when it matches the one sendCode stored.
 */
package standin;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): own-platform accounts: login, logout, user info, phone binding, real name.
 * Keeps in s.store: "accounts" (name -> account; an unknown name is registered with its password on first login),
 * "sessions" (token -> name; the app sends its token as "phpsessid") and "codes" (phone -> code; no SMS here).
 */
final class AccountApi {

    private AccountApi() {
    }

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> map(SdkServer s, String name) {
        return (Map<String, V>) s.store.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    /** The account of the session the request carries, or null. */
    static JsonObject user(SdkServer s, SdkServer.Request r) {
        String name = AccountApi.<String>map(s, "sessions").get(r.get("phpsessid"));
        return name == null ? null : AccountApi.<JsonObject>map(s, "accounts").get(name);
    }

    static JsonObject loggedOut() {
        return SdkServer.answer(0, "用户未登录");
    }

    static void register(SdkServer s) {
        // password login, or (empty password) auto-login with the session the app kept
        s.on("userLogin", r -> {
            Map<String, JsonObject> accounts = map(s, "accounts");
            String name = r.get("uname");
            String password = r.get("password");
            JsonObject u = accounts.get(name);
            if (password.isEmpty()) {
                if (u == null || u != user(s, r)) {
                    return SdkServer.answer(0, "登录已失效，请重新登录");
                }
            } else if (u == null) {
                u = new JsonObject();
                u.addProperty("uid", String.valueOf(accounts.size() + 1));
                u.addProperty("uname", name);
                u.addProperty("password", password);
                accounts.put(name, u);
            } else if (!password.equals(u.get("password").getAsString())) {
                return SdkServer.answer(0, "密码错误");
            }
            Map<String, String> sessions = map(s, "sessions");
            sessions.remove(r.get("phpsessid"));
            String token = UUID.randomUUID().toString();
            sessions.put(token, name);
            JsonObject o = SdkServer.ok();
            o.add("uid", u.get("uid"));
            o.addProperty("uname", name);
            o.addProperty("phpsessid", token);
            return o;
        });
        s.on("unlogin", r -> map(s, "sessions").remove(r.get("phpsessid")) == null ? loggedOut() : SdkServer.ok());
        s.on("getLoginStatus", r -> {
            JsonObject u = user(s, r);
            if (u == null) {
                return loggedOut();
            }
            JsonObject o = SdkServer.ok();
            for (String k : new String[]{"uid", "uname"}) {
                if (u.has(k)) {
                    o.add(k, u.get(k));
                }
            }
            o.addProperty("is_realname", u.has("idcard") ? 1 : 0);
            o.addProperty("is_bindphone", u.has("phone") ? 1 : 0);
            return o;
        });
        // an account with no phone bound may be upgraded
        s.on("accountUp", r -> {
            JsonObject u = user(s, r);
            if (u == null) {
                return loggedOut();
            }
            JsonObject o = SdkServer.ok();
            o.addProperty("state", u.has("phone") ? 0 : 1);
            return o;
        });
        s.on("sendCode", r -> {
            if (!r.get("phone").matches("1\\d{10}")) {
                return SdkServer.answer(0, "手机号格式错误");
            }
            map(s, "codes").put(r.get("phone"), String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
            return SdkServer.ok();
        });
        s.on("bindPhone", r -> {
            JsonObject u = user(s, r);
            if (u == null) {
                return loggedOut();
            }
            if (!map(s, "codes").remove(r.get("phone"), r.get("code"))) {
                return SdkServer.answer(0, "验证码错误");
            }
            u.addProperty("phone", r.get("phone"));
            return SdkServer.ok();
        });
        s.on("realName", r -> {
            JsonObject u = user(s, r);
            if (u == null) {
                return loggedOut();
            }
            String id = r.get("idcard").toUpperCase();
            if (r.get("realname").isEmpty() || !id.matches("\\d{17}[\\dX]")) {
                return SdkServer.answer(0, "姓名或身份证号码有误");
            }
            u.addProperty("realname", r.get("realname"));
            u.addProperty("idcard", id);
            return SdkServer.ok();
        });
    }
}
