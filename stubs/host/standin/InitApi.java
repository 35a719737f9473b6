package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): SDK init: domain update, login type, news, activation, version, reports.
 * Kept in s.store: "domains" (hosts it serves), "heart_time" (s), "news" (announcement url), "version" (published
 * version: version_code, version_name, note, url), and what it received: "activate" and each report's events.
 */
final class InitApi {

    private InitApi() {
    }

    static void register(SdkServer s) {
        s.on("update", r -> {
            @SuppressWarnings("unchecked")
            List<String> served = (List<String>) s.store.computeIfAbsent("domains",
                    k -> new CopyOnWriteArrayList<>(Arrays.asList("backup-one.example", "backup-two.example")));
            JsonArray list = new JsonArray();
            served.stream().filter(h -> !s.downHosts.contains(h)).forEach(list::add);
            JsonObject o = SdkServer.ok();
            o.add("domain_list", list);
            o.addProperty("domain_status", served.contains(r.host) ? 1 : 0);
            o.addProperty("agreement_url", "http://" + r.host + "/agreement.html");
            o.addProperty("use_heart", 1);
            o.addProperty("heart_time", (Number) s.store.getOrDefault("heart_time", 60));
            return o;
        });
        for (String type : new String[]{"login", "pay"}) {
            s.on(type, r -> {
                JsonObject o = SdkServer.ok();
                o.addProperty("platform", s.loginPlatform);
                return o;
            });
        }
        s.on("news", r -> {
            JsonObject o = SdkServer.ok();
            o.addProperty("show", s.store.containsKey("news") ? 1 : 0);
            o.addProperty("url", (String) s.store.get("news"));
            return o;
        });
        s.on("version", r -> {
            JsonObject o = SdkServer.ok();
            Object v = s.store.get("version");
            if (v != null) {
                ((Map<?, ?>) v).forEach((k, val) -> o.addProperty((String) k, String.valueOf(val)));
            }
            return o;
        });
        for (String report : new String[]{"activate", "log", "data", "point", "error", "info"}) {
            s.on(report, r -> {
                received(s, report).add("activate".equals(report) ? r.get("device_id") : r.get("event"));
                return SdkServer.ok();
            });
        }
    }

    /** What the server received as the given report (activation device ids, or report events), in order. */
    @SuppressWarnings("unchecked")
    private static List<String> received(SdkServer s, String report) {
        return (List<String>) s.store.computeIfAbsent(report, k -> new CopyOnWriteArrayList<String>());
    }
}
