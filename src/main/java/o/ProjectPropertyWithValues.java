package o;

import java.util.List;

/**
 * A project property with the values it may take (read through PropertyValueCrossRef by
 * SubCategoryDao).
 */
public class ProjectPropertyWithValues {
    private final ProjectProperty property;
    private final List<ProjectPropertyValue> values;

    public ProjectPropertyWithValues(ProjectProperty property, List<ProjectPropertyValue> values) {
        this.property = property;
        // Stored as passed, without copy or null check; changes to the caller's list show here.
        this.values = values;
    }

    public ProjectProperty getProperty() {
        return property;
    }

    public List<ProjectPropertyValue> getValues() {
        return values;
    }
}
