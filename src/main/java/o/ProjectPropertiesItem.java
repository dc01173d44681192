package o;

/**
 * One row of the project properties list. A header row carries only its name; a property row
 * carries its name, the title shown for it, its value and, when it can be changed, its editor.
 */
public class ProjectPropertiesItem {
    /**
     * New rows start as PROPERTY, so a header row must set its type itself.
     */
    public ProjectPropertiesItemType type = ProjectPropertiesItemType.PROPERTY;
    /**
     * Key of the property the row edits (for example "ContactPhone"); rows without one leave it null.
     */
    public String key;
    public String name;
    public String title;
    public String value;
    /**
     * Rows start enabled with checked false; editor stays null unless one is assigned.
     */
    public boolean enabled = true;
    public boolean checked;
    public ProjectPropertiesItemEditor editor;

}
