package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a IbwmDbHelper of GridCriticalPointTechnology built from the owner's IbwmDbOpenHelper on every call.
 */
final class getSchemaRegistry$read$ResultReceiver extends Lambda implements glLogicOp {
    // Branch counters; they only decide which path runs.
    private static int guardSeed = 1;
    private static int guardState = 0;
    final getSchemaRegistry.read outer;

    getSchemaRegistry$read$ResultReceiver(getSchemaRegistry.read owner) {
        super(0);
        this.outer = owner;
    }

    // Forwards to compute; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compute(objArr);
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 ^ 0x61;
        int i4 = (i2 & 0x61) << 1;
        // With a = i2^0x61 and b = 2*(i2&0x61), the sum (a&b)+(a|b) equals a+b, which is i2 plus
        // 0x61.
        int i5 = (i3 & i4) + (i4 | i3);
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        // Only this goes in the array. compute reads nothing beyond index 0.
        Object[] objArr = {this};
        if (i6 == 0) {
            IbwmDbHelper invoke = (IbwmDbHelper) dispatch(objArr, -1346676855, 1346676855,
                    System.identityHashCode(this));
            throw null;
        }
        return (IbwmDbHelper) dispatch(objArr, -1346676855, 1346676855, System.identityHashCode(this));
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$read$ResultReceiver self = (getSchemaRegistry$read$ResultReceiver) objArr[0];
        int i = 2 % 2;
        getSchemaRegistry.read outer = self.outer;
        // The owner's dispatch result is cast to IbwmDbOpenHelper, so it must return one.
        IbwmDbHelper securityconstants = new IbwmDbHelper<>((IbwmDbOpenHelper) getSchemaRegistry.read.dispatch(new Object[]{outer},
                -267554729, 267554733, System.identityHashCode(outer)));
        int i2 = guardState;
        int i3 = i2 & 0x21;
        int i4 = ((i2 | 0x21) & ~i3) + (i3 << 1);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return securityconstants;
    }

    /**
     * Typed accessor with the same result as RemoteActionCompatParcelizer.
     */
    public final IbwmDbHelper<GridCriticalPointTechnology> read() {
        return (IbwmDbHelper) dispatch(new Object[]{this}, -1346676855, 1346676855, System.identityHashCode(this));
    }
}
