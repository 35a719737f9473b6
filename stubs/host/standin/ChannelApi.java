package standin;

import com.gaore.mobile.GrAPI;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.UUID;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): channel token check and login config.
 * A channel user is kept as an AccountApi account "channelID_userID", with its session in "sessions".
 */
final class ChannelApi {

    private ChannelApi() {
    }

    static void register(SdkServer s) {
        // the channel confirms its token; its user gets (or keeps) an account and a new session
        s.on("thirdLogin", r -> {
            JsonObject p = JsonParser.parseString(r.get("data")).getAsJsonObject();
            String id = p.get("userID").getAsString();
            if (!GrAPI.isTokenValid(Integer.parseInt(id), p.get("token").getAsString())) {
                return SdkServer.answer(0, "渠道验证失败");
            }
            Map<String, JsonObject> accounts = AccountApi.map(s, "accounts");
            String name = p.get("channelID").getAsString() + "_" + id;
            JsonObject u = accounts.computeIfAbsent(name, k -> {
                JsonObject a = new JsonObject();
                a.addProperty("uid", String.valueOf(accounts.size() + 1));
                a.addProperty("uname", name);
                return a;
            });
            String token = UUID.randomUUID().toString();
            AccountApi.<String>map(s, "sessions").put(token, name);
            JsonObject o = SdkServer.ok();
            o.addProperty("userID", u.get("uid").getAsInt());
            o.addProperty("username", name);
            o.addProperty("token", token);
            o.addProperty("sdkUserID", id);
            o.addProperty("sdkUsername", id);
            return o;
        });
        // the float window for a signed-in session
        s.on("loginInitConfig", r -> {
            JsonObject u = AccountApi.user(s, r);
            JsonObject data = new JsonObject();
            data.addProperty("float_window", u == null ? 0 : 1);
            JsonObject o = SdkServer.ok();
            o.add("data", data);
            return o;
        });
    }
}
