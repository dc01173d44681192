package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.List;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WifiA;", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WirelessTech;", "()V", "name", "", "getName", "()Ljava/lang/String;", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "sampleApp_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\n\u00a8\u0006\u000b", kind = 1, metadataVersion = {1, 9, 0})
public final class WifiA extends WirelessTech {
    public static final int $stable = 0;
    // Counters driving the integrity checks in each method.
    private static int state = 1;
    private static int index;

    static {
        int i = 1 + 15;
        index = i % 128;
        int i1 = i % 2;
    }

    public WifiA() {
        super();
        // Adds this standard's value to the list held by WirelessTech.
        getBands().add(Double.valueOf(5.0));
    }

    @Override
    public Technologies getTechnology() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x5b;
        int i3 = (i1 ^ 0x5b | i2) << 1;
        int i4 = -((i1 | 0x5b) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        index = i5 % 128;
        int i6 = i5 % 2;
        Technologies technologies = Technologies.WIFI;
        if (i6 != 0) {
            int i7 = 74 / 0;
        }
        int i7 = state;
        int i8 = i7 ^ 0x2f;
        int i9 = ((i7 & 0x2f | i8) << 1) - ~-i8 - 1;
        index = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return technologies;
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int index = WifiA.index;
        int i1 = (index ^ 0x34) + ((index & 0x34) << 1) - 1;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int i4 = i2 & 0x19;
        int i5 = (i2 ^ 0x19 | i4) << 1;
        int i6 = -((i2 | 0x19) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        WifiA.index = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return "802.11a";
    }
}
