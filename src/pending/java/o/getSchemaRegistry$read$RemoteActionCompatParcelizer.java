/*
 * The glLogicOp entry point RemoteActionCompatParcelizer() and the typed read() both send a
 * one-element {this} array to dispatch, which goes straight to compute. compute asks the stored
 * owner for its IbwmDbOpenHelper through getSchemaRegistry.read.dispatch and wraps it in a new
 * IbwmDbHelper. All instances share the static counters, which are advanced around each call.
 */
package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a IbwmDbHelper of setImplicit from the owner's IbwmDbOpenHelper, following the same
 * pattern as the detectAltText supplier.
 */
final class getSchemaRegistry$read$RemoteActionCompatParcelizer extends Lambda implements glLogicOp {
    // Branch counters; they only decide which path runs.
    private static int guardState = 0;
    /**
     * Fixed at construction. No IbwmDbHelper is cached, so each call creates a new one.
     */
    final getSchemaRegistry.read outer;
    private static int guardSeed = 1;

    /**
     * super(0) gives the lambda an arity of zero, which matches the argument-free
     * RemoteActionCompatParcelizer().
     */
    getSchemaRegistry$read$RemoteActionCompatParcelizer(getSchemaRegistry.read owner) {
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
        int i3 = i2 & 0x25;
        int i4 = (i2 ^ 0x25 | i3) << 1;
        int i5 = -((i2 | 0x25) & ~i3);
        // The three steps reduce to guardState + 0x25, so from the starting 0 this sets guardSeed
        // to 37.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardSeed = i6 % 128;
        if (i6 % 2 == 0) {
            IbwmDbHelper invoke = (IbwmDbHelper) dispatch(new Object[]{this}, 392715538, -392715538,
                    System.identityHashCode(this));
            throw null;
        }
        IbwmDbHelper invoke2 = (IbwmDbHelper) dispatch(new Object[]{this}, 392715538, -392715538,
                System.identityHashCode(this));
        int i7 = guardSeed;
        int i8 = i7 & 0x3b;
        int i9 = i7 ^ 0x3b | i8;
        // This reduces to guardSeed + 0x3b, for example 37 + 59 = 96.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        guardState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return invoke2;
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$read$RemoteActionCompatParcelizer self = (getSchemaRegistry$read$RemoteActionCompatParcelizer) objArr[0];
        int i = 2 % 2;
        getSchemaRegistry.read outer = self.outer;
        // The only inputs are the owner and its identity hash, so the new wrapper holds whatever
        // IbwmDbOpenHelper the owner returns at the time of the call.
        IbwmDbHelper securityconstants = new IbwmDbHelper<>((IbwmDbOpenHelper) getSchemaRegistry.read.dispatch(new Object[]{outer},
                -267554729, 267554733, System.identityHashCode(outer)));
        int i2 = guardState;
        int i3 = i2 & 0x5f;
        int i4 = -(-(i2 | 0x5f));
        // This is the sum of i2 & 0x5f and i2 | 0x5f, which equals guardState + 95.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 34 / 0;
        }
        return securityconstants;
    }

    /**
     * Uses the same dispatch as RemoteActionCompatParcelizer() but skips its counter updates, and
     * returns the result typed for setImplicit.
     */
    public final IbwmDbHelper<setImplicit> read() {
        return (IbwmDbHelper) dispatch(new Object[]{this}, 392715538, -392715538, System.identityHashCode(this));
    }
}
