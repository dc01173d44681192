package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What WifiSurveyPointDetailFragment does when its view model has loaded the Wi-Fi results of the
 * point: it shows them.
 */
final class WifiSurveyPointDetailFragment$DataLoadedCallback implements Function1<List, Unit> {
    /**
     * Strong reference, so the callback keeps the fragment reachable while it is held.
     */
    private final WifiSurveyPointDetailFragment fragment;

    WifiSurveyPointDetailFragment$DataLoadedCallback(WifiSurveyPointDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List data) {
        // The list is passed on as received, with no copy and no null check.
        WifiSurveyPointDetailFragment.access$onDataLoaded(fragment, data);
        return Unit.INSTANCE;
    }
}
