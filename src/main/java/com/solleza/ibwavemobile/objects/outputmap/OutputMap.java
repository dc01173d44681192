package com.solleza.ibwavemobile.objects.outputmap;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

/**
 * An output map of a plan: what it shows (its type) and the wireless services it was computed for.
 */
public class OutputMap {

    /**
     * What an output map shows.
     */
    public enum Type {
        /**
         * Undefined is the type of a new map and the fallback for a null type.
         */
        Undefined,
        Power,
        InterpolationPower,
        RSCP,
        LteRSRP,
        LteRSRQ,
        CoChannelInterference,
        SNIR,
        MaxAchievableDataRate,
        DominanceOverMacro,
        Handoff,
        Capacity
    }

    private Type type = Type.Undefined;
    /**
     * Unlike the type, this may stay null, and the no-argument constructor leaves it so.
     */
    private WirelessServices wirelessServices;

    public OutputMap() {
    }

    public OutputMap(Type type, WirelessServices wirelessServices) {
        // A null type falls back to Undefined here and in setType, so getType never returns null.
        this.type = (type != null) ? type : Type.Undefined;
        this.wirelessServices = wirelessServices;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = (type != null) ? type : Type.Undefined;
    }

    /**
     * The services the map was computed for, or null when it was computed for none in particular.
     */
    public WirelessServices getWirelessServices() {
        return wirelessServices;
    }

    public void setWirelessServices(WirelessServices wirelessServices) {
        this.wirelessServices = wirelessServices;
    }
}
