/*
 * Wraps a TouchableImageViewState in a MessageBus.Event: the constructor stores it, and
 * converterLookup() returns that stored reference while stepping the two static counters.
 */
package o;

public class ConverterHolder extends MessageBus.Event {
    private static int flowCounter;
    private static int flowState;
    private TouchableImageViewState converterLookup;

    static {
        flowCounter = 0;
        flowState = 1;
    }

    public ConverterHolder(TouchableImageViewState convertlookup) {
        this.converterLookup = convertlookup;
    }

    public TouchableImageViewState converterLookup() {
        int i = 2 % 2;
        int counter = flowCounter;
        // Doubling (a | b) and subtracting (a ^ b) gives a + b, so this is counter + 55; for
        // counter 0, next is 55.
        int next = ((counter | 55) << 1) - (counter ^ 55);
        flowState = next % 128;
        int parity = next % 2;
        TouchableImageViewState getconverterlookup = this.converterLookup;
        int state = flowState;
        flowCounter = (((state | 107) << 1) - (state ^ 107)) % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return getconverterlookup;
    }

    public static native void v(Object first, Object second);
}
