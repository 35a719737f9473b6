package moyu;

import android.app.Activity;

/**
 * Stand-in for the launcher library moyu's base launcher activity (outside code, not served by any
 * registry): a plain Activity.
 */
public class FirstActivityBase extends Activity {
}
