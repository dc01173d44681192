package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a IbwmDbHelper of appendLangItem from the owner's IbwmDbOpenHelper. Unlike its
 * siblings, it has only one call path.
 */
final class getSchemaRegistry$read$write extends Lambda implements glLogicOp {
    final getSchemaRegistry.read outer;
    // Branch counters; they only decide which path runs.
    private static int guardState = 0;
    private static int guardSeed = 1;

    getSchemaRegistry$read$write(getSchemaRegistry.read owner) {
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
        // This sum equals i2 plus 0x4c, and line 438 then doubles it and subtracts 1.
        int i3 = (i2 & 0x4c) + (i2 | 0x4c);
        int i4 = ~i3 + (i3 << 1);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        IbwmDbHelper invoke = (IbwmDbHelper) dispatch(new Object[]{this}, -1747050892, 1747050892,
                System.identityHashCode(this));
        int i6 = guardSeed;
        // Xor plus twice the and gives i6 plus 0x20, so the final value is i6 plus 31.
        int i7 = (i6 ^ 0x20) + ((i6 & 0x20) << 1) - 1;
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return invoke;
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$read$write self = (getSchemaRegistry$read$write) objArr[0];
        int i = 2 % 2;
        getSchemaRegistry.read outer = self.outer;
        // A new wrapper is built on each call, so callers do not share a IbwmDbHelper
        // instance.
        IbwmDbHelper securityconstants = new IbwmDbHelper<>((IbwmDbOpenHelper) getSchemaRegistry.read.dispatch(new Object[]{outer},
                -267554729, 267554733, System.identityHashCode(outer)));
        int i2 = guardState;
        int i3 = (i2 ^ 0x53) - ~-(-((i2 & 0x53) << 1)) - 1;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return securityconstants;
    }

    /**
     * Typed accessor that returns the same value as RemoteActionCompatParcelizer.
     */
    public final IbwmDbHelper<appendLangItem> read() {
        return (IbwmDbHelper) dispatch(new Object[]{this}, -1747050892, 1747050892,
                System.identityHashCode(this));
    }
}
