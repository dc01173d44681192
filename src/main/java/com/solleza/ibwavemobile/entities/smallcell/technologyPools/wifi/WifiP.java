package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

/**
 * The 802.11p standard (vehicular Wi-Fi) of the Wi-Fi pool, in the 5.9 GHz band.
 */
public final class WifiP extends WirelessTech {

    public WifiP() {
        super();
        // The only band, given in GHz like the others, so getBand gives 5.9 until one is set.
        getBands().add(Double.valueOf(5.9));
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.WIFI;
    }

    @Override
    public String getName() {
        return "802.11p";
    }
}
