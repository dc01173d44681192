package o;

/**
 * The settings an active survey carries from one start to the next while the app runs: the server
 * the throughput test last ran against, and whether the survey screen shows its graph or its list.
 * Written from its callers (ActiveSignalRecordFragment reads and stores both,
 * ActiveSurveySetupFragment starts from the stored server).
 */
public final class SurveySettings {
    /**
     * One instance per process. Nothing is persisted, so both values reset when the app restarts.
     */
    public static final SurveySettings INSTANCE = new SurveySettings();

    private ActiveSurveyServerConfig serverConfig;
    private boolean graphShown;

    private SurveySettings() {
    }

    /** The server last stored, or a new default one (no address yet) when none was. */
    public synchronized ActiveSurveyServerConfig getServerConfig() {
        // Created once and kept, so repeated calls with nothing stored return the same default
        // object.
        if (serverConfig == null) {
            serverConfig = new ActiveSurveyServerConfig();
        }
        return serverConfig;
    }

    /**
     * Storing null makes the next get create a fresh default.
     */
    public synchronized void setServerConfig(ActiveSurveyServerConfig config) {
        this.serverConfig = config;
    }

    public synchronized boolean isGraphShown() {
        return graphShown;
    }

    public synchronized void setGraphShown(boolean shown) {
        this.graphShown = shown;
    }
}
