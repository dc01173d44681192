/*
 * Holds one serializable property: its category, name, units, mode, value and namespace strings,
 * plus a numeric id and parent id. The string fields start as empty strings, apart from a default
 * namespace, and can be set through the full constructor, the setters or readAttributes from SAX
 * attributes. The constants name common property names, the three mode values and a not-applicable
 * value.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.io.Serializable;

import org.xml.sax.Attributes;

public class Property implements Serializable {

    protected String category = "";
    protected String name = "";
    protected String units = "";
    protected String mode = "";
    protected String value = "";
    /**
     * This namespace stays in place unless the constructor, setXmlns or readAttributes replaces
     * it.
     */
    protected String xmlns = "http://tempuri.org/partsDB.xsd";

    public static final String CONNECTOR_SOURCE_SIDE = "Connector Source Side";
    public static final String CONNECTOR_MOBILE_SIDE = "Connector Mobile Side";
    public static final String TRACE_COLOR = "Trace Color";
    public static final String TRACE_WIDTH = "Trace Width";
    public static final String VALUE_NA = "N/A";
    public static final String MODE_READ_ONLY = "ReadOnly";
    public static final String MODE_READ_WRITE = "ReadWrite";
    public static final String MODE_HIDDEN = "Hidden";

    static final String NONE = "None";

    /**
     * Neither the constructor nor readAttributes sets these two ids, so they stay 0 until setId or
     * setParentId is called.
     */
    private int id;
    private int parentId;


    public Property() {
        super();
    }

    /**
     * Every argument is stored as given, null included, and none of them is checked.
     */
    public Property(
            String category,
            String name,
            String units,
            String mode,
            String value,
            String xmlns
    ) {
        super();
        this.category = category;
        this.name = name;
        this.units = units;
        this.mode = mode;
        this.value = value;
        this.xmlns = xmlns;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getMode() {
        // A missing mode is treated as read-only.
        if (mode == null) {
            // The default is written back into the field, so later reads return "ReadOnly" without
            // testing again.
            mode = MODE_READ_ONLY;
        }
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void readAttributes(Attributes atts) {
        // SAX getValue returns null for an attribute that is absent, so each missing attribute
        // replaces the empty-string default with null. Only getMode substitutes a value for null
        // afterwards.
        category = atts.getValue("Category");
        name = atts.getValue("Name");
        units = atts.getValue("Units");
        value = atts.getValue("Value");
        mode = atts.getValue("Mode");
        xmlns = atts.getValue("xmlns");
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
