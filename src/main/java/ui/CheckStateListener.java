/*
 * Callbacks for applying, removing and resetting an item's check state.
 */
package ui;

import o.CheckableItem;

public interface CheckStateListener {
    void apply(CheckableItem item);

    void remove(CheckableItem item);

    void reset();

    void setCheckable();
}
