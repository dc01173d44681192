/*
 * Holds one band entry with a band name, a frequency and a transmission loss kept as text, a unit,
 * and three integer ids, read and written through plain accessors. The frequency and loss getters
 * return a copy with commas turned into points, while the fields keep whatever text was set.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class LossTypeData {
    private int id;
    private String bandName;
    private String frequency;
    /**
     * Starts as "MHz" whichever constructor is used, and changes only through setUnit.
     */
    private String unit = "MHz";
    private String transmissionloss;
    private int ibwmDbId;
    private int ibwmDbParentId;

    //region [ 1. Getter - Setter ]
    public LossTypeData() {}

    /**
     * Sets only the three text values, so id, ibwmDbId and ibwmDbParentId stay 0 and unit stays
     * "MHz".
     */
    public LossTypeData(String bandName, String frequency, String transmissionloss) {
        this.bandName = bandName;
        this.frequency = frequency;
        this.transmissionloss = transmissionloss;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    public String getBandName() {
        return bandName;
    }
    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    // Returns the frequency with a decimal comma normalised to a decimal point.
    public String getFrequency() {
        String frequencyString = frequency ;
        // A null frequency is returned as null instead of throwing.
        if (frequency != null) {
            if (frequency.contains(",")) {
                // Replaces every comma, so "2,5" is read as "2.5", while the stored field still
                // holds "2,5".
                frequencyString = frequency.replace(",", ".");
            }
        }
        return frequencyString;
    }
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getUnit() {
        return this.unit;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }

    // Returns the transmission loss with a decimal comma normalised to a decimal point.
    public String getTransmissionloss() {
        String str = transmissionloss;
        if (transmissionloss != null) {
            if (transmissionloss.contains(",")) {
                // Works like the frequency getter, so "3,2" comes back as "3.2" and null passes
                // through unchanged.
                str = transmissionloss.replace(",", ".");
            }
        }
        return str;
    }
    public void setTransmissionloss(String transmissionloss) {
        this.transmissionloss = transmissionloss;
    }

    public int getIbwmDbId() {
        return ibwmDbId;
    }
    public void setIbwmDbId(int ibwmDbId) {
        this.ibwmDbId = ibwmDbId;
    }

    public int getIbwmDbParentId() {
        return ibwmDbParentId;
    }
    public void setIbwmDbParentId(int ibwmDbParentId) {
        this.ibwmDbParentId = ibwmDbParentId;
    }

    //endregion
}
