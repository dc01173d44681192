package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;",
        "", "gridCells", "", "criticalAreas", "groupChannels", "(III)V", "getCriticalAreas", "()I", "setCriticalAreas",
        "(I)V", "getGridCells", "setGridCells", "getGroupChannels", "setGroupChannels", "ibwmDbId", "getIbwmDbId",
        "setIbwmDbId", "kpisThresholdSettings", "",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;",
        "getKpisThresholdSettings", "()Ljava/util/List;", "setKpisThresholdSettings", "(Ljava/util/List;)V",
        "findKpiThresholdSettingByName", "name", "", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u000f\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u0019\u001a\u00020\u00142\u0006\u0010\u001a\u001a\u00020\u001bR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\b\"\u0004\b\f\u0010\nR\u001a\u0010\u0005\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\b\"\u0004\b\u000e\u0010\nR\u001a\u0010\u000f\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\b\"\u0004\b\u0011\u0010\nR \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018\u00a8\u0006\u001d", ResultReceiver = 1, read = {1,
        9, 0})
public final class SingleValueConverterWrapper {
    public static final String CRITERIA_BER = "BER";
    public static final String CRITERIA_DAQ = "DAQ";
    public static final String CRITERIA_POWER = "POWER";
    public static final String CRITERIA_SINR = "SINR";
    public static final int DEFAULT_GRID_CELLS = 95;
    public static final int DEFAULT_CRITICAL_AREAS = 99;
    public static final int KPI_COUNT;
    private static final SingleValueConverter defaultBer;
    private static SingleValueConverter defaultDaq;
    private static final SingleValueConverter defaultPower;
    private static final SingleValueConverter defaultSnr;
    private static final List<SingleValueConverter> defaultKpis;
    private int dbId;
    private int criticalAreas;
    private List<SingleValueConverter> expandedKpis;
    private int gridCells;
    private int groupChannels;
    public static final Companion Companion = new Companion(null);
    private static int stateSaved;
    private static int state = 1;

    public static final List getDefaultKpis() {
        return (List) dispatch(new Object[0], -830655841, 830655846, (int) System.currentTimeMillis());
    }

    static {
        KPI_COUNT = 8;
        defaultPower = new SingleValueConverter(true, CRITERIA_POWER, UUIDConverter.AVG, -95.0d, -95.0d, "dBm");
        defaultSnr = new SingleValueConverter(false, CRITERIA_SINR, UUIDConverter.AVG, 18.0d, 20.0d, "dB");
        defaultBer = new SingleValueConverter(false, CRITERIA_BER, UUIDConverter.AVG, 2.0d, 1.5d, "%");
        SingleValueConverter singleValueConverter = new SingleValueConverter(true, CRITERIA_DAQ, UUIDConverter.AVG, 3.4d, 3.4d, "");
        int counter = state;
        int i = (counter ^ 0x62) + ((counter & 0x62) << 1) - 1;
        stateSaved = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        SingleValueConverter[] singleValueConverterArr;
        if (i1 != 0) {
            defaultDaq = singleValueConverter;
            singleValueConverterArr = new SingleValueConverter[3];
            singleValueConverterArr[1] = defaultPower;
        } else {
            defaultDaq = singleValueConverter;
            singleValueConverterArr = new SingleValueConverter[4];
            singleValueConverterArr[0] = defaultPower;
            i2 = 1;
        }
        singleValueConverterArr[i2] = defaultSnr;
        singleValueConverterArr[2] = defaultBer;
        singleValueConverterArr[3] = singleValueConverter;
        defaultKpis = CollectionsKt.listOf(singleValueConverterArr);
        int counter1 = state;
        int i3 = counter1 ^ 0x15;
        int i4 = (counter1 & 0x15 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateSaved = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public final List<SingleValueConverter> getExpandedKpis() {
        return (List) dispatch(new Object[]{this}, 275749032, -275749022, System.identityHashCode(this));
    }

    private static Object getExpandedKpisImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & 0x67;
        int i2 = (~i1 & (counter | 0x67)) + (i1 << 1);
        stateSaved = i2 % 128;
        int i3 = i2 % 2;
        List<SingleValueConverter> list = singleValueConverterWrapper.expandedKpis;
        if (i3 != 0) {
            throw null;
        }
        counter += 78;
        int i4 = ~counter + (counter << 1);
        stateSaved = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public final void setExpandedKpis(List<SingleValueConverter> list) {
        dispatch(new Object[]{this, list}, -320269624, 320269630, System.identityHashCode(this));
    }

    private static Object setExpandedKpisImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int counter = state;
        int i1 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        stateSaved = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        singleValueConverterWrapper.expandedKpis = list;
        int saved = stateSaved;
        int i3 = ((saved | 0x3e) << 1) - (saved ^ 0x3e);
        int i4 = ~i3 + (i3 << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final int getDbId() {
        return ((Integer) dispatch(new Object[]{this}, -400736086, 400736095, System.identityHashCode(this))).intValue();
    }

    private static Object getDbIdImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int i = 2 % 2;
        int counter = state;
        int i1 = counter | 1;
        int i2 = (i1 << 1) - (i1 & ~(counter & 1));
        stateSaved = i2 % 128;
        int i3 = i2 % 2;
        int dbId = singleValueConverterWrapper.dbId;
        int i4 = -2 - ~(((counter | 0x72) << 1) - (counter ^ 0x72));
        stateSaved = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(dbId);
    }

    public final void setDbId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1558143360, 1558143367, i);
    }

    private static Object setDbIdImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & 0x65;
        int i2 = (counter | 0x65) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        stateSaved = i5;
        int i6 = i4 % 2;
        singleValueConverterWrapper.dbId = intValue;
        int i7 = (i5 ^ 5) + ((i5 & 5) << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 54 / 0;
        }
        return null;
    }

    public final int getGridCells() {
        return ((Integer) dispatch(new Object[]{this}, -667368605, 667368605, System.identityHashCode(this))).intValue();
    }

    private static Object getGridCellsImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & 0x3f;
        int i2 = (counter ^ 0x3f | i1) << 1;
        int i3 = -((counter | 0x3f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateSaved = i4 % 128;
        int i5 = i4 % 2;
        int gridCells = singleValueConverterWrapper.gridCells;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(gridCells);
    }

    public final void setGridCells(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1389453588, 1389453596, i);
    }

    private static Object setGridCellsImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & ~0x73 | ~counter & 0x73;
        int i2 = -(-((counter & 0x73) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        stateSaved = i3 % 128;
        int i4 = i3 % 2;
        singleValueConverterWrapper.gridCells = intValue;
        int i5 = (counter ^ 0x35 | counter & 0x35) << 1;
        int i6 = -(counter & ~0x35 | ~counter & 0x35);
        int i7 = (i5 & i6) + (i5 | i6);
        stateSaved = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public final int getCriticalAreas() {
        return ((Integer) dispatch(new Object[]{this}, 706174218, -706174216, System.identityHashCode(this))).intValue();
    }

    private static Object getCriticalAreasImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int i = 2 % 2;
        int saved = stateSaved;
        int i1 = saved & 0x2b;
        int i2 = (saved | 0x2b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        state = i5;
        int i6 = i4 % 2;
        int criticalAreas = singleValueConverterWrapper.criticalAreas;
        if (i6 == 0) {
            int i7 = 27 / 0;
        }
        int i7 = (i5 ^ 0x46) + ((i5 & 0x46) << 1) - 1;
        stateSaved = i7 % 128;
        int i8 = i7 % 2;
        return Integer.valueOf(criticalAreas);
    }

    public final void setCriticalAreas(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -285497231, 285497232, i);
    }

    private static Object setCriticalAreasImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = -2 - ~(state + 56);
        int i2 = i1 % 128;
        stateSaved = i2;
        int i3 = i1 % 2;
        singleValueConverterWrapper.criticalAreas = intValue;
        int i4 = (i2 & 0x47) + (i2 | 0x47);
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final int getGroupChannels() {
        return ((Integer) dispatch(new Object[]{this}, -1924060144, 1924060155, System.identityHashCode(this))).intValue();
    }

    private static Object getGroupChannelsImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int i = 2 % 2;
        int i1 = stateSaved + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        int groupChannels = singleValueConverterWrapper.groupChannels;
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        return Integer.valueOf(groupChannels);
    }

    public final void setGroupChannels(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -415419002, 415419005, i);
    }

    private static Object setGroupChannelsImpl(Object[] objArr) {
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = ~intValue;
        int i2 = ~(0x4e97c26c ^ i1 | 0x4e97c26c & i1);
        int i3 = ~intValue;
        int i4 = 0xf82c9c3 & i3 | intValue & 0xf07d363c;
        int i5 = 0xf82c9c3 & intValue;
        int i6 = ~(i4 & i5 | i4 ^ i5);
        int i7 = i2 & i6;
        int i8 = (i2 | i6) & ~i7;
        int i9 = ~(~i5 & (0xf82c9c3 | intValue) | i5);
        int i10 = (i3 | intValue) & i1;
        int i11 = i10 ^ 0xf07d363c;
        int i12 = i10 & 0xf07d363c;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = -7973410 + (i8 & i7 | i8 ^ i7) * 1150 + (i9 & i13 | i9 ^ i13) * -575;
        int i15 = 0x4e97c26c & i3 | intValue & 0xb1683d93;
        int i16 = 0x4e97c26c & intValue;
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = ~(i1 & 0xb1683d93 | i1 ^ 0xb1683d93);
        int i20 = i18 & i19;
        int i21 = (i19 | i18) & ~i20;
        int i22 = -(-((i21 & i20 | i21 ^ i20) * 575));
        int i23 = i14 & i22;
        int i24 = -(-(i22 ^ i14 | i23));
        singleValueConverterWrapper.groupChannels = intValue;
        if (-1486954391 <= (i23 & i24) + (i24 | i23)) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = state;
        int i25 = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        stateSaved = i25 % 128;
        int i26 = i25 % 2;
        return null;
    }

    private static Object getDefaultKpisImpl(Object[] objArr) {
        int i = 2 % 2;
        int counter = state;
        int i1 = (counter & 0x7a) + (counter | 0x7a) - 1;
        int i2 = i1 % 128;
        stateSaved = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        List<SingleValueConverter> list = defaultKpis;
        int i3 = -2 - ~(((i2 | 0x4a) << 1) - (i2 ^ 0x4a));
        state = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    public final SingleValueConverter findKpiThresholdSettingByName(String str) {
        return (SingleValueConverter) dispatch(new Object[]{this, str}, -1358220119, 1358220123, System.identityHashCode(this));
    }

    public SingleValueConverterWrapper(int i, int i2, int i3) {
        this.gridCells = i;
        this.criticalAreas = i2;
        this.groupChannels = i3;
        this.expandedKpis = (List) new ArrayList<>();
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        switch (i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
                + (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765) {
            case 1:
                return setCriticalAreasImpl(objArr);
            case 2:
                return getCriticalAreasImpl(objArr);
            case 3:
                return setGroupChannelsImpl(objArr);
            case 4:
                return findConverter(objArr);
            case 5:
                return getDefaultKpisImpl(objArr);
            case 6:
                return setExpandedKpisImpl(objArr);
            case 7:
                return setDbIdImpl(objArr);
            case 8:
                return setGridCellsImpl(objArr);
            case 9:
                return getDbIdImpl(objArr);
            case 10:
                return getExpandedKpisImpl(objArr);
            case 11:
                return getGroupChannelsImpl(objArr);
            default:
                return getGridCellsImpl(objArr);
        }
    }

    // Looks the name up in this instance's KPI list and falls back to the default power KPI.
    private static Object findConverter(Object[] objArr) {
        Object[] objArr2 = new Object[3];
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int saved = stateSaved;
        int i1 = (saved ^ 0xd) + ((saved & 0xd) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        Companion companion = (Companion) (objArr2[0] = Companion);
        objArr2[1] = str;
        objArr2[2] = singleValueConverterWrapper.expandedKpis;
        int i3 = state + 47;
        stateSaved = i3 % 128;
        int i4 = i3 % 2;
        SingleValueConverter singleValueConverter = (SingleValueConverter) Companion.dispatch(objArr2, 294189774, -294189774, System.identityHashCode(companion));
        if (singleValueConverter == null) {
            int saved1 = stateSaved;
            int i5 = saved1 & 0x21;
            int i6 = ((saved1 ^ 0x21 | i5) << 1) - ~-((saved1 | 0x21) & ~i5) - 1;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                singleValueConverter = defaultPower;
                int i7 = 70 / 0;
            } else {
                singleValueConverter = defaultPower;
            }
        }
        int saved2 = stateSaved;
        int i8 = (saved2 & 0x33) + (saved2 | 0x33);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return singleValueConverter;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings$Companion;",
            "", "()V", "CRITERIA_BER", "", "CRITERIA_DAQ", "CRITERIA_POWER", "CRITERIA_SINR", "defaultBerKpi",
            "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;",
            "defaultCriticalAreas", "", "defaultDaqKpi", "defaultGridCells", "defaultKpis", "", "getDefaultKpis",
            "()Ljava/util/List;", "defaultPowerKpi", "defaultSnrKpi", "findKpiThresholdSettingByName", "name",
            "kpisThresholdSettings", "getDefaultThresholdSettings",
            "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;",
            "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\b\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0014\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0015\u001a\u00020\u00042\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\t0\u000fJ\u0006\u0010\u0017\u001a\u00020\u0018R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000bX\u0086T\u00a2\u0006\u0002\n\0R\u0017\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\t0\u000f\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int defaultGridCellsState;
        private static int defaultKpiState = 1;

        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~(~i1 | i2);
            int i6 = i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                    + (~(i | i4) | ~(i3 | i2)) * 575;
            return i6 != 1 ? i6 != 2 ? findKpiByName(objArr) : loadDefaultKpis(objArr) : createDefaultThresholdSettings(objArr);
        }

        private Companion() {
        }

        private static Object loadDefaultKpis(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            int i = 2 % 2;
            int i1 = defaultKpiState + 63;
            defaultGridCellsState = i1 % 128;
            int i2 = i1 % 2;
            List list = (List) SingleValueConverterWrapper.dispatch(new Object[0],
                    -830655841, 830655846, (int) System.currentTimeMillis());
            int i3 = defaultKpiState + 12;
            int i4 = ~i3 + (i3 << 1);
            defaultGridCellsState = i4 % 128;
            int i5 = i4 % 2;
            return list;
        }

        // Builds settings with the default counts and a copy of every default KPI.
        private static Object createDefaultThresholdSettings(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            int i = 2 % 2;
            SingleValueConverterWrapper singleValueConverterWrapper = new SingleValueConverterWrapper(95, 99, 0);
            Object[] objArr2 = new Object[1];
            Iterable iterable = (Iterable) (List) dispatch(objArr2, 675083961, -675083959,
                    System.identityHashCode(objArr2[0] = SingleValueConverterWrapper.Companion));
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int i1 = defaultKpiState + 15;
            defaultGridCellsState = i1 % 128;
            Collection collection;
            Iterator iterator;
            if (i1 % 2 != 0) {
                collection = (Collection) list;
                iterator = iterable.iterator();
                int i2 = 72 / 0;
            } else {
                collection = (Collection) list;
                iterator = iterable.iterator();
            }
            while (iterator.hasNext()) {
                int i2 = defaultGridCellsState;
                int i3 = (i2 ^ 0x23 | i2 & 0x23) << 1;
                int i4 = -(~i2 & 0x23 | i2 & ~0x23);
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                defaultKpiState = i5 % 128;
                int i6 = i5 % 2;
                SingleValueConverter singleValueConverter = (SingleValueConverter) iterator.next();
                int i7 = defaultGridCellsState;
                int i8 = (i7 ^ 0x5f) + ((i7 & 0x5f) << 1);
                int i9 = i8 % 128;
                defaultKpiState = i9;
                int i10 = i8 % 2;
                int i11 = (i9 & 0x1d) + (i9 | 0x1d);
                defaultGridCellsState = i11 % 128;
                int i12 = i11 % 2;
                collection.add((SingleValueConverter) SingleValueConverter.dispatch(new Object[]{singleValueConverter,
                        Boolean.valueOf(false), null, null, Double.valueOf(0.0), Double.valueOf(0.0), null,
                        Integer.valueOf(63), null}, 709008289, -709008272, 63));
                int i13 = defaultGridCellsState;
                int i14 = i13 & 0x2f;
                int i15 = i14 - ~-(-(i13 ^ 0x2f | i14)) - 1;
                defaultKpiState = i15 % 128;
                int i16 = i15 % 2;
                int i17 = ((i13 | 0x68) << 1) - (i13 ^ 0x68) - 1;
                defaultKpiState = i17 % 128;
                int i18 = i17 % 2;
            }
            SingleValueConverterWrapper.dispatch(new Object[]{singleValueConverterWrapper, (List) collection},
                    -320269624, 320269630, System.identityHashCode(singleValueConverterWrapper));
            int i2 = defaultGridCellsState;
            int i3 = i2 & 0x31;
            int i4 = ((i2 | 0x31) & ~i3) + (i3 << 1);
            defaultKpiState = i4 % 128;
            int i5 = i4 % 2;
            return singleValueConverterWrapper;
        }

        // Returns the first KPI whose criterion equals the name, or null.
        private static Object findKpiByName(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            String str = (String) objArr[1];
            List list = (List) objArr[2];
            int i = 2 % 2;
            int counter = defaultKpiState;
            int i1 = (counter | 0x63) << 1;
            int i2 = -(~counter & 0x63 | counter & ~0x63);
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            defaultGridCellsState = i3 % 128;
            int i4 = i3 % 2;
            Object found = null;
            if (i4 != 0) {
                Intrinsics.checkNotNullParameter((Object) str, "");
                Intrinsics.checkNotNullParameter(list, "");
                Iterable iterable = (Iterable) list;
                throw null;
            }
            Intrinsics.checkNotNullParameter((Object) str, "");
            Intrinsics.checkNotNullParameter(list, "");
            Iterator iterator = ((Iterable) list).iterator();
            int i5 = defaultGridCellsState;
            int i6 = ((i5 ^ 0x11 | i5 & 0x11) << 1) - (~i5 & 0x11 | i5 & ~0x11);
            defaultKpiState = i6 % 128;
            int i7 = i6 % 2;
            while (true) {
                if (!iterator.hasNext()) {
                    int counter1 = defaultKpiState;
                    int i8 = (counter1 & 0x22) + (counter1 | 0x22);
                    int i9 = ~i8 + (i8 << 1);
                    defaultGridCellsState = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
                int counter1 = defaultKpiState;
                int i8 = counter1 & 0x3f;
                int i9 = i8 + (counter1 ^ 0x3f | i8);
                defaultGridCellsState = i9 % 128;
                if (i9 % 2 != 0) {
                    Object[] objArr2 = new Object[1];
                    unlinkToDeath.write((Object) (String) SingleValueConverter.dispatch(objArr2,
                            372693189, -372693177,
                            System.identityHashCode(objArr2[0] = (SingleValueConverter) iterator.next())), (Object) str);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] objArr2 = new Object[1];
                Object candidate = iterator.next();
                if (!unlinkToDeath.write((Object) (String) SingleValueConverter.dispatch(objArr2,
                        372693189, -372693177, System.identityHashCode(objArr2[0] = (SingleValueConverter) candidate)), (Object) str)) {
                    continue;
                }
                int counter2 = defaultKpiState;
                int i10 = -2 - ~((counter2 ^ 0x64) + ((counter2 & 0x64) << 1));
                defaultGridCellsState = i10 % 128;
                int i11 = i10 % 2;
                found = candidate;
                break;
            }
            SingleValueConverter singleValueConverter = (SingleValueConverter) found;
            int counter1 = defaultKpiState;
            int i8 = (counter1 ^ 0x27 | counter1 & 0x27) << 1;
            int i9 = -(~counter1 & 0x27 | counter1 & ~0x27);
            int i10 = (i8 & i9) + (i9 | i8);
            defaultGridCellsState = i10 % 128;
            int i11 = i10 % 2;
            return singleValueConverter;
        }

        public final SingleValueConverterWrapper getDefaultThresholdSettings() {
            return (SingleValueConverterWrapper) dispatch(new Object[]{this}, 505473983, -505473982,
                    System.identityHashCode(this));
        }

        public final List<SingleValueConverter> getDefaultKpis() {
            return (List) dispatch(new Object[]{this}, 675083961, -675083959, System.identityHashCode(this));
        }

        public final SingleValueConverter findKpiThresholdSettingByName(String str, List<SingleValueConverter> list) {
            return (SingleValueConverter) dispatch(new Object[]{this, str, list}, 294189774, -294189774, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker clearCallingIdentity) {
            this();
        }
    }
}
