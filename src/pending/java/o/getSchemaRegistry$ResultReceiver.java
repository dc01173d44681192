/*
 * Builds a setAlias from one Cursor row by passing the cursor to the dispatch of
 * setAlias.Companion, so the row is read inside setAlias itself. invoke, used through Function1,
 * and mapRow both reach compute through dispatch with a {this, cursor} array. The shared INSTANCE
 * has no fields, and only the static counters change between calls.
 */
package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class getSchemaRegistry$ResultReceiver extends Lambda implements Function1 {
    public static final getSchemaRegistry$ResultReceiver INSTANCE = new getSchemaRegistry$ResultReceiver();
    // Branch counters; they only decide which path runs.
    private static int guardSeed = 1;
    private static int guardState = 0;

    static {
        int i = guardSeed;
        int i1 = i & 0x4d;
        int i2 = i ^ 0x4d | i1;
        // This equals guardSeed + 0x4d, so loading the class sets guardState to 1 + 77 = 78.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    getSchemaRegistry$ResultReceiver() {
        super(1);
    }

    // Forwards to compute; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compute(objArr);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 & 0xf;
        int i3 = (i1 | 0xf) & ~i2;
        int i4 = i2 << 1;
        // This equals guardSeed + 15. The inputs stay small, so % 128 gives a value in 0..127.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = {this, (Cursor) obj};
        if (i6 != 0) {
            setAlias invoke = (setAlias) dispatch(objArr, 930880625, -930880625, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (setAlias) dispatch(objArr, 930880625, -930880625, System.identityHashCode(this));
    }

    private static Object compute(Object[] objArr) {
        getSchemaRegistry$ResultReceiver self = (getSchemaRegistry$ResultReceiver) objArr[0];
        Cursor it = (Cursor) objArr[1];
        int i = 2 % 2;
        int i2 = guardSeed + 29;
        guardState = i2 % 128;
        setAlias setalias;
        if (i2 % 2 != 0) {
            // Throws for a null cursor, so setAlias.Companion is only ever called with a real
            // Cursor.
            Intrinsics.checkNotNullParameter(it, "");
            Object[] objArr2 = new Object[2];
            // setAlias.Companion goes into slot 0 and is also kept as companion, whose identity
            // hash is passed as the last dispatch argument. The cursor goes into slot 1.
            setAlias.read companion = (setAlias.read) (objArr2[0] = setAlias.Companion);
            objArr2[1] = it;
            setalias = (setAlias) setAlias.read.dispatch(objArr2, 60162202, -60162202,
                    System.identityHashCode(companion));
            int i3 = 91 / 0;
        } else {
            Intrinsics.checkNotNullParameter(it, "");
            Object[] objArr2 = new Object[2];
            setAlias.read companion = (setAlias.read) (objArr2[0] = setAlias.Companion);
            objArr2[1] = it;
            setalias = (setAlias) setAlias.read.dispatch(objArr2, 60162202, -60162202,
                    System.identityHashCode(companion));
        }
        int i4 = guardState + 100;
        // ~x + 2x equals x - 1, so guardSeed becomes guardState + 99. For example, guardState 30
        // gives 130 - 1 = 129, and 129 % 128 = 1.
        int i5 = ~i4 + (i4 << 1);
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        return setalias;
    }

    /**
     * Gives callers a typed setAlias without the counter step in invoke. A null cursor still
     * reaches compute and is rejected there.
     */
    public final setAlias mapRow(Cursor cursor) {
        return (setAlias) dispatch(new Object[]{this, cursor}, 930880625, -930880625,
                System.identityHashCode(this));
    }
}
