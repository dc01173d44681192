package ui;

import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

// Lambda that creates the grid test bands data repository for the captured name.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBandsDataRepository;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridBandsDataProvider extends Lambda implements glLogicOp {
    // Counters updated on every call; their parity selects between branches.
    private static int counter = 1;
    private static int parity;
    final String val$name;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    private static Object create(Object[] objArr) {
        GridBandsDataProvider gridBandsDataProvider = (GridBandsDataProvider) objArr[0];
        int i = 2 % 2;
        GridTestBandsDataRepository repository = new GridTestBandsDataRepository(gridBandsDataProvider.val$name);
        int i2 = parity;
        int i3 = i2 & 19;
        int i4 = i2 | 19;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return repository;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = counter + 101;
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            GridTestBandsDataRepository repository = (GridTestBandsDataRepository) dispatch(new Object[]{this}, -39440613, 39440613, System.identityHashCode(this));
            throw null;
        }
        return (GridTestBandsDataRepository) dispatch(new Object[]{this}, -39440613, 39440613, System.identityHashCode(this));
    }

    public final GridTestBandsDataRepository invoke() {
        return (GridTestBandsDataRepository) dispatch(new Object[]{this}, -39440613, 39440613, System.identityHashCode(this));
    }

    GridBandsDataProvider(String str) {
        super(0);
        this.val$name = str;
    }
}
