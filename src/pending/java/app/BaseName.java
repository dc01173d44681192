/*
 * Final RotationPage subclass that only passes its name to the superclass constructor.
 */
package app;

public final class BaseName extends RotationPage {
    public BaseName(String name) {
        super(name);
    }
}
