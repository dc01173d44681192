/*
 * Declares three boolean state queries and a deprecated setter that takes an int flag and returns
 * a boolean.
 */
package o;

public interface StateHolder {
    boolean isEnabled();

    boolean isActive();

    boolean isValid();

    @Deprecated
    boolean setFlag(int flag);
}
