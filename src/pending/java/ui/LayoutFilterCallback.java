/*
 * A DatabaseSetup.Step that writes the layout filter strings into a SQLite database when a
 * DatabaseCheck on that database fails. The constructor reads the string array from resources
 * once. isNeeded decides whether the step applies, and run passes the stored array to applyValues.
 * Static counter and sequence fields are stepped modulo 128 in run and are shared by all
 * instances.
 */
package ui;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class LayoutFilterCallback extends DatabaseSetup.Step {
    private static int counter = 1;
    private static int sequence;
    private final String[] layoutFilters;

    /**
     * Resources must hold R.array.ibwm_layout_filters. The array is read here once and reused by
     * every later run call.
     */
    public LayoutFilterCallback(Resources resources) {
        this.layoutFilters = resources.getStringArray(R.array.ibwm_layout_filters);
    }

    // True when the database check does not pass.
    @Override // DatabaseSetup.Step
    public boolean isNeeded(SQLiteDatabase database) {
        int unused = 2 % 2;
        int present = new DatabaseCheck().matches(database) ? 1 : 0;
        // Flips the low bit of present: 1 becomes (0 & 1) | (1 & ~1) = 0, and 0 becomes 1.
        int inverted = ~present & 1 | present & ~1;
        int identityHashCode = System.identityHashCode(this);
        int orMask = 0x50d109a3 | identityHashCode;
        int cleared = (orMask | ~orMask) & ~orMask;
        int scaled = (cleared & 0x1cf1d089 | 0x1cf1d089 ^ cleared) * -366;
        int shared = 0x230a3255 & scaled;
        int leftA = shared + (scaled ^ 0x230a3255 | shared);
        int xorMask = 0x5cf1d9ab ^ identityHashCode;
        int andMask = identityHashCode & 0x5cf1d9ab;
        int combined = andMask & xorMask | xorMask ^ andMask;
        int leftB = -(-(((combined | ~combined) & ~combined | 0x10d10081) * 366));
        int secondHash = System.identityHashCode(this);
        int complement = ~(~secondHash & 0x13ad1944 | 0xec52e6bb & secondHash | 0x13ad1944 & secondHash);
        int rightScaled = -(-((complement & 0xa0120090 | 0xa0120090 ^ complement) * -140));
        int xorHash = 0xb3bf19d4 ^ secondHash;
        int andHash = 0xb3bf19d4 & secondHash;
        int rightA = -2 - ~((0x431e215c ^ rightScaled) + ((rightScaled & 0x431e215c) << 1) - ~(~(andHash & xorHash | xorHash ^ andHash) * 70));
        int sharedHash = 0xb2b711d0 & secondHash;
        int diffHash = (secondHash | 0xb2b711d0) & ~sharedHash;
        int notUnion = ~(diffHash & sharedHash | diffHash ^ sharedHash);
        int overlap = 0xa11a0894 & notUnion;
        int rightB = -~-(-(((notUnion | 0xa11a0894) & ~overlap | overlap) * 70));
        if (((leftA | leftB) << 1) - (leftB ^ leftA) <= ((rightA | rightB) << 1) - (rightB ^ rightA) - 1) {
            throw null;
        }
        return (inverted & 1) != 0;
    }

    @Override // DatabaseSetup.Step
    public void run(SQLiteDatabase database) {
        int unused = 2 % 2;
        int cnt = counter;
        // Adds 97 to counter as an XOR plus a doubled carry. The initial counter of 1 gives 98, so
        // sequence becomes 98.
        int next = (cnt ^ 0x61) + ((cnt & 0x61) << 1);
        sequence = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            applyValues(database, this.layoutFilters);
            int filler = 47 / 0;
        } else {
            applyValues(database, this.layoutFilters);
        }
        int seq = sequence;
        // Adds 77 to sequence before the result is stored in counter.
        int after = (seq ^ 0x4d) + ((seq & 0x4d) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
