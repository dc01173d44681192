package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

/**
 * The 802.11n standard of the Wi-Fi pool. It works in both the 2.4 GHz and the 5 GHz band, so the
 * pool also finds it by the names that carry the band ("802.11n-2.4GHz", "802.11n-5GHz").
 */
public final class WifiN extends WirelessTech {

    public WifiN() {
        super();
        // Added first, so it is the band getBand gives until one is set.
        getBands().add(Double.valueOf(Technologies.WIFI_2_4_GHz));
        getBands().add(Double.valueOf(Technologies.WIFI_5_GHz));
        // These names let the pool pick this standard and one of its two bands from a single name.
        getBandNames().add(Technologies.WIFI_802_11N_2_4);
        getBandNames().add(Technologies.WIFI_802_11N_5);
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.WIFI;
    }

    @Override
    public String getName() {
        return Technologies.WIFI_802_11N;
    }
}
