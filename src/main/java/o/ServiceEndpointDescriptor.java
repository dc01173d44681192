/*
 * Immutable value object holding two strings and a boolean, set once in the constructor and read
 * back through package-private accessors.
 */
package o;

public final class ServiceEndpointDescriptor {
    private final String first;
    private final String second;
    private final boolean flag;

    final boolean flag() {
        return flag;
    }

    final String second() {
        return second;
    }

    final String first() {
        return first;
    }

    // The third and fourth arguments are accepted but not stored
    public ServiceEndpointDescriptor(String first, String second, boolean spareFlag, int spareValue, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
