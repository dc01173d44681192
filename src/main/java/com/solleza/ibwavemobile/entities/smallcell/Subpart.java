/*
 * Plain record of a part linked to a parent part, identified both by integer ids and by string
 * GUIDs, plus a quantity. Each field is set and read through paired accessors, with no checks or
 * derived values.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class Subpart {

    private int ibwmDbId;
    private int ibwmDbParentId;
    private String partGuid;
    private String parentPartGuid;
    /**
     * Quantity is kept as text, so any conversion to a number is left to callers.
     */
    private String quantity;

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

    public String getPartGuid() {
        return partGuid;
    }

    public void setPartGuid(String partGuid) {
        this.partGuid = partGuid;
    }

    public void setParentPartGuid(String parentPartGuid) {
        this.parentPartGuid = parentPartGuid;
    }

    public String getParentPartGuid() {
        return parentPartGuid;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
