package ui;

/**
 * The password of the key store bundled with the app (res/raw/key_store). The first commit holds
 * neither the store's certificates nor its password: the build ships an empty store and knows no
 * password, so reading the store fails and the trust manager keeps the system's certificates only.
 */
public final class PasswordProvider {
    private PasswordProvider() {
    }

    public static String getKeyStorePassword() {
        // Always throws, so every caller has to catch it.
        throw new UnsupportedOperationException("the bundled key store's password is not known");
    }
}
