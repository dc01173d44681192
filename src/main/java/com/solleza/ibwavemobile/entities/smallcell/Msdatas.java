package com.solleza.ibwavemobile.entities.smallcell;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-band values of a mobile signal, with the RSSI that overrides them all when set.
 */
public class Msdatas {
    /**
     * Null means there is no override, and the per-band values apply.
     */
    private Double rssiOverride;
    /**
     * Starts empty, but setItems can put null in its place.
     */
    private List<MSData> msdataList = new ArrayList<>();

    public Msdatas() {
    }

    public Double getRssiOverride() {
        return rssiOverride;
    }

    public void setRssiOverride(Double rssiOverride) {
        this.rssiOverride = rssiOverride;
    }

    public List<MSData> getItems() {
        return msdataList;
    }

    public void setItems(List<MSData> items) {
        this.msdataList = items;
    }
}
