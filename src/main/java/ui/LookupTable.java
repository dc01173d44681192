/*
 * Holds a list of entries keyed by an int and a char, each carrying an int value, and answers
 * lookups by scanning that list. The constructor creates the list and then runs populate through
 * the static dispatch method, which adds entries in two phases with codes 'I', 'W' and 'E'. Every
 * insertion goes through add, which drops an entry whose key and code match an existing one, so
 * valueFor can find at most one match per pair. The static counters index and seed are rewritten
 * by nearly every method and shared by all instances, and their parity picks branches.
 */
package ui;

import java.util.ArrayList;
import java.util.Iterator;

public class LookupTable {
    /**
     * Shared by every instance; each method recomputes it from seed, or seed from it, keeping only
     * the remainder mod 128 and checking its parity.
     */
    private static int index = 0;
    private static int seed = 1;
    /**
     * Created in the constructor before population runs. Only add appends to it, so it never holds
     * two entries with the same key and code.
     */
    private java.util.List<Entry> entries;

    /**
     * A non-static inner class, so each Entry is created through a table instance, as add does.
     * Key and code form its identity and value is the payload.
     */
    class Entry {
        /**
         * Counters used only by Entry's own methods, separate from index and seed.
         */
        private static int innerIndex = 0;
        private static int innerSeed = 1;
        public int key;
        public char code;
        public int value;

        private Entry() {
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            // Equality needs the other object to be exactly an Entry, which the getClass test
            // enforces by excluding subclasses, and needs key and code to match. Value is not
            // compared, which is what lets add treat a second put of the same pair as a duplicate.
            boolean z;
            int i = 2 % 2;
            int i2 = (innerSeed & 73) + (innerSeed | 73);
            innerIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            compare:
            {
                if (obj != null && obj.getClass() == LookupTable.Entry.class) {
                    int i3 = innerSeed;
                    int i4 = (i3 ^ 21 | i3 & 21) << 1;
                    int i5 = -(i3 & ~21 | ~i3 & 21);
                    int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                    innerIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        LookupTable.Entry entry = (LookupTable.Entry) obj;
                        throw null;
                    }
                    int i7 = this.key;
                    LookupTable.Entry entry2 = (LookupTable.Entry) obj;
                    int i8 = i3 & 1;
                    int i9 = -(-(i3 ^ 1 | i8));
                    int i10 = (i8 & i9) + (i9 | i8);
                    int i11 = i10 % 128;
                    innerIndex = i11;
                    if (i10 % 2 != 0) {
                        int otherKey = entry2.key;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Both fields must match: key 5 with code 'I' is not equal to key 5 with code
                    // 'W'.
                    if (i7 == entry2.key && this.code == entry2.code) {
                        int i12 = i11 & ~91 | ~i11 & 91;
                        int i13 = (i11 & 91) << 1;
                        int i14 = (i12 & i13) + (i12 | i13);
                        innerSeed = i14 % 128;
                        int i15 = i14 % 2;
                        int i16 = i11 & 101;
                        int i17 = (~i16 & (i11 | 101)) + (i16 << 1);
                        innerSeed = i17 % 128;
                        int i18 = i17 % 2;
                        z = true;
                        break compare;
                    }
                }
                int i19 = innerIndex;
                int i20 = i19 & 107;
                int i21 = i19 | 107;
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                innerSeed = i22 % 128;
                int i23 = i22 % 2;
                z = false;
            }
            int i24 = innerSeed;
            int i25 = (i24 & 28) + (i24 | 28) - 1;
            innerIndex = i25 % 128;
            if (i25 % 2 != 0) {
                int i26 = 55 / 0;
            }
            return z;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Returns Object's hash rather than one computed from key or code.
            int i = 2 % 2;
            int i2 = innerSeed;
            int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
            innerIndex = i3 % 128;
            if (i3 % 2 != 0) {
                super.hashCode();
                throw null;
            }
            int hashCode2 = super.hashCode();
            int i4 = innerSeed;
            int i5 = i4 & 5;
            int i6 = (i4 | 5) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            innerIndex = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode2;
        }
    }

    private void fill() {
        // Runs populate: 1417009132 + -1417009131 = 1, which is dispatch's populate case.
        dispatch(new Object[]{this}, 1417009132, -1417009131, System.identityHashCode(this));
    }

    private static Object populate(Object[] args) {
        // Counts the second phase in steps of 6.
        int i = 0;
        LookupTable table = (LookupTable) args[0];
        int i1 = 2 % 2;
        int i2 = index + 41;
        seed = i2 % 128;
        int i3;
        int i4;
        int i5;
        // Counter parity sets the starting value i3, the step counter i4, and the first key i5,
        // which is 0 or 1.
        if (i2 % 2 == 0) {
            i3 = 9878;
            i4 = 5653;
            i5 = 0;
        } else {
            i3 = -183;
            i4 = 180;
            i5 = 1;
        }
        // In the first phase, each pass adds one entry under key i5. By counter parity it uses
        // code 'I' with the value raised by 5, or code 'W' with the value raised by 6. i4 is
        // stepped in both branches, and the loop ends when it reaches 0.
        while (i4 != 0) {
            int current = seed;
            int i6 = current & 83;
            int i7 = (current ^ 83 | i6) << 1;
            int i8 = -((current | 83) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            index = i9 % 128;
            if (i9 % 2 != 0) {
                Object[] putArgs = new Object[4];
                putArgs[0] = table;
                int i10 = i3 & 5;
                i3 = i10 + (i3 ^ 5 | i10);
                putArgs[1] = i5;
                putArgs[2] = 'I';
                putArgs[3] = i3;
                dispatch(putArgs, 1473514696, -1473514696, i5);
                int i11 = i4 & 5;
                i4 = i11 + (i4 ^ 5 | i11);
            } else {
                Object[] putArgs = new Object[4];
                putArgs[0] = table;
                i3 -= 7;
                int i10 = i3 & 13;
                int i11 = (i3 | 13) & ~i10;
                int i12 = i10 << 1;
                i3 = (i11 & i12) + (i11 | i12);
                putArgs[1] = i5;
                putArgs[2] = 'W';
                putArgs[3] = i3;
                dispatch(putArgs, 1473514696, -1473514696, i5);
                int i13 = (i4 ^ 0xfffffffa | i4 & ~5) << 1;
                int i14 = -(~i4 & ~5 | i4 & 5);
                i4 = ((i13 | i14) << 1) - (i13 ^ i14);
            }
            // Reduces to i5 + 1. With i5 = 2: i10 = 0, i11 = 3, i12 = 0, and (3 << 1) - 3 = 3.
            int i10 = i5 & 1;
            int i11 = (i5 | 1) & ~i10;
            int i12 = i10 << 1;
            i5 = ((i11 | i12) << 1) - (i11 ^ i12);
            int current1 = seed;
            int i13 = current1 ^ 91;
            int i14 = (current1 & 91 | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 & i15) + (i14 | i15);
            index = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 5 / 5;
            }
        }
        int current = seed;
        int i6 = current & 15;
        int i7 = (current ^ 15 | i6) << 1;
        int i8 = -((current | 15) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        index = i9 % 128;
        int i10 = i9 % 2;
        int i11 = 3;
        // In the second phase, i runs 0, 6, …, 180, so 31 'E' entries are added. Their keys are
        // consecutive, continuing from the first phase, and their values are 3, 9, 15, …, 183.
        while (i < 181) {
            int i12 = seed + 89;
            index = i12 % 128;
            int i13 = i12 % 2;
            dispatch(new Object[]{table, Integer.valueOf(i5), Character.valueOf('E'), Integer.valueOf(i11)},
                    1473514696, -1473514696, i5);
            // Reduces to i11 + 6, because (i15 & i14) * 2 + (i14 ^ i15) equals i14 + i15, which is
            // (i11 & 6) + (i11 | 6). With i11 = 3: i14 = 2, i15 = 7, giving 9.
            int i14 = i11 & 6;
            int i15 = i11 ^ 6 | i14;
            i11 = ((i15 & i14) << 1) + (i14 ^ i15);
            int i16 = i & 6;
            int i17 = (i | 6) & ~i16;
            int i18 = -(-(i16 << 1));
            i = ((i17 & i18) << 1) + (i17 ^ i18);
            int i19 = index;
            int i20 = (i19 & 105) + (i19 | 105);
            int i21 = i20 % 128;
            seed = i21;
            int i22 = i20 % 2;
            // (i5 | 1) + (i5 & 1) equals i5 + 1, which moves on to the next key.
            i5 = (i5 | 1) + (i5 & 1);
            int i23 = i21 & 55;
            int i24 = i21 ^ 55 | i23;
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            index = i25 % 128;
            if (i25 % 2 != 0) {
                int i26 = 4 % 5;
            }
        }
        int i12 = seed + 5;
        index = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void put(int i, char c, int i2) {
        // Adds one entry with key i, code c and value i2 through add; the two selector arguments
        // sum to 0.
        dispatch(new Object[]{this, Integer.valueOf(i), Character.valueOf(c), Integer.valueOf(i2)}, 1473514696, -1473514696, i);
    }

    public LookupTable() {
        // The list must exist before dispatch runs populate, because add iterates it.
        entries = new ArrayList<>();
        dispatch(new Object[]{this}, 1417009132, -1417009131, System.identityHashCode(this));
    }

    // Returns the value of the last entry matching the key and code, or -75 if there is none.
    public int valueFor(int i, char c) {
        int i1 = 2 % 2;
        int current = seed;
        int i2 = current ^ 115;
        int i3 = ((current & 115 | i2) << 1) - ~-i2 - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        // Scans every entry without stopping early. Because add never stores two entries with the
        // same key and code, at most one can match.
        Iterator<Entry> it = this.entries.iterator();
        int i5 = index;
        int i6 = (i5 & ~71 | ~i5 & 71) + ((i5 & 71) << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        Entry entry = null;
        while (it.hasNext()) {
            int i8 = index;
            int i9 = (i8 & 121) + (i8 | 121);
            seed = i9 % 128;
            int i10 = i9 % 2;
            Entry next = it.next();
            int i11 = next.key;
            int current1 = seed;
            int i12 = (current1 & 115) + (current1 | 115);
            int i13 = i12 % 128;
            index = i13;
            int i14 = i12 % 2;
            // The code is compared only for entries whose key already matched.
            if (i11 == i) {
                int i15 = ((i13 | 3) << 1) - ~-(i13 ^ 3) - 1;
                seed = i15 % 128;
                if (i15 % 2 == 0) {
                    char c1 = next.code;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (next.code == c) {
                    int i16 = index;
                    int i17 = (i16 & 35) + (i16 | 35);
                    seed = i17 % 128;
                    int i18 = i17 % 2;
                    entry = next;
                }
            }
        }
        int result;
        if (entry == null) {
            int i9 = index;
            int i10 = -2 - ~((i9 & 76) + (i9 | 76));
            int i11 = i10 % 128;
            seed = i11;
            int i12 = i10 % 2;
            int i13 = (i11 ^ 68) + ((i11 & 68) << 1) - 1;
            index = i13 % 128;
            int i14 = i13 % 2;
            // The miss result, which is also what an empty table gives because the loop never
            // runs.
            result = -75;
        } else {
            result = entry.value;
            int i9 = seed + 5;
            index = i9 % 128;
            int i10 = i9 % 2;
        }
        int current2 = seed;
        int i9 = (current2 ^ 44) + ((current2 & 44) << 1);
        int i10 = ~i9 + (i9 << 1);
        index = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    /**
     * args hold the table, the key as a Number, the code as a Character and the value as a Number.
     * Any other types fail the casts with ClassCastException.
     */
    private static Object add(Object[] args) {
        int i = 0;
        LookupTable table = (LookupTable) args[0];
        int intValue = ((Number) args[1]).intValue();
        char charValue = ((Character) args[2]).charValue();
        int intValue2 = ((Number) args[3]).intValue();
        int i1 = 2 % 2;
        // table.new Entry() binds the entry to this table instance.
        Entry entry = table.new Entry();
        entry.key = intValue;
        entry.code = charValue;
        int current = seed;
        int i2 = current ^ 21;
        int i3 = ((current & 21 | i2) << 1) - ~-i2 - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        entry.value = intValue2;
        Iterator<Entry> it = table.entries.iterator();
        int current1 = seed;
        int i5 = current1 & 57;
        int i6 = ((current1 ^ 57 | i5) << 1) - ((current1 | 57) & ~i5);
        index = i6 % 128;
        if (i6 % 2 != 0) {
            i = 1;
        }
        // The scan sets the flag i on any entry equal to the new one, meaning the same key and
        // code whatever its value. The new entry is then dropped, so the first value stored for a
        // pair wins: put(4, 'E', 9) after put(4, 'E', 3) still leaves 3.
        while (it.hasNext()) {
            int i7 = index + 49;
            seed = i7 % 128;
            int i8 = i7 % 2;
            Entry other = it.next();
            int i9 = index;
            int i10 = i9 ^ 1;
            int i11 = -(-((i9 & 1) << 1));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            seed = i12 % 128;
            if (i12 % 2 == 0) {
                other.equals(entry);
                throw null;
            }
            if (!other.equals(entry)) {
                continue;
            }
            int i13 = index + 71;
            seed = i13 % 128;
            int i14 = i13 % 2;
            i = 1;
        }
        // The entry is appended at the end only when the flag is still 0, so list order follows
        // insertion order.
        if (i == 0) {
            int i7 = index;
            int i8 = i7 & 75;
            int i9 = (i7 | 75) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 & i10) + (i9 | i10);
            seed = i11 % 128;
            int i12 = i11 % 2;
            table.entries.add(entry);
            int i13 = index;
            int i14 = (i13 & ~77 | ~i13 & 77) + ((i13 & 77) << 1);
            seed = i14 % 128;
            int i15 = i14 % 2;
        }
        int current2 = seed;
        int i7 = current2 & 103;
        int i8 = (current2 | 103) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        index = i10 % 128;
        int i11 = i10 % 2;
        // Returns null; callers rely only on the change to the list.
        return null;
    }

    // The selector expression reduces to i + i2: 1 fills the table, anything else adds one entry.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i3);
        // populate passes 1417009132 and -1417009131, which sum to 1; put and populate's own calls
        // pass 1473514696 and -1473514696, which sum to 0 and so reach add.
        return i * -244 + i2 * 246 + (~(~i3 | i4) | ~(i4 | i)) * -245 + i5 * -245 + (i | i5) * 245 != 1
                ? add(args) : populate(args);
    }
}
