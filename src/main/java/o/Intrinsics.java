package o;

/**
 * The checks of {@link unlinkToDeath} reached under the name {@code Intrinsics}, with the equality and
 * ordering helpers of {@link kotlin.jvm.internal.Intrinsics} beside them.
 */
public final class Intrinsics extends unlinkToDeath {
    private Intrinsics() {
    }

    /**
     * Null-safe: two nulls are equal, and a null and a non-null are not.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Negative, zero or positive, as first is less than, equal to or greater than second.
     */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
