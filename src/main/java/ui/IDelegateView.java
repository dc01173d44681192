package ui;

import o.SelectedObjectData;

/**
 * The delegate that draws the layers on a plan view and handles the selection on it.
 */
public interface IDelegateView {
    /**
     * What is selected on the plan now (kept when the screen is rebuilt), or null.
     */
    SelectedObjectData getSelectedObjectMemento();
}
