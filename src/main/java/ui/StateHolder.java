/*
 * Exposes one integer state that implementers store and return.
 */
package ui;

public interface StateHolder {
    void setState(int stateInt);
    int getState();
}
