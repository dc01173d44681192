package com.calvilio.ctcm.objects;

import java.io.Serializable;

/**
 * Serializable base of CableParam and ComponentParam, holding eight public string fields that the
 * constructor copies in its parameter order.
 */
public class PartParam implements Serializable {
    public String partGuid;
    public String linkedGuid;
    public String label;
    public String serialNumber;
    public String manufacturer;
    public String model;
    public String type;
    public String description;

    /**
     * Parameter order matters: label precedes serialNumber, and subclasses feed brand into model
     * and comments into description.
     */
    public PartParam(String partGuid, String linkedGuid, String label, String serialNumber, String manufacturer, String model, String type,
                     String description) {
        this.partGuid = partGuid;
        this.linkedGuid = linkedGuid;
        this.label = label;
        this.serialNumber = serialNumber;
        this.manufacturer = manufacturer;
        this.model = model;
        this.type = type;
        this.description = description;
    }
}
