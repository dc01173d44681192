package com.solleza.ibwavemobile.entities.smallcell;

import org.xml.sax.Attributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o.ConnectorFct;

/**
 * A frequency range of a part in the small-cell parts DB: its name, its lower and upper
 * frequencies (min and max, in the range's units), the properties that hold for the range
 * (output power, beam widths, ...) and its connector functions.
 */
public class FreqRange implements Serializable {

    private int id;
    private String xmlns = "http://tempuri.org/partsDB.xsd";
    private String name;
    private float min;
    private float max;
    private String units;
    private String guid;
    private String type;
    private int index;
    private List<Property> properties;
    private List<ConnectorFct> connectorFcts;

    public FreqRange() {
    }

    public FreqRange(String name, float min, float max, String units) {
        this.name = name;
        this.min = min;
        this.max = max;
        this.units = units;
    }

    /**
     * Reads the attributes of a FreqRange element of the parts DB XML. Min and Max that are
     * missing or not numbers leave the frequencies unchanged.
     */
    public void parseAttributes(Attributes atts) {
        String value = atts.getValue("Name");
        if (value != null) {
            name = value;
        }
        value = atts.getValue("Units");
        if (value != null) {
            units = value;
        }
        value = atts.getValue("GUID");
        if (value != null) {
            guid = value;
        }
        value = atts.getValue("xmlns");
        if (value != null) {
            xmlns = value;
        }
        min = parseFloat(atts.getValue("Min"), min);
        max = parseFloat(atts.getValue("Max"), max);
    }

    private static float parseFloat(String value, float fallback) {
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getMin() {
        return min;
    }

    public void setMin(float min) {
        this.min = min;
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
    }

    // Start/end and low/high frequency are the names other stores use for min and max.

    public float getStart() {
        return min;
    }

    public void setStart(float start) {
        this.min = start;
    }

    public float getEnd() {
        return max;
    }

    public void setEnd(float end) {
        this.max = end;
    }

    public float getMinFrequency() {
        return min;
    }

    public float getMaxFrequency() {
        return max;
    }

    public float getLowFreq() {
        return min;
    }

    public float getHighFreq() {
        return max;
    }

    public float getLowFrequency() {
        return min;
    }

    public float getHighFrequency() {
        return max;
    }

    public void setMinFrequency(float minFrequency) {
        this.min = minFrequency;
    }

    public void setMaxFrequency(float maxFrequency) {
        this.max = maxFrequency;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getUuid() {
        return guid;
    }

    public void setUuid(String uuid) {
        this.guid = uuid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Position of this range in its link direction's list.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Never null: a range without properties gives an empty list that can be added to.
     */
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    public List<ConnectorFct> getConnectorFcts() {
        if (connectorFcts == null) {
            connectorFcts = new ArrayList<>();
        }
        return connectorFcts;
    }

    public void setConnectorFcts(List<ConnectorFct> connectorFcts) {
        this.connectorFcts = connectorFcts;
    }

    /**
     * The property of the given name (case ignored), or null when the range has none.
     */
    public Property findProperty(String propertyName) {
        if (properties == null || propertyName == null) {
            return null;
        }
        for (Property property : properties) {
            if (property != null && propertyName.equalsIgnoreCase(property.getName())) {
                return property;
            }
        }
        return null;
    }

    /**
     * Value of the named property, or null when the range has no such property.
     */
    public String getPropertyValue(String propertyName) {
        Property property = findProperty(propertyName);
        return property == null ? null : property.getValue();
    }

    public String getHPlaneBeamWidth() {
        return getPropertyValue(SmallCellPart.PROPERTY_H_PLANE);
    }

    public String getVPlaneBeamWidth() {
        return getPropertyValue(SmallCellPart.PROPERTY_V_PLANE);
    }

    /**
     * Whether the frequency lies within [min, max].
     */
    public boolean contains(float frequency) {
        return frequency >= min && frequency <= max;
    }

    /**
     * Whether the band [low, high] overlaps this range.
     */
    public boolean overlaps(float low, float high) {
        return low <= max && high >= min;
    }

    // The stores of the parts DB name the two child lists of a range primary (properties) and
    // secondary or related (connector functions).

    public List<Property> getPrimaryChildren() {
        return getProperties();
    }

    public List<ConnectorFct> getSecondaryChildren() {
        return getConnectorFcts();
    }

    @SuppressWarnings("unchecked")
    public void setRelatedItems(List related) {
        this.connectorFcts = (List<ConnectorFct>) related;
    }

    public void addProperty(Property property) {
        getProperties().add(property);
    }

    /**
     * Value of the named property (case ignored), or null when the range has no such property.
     */
    public String getProperty(String propertyName) {
        return getPropertyValue(propertyName);
    }

    /**
     * Value of the named property; a range without it throws IllegalArgumentException.
     */
    public String getPropertyOrThrow(String propertyName) {
        Property property = findProperty(propertyName);
        if (property == null) {
            throw new IllegalArgumentException("No property " + propertyName + " in range " + name);
        }
        return property.getValue();
    }

    /**
     * Mode (ReadOnly, ReadWrite, Hidden) of the named property, or null when the range has none.
     */
    public String getPropertyMode(String propertyName) {
        Property property = findProperty(propertyName);
        return property == null ? null : property.getMode();
    }

    /**
     * Sets the value of the named property, adding a property of that name when the range has
     * none yet.
     */
    public void put(String propertyName, String value) {
        Property property = findProperty(propertyName);
        if (property == null) {
            property = new Property();
            property.setName(propertyName);
            property.setXmlns(xmlns);
            addProperty(property);
        }
        property.setValue(value);
    }

    /**
     * Whether the other range covers the same frequencies (min and max equal).
     */
    public boolean matches(FreqRange other) {
        return other != null && other.min == min && other.max == max;
    }

    @Override
    public String toString() {
        return name + " [" + min + " - " + max + (units == null ? "" : " " + units) + "]";
    }
}
