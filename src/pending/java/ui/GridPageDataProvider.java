package ui;

import o.onDetach;
import o.unload;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

// Lambda that creates the grid test page component data.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/GridTestPageComponentData;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridPageDataProvider extends Lambda implements glLogicOp {
    // Counters updated on every call; their parity selects between branches.
    private static int counter = 1;
    public static final GridPageDataProvider INSTANCE = new GridPageDataProvider();
    private static int parity;

    static {
        int i = counter;
        int i2 = (i | 113) << 1;
        int i3 = -(((~i) & 113) | (i & (~113)));
        int i4 = (i2 & i3) + (i3 | i2);
        parity = i4 % 128;
        int i5 = i4 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    private static Object create(Object[] objArr) {
        GridPageDataProvider gridPageDataProvider = (GridPageDataProvider) objArr[0];
        int i = 2 % 2;
        unload pageData = new unload();
        int i2 = counter;
        int i3 = i2 & 27;
        int i4 = (i2 | 27) & (~i3);
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        parity = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageData;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = parity + 87;
        counter = i2 % 128;
        unload pageData;
        if (i2 % 2 == 0) {
            pageData = (unload) dispatch(new Object[]{this}, 171303782, -171303782, System.identityHashCode(this));
            int i3 = 1 / 0;
        } else {
            pageData = (unload) dispatch(new Object[]{this}, 171303782, -171303782, System.identityHashCode(this));
        }
        return pageData;
    }

    public final unload invoke() {
        return (unload) dispatch(new Object[]{this}, 171303782, -171303782, System.identityHashCode(this));
    }

    GridPageDataProvider() {
        super(0);
    }
}
