/*
 * Exposes a module package name and a version number as public constants.
 */
package shared;

public class GmsFlagsInfo {
    public static final String MODULE_PACKAGE = "com.google.android.gms.flags";
    public static final int MODULE_VERSION = 3;
}
