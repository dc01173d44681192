package o;

import app.CombinedCellData;

/**
 * One cell seen at a survey point, as the point's cell screens show it: the cell's measured data,
 * technology and band it was measured in and whether it is the serving cell.
 */
public final class CellViewData {

    private final CombinedTechnology bandInfo;
    private final boolean isServing;
    private final CombinedCellData cellData;

    public CellViewData(CombinedTechnology bandInfo, boolean isServing, CombinedCellData cellData) {
        // Both references are checked here, so the getters never return null. isServing is a
        // primitive and needs no check.
        NullChecks.checkNotNullParameter(bandInfo, "");
        NullChecks.checkNotNullParameter(cellData, "");
        this.bandInfo = bandInfo;
        this.isServing = isServing;
        this.cellData = cellData;
    }

    /** The technology and band the cell was measured in. */
    public CombinedTechnology getBandInfo() {
        return bandInfo;
    }

    public boolean isServing() {
        return isServing;
    }

    /** The measured values of the cell. */
    public CombinedCellData getCellData() {
        return cellData;
    }
}
