/*
 * Gives each thread its own Boolean flag, starting as false.
 */
package app;

final class BooleanThreadLocal extends ThreadLocal<Boolean> {
    @Override
    protected final Boolean initialValue() {
        return Boolean.FALSE;
    }
}
