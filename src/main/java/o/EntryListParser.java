/*
 * Collects Entry records built from SAX attribute sets and finds one by its size string, next to
 * plain name, text and value fields. addEntry appends an Entry, whose constructor copies the size,
 * e and n attributes, and findBySize walks the list in insertion order. Every method except the
 * Entry constructor also rewrites static counters by adding a fixed constant modulo 128. Because
 * the counters are static, all instances share them, so each call's arithmetic depends on the
 * calls made before it.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class EntryListParser {
    /**
     * Holds entries in insertion order with duplicates kept, so findBySize returns the earliest
     * one whose size matches.
     */
    private ArrayList<Entry> entries = new java.util.ArrayList<>();
    private String name;
    private String text;
    private String value;

    // Compteurs opaques qui pilotent les branches de contrôle
    private static int branchState = 0;
    /**
     * The counters start at state 0 and seed 1, and since every update adds a nonnegative constant
     * before % 128, they stay within 0 to 127.
     */
    private static int branchSeed = 1;

    /**
     * Its static branchSeed and branchState shadow the outer class's fields, so Entry getters only
     * touch this inner pair.
     */
    public class Entry {
        private String name;
        private String extra;
        private String size;

        private static int branchSeed = 1;
        private static int branchState = 0;

        /**
         * SAX Attributes.getValue gives null for any absent attribute, so each of these fields may
         * be null.
         */
        public Entry(org.xml.sax.Attributes attributes) {
            size = attributes.getValue("size");
            extra = attributes.getValue("e");
            name = attributes.getValue("n");
        }

        /**
         * Stores branchState + 35 (mod 128) into branchSeed; from the starting state 0 that is 35.
         */
        public String getSize() {
            int unused = 2 % 2;
            int next = branchState + 35;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                Object trap = null;
                trap.hashCode();
                throw null;
            }
            return size;
        }

        /**
         * The bit operations sum to branchSeed + 103: doubled is 2*(seed|0x67) and offset is
         * -(seed^0x67), and their sum equals seed + 0x67. From seed 1 this gives state 104, then
         * seed 105.
         */
        public String getExtra() {
            int unused = 2 % 2;
            int current = branchSeed;
            int masked = current & 0x67;
            int doubled = (current ^ 0x67 | masked) << 1;
            int offset = -((current | 0x67) & ~masked);
            int sum = (doubled & offset) + (offset | doubled);
            int next = branchState = sum % 128;
            int parity = sum % 2;
            String result = extra;
            int step = next + 1;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                Object trap = null;
                trap.hashCode();
                throw null;
            }
            return result;
        }

        public String getName() {
            int unused = 2 % 2;
            int next = branchState + 7;
            branchSeed = next % 128;
            int parity = next % 2;
            String result = name;
            if (parity == 0) {
                final int trap = 47 / 0; // Division par zéro obfusquée
            }
            return result;
        }
    }

    /**
     * The entry is appended before any counter work. branchState ends as branchSeed + 15,
     * overwriting the earlier seed + 125, because low plus high is (seed&15)+(seed|15); from seed
     * 1 that is 16.
     */
    public void addEntry(org.xml.sax.Attributes attributes) {
        int unused = 2 % 2;
        ArrayList<Entry> list = entries;
        Entry entry = new Entry(attributes);
        list.add(entry);
        int current = branchSeed;
        int next = current + 125;
        branchState = next % 128;
        if (next % 2 != 0) {
            final int trap = 38 / 0; // Division par zéro obfusquée
        }
        int low = current & 0xf;
        int high = -(-(current ^ 0xf | low));
        int sum = (low & high) + (high | low);
        branchState = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Sets branchState to branchSeed + 19, since 2*(seed|0x13) minus (seed^0x13) equals seed +
     * 0x13; seed 1 gives 20.
     */
    public String getText() {
        int unused = 2 % 2;
        int current = branchSeed;
        int masked = current & 0x13;
        int mixed = current ^ 0x13 | masked;
        int sum = ((masked | mixed) << 1) - (mixed ^ masked);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            Object trap = null;
            trap.hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Two chained updates: branchSeed becomes branchState + 47, then branchState becomes that seed
     * + 43. From state 0 this gives seed 47 and state 90.
     */
    public void setText(String text) {
        int unused = 2 % 2;
        int current = branchState;
        int masked = current & 0x2f;
        int mixed = -(-(current ^ 0x2f | masked));
        int sum = ((masked | mixed) << 1) - (mixed ^ masked);
        int next = sum % 128;
        branchSeed = next;
        int parity = sum % 2;
        this.text = text;
        int total = (next & 0x2b) + (next | 0x2b);
        branchState = total % 128;
        int finalParity = total % 2;
    }

    /**
     * Because -2 - ~x equals x - 1, branchSeed becomes branchState + 5; state 0 gives 5.
     */
    public String getValue() {
        int unused = 2 % 2;
        int next = -2 - ~(branchState + 6);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * branchSeed first becomes branchState + 109, then is overwritten with the entry state + 5,
     * since current += 6 and -2 - ~current subtracts one. From state 0 this gives 109, then 5.
     */
    public void setValue(String value) {
        int unused = 2 % 2;
        int current = branchState;
        int combined = current | 0x6d;
        int doubled = combined << 1;
        int offset = -(combined & ~(current & 0x6d));
        int sum = (doubled & offset) + (offset | doubled);
        branchSeed = sum % 128;
        int parity = sum % 2;
        this.value = value;
        if (parity == 0) {
            throw null;
        }
        current += 6;
        int next = -2 - ~current;
        branchSeed = next % 128;
        int finalParity = next % 2;
    }

    /**
     * With x = state|0x1d, masked - ~x - 1 reduces to (state&29) + (state|29), so branchSeed
     * becomes branchState + 29.
     */
    public String getName() {
        int unused = 2 % 2;
        int current = branchState;
        int masked = current & 0x1d;
        int sum = masked - ~-(-(current ^ 0x1d | masked)) - 1;
        branchSeed = sum % 128;
        int parity = sum % 2;
        String result = name;
        if (parity == 0) {
            final int trap = 46 / 0;
        }
        return result;
    }

    /**
     * branchState becomes branchSeed + 27, then branchSeed becomes that state + 81, because mixed
     * plus carry rebuilds the sum. From seed 1 this gives state 28 and seed 109.
     */
    public void setName(String name) {
        int unused = 2 % 2;
        int current = branchSeed;
        int masked = current & 0x1b;
        int sum = ((current | 0x1b) & ~masked) + (masked << 1);
        int next = sum % 128;
        branchState = next;
        int parity = sum % 2;
        this.name = name;
        if (parity != 0) {
            Object trap = null;
            trap.hashCode();
            throw null;
        }
        int mixed = next ^ 0x51;
        int carry = -(-((next & 0x51) << 1));
        int total = ((mixed | carry) << 1) - (mixed ^ carry);
        branchSeed = total % 128;
        int finalParity = total % 2;
    }

    /**
     * A linear scan that returns the first entry whose size equals the argument, or null after the
     * loop if none does.
     */
    public Entry findBySize(String size) {
        int unused = 2 % 2;
        int start = branchSeed + 97;
        branchState = start % 128;
        if (start % 2 != 0) {
            entries.iterator();
            Object trap = null;
            trap.hashCode();
            throw null;
        }
        Iterator<Entry> iterator = entries.iterator();
        int step = branchState + 69;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int filler = 4 % 2;
        }
        while (iterator.hasNext()) {
            int loopStep = branchState + 73;
            branchSeed = loopStep % 128;
            if (loopStep % 2 == 0) {
                iterator.next().getSize();
                throw null;
            }
            Entry entry = iterator.next();
            String entrySize = entry.getSize();
            int current = branchSeed;
            int masked = current & 0xb;
            int mixed = current ^ 0xb | masked;
            int sum = ((masked | mixed) << 1) - (mixed ^ masked);
            branchState = sum % 128;
            int parity = sum % 2;
            // Entries with no size attribute are skipped, and a null argument matches nothing
            // because equals(null) is false.
            if (entrySize == null || !entrySize.equals(size)) {
                continue;
            }
            int matchState = branchState;
            int flipped = matchState ^ 0x77;
            int matchSum = ((matchState & 0x77 | flipped) << 1) - flipped;
            int matchNext = matchSum % 128;
            branchSeed = matchNext;
            int matchParity = matchSum % 2;
            int exitSum = ((matchNext | 0x7b) << 1) - (matchNext ^ 0x7b);
            branchState = exitSum % 128;
            if (exitSum % 2 != 0) {
                Object trap = null;
                trap.hashCode();
                throw null;
            }
            return entry;
        }
        // Reached when no entry matched; branchState is set to branchSeed + 29 before the null
        // return.
        int current = branchSeed;
        int masked = current & 0x1d;
        int mixed = -(-(current ^ 0x1d | masked));
        int sum = (masked & mixed) + (mixed | masked);
        branchState = sum % 128;
        int parity = sum % 2;
        return null;
    }
}
