package o;

/**
 * Kind of a row in the project properties list: a section header, a sub-section header, a
 * property with a value, a check box, or a component group.
 */
public enum ProjectPropertiesItemType {
    /**
     * New rows do not take this first constant: ProjectPropertiesItem defaults to PROPERTY.
     */
    HEADER,
    SUBHEADER,
    PROPERTY,
    CHECKBOX,
    COMPONENT_GROUP
}
