package core;

import ui.AppSettings;

/**
 * The state the app runs in: the region (country) chosen in the settings.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    private AppState() {
    }

    /** The current region. */
    public Region getCurrent() {
        // A new Region on every call, read from the settings, so a changed country shows at once.
        return new Region(AppSettings.INSTANCE.getCountry());
    }

    /** A region, by its country code. */
    public static final class Region {
        private final String value;

        Region(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
