package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.Collections;

/**
 * The LTE cellular technology of a small cell pool; it answers to every spelling of the technology.
 */
public final class Lte extends CellularTech {

    public Lte() {
        // Every spelling of LTE is added, so a pool lookup by any of them finds this technology.
        Collections.addAll(getPossibleNames(), Technologies.LTE.getNames());
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.LTE;
    }
}
