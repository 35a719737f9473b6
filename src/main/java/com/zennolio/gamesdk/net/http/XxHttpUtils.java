/*
 * Sends form-encoded POST requests and hands the parsed answers back on the main thread. A Builder
 * collects the URL and parameters, and build adds the common ones. execute encodes the body on the
 * calling thread, runs the HTTP call on a cached thread pool, parses the JSON with Gson into the
 * callback's class and posts Callback.onAnswer to a main-looper Handler. Every Builder shares the
 * singleton's pool, handler and Gson.
 */
package com.zennolio.gamesdk.net.http;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zennolio.game.sdk.XXSDK;
import com.zennolio.gamesdk.net.service.BaseService;
import com.zennolio.gamesdk.net.status.XxBaseInfo;
import com.zennolio.gamesdk.utils.LogUtil;
import com.zennolio.gamesdk.widget.XxLoadingDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 表单 POST 请求：子线程访问，Gson 解析应答，主线程回调
 */
public class XxHttpUtils {

    private static XxHttpUtils mInstance;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    private XxHttpUtils() {
    }

    public static XxHttpUtils getInstance() {
        if (mInstance == null) {
            mInstance = new XxHttpUtils();
        }
        return mInstance;
    }

    public Builder post() {
        return new Builder();
    }

    /**
     * The three helpers differ only in the BaseService URL, which is built when the builder is
     * made, so DOMAIN must already be set.
     */
    public Builder postBASE_URL() {
        return post().url(BaseService.getInstance().BASE_URL());
    }

    public Builder postDATAS_URL() {
        return post().url(BaseService.getInstance().DATAS_URL());
    }

    public Builder postURL_ORDER_URL() {
        return post().url(BaseService.getInstance().ORDER_URL());
    }

    /**
     * Inner, non-static class, so each builder uses the outer instance's executor, handler and
     * Gson.
     */
    public class Builder {
        private String url;
        /**
         * LinkedHashMap keeps call order in the body and lets a later key replace an earlier one;
         * null values become empty strings.
         */
        private final Map<String, String> params = new LinkedHashMap<>();
        private Activity activity;
        private String loadingMsg;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder addDo(String doName) {
            return addParams("do", doName);
        }

        public Builder addParams(String key, String value) {
            params.put(key, value == null ? "" : value);
            return this;
        }

        public Builder isShowprogressDia(boolean show, Activity activity, String msg) {
            // With show false the activity is dropped, so no loading dialog is shown or canceled.
            this.activity = show ? activity : null;
            this.loadingMsg = msg;
            return this;
        }

        /**
         * Adds appid, channel and, when a user is logged in, phpsessid, unless the caller already
         * set them. For addDo("sendCode").addParams("phone", p) the body becomes
         * do=sendCode&phone=p&appid=...&channel=....
         */
        public Builder build() {
            if (!params.containsKey("appid")) {
                addParams("appid", XxBaseInfo.gAppId);
            }
            if (!params.containsKey("channel")) {
                addParams("channel", XxBaseInfo.gChannelId);
            }
            if (!params.containsKey("phpsessid") && XXSDK.getInstance().getUser() != null) {
                addParams("phpsessid", XXSDK.getInstance().getUser().getToken());
            }
            return this;
        }

        public <T> void execute(final Callback<T> callback) {
            // Shown on the calling thread, which must be the main thread when an activity is set.
            if (activity != null) {
                XxLoadingDialog.showDialogForLoading(activity, loadingMsg, false);
            }
            // Encoded and copied before the hand-off, so later parameter changes on this builder
            // do not reach the running request.
            final String body = encode(params);
            final String requestUrl = url;
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    int code;
                    String message;
                    T bean = null;
                    try {
                        String answer = request(requestUrl, body);
                        JsonObject json = gson.fromJson(answer, JsonObject.class);
                        // A missing code becomes -1 and a missing msg becomes an empty string; the
                        // bean is read from the whole object, so clazz fields map to top-level
                        // keys.
                        code = json.has("code") ? json.get("code").getAsInt() : -1;
                        message = json.has("msg") ? json.get("msg").getAsString() : "";
                        bean = gson.fromJson(json, callback.clazz);
                    } catch (Exception e) {
                        LogUtil.e(requestUrl + " : " + e);
                        code = -1;
                        message = "网络异常，请检查网络";
                    }
                    final int fCode = code;
                    final String fMessage = message;
                    final T fBean = bean;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (activity != null) {
                                XxLoadingDialog.cancelDialogForLoading();
                            }
                            callback.onAnswer(fCode, fMessage, fBean);
                        }
                    });
                }
            });
        }
    }

    private static String encode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // Form encoding turns a space into + and & into %26, so phone "1 2" gives
                // phone=1+2.
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return sb.toString();
    }

    private static String request(String url, String body) throws Exception {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("empty url");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            // Only status 200 is accepted; any other status throws before the body is read.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("http " + conn.getResponseCode());
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            // Reads 4 KB chunks to the end of the stream, then decodes all bytes as UTF-8 at once,
            // so multibyte characters split across chunks stay intact.
            while ((n = in.read(b)) != -1) {
                buffer.write(b, 0, n);
            }
            in.close();
            return buffer.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
