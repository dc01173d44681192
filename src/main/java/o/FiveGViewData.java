package o;

/**
 * One 5G NR cell seen at a survey point, as the point's 5G screens show it: the cell's measured
 * 5G data and the band it was measured in.
 */
public final class FiveGViewData {
    private final CombinedTechnology bandInfo;
    private final Combined5gData data;

    public FiveGViewData(CombinedTechnology bandInfo, Combined5gData data) {
        // Both arguments are checked before either field is assigned, so construction stops at the
        // first null argument.
        NullChecks.checkNotNullParameter(bandInfo, "");
        NullChecks.checkNotNullParameter(data, "");
        this.bandInfo = bandInfo;
        this.data = data;
    }

    public CombinedTechnology getBandInfo() {
        return bandInfo;
    }

    /** The measured 5G values of the cell. */
    public Combined5gData getData() {
        return data;
    }

    /** The cell's identity, as measured. */
    public int getCellId() {
        // Reads through data on every call; the cell id is not cached in this object.
        return data.getCellid();
    }
}
