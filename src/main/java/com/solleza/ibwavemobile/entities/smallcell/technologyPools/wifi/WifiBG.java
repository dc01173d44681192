package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

/**
 * The 802.11b/g standard of the Wi-Fi pool, in the 2.4 GHz band.
 */
public final class WifiBG extends WirelessTech {

    public WifiBG() {
        super();
        // This is the only band, so getBand returns Technologies.WIFI_2_4_GHz until setBand picks
        // another.
        getBands().add(Double.valueOf(Technologies.WIFI_2_4_GHz));
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.WIFI;
    }

    @Override
    public String getName() {
        return Technologies.WIFI_802_11BG;
    }
}
