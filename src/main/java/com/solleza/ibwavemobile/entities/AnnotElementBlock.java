package com.solleza.ibwavemobile.entities;

import java.io.Serializable;

/**
 * Snapshot of an annotation element's file: the element's database id, its local path and the
 * block number last set through AnnotElement.readBlock. It travels with the element through a
 * Parcel as a serialized copy.
 */
public class AnnotElementBlock implements Serializable {
    /**
     * Serialized copies carry this number; keep it at 1L so they can still be read after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private int elementId;
    private int blockNumber;
    /**
     * Null until setLocalPath is called.
     */
    private String localPath;

    /** Sets the database id of the element the block belongs to. */
    public void write(int elementId) {
        this.elementId = elementId;
    }

    /** Sets the block number. */
    public void read(int blockNumber) {
        this.blockNumber = blockNumber;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getElementId() {
        return elementId;
    }

    public int getBlockNumber() {
        return blockNumber;
    }

    public String getLocalPath() {
        return localPath;
    }
}
