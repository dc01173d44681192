package app;

/**
 * A deferred piece of work, carried out when {@link #perform()} is called.
 */
public interface Action {
    /**
     * Takes no arguments and returns nothing; any outcome must be kept by the implementation.
     */
    void perform();
}
