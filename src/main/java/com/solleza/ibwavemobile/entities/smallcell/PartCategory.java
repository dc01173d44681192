package com.solleza.ibwavemobile.entities.smallcell;

/**
 * A part category of the parts catalog: its id, its display name, its category type and the
 * group it is listed under. A category built from a type alone stands for a lookup by that type.
 */
public class PartCategory {
    public int categoryID;
    public String display;
    public int categoryType;
    public int group;

    public PartCategory(int categoryType) {
        // The other fields stay at 0 and null, so toString gives null.
        this.categoryType = categoryType;
    }

    public PartCategory(long categoryID, int categoryType, String display, int group) {
        // Narrowed to int, so an id above Integer.MAX_VALUE would wrap to a negative number.
        this.categoryID = (int) categoryID;
        this.categoryType = categoryType;
        this.display = display;
        this.group = group;
    }

    @Override
    public String toString() {
        return display;
    }
}
