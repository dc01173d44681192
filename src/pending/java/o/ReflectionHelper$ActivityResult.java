package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$ActivityResult extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int counter;
    private static int mode;
    final ReflectionHelper outer;

    static {
        mode = 1;
    }

    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    private static Object read(Object[] objArr) {
        ReflectionHelper$ActivityResult lambda = (ReflectionHelper$ActivityResult) objArr[0];
        int d = 2 % 2;
        getAction action = new getAction((String) ReflectionHelper.IconCompatParcelizer(new Object[]{lambda.outer}, -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int i = counter;
        int i2 = (i & 0x35) + (i | 0x35);
        mode = i2 % 128;
        if (i2 % 2 == 0) {
            SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) getAction.IconCompatParcelizer(new Object[]{action}, -595382158, 595382160, System.identityHashCode(action));
            throw null;
        }
        return (SingleValueConverterWrapper) getAction.IconCompatParcelizer(new Object[]{action}, -595382158, 595382160, System.identityHashCode(action));
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        int i = counter;
        int i2 = ((i ^ 0x63 | i & 0x63) << 1) - (~i & 0x63 | i & ~0x63);
        mode = i2 % 128;
        int i3 = i2 % 2;
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) read(new Object[]{this}, -1246134769, 1246134769, System.identityHashCode(this));
        int i4 = counter;
        int i5 = (i4 & 0x5f) + (i4 | 0x5f);
        mode = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return singleValueConverterWrapper;
    }

    public final SingleValueConverterWrapper IconCompatParcelizer() {
        return (SingleValueConverterWrapper) read(new Object[]{this}, -1246134769, 1246134769, System.identityHashCode(this));
    }

    ReflectionHelper$ActivityResult(ReflectionHelper reflectionHelper) {
        super(0);
        this.outer = reflectionHelper;
    }
}
