package com.solleza.ibwavemobile.entities.smallcell;

/**
 * A part subcategory of the parts catalog: its id, the id of its category, its display name and
 * its subcategory type. Serializable: the component list page gets its subcategory in its arguments
 * (o/ComponentListViewPagerFragment).
 */
public class PartSubcategory implements java.io.Serializable {
    /**
     * These public fields are serialized with the object, so renaming one changes the serialized
     * form.
     */
    public int subcategoryID;
    public int categoryID;
    public String display;
    public int subcategoryType;

    public PartSubcategory(int subcategoryID, int categoryID, String display, int subcategoryType) {
        this.subcategoryID = subcategoryID;
        this.categoryID = categoryID;
        this.display = display;
        this.subcategoryType = subcategoryType;
    }

    /**
     * A subcategory named display in the category categoryID, not stored yet.
     */
    public PartSubcategory(String display, int categoryID) {
        this.display = display;
        // subcategoryID and subcategoryType are left at 0 here.
        this.categoryID = categoryID;
    }

    @Override
    public String toString() {
        // A list that shows items through toString displays the display name.
        return display;
    }
}
