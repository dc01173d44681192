package o;

import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument, state and null checks: those of {@link Intrinsics} and the precondition checks
 * (argument, state, index, main thread) under the names the callers use.
 */
public final class Checks {
    private Checks() {
    }

    /** A value that must not be null; returns it. */
    public static <T> T checkNotNull(T value) {
        // Intrinsics throws NullPointerException when value is null. The one-argument aliases
        // below behave the same and return value unchanged.
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Unlike the Intrinsics forms, this builds its own NullPointerException from
     * String.valueOf(message), so a null message reads "null".
     */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T requireNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A parameter that must not be null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        // Fails naming paramName when value is null. Every alias down to checkNotNullArgument does
        // exactly the same.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullArgument(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A call result that must not be null. */
    public static void checkExpressionNotNull(Object value, String expression) {
        // Fails naming the expression text when value is null. The aliases down to check behave
        // alike.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Takes a free message rather than an expression text, and passes it to
     * Intrinsics.checkNotNull.
     */
    public static void checkNotNullMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** A late-initialized property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Despite its name, trace does not log. Like the two methods above, it always throws, naming
     * the property.
     */
    public static void trace(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Not a type test: this is plain areEqual. For example, isSubtype("a", Object.class) is false.
     */
    public static boolean isSubtype(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Preconditions. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * The message is formatted only on failure. For example, ("%d < %d", 3, 2) gives "3 < 2".
     */
    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /**
     * Same as the two-argument checkArgument: it throws IllegalArgumentException with
     * String.valueOf(message).
     */
    public static void require(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Both bounds are inclusive. For example, 11 with [0, 10] and name "count" throws "count is
     * out of range of [0, 10] (too high)".
     */
    public static int checkArgumentInRange(int value, int lower, int upper, String valueName) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(String.format("%s is out of range of [%d, %d] (too %s)",
                    valueName, lower, upper, value < lower ? "low" : "high"));
        }
        return value;
    }

    /**
     * Half-open range 0 <= index < size, so a size of 0 rejects every index.
     */
    public static int checkIndex(int index, int size, String indexName) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexName + " " + index + " is out of bounds for size " + size);
        }
        return index;
    }

    public static void checkMainThread(String message) {
        // Compares loopers by identity. A thread without a looper has a null myLooper() and fails
        // too.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
