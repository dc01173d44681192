package com.solleza.ibwavemobile.entities.smallcell;

import java.io.Serializable;

/**
 * One of the values a choices custom property offers: its name (the stored value), the label
 * shown for it, and its position value.
 */
public class CustomPropertiesChoice implements Serializable {
    /**
     * Kept fixed: changing it stops earlier serialized choices from being read back.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private Integer propertyId;
    private String name;
    private String label;
    private int value;

    public CustomPropertiesChoice() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The text shown for the choice; its name when no label was set.
     */
    public String getLabel() {
        // A choice named "A" with no label shows "A". With both null it shows null.
        return label != null ? label : name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A list that shows items through toString therefore displays the label, falling back to
        // the name.
        return getLabel();
    }
}
