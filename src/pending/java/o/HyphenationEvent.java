/*
 * getProfile returns a volatile static ICC_Profile that starts as a getNumComponents built with
 * null.
 */
package o;

public final class HyphenationEvent {
    private static final ICC_Profile DEFAULT = new getNumComponents(null);
    private static volatile ICC_Profile profile = DEFAULT;

    public static ICC_Profile getProfile() {
        return profile;
    }
}
