package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/IbwmPlanDataAccessHelper;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$getAccessibilityClassName extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int counter;
    private static int mode;
    final ReflectionHelper outer;

    static {
        mode = 1;
    }

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return write(objArr);
    }

    private static Object write(Object[] objArr) {
        ReflectionHelper$getAccessibilityClassName lambda = (ReflectionHelper$getAccessibilityClassName) objArr[0];
        int d = 2 % 2;
        XpathConstructor constructor = new XpathConstructor((String) ReflectionHelper.IconCompatParcelizer(new Object[]{lambda.outer}, -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int i = mode + 33;
        counter = i % 128;
        if (i % 2 != 0) {
            int i2 = 7 / 0;
        }
        return constructor;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        int i = mode + 3;
        counter = i % 128;
        int i2 = i % 2;
        XpathConstructor xpathConstructor = (XpathConstructor) write(new Object[]{this}, -1904670984, 1904670984, System.identityHashCode(this));
        int i3 = counter;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        mode = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return xpathConstructor;
    }

    public final XpathConstructor write() {
        return (XpathConstructor) write(new Object[]{this}, -1904670984, 1904670984, System.identityHashCode(this));
    }

    ReflectionHelper$getAccessibilityClassName(ReflectionHelper reflectionHelper) {
        super(0);
        this.outer = reflectionHelper;
    }
}
