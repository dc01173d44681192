/*
 * Reads nullable String, Integer and Double values from an Android Cursor, returning null both
 * when the cursor is null and when the column holds SQL NULL. Each public method packs its
 * arguments into an Object array and hands it, with three integer keys, to dispatch, which
 * computes a selector and calls one private accessor. Every accessor also rewrites two shared
 * static counters, kept modulo 128, and checks their parity at several points, throwing a
 * NullPointerException through throw null on the wrong parity. So whether a call returns depends
 * on the counter values left by earlier calls to any method here.
 */
package util;

import android.database.Cursor;

public final class CursorUtils {
    /**
     * Starts at 1, while secondaryState starts at 0; Java's % keeps the sign, so both stay between
     * -127 and 127.
     */
    private static int primaryState = 1;
    private static int secondaryState;

    // Routes a call to one of the accessors below; the three keys together select which one.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // mask is ~(key1 & key3) and noneSet has bits only where no key has them; selector weighs
        // these bit mixes against key1 + key2.
        int keyUnion = key1 | key2;
        int notKey1 = ~key1;
        int mask = notKey1 | ~key3;
        int noneSet = ~(key3 | keyUnion);
        int selector = key1 * 503 + key2 * 503 + keyUnion * -502 + (~(~key2 | notKey1) | ~mask | noneSet) * -502 + (~(mask | key2) | noneSet) * 502;
        // Selector 1 calls doubleOrNullAt, 2 calls stringOrNullByName, 3 calls stringOrNullAt, and
        // any other value calls intOrNullAt.
        return selector != 1
                ? selector != 2 ? selector != 3 ? intOrNullAt(args) : stringOrNullAt(args) : stringOrNullByName(args)
                : doubleOrNullAt(args);
    }

    private static Object stringOrNullAt(Object[] args) {
        Cursor cursor = (Cursor) args[0];
        // The args layout is cursor first, then a Number index, as the public wrappers build it;
        // any other type fails the cast.
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = primaryState;
        // Reduces to state + 0x59; the initial primaryState of 1 gives 90, which is even, so the
        // call proceeds.
        int next = (state ^ 0x59) + ((state & 0x59) << 1);
        CursorUtils.secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cursor == null) {
            int common = state & 0x37;
            int diff = ~common & (state | 0x37);
            int carry = common << 1;
            // Reduces to state + 0x37, because diff is the xor and carry the doubled and.
            int sum = ((diff | carry) << 1) - (carry ^ diff);
            CursorUtils.secondaryState = sum % 128;
            int parity = sum % 2;
            return null;
        }
        if (!cursor.isNull(index)) {
            String string = cursor.getString(index);
            int current = primaryState;
            // (a & b) + (a | b) equals a + b, so sum is current + 111; a primaryState of 1 gives
            // 112 and the string is returned.
            int sum = (current & 0x6f) + (current | 0x6f);
            CursorUtils.secondaryState = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            return string;
        }
        int current = CursorUtils.secondaryState;
        int diff = current & ~0x31 | ~current & 0x31;
        int carry = -(-((current & 0x31) << 1));
        // sum is current + 0x31, and step reduces to current + 5 minus four times (current & 5),
        // so this null return needs an odd step.
        int sum = (diff ^ carry) + ((diff & carry) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        int step = (current ^ 5) - ~-(-((current & 5) << 1)) - 1;
        primaryState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object stringOrNullByName(Object[] args) {
        Cursor cursor = (Cursor) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int common = state & 0x7b;
        int merged = -(-(state ^ 0x7b | common));
        // Reduces to state + 0x7b, since merged is state | 0x7b and common lies inside it.
        int next = ((common | merged) << 1) - (merged ^ common);
        CursorUtils.secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (cursor == null) {
            int current = CursorUtils.secondaryState;
            int low = current & 0x25;
            int high = current ^ 0x25 | low;
            // sum is current + 0x25; a null cursor returns null only when that sum is odd.
            int sum = (low & high) + (high | low);
            primaryState = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // The lookup result goes back through dispatch, so reading the string advances the
        // counters again before the steps below.
        int columnIndex = cursor.getColumnIndex(name);
        // Same keys as getStringOrNull: reads the string at the looked-up column
        String value = (String) dispatch(new Object[]{cursor, Integer.valueOf(columnIndex)}, 1432303038,
                -1432303035, columnIndex);
        int current = CursorUtils.secondaryState;
        int low = current & 0x4f;
        int high = -(-(current ^ 0x4f | low));
        // sum is current + 0x4f, taken after the nested call has changed secondaryState.
        int sum = (low & high) + (high | low);
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object doubleOrNullAt(Object[] args) {
        Cursor cursor = (Cursor) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = primaryState;
        // Reduces to state + 0x15.
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (cursor == null) {
            int common = state & 0x5d;
            int doubled = (state ^ 0x5d | common) << 1;
            int negated = -(~common & (state | 0x5d));
            // doubled + negated equals 2 × (state | 0x5d) − (state ^ 0x5d), which is state + 0x5d.
            int sum = (doubled & negated) + (doubled | negated);
            secondaryState = sum % 128;
            int parity = sum % 2;
            return null;
        }
        if (cursor.isNull(index)) {
            int current = primaryState;
            int common = current & 0x2b;
            // sum is current + 0x2b; SQL NULL returns null only when it is even.
            int sum = common + (current ^ 0x2b | common);
            secondaryState = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // The primitive from getDouble is boxed; primaryState then becomes (secondaryState + 23) %
        // 128.
        Double value = cursor.getDouble(index);
        int sum = secondaryState + 23;
        primaryState = sum % 128;
        int parity = sum % 2;
        return value;
    }

    private static Object intOrNullAt(Object[] args) {
        Cursor cursor = (Cursor) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = primaryState;
        int diff = state & ~0x35 | ~state & 0x35;
        int carry = -(-((state & 0x35) << 1));
        // Reduces to state + 0x35.
        int next = (diff ^ carry) + ((diff & carry) << 1);
        CursorUtils.secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (cursor == null) {
            int common = state & 0x51;
            int merged = state ^ 0x51 | common;
            int sum = (common & merged) + (common | merged);
            int current = sum % 128;
            CursorUtils.secondaryState = current;
            int parity = sum % 2;
            int low = current & 0x15;
            // step reduces to −(current ^ 0x15), so primaryState becomes zero or negative; for
            // example, primaryState 1 gives sum 82, and 82 ^ 0x15 is 71, so primaryState becomes
            // −71.
            int step = low - ~-(-(current ^ 0x15 | low)) - 1;
            primaryState = step % 128;
            int stepParity = step % 2;
            return null;
        }
        if (cursor.isNull(index)) {
            int current = primaryState;
            int doubled = (current ^ 0x2b | current & 0x2b) << 1;
            int negated = -(current & ~0x2b | ~current & 0x2b);
            int sum = (doubled & negated) + (doubled | negated);
            CursorUtils.secondaryState = sum % 128;
            int parity = sum % 2;
            int flipped = current & ~0x29 | ~current & 0x29;
            int shifted = (current & 0x29) << 1;
            // The first sum is current + 0x2b and step is current + 0x29, which overwrites it; SQL
            // NULL returns null only when step is even.
            int step = ((flipped | shifted) << 1) - (shifted ^ flipped);
            CursorUtils.secondaryState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }
        Integer integer = cursor.getInt(index);
        int current = CursorUtils.secondaryState;
        // primaryState becomes (secondaryState + 0x7d) % 128.
        int sum = (current ^ 0x7d) + ((current & 0x7d) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        return integer;
    }

    public static final <T extends Cursor> String getStringByName(T cursor, String name) {
        // The third key is the current time in milliseconds, truncated to an int.
        return (String) dispatch(new Object[]{cursor, name}, -61797777, 61797779,
                (int) System.currentTimeMillis());
    }

    public static final <T extends Cursor> String getStringOrNull(T cursor, int index) {
        return (String) dispatch(new Object[]{cursor, Integer.valueOf(index)}, 1432303038, -1432303035, index);
    }

    /**
     * Returns null for a null cursor or an SQL NULL; otherwise it returns the boxed getInt value.
     */
    public static final <T extends Cursor> Integer getIntOrNull(T cursor, int index) {
        return (Integer) dispatch(new Object[]{cursor, Integer.valueOf(index)}, -757072648, 757072648, index);
    }

    /**
     * Returns null for a null cursor or an SQL NULL; otherwise it returns the boxed getDouble
     * value.
     */
    public static final <T extends Cursor> Double getDoubleOrNull(T cursor, int index) {
        return (Double) dispatch(new Object[]{cursor, Integer.valueOf(index)}, -848051667, 848051668, index);
    }
}
