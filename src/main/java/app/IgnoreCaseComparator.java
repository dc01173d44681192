/*
 * Orders objects as strings regardless of letter case. compare casts both arguments to String and
 * delegates to compareStrings, which returns the negative, zero or positive result of
 * String.compareToIgnoreCase.
 */
package app;

import java.util.Comparator;

public class IgnoreCaseComparator implements Comparator {
    private static int state;
    private static int seed = 1;

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int seed = IgnoreCaseComparator.seed;
        int i1 = ((seed | 0x1f) << 1) - ~-(~seed & 0x1f | seed & ~0x1f) - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument fails the cast with ClassCastException, and a null argument on
        // either side ends in a NullPointerException inside compareToIgnoreCase.
        int compareStrings = compareStrings((String) obj, (String) obj2);
        int currentSeed = IgnoreCaseComparator.seed;
        int i3 = (currentSeed ^ 0x49 | currentSeed & 0x49) << 1;
        int i4 = -(~currentSeed & 0x49 | currentSeed & ~0x49);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        return compareStrings;
    }

    public int compareStrings(String str, String str2) {
        int i = 2 % 2;
        int seed = IgnoreCaseComparator.seed;
        int i1 = seed & 0x39;
        int i2 = seed | 0x39;
        int i3 = (i1 & i2) + (i2 | i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // For example, "apple" against "Banana" gives a negative value, and "ABC" against "abc"
        // gives zero.
        int compareToIgnoreCase = str.compareToIgnoreCase(str2);
        int i5 = state + 113;
        IgnoreCaseComparator.seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compareToIgnoreCase;
    }
}
