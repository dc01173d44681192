package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.Collection;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"},
        d2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/Wimax;", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/CellularTech;", "()V", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "solleZaMobile_wifiRelease"}
)
public final class Wimax extends CellularTech {
    public static final int $stable = 0;
    // state counters mixed on every call
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        int mixed = (83 << 1) - 83;
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
    }

    public Wimax() {
        Collection items = (Collection)this.getPossibleNames();
        String[] names = Technologies.WIMAX.getNames();
        CollectionsKt.addAll(items, names);
    }

    @Override
    public Technologies getTechnology() {
        int zero = 2 % 2;
        int base = primaryCounter;
        int sum = ((base | 0x67) << 1) - (base ^ 0x67);
        secondaryCounter = sum % 128;
        if (sum % 2 == 0) {
            Technologies technology = Technologies.WIMAX;
        }
        Technologies technology = Technologies.WIMAX;
        int current = primaryCounter;
        int common = current & 0x23;
        int next = ((current | 0x23) & ~common) - ~(common << 1) - 1;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
        }
        return technology;
    }
}
