package o;

/**
 * The listener that o/ActiveSurveySetupFragment sets on its control panel (o/ServerConfigLayout): each
 * server configuration the panel reports goes on to the fragment, which hands it to the setup's view model.
 */
public final class ControlPanelListener implements ServerConfigLayout.SelectionListener {
    private final ActiveSurveySetupFragment fragment;

    public ControlPanelListener(ActiveSurveySetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(ActiveSurveyServerConfig config) {
        // Every reported configuration is passed on as it arrives; nothing here filters repeats or
        // null configurations.
        ActiveSurveySetupFragment.start(fragment, config);
    }
}
