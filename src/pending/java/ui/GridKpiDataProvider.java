package ui;

import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

// Lambda that creates the grid test KPI data repository for the captured name.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestKpiDataRepository;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridKpiDataProvider extends Lambda implements glLogicOp {
    // Counters updated on every call; their parity selects between branches.
    private static int counter = 1;
    private static int parity;
    final String repositoryName;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    private static Object create(Object[] objArr) {
        GridKpiDataProvider gridKpiDataProvider = (GridKpiDataProvider) objArr[0];
        int i = 2 % 2;
        GridTestKpiDataRepository repository = new GridTestKpiDataRepository(gridKpiDataProvider.repositoryName);
        int i2 = counter;
        int i3 = i2 & 3;
        int i4 = i3 - (~((i2 ^ 3) | i3)) - 1;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return repository;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = parity;
        int i3 = i2 & 117;
        int i4 = (i2 | 117) & (~i3);
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) dispatch(new Object[]{this}, 1353854939, -1353854939, System.identityHashCode(this));
        int i8 = parity;
        int i9 = (i8 & 49) + (i8 | 49);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 63 / 0;
        }
        return repository;
    }

    public final GridTestKpiDataRepository invoke() {
        return (GridTestKpiDataRepository) dispatch(new Object[]{this}, 1353854939, -1353854939, System.identityHashCode(this));
    }

    GridKpiDataProvider(String str) {
        super(0);
        this.repositoryName = str;
    }
}
