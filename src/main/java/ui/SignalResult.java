package ui;

/** The signal value measured by {@link CellDataCollector}: 0 while no reading of the asked technology came. */
public class SignalResult {
    /**
     * Boxed but starts at 0, and the setter takes an int, so getValue never returns null.
     */
    private Integer value = 0;

    public Integer getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
