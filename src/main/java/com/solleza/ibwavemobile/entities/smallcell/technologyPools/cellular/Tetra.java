package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.Collections;

/**
 * The TETRA cellular technology of a small cell pool; it answers to every spelling of the technology.
 */
public final class Tetra extends CellularTech {

    public Tetra() {
        // Every spelling of TETRA is added, so a pool lookup by any of them finds this technology.
        Collections.addAll(getPossibleNames(), Technologies.TETRA.getNames());
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.TETRA;
    }
}
