package standin;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): orders, anti-addiction and pay type (issue 5).
 */
final class PayApi {

    private PayApi() {
    }

    static void register(SdkServer s) {
    }
}
