package ui;

import java.util.Date;
import kotlin.Metadata;
import o.CdmaPointImpl;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b\u001b\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0013\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u0014\u0010\u000f\"\u0004\b\u0015\u0010\u0011R\u001e\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001c\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001c\u0010\u001d\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u0006\"\u0004\b\u001f\u0010\bR\u001c\u0010 \u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u0006\"\u0004\b\"\u0010\bR\u001c\u0010#\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u0006\"\u0004\b%\u0010\bR\u001c\u0010&\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u0006\"\u0004\b(\u0010\bR\u001e\u0010)\u001a\u0004\u0018\u00010\u0017X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001c\u001a\u0004\b*\u0010\u0019\"\u0004\b+\u0010\u001bR\u001e\u0010,\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b-\u0010\u000f\"\u0004\b.\u0010\u0011R\u001c\u0010/\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u0010\u0006\"\u0004\b1\u0010\bR\u001c\u00102\u001a\u0004\u0018\u000103X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u00105\"\u0004\b6\u00107R\u001e\u00108\u001a\u0004\u0018\u00010\u0017X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001c\u001a\u0004\b9\u0010\u0019\"\u0004\b:\u0010\u001b\u00a8\u0006;"}, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/fullpoints/CdmaPointFull;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/CdmaPointImpl;", "()V", "band", "", "getBand$solleZaMobile_wifiRelease", "()Ljava/lang/String;", "setBand$solleZaMobile_wifiRelease", "(Ljava/lang/String;)V", "cellid", "getCellid$solleZaMobile_wifiRelease", "setCellid$solleZaMobile_wifiRelease", "frequency", "", "getFrequency$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setFrequency$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "localareacode", "getLocalareacode$solleZaMobile_wifiRelease", "setLocalareacode$solleZaMobile_wifiRelease", "mobile_tx_power", "", "getMobile_tx_power$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setMobile_tx_power$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "nodebid", "getNodebid$solleZaMobile_wifiRelease", "setNodebid$solleZaMobile_wifiRelease", "operatormcc", "getOperatormcc$solleZaMobile_wifiRelease", "setOperatormcc$solleZaMobile_wifiRelease", "operatormnc", "getOperatormnc$solleZaMobile_wifiRelease", "setOperatormnc$solleZaMobile_wifiRelease", "operatorname", "getOperatorname$solleZaMobile_wifiRelease", "setOperatorname$solleZaMobile_wifiRelease", "pilot", "getPilot$solleZaMobile_wifiRelease", "setPilot$solleZaMobile_wifiRelease", "pn", "getPn$solleZaMobile_wifiRelease", "setPn$solleZaMobile_wifiRelease", "surveytraceid", "getSurveytraceid$solleZaMobile_wifiRelease", "setSurveytraceid$solleZaMobile_wifiRelease", "time", "Ljava/util/Date;", "getTime$solleZaMobile_wifiRelease", "()Ljava/util/Date;", "setTime$solleZaMobile_wifiRelease", "(Ljava/util/Date;)V", "ul_throughput", "getUl_throughput$solleZaMobile_wifiRelease", "setUl_throughput$solleZaMobile_wifiRelease", "solleZaMobile_wifiRelease"}
)
public final class CdmaPoint extends CdmaPointImpl {
    public static final int LIMIT = 8;
    // Counters stepped by every accessor; their parity picks the paths that throw.
    private static int state = 1;
    private static int stateCopy;
    private Double ulThroughput;
    private Double pilotPower;
    private String localareacode;
    private String operatorname;
    private Integer frequency;
    private String operatorMnc;
    private Integer operatormcc;
    private Date time;
    private String nodebId;
    private Double mobileTxPower;
    private String band;
    private Integer surveytraceid;
    private String cellId;
    private String pn;

    static {
        int seed = 1 - -125 - 2;
        stateCopy = seed % 128;
        int parity = seed % 2;
    }

    // Routes to the accessor chosen by the constants passed at each call site.
    public static Object dispatch(Object[] args, int selector, int obf, int hash) {
        return switch (selector * 677 + obf * -675 + (selector | hash | ~obf) * -676 + (~(~obf | selector) | ~(~hash | selector)) * 676 + (~(selector | obf | hash) | (~(~selector | ~obf) | ~(~obf | ~hash))) * 676) {
            case 1 -> storeMobileTxPower(args);
            case 2 -> storeOperatorName(args);
            case 3 -> loadPn(args);
            case 4 -> storeFrequency(args);
            case 5 -> loadSurveyTraceId(args);
            case 6 -> storePilotPower(args);
            case 7 -> loadOperatorMnc(args);
            case 8 -> loadNodebId(args);
            case 9 -> storeCellId(args);
            case 10 -> loadUlThroughput(args);
            case 11 -> loadOperatorMcc(args);
            case 12 -> loadLocalAreaCode(args);
            case 13 -> storeSurveyTraceId(args);
            case 14 -> storeOperatorMcc(args);
            case 15 -> loadPilotPower(args);
            case 16 -> storeOperatorMnc(args);
            case 17 -> storePn(args);
            case 18 -> storeTime(args);
            case 19 -> loadCellId(args);
            case 20 -> storeLocalAreaCode(args);
            case 21 -> loadOperatorName(args);
            case 22 -> storeNodebId(args);
            case 23 -> storeBand(args);
            case 24 -> loadMobileTxPower(args);
            case 25 -> storeUlThroughput(args);
            case 26 -> loadTime(args);
            case 27 -> loadFrequency(args);
            default -> loadBand(args);
        };
    }

    private static Object storeOperatorMnc(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = state;
        int next = (current & ~0x2f | ~current & 0x2f) + ((current & 0x2f) << 1);
        stateCopy = next % 128;
        int parity = next % 2;
        point.operatorMnc = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object loadOperatorMnc(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x1b;
        int next = ((current | 0x1b) & ~low) + (low << 1);
        int updated = next % 128;
        stateCopy = updated;
        int parity = next % 2;
        String operatorMnc = point.operatorMnc;
        int bits = updated & 7;
        int after = bits + (updated ^ 7 | bits);
        state = after % 128;
        int afterParity = after % 2;
        return operatorMnc;
    }

    private static Object loadTime(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = (current & 0x41) + (current | 0x41);
        state = next % 128;
        int parity = next % 2;
        Date time = point.time;
        if (parity == 0) {
            throw null;
        }
        return time;
    }

    private static Object storeTime(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Date value = (Date) args[1];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = (current & ~0x7b | ~current & 0x7b) + ((current & 0x7b) << 1);
        state = next % 128;
        int parity = next % 2;
        point.time = value;
        int low = current & 0x37;
        int after = (~low & (current | 0x37)) - ~-(-(low << 1)) - 1;
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object storeFrequency(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int next = stateCopy + 89;
        int updated = next % 128;
        state = updated;
        int parity = next % 2;
        point.frequency = value;
        int after = (updated ^ 0x31) + ((updated & 0x31) << 1);
        stateCopy = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object loadFrequency(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        stateCopy = next % 128;
        int parity = next % 2;
        Integer frequency = point.frequency;
        int after = (current ^ 0xc) + ((current & 0xc) << 1) - 1;
        stateCopy = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    private static Object loadPilotPower(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x47;
        int next = low + (current ^ 0x47 | low);
        stateCopy = next % 128;
        int parity = next % 2;
        Double pilotPower = point.pilotPower;
        if (parity != 0) {
            int quotient = 17 / 0;
        }
        return pilotPower;
    }

    private static Object storePilotPower(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int current = state;
        int next = ((current | 0x45) << 1) - ~-(current ^ 0x45) - 1;
        int updated = next % 128;
        stateCopy = updated;
        int parity = next % 2;
        point.pilotPower = value;
        int xor = updated ^ 0x29;
        int carry = -(-((updated & 0x29) << 1));
        int after = (xor ^ carry) + ((xor & carry) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object loadLocalAreaCode(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = -2 - ~((current ^ 0x26) + ((current & 0x26) << 1));
        int updated = next % 128;
        state = updated;
        int parity = next % 2;
        String localareacode = point.localareacode;
        int low = updated & 0x4b;
        int high = (updated | 0x4b) & ~low;
        int carry = -(-(low << 1));
        int after = (high ^ carry) + ((carry & high) << 1);
        stateCopy = after % 128;
        int afterParity = after % 2;
        return localareacode;
    }

    private static Object storeLocalAreaCode(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = state;
        int doubled = (current | 0x67) << 1;
        int negXor = -(current ^ 0x67);
        int next = ((doubled | negXor) << 1) - (doubled ^ negXor);
        stateCopy = next % 128;
        int parity = next % 2;
        point.localareacode = value;
        if (parity != 0) {
            int quotient = 84 / 0;
        }
        int after = (current & 0xc) + (current | 0xc) - 1;
        stateCopy = after % 128;
        if (after % 2 != 0) {
            int remainder = 31 / 0;
        }
        return null;
    }

    private static Object storeMobileTxPower(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int current = state;
        int next = ((current | 0x22) << 1) - (current ^ 0x22) - 1;
        stateCopy = next % 128;
        int parity = next % 2;
        point.mobileTxPower = value;
        if (parity != 0) {
            throw null;
        }
        int low = current & 0x37;
        int after = low - ~(current ^ 0x37 | low) - 1;
        stateCopy = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object loadMobileTxPower(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int next = stateCopy + 51;
        int updated = next % 128;
        state = updated;
        int parity = next % 2;
        Double mobileTxPower = point.mobileTxPower;
        if (parity == 0) {
            int quotient = 55 / 0;
        }
        int after = ((updated | 0x2f) << 1) - (updated ^ 0x2f);
        stateCopy = after % 128;
        int afterParity = after % 2;
        return mobileTxPower;
    }

    private static Object loadUlThroughput(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x67;
        int high = (current | 0x67) & ~low;
        int carry = low << 1;
        int next = (high ^ carry) + ((high & carry) << 1);
        stateCopy = next % 128;
        int parity = next % 2;
        Double ulThroughput = point.ulThroughput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ulThroughput;
    }

    private static Object storeUlThroughput(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int current = stateCopy;
        int xor = current ^ 0x35;
        int doubled = (current & 0x35 | xor) << 1;
        int negXor = -xor;
        int next = (doubled ^ negXor) + ((doubled & negXor) << 1);
        state = next % 128;
        int parity = next % 2;
        point.ulThroughput = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object storeCellId(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = (current & 0x3b) + (current | 0x3b);
        state = next % 128;
        int parity = next % 2;
        point.cellId = value;
        // Opaque check on the instance hash; throws ArithmeticException when it holds.
        int hash = System.identityHashCode(point);
        int first = -(-((0x75ecd61b ^ hash | 0x75ecd61b & hash) * -859));
        int acc = ((0xa15b8094 | first) << 1) - (first ^ 0xa15b8094);
        int allBits = ~hash | hash;
        int inverted = ~hash & allBits;
        int shared = inverted & 0x75ecd61b;
        int exclusive = (0x75ecd61b | inverted) & ~shared;
        int notEither = ~(exclusive & shared | exclusive ^ shared);
        int maskedHash = 0x9f9ff9ef & hash;
        int notMasked = ~((0x9f9ff9ef | hash) & ~maskedHash | maskedHash);
        int xorPart = ~notMasked & notEither | ~notEither & notMasked;
        int andPart = notEither & notMasked;
        int second = -(-((andPart & xorPart | xorPart ^ andPart) * 859));
        int orTwice = (acc | second) << 1;
        int negXor = -(second & ~acc | ~second & acc);
        int partial = ((orTwice | negXor) << 1) - (negXor ^ orTwice);
        int invertedAgain = ~hash & allBits;
        int lowBits = 0x159fd8af & invertedAgain;
        int merged = (invertedAgain | 0x159fd8af) & ~lowBits | lowBits;
        int notMerged = (merged | ~merged) & ~merged;
        int selected = 0x75ffdebf & notMerged | ~notMerged & 0x8a002140;
        int highBits = notMerged & 0x8a002140;
        int third = -(-((highBits & selected | selected ^ highBits) * 859));
        int carry = partial & third;
        int orPart = -(-(third ^ partial | carry));
        int left = (carry & orPart) + (orPart | carry);
        int hashAgain = System.identityHashCode(point);
        int notHashAgain = ~hashAgain;
        int picked = notHashAgain & 0xf14dc9fa | ~notHashAgain & 0xeb23605;
        int pickedLow = notHashAgain & 0xeb23605;
        int notPicked = ~(picked & pickedLow | picked ^ pickedLow);
        int weighted = (notPicked & 0xb12d11ed | (~notPicked & 0xb12d11ed | notPicked & 0x4ed2ee12)) * -328;
        int shifted = (0xd6942892 ^ weighted) + ((weighted & 0xd6942892) << 1);
        int blend = 0xb12d11ed & notHashAgain | hashAgain & 0x4ed2ee12;
        int blendMask = 0xb12d11ed & hashAgain;
        int blendWeighted = (blend & blendMask | blend ^ blendMask) * 164;
        int total = ((shifted ^ blendWeighted | shifted & blendWeighted) << 1) - (blendWeighted & ~shifted | ~blendWeighted & shifted);
        int upper = 0xf14dc9fa & hashAgain;
        int upperXor = ~upper & (0xf14dc9fa | hashAgain);
        int upperOr = upper & upperXor | upperXor ^ upper;
        int notUpper = (upperOr | ~upperOr) & ~upperOr;
        int flipped = 0x201005 ^ notUpper;
        int flippedAnd = notUpper & 0x201005;
        int flippedOr = flippedAnd & flipped | flipped ^ flippedAnd;
        int complement = (hashAgain | notHashAgain) & ~hashAgain;
        int complementXor = complement ^ 0xb12d11ed;
        int complementAnd = complement & 0xb12d11ed;
        int complementOr = complementAnd & complementXor | complementXor ^ complementAnd;
        int chosen = complementOr & 0xeb23605 | (complementOr & 0xf14dc9fa | ~complementOr & 0xeb23605);
        int notChosen = (chosen | ~chosen) & ~chosen;
        int finalXor = ~notChosen & flippedOr | ~flippedOr & notChosen;
        int finalAnd = notChosen & flippedOr;
        int fourth = -(-((finalAnd & finalXor | finalXor ^ finalAnd) * 164));
        int rightTwice = (total ^ fourth | total & fourth) << 1;
        int rightNegXor = -(fourth & ~total | ~fourth & total);
        if (left <= (rightTwice ^ rightNegXor) + ((rightNegXor & rightTwice) << 1)) {
            int quotient = 23 / 0;
        }
        return null;
    }

    private static Object loadCellId(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int next = current + 73;
        stateCopy = next % 128;
        int parity = next % 2;
        String cellId = point.cellId;
        int doubled = (current | 0x75) << 1;
        int negXor = -(~current & 0x75 | current & ~0x75);
        int after = (doubled ^ negXor) + ((negXor & doubled) << 1);
        stateCopy = after % 128;
        int afterParity = after % 2;
        return cellId;
    }

    private static Object storeOperatorName(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = state;
        int next = -2 - ~((current ^ 0x64) + ((current & 0x64) << 1));
        stateCopy = next % 128;
        int parity = next % 2;
        point.operatorname = value;
        if (parity != 0) {
            int quotient = 77 / 0;
        }
        return null;
    }

    private static Object loadOperatorName(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        int updated = next % 128;
        stateCopy = updated;
        int parity = next % 2;
        String operatorname = point.operatorname;
        int xor = updated ^ 0x27;
        int after = ((updated & 0x27 | xor) << 1) - ~-xor - 1;
        state = after % 128;
        int afterParity = after % 2;
        return operatorname;
    }

    private static Object loadBand(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        System.identityHashCode(point);
        System.identityHashCode(point);
        String band = point.band;
        int current = stateCopy;
        int next = ((current ^ 0xf | current & 0xf) << 1) - (~current & 0xf | current & ~0xf);
        state = next % 128;
        if (next % 2 == 0) {
            int quotient = 87 / 0;
        }
        return band;
    }

    private static Object storeBand(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = (current ^ 0x5f) - ~((current & 0x5f) << 1) - 1;
        int updated = state = next % 128;
        int parity = next % 2;
        point.band = value;
        int after = updated + 69;
        stateCopy = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object loadOperatorMcc(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = ((current | 0x6f) << 1) - (current ^ 0x6f);
        state = next % 128;
        int parity = next % 2;
        Integer operatormcc = point.operatormcc;
        if (parity == 0) {
            throw null;
        }
        int doubled = (current | 0x1d) << 1;
        int negXor = -(current ^ 0x1d);
        int after = (doubled ^ negXor) + ((negXor & doubled) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operatormcc;
    }

    private static Object storeOperatorMcc(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x47;
        int doubled = (current ^ 0x47 | low) << 1;
        int negXor = -((current | 0x47) & ~low);
        int next = (doubled & negXor) + (negXor | doubled);
        int updated = next % 128;
        stateCopy = updated;
        int parity = next % 2;
        point.operatormcc = value;
        int after = (updated ^ 0x49) + ((updated & 0x49) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object storePn(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        System.identityHashCode(point);
        System.identityHashCode(point);
        point.pn = value;
        int next = stateCopy + 23;
        state = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object loadPn(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = stateCopy;
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        state = next % 128;
        int parity = next % 2;
        String pn = point.pn;
        int after = current + 27;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pn;
    }

    private static Object loadNodebId(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int current = state;
        int next = (current ^ 3) + ((current & 3) << 1);
        stateCopy = next % 128;
        int parity = next % 2;
        String nodebId = point.nodebId;
        if (parity != 0) {
            int quotient = 70 / 0;
        }
        return nodebId;
    }

    private static Object storeNodebId(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = state;
        int low = current & 7;
        int high = current ^ 7 | low;
        int next = (low ^ high) + ((high & low) << 1);
        int updated = next % 128;
        stateCopy = updated;
        int parity = next % 2;
        point.nodebId = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (updated & 0x75) - ~-(-(updated | 0x75)) - 1;
        state = after % 128;
        if (after % 2 == 0) {
            int quotient = 68 / 0;
        }
        return null;
    }

    private static Object loadSurveyTraceId(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        int zero = 2 % 2;
        int next = stateCopy + 43;
        state = next % 128;
        int parity = next % 2;
        Integer surveytraceid = point.surveytraceid;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveytraceid;
    }

    private static Object storeSurveyTraceId(Object[] args) {
        CdmaPoint point = (CdmaPoint) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int current = state;
        int next = ((current | 3) << 1) - (current ^ 3);
        int updated = next % 128;
        stateCopy = updated;
        int parity = next % 2;
        point.surveytraceid = value;
        int after = ((updated | 0x35) << 1) - ~-(updated ^ 0x35) - 1;
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final void setMobileTxPower(Double value) {
        dispatch(new Object[]{this, value}, 1674993659, -1674993658, System.identityHashCode(this));
    }

    public final void setTime(Date value) {
        dispatch(new Object[]{this, value}, -1991744518, 1991744536, System.identityHashCode(this));
    }

    public final void setOperatorMnc(String value) {
        dispatch(new Object[]{this, value}, -234413145, 234413161, System.identityHashCode(this));
    }

    public final void setFrequency(Integer value) {
        dispatch(new Object[]{this, value}, 2024493435, -2024493431, System.identityHashCode(this));
    }

    public final void setPilotPower(Double value) {
        dispatch(new Object[]{this, value}, -1590057842, 1590057848, System.identityHashCode(this));
    }

    public final void setBand(String value) {
        dispatch(new Object[]{this, value}, 581394636, -581394613, System.identityHashCode(this));
    }

    public final void setOperatorName(String value) {
        dispatch(new Object[]{this, value}, -860914049, 860914051, System.identityHashCode(this));
    }

    public final void setCellId(String value) {
        dispatch(new Object[]{this, value}, -2059256993, 2059257002, System.identityHashCode(this));
    }

    public final void setNodebId(String value) {
        dispatch(new Object[]{this, value}, -872647007, 872647029, System.identityHashCode(this));
    }

    public final void setUlThroughput(Double value) {
        dispatch(new Object[]{this, value}, 362764338, -362764313, System.identityHashCode(this));
    }

    public final void setSurveyTraceId(Integer value) {
        dispatch(new Object[]{this, value}, 799669124, -799669111, System.identityHashCode(this));
    }

    public final void setOperatorMcc(Integer value) {
        dispatch(new Object[]{this, value}, 2031872830, -2031872816, System.identityHashCode(this));
    }

    public final void setLocalAreaCode(String value) {
        dispatch(new Object[]{this, value}, 2095326179, -2095326159, System.identityHashCode(this));
    }

    public final void setPn(String value) {
        dispatch(new Object[]{this, value}, 2004640827, -2004640810, System.identityHashCode(this));
    }

    public final Double getMobileTxPower() {
        return (Double) dispatch(new Object[]{this}, 981768899, -981768875, System.identityHashCode(this));
    }

    public final Date getTime() {
        return (Date) dispatch(new Object[]{this}, 587315662, -587315636, System.identityHashCode(this));
    }

    public final String getOperatorMnc() {
        return (String) dispatch(new Object[]{this}, -2032142277, 2032142284, System.identityHashCode(this));
    }

    public final Integer getFrequency() {
        return (Integer) dispatch(new Object[]{this}, -1725093606, 1725093633, System.identityHashCode(this));
    }

    public final Double getPilotPower() {
        return (Double) dispatch(new Object[]{this}, -455671244, 455671259, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, -1169704852, 1169704852, System.identityHashCode(this));
    }

    public final String getOperatorName() {
        return (String) dispatch(new Object[]{this}, -313280223, 313280244, System.identityHashCode(this));
    }

    public final String getCellId() {
        return (String) dispatch(new Object[]{this}, 1148286634, -1148286615, System.identityHashCode(this));
    }

    public final String getNodebId() {
        return (String) dispatch(new Object[]{this}, 819027546, -819027538, System.identityHashCode(this));
    }

    public final Double getUlThroughput() {
        return (Double) dispatch(new Object[]{this}, -1366586932, 1366586942, System.identityHashCode(this));
    }

    public final Integer getSurveyTraceId() {
        return (Integer) dispatch(new Object[]{this}, -802073552, 802073557, System.identityHashCode(this));
    }

    public final Integer getOperatorMcc() {
        return (Integer) dispatch(new Object[]{this}, -1829666660, 1829666671, System.identityHashCode(this));
    }

    public final String getLocalAreaCode() {
        return (String) dispatch(new Object[]{this}, 1302537163, -1302537151, System.identityHashCode(this));
    }

    public final String getPn() {
        return (String) dispatch(new Object[]{this}, -30247531, 30247534, System.identityHashCode(this));
    }
}
