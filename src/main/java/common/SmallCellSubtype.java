package common;

/**
 * Subtype of a small cell catalogue part, stored by name in the part's "Subtype" property.
 * Parts of the Smallcell and Wifi subtypes count as small cells.
 */
public enum SmallCellSubtype {
    /**
     * Constant names are stored as property values, so renaming one changes what is written and
     * matched.
     */
    Smallcell,
    Wifi
}
