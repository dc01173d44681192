package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What CellDataFragment does when its view model has the point's neighbour cells: it lists them.
 */
final class CellDataFragment$NeighborCellsObserver implements Function1<List, Unit> {
    private final CellDataFragment fragment;

    CellDataFragment$NeighborCellsObserver(CellDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List list) {
        // The list is passed on unchanged; Unit.INSTANCE is returned so this fits a Kotlin (List)
        // -> Unit callback.
        CellDataFragment.onCellList(fragment, list);
        return Unit.INSTANCE;
    }
}
