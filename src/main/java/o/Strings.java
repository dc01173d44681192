/*
 * Static helpers for null and blank string checks; the private constructor keeps the class from
 * being instantiated.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class Strings {

    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    /**
     * Whitespace-only input counts as blank, so "  " gives true; the annotation tells the nullness
     * checker that s is non-null whenever false is returned.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(final String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Maps both null and "" to null, while whitespace such as " " is returned unchanged.
     */
    public static String nullIfEmpty(String value) {
        return TextUtils.isEmpty(value) ? null : value;
    }

    private Strings() {
        // Avoid unnecessary instantiation
    }
}
