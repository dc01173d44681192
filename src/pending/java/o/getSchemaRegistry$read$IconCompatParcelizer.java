package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a IbwmDbHelper of detectAltText built from the owner's IbwmDbOpenHelper. It takes no
 * arguments, hence super(0).
 */
final class getSchemaRegistry$read$IconCompatParcelizer extends Lambda implements glLogicOp {
    // Branch counters; they only decide which path runs.
    private static int guardSeed = 1;
    private static int guardState = 0;
    /**
     * The owner is read on every call, so each call builds a new IbwmDbHelper from the
     * owner's current IbwmDbOpenHelper.
     */
    final getSchemaRegistry.read outer;

    getSchemaRegistry$read$IconCompatParcelizer(getSchemaRegistry.read owner) {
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
        int i2 = guardSeed;
        int i3 = i2 & 0x4b;
        int i4 = (i2 ^ 0x4b | i3) << 1;
        int i5 = -((i2 | 0x4b) & ~i3);
        // The sum of i4 and i5 written as xor plus carry. Since i4 is twice (i2|0x4b) and i5 is
        // minus (i2^0x4b), the result is i2 plus 0x4b.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            IbwmDbHelper invoke = (IbwmDbHelper) dispatch(new Object[]{this}, -1561944225, 1561944225,
                    System.identityHashCode(this));
            throw null;
        }
        IbwmDbHelper invoke2 = (IbwmDbHelper) dispatch(new Object[]{this}, -1561944225, 1561944225,
                System.identityHashCode(this));
        int i7 = guardSeed + 73;
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return invoke2;
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$read$IconCompatParcelizer self = (getSchemaRegistry$read$IconCompatParcelizer) objArr[0];
        int i = 2 % 2;
        getSchemaRegistry.read outer = self.outer;
        // The owner's dispatch gets the owner alone at index 0. Its second and third ints differ
        // by 4, unlike the other dispatch calls here.
        IbwmDbHelper securityconstants = new IbwmDbHelper<>((IbwmDbOpenHelper) getSchemaRegistry.read.dispatch(new Object[]{outer},
                -267554729, 267554733, System.identityHashCode(outer)));
        int i2 = guardSeed;
        int i3 = i2 & 0x23;
        int i4 = ((i2 | 0x23) & ~i3) + (i3 << 1);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return securityconstants;
    }

    /**
     * Typed accessor that returns the same value as RemoteActionCompatParcelizer.
     */
    public final IbwmDbHelper<detectAltText> read() {
        return (IbwmDbHelper) dispatch(new Object[]{this}, -1561944225, 1561944225,
                System.identityHashCode(this));
    }
}
