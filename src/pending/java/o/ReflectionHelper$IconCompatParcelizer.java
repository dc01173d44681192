package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestBandsDataRepository;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$IconCompatParcelizer extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int mode;
    private static int counter;
    final ReflectionHelper outer;

    static {
        mode = 1;
    }

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return ResultReceiver(objArr);
    }

    private static Object ResultReceiver(Object[] objArr) {
        ReflectionHelper$IconCompatParcelizer lambda = (ReflectionHelper$IconCompatParcelizer) objArr[0];
        int d = 2 % 2;
        onCapabilitiesChanged changed = new onCapabilitiesChanged((String) ReflectionHelper.IconCompatParcelizer(new Object[]{lambda.outer}, -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int i = counter;
        int i2 = i & 0x7d;
        int i3 = -(-(i ^ 0x7d | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mode = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        int i = counter;
        int i2 = i & 0x17;
        int i3 = (i ^ 0x17 | i2) << 1;
        int i4 = -((i | 0x17) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        mode = i5 % 128;
        int i6 = i5 % 2;
        onCapabilitiesChanged changed = (onCapabilitiesChanged) write(new Object[]{this}, 867299686, -867299686, System.identityHashCode(this));
        int i7 = mode;
        int i8 = (i7 ^ 0xb | i7 & 0xb) << 1;
        int i9 = -(~i7 & 0xb | i7 & ~0xb);
        int i10 = (i8 & i9) + (i9 | i8);
        counter = i10 % 128;
        int i11 = i10 % 2;
        return changed;
    }

    public final onCapabilitiesChanged read() {
        return (onCapabilitiesChanged) write(new Object[]{this}, 867299686, -867299686, System.identityHashCode(this));
    }

    ReflectionHelper$IconCompatParcelizer(ReflectionHelper reflectionHelper) {
        super(0);
        this.outer = reflectionHelper;
    }
}
