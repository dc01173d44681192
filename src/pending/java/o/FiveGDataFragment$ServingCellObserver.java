package o;

import kotlin.Unit;

/**
 * What FiveGDataFragment does when its view model has the point's serving 5G cell: it shows it.
 */
final class FiveGDataFragment$ServingCellObserver implements glMaterialx<ServingFiveGViewData, Unit> {
    private final FiveGDataFragment fragment;

    FiveGDataFragment$ServingCellObserver(FiveGDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ServingFiveGViewData data) {
        // initialize5G is static, so the fragment is passed along with the data unchanged.
        FiveGDataFragment.initialize5G(fragment, data);
        return Unit.INSTANCE;
    }
}
