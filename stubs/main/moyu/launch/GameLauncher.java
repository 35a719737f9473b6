package moyu.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the launcher library moyu's GameLauncher (outside code, not served by any registry):
 * fetches the launch config json from its URL off the main thread, then starts the game's main
 * activity with that json, and ends the launcher activity when asked to.
 */
public class GameLauncher {

    public static final String EXTRA_CONFIG = "moyu.launch.config";
    private static GameLauncher mInstance;

    private GameLauncher() {
    }

    public static GameLauncher getInstance() {
        if (mInstance == null) {
            mInstance = new GameLauncher();
        }
        return mInstance;
    }

    public void start(final Activity launcher, final Class<?> mainActivity, final String configUrl,
                      final boolean finishLauncher) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String config = fetch(configUrl);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(launcher, mainActivity);
                        intent.setPackage(LaunchConfig.packageName);
                        intent.putExtra(EXTRA_CONFIG, config);
                        launcher.startActivity(intent);
                        if (finishLauncher) {
                            launcher.finish();
                        }
                    }
                });
            }
        }).start();
    }

    private static String fetch(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) != -1) {
                out.write(b, 0, n);
            }
            in.close();
            conn.disconnect();
            return out.toString("UTF-8");
        } catch (Exception e) {
            Log.e("moyu", "config fetch failed: " + url + " " + e);
            return null;
        }
    }
}
