/*
 * Listener that receives a value of type S either as accepted or as rejected.
 */
package ui;

public interface Callback<S> {
    void accept(S s);

    void reject(S s);
}
