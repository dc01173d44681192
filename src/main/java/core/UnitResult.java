package core;

/**
 * The one value of a call that returns nothing: functions that must return a value return
 * {@link #INSTANCE}.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    /**
     * Private, so INSTANCE is the only instance and results can be compared with ==.
     */
    private UnitResult() {
    }

    @Override
    public String toString() {
        // The text is what Kotlin prints for its Unit value.
        return "kotlin.Unit";
    }
}
