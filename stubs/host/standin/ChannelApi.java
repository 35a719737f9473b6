package standin;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): channel token check and login config (issue 6).
 */
final class ChannelApi {

    private ChannelApi() {
    }

    static void register(SdkServer s) {
    }
}
