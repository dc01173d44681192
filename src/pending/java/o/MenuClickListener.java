/*
 * Forwards popup-menu item clicks to MXParserDriver.dispatch along with the driver and writer
 * supplied at construction. onMenuItemClick packs itself and the item into an array and passes it
 * through the static dispatch. That dispatch hands the array to handleClick, which unpacks it,
 * updates the shared static counters and returns the Boolean produced by the driver's dispatch.
 */
package o;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class MenuClickListener implements PopupMenu.OnMenuItemClickListener {
    // state of the control-flow guards
    private static int guardToggle = 1;
    private static int guardCounter;
    public final MXParserDriver driver;
    public final BuildingPlanViewHolder writer;

    /**
     * The key, check and salt values are never read; only args reaches handleClick.
     */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return handleClick(args);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return (Boolean) dispatch(new Object[]{this, menuItem}, 2117041238, -2117041238,
                System.identityHashCode(this));
    }

    public MenuClickListener(MXParserDriver driver, BuildingPlanViewHolder writer) {
        this.driver = driver;
        this.writer = writer;
    }

    private static Object handleClick(Object[] args) {
        // args[0] must be a MenuClickListener and args[1] a MenuItem, or these casts throw
        // ClassCastException.
        MenuClickListener listener = (MenuClickListener) args[0];
        MenuItem menuItem = (MenuItem) args[1];
        int zero = 2 % 2;
        int step = guardToggle + 77;
        guardCounter = step % 128;
        boolean handled;
        if (step % 2 != 0) {
            handled = (Boolean) MXParserDriver.dispatch(new Object[]{listener.driver, listener.writer, menuItem},
                    -1714789937, 1714789979, (int) System.currentTimeMillis());
            int crash = 51 / 0;
        } else {
            handled = (Boolean) MXParserDriver.dispatch(new Object[]{listener.driver, listener.writer, menuItem},
                    -1714789937, 1714789979, (int) System.currentTimeMillis());
        }
        return handled;
    }
}
