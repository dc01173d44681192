package com.solleza.ibwavemobile.ibwc.entities;

/**
 * The zones of a layout plan as exported for a mapset: a name and the paths of the MapInfo
 * files (.mif for the shapes, .mid for their data) that hold them.
 */
public class IbwcZone {
    private String name;
    /**
     * Only the file paths are kept. The .mif and .mid of one zone belong together, and either may
     * still be null.
     */
    private String mifFile;
    private String midFile;

    public IbwcZone() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMifFile() {
        return mifFile;
    }

    public void setMifFile(String mifFile) {
        this.mifFile = mifFile;
    }

    public String getMidFile() {
        return midFile;
    }

    public void setMidFile(String midFile) {
        this.midFile = midFile;
    }
}
