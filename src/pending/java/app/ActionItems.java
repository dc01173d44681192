/*
 * Defines a report template of sixteen field slots: slot 0 holds a HeaderField, slot 1 a
 * LabelField, and slots 2 through 15 a ValueField each, with ITEM_0 to ITEM_15 naming the slot
 * numbers.
 */
package app;

import o.ReportComponentTemplate;

class ActionItems extends ReportComponentTemplate {
    public static final int ITEM_0 = 0;
    public static final int ITEM_1 = 1;
    public static final int ITEM_10 = 10;
    public static final int ITEM_11 = 11;
    public static final int ITEM_12 = 12;
    public static final int ITEM_13 = 13;
    public static final int ITEM_14 = 14;
    public static final int ITEM_15 = 15;
    public static final int ITEM_2 = 2;
    public static final int ITEM_3 = 3;
    public static final int ITEM_4 = 4;
    public static final int ITEM_5 = 5;
    public static final int ITEM_6 = 6;
    public static final int ITEM_7 = 7;
    public static final int ITEM_8 = 8;
    public static final int ITEM_9 = 9;

    /**
     * Each add inserts at an index equal to the number of fields already added, so slot positions
     * match the ITEM constants; this holds only while the list from getFields starts empty, since
     * an insert at a fixed index would otherwise shift earlier entries.
     */
    public ActionItems() {
        getFields().add(0, new HeaderField());
        getFields().add(1, new LabelField());
        getFields().add(2, new ValueField());
        getFields().add(3, new ValueField());
        getFields().add(4, new ValueField());
        getFields().add(5, new ValueField());
        getFields().add(6, new ValueField());
        getFields().add(7, new ValueField());
        getFields().add(8, new ValueField());
        getFields().add(9, new ValueField());
        getFields().add(10, new ValueField());
        getFields().add(11, new ValueField());
        getFields().add(12, new ValueField());
        getFields().add(13, new ValueField());
        getFields().add(14, new ValueField());
        getFields().add(15, new ValueField());
    }
}
