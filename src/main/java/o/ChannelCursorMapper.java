/*
 * Turns one cursor row into a CombinedChannel built from the integer in column 0. The shared
 * INSTANCE is used as the Function1 row mapper for channel queries. Both mapCursor and invoke
 * build an argument array of this mapper and the cursor, then pass it through dispatch to mapRow.
 * The static guard and lastGuard counters are rewritten on each of these calls and in the static
 * initializer.
 */
package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChannelCursorMapper extends Lambda implements Function1 {
    // Opaque-predicate state, updated on every call
    private static int guard = 1;
    public static final ChannelCursorMapper INSTANCE = new ChannelCursorMapper();
    private static int lastGuard;

    /**
     * The three int keys are ignored here, so every call reaches mapRow; objArr must hold this
     * mapper at index 0 and the Cursor at index 1.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return mapRow(objArr);
    }

    public final CombinedChannel mapCursor(Cursor cursor) {
        return (CombinedChannel) dispatch(new Object[]{this, cursor}, -1751443496, 1751443496, System.identityHashCode(this));
    }

    private static Object mapRow(Object[] objArr) {
        ChannelCursorMapper channelCursorMapper = (ChannelCursorMapper) objArr[0];
        Cursor cursor = (Cursor) objArr[1];
        int i = 2 % 2;
        // The cursor must be non-null. Only column 0 is read, as an int, so the query feeding this
        // mapper must select the channel number first, as the distinct dl_earfcn query does.
        NullChecks.checkNotNullParameter(cursor, "");
        CombinedChannel combinedChannel = new CombinedChannel(cursor.getInt(0));
        int i2 = lastGuard;
        int i3 = i2 & 55;
        int i4 = i3 - ~-(-(i2 ^ 55 | i3)) - 1;
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combinedChannel;
    }

    ChannelCursorMapper() {
        // Arity 1 matches the single argument Function1 receives.
        super(1);
    }

    static {
        int i = guard;
        int i2 = i & 15;
        int i3 = -(-(i ^ 15 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastGuard = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastGuard;
        int i3 = i2 & ~31 | ~i2 & 31;
        int i4 = -(-((i2 & 31) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guard = i5 % 128;
        int i6 = i5 % 2;
        CombinedChannel combinedChannel = (CombinedChannel) dispatch(new Object[]{this, (Cursor) obj}, -1751443496, 1751443496, System.identityHashCode(this));
        int i7 = guard + 69;
        lastGuard = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combinedChannel;
    }
}
