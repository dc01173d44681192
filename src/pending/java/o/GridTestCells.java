package o;

import kotlin.Metadata;

@Metadata(k = 2, mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0003\u00a8\u0006\u0004"}, d2 = {"toGridTestCells", "", "Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestDataResult;", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestFloorData;", "solleZaMobile_wifiRelease"})
public final class GridTestCells {
    private static int primaryState;
    private static int secondaryState = 1;

    // Keyed entry point; only the argument array is used.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return buildCells(objArr);
    }

    private static java.lang.Object buildCells(java.lang.Object[] objArr) {
        GridTestFloorData readCell = (GridTestFloorData) objArr[0];
        int i = 2 % 2;
        int i2 = primaryState;
        int i3 = (11 & i2) + (11 | i2);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        GridTestDataResult.Cell[] readArr = new GridTestDataResult.Cell[4];
        Object[] objArr2 = new Object[1];
        Object[] objArr3 = {readCell};
        objArr2[0] = readCell;
        readArr[0] = new GridTestDataResult.Cell((java.lang.String) GridTestFloorData.dispatch(objArr3, 1462401872, -1462401867, java.lang.System.identityHashCode(readCell)), 0, true, ((java.lang.Boolean) GridTestFloorData.dispatch(objArr2, 746082461, -746082452, java.lang.System.identityHashCode(readCell))).booleanValue());
        readArr[1] = new GridTestDataResult.Cell((java.lang.String) GridTestFloorData.dispatch(new Object[]{readCell}, 2013795169, -2013795166, java.lang.System.identityHashCode(readCell)), 2, false, false, 12, null);
        Object[] objArr4 = new Object[1];
        Object[] objArr5 = {readCell};
        objArr4[0] = readCell;
        readArr[2] = new GridTestDataResult.Cell((java.lang.String) GridTestFloorData.dispatch(objArr5, 56877055, -56877048, java.lang.System.identityHashCode(readCell)), 2, false, ((java.lang.Boolean) GridTestFloorData.dispatch(objArr4, 545762595, -545762587, java.lang.System.identityHashCode(readCell))).booleanValue(), 4, null);
        Object[] objArr6 = new Object[1];
        Object[] objArr7 = {readCell};
        objArr6[0] = readCell;
        GridTestDataResult.Cell cell = new GridTestDataResult.Cell((java.lang.String) GridTestFloorData.dispatch(objArr7, 2092197776, -2092197770, java.lang.System.identityHashCode(readCell)), 2, false, ((java.lang.Boolean) GridTestFloorData.dispatch(objArr6, 281742766, -281742765, java.lang.System.identityHashCode(readCell))).booleanValue(), 4, null);
        int i5 = secondaryState;
        int i6 = (i5 ^ 119) + ((i5 & 119) << 1);
        primaryState = i6 % 128;
        if (i6 % 2 != 0) {
            readArr[3] = cell;
            CollectionsUtil.listOf(readArr);
            throw null;
        }
        readArr[3] = cell;
        return CollectionsUtil.listOf(readArr);
    }

    public static final java.util.List<GridTestDataResult> toGridTestCells(GridTestFloorData floorData) {
        return (java.util.List) dispatch(new Object[]{floorData}, -683527065, 683527065, (int) java.lang.System.currentTimeMillis());
    }
}
