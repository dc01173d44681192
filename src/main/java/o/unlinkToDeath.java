package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks of {@link Intrinsics} under the names the callers use.
 */
public class unlinkToDeath {
    protected unlinkToDeath() {
    }

    /** A parameter that must not be null ({@link Intrinsics#checkNotNullParameter}). */
    public static void ResultReceiver(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A value that must not be null ({@link Intrinsics#checkNotNull(Object)}). */
    public static void ResultReceiver(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Orders two ints ({@link Intrinsics#compare(int, int)}). */
    public static int ResultReceiver(int first, int second) {
        // Returns -1, 0 or 1 by comparison, not subtraction, so extreme values cannot overflow.
        return Intrinsics.compare(first, second);
    }

    /** A call result that must not be null ({@link Intrinsics#checkNotNullExpressionValue}). */
    public static void read(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * A null equals only null, and boxed values compare by numeric value, so 0.0 equals -0.0 and
     * NaN never equals NaN.
     */
    public static boolean read(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean read(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean read(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Primitive ==: NaN never equals itself and 0.0 equals -0.0, matching the boxed forms.
     */
    public static boolean read(double first, double second) {
        return first == second;
    }

    public static boolean read(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean read(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean read(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same rules for float: NaN is unequal to itself and 0.0f equals -0.0f.
     */
    public static boolean read(float first, float second) {
        return first == second;
    }

    /** A late-initialized property read before it was set ({@link Intrinsics#throwUninitializedPropertyAccessException}). */
    public static void valueOf(String propertyName) {
        // Always throws; the message names the property that was read before it was set.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Null-safe equality ({@link Intrinsics#areEqual(Object, Object)}). */
    public static boolean write(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A value that must not be null, with a message ({@link Intrinsics#checkNotNull(Object, String)}). */
    public static void RemoteActionCompatParcelizer(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Same check as ResultReceiver(Object).
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The same check as checkNotNullParameter, under another name.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
