package ui;

/**
 * An object on a plan that the user adds and edits by name (a zone): the name it takes when it has
 * none of its own, and the id of the general zone it belongs to.
 */
public interface EditableItem {

    String getDefaultName();

    /**
     * This is the general zone's id as a string. It names the zone the item belongs to.
     */
    String getGeneralZoneId();
}
