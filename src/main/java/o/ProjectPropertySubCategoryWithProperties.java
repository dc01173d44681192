package o;

import java.util.List;

/**
 * A sub category of a project's custom properties with its properties and their values (read
 * by SubCategoryDao).
 */
public class ProjectPropertySubCategoryWithProperties {
    private final ProjectPropertySubCategory subCategory;
    private final List<ProjectPropertyWithValues> properties;

    public ProjectPropertySubCategoryWithProperties(ProjectPropertySubCategory subCategory,
            List<ProjectPropertyWithValues> properties) {
        this.subCategory = subCategory;
        // The list is stored as passed, without copy or null check, unlike
        // ProjectPropertiesSection, which copies.
        this.properties = properties;
    }

    public ProjectPropertySubCategory getSubCategory() {
        return subCategory;
    }

    public List<ProjectPropertyWithValues> getProperties() {
        return properties;
    }
}
