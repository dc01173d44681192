package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.Collection;
import java.util.List;

import o.ClassMetadata;
import kotlin.collections.CollectionsKt;
import o.NullChecks;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/Dmr;", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/CellularTech;", "()V", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "solleZaMobile_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind = 1, version = {1, 9, 0})
public final class Dmr extends CellularTech {
    public static final int $stable = 0;
    // Counters for opaque branch checks.
    private static int altSequence;
    private static int sequence = 1;

    static {
        int seed = (1 & 0x5d) + (1 | 0x5d);
        altSequence = seed % 128;
        int seedParity = seed % 2;
    }

    public Dmr() {
        List<String> names = this.getPossibleNames();
        String[] technologyNames = Technologies.DMR.getNames();
        NullChecks.checkValueNotNull((Object) technologyNames, "");
        CollectionsKt.addAll((Collection) names, (Object[]) technologyNames);
    }

    @Override
    public Technologies getTechnology() {
        int zero = 2 % 2;
        int current = sequence;
        int next = -2 - ~((current ^ 0x16) + ((current & 0x16) << 1));
        altSequence = next % 128;
        int parity = next % 2;
        Technologies technologies = Technologies.DMR;
        int updated = altSequence;
        int step = (updated ^ 0x23) + ((updated & 0x23) << 1);
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return technologies;
    }
}
