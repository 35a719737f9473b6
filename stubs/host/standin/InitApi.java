package standin;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): SDK init: domain update, login type, news, activation, version, reports (issue 3).
 */
final class InitApi {

    private InitApi() {
    }

    static void register(SdkServer s) {
    }
}
