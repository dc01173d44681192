/*
 * Serializable prediction settings: technology and output map names plus SSID and channel filters.
 */
package com.calvilio.ctcm.objects;

import java.io.Serializable;

public class PredictionInfosParam implements Serializable {
    public String technology;
    public String outputMap;
    public String ssid;
    public String channel;

    public PredictionInfosParam(String technology, String outputMap, String SSIDfilter, String channelFilter) {
        this.technology = technology;
        this.outputMap = outputMap;
        // Filter arguments are stored as ssid and channel.
        ssid = SSIDfilter;
        channel = channelFilter;
    }
}
