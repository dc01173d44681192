/*
 * Loads the frequency ranges that carry an 'Active' property and, when a validator accepts them,
 * deletes those property rows. collect runs one join query, turns each row into a FrequencyRange
 * and groups the ranges in rangesByComponent by component id, then returns whether the map holds
 * anything. apply passes that same map to FrequencyRangeValidator and runs the delete only when
 * the validator returns true, so apply works on whatever earlier collect calls gathered. Two
 * static ints, shared by every instance, are stepped on nearly every line and reduced modulo 128,
 * and some branches depend on their parity.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrequencyRangeLoader extends DatabaseMigration.Step {
    /**
     * Static, so every loader reads and writes the same pair; most updates in effect add a
     * constant to the other counter and keep the result modulo 128.
     */
    private static int branchCounter = 1;
    private static int branchSeed;
    /**
     * Maps each component id to its ranges in row order; only collect fills it and only apply
     * reads it. Nothing here clears it, so each collect call adds to what earlier calls stored.
     */
    private Map<Integer, List<FrequencyRange>> rangesByComponent;

    /**
     * Non-static inner class, so each range keeps a reference to the loader that built it; collect
     * makes one per query row.
     */
    public class FrequencyRange {
        public double maxFreq;
        public double minFreq;
        public int componentId;
        public boolean active;

        /**
         * The default is active; collect can change the flag only for a row whose value reads
         * 'false'.
         */
        public FrequencyRange() {
            this.active = true;
        }
    }

    public FrequencyRangeLoader() {
        this.rangesByComponent = new HashMap<Integer, List<FrequencyRange>>();
    }

    @Override
    public boolean collect(SQLiteDatabase sqLiteDatabase) {
        int state = branchSeed;
        int low = state & 0x39;
        int high;
        // The bit mixing comes down to seed plus 0x39: for branchSeed 5, low is 5 & 57 = 1, then
        // (61 & ~1) - ~2 - 1 = 60 + 3 - 1 = 62, which is 5 + 57.
        state = ((state | 0x39) & ~low) - ~(low << 1) - 1;
        branchCounter = state % 128;
        // Only property rows named 'Active' are joined to their range. The result columns are
        // name, value, component id, min and max in that order, and the loop reads indexes 1 to 4,
        // never column 0.
        Cursor rawQuery = sqLiteDatabase.rawQuery("select componentfrequencyproperties.name as cfpName, componentfrequencyproperties.value as cfpVal, componentfrequencyranges.parentid as componentid, componentfrequencyranges.minvalue as minfreq, componentfrequencyranges.maxvalue as maxfreq from componentfrequencyproperties join componentfrequencyranges on componentfrequencyrangeid = componentfrequencyproperties.parentid where cfpName = 'Active'", null);
        if (state % 2 == 0) {
            int fault = 7 / 0;
        }
        try {
            state = branchSeed + 35;
            branchCounter = state % 128;
            // On an empty result the cursor is already after the last row, so the loop body never
            // runs and the map stays as it was.
            rawQuery.moveToFirst();
            if (state % 2 == 0) {
                throw null;
            }
            state = branchCounter + 97;
            branchSeed = state % 128;
            while (!rawQuery.isAfterLast()) {
                FrequencyRange range = new FrequencyRange();
                state = branchSeed;
                state = (state & 0x2b) + (state | 0x2b);
                branchCounter = state % 128;
                String value = rawQuery.getString(1);
                // A null value, or any text other than 'false' in any letter case, keeps the
                // default active flag; only 'false' reaches the assignments below.
                if (value != null) {
                    state = branchSeed;
                    state = ((state ^ 0x5d | state & 0x5d) << 1) - (~state & 0x5d | state & ~0x5d);
                    branchCounter = state % 128;
                    if (value.equalsIgnoreCase("false")) {
                        state = branchSeed;
                        low = state ^ 0x7b;
                        high = (state & 0x7b) << 1;
                        state = (low ^ high) + ((high & low) << 1);
                        branchCounter = state % 128;
                        if (state % 2 == 0) {
                            range.active = true;
                        } else {
                            range.active = false;
                        }
                        state = branchSeed;
                        low = state & 0xd;
                        high = state | 0xd;
                        state = (low ^ high) + ((high & low) << 1);
                        branchCounter = state % 128;
                    }
                }
                // Column 2 is the range's parent id and becomes the grouping key in the map.
                int componentId = rawQuery.getInt(2);
                state = branchCounter;
                state = ((state | 0x63) << 1) - (state ^ 0x63);
                branchSeed = state % 128;
                range.componentId = componentId;
                // Min and max are read as doubles, and nothing checks that min is below max.
                double minFreq = rawQuery.getDouble(3);
                state = branchSeed;
                state = ((state | 0x65) << 1) - (state ^ 0x65);
                branchCounter = state % 128;
                range.minFreq = minFreq;
                double maxFreq = rawQuery.getDouble(4);
                state = branchSeed;
                high = state | 0x6d;
                state = (high << 1) - (~(state & 0x6d) & high);
                branchCounter = state % 128;
                range.maxFreq = maxFreq;
                // The first row for a component creates and registers its list; later rows with
                // the same id append to that list, duplicates included.
                List<FrequencyRange> ranges = rangesByComponent.get(range.componentId);
                state = branchSeed;
                low = state & 0x69;
                high = -(-(state ^ 0x69 | low));
                state = (low & high) + (high | low);
                branchCounter = state % 128;
                if (ranges == null) {
                    ranges = new ArrayList<>();
                    state = branchCounter;
                    low = state & 0x59;
                    state = low - ~-(-(state ^ 0x59 | low)) - 1;
                    branchSeed = state % 128;
                    state = branchSeed;
                    low = state & 0x23;
                    high = state | 0x23;
                    state = ((low | high) << 1) - (high ^ low);
                    branchCounter = state % 128;
                    rangesByComponent.put(range.componentId, ranges);
                    state = branchCounter;
                    state = ((state | 1) << 1) - (state ^ 1);
                    branchSeed = state % 128;
                }
                ranges.add(range);
                state = branchSeed;
                state = (state & 0x4f) + (state | 0x4f);
                branchCounter = state % 128;
                // Advancing here is what makes isAfterLast turn true and end the loop.
                rawQuery.moveToNext();
                state = branchSeed;
                state = -2 - ~((state ^ 0x64) + ((state & 0x64) << 1));
                branchCounter = state % 128;
            }
        } catch (Throwable th) {
            if (rawQuery != null) {
                rawQuery.close();
                state = branchSeed;
                low = state & 0x35;
                high = (state | 0x35) & ~low;
                low = low << 1;
                state = ((high | low) << 1) - (high ^ low);
                branchCounter = state % 128;
            }
            throw th;
        }
        // On the normal path the cursor is closed after every row has been read.
        if (rawQuery != null) {
            state = branchSeed;
            low = state & 0x59;
            high = (state | 0x59) & ~low;
            low = low << 1;
            state = (high & low) + (high | low);
            branchCounter = state % 128;
            rawQuery.close();
            state = branchSeed;
            state = (state ^ 0x14) + ((state & 0x14) << 1) - 1;
            branchCounter = state % 128;
        }
        boolean found;
        // The result is true when the map holds any component, including lists from earlier calls,
        // not only rows from this call.
        if (rangesByComponent.size() > 0) {
            state = branchCounter;
            state = ((state | 0x63) << 1) - (state ^ 0x63);
            branchSeed = state % 128;
            found = true;
        } else {
            state = branchCounter + 77;
            branchSeed = state % 128;
            found = false;
        }
        state = branchCounter;
        low = state ^ 0x2b;
        high = -(-((state & 0x2b) << 1));
        state = (low ^ high) + ((high & low) << 1);
        branchSeed = state % 128;
        if (state % 2 != 0) {
            int fault = 8 / 0;
        }
        return found;
    }

    @Override
    public void apply(SQLiteDatabase sQLiteDatabase) {
        // The validator is built on the same database handle; dispatch gets it together with the
        // collected map, and its result is cast to Boolean.
        FrequencyRangeValidator validator = new FrequencyRangeValidator(sQLiteDatabase);
        int state = branchSeed;
        int low = state & 0x25;
        state = ((state | 0x25) & ~low) - ~-(-(low << 1)) - 1;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            ((Boolean) FrequencyRangeValidator.dispatch(new Object[]{validator, this.rangesByComponent}, -1838676258, 1838676260,
                    System.identityHashCode(validator))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Only a true result deletes. The delete matches on the name alone, so it also removes
        // 'Active' property rows that the join did not load.
        if ((Boolean) FrequencyRangeValidator.dispatch(new Object[]{validator, this.rangesByComponent}, -1838676258, 1838676260,
                System.identityHashCode(validator))) {
            sQLiteDatabase.execSQL("delete from componentfrequencyproperties where name = 'Active'");
            state = branchCounter;
            low = state ^ 0x21;
            int high = -(-((state & 0x21) << 1));
            state = (low & high) + (high | low);
            branchSeed = state % 128;
        }
        // Integrity check derived from the identity hash; throws when the two derived values disagree.
        int hash = System.identityHashCode(this);
        int inverted = ~hash;
        int mixed = ~inverted & 0xfcdec53d | 0x3213ac2 & inverted;
        int masked = 0xfcdec53d & inverted;
        int product = -(-((mixed & masked | mixed ^ masked) * 494));
        int upper = 0xf0376510 | product;
        int shifted = upper << 1;
        int negated = -(~(product & 0xf0376510) & upper);
        int left = (shifted ^ negated) + ((negated & shifted) << 1);
        mixed = (hash | ~hash) & inverted;
        masked = mixed ^ 0xbcd2412d;
        upper = mixed & 0xbcd2412d;
        mixed = upper & masked | masked ^ upper;
        mixed = (mixed | ~mixed) & ~mixed;
        mixed = mixed & 0x98424001 | 0x98424001 ^ mixed;
        product = -(-((mixed & 0x400c8410 | mixed ^ 0x400c8410) * 494));
        mixed = left ^ product;
        masked = (product & left) << 1;
        left = (mixed ^ masked) + ((masked & mixed) << 1);
        // Java keeps identityHashCode the same for an object's lifetime, so both derived values
        // start from the same hash of this loader.
        hash = System.identityHashCode(this);
        inverted = ~hash;
        int full = ~hash | hash;
        mixed = inverted & full;
        mixed = ~(mixed & 0x7791b567 | 0x7791b567 ^ mixed);
        masked = 0x80e0a00 & mixed;
        mixed = (mixed | 0x80e0a00) & ~masked;
        mixed = mixed & masked | mixed ^ masked;
        upper = 0x887fcbdc ^ hash | 0x887fcbdc & hash;
        upper = (upper | ~upper) & ~upper;
        masked = mixed & upper;
        product = -(-(((mixed | upper) & ~masked | masked) * -252));
        shifted = (0xdc2c5a6c | product) << 1;
        negated = -(product & 0x23d3a593 | 0xdc2c5a6c & ~product);
        int right = (shifted & negated) + (negated | shifted) - 1573694608;
        mixed = inverted & full;
        masked = 0x7791b567 & mixed;
        mixed = (mixed | 0x7791b567) & ~masked | masked;
        mixed = mixed & 0x81f8b44 | mixed ^ 0x81f8b44;
        mixed = (mixed | ~mixed) & ~mixed;
        upper = ~(hash | 0x887fcbdc);
        product = (upper & mixed | (~upper & mixed | ~mixed & upper)) * 252;
        masked = right & product;
        mixed = (product | right) & ~masked;
        shifted = -(-(masked << 1));
        if (left <= (mixed ^ shifted) + ((mixed & shifted) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
