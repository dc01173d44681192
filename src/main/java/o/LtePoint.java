package o;

import java.util.Date;
import kotlin.Metadata;

@Metadata(xi = 48, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0012\n\u0002\u0010\u0006\n\u0002\b\u0018\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0013\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u0014\u0010\u000f\"\u0004\b\u0015\u0010\u0011R\u001e\u0010\u0016\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u0017\u0010\u000f\"\u0004\b\u0018\u0010\u0011R\u001c\u0010\u0019\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0006\"\u0004\b\u001b\u0010\bR\u001e\u0010\u001c\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u001d\u0010\u000f\"\u0004\b\u001e\u0010\u0011R\u001e\u0010\u001f\u001a\u0004\u0018\u00010 X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010%\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u001c\u0010&\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u0006\"\u0004\b(\u0010\bR\u001c\u0010)\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010\u0006\"\u0004\b+\u0010\bR\u001c\u0010,\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\u0006\"\u0004\b.\u0010\bR\u001e\u0010/\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b0\u0010\u000f\"\u0004\b1\u0010\u0011R\u001c\u00102\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u0010\u0006\"\u0004\b4\u0010\bR\u001c\u00105\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u0010\u0006\"\u0004\b7\u0010\bR\u001c\u00108\u001a\u0004\u0018\u000109X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u001e\u0010>\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b?\u0010\u000f\"\u0004\b@\u0010\u0011R\u001e\u0010A\u001a\u0004\u0018\u00010 X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010%\u001a\u0004\bB\u0010\"\"\u0004\bC\u0010$\u00a8\u0006D"}, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/fullpoints/LtePointFull;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/LtePointImpl;", "()V", "band", "", "getBand$solleZaMobile_wifiRelease", "()Ljava/lang/String;", "setBand$solleZaMobile_wifiRelease", "(Ljava/lang/String;)V", "cellid", "getCellid$solleZaMobile_wifiRelease", "setCellid$solleZaMobile_wifiRelease", "channelbw", "", "getChannelbw$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setChannelbw$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "channelqualityindicator", "getChannelqualityindicator$solleZaMobile_wifiRelease", "setChannelqualityindicator$solleZaMobile_wifiRelease", "earfcn_ul", "getEarfcn_ul$solleZaMobile_wifiRelease", "setEarfcn_ul$solleZaMobile_wifiRelease", "enodebid", "getEnodebid$solleZaMobile_wifiRelease", "setEnodebid$solleZaMobile_wifiRelease", "frequency", "getFrequency$solleZaMobile_wifiRelease", "setFrequency$solleZaMobile_wifiRelease", "mobile_tx_power", "", "getMobile_tx_power$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setMobile_tx_power$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "operatormcc", "getOperatormcc$solleZaMobile_wifiRelease", "setOperatormcc$solleZaMobile_wifiRelease", "operatormnc", "getOperatormnc$solleZaMobile_wifiRelease", "setOperatormnc$solleZaMobile_wifiRelease", "operatorname", "getOperatorname$solleZaMobile_wifiRelease", "setOperatorname$solleZaMobile_wifiRelease", "pci", "getPci$solleZaMobile_wifiRelease", "setPci$solleZaMobile_wifiRelease", "surveytraceid", "getSurveytraceid$solleZaMobile_wifiRelease", "setSurveytraceid$solleZaMobile_wifiRelease", "technology", "getTechnology$solleZaMobile_wifiRelease", "setTechnology$solleZaMobile_wifiRelease", "time", "Ljava/util/Date;", "getTime$solleZaMobile_wifiRelease", "()Ljava/util/Date;", "setTime$solleZaMobile_wifiRelease", "(Ljava/util/Date;)V", "trackingareacode", "getTrackingareacode$solleZaMobile_wifiRelease", "setTrackingareacode$solleZaMobile_wifiRelease", "ul_throughput", "getUl_throughput$solleZaMobile_wifiRelease", "setUl_throughput$solleZaMobile_wifiRelease", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class LtePoint extends LtePointImpl {
    public static final int SIZE = 8;
    // Counters stirred on every access; some parity checks throw.
    private static int seed = 1;
    private static int phase;
    private Integer channelbw;
    private String band;
    private String cellid;
    private Double mobile_tx_power;
    private String operatormcc;
    private String operatormnc;
    private Date time;
    private String operatorname;
    private Integer channelqualityindicator;
    private Double ul_throughput;
    private String technology;
    private Integer earfcn_ul;
    private String enodebid;
    private Integer trackingareacode;
    private Integer pci;
    private String surveytraceid;
    private Integer frequency;

    static {
        int low = 1 & 0x11;
        int high = 1 | 0x11;
        int sum = (low ^ high) + ((low & high) << 1);
        phase = sum % 128;
        int parity = sum % 2;
    }

    // Routes to the accessor selected by the combined key and offset.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notOffset = ~offset;
        int notHash = ~hash;
        Object result;
        switch (key * 980 + offset * -978 + ~(notOffset | notHash) * 979 + (key | hash) * -979 + (~(key | notHash) | ~(notOffset | hash)) * 979) {
            case 1:
                result = readOperatorname(args);
                break;
            case 2:
                result = writeTime(args);
                break;
            case 3:
                result = readTechnology(args);
                break;
            case 4:
                result = writeOperatorname(args);
                break;
            case 5:
                result = writeBand(args);
                break;
            case 6:
                result = writeOperatormcc(args);
                break;
            case 7:
                result = writePci(args);
                break;
            case 8:
                result = readTrackingareacode(args);
                break;
            case 9:
                result = writeOperatormnc(args);
                break;
            case 10:
                result = writeEnodebid(args);
                break;
            case 11:
                result = readEarfcnUl(args);
                break;
            case 12:
                result = readFrequency(args);
                break;
            case 13:
                result = readMobileTxPower(args);
                break;
            case 14:
                result = readBand(args);
                break;
            case 15:
                result = readEnodebid(args);
                break;
            case 16:
                result = writeEarfcnUl(args);
                break;
            case 17:
                result = writeTechnology(args);
                break;
            case 18:
                result = writeFrequency(args);
                break;
            case 19:
                result = writeUlThroughput(args);
                break;
            case 20:
                result = readSurveytraceid(args);
                break;
            case 21:
                result = readChannelqualityindicator(args);
                break;
            case 22:
                result = writeCellid(args);
                break;
            case 23:
                result = writeMobileTxPower(args);
                break;
            case 24:
                result = readTime(args);
                break;
            case 25:
                result = readUlThroughput(args);
                break;
            case 26:
                result = readOperatormcc(args);
                break;
            case 27:
                result = writeTrackingareacode(args);
                break;
            case 28:
                result = readChannelbw(args);
                break;
            case 29:
                result = readPci(args);
                break;
            case 30:
                result = writeSurveytraceid(args);
                break;
            case 31:
                result = writeChannelqualityindicator(args);
                break;
            case 32:
                result = writeChannelbw(args);
                break;
            case 33:
                result = readOperatormnc(args);
                break;
            default:
                result = readCellid(args);
                break;
        }
        return result;
    }

    private static Object readOperatormcc(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int mixed = current & ~0x7d | ~current & 0x7d;
        int carry = (current & 0x7d) << 1;
        int next = (mixed & carry) + (mixed | carry);
        phase = next % 128;
        int parity = next % 2;
        String value = point.operatormcc;
        int after = ((current | 3) << 1) - (current ^ 3);
        phase = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object writeOperatormcc(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = phase;
        int both = current & 9;
        int either = current ^ 9 | both;
        int next = (both & either) + (either | both);
        seed = next % 128;
        int parity = next % 2;
        point.operatormcc = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readTime(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = (current ^ 0x33) - ~((current & 0x33) << 1) - 1;
        phase = next % 128;
        int parity = next % 2;
        Date value = point.time;
        int mixed = current ^ 0x23;
        int doubled = (current & 0x23 | mixed) << 1;
        int negated = -mixed;
        int after = (doubled & negated) + (doubled | negated);
        phase = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object writeTime(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Date value = (Date) args[1];
        int zero = 2 % 2;
        int current = seed;
        int sum = ((current | 0x56) << 1) - (current ^ 0x56);
        int next = ~sum + (sum << 1);
        phase = next % 128;
        int parity = next % 2;
        point.time = value;
        int after = current + 73;
        phase = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeChannelqualityindicator(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = phase;
        int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
        int updated = next % 128;
        seed = updated;
        int parity = next % 2;
        point.channelqualityindicator = value;
        int after = ((updated ^ 0x59 | updated & 0x59) << 1) - (updated & ~0x59 | ~updated & 0x59);
        phase = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readChannelqualityindicator(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = (current & 0x70) + (current | 0x70) - 1;
        int updated = next % 128;
        seed = updated;
        int parity = next % 2;
        Integer value = point.channelqualityindicator;
        int both = updated & 0x53;
        int either = -(-(updated ^ 0x53 | both));
        int after = ((both | either) << 1) - (either ^ both);
        phase = after % 128;
        if (after % 2 != 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    private static Object readCellid(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0x6b) + (current | 0x6b);
        phase = next % 128;
        int parity = next % 2;
        String value = point.cellid;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    private static Object writeCellid(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int sum = phase + 116;
        int next = ~sum + (sum << 1);
        seed = next % 128;
        int parity = next % 2;
        point.cellid = value;
        if (parity == 0) {
            int trap = 54 / 0;
        }
        return null;
    }

    private static Object writeUlThroughput(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int current = phase;
        int next = (current & 0x75) + (current | 0x75);
        seed = next % 128;
        int parity = next % 2;
        point.ul_throughput = value;
        if (parity == 0) {
            int trap = 32 / 0;
        }
        int both = current & 9;
        int either = current | 9;
        int after = ((both | either) << 1) - (both ^ either);
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readUlThroughput(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int both = current & 0x41;
        int either = current ^ 0x41 | both;
        int next = ((both | either) << 1) - (both ^ either);
        phase = next % 128;
        int parity = next % 2;
        Double value = point.ul_throughput;
        int mixed = current & ~0x11 | ~current & 0x11;
        int carry = (current & 0x11) << 1;
        int after = (mixed & carry) + (carry | mixed);
        phase = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object readChannelbw(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = current + 115;
        seed = next % 128;
        int parity = next % 2;
        Integer value = point.channelbw;
        int doubled = (current ^ 0x61 | current & 0x61) << 1;
        int negated = -(~current & 0x61 | current & ~0x61);
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object writeChannelbw(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = seed;
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        phase = next % 128;
        int parity = next % 2;
        point.channelbw = value;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        return null;
    }

    private static Object readMobileTxPower(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = (current & 0x77) + (current | 0x77);
        seed = next % 128;
        int parity = next % 2;
        Double value = point.mobile_tx_power;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object writeMobileTxPower(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int current = phase;
        int next = (current & 0x25) + (current | 0x25);
        int updated = next % 128;
        seed = updated;
        int parity = next % 2;
        point.mobile_tx_power = value;
        int after = (updated & 0x35) + (updated | 0x35);
        phase = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readBand(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int both = current & 0x35;
        int next = ((current ^ 0x35 | both) << 1) - ~-((current | 0x35) & ~both) - 1;
        int updated = next % 128;
        phase = updated;
        int parity = next % 2;
        String value = point.band;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        updated += 47;
        seed = updated % 128;
        int afterParity = updated % 2;
        return value;
    }

    private static Object writeBand(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int next = ((current | 0x14) << 1) - (current ^ 0x14) - 1;
        phase = next % 128;
        int parity = next % 2;
        point.band = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeOperatormnc(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int both = current & 5;
        int either = (current | 5) & ~both;
        int carry = both << 1;
        int next = ((either | carry) << 1) - (either ^ carry);
        int updated = next % 128;
        phase = updated;
        int parity = next % 2;
        point.operatormnc = value;
        if (parity != 0) {
            int trap = 23 / 0;
        }
        int masked = updated & 0x1f;
        int after = masked + (updated ^ 0x1f | masked);
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readOperatormnc(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int both = current & 0x29;
        int either = current ^ 0x29 | both;
        int next = ((both | either) << 1) - (both ^ either);
        phase = next % 128;
        int parity = next % 2;
        String value = point.operatormnc;
        int masked = current & 0x4b;
        int combined = -(-(current | 0x4b));
        int after = (masked ^ combined) + ((combined & masked) << 1);
        phase = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object writeEnodebid(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int mixed = current ^ 0x11;
        int next = ((current & 0x11 | mixed) << 1) - ~-mixed - 1;
        phase = next % 128;
        int parity = next % 2;
        point.enodebid = value;
        int after = current + 25;
        phase = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readEnodebid(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        phase = next % 128;
        int parity = next % 2;
        String value = point.enodebid;
        int after = (current & 0x5f) + (current | 0x5f);
        phase = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object writeEarfcnUl(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = phase;
        int both = current & 0x59;
        int next = ((current ^ 0x59 | both) << 1) - ~-(~both & (current | 0x59)) - 1;
        seed = next % 128;
        int parity = next % 2;
        point.earfcn_ul = value;
        int after = ((current | 0x23) << 1) - (current ^ 0x23);
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readEarfcnUl(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        phase = next % 128;
        int parity = next % 2;
        Integer value = point.earfcn_ul;
        int after = (current & 0xb) - ~-(-(current | 0xb)) - 1;
        phase = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object readOperatorname(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = phase;
        int both = current & 0x21;
        int either = -(-(current ^ 0x21 | both));
        int next = (both & either) + (either | both);
        seed = next % 128;
        int parity = next % 2;
        String value = point.operatorname;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    private static Object writeOperatorname(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int next = (current & ~0x59 | ~current & 0x59) + ((current & 0x59) << 1);
        phase = next % 128;
        int parity = next % 2;
        point.operatorname = value;
        int after = current + 75;
        phase = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readTechnology(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int sum = (current & 0x52) + (current | 0x52);
        int next = ~sum + (sum << 1);
        phase = next % 128;
        int parity = next % 2;
        String value = point.technology;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object writeTechnology(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int mixed = current ^ 0x23;
        int next = ((current & 0x23 | mixed) << 1) - mixed;
        phase = next % 128;
        int parity = next % 2;
        point.technology = value;
        if (parity != 0) {
            throw null;
        }
        int masked = current & 0x3d;
        int combined = -(-(current | 0x3d));
        int after = (masked ^ combined) + ((masked & combined) << 1);
        phase = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object writeTrackingareacode(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int next = seed + 107;
        int updated = next % 128;
        phase = updated;
        int parity = next % 2;
        point.trackingareacode = value;
        if (parity != 0) {
            throw null;
        }
        int after = (updated ^ 0x74) + ((updated & 0x74) << 1) - 1;
        seed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readTrackingareacode(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = seed;
        int next = current + 99;
        phase = next % 128;
        int parity = next % 2;
        Integer value = point.trackingareacode;
        if (parity != 0) {
            throw null;
        }
        int after = (current & 0x2d) + (current | 0x2d);
        phase = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object readSurveytraceid(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = phase;
        int doubled = (current ^ 0x5f | current & 0x5f) << 1;
        int negated = -(current & ~0x5f | ~current & 0x5f);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        seed = next % 128;
        int parity = next % 2;
        String value = point.surveytraceid;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (current ^ 0x77) + ((current & 0x77) << 1);
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    private static Object writeSurveytraceid(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = seed;
        int doubled = (current | 0x33) << 1;
        int negated = -(current ^ 0x33);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        phase = next % 128;
        int parity = next % 2;
        point.surveytraceid = value;
        int both = current & 0x7d;
        int either = current ^ 0x7d | both;
        int after = (both ^ either) + ((both & either) << 1);
        phase = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readFrequency(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int current = phase;
        int doubled = (current ^ 0x71 | current & 0x71) << 1;
        int negated = -(~current & 0x71 | current & ~0x71);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        int updated = next % 128;
        seed = updated;
        int parity = next % 2;
        Integer value = point.frequency;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = -2 - ~(((updated | 0xe) << 1) - (updated ^ 0xe));
        phase = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object writeFrequency(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int next = phase + 107;
        seed = next % 128;
        int parity = next % 2;
        point.frequency = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writePci(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = phase;
        int mixed = current & ~0xf | ~current & 0xf;
        int carry = -(-((current & 0xf) << 1));
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        int updated = next % 128;
        seed = updated;
        int parity = next % 2;
        point.pci = value;
        int after = (updated & 0x40) + (updated | 0x40) - 1;
        phase = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object readPci(Object[] args) {
        LtePoint point = (LtePoint) args[0];
        int zero = 2 % 2;
        int next = seed + 61;
        phase = next % 128;
        int parity = next % 2;
        Integer value = point.pci;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        System.identityHashCode(point);
        System.identityHashCode(point);
        return value;
    }

    public final void setUl_throughput(Double obj) {
        dispatch(new Object[]{this, obj}, 1206995924, -1206995905, System.identityHashCode(this));
    }

    public final void setTrackingareacode(Integer obj) {
        dispatch(new Object[]{this, obj}, -240519993, 240520020, System.identityHashCode(this));
    }

    public final void setTime(Date obj) {
        dispatch(new Object[]{this, obj}, 622098920, -622098918, System.identityHashCode(this));
    }

    public final void setTechnology(String obj) {
        dispatch(new Object[]{this, obj}, 278477073, -278477056, System.identityHashCode(this));
    }

    public final void setOperatormcc(String obj) {
        dispatch(new Object[]{this, obj}, 1784000248, -1784000242, System.identityHashCode(this));
    }

    public final void setChannelqualityindicator(Integer obj) {
        dispatch(new Object[]{this, obj}, 963340308, -963340277, System.identityHashCode(this));
    }

    public final void setEnodebid(String obj) {
        dispatch(new Object[]{this, obj}, -564602378, 564602388, System.identityHashCode(this));
    }

    public final void setOperatormnc(String obj) {
        dispatch(new Object[]{this, obj}, -1056464167, 1056464176, System.identityHashCode(this));
    }

    public final void setBand(String obj) {
        dispatch(new Object[]{this, obj}, 903334979, -903334974, System.identityHashCode(this));
    }

    public final void setMobile_tx_power(Double obj) {
        dispatch(new Object[]{this, obj}, 1917131708, -1917131685, System.identityHashCode(this));
    }

    public final void setEarfcn_ul(Integer obj) {
        dispatch(new Object[]{this, obj}, 2004840827, -2004840811, System.identityHashCode(this));
    }

    public final void setSurveytraceid(String obj) {
        dispatch(new Object[]{this, obj}, -870231241, 870231271, System.identityHashCode(this));
    }

    public final void setChannelbw(Integer obj) {
        dispatch(new Object[]{this, obj}, -1216172209, 1216172241, System.identityHashCode(this));
    }

    public final void setPci(Integer obj) {
        dispatch(new Object[]{this, obj}, 319169384, -319169377, System.identityHashCode(this));
    }

    public final void setFrequency(Integer obj) {
        dispatch(new Object[]{this, obj}, 1880164399, -1880164381, System.identityHashCode(this));
    }

    public final void setCellid(String obj) {
        dispatch(new Object[]{this, obj}, 1538094459, -1538094437, System.identityHashCode(this));
    }

    public final void setOperatorname(String obj) {
        dispatch(new Object[]{this, obj}, 261285497, -261285493, System.identityHashCode(this));
    }

    public final Double getUl_throughput() {
        return (Double) dispatch(new Object[]{this}, -1877772811, 1877772836, System.identityHashCode(this));
    }

    public final Integer getTrackingareacode() {
        return (Integer) dispatch(new Object[]{this}, 1611366459, -1611366451, System.identityHashCode(this));
    }

    public final Date getTime() {
        return (Date) dispatch(new Object[]{this}, -774452429, 774452453, System.identityHashCode(this));
    }

    public final String getTechnology() {
        return (String) dispatch(new Object[]{this}, -1416748135, 1416748138, System.identityHashCode(this));
    }

    public final String getOperatormcc() {
        return (String) dispatch(new Object[]{this}, -2029669284, 2029669310, System.identityHashCode(this));
    }

    public final Integer getChannelqualityindicator() {
        return (Integer) dispatch(new Object[]{this}, -1947407910, 1947407931, System.identityHashCode(this));
    }

    public final String getEnodebid() {
        return (String) dispatch(new Object[]{this}, -1022864308, 1022864323, System.identityHashCode(this));
    }

    public final String getOperatormnc() {
        return (String) dispatch(new Object[]{this}, 203748011, -203747978, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, -530714875, 530714889, System.identityHashCode(this));
    }

    public final Double getMobile_tx_power() {
        return (Double) dispatch(new Object[]{this}, 1900989439, -1900989426, System.identityHashCode(this));
    }

    public final Integer getEarfcn_ul() {
        return (Integer) dispatch(new Object[]{this}, -1775913161, 1775913172, System.identityHashCode(this));
    }

    public final String getSurveytraceid() {
        return (String) dispatch(new Object[]{this}, 143078525, -143078505, System.identityHashCode(this));
    }

    public final Integer getChannelbw() {
        return (Integer) dispatch(new Object[]{this}, 1726108586, -1726108558, System.identityHashCode(this));
    }

    public final Integer getPci() {
        return (Integer) dispatch(new Object[]{this}, 327235530, -327235501, System.identityHashCode(this));
    }

    public final Integer getFrequency() {
        return (Integer) dispatch(new Object[]{this}, -672525069, 672525081, System.identityHashCode(this));
    }

    public final String getCellid() {
        return (String) dispatch(new Object[]{this}, -696484500, 696484500, System.identityHashCode(this));
    }

    public final String getOperatorname() {
        return (String) dispatch(new Object[]{this}, -1581155858, 1581155859, System.identityHashCode(this));
    }
}
