package ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import o.ActiveSurveyServerConfig;
import o.IbwmIdentity;

/**
 * The view model that the survey-setup screens share (activity scope): the floor the survey is set up
 * for, and the active-survey server chosen on the setup screen's control panel. Written from its callers:
 * ui/SurveySetupViewModelFactory creates it for a floor, o/ActiveSurveySetupFragment hands it each server
 * configuration its panel reports. (ui/SurveySetupViewModel.kt is another version, of the survey list.)
 */
public final class SurveySetupViewModel extends ViewModel {
    private final CoroutineDispatcher dispatcher;
    /**
     * Fixed at creation: one model serves one floor, and another floor needs a new model from the
     * factory.
     */
    private final IbwmIdentity floor;
    /**
     * Only the latest choice is kept; each report from the panel replaces the one before.
     */
    private ActiveSurveyServerConfig serverConfig;

    public SurveySetupViewModel(CoroutineDispatcher dispatcher, IbwmIdentity floor) {
        this.dispatcher = dispatcher;
        this.floor = floor;
    }

    /** The server configuration last chosen on the control panel (null before any), for the survey to start with. */
    public ActiveSurveyServerConfig getServerConfig() {
        return serverConfig;
    }

    /** Keeps the server configuration chosen on the active survey's control panel. */
    public void setServerConfig(ActiveSurveyServerConfig config) {
        // Overwrites any earlier choice; passing null clears it.
        this.serverConfig = config;
    }
}
