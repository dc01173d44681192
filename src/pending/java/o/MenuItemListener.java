/*
 * Callbacks fired when a menu item is selected or unselected, each receiving the menu and the
 * item.
 */
package o;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemSelected(getSuggestionCommitIconResId menu, MenuItem menuItem);

    void onMenuItemUnselected(getSuggestionCommitIconResId menu, MenuItem menuItem);
}
