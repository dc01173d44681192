package app;

import o.NullChecks;

import o.ClassMetadata;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellData;",
        "", "()V", "bandnumber", "", "getBandnumber", "()I", "setBandnumber", "(I)V", "ber", "", "getBer", "()D",
        "setBer", "(D)V", "cellid", "getCellid", "setCellid", "channelbw", "getChannelbw", "setChannelbw",
        "channelnumber_dl", "getChannelnumber_dl", "setChannelnumber_dl", "channelnumber_ul", "getChannelnumber_ul",
        "setChannelnumber_ul", "channelqualityindicator", "getChannelqualityindicator", "setChannelqualityindicator",
        "daq", "getDaq", "setDaq", "dl_throughput", "getDl_throughput", "setDl_throughput", "ecno", "getEcno",
        "setEcno", "enodebid", "getEnodebid", "setEnodebid", "frameber", "getFrameber", "setFrameber", "frequency",
        "getFrequency", "setFrequency", "ibwmId", "getIbwmId", "setIbwmId", "isServing", "setServing", "localareacode",
        "getLocalareacode", "setLocalareacode", "nid", "", "getNid", "()Ljava/lang/String;", "setNid",
        "(Ljava/lang/String;)V", "operatormcc", "getOperatormcc", "setOperatormcc", "operatormnc", "getOperatormnc",
        "setOperatormnc", "operatorname", "getOperatorname", "setOperatorname", "pci", "getPci", "setPci", "pointId",
        "getPointId", "setPointId", "psc", "getPsc", "setPsc", "rscp", "getRscp", "setRscp", "rsrp", "getRsrp",
        "setRsrp", "rsrq", "getRsrq", "setRsrq", "rssi", "getRssi", "setRssi", "snir", "getSnir", "setSnir",
        "surveypointid", "getSurveypointid", "setSurveypointid", "surveytechnologyid", "getSurveytechnologyid",
        "setSurveytechnologyid", "technologyId", "getTechnologyId", "setTechnologyId", "trackingareacode",
        "getTrackingareacode", "setTrackingareacode", "ul_throughput", "getUl_throughput", "setUl_throughput",
        "SurveyApp_wifiRelease"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b.\n\u0002\u0010\u000e\n\u0002\b5\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0006\"\u0004\b\u0017\u0010\bR\u001a\u0010\u0018\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0006\"\u0004\b\u001a\u0010\bR\u001a\u0010\u001b\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0006\"\u0004\b\u001d\u0010\bR\u001a\u0010\u001e\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\f\"\u0004\b \u0010\u000eR\u001a\u0010!\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\f\"\u0004\b#\u0010\u000eR\u001a\u0010$\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\f\"\u0004\b&\u0010\u000eR\u001a\u0010'\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u0006\"\u0004\b)\u0010\bR\u001a\u0010*\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\f\"\u0004\b,\u0010\u000eR\u001a\u0010-\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\f\"\u0004\b/\u0010\u000eR\u001a\u00100\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b1\u0010\u0006\"\u0004\b2\u0010\bR\u001a\u00103\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u0010\u0006\"\u0004\b4\u0010\bR\u001a\u00105\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u0010\u0006\"\u0004\b7\u0010\bR\u001a\u00108\u001a\u000209X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u001a\u0010>\u001a\u000209X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b?\u0010;\"\u0004\b@\u0010=R\u001a\u0010A\u001a\u000209X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u0010;\"\u0004\bC\u0010=R\u001a\u0010D\u001a\u000209X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bE\u0010;\"\u0004\bF\u0010=R\u001a\u0010G\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bH\u0010\u0006\"\u0004\bI\u0010\bR\u001a\u0010J\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bK\u0010\u0006\"\u0004\bL\u0010\bR\u001a\u0010M\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bN\u0010\u0006\"\u0004\bO\u0010\bR\u001a\u0010P\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bQ\u0010\f\"\u0004\bR\u0010\u000eR\u001a\u0010S\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bT\u0010\f\"\u0004\bU\u0010\u000eR\u001a\u0010V\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bW\u0010\f\"\u0004\bX\u0010\u000eR\u001a\u0010Y\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bZ\u0010\f\"\u0004\b[\u0010\u000eR\u001a\u0010\\\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b]\u0010\f\"\u0004\b^\u0010\u000eR\u001a\u0010_\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b`\u0010\u0006\"\u0004\ba\u0010\bR\u001a\u0010b\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bc\u0010\u0006\"\u0004\bd\u0010\bR\u001a\u0010e\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bf\u0010\u0006\"\u0004\bg\u0010\bR\u001a\u0010h\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bi\u0010\u0006\"\u0004\bj\u0010\bR\u001a\u0010k\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bl\u0010\f\"\u0004\bm\u0010\u000e\u00a8\u0006n", kind = 1, version = {1,
        9, 0})
public class CombinedCellData {
    public static final int STABILITY = 8;
    // Opaque counters stepped by every accessor; some parities end in a deliberate failure.
    private static int flowCounter;
    private static int flowMirror;
    private int ibwmId;
    private int isServing;
    private int pointId;
    private int surveypointid;
    private int surveytechnologyid;
    private int technologyId;
    private String operatormcc = "";
    private String operatormnc = "";
    private String operatorname = "";
    private double ber = -1000.0;
    private int bandnumber = -1000;
    private int cellid = -1000;
    private int channelbw = -1000;
    private int channelnumber_dl = -1000;
    private int channelnumber_ul = -1000;
    private double daq = -1000.0;
    private double dl_throughput = -1000.0;
    private int channelqualityindicator = -1000;
    private double ecno = -1000.0;
    private int enodebid = -1000;
    private double frameber = -1000.0;
    private double frequency = -1000.0;
    private int localareacode = -1000;
    private double rscp = -1000.0;
    private double rsrp = -1000.0;
    private double rsrq = -1000.0;
    private int pci = -1000;
    private int psc = -1000;
    private int trackingareacode = -1000;
    private double rssi = -1000.0;
    private double snir = -1000.0;
    private String nid = "";
    private double ul_throughput = -1000.0;

    static {
        flowMirror = 1;
        flowMirror = 33 % 128;
        int i = 33 % 2;
    }

    // Selects the accessor by the sum of the first two selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(~i2 | i3);
        Object o1;
        switch (i * -337 + i1 * 339 + (~(~i1 | i) | i4 | ~(i | i2)) * -338 + ~(i3 | i1) * 338
                + (~(i | i1 | i2) | i4) * 338) {
            case 1:
                o1 = readPci(os);
                break;
            case 2:
                o1 = writeChannelqualityindicator(os);
                break;
            case 3:
                o1 = readRscp(os);
                break;
            case 4:
                o1 = readRsrq(os);
                break;
            case 5:
                o1 = readDaq(os);
                break;
            case 6:
                o1 = readOperatormcc(os);
                break;
            case 7:
                o1 = writeSurveypointid(os);
                break;
            case 8:
                o1 = readBer(os);
                break;
            case 9:
                o1 = readPsc(os);
                break;
            case 10:
                o1 = writeSurveytechnologyid(os);
                break;
            case 11:
                o1 = writePci(os);
                break;
            case 12:
                o1 = writeFrequency(os);
                break;
            case 13:
                o1 = writeCellid(os);
                break;
            case 14:
                o1 = readSnir(os);
                break;
            case 15:
                o1 = readBandnumber(os);
                break;
            case 16:
                o1 = readTechnologyId(os);
                break;
            case 17:
                o1 = readLocalareacode(os);
                break;
            case 18:
                o1 = writeNid(os);
                break;
            case 19:
                o1 = readChannelnumber_dl(os);
                break;
            case 20:
                o1 = readChannelnumber_ul(os);
                break;
            case 21:
                o1 = readSurveypointid(os);
                break;
            case 22:
                o1 = readUl_throughput(os);
                break;
            case 23:
                o1 = writePsc(os);
                break;
            case 24:
                o1 = readCellid(os);
                break;
            case 25:
                o1 = writeRssi(os);
                break;
            case 26:
                o1 = writeDl_throughput(os);
                break;
            case 27:
                o1 = readPointId(os);
                break;
            case 28:
                o1 = readChannelbw(os);
                break;
            case 29:
                o1 = readDl_throughput(os);
                break;
            case 30:
                o1 = readFrameber(os);
                break;
            case 31:
                o1 = readFrequency(os);
                break;
            case 32:
                o1 = writeLocalareacode(os);
                break;
            case 33:
                o1 = writeRscp(os);
                break;
            case 34:
                o1 = writeEcno(os);
                break;
            case 35:
                o1 = writeFrameber(os);
                break;
            case 36:
                o1 = writeOperatorname(os);
                break;
            case 37:
                o1 = writeIsServing(os);
                break;
            case 38:
                o1 = writeDaq(os);
                break;
            case 39:
                o1 = writeBandnumber(os);
                break;
            case 40:
                o1 = readRssi(os);
                break;
            case 41:
                o1 = readChannelqualityindicator(os);
                break;
            case 42:
                o1 = writeUl_throughput(os);
                break;
            case 43:
                o1 = writeOperatormcc(os);
                break;
            case 44:
                o1 = readEnodebid(os);
                break;
            case 45:
                o1 = readIsServing(os);
                break;
            case 46:
                o1 = readEcno(os);
                break;
            case 47:
                o1 = writePointId(os);
                break;
            case 48:
                o1 = readIbwmId(os);
                break;
            case 49:
                o1 = readOperatormnc(os);
                break;
            case 50:
                o1 = writeRsrp(os);
                break;
            case 51:
                o1 = writeOperatormnc(os);
                break;
            case 52:
                o1 = readNid(os);
                break;
            case 53:
                o1 = writeSnir(os);
                break;
            case 54:
                o1 = writeRsrq(os);
                break;
            case 55:
                o1 = readOperatorname(os);
                break;
            case 56:
                o1 = writeTechnologyId(os);
                break;
            case 57:
                o1 = writeChannelbw(os);
                break;
            case 58:
                o1 = writeEnodebid(os);
                break;
            case 59:
                o1 = readTrackingareacode(os);
                break;
            case 60:
                o1 = writeBer(os);
                break;
            case 61:
                o1 = writeChannelnumber_dl(os);
                break;
            case 62:
                o1 = writeChannelnumber_ul(os);
                break;
            case 63:
                o1 = readSurveytechnologyid(os);
                break;
            case 64:
                o1 = writeTrackingareacode(os);
                break;
            case 65:
                o1 = writeIbwmId(os);
                break;
            default:
                o1 = readRsrp(os);
                break;
        }
        return o1;
    }

    private static Object readTechnologyId(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & ~0x57 | ~counter & 0x57;
        int i2 = (counter & 0x57) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        flowMirror = i4;
        int i5 = i3 % 2;
        int technologyId = cellData.technologyId;
        int i6 = (i4 & 0x6b) + (i4 | 0x6b);
        CombinedCellData.flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return technologyId;
    }

    private static Object writeTechnologyId(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0x4b;
        int i2 = i1 + (mirror ^ 0x4b | i1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        cellData.technologyId = intValue;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeIsServing(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror & ~0x51 | ~mirror & 0x51) - ~((mirror & 0x51) << 1) - 1;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        cellData.isServing = intValue;
        int i4 = ((i2 ^ 0x71 | i2 & 0x71) << 1) - (i2 & ~0x71 | ~i2 & 0x71);
        CombinedCellData.flowMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readIsServing(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter ^ 0x6e) + ((counter & 0x6e) << 1) - 1;
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        int isServing = cellData.isServing;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i2 | 9) << 1) - (i2 ^ 9);
        CombinedCellData.flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isServing;
    }

    private static Object writeIbwmId(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x3b;
        int i2 = ((counter ^ 0x3b | i1) << 1) - ((counter | 0x3b) & ~i1);
        int i3 = i2 % 128;
        flowMirror = i3;
        int i4 = i2 % 2;
        cellData.ibwmId = intValue;
        if (i4 == 0) {
            int i5 = 63 / 0;
        }
        int i5 = i3 & 0x5f;
        int i6 = ~i5 & (i3 | 0x5f);
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        CombinedCellData.flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object readIbwmId(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x6d;
        int i2 = (counter ^ 0x6d | i1) << 1;
        int i3 = -((counter | 0x6d) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        flowMirror = i5;
        int i6 = i4 % 2;
        int ibwmId = cellData.ibwmId;
        int i7 = (i5 ^ 0x4c) + ((i5 & 0x4c) << 1) - 1;
        CombinedCellData.flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return ibwmId;
    }

    private static Object readOperatormcc(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & ~0x6d | ~counter & 0x6d;
        int i2 = -(-((counter & 0x6d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        String operatormcc = cellData.operatormcc;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operatormcc;
    }

    private static Object writeOperatormcc(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter & 0x2d) + (counter | 0x2d);
        flowMirror = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNull((Object) s, "");
            cellData.operatormcc = s;
            throw null;
        }
        NullChecks.checkNotNull((Object) s, "");
        cellData.operatormcc = s;
        int currentCounter = CombinedCellData.flowCounter;
        int i2 = currentCounter & 0x61;
        int i3 = i2 - ~(currentCounter ^ 0x61 | i2) - 1;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object readOperatormnc(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x5d;
        int i2 = i1 + (counter ^ 0x5d | i1);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        String operatormnc = cellData.operatormnc;
        int i4 = counter + 34;
        int i5 = ~i4 + (i4 << 1);
        flowMirror = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        return operatormnc;
    }

    private static Object writeOperatormnc(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = ((counter | 8) << 1) - (counter ^ 8) - 1;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull((Object) s, "");
        cellData.operatormnc = s;
        int i3 = CombinedCellData.flowCounter + 98;
        int i4 = ~i3 + (i3 << 1);
        flowMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeOperatorname(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x5f;
        int i2 = -(-(counter ^ 0x5f | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNull((Object) s, "");
        cellData.operatorname = s;
        int firstHash = System.identityHashCode(cellData);
        int i5 = ~firstHash;
        int i6 = -~((i5 & 0x3eed2710 | 0x3eed2710 ^ i5) * 495);
        int i7 = ((0x5050348a | i6) << 1) - (i6 ^ 0x5050348a);
        int i8 = ~firstHash;
        int i9 = i8 ^ 0x3eed2710;
        int i10 = i8 & 0x3eed2710;
        int i11 = i10 & i9 | i9 ^ i10;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = 0x226d2510 & i12;
        int i14 = ~i7 + (i7 << 1) - ~-(-(((i12 | 0x226d2510) & ~i13 | i13) * 495)) - 1;
        int secondHash = System.identityHashCode(cellData);
        int i15 = ~secondHash;
        int i16 = ~secondHash & (i15 | secondHash);
        int i17 = ~i16 & 0x43c377fa | i16 & 0xbc3c8805;
        int i18 = i16 & 0x43c377fa;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = (i19 & 0x35015680 | 0x35015680 ^ i19) * -602;
        int i21 = 0xe98f3566 & i20;
        int i22 = ((i20 | 0xe98f3566) & ~i21) + (i21 << 1);
        int i23 = 0x43c377fa & secondHash;
        int i24 = (0x43c377fa | secondHash) & ~i23;
        int i25 = i24 & i23 | i24 ^ i23;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = i26 & 0x34000000 | 0x34000000 ^ i26;
        int i28 = i15 ^ 0xbc3c8805;
        int i29 = i15 & 0xbc3c8805;
        int i30 = i29 & i28 | i28 ^ i29;
        int i31 = i30 & 0x35015680;
        int i32 = (i30 | 0x35015680) & ~i31;
        int i33 = ~(i32 & i31 | i32 ^ i31);
        int i34 = -(-((i33 & i27 | i27 ^ i33) * -301));
        int i35 = i22 & i34;
        int i36 = i22 | i34;
        int i37 = (i35 & i36) + (i36 | i35);
        int i38 = ~secondHash;
        int i39 = i38 & 0x35015680 | i38 ^ 0x35015680;
        int i40 = -(-(((i39 | ~i39) & ~i39) * 301));
        int i41 = i37 & i40;
        if (i14 > ((i37 ^ i40 | i41) << 1) - ((i40 | i37) & ~i41)) {
            throw null;
        }
        return null;
    }

    private static Object readOperatorname(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String operatorname = cellData.operatorname;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = mirror & 0x7d;
        int i4 = (mirror | 0x7d) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 98 / 0;
        }
        return operatorname;
    }

    private static Object writeBer(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = ((mirror ^ 0x7b | mirror & 0x7b) << 1)
                - ~-(mirror & ~0x7b | ~mirror & 0x7b) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.ber = doubleValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = mirror & 0x57;
        int i4 = ~i3 & (mirror | 0x57);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object readBer(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & ~0x6f | ~mirror & 0x6f;
        int i2 = (mirror & 0x6f) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        double d = cellData.ber;
        int i6 = (i4 & 0x20) + (i4 | 0x20) - 1;
        CombinedCellData.flowMirror = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object writeBandnumber(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x6f;
        int i2 = ((counter | 0x6f) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        flowMirror = i3;
        int i4 = i2 % 2;
        cellData.bandnumber = intValue;
        int i5 = (i3 | 0x7d) << 1;
        int i6 = -(i3 & ~0x7d | ~i3 & 0x7d);
        int i7 = (i5 & i6) + (i5 | i6);
        CombinedCellData.flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 50 / 0;
        }
        return null;
    }

    private static Object readBandnumber(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror ^ 0x68) + ((mirror & 0x68) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = cellData.bandnumber;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    private static Object writeCellid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = ((mirror ^ 0x4f | mirror & 0x4f) << 1)
                - ~-(mirror & ~0x4f | ~mirror & 0x4f) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.cellid = intValue;
        int i3 = mirror & 0x59;
        int i4 = mirror ^ 0x59 | i3;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readCellid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x7b;
        int i2 = ((counter ^ 0x7b | i1) << 1) - (~i1 & (counter | 0x7b));
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        int cellid = cellData.cellid;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counter ^ 0x35;
        int i5 = (counter & 0x35 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        flowMirror = i7 % 128;
        int i8 = i7 % 2;
        return cellid;
    }

    private static Object readChannelbw(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        int channelbw = cellData.channelbw;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 9) + (i2 | 9);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return channelbw;
    }

    private static Object writeChannelbw(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        cellData.channelbw = intValue;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 & 0x39;
        int i5 = i2 ^ 0x39 | i4;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readChannelnumber_dl(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror & ~0x1b | ~mirror & 0x1b) - ~-(-((mirror & 0x1b) << 1)) - 1;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        int i4 = cellData.channelnumber_dl;
        int i5 = -2 - ~((i2 & 0x38) + (i2 | 0x38));
        CombinedCellData.flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    private static Object writeChannelnumber_dl(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.channelnumber_dl = intValue;
        int i3 = mirror & ~0x37 | ~mirror & 0x37;
        int i4 = (mirror & 0x37) << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeChannelnumber_ul(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter & 0x4d) + (counter | 0x4d);
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        cellData.channelnumber_ul = intValue;
        int i3 = (counter ^ 0x77) + ((counter & 0x77) << 1);
        flowMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readChannelnumber_ul(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x77;
        int i2 = counter | 0x77;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        flowMirror = i4;
        int i5 = i3 % 2;
        int i6 = cellData.channelnumber_ul;
        int i7 = (i4 ^ 0x33) + ((i4 & 0x33) << 1);
        CombinedCellData.flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return i6;
    }

    private static Object readDaq(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0x6b;
        int i2 = ((mirror | 0x6b) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        double daq = cellData.daq;
        int i5 = i3 & 0x3f;
        int i6 = i3 | 0x3f;
        int i7 = (i5 & i6) + (i5 | i6);
        CombinedCellData.flowMirror = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return daq;
    }

    private static Object writeDaq(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowMirror + 75;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        cellData.daq = doubleValue;
        int i4 = i2 + 44;
        int i5 = ~i4 + (i4 << 1);
        flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object writeDl_throughput(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0x2f;
        int i2 = -(-(mirror ^ 0x2f | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        cellData.dl_throughput = doubleValue;
        if (i4 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readDl_throughput(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter ^ 0x3f | counter & 0x3f) << 1;
        int i2 = -(~counter & 0x3f | counter & ~0x3f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowMirror = i4;
        if (i3 % 2 == 0) {
            double dl_throughput = cellData.dl_throughput;
            throw null;
        }
        double dl_throughput = cellData.dl_throughput;
        int i5 = i4 ^ 3;
        int i6 = ((i4 & 3 | i5) << 1) - i5;
        CombinedCellData.flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return dl_throughput;
    }

    private static Object writeChannelqualityindicator(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror ^ 0x79;
        int i2 = -(-((mirror & 0x79) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        cellData.channelqualityindicator = intValue;
        if (i4 != 0) {
            int i5 = 28 / 0;
        }
        mirror += 56;
        int i5 = -2 - ~mirror;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object readChannelqualityindicator(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 9;
        int i2 = (mirror | 9) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int channelqualityindicator = cellData.channelqualityindicator;
        if (i5 != 0) {
            throw null;
        }
        return channelqualityindicator;
    }

    private static Object readEcno(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & ~0x2f | ~counter & 0x2f;
        int i2 = (counter & 0x2f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        double ecno = cellData.ecno;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ecno;
    }

    private static Object writeEcno(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & ~0x17 | ~counter & 0x17;
        int i2 = (counter & 0x17) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        cellData.ecno = doubleValue;
        int i5 = (counter ^ 0x3c) + ((counter & 0x3c) << 1) - 1;
        flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object readEnodebid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x11;
        int i2 = counter ^ 0x11 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        int enodebid = cellData.enodebid;
        if (i4 == 0) {
            throw null;
        }
        return enodebid;
    }

    private static Object writeEnodebid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter ^ 0x61;
        int i2 = (counter & 0x61 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = flowMirror = i4 % 128;
        int i6 = i4 % 2;
        cellData.enodebid = intValue;
        int i7 = i5 + 117;
        CombinedCellData.flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object readFrameber(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x13;
        int i2 = i1 + (counter ^ 0x13 | i1);
        flowMirror = i2 % 128;
        double frameber;
        if (i2 % 2 == 0) {
            frameber = cellData.frameber;
            int i3 = 12 / 0;
        } else {
            frameber = cellData.frameber;
        }
        int i3 = ((counter | 0x7c) << 1) - (counter ^ 0x7c);
        int i4 = ~i3 + (i3 << 1);
        flowMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frameber;
    }

    private static Object writeFrameber(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter & ~0x4d | ~counter & 0x4d) + ((counter & 0x4d) << 1);
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        cellData.frameber = doubleValue;
        int i3 = ((counter | 2) << 1) - (counter ^ 2) - 1;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object writeFrequency(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror ^ 1 | mirror & 1) << 1;
        int i2 = -(~mirror & 1 | mirror & ~1);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        cellData.frequency = doubleValue;
        int i6 = ((i4 | 0x62) << 1) - (i4 ^ 0x62) - 1;
        CombinedCellData.flowMirror = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object readFrequency(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = ((counter | 0x6d) << 1) - (~counter & 0x6d | counter & ~0x6d);
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        double frequency = cellData.frequency;
        int i4 = i2 & 0x29;
        int i5 = -(-(i2 ^ 0x29 | i4));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        CombinedCellData.flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return frequency;
    }

    private static Object writeLocalareacode(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = flowMirror + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.localareacode = intValue;
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
        return null;
    }

    private static Object readLocalareacode(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter & 0x17) + (counter | 0x17);
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        int localareacode = cellData.localareacode;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localareacode;
    }

    private static Object readRscp(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror & ~0x15 | ~mirror & 0x15) + ((mirror & 0x15) << 1);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        double rscp = cellData.rscp;
        int i4 = ((i2 ^ 0x45 | i2 & 0x45) << 1) - ~-(~i2 & 0x45 | i2 & ~0x45) - 1;
        CombinedCellData.flowMirror = i4 % 128;
        int i5 = i4 % 2;
        return rscp;
    }

    private static Object writeRscp(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x41;
        int i2 = ((counter | 0x41) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        flowMirror = i3;
        int i4 = i2 % 2;
        cellData.rscp = doubleValue;
        if (i4 == 0) {
            int i5 = 38 / 0;
        }
        int i5 = i3 & 0xb;
        int i6 = (i3 ^ 0xb | i5) << 1;
        int i7 = -(~i5 & (i3 | 0xb));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        CombinedCellData.flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 24 / 0;
        }
        return null;
    }

    private static Object readRsrp(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter ^ 0x15) - ~-(-((counter & 0x15) << 1)) - 1;
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        double rsrp = cellData.rsrp;
        int i4 = (i2 | 0x73) << 1;
        int i5 = -(i2 ^ 0x73);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        CombinedCellData.flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return rsrp;
    }

    private static Object writeRsrp(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 7;
        int i2 = -(-(mirror ^ 7 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        cellData.rsrp = doubleValue;
        if (i5 != 0) {
            int i6 = 64 / 0;
        }
        int i6 = ((i4 | 0x50) << 1) - (i4 ^ 0x50);
        int i7 = ~i6 + (i6 << 1);
        CombinedCellData.flowMirror = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object writeRsrq(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x47;
        int i2 = ~i1 & (counter | 0x47);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        flowMirror = i4 % 128;
        int i5 = i4 % 2;
        cellData.rsrq = doubleValue;
        int i6 = (counter | 0x2b) << 1;
        int i7 = -(counter & ~0x2b | ~counter & 0x2b);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        flowMirror = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readRsrq(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror & 3) - ~-(-(mirror | 3)) - 1;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        double rsrq = cellData.rsrq;
        int i4 = i2 | 0x61;
        int i5 = (i4 << 1) - (i4 & ~(i2 & 0x61));
        CombinedCellData.flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return rsrq;
    }

    private static Object readPci(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int firstHash = System.identityHashCode(cellData);
        int i1 = ~firstHash;
        int i2 = ~i1 & 0x8dc908c2 | 0x7236f73d & i1;
        int i3 = 0x8dc908c2 & i1;
        int i4 = ~(i2 & i3 | i2 ^ i3);
        int i5 = i4 & 0x4230d004 | i4 ^ 0x4230d004;
        int i6 = 0x7277ff3d & firstHash;
        int i7 = ~i6 & (0x7277ff3d | firstHash);
        int i8 = ~(i6 & i7 | i7 ^ i6);
        int i9 = i5 ^ i8;
        int i10 = i5 & i8;
        int i11 = -(-((i10 & i9 | i9 ^ i10) * -713));
        int i12 = 0x59ee5e0a & i11;
        int i13 = ((0x59ee5e0a ^ i11 | i12) << 1) - ((i11 | 0x59ee5e0a) & ~i12);
        int i14 = 0x7277ff3d & i1 | 0x8d8800c2 & firstHash;
        int i15 = 0x7277ff3d & firstHash;
        int i16 = i14 & i15 | i14 ^ i15;
        int i17 = -(-(((i16 | ~i16) & ~i16) * 1426));
        int i18 = i13 ^ i17;
        int i19 = (i17 & i13 | i18) << 1;
        int i20 = -i18;
        int i21 = (i19 & i20) + (i19 | i20);
        int i22 = (firstHash | i1) & ~firstHash;
        int i23 = -(-(~(i22 & 0x4271d804 | 0x4271d804 ^ i22) * 713));
        int i24 = ((i21 | i23) << 1) - (i23 ^ i21);
        int secondHash = System.identityHashCode(cellData);
        int i25 = ~secondHash;
        int i26 = 0xd9f8fbc4 ^ i25;
        int i27 = i25 & 0xd9f8fbc4;
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = i28 ^ 0x2eb0a54c;
        int i30 = i28 & 0x2eb0a54c;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = ((i31 | ~i31) & ~i31) * 130;
        int i33 = ((0xee93dee5 ^ i32 | 0xee93dee5 & i32) << 1) - (i32 & 0x116c211a | 0xee93dee5 & ~i32);
        int i34 = i33 & 0xf8e3cc34;
        int i35 = ((i33 ^ 0xf8e3cc34 | i34) << 1) - ((0xf8e3cc34 | i33) & ~i34);
        int i36 = ~(secondHash & ~0x70033 | 0xfff8ffcc ^ secondHash);
        int i37 = (i36 & 0x8b0a144 | 0x8b0a144 ^ i36) * 130;
        int pci = cellData.pci;
        if (i24 > (~i37 & i35 | ~i35 & i37) - ~((i37 & i35) << 1) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        int mirror = CombinedCellData.flowMirror;
        int i38 = ((mirror | 0x29) << 1) - (mirror ^ 0x29);
        flowCounter = i38 % 128;
        int i39 = i38 % 2;
        return pci;
    }

    private static Object writePci(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror ^ 0x5d) + ((mirror & 0x5d) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.pci = intValue;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readPsc(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int i1 = flowMirror + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int psc = cellData.psc;
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        return psc;
    }

    private static Object writePsc(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.psc = intValue;
        int i3 = mirror + 51;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readTrackingareacode(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0xf;
        int i2 = mirror ^ 0xf | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        int trackingareacode = cellData.trackingareacode;
        int i6 = i4 ^ 3;
        int i7 = (i4 & 3) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        CombinedCellData.flowMirror = i8 % 128;
        int i9 = i8 % 2;
        return trackingareacode;
    }

    private static Object writeTrackingareacode(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        cellData.trackingareacode = intValue;
        int i4 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readSurveypointid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        int i2 = i1 % 128;
        flowMirror = i2;
        int i3 = i1 % 2;
        int surveypointid = cellData.surveypointid;
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        int i4 = (i2 & 0x5b) + (i2 | 0x5b);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveypointid;
    }

    private static Object writeSurveypointid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        cellData.surveypointid = intValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (mirror & 0x5d) + (mirror | 0x5d);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object readSurveytechnologyid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = (mirror & 0x35) + (mirror | 0x35);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int surveytechnologyid = cellData.surveytechnologyid;
        if (i2 != 0) {
            throw null;
        }
        int i3 = -2 - ~((mirror & 8) + (mirror | 8));
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return surveytechnologyid;
    }

    private static Object writeSurveytechnologyid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = ((counter | 0x58) << 1) - (counter ^ 0x58) - 1;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        cellData.surveytechnologyid = intValue;
        int i3 = counter & 0x2f;
        int i4 = counter | 0x2f;
        int i5 = (i3 & i4) + (i3 | i4);
        flowMirror = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readPointId(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x25;
        int i2 = counter | 0x25;
        int i3 = (i1 & i2) + (i1 | i2);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        int pointId = cellData.pointId;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (counter & ~0x1d | ~counter & 0x1d) + ((counter & 0x1d) << 1);
        flowMirror = i5 % 128;
        int i6 = i5 % 2;
        return pointId;
    }

    private static Object writePointId(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0x1b;
        int i2 = i1 + (mirror ^ 0x1b | i1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        cellData.pointId = intValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeRssi(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowMirror + 75;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        cellData.rssi = doubleValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 0x67;
        int i5 = (~i4 & (i2 | 0x67)) + (i4 << 1);
        flowMirror = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
        return null;
    }

    private static Object readRssi(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter ^ 0x56) + ((counter & 0x56) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = flowMirror = i2 % 128;
        int i4 = i2 % 2;
        double rssi = cellData.rssi;
        int i5 = i3 + 125;
        CombinedCellData.flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rssi;
    }

    private static Object readSnir(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter & 0x59;
        int i2 = i1 - ~(counter ^ 0x59 | i1) - 1;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        double d = cellData.snir;
        int i4 = counter & 0x4d;
        int i5 = ((counter | 0x4d) & ~i4) - ~(i4 << 1) - 1;
        flowMirror = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return d;
    }

    private static Object writeSnir(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0x65;
        int i2 = (mirror ^ 0x65 | i1) << 1;
        int i3 = -((mirror | 0x65) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        cellData.snir = doubleValue;
        if (i5 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readNid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter ^ 0x6f | counter & 0x6f) << 1;
        int i2 = -(counter & ~0x6f | ~counter & 0x6f);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        String nid = cellData.nid;
        int i5 = counter ^ 0x79;
        int i6 = (counter & 0x79 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        flowMirror = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nid;
    }

    private static Object writeNid(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = (counter | 0x53) << 1;
        int i2 = -(~counter & 0x53 | counter & ~0x53);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        CombinedCellData.flowMirror = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkNotNull((Object) s, "");
            cellData.nid = s;
            int i4 = 96 / 0;
        } else {
            NullChecks.checkNotNull((Object) s, "");
            cellData.nid = s;
        }
        int mirror = CombinedCellData.flowMirror;
        int i4 = (mirror & ~0xb | ~mirror & 0xb) + ((mirror & 0xb) << 1);
        CombinedCellData.flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object readUl_throughput(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        int i = 2 % 2;
        int mirror = CombinedCellData.flowMirror;
        int i1 = mirror & 0x7d;
        int i2 = i1 - ~-(-(mirror ^ 0x7d | i1)) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        double d = cellData.ul_throughput;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object writeUl_throughput(Object[] os) {
        CombinedCellData cellData = (CombinedCellData) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int counter = CombinedCellData.flowCounter;
        int i1 = counter + 81;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        cellData.ul_throughput = doubleValue;
        int i3 = (counter ^ 0x2c) + ((counter & 0x2c) << 1) - 1;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final void setDl_throughput(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 947057517, -947057491, System.identityHashCode(this));
    }

    public final void setPci(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -164832742, 164832753, i);
    }

    public final void setServing(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1469816658, -1469816621, i);
    }

    public final void setSurveytechnologyid(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 2081049462, -2081049452, i);
    }

    public final void setSurveypointid(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 420524889, -420524882, i);
    }

    public final void setRsrq(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -105086520, 105086574, System.identityHashCode(this));
    }

    public final void setPointId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 10746436, -10746389, i);
    }

    public final void setEcno(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -811684675, 811684709, System.identityHashCode(this));
    }

    public final void setRsrp(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -444780543, 444780593, System.identityHashCode(this));
    }

    public final void setRscp(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -516426939, 516426972, System.identityHashCode(this));
    }

    public final void setFrameber(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 477478479, -477478444, System.identityHashCode(this));
    }

    public final void setEnodebid(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1901084650, -1901084592, i);
    }

    public final void setTechnologyId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 230209076, -230209020, i);
    }

    public final void setLocalareacode(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1134713706, -1134713674, i);
    }

    public final void setOperatorname(String s) {
        dispatch(new Object[]{this, s}, 119129130, -119129094, System.identityHashCode(this));
    }

    public final void setOperatormnc(String s) {
        dispatch(new Object[]{this, s}, 706922573, -706922522, System.identityHashCode(this));
    }

    public final void setOperatormcc(String s) {
        dispatch(new Object[]{this, s}, -740576292, 740576335, System.identityHashCode(this));
    }

    public final void setNid(String s) {
        dispatch(new Object[]{this, s}, 1493166264, -1493166246, System.identityHashCode(this));
    }

    public final void setChannelqualityindicator(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 197972042, -197972040, i);
    }

    public final void setIbwmId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -949072007, 949072072, i);
    }

    public final void setBer(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1670757076, -1670757016, System.identityHashCode(this));
    }

    public final void setSnir(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1978879713, 1978879766, System.identityHashCode(this));
    }

    public final void setPsc(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1705315327, -1705315304, i);
    }

    public final void setFrequency(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 96718344, -96718332, System.identityHashCode(this));
    }

    public final void setDaq(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -590567787, 590567825, System.identityHashCode(this));
    }

    public final void setUl_throughput(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1343548278, 1343548320, System.identityHashCode(this));
    }

    public final void setTrackingareacode(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1499461242, 1499461306, i);
    }

    public final void setChannelnumber_dl(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1477469813, -1477469752, i);
    }

    public final void setChannelbw(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1676878898, -1676878841, i);
    }

    public final void setCellid(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 155682148, -155682135, i);
    }

    public final void setChannelnumber_ul(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1498112216, -1498112154, i);
    }

    public final void setRssi(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1366336616, -1366336591, System.identityHashCode(this));
    }

    public final void setBandnumber(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1053743609, 1053743648, i);
    }

    public final int getPointId() {
        return ((Integer) dispatch(new Object[]{this}, 1136022594, -1136022567, System.identityHashCode(this))).intValue();
    }

    public final double getDl_throughput() {
        return ((Double) dispatch(new Object[]{this}, 951323411, -951323382, System.identityHashCode(this))).doubleValue();
    }

    public final int getPci() {
        return ((Integer) dispatch(new Object[]{this}, -1072892364, 1072892365, System.identityHashCode(this))).intValue();
    }

    public final int isServing() {
        return ((Integer) dispatch(new Object[]{this}, 1369041942, -1369041897, System.identityHashCode(this))).intValue();
    }

    public final int getSurveytechnologyid() {
        return ((Integer) dispatch(new Object[]{this}, 674093709, -674093646, System.identityHashCode(this))).intValue();
    }

    public final int getSurveypointid() {
        return ((Integer) dispatch(new Object[]{this}, 1370618068, -1370618047, System.identityHashCode(this))).intValue();
    }

    public final double getRsrq() {
        return ((Double) dispatch(new Object[]{this}, -597281373, 597281377, System.identityHashCode(this))).doubleValue();
    }

    public final double getEcno() {
        return ((Double) dispatch(new Object[]{this}, -1272336608, 1272336654, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getRsrp() {
        return ((Double) dispatch(new Object[]{this}, -52860949, 52860949, System.identityHashCode(this))).doubleValue();
    }

    public final double getRscp() {
        return ((Double) dispatch(new Object[]{this}, 816102035, -816102032, System.identityHashCode(this))).doubleValue();
    }

    public final double getFrameber() {
        return ((Double) dispatch(new Object[]{this}, -1463592879, 1463592909, System.identityHashCode(this)))
                .doubleValue();
    }

    public final int getEnodebid() {
        return ((Integer) dispatch(new Object[]{this}, 1774058988, -1774058944, System.identityHashCode(this))).intValue();
    }

    public final int getTechnologyId() {
        return ((Integer) dispatch(new Object[]{this}, 1448927869, -1448927853, System.identityHashCode(this))).intValue();
    }

    public final int getLocalareacode() {
        return ((Integer) dispatch(new Object[]{this}, 1029211250, -1029211233, System.identityHashCode(this))).intValue();
    }

    public final String getOperatorname() {
        return (String) dispatch(new Object[]{this}, -414423130, 414423185, System.identityHashCode(this));
    }

    public final String getOperatormnc() {
        return (String) dispatch(new Object[]{this}, -8216322, 8216371, System.identityHashCode(this));
    }

    public final String getOperatormcc() {
        return (String) dispatch(new Object[]{this}, -1681678384, 1681678390, System.identityHashCode(this));
    }

    public final String getNid() {
        return (String) dispatch(new Object[]{this}, -683459945, 683459997, System.identityHashCode(this));
    }

    public final int getChannelqualityindicator() {
        return ((Integer) dispatch(new Object[]{this}, 926919151, -926919110, System.identityHashCode(this))).intValue();
    }

    public final int getIbwmId() {
        return ((Integer) dispatch(new Object[]{this}, -187420803, 187420851, System.identityHashCode(this))).intValue();
    }

    public final double getBer() {
        return ((Double) dispatch(new Object[]{this}, 1781497813, -1781497805, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double getSnir() {
        return ((Double) dispatch(new Object[]{this}, 267965238, -267965224, System.identityHashCode(this))).doubleValue();
    }

    public final int getPsc() {
        return ((Integer) dispatch(new Object[]{this}, -367521698, 367521707, System.identityHashCode(this))).intValue();
    }

    public final double getFrequency() {
        return ((Double) dispatch(new Object[]{this}, -342723537, 342723568, System.identityHashCode(this))).doubleValue();
    }

    public final double getDaq() {
        return ((Double) dispatch(new Object[]{this}, -978151946, 978151951, System.identityHashCode(this))).doubleValue();
    }

    public final double getUl_throughput() {
        return ((Double) dispatch(new Object[]{this}, 597051752, -597051730, System.identityHashCode(this))).doubleValue();
    }

    public final int getTrackingareacode() {
        return ((Integer) dispatch(new Object[]{this}, 1107924014, -1107923955, System.identityHashCode(this))).intValue();
    }

    public final int getChannelnumber_dl() {
        return ((Integer) dispatch(new Object[]{this}, -771587194, 771587213, System.identityHashCode(this))).intValue();
    }

    public final int getChannelbw() {
        return ((Integer) dispatch(new Object[]{this}, 1536927182, -1536927154, System.identityHashCode(this))).intValue();
    }

    public final int getCellid() {
        return ((Integer) dispatch(new Object[]{this}, -677444535, 677444559, System.identityHashCode(this))).intValue();
    }

    public final int getChannelnumber_ul() {
        return ((Integer) dispatch(new Object[]{this}, -2000601745, 2000601765, System.identityHashCode(this))).intValue();
    }

    public final double getRssi() {
        return ((Double) dispatch(new Object[]{this}, 899552905, -899552865, System.identityHashCode(this))).doubleValue();
    }

    public final int getBandnumber() {
        return ((Integer) dispatch(new Object[]{this}, -545246175, 545246190, System.identityHashCode(this))).intValue();
    }
}
