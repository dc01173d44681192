package o;

/**
 * One row of the project properties list. A header row carries only its name; a property row
 * carries its name, the title shown for it, its value and, when it can be changed, its editor.
 */
public class ProjectPropertiesItem {
    public ProjectPropertiesItemType type = ProjectPropertiesItemType.PROPERTY;
    public String name;
    public String title;
    public String value;
    public boolean enabled = true;
    public boolean checked;
    public ProjectPropertiesItemEditor editor;

}
