package o;

import android.graphics.Bitmap;

import java.util.EnumMap;
import java.util.Map;

/**
 * A project object pinned on a plan at a position and drawn there with its icon. Its context
 * menu shows the actions of getMenuOptions.
 */
public class PinableObject {

    /**
     * Entries of an object's context menu that can be shown or hidden.
     */
    public enum MenuOption {
        SHOW_DELETE,
        SHOW_CLONE,
        SHOW_RELOCATE,
        SHOW_PROPERTIES,
        SHOW_COLOR,
        SHOW_FILL_COLOR,
        SHOW_SIZE,
        SHOW_ADD_FAVORITES
    }

    /**
     * Icon drawn at the object's position; null for objects drawn as shapes.
     */
    public Bitmap image;

    /**
     * Offset in pixels, from the icon's center, of the icon point that lies on the position.
     */
    public int hotspotX;
    public int hotspotY;

    public PinableObject() {
    }

    /**
     * Which context menu entries to show. Delete and add to favorites are shown; properties,
     * clone and relocate act on one object, so they are shown only for a single selection; color,
     * fill color and size are hidden here and shown by the kinds of objects that have them.
     * The map is new on each call, so a subclass may change it.
     */
    public Map<MenuOption, Boolean> getMenuOptions(boolean singleSelection) {
        Map<MenuOption, Boolean> options = new EnumMap<>(MenuOption.class);
        options.put(MenuOption.SHOW_DELETE, true);
        options.put(MenuOption.SHOW_ADD_FAVORITES, true);
        options.put(MenuOption.SHOW_PROPERTIES, singleSelection);
        options.put(MenuOption.SHOW_CLONE, singleSelection);
        options.put(MenuOption.SHOW_RELOCATE, singleSelection);
        options.put(MenuOption.SHOW_COLOR, false);
        options.put(MenuOption.SHOW_FILL_COLOR, false);
        options.put(MenuOption.SHOW_SIZE, false);
        return options;
    }
}
