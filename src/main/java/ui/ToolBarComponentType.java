package ui;

/**
 * The component families the plan tool bar can drop, each tied to the part category it lists.
 * The type travels as the ARG_COMPONENT_TYPE extra from the plan screens to the component
 * selection and detail screens; categoryId selects the rows of cdb_PartCategory and
 * cdb_PartSubcategory (their categoryid column) that the selection screen lists.
 */
public enum ToolBarComponentType {
    /**
     * Category ids are stored values: renumbering or reusing one changes which part rows a type
     * lists.
     */
    SMALL_CELL_AND_WIFI(1),
    NETWORK(2),
    MISC(3),
    FIBER_FDP(4),
    FIBER_SPLITTER(5),
    FIBER_ACTIVE_EQ(6),
    FIBER_CABINET(7),
    FIBER_MISC(8),
    FIBER_OUTDOOR_INFRASTRUCTURE(9),
    FIBER_ON_PREMISE_INFRASTRUCTURE(10),
    TWISTED_PAIR_CABLE(11);

    /** The categoryid of this family's part category. */
    public final int categoryId;

    ToolBarComponentType(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /** The type whose category is the given categoryid, or null when none is. */
    public static ToolBarComponentType fromCategoryId(int categoryId) {
        // The ids are unique, so the first match is the only one.
        for (ToolBarComponentType type : values()) {
            if (type.categoryId == categoryId) {
                return type;
            }
        }
        // Any id outside 1 to 11 gives null, so callers must check before use.
        return null;
    }
}
