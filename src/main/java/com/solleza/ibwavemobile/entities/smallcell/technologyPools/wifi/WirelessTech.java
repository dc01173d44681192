package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One Wi-Fi standard of the Wi-Fi technology pool (802.11a, b/g, n, ac, ax...). Each standard
 * lists the bands it works in (in GHz) and the names that spell the standard together with a
 * band (for example "802.11n-2.4GHz"); the pool picks a standard by such a name and sets the band.
 */
public abstract class WirelessTech {

    /** The kinds of project properties a standard can generate. */
    public enum PropertyType {
        WifiConfiguration,
        PredictionCompliance
    }

    private final List<Double> bands = new ArrayList<>();
    private final List<String> bandNames = new ArrayList<>();
    /**
     * NaN marks that no band has been chosen. setBand(Double.NaN) returns to the first-band
     * default.
     */
    private double band = Double.NaN;

    public abstract Technologies getTechnology();

    /** The name of the standard, for example "802.11a". */
    public abstract String getName();

    /** The bands of the standard in GHz; subclasses add theirs when built. */
    public final List<Double> getBands() {
        // This is the live list. Subclasses add to it in their own constructors, after this
        // class's fields exist.
        return bands;
    }

    /** Names that give the standard and a band at once; empty for a standard without such names. */
    public final List<String> getBandNames() {
        return bandNames;
    }

    /**
     * The band chosen for this standard, in GHz. Until one is set it is the first band of the
     * standard (NaN for a standard that lists none).
     */
    public final double getBand() {
        if (Double.isNaN(band) && !bands.isEmpty()) {
            // For example, WifiN with no band set gives Technologies.WIFI_2_4_GHz, its first band.
            return bands.get(0);
        }
        return band;
    }

    public final void setBand(double band) {
        this.band = band;
    }

    /** The title of an output map of this standard: the map type in upper case. */
    public final String getOutputMapTitle(String outputMapType) {
        // Uses the device locale, so on a Turkish-locale device "wifi" becomes "WİFİ". A null map
        // type throws NullPointerException.
        return outputMapType.toUpperCase(Locale.getDefault());
    }
}
