package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.ProjectPropertiesData;

import java.util.ArrayList;
import java.util.List;

import shared.ConfigurationReader;
import o.KotlinMetadata;
import shared.Lists;
import o.NullChecks;
import shared.ProjectConfiguration;
import shared.PropertyItem;
import shared.PropertyItemsBuilder;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WifiAC;", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WirelessTech;", "()V", "name", "", "getName", "()Ljava/lang/String;", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "generateProperties", "", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;", "data", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/ProjectPropertiesData;", "type", "Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/wifi/WirelessTech$PropertyType;", "generateWifiProperties", "sampleApp_wifiRelease"}, data1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u0016\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\f2\u0006\u0010\u000e\u001a\u00020\u000fH\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0013", kind = 1, metadataVersion = {1, 9, 0})
public final class WifiAC extends WirelessTech {
    public static final int $stable = 0;
    // Counters driving the integrity checks in each method.
    private static int state;
    private static int index;

    static {
        index = 1;
        index = 13 % 128;
        int i = 13 % 2;
    }

    // Entry point for the relocated body of generateWifiProperties.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return buildWifiProperties(args);
    }

    public WifiAC() {
        super();
        // Adds this standard's value to the list held by WirelessTech.
        getBands().add(Double.valueOf(5.0));
    }

    @Override
    public Technologies getTechnology() {
        int i = 2 % 2;
        int index = WifiAC.index;
        int i1 = (index ^ 0xe) + ((index & 0xe) << 1);
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Technologies technologies = Technologies.WIFI;
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~(i4 & 0x81cf6612 | i4 ^ 0x81cf6612);
        int i6 = i5 & 0x6a2000c4;
        int i7 = -(-(((i5 | 0x6a2000c4) & ~i6 | i6) * 529));
        int i8 = ~i7 & 0xf110b06c | 0xeef4f93 & i7;
        int i9 = (i7 & 0xf110b06c) << 1;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = 0x81cf6612 & identityHashCode;
        int i12 = (identityHashCode | 0x81cf6612) & ~i11;
        int i13 = i12 & i11 | i12 ^ i11;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = ~i14 & 0x6aa746d4 | 0x9558b92b & i14;
        int i16 = i14 & 0x6aa746d4;
        int i17 = -(-((i16 & i15 | i15 ^ i16) * 529));
        int i18 = ((i10 ^ i17 | i10 & i17) << 1) - (i17 & ~i10 | ~i17 & i10);
        int identityHashCode1 = System.identityHashCode(this);
        int i19 = 0xf6a54129 ^ identityHashCode1;
        int i20 = 0xf6a54129 & identityHashCode1;
        int i21 = ~(i19 & i20 | i19 ^ i20);
        int i22 = 0xde0772fa ^ i21;
        int i23 = i21 & 0xde0772fa;
        int i24 = -~-(-((i23 & i22 | i22 ^ i23) * -658));
        int i25 = (0xa31fbc08 ^ i24) + ((i24 & 0xa31fbc08) << 1) - 1;
        int i26 = i25 & 0x95a69fc4;
        int i27 = -(-(0x95a69fc4 | i25));
        int i28 = (identityHashCode1 | 0xf6a54129) & ~i20;
        int i29 = i28 & i20 | i28 ^ i20;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = 0x80232d2 ^ i30;
        int i32 = i30 & 0x80232d2;
        if (i18 > (i26 ^ i27) + ((i27 & i26) << 1) - ~-(-((i32 & i31 | i31 ^ i32) * 658)) - 1) {
            int i33 = 84 / 0;
        }
        return technologies;
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int index = WifiAC.index;
        int i1 = index + 51;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = (index ^ 0x42) + ((index & 0x42) << 1) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "802.11ac";
    }

    @Override
    public List<PropertyItem> generateProperties(ProjectPropertiesData data, WirelessTech.PropertyType type) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        WifiAC.index = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(data, "");
            NullChecks.checkNotNullParameter(type, "");
            int i3 = 98 / 0;
        } else {
            NullChecks.checkNotNullParameter(data, "");
            NullChecks.checkNotNullParameter(type, "");
        }
        List list;
        switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                {
                    int index = WifiAC.index;
                    int i3 = index & 0x11;
                    int i4 = index ^ 0x11 | i3;
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    state = i5 % 128;
                    if (i5 % 2 != 0) {
                        list = (List) dispatch(new Object[]{this, data}, 1507269266, -1507269266,
                                System.identityHashCode(this));
                        int i6 = 22 / 0;
                        break;
                    }
                    list = (List) dispatch(new Object[]{this, data}, 1507269266, -1507269266,
                            System.identityHashCode(this));
                    break;
                }
            default:
                {
                    list = Lists.empty();
                    int i3 = state;
                    int i4 = i3 & 0x45;
                    int i5 = i4 + (i3 ^ 0x45 | i4);
                    WifiAC.index = i5 % 128;
                    int i6 = i5 % 2;
                    break;
                }
        }
        int identityHashCode = System.identityHashCode(this);
        int i3 = 0x6245069 ^ identityHashCode | 0x6245069 & identityHashCode;
        int i4 = (i3 & 0xb1c33b2f | i3 ^ 0xb1c33b2f) * -676;
        int i5 = ~identityHashCode;
        int i6 = 0x6245069 & i5 | i5 ^ 0x6245069;
        int i7 = (i6 | ~i6) & ~i6;
        int i8 = -2 - ~((0xf3cdb53d & i4) + (i4 | 0xf3cdb53d) - ~-~-(-((i7 & 0x48188490 | 0x48188490 ^ i7) * 676)) - 1);
        int i9 = ~(i5 | 0xb1c33b2f);
        int i10 = 0x4e3cd4f9 & identityHashCode;
        int i11 = (identityHashCode | 0x4e3cd4f9) & ~i10;
        int i12 = (~(i11 & i10 | i11 ^ i10) | (i9 & 0x6244040 | 0x6244040 ^ i9)) * 676;
        int i13 = i8 & i12;
        int i14 = -(-(i12 ^ i8 | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        int identityHashCode1 = System.identityHashCode(this);
        int i16 = -(-(~(0x21117a44 ^ identityHashCode1 | 0x21117a44 & identityHashCode1) * 216));
        int i17 = (0xe5173559 & i16) + (i16 | 0xe5173559);
        int i18 = ~identityHashCode1;
        int i19 = 0x2f57fe56 & i18;
        int i20 = (0x2f57fe56 | i18) & ~i19;
        int i21 = (i20 & i19 | i20 ^ i19) * -216;
        int i22 = i17 & i21;
        int i23 = i21 | i17;
        int i24 = i18 & 0x21117a44;
        int i25 = (i18 | 0x21117a44) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = 0xd1b96bad ^ i26;
        int i28 = i26 & 0xd1b96bad;
        if (i15 <= (i22 & i23) + (i23 | i22) - ~((i28 & i27 | i27 ^ i28) * 216) - 1) {
            int i29 = 28 / 0;
        }
        return list;
    }

    // Body of generateWifiProperties: fills a new list from the project's configuration.
    private static Object buildWifiProperties(Object[] args) {
        WifiAC wifiAC = (WifiAC) args[0];
        Object[] callArgs = new Object[2];
        ProjectPropertiesData data = (ProjectPropertiesData) args[1];
        int i = 2 % 2;
        ConfigurationReader reader = (ConfigurationReader) (callArgs[0] = new ConfigurationReader((ProjectConfiguration) ProjectPropertiesData.dispatch(new Object[]{data},
                -227731306, 227731310, System.identityHashCode(data))));
        List list = (List) (callArgs[1] = (List) new ArrayList<>());
        int index = WifiAC.index;
        int i1 = index & 0x47;
        int i2 = ((index | 0x47) & ~i1) + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        PropertyItemsBuilder.dispatch(callArgs, -1314056748, 1314056749, System.identityHashCode(reader));
        int i4 = state;
        int i5 = i4 & 0x6b;
        int i6 = ((i4 ^ 0x6b | i5) << 1) - ((i4 | 0x6b) & ~i5);
        WifiAC.index = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private final List<PropertyItem> generateWifiProperties(ProjectPropertiesData data) {
        return (List) dispatch(new Object[]{this, data}, 1507269266, -1507269266,
                System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class WhenMappings {
        private static int index;
        private static int state;
        public static final int[] $EnumSwitchMapping$0;

        static {
            state = 1;
            int[] mapping = new int[WirelessTech.PropertyType.values().length];
            l1: {
                int ordinal;
                NoSuchFieldError error;
                try {
                    try {
                        ordinal = WirelessTech.PropertyType.WifiConfiguration.ordinal();
                    } catch (NoSuchFieldError e1) {
                        error = e1;
                        break l1;
                    }
                } catch (ClassCastException e1) {
                    throw e1;
                }
                int i = state;
                int i1 = -2 - ~((i & 0x6a) + (i | 0x6a));
                index = i1 % 128;
                int i2 = i1 % 2;
                try {
                    mapping[ordinal] = 1;
                } catch (NoSuchFieldError e1) {
                    error = e1;
                    break l1;
                }
                int i3 = index + 51;
                state = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            }
            $EnumSwitchMapping$0 = mapping;
            int i = index + 75;
            state = i % 128;
            int i1 = i % 2;
        }
    }
}
