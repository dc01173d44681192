package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What FiveGDataFragment does when its view model has the point's neighbour cells: it lists them.
 */
final class FiveGDataFragment$NeighborCellsObserver implements Function1<List, Unit> {
    private final FiveGDataFragment fragment;

    FiveGDataFragment$NeighborCellsObserver(FiveGDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List list) {
        // Forwards the list unchanged to the fragment's static handler. No null or empty check
        // happens here.
        FiveGDataFragment.onNeighborCellDataLoaded(fragment, list);
        return Unit.INSTANCE;
    }
}
