/*
 * Maps a DataBits entry's name to a Technology value by querying the shared Wi-Fi and cellular
 * pools held by Technologies. The public resolve method delegates to a private helper. The helper
 * checks the Wi-Fi pool first, then the cellular pool, and classifies a cellular match by its
 * concrete class. A name that fits no branch ends at Undefined.
 */
package ui;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Cdma;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Dmr;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Hspa;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.HspaPlus;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Lte;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.LteSxgp;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.P25;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Tetra;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WirelessTech;

public final class TechnologyResolver {

    // Looks the technology name up in the Wi-Fi and cellular pools and maps the match to a Technology.
    private static Technology resolveTechnology(DataBits bits) {

        WirelessTech wirelessTech = Technologies.getWifiPool().getTechnology(bits.getName());
        if (wirelessTech != null) {
            return Technology.WIFI;
        }

        // Reached only when the Wi-Fi pool has no entry for the name; a null result here still
        // flows through the checks below.
        CellularTech technologyPool = Technologies.getCellularPool().getTechnology(bits.getName());

        // RSSI applies only when the cellular pool has no match and Dispatcher.query accepts the
        // name against the RSSI name.
        if (technologyPool == null && Dispatcher.query(bits.getName(), Technologies.RSSI.getName())) {
            return Technology.RSSI;
        } else if (Equality.matches(bits.getName(), Technologies.FIVEG.getName())) {
            return Technology.T5GNR;
        } else if (technologyPool instanceof Lte || technologyPool instanceof LteSxgp) {
            return Technology.LTE;
        } else if (technologyPool instanceof Cdma) {
            return Technology.CDMA;
        } else if (technologyPool instanceof Gsm) {
            return Technology.GSM;
        } else if (technologyPool instanceof Hspa || technologyPool instanceof HspaPlus) {
            return Technology.HSPA;
        } else if (technologyPool instanceof P25) {
            return Technology.P25;
        } else if (technologyPool instanceof Tetra) {
            return Technology.TETRA;
        } else if (technologyPool instanceof Dmr) {
            return Technology.DMR;
        } else {
            return Technology.Undefined;
        }
    }

    /**
     * Public entry point that gives the same result as the private helper.
     */
    public static final Technology resolve(DataBits bits) {
        return resolveTechnology(bits);
    }
}
