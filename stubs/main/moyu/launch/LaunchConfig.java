package moyu.launch;

/**
 * Stand-in for the launcher library moyu's launch settings (outside code, not served by any registry).
 */
public class LaunchConfig {

    /** The game's package, set by the launcher activity before it starts the game. */
    public static String packageName;
}
