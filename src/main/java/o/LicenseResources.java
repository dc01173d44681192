/*
 * Exposes one static int resource identifier through a non-instantiable nested holder class.
 */
package o;

public final class LicenseResources {
    private LicenseResources() {
    }

    public static final class Strings {
        public static int share_license_error = 2131887792;

        private Strings() {
        }
    }
}
