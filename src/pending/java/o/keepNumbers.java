/*
 * A subclass whose no-argument constructor always passes 10 to the superclass constructor.
 */
package o;

public final class keepNumbers extends getDisposeViewCompositionStrategyannotations {
    public keepNumbers() {
        super(10);
    }
}
