/*
 * Event that carries the PropertyOptions passed to the constructor, which options() returns
 * unchanged.
 */
package o;

public class PropertyWrapper extends MessageBus.Event {
    private final PropertyOptions options;
    private static int UA = 0;
    private static int UB = 1;

    public PropertyWrapper(PropertyOptions options) {
        this.options = options;
    }

    public PropertyOptions options() {
        int i = 2 % 2;
        int i1 = UB;
        int i2 = ((i1 ^ 0x61 | i1 & 0x61) << 1) - ~-(i1 & ~0x61 | ~i1 & 0x61) - 1;
        UA = i2 % 128;
        int i3 = i2 % 2;
        PropertyOptions propertyOptions = this.options;
        // UB is never written in this class, so i1 stays 1 and i4 = 1 + 68 - 1 = 68; that is even,
        // so the throw is never reached.
        int i4 = ((i1 | 0x44) << 1) - (i1 ^ 0x44) - 1;
        UA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return propertyOptions;
    }
}
