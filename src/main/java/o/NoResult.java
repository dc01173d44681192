package o;

/**
 * The one value of a call that returns nothing: functions that must return a value return
 * {@link #INSTANCE}.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        // Prints as Kotlin's Unit does, so logs and string checks match.
        return "kotlin.Unit";
    }
}
