package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks of {@link Intrinsics} under the names the callers use.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** A parameter that must not be null. */
    public static void checkParameterNotNull(Object value, String paramName) {
        // Throws when value is null. The message names paramName.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Same check as checkParameterNotNull. Each of the parameter names leads to the same
     * Intrinsics call.
     */
    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A call result that must not be null. */
    public static void checkResult(Object value, String expression) {
        // Throws when value is null. The message quotes expression as the source of the value.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A value that must not be null. */
    public static void checkPresent(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A late-initialized property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        // Always throws, so a caller never continues past this call.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null against a non-null is unequal. Otherwise
        // first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
