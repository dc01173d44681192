/*
 * Narrows the Callback type to one argument-less invoke with no result.
 */
package app;

import ui.Callback;

public interface VoidCallback extends Callback {

    void invoke();
}
