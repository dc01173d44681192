package o;

import kotlin.text.StringsKt;

/**
 * String helpers (kotlin's StringsKt) under the names the callers use. The forms taking a trailing
 * {@code (int mask, Object unused)} pair are the ones with default arguments: each set bit of the mask
 * means "use the default" for that argument (bit 0 the first, bit 1 the second, and so on).
 */
public final class setScrollContainer {
    private setScrollContainer() {
    }

    /** Whether the text contains the other sequence (ignoreCase defaults to false). */
    public static boolean read(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        // Mask bits count from the argument after the text: value 1 is other, and value 2 (bit 1)
        // is ignoreCase.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text starts with the prefix (ignoreCase defaults to false). */
    public static boolean read(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        // Value 2 is ignoreCase, the second argument after the text.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether the text ends with the suffix (ignoreCase defaults to false). */
    public static boolean ResultReceiver(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        // As in read, value 2 selects ignoreCase's default.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * The index of the first occurrence of the string in the text at or after startIndex, or -1
     * (startIndex defaults to 0, ignoreCase to false).
     */
    public static int ResultReceiver(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask,
            Object unused) {
        // Value 2 is startIndex and value 4 is ignoreCase, so a mask of 6 searches from 0,
        // case-sensitively.
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** The text as a double, or null when it is not a valid number. */
    public static Double ResultReceiver(String text) {
        // "1e3" gives 1000.0 and "abc" gives null, so callers must handle null.
        return StringsKt.toDoubleOrNull(text);
    }

    /** Whether the text contains the other sequence, optionally ignoring case. */
    public static boolean RemoteActionCompatParcelizer(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text starts with the prefix, optionally ignoring case. */
    public static boolean RemoteActionCompatParcelizer(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether the two strings are equal (ignoreCase defaults to false). */
    public static boolean RemoteActionCompatParcelizer(String text, String other, boolean ignoreCase, int mask,
            Object unused) {
        // Value 2 resets ignoreCase. StringsKt.equals accepts null on either side, and two nulls
        // are equal.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** The text with every occurrence of oldValue replaced by newValue (ignoreCase defaults to false). */
    public static String RemoteActionCompatParcelizer(String text, String oldValue, String newValue, boolean ignoreCase,
            int mask, Object unused) {
        // Value 4 is ignoreCase, the third argument after the text. Values 1 and 2 (oldValue,
        // newValue) have no default and are not checked.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The text with every occurrence of oldChar replaced by newChar (ignoreCase defaults to false). */
    public static String RemoteActionCompatParcelizer(String text, char oldChar, char newChar, boolean ignoreCase,
            int mask, Object unused) {
        // As above, 4 selects ignoreCase's default. With ignoreCase true, both 'a' and 'A' are
        // replaced.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }

    /** Whether the two strings are equal (ignoreCase defaults to false). */
    public static boolean matches(String text, String other, boolean ignoreCase, int mask, Object unused) {
        // Same rule as the other equality form: value 2 resets ignoreCase.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * The text with its margin removed: on each line, blanks up to and including the margin prefix
     * are dropped, and a first and last blank line are removed (the prefix defaults to "|").
     */
    public static String IconCompatParcelizer(String text, String marginPrefix, int mask, Object unused) {
        // Value 1 is marginPrefix; for example "  |a\n  |b" gives "a\nb". trimMargin throws
        // IllegalArgumentException for a blank prefix.
        if ((mask & 1) != 0) {
            marginPrefix = "|";
        }
        return StringsKt.trimMargin(text, marginPrefix);
    }

    /** The text padded at its start with padChar up to the given length. */
    public static String write(String text, int length, char padChar) {
        // For example ("7", 3, '0') gives "007". A text already at least length long comes back
        // unchanged, and a negative length throws IllegalArgumentException.
        return StringsKt.padStart(text, length, padChar);
    }
}
