package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What FiveGDataFragment does when its view model has the point's serving 5G cell: it shows it.
 */
final class FiveGDataFragment$ServingCellObserver implements Function1<ServingFiveGViewData, Unit> {
    private final FiveGDataFragment fragment;

    FiveGDataFragment$ServingCellObserver(FiveGDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ServingFiveGViewData data) {
        // Forwards the view data unchanged to the fragment's static initialize5G. No null check
        // happens here.
        FiveGDataFragment.initialize5G(fragment, data);
        return Unit.INSTANCE;
    }
}
