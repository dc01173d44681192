package common;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import java.util.Map;

import o.PinableObject;

/**
 * The action mode of an object long-pressed on a plan: shows the object's context menu, with the
 * entries its getMenuOptions allows, and hands the chosen action to the object.
 */
public class PinableObjectActionModeCallback implements ActionMode.Callback {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final PinableObject object;
    private final int menuRes;

    public PinableObjectActionModeCallback(Context context, FragmentManager fragmentManager,
            PinableObject object, int menuRes) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.object = object;
        this.menuRes = menuRes;
    }

    public PinableObject getObject() {
        return object;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // menuRes must hold the delete and properties entries for them to be shown and handled;
        // entries it lacks are skipped.
        mode.getMenuInflater().inflate(menuRes, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Runs whenever the mode is prepared, so the entries follow the object's state at that
        // time.
        Map<PinableObject.MenuOption, Boolean> options = object.getMenuOptions(true);
        show(menu, R.id.context_menu_delete, options.get(PinableObject.MenuOption.SHOW_DELETE));
        show(menu, R.id.context_menu_properties, options.get(PinableObject.MenuOption.SHOW_PROPERTIES));
        return true;
    }

    private static void show(Menu menu, int id, Boolean visible) {
        MenuItem item = menu.findItem(id);
        if (item != null) {
            // An option missing from the map, or mapped to null, hides its entry.
            item.setVisible(Boolean.TRUE.equals(visible));
        }
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.context_menu_delete) {
            // The mode is finished before the action, so its menu is gone when the deletion or the
            // properties screen begins.
            mode.finish();
            object.onDeleteObject(context);
            return true;
        }
        if (id == R.id.context_menu_properties) {
            mode.finish();
            object.showPropertiesView(context, fragmentManager);
            return true;
        }
        // Any other entry is left unhandled.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
