package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a Cursor row to an GridCriticalPointTechnology through invoke or mapRow, both of which route through
 * dispatch. The single INSTANCE holds no per-row state.
 */
final class getSchemaRegistry$IconCompatParcelizer extends Lambda implements Function1 {
    public static final getSchemaRegistry$IconCompatParcelizer INSTANCE = new getSchemaRegistry$IconCompatParcelizer();

    // Branch counters; they only decide which path runs.
    private static int guardSeed = 1;
    private static int guardState = 0;

    static {
        int i = guardSeed;
        // These steps add 0x53 to guardSeed. With a seed of 1, i1 is 166, i2 is -82 and i3 is 84,
        // so guardState starts at 84.
        int i1 = (i ^ 0x53 | i & 0x53) << 1;
        int i2 = -(~i & 0x53 | i & ~0x53);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    getSchemaRegistry$IconCompatParcelizer() {
        super(1);
    }

    // Forwards to compute; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compute(objArr);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 ^ 0x63;
        int i3 = ((i1 & 0x63 | i2) << 1) - i2;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        // The three int arguments are ignored by dispatch, so only objArr matters. Element 0 must
        // be this instance and element 1 the Cursor, or the casts in compute fail.
        GridCriticalPointTechnology invoke = (GridCriticalPointTechnology) dispatch(new Object[]{this, (Cursor) obj}, -2007128549, 2007128549,
                System.identityHashCode(this));
        int i5 = guardState;
        int i6 = ((i5 | 0x45) << 1) - (~i5 & 0x45 | i5 & ~0x45);
        guardSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 67 / 0;
        }
        return invoke;
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$IconCompatParcelizer self = (getSchemaRegistry$IconCompatParcelizer) objArr[0];
        Cursor it = (Cursor) objArr[1];
        int i = 2 % 2;
        // Called with the cursor before any row object is built, so it always runs ahead of
        // bindCursor.
        Intrinsics.checkNotNullParameter(it, "");
        GridCriticalPointTechnology row = new GridCriticalPointTechnology();
        int i2 = guardState;
        int i3 = i2 & 0xf;
        int i4 = i2 ^ 0xf | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            row.bindCursor(it);
            throw null;
        }
        // The returned value comes from bindCursor on a freshly created GridCriticalPointTechnology, never a
        // shared instance.
        return row.bindCursor(it);
    }

    /**
     * Typed entry point with the same result as invoke, without the Object cast at the caller.
     */
    public final GridCriticalPointTechnology mapRow(Cursor cursor) {
        return (GridCriticalPointTechnology) dispatch(new Object[]{this, cursor}, -2007128549, 2007128549,
                System.identityHashCode(this));
    }
}
