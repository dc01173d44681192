/*
 * Models a scanned technology entry made of an id and a label, and builds a Wi-Fi or cellular
 * subtype from a combined id;technology string. of and the private helpers all go through
 * dispatch, which picks create, beforeSemicolon or afterSemicolon from the sum of its seed and
 * mask arguments. create splits the string at its last semicolon with the two helpers, then fills
 * the new entry with queries on an EntryReader built over the application's store. Most methods
 * also step the shared static counters sequence and lastSequence modulo 128, so those values
 * depend on the whole call history.
 */
package o;

import java.util.ArrayList;

public class TechnologyEntry {

    /**
     * These counters are shared by all calls and instances. sequence starts at 1 and lastSequence
     * at 0, and each update is reduced modulo 128.
     */
    private static int sequence = 1;
    private static int lastSequence;
    private String id;
    private String label;
    /**
     * Set only in the constructor, as id and label joined by ';'.
     */
    private String key;


    public static Object dispatch(Object[] args, int seed, int mask, int caller) {
        int notMask = ~mask;
        // caller appears in these terms but cancels out of the total, so the changing time value
        // that every call site passes never affects the choice.
        int outer = ~(mask | (~caller | seed));
        // The selector works out to seed + mask.
        int operation = seed * 471 + mask * 471 + (seed | mask) * -470 + (~(~seed | notMask) | ~(notMask | caller) | outer) * -470
                + (~(seed | notMask | caller) | outer) * 470;
        // A result of 1 picks beforeSemicolon and 2 picks create; every other value, including 0,
        // picks afterSemicolon.
        return operation != 1 ? operation != 2 ? afterSemicolon(args) : create(args) : beforeSemicolon(args);
    }

    /**
     * The key uses the same ';' separator the split helpers look for, so id abc and label LTE give
     * abc;LTE.
     */
    protected TechnologyEntry(String id, String label) {
        this.id = id;
        this.label = label;
        this.key = id + ";" + label;
    }

    private static Object create(Object[] args){
        // 2 % ((2 % 2) + 2) reduces to 2 % 2, which is 0, so the ScanData comes from the first
        // slot, where of puts it.
        ScanData scanData = (ScanData) args[2 % ((2 % 2) + 2)];
        String label = (String) args[1];
        int zero = 2 % 2;
        // Both calls split the combined string at its last ';'. The first pair of seeds sums to 1
        // and takes the part before, used as the id. The second sums to 0 and takes the part
        // after, used as the technology name; abc;def;LTE gives abc;def and LTE.
        String id = (String) dispatch(new Object[]{label}, -1812935682, 1812935683, (int) System.currentTimeMillis());
        String technologyName = (String) dispatch(new Object[]{label}, -1601716751, 1601716751, (int) System.currentTimeMillis());
        AppServices appServices = AppServices.INSTANCE;
        // One reader is created per call and used by every query below, with its identity hash
        // passed as each query's last argument.
        EntryReader entryReader = new EntryReader(appServices.getComponent().getStore());
        int step = sequence + 113;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            technologyName.equals("RSSI");
            throw null;
        }
        TechnologyEntry technologyEntry;
        CellularEntry cellularEntry;
        // The name RSSI skips the Technologies lookup and is kept as given. Any other name goes
        // through getByName, and only a WIFI result produces a WifiEntry.
        if (!technologyName.equals("RSSI")) {
            com.solleza.ibwavemobile.entities.smallcell.Technologies offlineTechnology = com.solleza.ibwavemobile.entities.smallcell.Technologies.getByName(technologyName);
            if (offlineTechnology == com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI) {
                WifiEntry wifiEntry = new WifiEntry(id, offlineTechnology.getPrimaryName());
                technologyEntry = wifiEntry;
                // Each result list is stored on the entry before the query receives it, so
                // anything the query adds stays reachable from wifiEntry.
                wifiEntry.firstResults = new ArrayList<>();
                int current = lastSequence;
                int common = current & 0x61;
                int merged = current ^ 0x61 | common;
                // common | merged is current | 0x61 and merged ^ common is current ^ 0x61, so next
                // is current + 97; lastSequence 40 gives 137, and sequence becomes 9.
                int next = ((common | merged) << 1) - (merged ^ common);
                sequence = next % 128;
                if (next % 2 == 0) {
                    wifiEntry.firstLoaded = (Boolean) EntryReader.query(new Object[]{entryReader, scanData, wifiEntry.firstResults}, 613429688, -613429688, System.identityHashCode(entryReader));
                    int trap = 59 / 0;
                } else {
                    wifiEntry.firstLoaded = (Boolean) EntryReader.query(new Object[]{entryReader, scanData, wifiEntry.firstResults}, 613429688, -613429688, System.identityHashCode(entryReader));
                }
                wifiEntry.secondResults = new ArrayList<>();
                int state = lastSequence;
                int combined = state | 0x29;
                int advanced = (combined << 1) - (~(state & 0x29) & combined);
                sequence = advanced % 128;
                if (advanced % 2 == 0) {
                    wifiEntry.secondLoaded = (Boolean) EntryReader.query(new Object[]{entryReader, scanData, wifiEntry.secondResults}, -1792217371, 1792217377, System.identityHashCode(entryReader));
                    ((Object) null).hashCode();
                    throw null;
                }
                wifiEntry.secondLoaded = (Boolean) EntryReader.query(new Object[]{entryReader, scanData, wifiEntry.secondResults}, -1792217371, 1792217377, System.identityHashCode(entryReader));
                int counter = sequence;
                int stepped = (counter ^ 0x75) + ((counter & 0x75) << 1);
                lastSequence = stepped % 128;
                if (stepped % 2 != 0) {
                    wifiEntry.enabled = (Boolean) EntryReader.query(new Object[]{entryReader, scanData}, 1318295014, -1318294966, System.identityHashCode(entryReader));
                    ((Object) null).hashCode();
                    throw null;
                }
                wifiEntry.enabled = (Boolean) EntryReader.query(new Object[]{entryReader, scanData}, 1318295014, -1318294966, System.identityHashCode(entryReader));
            } else {
                // Other technologies are stored under their primary name. The id and that name are
                // passed to both queries below, which differ only in their seed and mask.
                cellularEntry = new CellularEntry(id, offlineTechnology.getPrimaryName());
                technologyEntry = cellularEntry;
                int current = lastSequence;
                // (a & b) + (a | b) equals a + b, so sequence becomes (lastSequence + 69) % 128.
                int advanced = (current & 0x45) + (current | 0x45);
                sequence = advanced % 128;
                int parity = advanced % 2;
                String cellId = (String) EntryReader.query(new Object[]{entryReader, scanData, id, offlineTechnology.getPrimaryName()}, 665977140, -665977135, System.identityHashCode(entryReader));
                int counter = sequence;
                int doubled = (counter | 0x5f) << 1;
                int negated = -(counter ^ 0x5f);
                int stepped = (doubled ^ negated) + ((negated & doubled) << 1);
                lastSequence = stepped % 128;
                if (stepped % 2 != 0) {
                    cellularEntry.cellId = cellId;
                    offlineTechnology.getPrimaryName();
                    throw null;
                }
                cellularEntry.cellId = cellId;
                cellularEntry.cellInfo = (String) EntryReader.query(new Object[]{entryReader, scanData, id, offlineTechnology.getPrimaryName()}, -997313065, 997313128, System.identityHashCode(entryReader));
                int last = sequence + 111;
                lastSequence = last % 128;
                if (last % 2 != 0) {
                    int remainder = 4 % 3;
                }
            }
        } else {
            cellularEntry = new CellularEntry(id, technologyName);
            technologyEntry = cellularEntry;
            int current = sequence;
            int advanced = (current & ~0x71 | ~current & 0x71) - ~((current & 0x71) << 1) - 1;
            lastSequence = advanced % 128;
            int parity = advanced % 2;
            cellularEntry.cellId = (String) EntryReader.query(new Object[]{entryReader, scanData, id, technologyName}, 665977140, -665977135, System.identityHashCode(entryReader));
            cellularEntry.cellInfo = (String) EntryReader.query(new Object[]{entryReader, scanData, id, technologyName}, -997313065, 997313128, System.identityHashCode(entryReader));
            int stepped = lastSequence + 75;
            int reduced = stepped % 128;
            sequence = reduced;
            int steppedParity = stepped % 2;
            int doubled = ((reduced | 0x4e) << 1) - (reduced ^ 0x4e);
            // ~d + 2d is d - 1, and the line above added 78. So lastSequence ends as (sequence +
            // 77) % 128; sequence 100 gives 177 and then 49.
            int decremented = ~doubled + (doubled << 1);
            lastSequence = decremented % 128;
            int finalParity = decremented % 2;
        }
        int current = lastSequence;
        int flipped = current ^ 0x6d;
        // Twice the OR minus the XOR is current + 109, so sequence becomes (lastSequence + 109) %
        // 128 before the entry is returned.
        int advanced = ((current & 0x6d | flipped) << 1) - flipped;
        sequence = advanced % 128;
        if (advanced % 2 == 0) {
            throw null;
        }
        return technologyEntry;
    }

    /**
     * Returns the key fixed at construction. The counter steps around it add 99 and then 71,
     * modulo 128, and do not affect the result.
     */
    public String getKey() {
        int zero = 2 % 2;
        int advanced = sequence + 99;
        int reduced = advanced % 128;
        lastSequence = reduced;
        int parity = advanced % 2;
        String value = key;
        int flipped = reduced ^ 0x47;
        int next = ((reduced & 0x47 | flipped) << 1) - flipped;
        sequence = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public String getLabel() {
        int zero = 2 % 2;
        int current = lastSequence;
        int common = current & 0x75;
        int exclusive = (current | 0x75) & ~common;
        int carry = -(-(common << 1));
        // exclusive is current ^ 0x75 and carry is the shared bits doubled, so their sum sets
        // sequence to (lastSequence + 117) % 128.
        int next = (exclusive ^ carry) + ((exclusive & carry) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.label;
    }

    public String getId() {
        int zero = 2 % 2;
        int current = lastSequence;
        int advanced = current + 43;
        sequence = advanced % 128;
        int parity = advanced % 2;
        String value = this.id;
        // ~-x is x - 1, so this is twice (current | 0x51) minus (current ^ 0x51), which is current
        // + 81. It replaces the +43 written above, so lastSequence 50 leaves sequence at 3.
        int next = ((current | 0x51) << 1) - ~-(~current & 0x51 | current & ~0x51) - 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Takes the ScanData and a combined id;technology string; the seeds sum to 2, so create builds
     * the entry.
     */
    public static TechnologyEntry of(ScanData scanData, String label) {
        return (TechnologyEntry) dispatch(new Object[]{scanData, label}, 2032311704, -2032311702, (int) System.currentTimeMillis());
    }

    /**
     * Returns the trimmed text after the last ';' of the string in the first slot, so lab; LTE
     * gives LTE.
     */
    private static Object afterSemicolon (Object[] args) {
        String key = (String) args[0];
        int zero = 2 % 2;
        int initial = sequence;
        int common = initial & 0x1d;
        int merged = initial ^ 0x1d | common;
        // common plus merged is sequence + 0x1d, so lastSequence becomes (sequence + 29) % 128.
        int sum = (common ^ merged) + ((merged & common) << 1);
        lastSequence = sum % 128;
        int sumParity = sum % 2;
        int lastIndexOf;
        long currentTimeMillis;
        IndexOutOfBoundsException e;
        try {
            // 59 is the character code of ';'; lastIndexOf gives -1 when the string has no ';'.
            lastIndexOf = key.lastIndexOf(59);
            currentTimeMillis = System.currentTimeMillis();
        } catch (IndexOutOfBoundsException ex) {
            e = ex;
            return "";
        }
        // The arithmetic below works out the index just past the last ';'.
        int state = sequence;
        int flipped = state ^ 0x6b;
        int advanced = ((state & 0x6b | flipped) << 1) - flipped;
        lastSequence = advanced % 128;
        int time;
        int base;
        if (advanced % 2 != 0) {
            time = (int) currentTimeMillis;
            int divisor = 434 >>> lastIndexOf;
            try {
                base = -432 / divisor;
            } catch (IndexOutOfBoundsException ex) {
                e = ex;
                return "";
            }
        } else {
            time = (int) currentTimeMillis;
            base = -432 + lastIndexOf * 434;
        }
        int timeMask = ~time | 0xfffffffe;
        int maskedIndex = timeMask & lastIndexOf;
        int notIndex = ~lastIndexOf;
        int scaledMask = ~((timeMask | lastIndexOf) & ~maskedIndex | maskedIndex) * 433;
        int shared = base & scaledMask;
        int either = scaledMask ^ base | shared;
        int partial = (shared ^ either) + ((either & shared) << 1);
        int lowBits = state & 7;
        // Clearing the low three bits and adding them back doubled gives state + 7, where state is
        // the sequence value read above.
        int stepped = ((state | 7) & ~lowBits) + (lowBits << 1);
        int nextState = stepped % 128;
        lastSequence = nextState;
        int correction;
        if (stepped % 2 != 0) {
            int indexBits = ~lastIndexOf & (notIndex | lastIndexOf);
            int inverted = ~(indexBits & time | (~time & indexBits | ~indexBits & time));
            int withHighBits = 0xfffffffe ^ inverted;
            int withoutLowBit = inverted & ~1;
            correction = withoutLowBit & withHighBits | withHighBits ^ withoutLowBit;
            try {
                try {
                    int trap = 59 / 0;
                } catch (IndexOutOfBoundsException ex) {
                    e = ex;
                    return "";
                }
            } catch (Throwable ex) {
                throw ex;
            }
        } else {
            int both = notIndex & time;
            int onlyOne = (notIndex | time) & ~both;
            int combined = both & onlyOne | onlyOne ^ both;
            int complement = (combined | ~combined) & ~combined;
            int withoutLow = ~1 & complement;
            int withLowBit = (complement | 0xfffffffe) & ~withoutLow;
            correction = withLowBit & withoutLow | withLowBit ^ withoutLow;
        }
        int adjusted = partial - ~-(-(-433 * correction)) - 1;
        int timeHigh = ~1 & time;
        int timeRest = (time | 0xfffffffe) & ~timeHigh;
        int timeLowInverted = ~(timeRest & timeHigh | timeRest ^ timeHigh);
        nextState += 45;
        sequence = nextState % 128;
        int stateParity = nextState % 2;
        int indexLowInverted = ~(lastIndexOf & 1 | 1 ^ lastIndexOf);
        int differing = ~indexLowInverted & timeLowInverted | ~timeLowInverted & indexLowInverted;
        int matching = indexLowInverted & timeLowInverted;
        int offset = -(-(433 * (matching & differing | differing ^ matching)));
        int start = (adjusted ^ offset) + ((offset & adjusted) << 1);
        String value;
        try {
            // trim drops surrounding whitespace. A start outside the string makes substring throw,
            // which is caught and turned into an empty result.
            value = key.substring(start).trim();
        } catch (IndexOutOfBoundsException ex) {
            e = ex;
            return "";
        }
        int current = sequence;
        int next = (current & ~0x79 | ~current & 0x79) - ~((current & 0x79) << 1) - 1;
        lastSequence = next % 128;
        int nextParity = next % 2;
        int last = ((current | 0x58) << 1) - (current ^ 0x58) - 1;
        lastSequence = last % 128;
        if (last % 2 != 0) {
            int trap = 88 / 0;
        }
        return value;
    }

    /**
     * Returns everything before the last ';', so a;b;c gives a;b. Without a ';' the end index is
     * -1, substring throws, and the caller gets an empty string, so the id is empty.
     */
    private static Object beforeSemicolon (Object[] args) {
        String key = (String) args[0];
        int zero = 2 % 2;
        int advanced = sequence + 81;
        lastSequence = advanced % 128;
        int parity = advanced % 2;
        String substring;
        try {
            substring = key.substring(0, key.lastIndexOf(59));
        } catch (IndexOutOfBoundsException ignored) {
            return "";
        }
        int current = sequence;
        int flipped = current ^ 0x71;
        int next = ((current & 0x71 | flipped) << 1) - flipped;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int trap = 65 / 0;
        }
        return substring;
    }

    private static String technologyNameOf(String key) {
        // The seeds sum to 0, which reaches afterSemicolon; the time value in the last argument
        // plays no part in the choice.
        return (String) dispatch(new Object[]{key}, -1601716751, 1601716751, (int) System.currentTimeMillis());
    }

    private static String idOf(String key) {
        // The seeds sum to 1, which reaches beforeSemicolon.
        return (String) dispatch(new Object[]{key}, -1812935682, 1812935683, (int) System.currentTimeMillis());
    }
}
