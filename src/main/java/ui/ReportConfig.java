package ui;

/**
 * Hands ReportHelper the project lookup it checks a file header's project against.
 */
public final class ReportConfig {

    public static final ReportConfig INSTANCE = new ReportConfig();

    private ReportConfig() {
    }

    public ProjectActions getConfig() {
        // Every call returns a new ProjectActions that is not yet open, and the caller opens and
        // closes it.
        return new ProjectActions();
    }
}
