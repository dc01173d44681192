/*
 * Holds a list of WirelessServices behind a setter and getter; the list reference is stored and
 * returned as given.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.List;

public class SmallCellsWirelessServices {

    private List<WirelessServices> wirelessServieces;

    public void setWirelessServieces(List<WirelessServices> wirelessServieces) {
        this.wirelessServieces = wirelessServieces;
    }

    public List<WirelessServices> getWirelessServieces() {
        return wirelessServieces;
    }
}
