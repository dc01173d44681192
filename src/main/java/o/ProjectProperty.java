package o;

/**
 * One custom property of a project: a row of the `ProjectProperty` table of the custom-properties
 * database (written and read by data.ProjectPropertyDaoImpl; the project's copy of a ServerProperty).
 */
public class ProjectProperty {
    private final long propertyId;
    private final long subCategoryId;
    private final String editor;
    /**
     * Flags and sizes are boxed, so a column with no value comes back as null; unboxing one
     * without a null check can throw NullPointerException.
     */
    private final Boolean isRequired;
    private final Integer length;
    private final Integer orderIndex;
    private final Boolean isReadOnly;
    private final Boolean isHidden;
    private final String name;
    private final String label;
    private final Boolean isCustom;
    private final String value;
    private final String valueType;
    private final Boolean isNullable;

    /**
     * Arguments follow the field order; only the two ids are primitive and can never be null.
     */
    public ProjectProperty(long propertyId, long subCategoryId, String editor, Boolean isRequired, Integer length,
            Integer orderIndex, Boolean isReadOnly, Boolean isHidden, String name, String label, Boolean isCustom,
            String value, String valueType, Boolean isNullable) {
        this.propertyId = propertyId;
        this.subCategoryId = subCategoryId;
        this.editor = editor;
        this.isRequired = isRequired;
        this.length = length;
        this.orderIndex = orderIndex;
        this.isReadOnly = isReadOnly;
        this.isHidden = isHidden;
        this.name = name;
        this.label = label;
        this.isCustom = isCustom;
        this.value = value;
        this.valueType = valueType;
        this.isNullable = isNullable;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public long getSubCategoryId() {
        return subCategoryId;
    }

    public String getEditor() {
        return editor;
    }

    /**
     * May be null like the other Boolean getters, so compare with Boolean.TRUE rather than
     * unboxing.
     */
    public Boolean isRequired() {
        return isRequired;
    }

    public Integer getLength() {
        return length;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public Boolean isReadOnly() {
        return isReadOnly;
    }

    public Boolean isHidden() {
        return isHidden;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public Boolean isCustom() {
        return isCustom;
    }

    public String getValue() {
        return value;
    }

    public String getValueType() {
        return valueType;
    }

    public Boolean isNullable() {
        return isNullable;
    }
}
