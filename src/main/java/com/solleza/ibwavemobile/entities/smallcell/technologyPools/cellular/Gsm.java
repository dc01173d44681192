package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.Collections;

/**
 * The GSM cellular technology of a small cell pool; it answers to every spelling of the technology.
 */
public final class Gsm extends CellularTech {

    public Gsm() {
        // Every spelling of GSM is added, so a pool lookup by any of them finds this technology.
        Collections.addAll(getPossibleNames(), Technologies.GSM.getNames());
    }

    @Override
    public Technologies getTechnology() {
        return Technologies.GSM;
    }
}
