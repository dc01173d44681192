package com.solleza.ibwavemobile.entities;

/**
 * A riser: a via that belongs to a riser of a riser view plan, read from a via record that
 * carries a riser id.
 */
public class Riser extends Via {

    /**
     * Starts empty, so getRiserId returns an empty string, not null, until setRiserId is called.
     */
    private String riserId = "";

    public Riser() {
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        return SelectableProjectObject.ObjectType.RISER;
    }

    /**
     * Id of the riser the via belongs to.
     */
    public String getRiserId() {
        return riserId;
    }

    public void setRiserId(String riserId) {
        this.riserId = riserId;
    }
}
