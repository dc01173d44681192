package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

/**
 * ZigBee (IEEE 802.15.4) as listed in the Wi-Fi pool. Its bands, in GHz, are those the band names
 * list for it: 2.4 GHz, 915 MHz and 868 MHz.
 */
public final class ZigBee extends WirelessTech {

    public ZigBee() {
        super();
        getBands().add(Double.valueOf(Technologies.WIFI_2_4_GHz));
        // 0.915 and 0.868 are the 915 MHz and 868 MHz bands written in GHz, matching the unit of
        // the shared 2.4 GHz constant.
        getBands().add(Double.valueOf(0.915));
        getBands().add(Double.valueOf(0.868));
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.WIFI;
    }

    @Override
    public String getName() {
        return "ZigBee";
    }
}
