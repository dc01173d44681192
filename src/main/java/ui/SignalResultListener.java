package ui;

/** Receives the signal value that {@link CellDataCollector#scan} measured. */
public interface SignalResultListener {
    /**
     * A value of 0 means that no reading of the asked technology came.
     */
    void onResult(SignalResult result);
}
