/*
 * Declares a two-method callback, with no arguments or results, for cancel and ready signals.
 */
package o;

public interface ActionCallback {
    void onCancel();

    void onReady();
}
