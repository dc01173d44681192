package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of rows on the project properties screen: the header title from
 * ProjectPropertiesRepository (project information, client information, other properties) and
 * the rows ProjectPropertiesBuilder makes for it.
 */
public final class ProjectPropertiesSection {
    private final String title;
    private final List<ProjectPropertiesItem> items;

    public ProjectPropertiesSection(String title, List<ProjectPropertiesItem> items) {
        this.title = title;
        // Copies the list, so later changes to the caller's list do not reach the section; null
        // gives an empty list.
        this.items = items != null ? new ArrayList<>(items) : new ArrayList<>();
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the section's own list, not a copy, so changes made through it change the section.
     */
    public List<ProjectPropertiesItem> getItems() {
        return items;
    }
}
