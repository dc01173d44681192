/*
 * Holds a link layer's type and its list of named parameters, each with a string value and a unit,
 * plus helpers that read or rewrite entries matched by name, ignoring case. The list starts null,
 * so setParameters must supply a mutable list before addParameter, removeParameter or
 * applyAvailableAirtime run. getLoad and setLoad instead treat a null or empty list as having no
 * load. The two apply methods derive entries from another Parameter: one appends a
 * sensitivity-offset copy, the other rewrites available airtime from an overhead percentage.
 */
package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import java.util.Iterator;
import java.util.List;

public class MobileStationParameters {
    private String linkType;
    public static final String UPLINK = "Uplink";
    public static final String DOWNLINK = "Downlink";
    public static final String RECEIVERSENSITIVITYOFFSET = "ReceiverSensitivityOffset";
    public static final String AVAILABLEAIRTIME = "AvailableAirtime";
    public static final String AIRTIMEUTILIZATIUON = "AirtimeUtilization";
    public static final String AMBIENTNOISE = "AmbientNoise";
    public static final String OVERHEAD = "Overhead";
    public static final String OVERHEADATARATE = "OverheadDataRate";
    public static final String BAND = "Band";
    public static final String SSID = "SSID";
    public static final String PERCENTUNIT = "percent";
    public static final String UNIT_NONE = "None";
    public static final String UNIT_GHZ = "GHz";
    public static final double BAND_2_4 = 2.4;
    public static final double BAND_5 = 5.0;
    /**
     * Kept as text because parameter values are stored as strings.
     */
    public static final String DEFAULT_AIRTIME_UTILIZATION = "80";
    private List<Parameter> parameters;

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public List<Parameter> getParameters() {
        return parameters;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns the first CellLoad or NetworkLoad value in list order, else the first Load value,
     * else the empty string; for [Load=30, CellLoad=50] the first pass wins and "50" is returned.
     */
    public String getLoad() {
        String load = "";
        if (parameters != null && parameters.size() > 0) {
            boolean found = false;
            Iterator<Parameter> iterator = parameters.iterator();
            while (iterator.hasNext()) {
                Parameter parameter = iterator.next();
                if (parameter.getName().equalsIgnoreCase("CellLoad")
                        || parameter.getName().equalsIgnoreCase("NetworkLoad")) {
                    load = parameter.getValue();
                    found = true;
                    break;
                }
            }
            // Fall back to a plain "Load" parameter when no cell or network load is present
            if (!found) {
                for (Parameter parameter : parameters) {
                    if (parameter.getName().equalsIgnoreCase("Load")) {
                        load = parameter.getValue();
                        break;
                    }
                }
            }
        }
        return load;
    }

    /**
     * Only the first CellLoad or NetworkLoad entry is written; a list holding just a Load entry is
     * left unchanged, so getLoad afterwards still returns the old Load value.
     */
    public void setLoad(String value) {
        if (parameters != null && parameters.size() > 0) {
            Iterator<Parameter> iterator = parameters.iterator();
            while (iterator.hasNext()) {
                Parameter parameter = iterator.next();
                if (parameter.getName().equalsIgnoreCase("CellLoad")
                        || parameter.getName().equalsIgnoreCase("NetworkLoad")) {
                    parameter.setValue(value);
                    break;
                }
            }
        }
    }

    public void addParameter(Parameter parameter) {
        // Throws NullPointerException until setParameters has supplied a list, and the list must
        // support add.
        parameters.add(parameter);
    }

    public void removeParameter(Parameter parameter) {
        parameters.remove(parameter);
    }

    /**
     * Gives the layer a ReceiverSensitivityOffset parameter with the value and unit of the one
     * given (the layer has none of its own).
     */
    public void applyReceiverSensitivityOffset(Parameter value) {
        // A new Parameter is built from the value and unit, so the caller's object is not placed
        // in this list. No check for an existing entry is made, so calling twice adds two offsets.
        Parameter parameter = new Parameter();
        parameter.setName(RECEIVERSENSITIVITYOFFSET);
        parameter.setValue(value.getValue());
        parameter.setUnit(value.getUnit());
        addParameter(parameter);
    }

    /**
     * Sets the layer's available airtime to the share of time the given overhead (percent) leaves.
     */
    public void applyAvailableAirtime(Parameter overhead) {
        // The overhead value must parse as a number, or NumberFormatException is thrown; "20"
        // gives 80.0, stored as "80.0", and an overhead above 100 gives a negative value.
        double left = 100.0 - Double.parseDouble(overhead.getValue());
        // Every AvailableAirtime entry is updated; if none exists, nothing is added.
        for (Parameter parameter : parameters) {
            if (parameter.getName().equalsIgnoreCase(AVAILABLEAIRTIME)) {
                parameter.setValue(String.valueOf(left));
                parameter.setUnit(PERCENTUNIT);
            }
        }
    }
}
