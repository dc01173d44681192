/*
 * Callback interface whose single no-argument method signals a cancellation.
 */
package ui;

public interface CancelListener {
    void onCancel();
}
