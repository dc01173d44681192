/*
 * Declares a getter and setter pair for one untyped value.
 */
package common;

public interface ValueHolder {
    Object getValue();

    void setValue(Object obj);
}
