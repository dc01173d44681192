/*
 * Turns one database cursor row into a CombinedChannel numbered by the row's first column, read as
 * an int. As a Kotlin Function1, invoke takes the cursor as an Object. Both invoke and mapCursor
 * pack the instance and the cursor into an array and pass it through dispatch to mapRow. The
 * static counters change along the way, but mapRow's result does not depend on them.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.CombinedChannel;
import android.database.Cursor;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a cursor row to a channel built from its first column.
 */
final class ChannelMapper extends Lambda implements Function1 {
    // Counters mixed into the opaque branch conditions below.
    private static int flowCounter = 0;
    private static int values = 1;
    /**
     * Single shared instance, handed by ChannelQueryProvider to QueryRunner.query as its third
     * argument.
     */
    public static final ChannelMapper INSTANCE = new ChannelMapper();

    static {
        int i = values;
        int i2 = (i ^ 97 | i & 97) << 1;
        int i3 = -(~i & 97 | i & ~97);
        // The steps add up to values + 97, so with values starting at 1, flowCounter starts at 98.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 17;
        int i4 = ((i2 ^ 17 | i3) << 1) - ~-((i2 | 17) & ~i3) - 1;
        values = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, (Cursor) obj};
        if (i5 == 0) {
            CombinedChannel channel = (CombinedChannel) dispatch(args, -262985815, 262985815, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        CombinedChannel channel = (CombinedChannel) dispatch(args, -262985815, 262985815, System.identityHashCode(this));
        int i6 = flowCounter;
        int i7 = i6 ^ 55;
        int i8 = (i6 & 55 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        values = i10 % 128;
        int i11 = i10 % 2;
        return channel;
    }

    ChannelMapper() {
        super(1);
    }

    public static Object dispatch(Object[] args, int sum, int hash, int token) {
        // The three key arguments are ignored, so every call ends in mapRow.
        return mapRow(args);
    }

    private static Object mapRow(Object[] args) {
        ChannelMapper base = (ChannelMapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int i = 2 % 2;
        // Column index 0 is read with getInt, so the query must select the channel number first,
        // and the cursor must already sit on a row.
        CombinedChannel channel = new CombinedChannel(cursor.getInt(0));
        int i2 = values;
        int i3 = i2 & 111;
        int i4 = (i2 ^ 111 | i3) << 1;
        int i5 = -((i2 | 111) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return channel;
    }

    public final CombinedChannel mapCursor(Cursor cursor) {
        return (CombinedChannel) dispatch(new Object[]{this, cursor}, -262985815, 262985815, System.identityHashCode(this));
    }
}
