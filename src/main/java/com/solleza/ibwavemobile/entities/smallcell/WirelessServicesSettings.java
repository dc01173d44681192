/*
 * Wraps one SmallCellsWirelessServices, placing its list of services one level deeper; the
 * reference is stored and returned unchanged.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class WirelessServicesSettings {

    private SmallCellsWirelessServices wirelessServices;

    public void setWirelessServices(SmallCellsWirelessServices wirelessServices) {
        this.wirelessServices = wirelessServices;
    }

    public SmallCellsWirelessServices getWirelessServices() {
        return wirelessServices;
    }
}
