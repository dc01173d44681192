package o;

/**
 * Kind of a row in the project properties list: a section header, a sub-section header or a
 * property with a value.
 */
public enum ProjectPropertiesItemType {
    HEADER,
    SUBHEADER,
    PROPERTY
}
