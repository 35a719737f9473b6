package standin;

/**
 * Part of the SDK server stand-in ({@link SdkServer}): own-platform accounts: login, logout, user info, phone binding, real name (issue 4).
 */
final class AccountApi {

    private AccountApi() {
    }

    static void register(SdkServer s) {
    }
}
