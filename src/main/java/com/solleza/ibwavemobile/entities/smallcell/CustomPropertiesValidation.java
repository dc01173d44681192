package com.solleza.ibwavemobile.entities.smallcell;

import java.io.Serializable;

/**
 * One validation rule of a custom property: its type and the value it compares with (a number
 * for MIN and MAX, a pattern or pattern id for REGEX).
 */
public class CustomPropertiesValidation implements Serializable {
    /**
     * Kept fixed so earlier serialized rules can still be read back.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer propertyId;
    private CustomPropertyValidationType type;
    /**
     * Untyped: a reader of a MIN or MAX rule must turn the value into a number itself, and a REGEX
     * rule may hold either a pattern or a pattern id.
     */
    private Object value;

    public CustomPropertiesValidation() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public CustomPropertyValidationType getType() {
        return type;
    }

    public void setType(CustomPropertyValidationType type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
