package o;

/**
 * The one value of a call that returns nothing: functions that must return a value return
 * {@link #INSTANCE}.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        // Prints like kotlin.Unit, so logs show the same text for either unit value.
        return "kotlin.Unit";
    }
}
