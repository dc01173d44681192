package ui;

import android.content.Context;
import o.onDetach;
import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

// Lambda that creates the grid test building data repository.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBuildingDataRepository;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class GridBuildingDataProvider extends Lambda implements glLogicOp {
    // Counters updated on every call; their parity selects between branches.
    private static int counter = 1;
    private static int parity;
    final String val$name;
    final Context val$context;
    final NetworkConnectivity1 val$connectivity;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = parity;
        int i3 = (i2 & 112) + (i2 | 112) - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ReflectionHelper reflectionHelper = (ReflectionHelper) dispatch(new Object[]{this}, -2065487999, 2065487999, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        ReflectionHelper reflectionHelper = (ReflectionHelper) dispatch(new Object[]{this}, -2065487999, 2065487999, System.identityHashCode(this));
        int i4 = counter;
        int i5 = (i4 & (~61)) | ((~i4) & 61);
        int i6 = (i4 & 61) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        parity = i7 % 128;
        int i8 = i7 % 2;
        return reflectionHelper;
    }

    private static Object create(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        GridBuildingDataProvider gridBuildingDataProvider = (GridBuildingDataProvider) objArr[0];
        int i = 2 % 2;
        int i2 = -2 - (~(parity + 42));
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = gridBuildingDataProvider.val$name;
        Context context = gridBuildingDataProvider.val$context;
        objArr2[0] = gridBuildingDataProvider.val$connectivity;
        ConnectivityComponent component = (ConnectivityComponent) NetworkConnectivity1.getConnectivityComponent(objArr2, -827235378, 827235385, (int) System.currentTimeMillis());
        ReflectionHelper reflectionHelper = new ReflectionHelper(str, context, null, component, 4, null);
        int i4 = parity;
        int i5 = (i4 ^ 64) + ((i4 & 64) << 1) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return reflectionHelper;
    }

    public final ReflectionHelper invoke() {
        return (ReflectionHelper) dispatch(new Object[]{this}, -2065487999, 2065487999, System.identityHashCode(this));
    }

    GridBuildingDataProvider(String str, Context context, NetworkConnectivity1 networkConnectivity1) {
        super(0);
        this.val$name = str;
        this.val$context = context;
        this.val$connectivity = networkConnectivity1;
    }
}
