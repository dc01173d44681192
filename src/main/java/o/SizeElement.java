/*
 * Holds one string constant; the private constructor blocks instantiation.
 */
package o;

public final class SizeElement {
    public static final String RemoteActionCompatParcelizer = "androidx.browser.trusted.category.TrustedWebActivitySplashScreensV1";

    private SizeElement() {}
}
