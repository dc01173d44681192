package app;

/**
 * A callback that takes no arguments and returns nothing.
 */
public interface VoidCallback extends Callback {

    void invoke();
}
