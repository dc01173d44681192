package o;

import app.CombinedCellData;
import kotlin.Metadata;
import kotlin.collections.ArraysKt;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGData;",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "data",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGViewData;",
        "(Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGViewData;)V", "cellId", "", "getCellId", "()I",
        "channelBandwidth", "getChannelBandwidth", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "cqi", "getCqi",
        "csiRsrp", "", "getCsiRsrp", "()D", "csiRsrq", "getCsiRsrq", "csiRssi", "getCsiRssi", "csiSinr", "getCsiSinr",
        "eNodeB", "getENodeB", "earfcnDL", "getEarfcnDL", "earfcnUL", "getEarfcnUL", "pbchRsrp", "getPbchRsrp",
        "pbchRsrq", "getPbchRsrq", "pbchRssi", "getPbchRssi", "pbchSinr", "getPbchSinr", "pci", "getPci", "pssRsrp",
        "getPssRsrp", "pssRsrq", "getPssRsrq", "pssRssi", "getPssRssi", "pssSinr", "getPssSinr", "rsrp", "getRsrp",
        "rsrq", "getRsrq", "sinr", "getSinr", "ssbRsrp", "getSsbRsrp", "ssbRsrq", "getSsbRsrq", "ssbRssi", "getSsbRssi",
        "ssbSinr", "getSsbSinr", "sssRsrp", "getSssRsrp", "sssRsrq", "getSssRsrq", "sssRssi", "getSssRssi", "sssSinr",
        "getSssSinr", "tac", "getTac", "isValidChannelBandwidth", "", "bandwidth", "fieldApp_wifiRelease"}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b9\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010I\u001a\u00020J2\u0006\u0010K\u001a\u00020\u0006H\u0002R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0015\u0010\t\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\r\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\bR\u0011\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0013\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0012R\u0011\u0010\u0015\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0012R\u0011\u0010\u0017\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0012R\u0011\u0010\u0019\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\bR\u0011\u0010\u001b\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\bR\u0011\u0010\u001d\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\bR\u0011\u0010\u001f\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b \u0010\u0012R\u0011\u0010!\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\u0012R\u0011\u0010#\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0012R\u0011\u0010%\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010\u0012R\u0011\u0010'\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\bR\u0011\u0010)\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010\u0012R\u0011\u0010+\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010\u0012R\u0011\u0010-\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b.\u0010\u0012R\u0011\u0010/\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b0\u0010\u0012R\u0011\u00101\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b2\u0010\u0012R\u0011\u00103\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b4\u0010\u0012R\u0011\u00105\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b6\u0010\u0012R\u0011\u00107\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b8\u0010\u0012R\u0011\u00109\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b:\u0010\u0012R\u0011\u0010;\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b<\u0010\u0012R\u0011\u0010=\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b>\u0010\u0012R\u0011\u0010?\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b@\u0010\u0012R\u0011\u0010A\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\bB\u0010\u0012R\u0011\u0010C\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\bD\u0010\u0012R\u0011\u0010E\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\bF\u0010\u0012R\u0011\u0010G\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\bH\u0010\b\u00a8\u0006L", k = 1, mv = {1, 9, 0})
public final class FiveGCellMeasurement extends ServingFiveGViewData {
    public static final int $stable = 0;
    // Rolling state for the branch-parity checks below.
    private static int branchSeed;
    private static int branchToggle;
    private final int tac;
    private final int eNodeB;
    private final int cellId;
    private final int pci;
    private final double rsrp;
    private final double rsrq;
    private final double sinr;
    private final int cqi;
    private final int earfcnDL;
    private final int earfcnUL;
    private final Integer channelBandwidth;
    private final double pbchRssi;
    private final double pbchRsrp;
    private final double pbchRsrq;
    private final double pbchSinr;
    private final double pssRssi;
    private final double pssRsrp;
    private final double pssRsrq;
    private final double pssSinr;
    private final double sssRssi;
    private final double sssRsrp;
    private final double sssRsrq;
    private final double sssSinr;
    private final double ssbRssi;
    private final double ssbRsrp;
    private final double ssbRsrq;
    private final double ssbSinr;
    private final double csiRssi;
    private final double csiRsrp;
    private final double csiRsrq;
    private final double csiSinr;

    static {
        branchToggle = 1;
        int i = (73 << 1) - 73;
        branchToggle = i % 128;
        int i1 = i % 2;
    }

    // The selector below reduces to i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        Object result;
        switch (i * -700 + i1 * 702 + ~(i3 | i4) * 701 + (i3 | i1) * -701 + i4 * 701) {
            case 1:
                result = csiRssiOf(args);
                break;
            case 2:
                result = sssSinrOf(args);
                break;
            case 3:
                result = sinrOf(args);
                break;
            case 4:
                result = pbchRsrqOf(args);
                break;
            case 5:
                result = eNodeBOf(args);
                break;
            case 6:
                result = pssRsrqOf(args);
                break;
            case 7:
                result = rsrpOf(args);
                break;
            case 8:
                result = earfcnDLOf(args);
                break;
            case 9:
                result = cellIdOf(args);
                break;
            case 10:
                result = pssRssiOf(args);
                break;
            case 11:
                result = channelBandwidthOf(args);
                break;
            case 12:
                result = sssRsrpOf(args);
                break;
            case 13:
                result = ssbSinrOf(args);
                break;
            case 14:
                result = ssbRssiOf(args);
                break;
            case 15:
                result = pciOf(args);
                break;
            case 16:
                result = csiRsrqOf(args);
                break;
            case 17:
                result = pssSinrOf(args);
                break;
            case 18:
                result = sssRssiOf(args);
                break;
            case 19:
                result = sssRsrqOf(args);
                break;
            case 20:
                result = pssRsrpOf(args);
                break;
            case 21:
                result = earfcnULOf(args);
                break;
            case 22:
                result = tacOf(args);
                break;
            case 23:
                result = cqiOf(args);
                break;
            case 24:
                result = csiRsrpOf(args);
                break;
            case 25:
                result = ssbRsrqOf(args);
                break;
            case 26:
                result = pbchRssiOf(args);
                break;
            case 27:
                result = pbchRsrpOf(args);
                break;
            case 28:
                result = rsrqOf(args);
                break;
            case 29:
                result = pbchSinrOf(args);
                break;
            case 30:
                result = ssbRsrpOf(args);
                break;
            case 31:
                result = isValidChannelBandwidthOf(args);
                break;
            default:
                result = csiSinrOf(args);
                break;
        }
        return result;
    }

    public FiveGCellMeasurement(FiveGViewData data) {
        super(data);
        Object[] tacArgs = new Object[1];
        int tacValue = ((Integer) CombinedCellData.dispatch(tacArgs, -1072892364, 1072892365,
                System.identityHashCode(tacArgs[0] = data.getData()))).intValue();
        // Out-of-range tac and pci values fall back to -1000.
        int validPci = -1000;
        if (tacValue >= 0 && tacValue < 65536) {
            int toggle = branchToggle;
            int i1 = toggle & 0x39;
            int i2 = (toggle ^ 0x39 | i1) << 1;
            int i3 = -((toggle | 0x39) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 3;
            } else {
                int i5 = 2 % 2;
            }
        } else {
            int seed = branchSeed;
            int i1 = (seed ^ 0x59) + ((seed & 0x59) << 1);
            branchToggle = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 % 3;
            } else {
                int i2 = 2 % 2;
            }
            tacValue = -1000;
        }
        tac = tacValue;
        Object[] eNodeBArgs = new Object[1];
        eNodeB = ((Integer) CombinedCellData.dispatch(eNodeBArgs, -367521698, 367521707,
                System.identityHashCode(eNodeBArgs[0] = data.getData()))).intValue();
        int i1 = branchSeed + 111;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        cellId = data.getCellId();
        Object[] pciArgs = new Object[1];
        int pciValue = ((Integer) CombinedCellData.dispatch(pciArgs, 1029211250, -1029211233,
                System.identityHashCode(pciArgs[0] = data.getData()))).intValue();
        int i3 = branchSeed + 104;
        int i4 = ~i3 + (i3 << 1);
        int i5 = i4 % 128;
        branchToggle = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (pciValue >= 0 && pciValue < 1008) {
            int i6 = (i5 & ~0x5b | ~i5 & 0x5b) - ~-(-((i5 & 0x5b) << 1)) - 1;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            i5 += 29;
            branchSeed = i5 % 128;
            int i8 = i5 % 2;
            int i9 = 2 % 2;
            validPci = pciValue;
        }
        pci = validPci;
        Object[] rsrpArgs = new Object[1];
        double rsrpValue = ((Double) CombinedCellData.dispatch(rsrpArgs, 816102035, -816102032,
                System.identityHashCode(rsrpArgs[0] = data.getData()))).doubleValue();
        int i6 = branchSeed + 85;
        branchToggle = i6 % 128;
        int i7 = i6 % 2;
        rsrp = rsrpValue;
        Object[] rsrqArgs = new Object[1];
        rsrq = ((Double) CombinedCellData.dispatch(rsrqArgs, -52860949, 52860949,
                System.identityHashCode(rsrqArgs[0] = data.getData()))).doubleValue();
        int seed = branchSeed;
        int i8 = seed ^ 0x3b;
        int i9 = -(-((seed & 0x3b) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        branchToggle = i10 % 128;
        if (i10 % 2 == 0) {
            Object[] sinrArgs = new Object[1];
            sinr = ((Double) CombinedCellData.dispatch(sinrArgs, -597281373, 597281377,
                    System.identityHashCode(sinrArgs[0] = data.getData()))).doubleValue();
            int i11 = 21 / 0;
        } else {
            Object[] sinrArgs = new Object[1];
            sinr = ((Double) CombinedCellData.dispatch(sinrArgs, -597281373, 597281377,
                    System.identityHashCode(sinrArgs[0] = data.getData()))).doubleValue();
        }
        int seed1 = branchSeed;
        int i11 = (seed1 & 0x36) + (seed1 | 0x36) - 1;
        branchToggle = i11 % 128;
        int i12 = i11 % 2;
        Object[] cqiArgs = new Object[1];
        cqi = ((Integer) CombinedCellData.dispatch(cqiArgs, 1107924014, -1107923955,
                System.identityHashCode(cqiArgs[0] = data.getData()))).intValue();
        int i13 = branchSeed + 11;
        branchToggle = i13 % 128;
        int i14 = i13 % 2;
        Object[] earfcnDLArgs = new Object[1];
        earfcnDL = ((Integer) CombinedCellData.dispatch(earfcnDLArgs, 1536927182, -1536927154,
                System.identityHashCode(earfcnDLArgs[0] = data.getData()))).intValue();
        Object[] earfcnULArgs = new Object[1];
        Combined5gData earfcnULSource = (Combined5gData) (earfcnULArgs[0] = data.getData());
        int i15 = branchToggle + 11;
        branchSeed = i15 % 128;
        int i16 = i15 % 2;
        earfcnUL = ((Integer) CombinedCellData.dispatch(earfcnULArgs, -771587194,
                771587213, System.identityHashCode(earfcnULSource))).intValue();
        Object[] bandwidthCheckArgs = new Object[2];
        bandwidthCheckArgs[0] = this;
        Object[] bandwidthArgs = new Object[1];
        int rawBandwidth = ((Integer) CombinedCellData.dispatch(bandwidthArgs, -677444535, 677444559,
                System.identityHashCode(bandwidthArgs[0] = data.getData()))).intValue();
        int seed2 = branchSeed;
        int i17 = ((seed2 | 0x53) << 1) - (seed2 ^ 0x53);
        branchToggle = i17 % 128;
        int i18 = i17 % 2;
        bandwidthCheckArgs[1] = rawBandwidth;
        Integer bandwidth;
        if ((Boolean) dispatch(bandwidthCheckArgs, -1014074857, 1014074888, rawBandwidth)) {
            int i19 = (int) System.currentTimeMillis();
            int i20 = ~i19;
            int i21 = i20 & 0x7f89d09d;
            int i22 = ~i20 & 0x80762f62 | i21;
            int i23 = i20 & 0x80762f62;
            int i24 = ~(i22 & i23 | i22 ^ i23);
            int i25 = ~i24 & 0xb4f4b9dd | i24 & 0x4b0b4622;
            int i26 = i24 & 0xb4f4b9dd;
            int i27 = -(-((i25 ^ i26 | i26 & i25) * -328));
            int i28 = (0xd67ba00b | i27) << 1;
            int i29 = -(~i27 & 0xd67ba00b | i27 & 0x29845ff4);
            int i30 = (i28 & i29) + (i28 | i29);
            int i31 = -(-((0xb4f4b9dd & i20 | i19 & 0x4b0b4622 | 0xb4f4b9dd & i19) * 164));
            int i32 = (i30 & i31) + (i31 | i30);
            int i33 = i19 & 0x80762f62 | i21;
            int i34 = i19 & 0x7f89d09d;
            int i35 = ~(i34 & i33 | i33 ^ i34);
            int i36 = ~i35 & 0x80742940 | 0x7f8bd6bf & i35;
            int i37 = i35 & 0x80742940;
            int i38 = i37 & i36 | i36 ^ i37;
            int i39 = i20 ^ 0xb4f4b9dd;
            int i40 = i20 & 0xb4f4b9dd;
            int i41 = i40 & i39 | i39 ^ i40;
            int i42 = 0x7f89d09d & i41 | ~i41 & 0x80762f62;
            int i43 = i41 & 0x80762f62;
            int i44 = i43 & i42 | i42 ^ i43;
            int i45 = (i44 | ~i44) & ~i44;
            int i46 = i38 ^ i45;
            int i47 = i38 & i45;
            int i48 = -~-(-((i47 & i46 | i46 ^ i47) * 164));
            int i49 = (i32 ^ i48) + ((i48 & i32) << 1) - 1;
            int i50 = (int) System.currentTimeMillis();
            int i51 = ~i50;
            int i52 = ~i50 & (i51 | i50);
            int i53 = i52 ^ 0x64b76960;
            int i54 = i52 & 0x64b76960;
            int i55 = ~(i54 & i53 | i53 ^ i54);
            int i56 = ~i55 & 0x8b080299 | 0x74f7fd66 & i55;
            int i57 = i55 & 0x8b080299;
            int i58 = -(-((i57 & i56 | i56 ^ i57) * -108));
            int i59 = 0xa1e4607f ^ i58;
            int i60 = (i58 & 0xa1e4607f) << 1;
            int i61 = (i59 ^ i60) + ((i60 & i59) << 1);
            int i62 = 0x5063d426 & i51 | i50 & 0xaf9c2bd9;
            int i63 = 0x5063d426 & i50;
            int i64 = i62 & i63 | i62 ^ i63;
            int i65 = (i64 | ~i64) & ~i64;
            int i66 = 0xbfdcbfdf & i65 | ~i65 & 0x40234020;
            int i67 = i65 & 0x40234020;
            int i68 = i67 & i66 | i66 ^ i67;
            int i69 = ~(0x5063d426 & i51 | ~i51 & 0xaf9c2bd9 | i51 & 0xaf9c2bd9);
            int i70 = ~i69 & i68 | ~i68 & i69;
            int i71 = i69 & i68;
            int i72 = (i71 & i70 | i70 ^ i71) * 54;
            int i73 = i61 & i72;
            int i74 = i72 ^ i61 | i73;
            int i75 = (i73 & i74) + (i74 | i73);
            int i76 = i50 & 0x40234020;
            int i77 = (i50 | 0x40234020) & ~i76;
            int i78 = -(-((i77 & i76 | i77 ^ i76) * 54));
            int i79 = i75 & i78;
            int i80 = i78 ^ i75 | i79;
            bandwidth = i49 <= ((i79 | i80) << 1) - (i80 ^ i79) ? Integer.valueOf(rawBandwidth * 12629)
                    : Integer.valueOf(rawBandwidth / 1000);
            int i81 = 2 % 2;
        } else {
            int seed3 = branchSeed;
            int i19 = seed3 ^ 3;
            int i20 = -(-((seed3 & 3) << 1));
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            branchToggle = i21 % 128;
            int i22 = i21 % 2;
            int i23 = 2 % 2;
            bandwidth = null;
        }
        channelBandwidth = bandwidth;
        Object[] pbchRssiArgs = new Object[1];
        pbchRssi = ((Double) Combined5gData.dispatch(pbchRssiArgs, 1832723709, -1832723703,
                System.identityHashCode(pbchRssiArgs[0] = data.getData()))).doubleValue();
        Object[] pbchRsrpArgs = new Object[1];
        pbchRsrp = ((Double) Combined5gData.dispatch(pbchRsrpArgs, -828601447, 828601461,
                System.identityHashCode(pbchRsrpArgs[0] = data.getData()))).doubleValue();
        int seed3 = branchSeed;
        int i19 = ((seed3 | 0x4f) << 1) - ~-(seed3 ^ 0x4f) - 1;
        branchToggle = i19 % 128;
        int i20 = i19 % 2;
        Object[] pbchRsrqArgs = new Object[1];
        pbchRsrq = ((Double) Combined5gData.dispatch(pbchRsrqArgs, -1623674665, 1623674705,
                System.identityHashCode(pbchRsrqArgs[0] = data.getData()))).doubleValue();
        Object[] pbchSinrArgs = new Object[1];
        pbchSinr = ((Double) Combined5gData.dispatch(pbchSinrArgs, 312853180, -312853144,
                System.identityHashCode(pbchSinrArgs[0] = data.getData()))).doubleValue();
        Object[] pssRssiArgs = new Object[1];
        double pssRssiValue = ((Double) Combined5gData.dispatch(pssRssiArgs, -1267664101, 1267664136,
                System.identityHashCode(pssRssiArgs[0] = data.getData()))).doubleValue();
        int seed4 = branchSeed;
        int i21 = ((seed4 | 6) << 1) - (seed4 ^ 6) - 1;
        branchToggle = i21 % 128;
        if (i21 % 2 != 0) {
            pssRssi = pssRssiValue;
            Object[] pssRsrpArgs = new Object[1];
            pssRsrp = ((Double) Combined5gData.dispatch(pssRsrpArgs, 1437143443, -1437143412,
                    System.identityHashCode(pssRsrpArgs[0] = data.getData()))).doubleValue();
            Object[] pssRsrqArgs = new Object[1];
            pssRsrq = ((Double) Combined5gData.dispatch(pssRsrqArgs, -2077951839, 2077951888,
                    System.identityHashCode(pssRsrqArgs[0] = data.getData()))).doubleValue();
            Object[] pssSinrArgs = new Object[1];
            pssSinr = ((Double) Combined5gData.dispatch(pssSinrArgs, -1339338946, 1339338998,
                    System.identityHashCode(pssSinrArgs[0] = data.getData()))).doubleValue();
            Object[] sssRssiArgs = new Object[1];
            sssRssi = ((Double) Combined5gData.dispatch(sssRssiArgs, 170713566, -170713551,
                    System.identityHashCode(sssRssiArgs[0] = data.getData()))).doubleValue();
            Object[] sssRsrpArgs = new Object[1];
            sssRsrp = ((Double) Combined5gData.dispatch(sssRsrpArgs, 989641212, -989641191,
                    System.identityHashCode(sssRsrpArgs[0] = data.getData()))).doubleValue();
            int toggle = branchToggle;
            int i22 = toggle & 0x49;
            int i23 = -(-(toggle | 0x49));
            int i24 = (i22 & i23) + (i23 | i22);
            branchSeed = i24 % 128;
            int i25 = i24 % 2;
            Object[] sssRsrqArgs = new Object[1];
            sssRsrq = ((Double) Combined5gData.dispatch(sssRsrqArgs, -1607250210, 1607250212,
                    System.identityHashCode(sssRsrqArgs[0] = data.getData()))).doubleValue();
            Object[] sssSinrArgs = new Object[1];
            sssSinr = ((Double) Combined5gData.dispatch(sssSinrArgs, 2144255260, -2144255205,
                    System.identityHashCode(sssSinrArgs[0] = data.getData()))).doubleValue();
            Object[] ssbRssiArgs = new Object[1];
            double ssbRssiValue = ((Double) Combined5gData.dispatch(ssbRssiArgs, 336750227, -336750195,
                    System.identityHashCode(ssbRssiArgs[0] = data.getData()))).doubleValue();
            int toggle1 = branchToggle;
            int i26 = ((toggle1 ^ 0x63 | toggle1 & 0x63) << 1)
                    - (~toggle1 & 0x63 | toggle1 & ~0x63);
            branchSeed = i26 % 128;
            int i27 = i26 % 2;
            ssbRssi = ssbRssiValue;
            Object[] ssbRsrpArgs = new Object[1];
            ssbRsrp = ((Double) Combined5gData.dispatch(ssbRsrpArgs, -1524911497, 1524911543,
                    System.identityHashCode(ssbRsrpArgs[0] = data.getData()))).doubleValue();
            Object[] ssbRsrqArgs = new Object[1];
            ssbRsrq = ((Double) Combined5gData.dispatch(ssbRsrqArgs, -1026615788, 1026615805,
                    System.identityHashCode(ssbRsrqArgs[0] = data.getData()))).doubleValue();
            Object[] ssbSinrArgs = new Object[1];
            Combined5gData ssbSinrSource = (Combined5gData) (ssbSinrArgs[0] = data.getData());
            int i28 = branchSeed + 25;
            branchToggle = i28 % 128;
            int i29 = i28 % 2;
            ssbSinr = ((Double) Combined5gData.dispatch(ssbSinrArgs, -1814993792, 1814993801, System.identityHashCode(ssbSinrSource)))
                    .doubleValue();
            Object[] csiRssiArgs = new Object[1];
            csiRssi = ((Double) Combined5gData.dispatch(csiRssiArgs, -785762616, 785762670,
                    System.identityHashCode(csiRssiArgs[0] = data.getData()))).doubleValue();
            Object[] csiRsrpArgs = new Object[1];
            csiRsrp = ((Double) Combined5gData.dispatch(csiRsrpArgs, 594912332, -594912303,
                    System.identityHashCode(csiRsrpArgs[0] = data.getData()))).doubleValue();
            int toggle2 = branchToggle;
            int i30 = (toggle2 & 0x51) + (toggle2 | 0x51);
            branchSeed = i30 % 128;
            if (i30 % 2 == 0) {
                Object[] csiRsrqArgs = new Object[1];
                csiRsrq = ((Double) Combined5gData.dispatch(csiRsrqArgs, -1056290100, 1056290153,
                        System.identityHashCode(csiRsrqArgs[0] = data.getData()))).doubleValue();
                Object[] csiSinrArgs = new Object[1];
                csiSinr = ((Double) Combined5gData.dispatch(csiSinrArgs, 1248723913, -1248723863,
                        System.identityHashCode(csiSinrArgs[0] = data.getData()))).doubleValue();
                return;
            }
            Object[] csiRsrqArgs = new Object[1];
            csiRsrq = ((Double) Combined5gData.dispatch(csiRsrqArgs, -1056290100, 1056290153,
                    System.identityHashCode(csiRsrqArgs[0] = data.getData()))).doubleValue();
            Object[] csiSinrArgs = new Object[1];
            csiSinr = ((Double) Combined5gData.dispatch(csiSinrArgs, 1248723913, -1248723863,
                    System.identityHashCode(csiSinrArgs[0] = data.getData()))).doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        pssRssi = pssRssiValue;
        Object[] pssRsrpArgs = new Object[1];
        pssRsrp = ((Double) Combined5gData.dispatch(pssRsrpArgs, 1437143443, -1437143412,
                System.identityHashCode(pssRsrpArgs[0] = data.getData()))).doubleValue();
        Object[] pssRsrqArgs = new Object[1];
        pssRsrq = ((Double) Combined5gData.dispatch(pssRsrqArgs, -2077951839, 2077951888,
                System.identityHashCode(pssRsrqArgs[0] = data.getData()))).doubleValue();
        Combined5gData pssSinrSource = data.getData();
        throw null;
    }

    private static Object tacOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 0x59) + (seed | 0x59);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        int tac = measurement.tac;
        int i3 = seed + 7;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return tac;
    }

    private static Object eNodeBOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x25;
        int i2 = i1 + (toggle ^ 0x25 | i1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int eNodeB = measurement.eNodeB;
        int i5 = toggle + 5;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return eNodeB;
    }

    private static Object cellIdOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x5f;
        int i2 = ~i1 & (seed | 0x5f);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        int cellId = measurement.cellId;
        int i7 = seed + 119;
        branchToggle = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 34 / 0;
            return cellId;
        }
        return cellId;
    }

    private static Object pciOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x29;
        int i2 = toggle ^ 0x29 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int pci = measurement.pci;
        int i5 = toggle & 0x3d;
        int i6 = toggle ^ 0x3d | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 65 / 0;
            return pci;
        }
        return pci;
    }

    private static Object rsrpOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle | 0x71) << 1;
        int i2 = -(toggle ^ 0x71);
        int i3 = (i1 & i2) + (i1 | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        double rsrp = measurement.rsrp;
        int i5 = toggle ^ 0x5f;
        int i6 = (toggle & 0x5f) << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return rsrp;
    }

    private static Object rsrqOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 9;
        int i2 = (seed ^ 9 | i1) << 1;
        int i3 = -((seed | 9) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        branchToggle = i5;
        int i6 = i4 % 2;
        double rsrq = measurement.rsrq;
        int i7 = i5 & 0x53;
        int i8 = i5 | 0x53;
        int i9 = (i7 & i8) + (i7 | i8);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return rsrq;
    }

    private static Object sinrOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 1;
        int i2 = (seed ^ 1 | i1) << 1;
        int i3 = -((seed | 1) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        double sinr = measurement.sinr;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sinr;
    }

    private static Object cqiOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x51;
        int i2 = ((toggle ^ 0x51 | i1) << 1) - ~-(~i1 & (toggle | 0x51)) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int cqi = measurement.cqi;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = toggle & 0xd;
        int i5 = i4 + (toggle ^ 0xd | i4);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return cqi;
    }

    private static Object earfcnDLOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed ^ 0x30) + ((seed & 0x30) << 1) - 1;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        int earfcnDL = measurement.earfcnDL;
        if (i2 == 0) {
            throw null;
        }
        return earfcnDL;
    }

    private static Object earfcnULOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x19;
        int i2 = -(-(toggle | 0x19));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        int earfcnUL = measurement.earfcnUL;
        int i7 = i4 & 0x1f;
        int i8 = (i4 | 0x1f) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        branchToggle = i10 % 128;
        int i11 = i10 % 2;
        return earfcnUL;
    }

    private static Object channelBandwidthOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle ^ 0x13 | toggle & 0x13) << 1)
                - (~toggle & 0x13 | toggle & ~0x13);
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        Integer channelBandwidth = measurement.channelBandwidth;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & ~0x13 | ~i2 & 0x13;
        int i5 = -(-((i2 & 0x13) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        branchToggle = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channelBandwidth;
    }

    private static Object pbchRssiOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int hash = System.identityHashCode(measurement);
        int i1 = ~hash;
        int i2 = 0x8eb1f2dd & i1 | ~i1 & 0x714e0d22;
        int i3 = i1 & 0x714e0d22;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = i4 & 0x4665afd3;
        int i6 = (i4 | 0x4665afd3) & ~i5;
        int i7 = i6 & i5 | i6 ^ i5;
        int i8 = -~-(-(((i7 | ~i7) & ~i7 | 0x40440d02) * -828));
        int i9 = -2 - ~((0xe10ae561 ^ i8) + ((i8 & 0xe10ae561) << 1));
        int i10 = (hash | ~hash) & i1;
        int i11 = ~i10 & 0x776faff3 | 0x8890500c & i10;
        int i12 = i10 & 0x776faff3;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -828));
        int i14 = ((i9 | i13) << 1) - (i13 ^ i9);
        int i15 = ((i14 | 0xb2c2e6d0) << 1) - (0xb2c2e6d0 & ~i14 | 0x4d3d192f & i14);
        int hash1 = System.identityHashCode(measurement);
        int i16 = ~hash1;
        int i17 = 0x7d7e1262 & i16 | hash1 & 0x8281ed9d;
        int i18 = 0x7d7e1262 & hash1;
        int i19 = ~(i17 & i18 | i17 ^ i18);
        int i20 = 0x80814895 & i19;
        int i21 = (i19 | 0x80814895) & ~i20 | i20;
        int i22 = 0x5b1ca72a & i16 | hash1 & 0xa4e358d5;
        int i23 = 0x5b1ca72a & hash1;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = ~i25 & i21 | ~i21 & i25;
        int i27 = i21 & i25;
        int i28 = -(-((i27 & i26 | i26 ^ i27) * -880));
        int i29 = 0x93876e52 & i28;
        int i30 = i29 - ~-(-(i28 ^ 0x93876e52 | i29)) - 1;
        int i31 = ~hash1;
        int i32 = 0x7d7e1262 ^ i31;
        int i33 = i31 & 0x7d7e1262;
        int i34 = i33 & i32 | i32 ^ i33;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = i35 & 0xa4e358d5 | 0xa4e358d5 ^ i35;
        int i37 = 0x8281ed9d & hash1;
        int i38 = ~i37 & (0x8281ed9d | hash1);
        int i39 = i38 & i37 | i38 ^ i37;
        int i40 = (i39 | ~i39) & ~i39;
        int i41 = i36 & i40;
        int i42 = ((i36 | i40) & ~i41 | i41) * -880;
        int i43 = (i30 & i42) - ~-(-(i42 | i30)) - 1;
        int i44 = hash1 & 0x7d7e1262 | i16 & 0x8281ed9d;
        int i45 = ~(i44 & i37 | i44 ^ i37) * 880;
        if (i15 > ((i43 | i45) << 1) - (i45 ^ i43)) {
            double pbchRssi = measurement.pbchRssi;
            throw null;
        }
        return measurement.pbchRssi;
    }

    private static Object pbchRsrpOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & ~0x19 | ~seed & 0x19) - ~((seed & 0x19) << 1) - 1;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        double pbchRsrp = measurement.pbchRsrp;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pbchRsrp;
    }

    private static Object pbchRsrqOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x2a) << 1) - (seed ^ 0x2a) - 1;
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        double pbchRsrq = measurement.pbchRsrq;
        int i4 = i2 ^ 0x41;
        int i5 = (i2 & 0x41 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i6 | i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return pbchRsrq;
    }

    private static Object pbchSinrOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x21;
        int i2 = ((toggle ^ 0x21 | i1) << 1) - (~i1 & (toggle | 0x21));
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        double pbchSinr = measurement.pbchSinr;
        int i4 = ((toggle | 7) << 1) - ~-(toggle ^ 7) - 1;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return pbchSinr;
    }

    private static Object pssRssiOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 0x67) << 1) - (toggle ^ 0x67);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        double pssRssi = measurement.pssRssi;
        int i3 = toggle | 0x6b;
        int i4 = (i3 << 1) - ~-(i3 & ~(toggle & 0x6b)) - 1;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return pssRssi;
    }

    private static Object pssRsrpOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int i1 = branchToggle + 25;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        double pssRsrp = measurement.pssRsrp;
        int i4 = i2 & 0x5f;
        int i5 = ~i4 & (i2 | 0x5f);
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchToggle = i7 % 128;
        int i8 = i7 % 2;
        return pssRsrp;
    }

    private static Object pssRsrqOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        double pssRsrq = measurement.pssRsrq;
        int i4 = i2 & 0x19;
        int i5 = (~i4 & (i2 | 0x19)) - ~(i4 << 1) - 1;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return pssRsrq;
    }

    private static Object pssSinrOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x67;
        int i2 = seed ^ 0x67 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            double pssSinr = measurement.pssSinr;
            ((Object) null).hashCode();
            throw null;
        }
        double pssSinr = measurement.pssSinr;
        int i4 = (seed & 0x1c) + (seed | 0x1c) - 1;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return pssSinr;
    }

    private static Object sssRssiOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x27) << 1) - (seed ^ 0x27);
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        double sssRssi = measurement.sssRssi;
        int i4 = (i2 & 0x20) + (i2 | 0x20) - 1;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sssRssi;
    }

    private static Object sssRsrpOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x69;
        int i2 = i1 - ~(toggle ^ 0x69 | i1) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        double sssRsrp = measurement.sssRsrp;
        int i4 = toggle & 0x65;
        int i5 = (toggle | 0x65) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return sssRsrp;
    }

    private static Object sssRsrqOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 9;
        int i2 = -(-(toggle | 9));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            double sssRsrq = measurement.sssRsrq;
            throw null;
        }
        double sssRsrq = measurement.sssRsrq;
        int i4 = (toggle & 0x6a) + (toggle | 0x6a) - 1;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return sssRsrq;
    }

    private static Object sssSinrOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed ^ 0x59) + ((seed & 0x59) << 1);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        double sssSinr = measurement.sssSinr;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sssSinr;
    }

    private static Object ssbRssiOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x22) << 1) - (seed ^ 0x22) - 1;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            double ssbRssi = measurement.ssbRssi;
            ((Object) null).hashCode();
            throw null;
        }
        double ssbRssi = measurement.ssbRssi;
        int i2 = seed & ~0x4d | ~seed & 0x4d;
        int i3 = -(-((seed & 0x4d) << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return ssbRssi;
    }

    private static Object ssbRsrpOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed ^ 0x1f | seed & 0x1f) << 1;
        int i2 = -(seed & ~0x1f | ~seed & 0x1f);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        double ssbRsrp = measurement.ssbRsrp;
        int i5 = (seed & 0x63) + (seed | 0x63);
        branchToggle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 42 / 0;
            return ssbRsrp;
        }
        return ssbRsrp;
    }

    private static Object ssbRsrqOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = -2 - ~(((seed | 0x32) << 1) - (seed ^ 0x32));
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        double ssbRsrq = measurement.ssbRsrq;
        int i4 = (i2 & 0x48) + (i2 | 0x48);
        int i5 = ~i4 + (i4 << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return ssbRsrq;
    }

    private static Object ssbSinrOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x5b;
        int i2 = ((toggle ^ 0x5b | i1) << 1) - ~-(~i1 & (toggle | 0x5b)) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        double ssbSinr = measurement.ssbSinr;
        int i4 = toggle + 3;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return ssbSinr;
    }

    private static Object csiRssiOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & 0x3d;
        int i2 = ((toggle ^ 0x3d | i1) << 1) - ~-((toggle | 0x3d) & ~i1) - 1;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        double csiRssi = measurement.csiRssi;
        int i5 = (i3 & 0x2b) - ~(i3 | 0x2b) - 1;
        branchToggle = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return csiRssi;
    }

    private static Object csiRsrpOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed ^ 0x31 | seed & 0x31) << 1) - (~seed & 0x31 | seed & ~0x31);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        double csiRsrp = measurement.csiRsrp;
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
        return csiRsrp;
    }

    private static Object csiRsrqOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        double csiRsrq = measurement.csiRsrq;
        int i3 = ((seed ^ 0x69 | seed & 0x69) << 1) - ~-(~seed & 0x69 | seed & ~0x69) - 1;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return csiRsrq;
    }

    private static Object csiSinrOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle & 0x40) + (toggle | 0x40) - 1;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            double csiSinr = measurement.csiSinr;
            ((Object) null).hashCode();
            throw null;
        }
        double csiSinr = measurement.csiSinr;
        toggle += 75;
        branchSeed = toggle % 128;
        int i2 = toggle % 2;
        return csiSinr;
    }

    // True when the bandwidth is one of the listed values.
    private static Object isValidChannelBandwidthOf(Object[] args) {
        FiveGCellMeasurement measurement = (FiveGCellMeasurement) args[0];
        int bandwidth = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x6f;
        int i2 = -(-(seed ^ 0x6f | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        Integer[] validBandwidths = new Integer[15];
        validBandwidths[0] = 5000;
        int toggle = branchToggle;
        int i5 = toggle & 0xd;
        int i6 = i5 - ~(toggle ^ 0xd | i5) - 1;
        branchSeed = i6 % 128;
        Integer entry;
        int slot;
        if (i6 % 2 != 0) {
            validBandwidths[1] = 10000;
            validBandwidths[5] = 11298;
            entry = 19669;
            slot = 4;
        } else {
            validBandwidths[1] = 10000;
            validBandwidths[2] = 15000;
            entry = 20000;
            slot = 3;
        }
        int toggle1 = branchToggle;
        int i8 = toggle1 & 0x4d;
        int i9 = i8 + (toggle1 ^ 0x4d | i8);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        validBandwidths[slot] = entry;
        validBandwidths[4] = 25000;
        validBandwidths[5] = 30000;
        int toggle2 = branchToggle;
        int i11 = ((toggle2 | 0x50) << 1) - (toggle2 ^ 0x50) - 1;
        branchSeed = i11 % 128;
        int i12 = i11 % 2;
        validBandwidths[6] = 40000;
        validBandwidths[7] = 50000;
        int i13 = branchSeed + 21;
        branchToggle = i13 % 128;
        if (i13 % 2 == 0) {
            validBandwidths[51] = 60000;
            validBandwidths[46] = 70000;
        } else {
            validBandwidths[8] = 60000;
            validBandwidths[9] = 70000;
        }
        validBandwidths[10] = 80000;
        validBandwidths[11] = 90000;
        int seed1 = branchSeed;
        int i14 = ((seed1 | 0x2d) << 1) - (seed1 ^ 0x2d);
        branchToggle = i14 % 128;
        if (i14 % 2 == 0) {
            validBandwidths[8] = 100000;
            validBandwidths[117] = 200000;
        } else {
            validBandwidths[12] = 100000;
            validBandwidths[13] = 200000;
        }
        validBandwidths[14] = 400000;
        boolean valid = ArraysKt.contains(validBandwidths, Integer.valueOf(bandwidth));
        int toggle3 = branchToggle;
        int i15 = toggle3 & ~0x15 | ~toggle3 & 0x15;
        int i16 = -(-((toggle3 & 0x15) << 1));
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        branchSeed = i17 % 128;
        if (i17 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    public final int getTac() {
        return ((Integer) dispatch(new Object[]{this}, 1347094708, -1347094686,
                System.identityHashCode(this))).intValue();
    }

    public final double getSssSinr() {
        return ((Double) dispatch(new Object[]{this}, -1347396443, 1347396445,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getSssRssi() {
        return ((Double) dispatch(new Object[]{this}, 1132536591, -1132536573,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getSssRsrq() {
        return ((Double) dispatch(new Object[]{this}, -651111410, 651111429, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getSssRsrp() {
        return ((Double) dispatch(new Object[]{this}, -1285844400, 1285844412,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getSsbSinr() {
        return ((Double) dispatch(new Object[]{this}, -1915286122, 1915286135,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getSsbRssi() {
        return ((Double) dispatch(new Object[]{this}, -306148465, 306148479, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getSsbRsrq() {
        return ((Double) dispatch(new Object[]{this}, -432103325, 432103350, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getSsbRsrp() {
        return ((Double) dispatch(new Object[]{this}, -1461740336, 1461740366,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getSinr() {
        return ((Double) dispatch(new Object[]{this}, -1331578069, 1331578072,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getRsrq() {
        return ((Double) dispatch(new Object[]{this}, -370350476, 370350504, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getRsrp() {
        return ((Double) dispatch(new Object[]{this}, -587026885, 587026892, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getPssSinr() {
        return ((Double) dispatch(new Object[]{this}, 491259360, -491259343, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getPssRssi() {
        return ((Double) dispatch(new Object[]{this}, -549601601, 549601611, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getPssRsrq() {
        return ((Double) dispatch(new Object[]{this}, 379504319, -379504313, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getPssRsrp() {
        return ((Double) dispatch(new Object[]{this}, 706604438, -706604418, System.identityHashCode(this)))
                .doubleValue();
    }

    public final int getPci() {
        return ((Integer) dispatch(new Object[]{this}, -1008546621, 1008546636,
                System.identityHashCode(this))).intValue();
    }

    public final double getPbchSinr() {
        return ((Double) dispatch(new Object[]{this}, 1169429023, -1169428994,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getPbchRssi() {
        return ((Double) dispatch(new Object[]{this}, -526916102, 526916128, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getPbchRsrq() {
        return ((Double) dispatch(new Object[]{this}, -2085391925, 2085391929,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getPbchRsrp() {
        return ((Double) dispatch(new Object[]{this}, -2088536048, 2088536075,
                System.identityHashCode(this))).doubleValue();
    }

    public final int getEarfcnUL() {
        return ((Integer) dispatch(new Object[]{this}, 473544052, -473544031, System.identityHashCode(this)))
                .intValue();
    }

    public final int getEarfcnDL() {
        return ((Integer) dispatch(new Object[]{this}, -409662695, 409662703, System.identityHashCode(this)))
                .intValue();
    }

    public final int getENodeB() {
        return ((Integer) dispatch(new Object[]{this}, -2065598995, 2065599000,
                System.identityHashCode(this))).intValue();
    }

    public final double getCsiSinr() {
        return ((Double) dispatch(new Object[]{this}, -46024005, 46024005, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getCsiRssi() {
        return ((Double) dispatch(new Object[]{this}, 358709615, -358709614, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getCsiRsrq() {
        return ((Double) dispatch(new Object[]{this}, -1636624850, 1636624866,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getCsiRsrp() {
        return ((Double) dispatch(new Object[]{this}, 1190935642, -1190935618,
                System.identityHashCode(this))).doubleValue();
    }

    public final int getCqi() {
        return ((Integer) dispatch(new Object[]{this}, 1662144997, -1662144974,
                System.identityHashCode(this))).intValue();
    }

    public final Integer getChannelBandwidth() {
        return (Integer) dispatch(new Object[]{this}, -1620774388, 1620774399,
                System.identityHashCode(this));
    }

    public final int getCellId() {
        return ((Integer) dispatch(new Object[]{this}, -1991081188, 1991081197,
                System.identityHashCode(this))).intValue();
    }

    private final boolean isValidChannelBandwidth(int bandwidth) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(bandwidth)}, -1014074857, 1014074888, bandwidth);
    }
}
