/*
 * Holds the shared string keys "code", "token" and "id_token"; the constructor throws, so it is
 * never instantiated.
 */
package o;

public final class AuthConstants {
    public static final String CODE = "code";
    public static final String TOKEN = "token";
    public static final String ID_TOKEN = "id_token";

    private AuthConstants() {
        throw new IllegalStateException("This type is not intended to be instantiated");
    }
}
