package common;

import kotlin.text.StringsKt;

/**
 * Text helpers of the Kotlin library, as the riser code calls them.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The text without the blanks at its start and end.
     */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * True when the text is empty or holds only blanks.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The text without its last count characters (empty when it is shorter).
     */
    public static String dropLast(String text, int count) {
        // Kotlin rejects a negative count with IllegalArgumentException.
        return StringsKt.dropLast(text, count);
    }

    /**
     * Whether the text ends with the suffix. With bit 1 of defaults set, ignoreCase is taken as
     * false, as for a call that leaves it out.
     */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int defaults, Object unused) {
        // Bit value 2 forces case-sensitive matching. For example, defaults 2 with ignoreCase true
        // still compares case. The last argument is ignored.
        return StringsKt.endsWith(text, suffix, (defaults & 2) == 0 && ignoreCase);
    }
}
