/*
 * Turns one Cursor row into a detectAltText by handing the cursor to the detectAltText kept in
 * reader, so the mapping itself happens in that object. invoke, the Function1 entry point, and the
 * typed mapRow both pass a {this, cursor} array to dispatch, which goes straight to compute.
 * compute takes the instance back out of slot 0 to reach reader. Every instance shares the two
 * static counters, which are advanced before and after each mapping.
 */
package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class getSchemaRegistry$RemoteActionCompatParcelizer extends Lambda implements Function1 {
    // Branch counters; they only decide which path runs.
    private static int guardState;
    private static int guardSeed = 1;
    /**
     * Set once in the constructor, so every row given to this instance is mapped by the same
     * object.
     */
    final detectAltText reader;

    getSchemaRegistry$RemoteActionCompatParcelizer(detectAltText detectaltext) {
        super(1);
        this.reader = detectaltext;
    }

    // Forwards to compute; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compute(objArr);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x65;
        // This works out to guardState + 0x65, so from the starting 0 it gives 101. Because the
        // sum stays small, % 128 keeps guardSeed in 0..127.
        int i3 = ((i1 | 0x65) & ~i2) - ~(i2 << 1) - 1;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this, (Cursor) obj};
        if (i4 == 0) {
            detectAltText result = (detectAltText) dispatch(objArr, -1194079254, 1194079254,
                    System.identityHashCode(this));
            throw null;
        }
        detectAltText result2 = (detectAltText) dispatch(objArr, -1194079254, 1194079254,
                System.identityHashCode(this));
        int i5 = guardState;
        int i6 = i5 & 0x2b;
        int i7 = i5 ^ 0x2b | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardSeed = i8 % 128;
        int i9 = i8 % 2;
        return result2;
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$RemoteActionCompatParcelizer self = (getSchemaRegistry$RemoteActionCompatParcelizer) objArr[0];
        Cursor it = (Cursor) objArr[1];
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = (i2 & 0x6a) + (i2 | 0x6a) - 1;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(it, "");
        // The null check just above throws for a null cursor, so mapCursor only ever receives a
        // non-null Cursor.
        detectAltText mapped = self.reader.mapCursor(it);
        int i5 = guardSeed;
        int i6 = i5 & 0x61;
        int i7 = (i5 | 0x61) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        guardState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }

    /**
     * Skips the counter updates that invoke performs and passes the cursor without a cast, so the
     * null check in compute is the only check on it.
     */
    public final detectAltText mapRow(Cursor cursor) {
        return (detectAltText) dispatch(new Object[]{this, cursor}, -1194079254, 1194079254,
                System.identityHashCode(this));
    }
}
