package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/CalculationStrategy;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$RemoteActionCompatParcelizer extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int counter;
    public static final ReflectionHelper$RemoteActionCompatParcelizer IconCompatParcelizer;
    private static int mode;

    static {
        mode = 1;
        IconCompatParcelizer = new ReflectionHelper$RemoteActionCompatParcelizer();
        int i = counter;
        int i2 = i ^ 1;
        int i3 = ((i & 1 | i2) << 1) - i2;
        mode = i3 % 128;
        int i4 = i3 % 2;
    }

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return ResultReceiver(objArr);
    }

    private static Object ResultReceiver(Object[] objArr) {
        ReflectionHelper$RemoteActionCompatParcelizer lambda = (ReflectionHelper$RemoteActionCompatParcelizer) objArr[0];
        int d = 2 % 2;
        marshalComparator comparator = new marshalComparator();
        int i = mode;
        int i2 = (i ^ 0x7a) + ((i & 0x7a) << 1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return comparator;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        int i = counter + 94;
        int i2 = ~i + (i << 1);
        mode = i2 % 128;
        if (i2 % 2 == 0) {
            marshalComparator comparator = (marshalComparator) write(new Object[]{this}, -11925859, 11925859, System.identityHashCode(this));
            throw null;
        }
        return (marshalComparator) write(new Object[]{this}, -11925859, 11925859, System.identityHashCode(this));
    }

    public final marshalComparator read() {
        return (marshalComparator) write(new Object[]{this}, -11925859, 11925859, System.identityHashCode(this));
    }

    ReflectionHelper$RemoteActionCompatParcelizer() {
        super(0);
    }
}
