/*
 * The contract for creating, preparing and handling options menus, each call taking an int and a
 * MenuOwner, with a switch to enable or disable the options.
 */
package app;

import android.view.Menu;
import android.view.MenuItem;

public interface MenuOptionsCallback {
    void setOptionsEnabled(boolean z);

    boolean isOptionsEnabled();

    boolean onCreateOptions(Menu menu, int i, MenuOwner owner);

    boolean onOptionsItemSelected(MenuItem menuItem, int i, MenuOwner owner);

    boolean onPrepareOptions(Menu menu, int i, MenuOwner owner);
}
