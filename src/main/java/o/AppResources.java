package o;

public final class AppResources {
    private AppResources() {}

    public static final class string {
        private string() { }

        /**
         * Resource identifier for the app_name string.
         */
        public static int app_name = 2131886201;
    }
}
