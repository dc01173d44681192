package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Process-wide holder for the current telemetry configuration, reached through getInstance().
 */
public final class RootTelemetryConfigManager {
    private static RootTelemetryConfigManager instance;
    /**
     * This shared default is what a null argument installs. Its version is 0, so after a reset
     * only a configuration with a higher version replaces it.
     */
    private static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private RootTelemetryConfiguration configuration;

    // Keeps the configuration with the higher value; null resets to the default.
    public final void setConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration) {
        // Locks on the instance so the compare and the replace happen as one step.
        synchronized (this) {
            if (rootTelemetryConfiguration == null) {
                // A null argument always installs the all-default configuration, even if the held
                // one ranks higher.
                this.configuration = DEFAULT_CONFIG;
            } else {
                RootTelemetryConfiguration current = this.configuration;
                // The first non-null value is always accepted. After that, only a strictly larger
                // getVersion() value replaces the current one, so an equal value is ignored.
                if (current == null || current.getVersion() < rootTelemetryConfiguration.getVersion()) {
                    this.configuration = rootTelemetryConfiguration;
                }
            }
        }
    }

    /**
     * Returns null until setConfiguration is first called.
     */
    public RootTelemetryConfiguration getConfiguration() {
        return this.configuration;
    }

    /**
     * Lazily creates the single instance under the class lock, so concurrent callers all get the
     * same object.
     */
    public static RootTelemetryConfigManager getInstance() {
        RootTelemetryConfigManager result;
        synchronized (RootTelemetryConfigManager.class) {
            if (instance == null) {
                instance = new RootTelemetryConfigManager();
            }
            result = instance;
        }
        return result;
    }

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private RootTelemetryConfigManager() {
    }
}
