/*
 * Builds the base URLs the app uses to reach a scanner and its web app, and holds a process-wide
 * mock flag. Public getters and setters on the class and its Companion send an argument array and
 * three ints to a `dispatch` method, which picks a private handler. The scanner and web-app
 * handlers read the host and port from default shared preferences on every call. When the mock
 * flag is set, they return the fixed mock URL instead. The events URL is the web-app base plus
 * "/events/" and is cached in a static field.
 */
package o;

public final class UrlPath {
    private static final String BASE_SCANNER_URL_NO_PORT = "http://192.168.3.1";
    private static final String BASE_SCANNER_URL = "http://192.168.3.1:8080";
    private static final String BASE_WEB_APP_URL = "http://192.168.3.1:3030";
    private static final String BASE_MOCK_URL = "http://api.scanner.example:56286";
    private static final String LOCAL_IP = "192.168.68.108";
    private static final String EVENTS_MOCK_URL = "ws://192.168.68.108:5000/events";
    private static final boolean IS_LOCAL_MOCK = false;
    private static final String BASE_LOCAL_MOCK_URL = "http://192.168.68.108:5000";
    public static final int $stable = 0;
    public static final String SCANNER_HOST_KEY = "scanner_host";
    public static final String SCANNER_PORT_KEY = "scanner_port";
    /**
     * Static initializers run in textual order, so Companion must be assigned before `eventsUrl`
     * below calls through it.
     */
    public static final Companion Companion = new Companion(null);
    private static boolean mockEnabled = false;
    /**
     * Built during class loading, so the first use of the class already reads the host setting
     * from preferences.
     */
    private static String eventsUrl = Companion.getBaseWebAppUrl() + "/events/";

    public static final class Companion {

        private Companion() {
        }

        /**
         * Chooses a handler from a bitwise and arithmetic mix of the three ints, and any value
         * without a case falls to `resolveEventsUrl`. Each handler expects the Companion at
         * objArr[0].
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            switch (i * 1773 + i2 * -885 + (~(~i | ~i2) | ~(~i2 | i3) | ~((~i3 | i) | i2)) * 886 + (i | ~(i2 | ~i3)) * -1772 + ~(~i3 | i) * 886) {
                case 1:
                    return resolveBaseLocalMockUrl(objArr);
                case 2:
                    return resolveBaseScannerUrl(objArr);
                case 3:
                    return resolveBaseWebAppUrl(objArr);
                case 4:
                    return setMockEnabled(objArr);
                default:
                    return resolveEventsUrl(objArr);
            }
        }

        private static Object resolveBaseLocalMockUrl(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            return "http://" + scannerSetting(SCANNER_HOST_KEY, "127.0.0.1");
        }

        private static Object resolveBaseScannerUrl(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            if (!((Boolean) UrlPath.dispatch(new Object[0], -1257246555, 1257246556, (int) System.currentTimeMillis())).booleanValue()) {
                return "http://" + scannerSetting(SCANNER_HOST_KEY, "127.0.0.1") + ":" + scannerSetting(SCANNER_PORT_KEY, "8080");
            }
            return UrlPath.BASE_MOCK_URL;
        }

        private static Object resolveBaseWebAppUrl(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            if (!((Boolean) UrlPath.dispatch(new Object[0], -1257246555, 1257246556, (int) System.currentTimeMillis())).booleanValue()) {
                return "http://" + scannerSetting(SCANNER_HOST_KEY, "127.0.0.1") + ":3030";
            }
            return UrlPath.BASE_MOCK_URL;
        }

        // The scanner's address and REST port are settings (default shared preferences): this machine and the
        // scanner's REST port when unset.
        private static String scannerSetting(String key, String defaultValue) {
            return android.preference.PreferenceManager.getDefaultSharedPreferences(
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()).getString(key, defaultValue);
        }

        private static Object resolveEventsUrl(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            // These are the same arguments the outer `getEventsUrl` passes, so this rebuilds and
            // returns the cached events URL.
            return (String) UrlPath.dispatch(new Object[0], 308671758, -308671756, (int) System.currentTimeMillis());
        }

        private static Object setMockEnabled(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            // The cast still runs, so objArr[1] must be a Boolean or the call throws.
            boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
            // The requested flag is ignored; mock mode is always switched off.
            UrlPath.dispatch(new Object[]{Boolean.valueOf(false)}, -1943442675, 1943442675, (int) System.currentTimeMillis());
            return null;
        }

        public final void setMock(boolean z) {
            // Puts the receiver at index 0 and the flag at index 1, the layout `setMockEnabled`
            // reads.
            dispatch(new Object[]{this, Boolean.valueOf(z)}, -710575963, 710575967, System.identityHashCode(this));
        }

        public final String getBaseScannerUrl() {
            return (String) dispatch(new Object[]{this}, -602304059, 602304061, System.identityHashCode(this));
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }

        public final String getEventsUrl() {
            return (String) dispatch(new Object[]{this}, 955407606, -955407606, System.identityHashCode(this));
        }

        public final String getBaseScannerUrlWithoutPort() {
            return (String) dispatch(new Object[]{this}, 497540796, -497540795, System.identityHashCode(this));
        }

        public final String getBaseWebAppUrl() {
            return (String) dispatch(new Object[]{this}, -1540190344, 1540190347, System.identityHashCode(this));
        }
    }

    public static final void setMock(boolean z) {
        dispatch(new Object[]{Boolean.valueOf(z)}, -1943442675, 1943442675, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Outer selector, with the same scheme as the Companion one; unmatched values fall to
        // `storeMock`, which needs a Boolean at index 0.
        switch (i * 69 + i2 * -67 + (~(i | i2) | ~(~i | ~i2 | ~i3) | ~(i3 | i2)) * -68 + ~(~i | ~i3 | i2) * -68 + (~(~i2 | ~i3) | ~i) * 68) {
            case 1:
                return loadMock(objArr);
            case 2:
                return returnEventsUrl(objArr);
            default:
                return storeMock(objArr);
        }
    }

    private static Object returnEventsUrl(Object[] objArr) {
        // Rebuilt on every call so a changed host setting or mock flag shows up; the field keeps
        // only the latest result.
        eventsUrl = Companion.getBaseWebAppUrl() + "/events/";
        return eventsUrl;
    }

    private static Object storeMock(Object[] objArr) {
        boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
        // Not synchronized, and it stays set for the process; the Companion base-URL resolvers
        // read it on every call.
        mockEnabled = booleanValue;
        return null;
    }

    private static Object loadMock(Object[] objArr) {
        return Boolean.valueOf(mockEnabled);
    }

    public static final boolean isMock() {
        // Same dispatch arguments as the Companion resolvers use for their mock check.
        return ((Boolean) dispatch(new Object[0], -1257246555, 1257246556, (int) System.currentTimeMillis())).booleanValue();
    }

    public static final String getEventsUrl() {
        // Each call rereads preferences through `getBaseWebAppUrl` before returning.
        return (String) dispatch(new Object[0], 308671758, -308671756, (int) System.currentTimeMillis());
    }
}
