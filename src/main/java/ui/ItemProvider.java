package ui;

import java.util.List;

/**
 * An object that can list its child entries for a list screen.
 */
public interface ItemProvider {

    /**
     * The child entries the list screen shows for this object.
     */
    List<ListItem> getItems();
}
