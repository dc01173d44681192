package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What CellDataFragment does when its view model has the point's serving cell: it shows the cell's
 * values.
 */
final class CellDataFragment$ServingCellObserver implements Function1<ServingCellViewData, Unit> {
    private final CellDataFragment fragment;

    CellDataFragment$ServingCellObserver(CellDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ServingCellViewData data) {
        // The data is passed on unchanged; Unit.INSTANCE is returned so this fits a Kotlin
        // (ServingCellViewData) -> Unit callback.
        CellDataFragment.onSha(fragment, data);
        return Unit.INSTANCE;
    }
}
