/*
 * Forwards popup menu clicks to ItemActionHost.dispatch, passing the stored host, the stored
 * callback and the clicked item, and returns that call's boolean as the click result.
 * onMenuItemClick packs itself and the item into an array. The public four-argument dispatch
 * ignores its key, check and seed and hands the array to the private one, which unpacks it. Two
 * static counters shared by all instances are stepped modulo 128 around the forwarded call.
 */
package ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class MenuItemClickHandler implements PopupMenu.OnMenuItemClickListener {
    private static int sState;
    private static int sIndex = 1;
    public final ItemActionHost driver;
    public final androidx.recyclerview.widget.RecyclerView.setSubMenuArrowVisible callback;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return dispatch(args);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // None of the last three arguments are read by the receiving dispatch; only the array
        // reaches the handling code.
        return (Boolean) dispatch(new Object[]{this, menuItem}, -917224097, 917224097, System.identityHashCode(this));
    }

    public MenuItemClickHandler(ItemActionHost itemActionHost, androidx.recyclerview.widget.RecyclerView.setSubMenuArrowVisible setsubmenuarrowvisible) {
        driver = itemActionHost;
        callback = setsubmenuarrowvisible;
    }

    private static Object dispatch(Object[] args) {
        // args must hold this handler at index 0 and the MenuItem at index 1, or these casts throw
        // ClassCastException.
        MenuItemClickHandler menuItemClickHandler = (MenuItemClickHandler) args[0];
        MenuItem menuItem = (MenuItem) args[1];
        int ignored = 2 % 2;
        int step = -2 - ~(sState + 28);
        sIndex = step % 128;
        if (step % 2 == 0) {
            ((Boolean) ItemActionHost.dispatch(new Object[]{menuItemClickHandler.driver, menuItemClickHandler.callback, menuItem}, -929560587, 929560609, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The array passed on is ordered host, callback, item, and the unboxed result becomes the
        // value onMenuItemClick reports.
        boolean booleanValue = (Boolean) ItemActionHost.dispatch(new Object[]{menuItemClickHandler.driver, menuItemClickHandler.callback, menuItem}, -929560587, 929560609, (int) System.currentTimeMillis());
        int index = sIndex;
        int common = index & 0x51;
        int diff = (index | 0x51) & ~common;
        int carry = -(-(common << 1));
        int next = (diff ^ carry) + ((diff & carry) << 1);
        sState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }
}
