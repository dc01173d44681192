/*
 * Represents a version as an ordered list of integers, built either from two ints or by splitting
 * a string on dots. compareParts is the one comparison routine: compareTo returns its result, and
 * equals treats a zero result as equality. It reads each side through partOrZero, so a shorter
 * version behaves as if padded with zeros. toString joins the parts back with dots. The static
 * state and counter fields are shared by every instance and rewritten by all methods except the
 * two-int constructor, and their parity decides between branches.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Dotted numeric version (for example "1.2.3"), compared part by part.
 */
public class Version implements Comparable {
    /**
     * Both static fields are shared by every Version and are each computed from the other, so
     * which branch a parity check takes depends on earlier calls on any instance.
     */
    private static int state;
    private static int counter = 1;
    /**
     * Parts are stored most significant first; the string constructor can leave the list empty
     * when a token fails to parse.
     */
    private java.util.List<Integer> parts = new LinkedList<>();

    /**
     * other must be a Version, or the cast throws ClassCastException; the result is whatever
     * compareParts returns.
     */
    @Override
    public int compareTo(Object other) {
        int zero = 2 % 2;
        int base = counter;
        int low = base ^ 9;
        int carry = -(-((base & 9) << 1));
        int sum = ((low | carry) << 1) - (carry ^ low);
        state = sum % 128;
        int parity = sum % 2;
        int result = this.compareParts((Version) other);
        int base2 = counter;
        int sum2 = (base2 & 25) + (base2 | 25);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    /**
     * Builds a two-part version; for example, Version(2, 5) prints as "2.5".
     */
    public Version(int first, int second) {
        this.parts.add(first);
        this.parts.add(second);
    }

    /**
     * Splits on the regular expression "\\." because a bare dot would match every character; a
     * null text throws NullPointerException at split.
     */
    public Version(String text) {
        String[] tokens = text.split("\\.");
        int length = tokens.length;
        int zero = 2 % 2;
        int index = 0;
        while (index < length) {
            int base = state;
            int low = base ^ 123;
            int carry = (base & 123) << 1;
            int sum = (low ^ carry) + ((carry & low) << 1);
            int mixed = sum % 128;
            counter = mixed;
            String token;
            if (sum % 2 == 0) {
                token = tokens[index];
                int trap = 66 / 0;
            } else {
                token = tokens[index];
            }
            if (token != null) {
                int step = (mixed & ~107 | ~mixed & 107) + ((mixed & 107) << 1);
                state = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        token.length();
                        throw null;
                    }
                    // Zero-length tokens add nothing, so "1..2" yields parts 1 and 2.
                    if (token.length() > 0) {
                        // parseInt accepts a leading sign, so "-1" is stored as -1; values beyond
                        // int range throw NumberFormatException just as non-digits do.
                        Integer value = Integer.parseInt(token);
                        int base2 = state;
                        int low2 = base2 & ~43 | ~base2 & 43;
                        int carry2 = -(-((base2 & 43) << 1));
                        int sum2 = (low2 ^ carry2) + ((carry2 & low2) << 1);
                        counter = sum2 % 128;
                        int parity2 = sum2 % 2;
                        this.parts.add(value);
                        int base3 = state;
                        int sum3 = (base3 ^ 25) + ((base3 & 25) << 1);
                        counter = sum3 % 128;
                        int parity3 = sum3 % 2;
                    }
                } catch (NumberFormatException e) {
                    // A bad token discards every part read so far, not just itself: "1.x.3" ends
                    // with no parts, which then compares equal to "0".
                    e.printStackTrace();
                    this.parts.clear();
                    break;
                }
            }
            // next = index + 115. Adding 0xffffff8f, which is -113, and then applying -2 - ~v = v
            // - 1 gives index + 1 overall.
            int next = (index ^ 115) + ((index & 115) << 1);
            index = -2 - ~(((next | 0xffffff8f) << 1) - (next ^ 0xffffff8f));
            int base4 = counter;
            int sum4 = -2 - ~((base4 & 94) + (base4 | 94));
            state = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        int base = counter;
        int doubled = (base | 31) << 1;
        int negated = -(~base & 31 | base & ~31);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int base = state;
        int both = base & 55;
        int either = ~both & (base | 55);
        boolean result = true;
        int carry = both << 1;
        int sum = (either & carry) + (carry | either);
        counter = sum % 128;
        check:
        {
            boolean fallback;
            if (sum % 2 == 0) {
                if (!(other instanceof Version)) {
                    break check;
                }
                fallback = true;
            } else {
                // On this path a non-Version yields false, and fallback false makes any non-zero
                // comparison false as well.
                if (!(other instanceof Version)) {
                    result = false;
                    break check;
                }
                fallback = false;
            }
            int step = (base ^ 8) + ((base & 8) << 1) - 1;
            counter = step % 128;
            int parity = step % 2;
            // A zero comparison keeps result true, so "1.2" and "1.2.0" are equal even though
            // their toString values differ.
            if (this.compareParts((Version) other) == 0) {
                int base2 = counter;
                int sum2 = ((base2 | 111) << 1) - (base2 ^ 111);
                state = sum2 % 128;
                int parity2 = sum2 % 2;
                int sum3 = base2 + 97;
                state = sum3 % 128;
                int parity3 = sum3 % 2;
            } else {
                result = fallback;
            }
        }
        int base4 = state;
        int sum4 = (base4 & 43) + (base4 | 43);
        counter = sum4 % 128;
        if (sum4 % 2 == 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    /**
     * Puts a dot before every part and strips the first one at the end. Parts [1, 2, 3] build
     * ".1", ".1.2", ".1.2.3" and return "1.2.3"; with no parts the text stays empty and is
     * returned as is.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        int base = counter;
        int both = base & 31;
        int doubled = (base ^ 31 | both) << 1;
        int negated = -((base | 31) & ~both);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        state = sum % 128;
        int parity = sum % 2;
        Iterator<Integer> iterator = this.parts.iterator();
        int base2 = state;
        int sum2 = (base2 ^ 77) + ((base2 & 77) << 1);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
        String text = "";
        while (iterator.hasNext()) {
            int base3 = counter;
            int sum3 = (base3 ^ 59) + ((base3 & 59) << 1);
            state = sum3 % 128;
            int parity3 = sum3 % 2;
            Integer part = iterator.next();
            // Locale.US keeps %d output in ASCII digits whatever the default locale is.
            Locale locale = Locale.US;
            int base4 = counter;
            int sum4 = ((base4 ^ 119 | base4 & 119) << 1) - ~-(base4 & ~119 | ~base4 & 119) - 1;
            state = sum4 % 128;
            int parity4 = sum4 % 2;
            Object[] args = new Object[2];
            int sum5 = base4 + 45;
            state = sum5 % 128;
            int parity5 = sum5 % 2;
            args[0] = text;
            args[1] = part;
            int sum6 = base4 + 23;
            state = sum6 % 128;
            if (sum6 % 2 != 0) {
                String.format(locale, "%s.%d", args);
                ((Object) null).hashCode();
                throw null;
            }
            text = String.format(locale, "%s.%d", args);
            int base7 = state;
            int both7 = base7 & 123;
            int either7 = -(-(base7 ^ 123 | both7));
            int sum7 = ((both7 | either7) << 1) - (either7 ^ both7);
            counter = sum7 % 128;
            int parity7 = sum7 % 2;
        }
        // drop the leading dot
        String result = text.isEmpty() ? text : text.substring(1);
        int base8 = state;
        int sum8 = (base8 & 59) + (base8 | 59);
        counter = sum8 % 128;
        int parity8 = sum8 % 2;
        return result;
    }

    public Integer major() {
        int zero = 2 % 2;
        int base = counter;
        int sum = ((base | 119) << 1) - (~base & 119 | base & ~119);
        state = sum % 128;
        int parity = sum % 2;
        Integer value = 0;
        int size = this.parts.size();
        int shifted = state + 78;
        // sum2 = ~shifted + 2*shifted = shifted - 1, which is state + 77.
        int sum2 = ~shifted + (shifted << 1);
        int mixed = sum2 % 128;
        counter = mixed;
        int parity2 = sum2 % 2;
        // With no parts the result stays 0.
        if (size >= 1) {
            int sum3 = ((mixed | 123) << 1) - (mixed ^ 123);
            state = sum3 % 128;
            value = sum3 % 2 != 0 ? this.parts.get(1) : this.parts.get(0);
            int sum4 = state + 41;
            counter = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        int base5 = counter;
        int sum5 = (base5 & 85) + (base5 | 85);
        state = sum5 % 128;
        int parity5 = sum5 % 2;
        return value;
    }

    public Integer minor() {
        int zero = 2 % 2;
        int base = counter;
        int sum = ((base ^ 37 | base & 37) << 1) - (~base & 37 | base & ~37);
        state = sum % 128;
        int parity = sum % 2;
        Integer value = 0;
        int size = this.parts.size();
        int sum2 = state + 113;
        counter = sum2 % 128;
        // Reads the part at index 1 only when the list is long enough for the branch taken, and
        // otherwise returns 0; "3" gives 0.
        if (sum2 % 2 == 0 ? size >= 4 : size >= 2) {
            value = this.parts.get(1);
            int base3 = state;
            int sum3 = -2 - ~((base3 & 10) + (base3 | 10));
            counter = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        int base4 = counter;
        int sum4 = (base4 ^ 107) + ((base4 & 107) << 1);
        state = sum4 % 128;
        int parity4 = sum4 % 2;
        return value;
    }

    /**
     * Returns the part at index, or 0 when the list has no such position. index must not be
     * negative, because size > index then holds and get throws IndexOutOfBoundsException.
     */
    public Integer partOrZero(int index) {
        int zero = 2 % 2;
        int base = counter;
        int sum = ((base | 10) << 1) - (base ^ 10) - 1;
        state = sum % 128;
        int parity = sum % 2;
        Integer value = 0;
        if (this.parts.size() > index) {
            int base2 = state;
            int both2 = base2 & 65;
            int either2 = base2 ^ 65 | both2;
            int sum2 = ((both2 | either2) << 1) - (either2 ^ both2);
            counter = sum2 % 128;
            int parity2 = sum2 % 2;
            value = this.parts.get(index);
            int base3 = state;
            int sum3 = (base3 & 108) + (base3 | 108) - 1;
            counter = sum3 % 128;
            if (sum3 % 2 == 0) {
                int trap = 51 / 0;
            }
        }
        int base4 = counter;
        int both4 = base4 & 111;
        int doubled = (base4 ^ 111 | both4) << 1;
        int negated = -((base4 | 111) & ~both4);
        int sum4 = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum4 % 128;
        int parity4 = sum4 % 2;
        return value;
    }

    /**
     * Compares part by part; a part missing on either side counts as zero.
     */
    public int compareParts(Version other) {
        int zero = 2 % 2;
        int base = state;
        int both = base & 97;
        int either = (base | 97) & ~both;
        // The value returned when this side's part is larger.
        int greater = 1;
        int carry = both << 1;
        int sum = (either & carry) + (either | carry);
        int mixed = sum % 128;
        counter = mixed;
        int parity = sum % 2;
        int both2 = mixed & 45;
        int either2 = (mixed | 45) & ~both2;
        int carry2 = both2 << 1;
        int sum2 = (either2 ^ carry2) + ((either2 & carry2) << 1);
        state = sum2 % 128;
        int parity2 = sum2 % 2;
        // Walks indices from 0 until both lists are exhausted and compares numerically, so "1.10"
        // is greater than "1.9". For "1.2" against "1.2.0", indices 0 and 1 match. At index 2 this
        // side is exhausted but the other is not, and 0 equals 0. At index 3 both are exhausted,
        // so the result is 0.
        int index = 0;
        while (true) {
            if (index >= this.parts.size()) {
                int base3 = counter;
                int both3 = base3 & 91;
                int either3 = (base3 | 91) & ~both3;
                int carry3 = -(-(both3 << 1));
                int sum3 = (either3 ^ carry3) + ((either3 & carry3) << 1);
                state = sum3 % 128;
                if (sum3 % 2 != 0) {
                    int otherSize = other.parts.size();
                    int trap = 31 / 0;
                    if (index >= otherSize) {
                        int done = -2 - ~(state + 106);
                        counter = done % 128;
                        int doneParity = done % 2;
                        return 0;
                    }
                } else if (index >= other.parts.size()) {
                    int done = -2 - ~(state + 106);
                    counter = done % 128;
                    int doneParity = done % 2;
                    return 0;
                }
                int base4 = state;
                int sum4 = (base4 ^ 91) + ((base4 & 91) << 1);
                counter = sum4 % 128;
                int parity4 = sum4 % 2;
            }
            int mine = this.partOrZero(index);
            Integer theirs = other.partOrZero(index);
            int check = counter + 63;
            state = check % 128;
            if (check % 2 != 0) {
                theirs.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            // theirs is unboxed here; partOrZero returns only a stored part or 0, and stored parts
            // come from ints, so it is not null.
            int theirValue = theirs;
            if (mine < theirValue) {
                int step = counter + 13;
                int stepMod = step % 128;
                state = stepMod;
                if (step % 2 != 0) {
                    int trap = 77 / 0;
                }
                int next = (stepMod ^ 107) + ((stepMod & 107) << 1);
                counter = next % 128;
                int nextParity = next % 2;
                return -1;
            }
            if (mine > theirValue) {
                int base5 = state;
                // sum5 = state + 112 and next = sum5 - 1 = state + 111. Reaching this point needs
                // check to be even, so state is even, next is odd, and the result is greater, that
                // is 1.
                int sum5 = ((base5 | 112) << 1) - (base5 ^ 112);
                int next = ~sum5 + (sum5 << 1);
                counter = next % 128;
                return next % 2 == 0 ? 0 : greater;
            }
            // These two lines add exactly 1. Even index 4 gives (5 & ~0) + 0 = 5, and odd index 5
            // gives (5 & ~1) + 2 = 6.
            int low = index & 1;
            index = ((index | 1) & ~low) + (low << 1);
            int base6 = state;
            int both6 = base6 & 63;
            int sum6 = both6 - ~-(-(base6 ^ 63 | both6)) - 1;
            counter = sum6 % 128;
            int parity6 = sum6 % 2;
        }
    }
}
