package o;

import java.util.List;

@KotlinMetadata(extraInt = 48, strings = {"toGridTestHeader", "", "Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestDataResult;", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingData;", "hasPassed", "", "fieldApp_wifiRelease"}, data = "\0\u0016\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0018\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 9, 0})
public final class GridTestHeaders {
    private static int sSeed = 1;
    private static int sTemp = 0;

    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        return buildOp(args);
    }

    public static final List<GridHeaderEntry> build(GridTestRecord record, boolean hasPassed) {
        return (List) dispatch(new Object[]{record, Boolean.valueOf(hasPassed)}, -1483807870, 1483807870, (int) System.currentTimeMillis());
    }

    private static Object buildOp(Object[] args) {
        GridTestRecord record = (GridTestRecord) args[0];
        boolean booleanValue = ((Boolean) args[1]).booleanValue();
        int seed = sSeed;
        int diff = seed ^ 109;
        int carry = (seed & 109) << 1;
        int next = (diff & carry) + (diff | carry);
        sTemp = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(record, "");
        GridHeaderEntry[] parametres = new GridHeaderEntry[4];
        parametres[0] = new GridHeaderEntry.Column((String) GridTestRecord.dispatch(new Object[]{record}, -685131822, 685131825, System.identityHashCode(record)), 0, true, booleanValue);
        parametres[1] = new GridHeaderEntry.Column((String) GridTestRecord.dispatch(new Object[]{record}, 849196832, -849196823, System.identityHashCode(record)), 2, false, false, 12, null);
        parametres[2] = new GridHeaderEntry.Column((String) GridTestRecord.dispatch(new Object[]{record}, 1051445918, -1051445913, System.identityHashCode(record)), 2, false, false, 12, null);
        GridHeaderEntry.Column lastColumn = new GridHeaderEntry.Column((String) GridTestRecord.dispatch(new Object[]{record}, 154403923, -154403919, System.identityHashCode(record)), 2, false, false, 12, null);
        int after = sSeed + 7;
        sTemp = after % 128;
        if (after % 2 != 0) {
            parametres[3] = lastColumn;
            kotlin.collections.CollectionsKt.listOf(parametres);
            throw null;
        }
        parametres[3] = lastColumn;
        return kotlin.collections.CollectionsKt.listOf(parametres);
    }
}
