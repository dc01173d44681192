package com.solleza.ibwavemobile.entities.smallcell.technologyPools;

/**
 * Helper object that each technology pool (Wi-Fi, cellular) creates and hands out through
 * getUtility(). The pools do their lookups themselves; no caller asks this object for more yet.
 */
public final class PoolUtility {

    /**
     * Holds no state, so any instance serves as well as another.
     */
    public PoolUtility() {
    }
}
