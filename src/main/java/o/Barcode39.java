/*
 * Gives each thread its own counter value, starting as a Long zero.
 */
package o;

final class Barcode39 extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
