package ui;

/** A screen that closes itself after a count-down once its work is done, unless the count-down is cancelled. */
public interface IAutoCloseable {
    void startAutoClose();

    /**
     * Stops a running count-down so the screen stays open.
     */
    void cancelAutoClose();
}
