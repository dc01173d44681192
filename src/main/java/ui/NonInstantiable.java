package ui;

/**
 * Final class that cannot be instantiated.
 */
public final class NonInstantiable {
    /**
     * The private constructor blocks instantiation from outside, and the class is final so it
     * cannot be subclassed.
     */
    private NonInstantiable() {

    }
}
