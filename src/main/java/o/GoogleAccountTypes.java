/*
 * Holds the string com.google and a three-entry array whose first entry repeats it; the private
 * constructor blocks outside instantiation.
 */
package o;

public final class GoogleAccountTypes {
    public static final String GOOGLE_PACKAGE = "com.google";
    public static final String[] GOOGLE_PACKAGES = {"com.google", "com.google.work", "cn.google"};

    private GoogleAccountTypes() {
    }
}
