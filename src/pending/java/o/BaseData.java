package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;",
        "", "phoneMan", "Landroid/telephony/TelephonyManager;", "signalStrength", "Landroid/telephony/SignalStrength;",
        "(Landroid/telephony/TelephonyManager;Landroid/telephony/SignalStrength;)V", "band", "", "getBand",
        "()Ljava/lang/String;", "setBand", "(Ljava/lang/String;)V", "cellId", "getCellId", "setCellId", "externalData",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;", "getExternalData",
        "()Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;", "setExternalData",
        "(Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;)V", "frequency", "", "getFrequency", "()D",
        "setFrequency", "(D)V", "isAllDataCollected", "", "()Z", "isFiveG", "isServing", "", "()I", "setServing",
        "(I)V", "neighborCells", "", "getNeighborCells", "()Ljava/util/List;", "setNeighborCells",
        "(Ljava/util/List;)V", "networkType", "getNetworkType", "setNetworkType", "operator", "getOperator",
        "setOperator", "operatorMcc", "getOperatorMcc", "setOperatorMcc", "operatorMnc", "getOperatorMnc",
        "setOperatorMnc", "operatorName", "getOperatorName", "setOperatorName", "getPhoneMan",
        "()Landroid/telephony/TelephonyManager;", "rNC", "getRNC", "setRNC", "rssi", "getRssi", "setRssi",
        "getSignalStrength", "()Landroid/telephony/SignalStrength;", "convertEpiqInvalidInt", "value", "copyData",
        "createInvalidBandAndChannel", "Lkotlin/Pair;", "Lcom/solleza/common/epiq/BandSelection;",
        "Lcom/solleza/common/epiq/ChannelSelection;", "bands", "", "channels", "defaultBand", "createNeighborCellData",
        "", "info", "Landroid/telephony/CellInfo;", "extractExternalIdentity", "it", "getCellInfo", "getCellLocation",
        "Landroid/telephony/CellLocation;", "getSurvey5gData",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey5gData;", "pointId",
        "getSurveyCellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;",
        "getTechnology", "init", "isEqual", "data", "setIsServing", "cellInfo", "withExternalData", "BaseNeighbor",
        "solleZaCollection_release"}, d1 = "\0\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b!\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b&\u0018\u00002\u00020\u0001:\u0001dB\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010D\u001a\u00020!2\u0006\u0010E\u001a\u00020\u0017H\u0004J\u0010\u0010D\u001a\u00020!2\u0006\u0010E\u001a\u00020!H\u0004J\b\u0010F\u001a\u00020\0H&J8\u0010G\u001a\u000e\u0012\u0004\u0012\u00020I\u0012\u0004\u0012\u00020J0H2\f\u0010K\u001a\b\u0012\u0004\u0012\u00020I0L2\f\u0010M\u001a\b\u0012\u0004\u0012\u00020J0L2\u0006\u0010N\u001a\u00020IH\u0004J\u0010\u0010O\u001a\u00020P2\u0006\u0010Q\u001a\u00020RH\u0004J\u0010\u0010S\u001a\u00020P2\u0006\u0010T\u001a\u00020\u0011H\u0004J\u000e\u0010U\u001a\b\u0012\u0004\u0012\u00020R0LH\u0004J\n\u0010V\u001a\u0004\u0018\u00010WH\u0004J\u0010\u0010X\u001a\u00020Y2\u0006\u0010Z\u001a\u00020!H&J\u0010\u0010[\u001a\u00020\\2\u0006\u0010Z\u001a\u00020!H&J\b\u0010]\u001a\u00020\bH&J\b\u0010^\u001a\u00020PH&J\u0010\u0010_\u001a\u00020\u001d2\u0006\u0010`\u001a\u00020\0H\u0016J\u000e\u0010a\u001a\u00020P2\u0006\u0010b\u001a\u00020RJ\u0010\u0010c\u001a\u00020P2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\fR\u001c\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\u0017X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0011\u0010\u001c\u001a\u00020\u001d8F\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u001eR\u0014\u0010\u001f\u001a\u00020\u001dX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u001eR\u001a\u0010 \u001a\u00020!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\"\"\u0004\b#\u0010$R \u0010%\u001a\b\u0012\u0004\u0012\u00020\u00000&X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010(\"\u0004\b)\u0010*R\u001e\u0010+\u001a\u00020!8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010\"\"\u0004\b-\u0010$R\u001a\u0010.\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u0010\n\"\u0004\b0\u0010\fR\u001a\u00101\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u0010\n\"\u0004\b3\u0010\fR\u001a\u00104\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u0010\n\"\u0004\b6\u0010\fR\u001a\u00107\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u0010\n\"\u0004\b9\u0010\fR\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b:\u0010;R\u001a\u0010<\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b=\u0010\n\"\u0004\b>\u0010\fR\u001a\u0010?\u001a\u00020!X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b@\u0010\"\"\u0004\bA\u0010$R\u0016\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\bB\u0010C\u00a8\u0006e", k = 1, mv = {1,
        9, 0})
public abstract class BaseData {
    // Control-flow counters read and updated by every operation below.
    private static int flowState = 1;
    private static int flowToggle;
    private ICommonData externalData;
    private boolean isFiveG;
    private final TelephonyManager phoneMan;
    private final SignalStrength signalStrength;
    private String operatorMcc;
    private String operatorMnc;
    private String operatorName;
    private int isServing;
    private int networkType;
    private String operator;
    private String band;
    private String rNC;
    private int rssi;
    private double frequency;
    private String cellId;
    private java.util.List<BaseData> neighborCells;

    // Selects the operation from the sum of the first two keys.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notOffset = ~offset;
        int neither = ~(key | offset);
        Object result;
        switch (key * -721 + offset * -721 + (~salt | ~(notKey | notOffset) | neither) * 1444 + (~(salt | offset) | (~(key | salt) | neither)) * -1444
                + (~(key | notOffset) | ~(offset | notKey)) * 722) {
            case 1:
                result = extractExternalIdentityOp(args);
                break;
            case 2:
                result = setServingOp(args);
                break;
            case 3:
                result = setIsServingOp(args);
                break;
            case 4:
                result = setOperatorNameOp(args);
                break;
            case 5:
                result = setOperatorOp(args);
                break;
            case 6:
                result = convertEpiqInvalidDoubleOp(args);
                break;
            case 7:
                result = getCellLocationOp(args);
                break;
            case 8:
                result = getPhoneManOp(args);
                break;
            case 9:
                result = getOperatorOp(args);
                break;
            case 10:
                result = getExternalDataOp(args);
                break;
            case 11:
                result = convertEpiqInvalidIntOp(args);
                break;
            case 12:
                result = getRncOp(args);
                break;
            case 13:
                result = getFrequencyOp(args);
                break;
            case 14:
                result = getCellInfoOp(args);
                break;
            case 15:
                result = setExternalDataOp(args);
                break;
            case 16:
                result = setCellIdOp(args);
                break;
            case 17:
                result = withExternalDataOp(args);
                break;
            case 18:
                result = setBandOp(args);
                break;
            case 19:
                result = setOperatorMccOp(args);
                break;
            case 20:
                result = getNetworkTypeOp(args);
                break;
            case 21:
                result = isServingOp(args);
                break;
            case 22:
                result = getBandOp(args);
                break;
            case 23:
                result = isAllDataCollectedOp(args);
                break;
            case 24:
                result = setFrequencyOp(args);
                break;
            case 25:
                result = getOperatorMncOp(args);
                break;
            case 26:
                result = setOperatorMncOp(args);
                break;
            case 27:
                result = setNetworkTypeOp(args);
                break;
            case 28:
                result = setRncOp(args);
                break;
            case 29:
                result = getCellIdOp(args);
                break;
            case 30:
                result = createNeighborCellDataOp(args);
                break;
            case 31:
                result = getNeighborCellsOp(args);
                break;
            case 32:
                result = createInvalidBandAndChannelOp(args);
                break;
            case 33:
                result = setNeighborCellsOp(args);
                break;
            case 34:
                result = setRssiOp(args);
                break;
            case 35:
                result = getOperatorMccOp(args);
                break;
            case 36:
                result = getRssiOp(args);
                break;
            case 37:
                result = getOperatorNameOp(args);
                break;
            default:
                result = getSignalStrengthOp(args);
                break;
        }
        return result;
    }

    public BaseData(TelephonyManager phoneMan, SignalStrength signalStrength) {
        Intrinsics.checkNotNullParameter(phoneMan, "");
        this.phoneMan = phoneMan;
        this.signalStrength = signalStrength;
        operatorMcc = "";
        operatorMnc = "";
        String networkOperatorName = phoneMan.getNetworkOperatorName();
        Intrinsics.checkNotNullExpressionValue(networkOperatorName, "");
        operatorName = networkOperatorName;
        isServing = 1;
        Object[] args = new Object[2];
        NetworkTypeHelper helper = (NetworkTypeHelper) (args[0] = NetworkTypeHelper.INSTANCE);
        args[1] = phoneMan;
        networkType = ((Integer) NetworkTypeHelper.dispatch(args, 446248355, -446248355, System.identityHashCode(helper)))
                .intValue();
        operator = "";
        band = "";
        rNC = "";
        rssi = -1000;
        frequency = -1000.0;
        cellId = "";
        neighborCells = new ArrayList<>();
    }

    private static Object getSignalStrengthOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int next = flowToggle + 71;
        flowState = next % 128;
        int parity = next % 2;
        SignalStrength signalStrength = data.signalStrength;
        if (parity == 0) {
            int trap = 34 / 0;
        }
        return signalStrength;
    }

    private static Object getPhoneManOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int next = flowToggle + 47;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        TelephonyManager phoneMan = data.phoneMan;
        int mix = state ^ 0x75;
        int carry = (state & 0x75) << 1;
        int sum = (mix & carry) + (mix | carry);
        flowToggle = sum % 128;
        if (sum % 2 != 0) {
            int trap = 89 / 0;
        }
        return phoneMan;
    }

    private static Object setExternalDataOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        ICommonData externalData = (ICommonData) args[1];
        int zero = 2 % 2;
        int next = flowState + 39;
        int toggle = flowToggle = next % 128;
        int parity = next % 2;
        data.externalData = externalData;
        int sum = -2 - ~(toggle + 46);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getExternalDataOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int hash = System.identityHashCode(data);
        int common = 0xf11ee01f & hash;
        int inverted = ~((0xf11ee01f | hash) & ~common | common);
        int shared = 0x6800f80 & inverted;
        int exclusive = (inverted | 0x6800f80) & ~shared;
        int scaled = -(-((exclusive & shared | exclusive ^ shared) * -283));
        int shifted = (0xdcfd908c ^ scaled) + ((scaled & 0xdcfd908c) << 1);
        int overlap = shifted & 0xae42236;
        int adjusted = overlap - ~-(-(0xae42236 ^ shifted | overlap)) - 1;
        int weighted = -(-(~(hash & 0xf79eef9f | 0xf79eef9f ^ hash) * 283));
        int both = adjusted & weighted;
        int doubled = (adjusted ^ weighted | both) << 1;
        int negated = -((weighted | adjusted) & ~both);
        int lower = (doubled & negated) + (negated | doubled);
        int rehash = System.identityHashCode(data);
        int flipped = ~(0xa650b589 ^ rehash | 0xa650b589 & rehash);
        int flippedXor = 0x102d4832 ^ flipped;
        int flippedAnd = flipped & 0x102d4832;
        int flippedOr = flippedAnd & flippedXor | flippedXor ^ flippedAnd;
        int keyAnd = 0xcbd29245 & rehash;
        int keyXor = (0xcbd29245 | rehash) & ~keyAnd;
        int notRehash = ~rehash;
        int keyNot = ~(keyXor & keyAnd | keyXor ^ keyAnd);
        int partXor = flippedOr ^ keyNot;
        int partAnd = flippedOr & keyNot;
        int product = -(-((partAnd & partXor | partXor ^ partAnd) * -880));
        int productAnd = 0x3495dd30 & product;
        int productSum = ((product | 0x3495dd30) & ~productAnd) - ~(productAnd << 1) - 1;
        int masked = 0xa650b589 ^ notRehash | 0xa650b589 & notRehash;
        int cleared = (masked | ~masked) & ~masked;
        int clearedAnd = 0x342d6dba & cleared;
        int clearedXor = (cleared | 0x342d6dba) & ~clearedAnd;
        int clearedOr = clearedXor & clearedAnd | clearedXor ^ clearedAnd;
        int low = 0x59af4a76 & rehash;
        int lowXor = ~low & (0x59af4a76 | rehash);
        int lowNot = ~(lowXor & low | lowXor ^ low);
        int select = ~lowNot & clearedOr | ~clearedOr & lowNot;
        int selectAnd = clearedOr & lowNot;
        int term = (selectAnd & select | select ^ selectAnd) * -880;
        int termAnd = productSum & term;
        int termOr = productSum ^ term | termAnd;
        int upper = ((termAnd | termOr) << 1) - (termOr ^ termAnd);
        int blend = rehash & 0xa650b589 | 0x59af4a76 & notRehash;
        int tail = ~(blend & low | blend ^ low) * 880;
        ICommonData externalData = data.externalData;
        if (lower <= (upper ^ tail) + ((tail & upper) << 1)) {
            int trap = 99 / 0;
        }
        int toggle = flowToggle;
        int mix = toggle ^ 0x6b;
        int carry = -(-((toggle & 0x6b) << 1));
        int sum = (mix & carry) + (carry | mix);
        flowState = sum % 128;
        int parity = sum % 2;
        return externalData;
    }

    private static Object setOperatorMccOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String operatorMcc = (String) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle & 0x69) + (toggle | 0x69);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            Intrinsics.checkNotNullParameter(operatorMcc, "");
            data.operatorMcc = operatorMcc;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(operatorMcc, "");
        data.operatorMcc = operatorMcc;
        return null;
    }

    private static Object getOperatorMccOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle & 0x11) + (toggle | 0x11);
        flowState = sum % 128;
        int parity = sum % 2;
        String operatorMcc = data.operatorMcc;
        if (parity == 0) {
            int trap = 64 / 0;
        }
        return operatorMcc;
    }

    private static Object getOperatorMncOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int either = state | 0x11;
        int sum = (either << 1) - (either & ~(state & 0x11));
        flowToggle = sum % 128;
        int parity = sum % 2;
        String operatorMnc = data.operatorMnc;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = state & 0x65;
        int next = ((state | 0x65) & ~common) - ~-(-(common << 1)) - 1;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operatorMnc;
    }

    private static Object setOperatorMncOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String operatorMnc = (String) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle ^ 0x1a) + ((toggle & 0x1a) << 1) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        Intrinsics.checkNotNullParameter(operatorMnc, "");
        data.operatorMnc = operatorMnc;
        int nextToggle = flowToggle;
        int common = nextToggle & 0x7d;
        int next = ((nextToggle | 0x7d) & ~common) + (common << 1);
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object setOperatorNameOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String operatorName = (String) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int mix = toggle & ~0x2f | ~toggle & 0x2f;
        int carry = (toggle & 0x2f) << 1;
        int sum = ((mix | carry) << 1) - (carry ^ mix);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            Intrinsics.checkNotNullParameter(operatorName, "");
            data.operatorName = operatorName;
            int trap = 72 / 0;
        } else {
            Intrinsics.checkNotNullParameter(operatorName, "");
            data.operatorName = operatorName;
        }
        int nextToggle = flowToggle;
        int common = nextToggle & 0x5f;
        int next = ((nextToggle | 0x5f) & ~common) + (common << 1);
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object getOperatorNameOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int shifted = flowToggle + 48;
        int sum = ~shifted + (shifted << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        String operatorName = data.operatorName;
        if (parity == 0) {
            int trap = 85 / 0;
        }
        return operatorName;
    }

    private static Object setServingOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int isServing = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x59;
        int doubled = (state ^ 0x59 | common) << 1;
        int negated = -((state | 0x59) & ~common);
        int sum = (doubled & negated) + (negated | doubled);
        int toggle = sum % 128;
        flowToggle = toggle;
        int parity = sum % 2;
        data.isServing = isServing;
        int spread = (toggle ^ 0x5b | toggle & 0x5b) << 1;
        int flipped = -(toggle & ~0x5b | ~toggle & 0x5b);
        int next = ((spread | flipped) << 1) - (spread ^ flipped);
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object isServingOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x51;
        int exclusive = ~common & (state | 0x51);
        int carry = common << 1;
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        flowToggle = sum % 128;
        int parity = sum % 2;
        int isServing = data.isServing;
        int mix = state ^ 0x53;
        int doubled = (state & 0x53) << 1;
        int next = (mix & doubled) + (doubled | mix);
        flowToggle = next % 128;
        int nextParity = next % 2;
        return isServing;
    }

    private static Object getNetworkTypeOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle & 0x39) + (toggle | 0x39);
        flowState = sum % 128;
        int parity = sum % 2;
        int networkType = data.networkType;
        if (parity == 0) {
            int trap = 37 / 0;
        }
        int next = (toggle & ~0x4b | ~toggle & 0x4b) - ~((toggle & 0x4b) << 1) - 1;
        flowState = next % 128;
        int nextParity = next % 2;
        return networkType;
    }

    private static Object setNetworkTypeOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int networkType = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flowState + 97;
        int toggle = next % 128;
        flowToggle = toggle;
        int parity = next % 2;
        data.networkType = networkType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = toggle & 0x79;
        int sum = ((toggle ^ 0x79 | common) << 1) - (~common & (toggle | 0x79));
        flowState = sum % 128;
        int nextParity = sum % 2;
        return null;
    }

    private static Object getOperatorOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int mix = state ^ 0x6f;
        int carry = -(-((state & 0x6f) << 1));
        int sum = (mix & carry) + (mix | carry);
        flowToggle = sum % 128;
        int parity = sum % 2;
        String operator = data.operator;
        int next = (state & 0x59) + (state | 0x59);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operator;
    }

    private static Object setOperatorOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String operator = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x41;
        int sum = ((state | 0x41) & ~common) - ~(common << 1) - 1;
        flowToggle = sum % 128;
        if (sum % 2 != 0) {
            Intrinsics.checkNotNullParameter(operator, "");
            data.operator = operator;
            int trap = 33 / 0;
        } else {
            Intrinsics.checkNotNullParameter(operator, "");
            data.operator = operator;
        }
        int toggle = flowToggle;
        int shared = toggle & 0x39;
        int next = shared + (toggle ^ 0x39 | shared);
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object setBandOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String band = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 0x5a) + (state | 0x5a) - 1;
        flowToggle = sum % 128;
        int parity = sum % 2;
        Intrinsics.checkNotNullParameter(band, "");
        data.band = band;
        int nextState = flowState;
        int next = ((nextState | 0x21) << 1) - (nextState ^ 0x21);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getBandOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int mix = toggle ^ 0x21;
        int carry = -(-((toggle & 0x21) << 1));
        int sum = (mix & carry) + (carry | mix);
        int state = sum % 128;
        flowState = state;
        int parity = sum % 2;
        String band = data.band;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = state & 0x1d;
        int either = state | 0x1d;
        int next = (common ^ either) + ((either & common) << 1);
        flowToggle = next % 128;
        int nextParity = next % 2;
        return band;
    }

    private static Object getRncOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 0x59) + (state | 0x59);
        int toggle = sum % 128;
        flowToggle = toggle;
        int parity = sum % 2;
        String rNC = data.rNC;
        if (parity != 0) {
            throw null;
        }
        int common = toggle & 0x6b;
        int next = common + (toggle ^ 0x6b | common);
        flowState = next % 128;
        int nextParity = next % 2;
        return rNC;
    }

    private static Object setRncOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String rNC = (String) args[1];
        int zero = 2 % 2;
        int next = flowState + 123;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(rNC, "");
            data.rNC = rNC;
            throw null;
        }
        Intrinsics.checkNotNullParameter(rNC, "");
        data.rNC = rNC;
        return null;
    }

    private static Object getRssiOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int mix = toggle ^ 0x25;
        int doubled = (toggle & 0x25 | mix) << 1;
        int negated = -mix;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        flowState = sum % 128;
        int parity = sum % 2;
        int rssi = data.rssi;
        System.identityHashCode(data);
        System.identityHashCode(data);
        return rssi;
    }

    private static Object setRssiOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int rssi = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle & ~0xd | ~toggle & 0xd) + ((toggle & 0xd) << 1);
        int state = sum % 128;
        flowState = state;
        int parity = sum % 2;
        data.rssi = rssi;
        int either = state | 0x35;
        int next = (either << 1) - ~-(either & ~(state & 0x35)) - 1;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object getFrequencyOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 77;
        flowState = next % 128;
        int parity = next % 2;
        double frequency = data.frequency;
        int sum = (toggle & 0x10) + (toggle | 0x10);
        int shifted = ~sum + (sum << 1);
        flowState = shifted % 128;
        if (shifted % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    private static Object setFrequencyOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        double frequency = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = ((toggle ^ 5 | toggle & 5) << 1)
                - (toggle & ~5 | ~toggle & 5);
        flowState = sum % 128;
        int parity = sum % 2;
        data.frequency = frequency;
        int next = ((toggle ^ 0x73 | toggle & 0x73) << 1)
                - (toggle & ~0x73 | ~toggle & 0x73);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getCellIdOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int sum = ((state | 0x63) << 1) - (state ^ 0x63);
        int toggle = flowToggle = sum % 128;
        int parity = sum % 2;
        String cellId = data.cellId;
        int next = toggle + 99;
        flowState = next % 128;
        int nextParity = next % 2;
        return cellId;
    }

    private static Object setCellIdOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        String cellId = (String) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int doubled = (toggle ^ 0x7d | toggle & 0x7d) << 1;
        int negated = -(~toggle & 0x7d | toggle & ~0x7d);
        int sum = (doubled & negated) + (negated | doubled);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellId, "");
            data.cellId = cellId;
            int trap = 7 / 0;
        } else {
            Intrinsics.checkNotNullParameter(cellId, "");
            data.cellId = cellId;
        }
        int nextToggle = flowToggle;
        int next = (nextToggle ^ 5) + ((nextToggle & 5) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object getNeighborCellsOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int doubled = (state | 0x71) << 1;
        int negated = -(state ^ 0x71);
        int sum = (doubled & negated) + (doubled | negated);
        flowToggle = sum % 128;
        int parity = sum % 2;
        java.util.List<BaseData> neighborCells = data.neighborCells;
        int next = (state & 0x67) + (state | 0x67);
        flowToggle = next % 128;
        int nextParity = next % 2;
        return neighborCells;
    }

    private static Object setNeighborCellsOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        java.util.List<BaseData> neighborCells = (java.util.List<BaseData>) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle & 0x33) - ~(toggle | 0x33) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        Intrinsics.checkNotNullParameter(neighborCells, "");
        data.neighborCells = neighborCells;
        int state = flowState;
        int common = state & 0x5b;
        int next = ((state ^ 0x5b | common) << 1) - ((state | 0x5b) & ~common);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object isAllDataCollectedOp(Object[] args) {
        boolean collected = false;
        BaseData data = (BaseData) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = (toggle & 0x1f) - ~-(-(toggle | 0x1f)) - 1;
        int state = sum % 128;
        flowState = state;
        check: {
            if (sum % 2 == 0 ? data.rssi != 22168 : data.rssi != -1000) {
                if (data.frequency == -1000.0) {
                    int next = (state ^ 0x65) + ((state & 0x65) << 1);
                    flowToggle = next % 128;
                    int parity = next % 2;
                } else if (!Intrinsics.areEqual(data.band, "")) {
                    int nextToggle = flowToggle;
                    int next = (nextToggle ^ 0x37) + ((nextToggle & 0x37) << 1);
                    flowState = next % 128;
                    int parity = next % 2;
                    int later = (nextToggle ^ 0x42) + ((nextToggle & 0x42) << 1);
                    int shifted = ~later + (later << 1);
                    flowState = shifted % 128;
                    int laterParity = shifted % 2;
                    collected = true;
                    break check;
                }
            }
            int nextToggle = flowToggle;
            int next = (nextToggle & 0x37) + (nextToggle | 0x37);
            flowState = next % 128;
            int parity = next % 2;
        }
        int finalToggle = flowToggle;
        int common = finalToggle & 0x4b;
        int either = -(-(finalToggle ^ 0x4b | common));
        int last = (common ^ either) + ((either & common) << 1);
        flowState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return collected;
    }

    private static Object getCellLocationOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        Object location = data;
        int zero = 2 % 2;
        int startToggle = flowToggle;
        int start = ((startToggle ^ 0x3d | startToggle & 0x3d) << 1)
                - ~-(~startToggle & 0x3d | startToggle & ~0x3d) - 1;
        flowState = start % 128;
        int startParity = start % 2;
        found: {
            failed: {
                try {
                    if (startParity != 0) {
                        location = data.phoneMan.getCellLocation();
                        break found;
                    }
                    data.phoneMan.getCellLocation();
                    break failed;
                } catch (SecurityException e) {
                    String name = location.getClass().getName();
                    String message = e.getLocalizedMessage();
                    if (message == null) {
                        message = e.getMessage();
                        if (message == null) {
                            int fallbackShift = flowToggle + 126;
                            int fallback = ~fallbackShift + (fallbackShift << 1);
                            flowState = fallback % 128;
                            int fallbackParity = fallback % 2;
                            message = e.toString();
                            int fallbackToggle = flowToggle;
                            int later = (fallbackToggle ^ 0x35) - ~-(-((fallbackToggle & 0x35) << 1)) - 1;
                            flowState = later % 128;
                            int laterParity = later % 2;
                        }
                    }
                    Log.e(name, message);
                    int logToggle = flowToggle;
                    int logCommon = logToggle & 0x33;
                    int logEither = logToggle ^ 0x33 | logCommon;
                    int logged = (logCommon & logEither) + (logEither | logCommon);
                    flowState = logged % 128;
                    int loggedParity = logged % 2;
                } catch (Exception e) {
                    String name = location.getClass().getName();
                    String message = e.getLocalizedMessage();
                    if (message == null) {
                        message = e.getMessage();
                        if (message == null) {
                            int fallbackToggle = flowToggle;
                            int doubled = (fallbackToggle ^ 0x45 | fallbackToggle & 0x45) << 1;
                            int negated = -(~fallbackToggle & 0x45 | fallbackToggle & ~0x45);
                            int fallback = (doubled ^ negated) + ((negated & doubled) << 1);
                            flowState = fallback % 128;
                            int fallbackParity = fallback % 2;
                            message = e.toString();
                            int fallbackState = flowState;
                            int later = ((fallbackState ^ 0x2d | fallbackState & 0x2d) << 1)
                                    - (~fallbackState & 0x2d | fallbackState & ~0x2d);
                            flowToggle = later % 128;
                            int laterParity = later % 2;
                        }
                    }
                    Log.e(name, message);
                    int logToggle = flowToggle;
                    int logCommon = logToggle & 0x79;
                    int logEither = logToggle ^ 0x79 | logCommon;
                    int logged = (logCommon & logEither) + (logEither | logCommon);
                    flowState = logged % 128;
                    int loggedParity = logged % 2;
                }
                int endState = flowState;
                int end = (endState & 0x7e) + (endState | 0x7e) - 1;
                flowToggle = end % 128;
                int endParity = end % 2;
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int foundToggle = flowToggle;
        int foundNext = (foundToggle ^ 0xd) + ((foundToggle & 0xd) << 1);
        flowState = foundNext % 128;
        if (foundNext % 2 == 0) {
            throw null;
        }
        return location;
    }

    private static Object getCellInfoOp(Object[] args) {
        try {
            BaseData data = (BaseData) args[0];
            int zero = 2 % 2;
            int state = flowState;
            int mix = state & ~0x27 | ~state & 0x27;
            int carry = (state & 0x27) << 1;
            int sum = (mix & carry) + (carry | mix);
            flowToggle = sum % 128;
            int parity = sum % 2;
            SecurityException error;
            denied: {
                java.util.List<CellInfo> allCellInfo;
                try {
                    allCellInfo = data.phoneMan.getAllCellInfo();
                } catch (SecurityException e) {
                    error = e;
                    break denied;
                }
                if (allCellInfo == null) {
                    int toggle = flowToggle;
                    int either = toggle | 0x3d;
                    int doubled = either << 1;
                    int negated = -(~(toggle & 0x3d) & either);
                    int next = (doubled & negated) + (negated | doubled);
                    flowState = next % 128;
                    int nextParity = next % 2;
                    try {
                        allCellInfo = CollectionsKt.emptyList();
                    } catch (SecurityException e) {
                        error = e;
                        break denied;
                    }
                    int nextState = flowState;
                    int mixed = nextState ^ 0x5d;
                    int later = ((nextState & 0x5d | mixed) << 1) - ~-mixed - 1;
                    flowToggle = later % 128;
                    int laterParity = later % 2;
                }
                int toggle = flowToggle;
                int common = toggle & 0x35;
                int either = toggle | 0x35;
                int last = (common & either) + (either | common);
                flowState = last % 128;
                if (last % 2 == 0) {
                    throw null;
                }
                return allCellInfo;
            }
            String message = error.getLocalizedMessage();
            throw new PermissionNotGrantedException("Permission is not granted, " + message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object setIsServingOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        CellInfo info = (CellInfo) args[1];
        int zero = 2 % 2;
        int hash = System.identityHashCode(data);
        int notHash = ~hash;
        int cleared = ~hash & (notHash | hash);
        int scaled = -(-((~(cleared & 0xc034d5d4 | cleared ^ 0xc034d5d4) | 0x1ec12229) * 529));
        int masked = ~0xe0a051 & scaled;
        int lowerPart = masked - ~(scaled ^ 0xff1f5fae | masked) - 1;
        int blend = 0xc034d5d4 & notHash | 0x3fcb2a2b & hash;
        int shared = hash & 0xc034d5d4;
        int weighted = -(-((~(shared & blend | blend ^ shared) | 0x1ee136bd) * 529));
        int doubled = (lowerPart ^ weighted | lowerPart & weighted) << 1;
        int negated = -(weighted & ~lowerPart | ~weighted & lowerPart);
        int lower = (doubled ^ negated) + ((negated & doubled) << 1);
        int rehash = System.identityHashCode(data);
        int flipped = ~rehash & 0xee70d731 | 0x118f28ce & rehash;
        int keyAnd = rehash & 0xee70d731;
        int combined = flipped | keyAnd;
        int emptied = (combined | ~combined) & ~combined;
        int selected = ~emptied & 0x95e6c5b1 | 0x6a193a4e & emptied;
        int selectedAnd = emptied & 0x95e6c5b1;
        int product = 909081352 - ~-(-((selectedAnd & selected | selected ^ selectedAnd) * -220));
        int inverse = ~(keyAnd & flipped | flipped ^ keyAnd);
        int term = -(-((inverse & 0x11860080 | (~inverse & 0x11860080 | 0xee79ff7f & inverse)) * 220));
        int spread = (product ^ term | product & term) << 1;
        int offset = -(term & ~product | ~term & product);
        int total = (spread & offset) + (offset | spread);
        int totalAnd = total & 0xe5840c92;
        int totalXor = (0xe5840c92 | total) & ~totalAnd;
        int carry = totalAnd << 1;
        if (lower > (totalXor ^ carry) + ((totalXor & carry) << 1)) {
            Intrinsics.checkNotNullParameter(info, "");
            data.isServing = info.isRegistered() ? 1 : 0;
            int trap = 73 / 0;
        } else {
            Intrinsics.checkNotNullParameter(info, "");
            data.isServing = info.isRegistered() ? 1 : 0;
        }
        return null;
    }

    private static Object createNeighborCellDataOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        CellInfo info = (CellInfo) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(info, "");
        NeighborCellFactory factory = new NeighborCellFactory();
        TelephonyManager phoneMan = data.phoneMan;
        int toggle = flowToggle;
        int sum = ((toggle | 0x31) << 1) - (toggle ^ 0x31);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            BaseData neighbor = (BaseData) NeighborCellFactory.dispatch(new Object[]{factory, phoneMan, info},
                    2008835431, -2008835431, System.identityHashCode(factory));
            ((Object) null).hashCode();
            throw null;
        }
        BaseData neighbor = (BaseData) NeighborCellFactory.dispatch(new Object[]{factory, phoneMan, info},
                2008835431, -2008835431, System.identityHashCode(factory));
        if (neighbor != null) {
            System.identityHashCode(data);
            System.identityHashCode(data);
            dispatch(new Object[]{neighbor, info}, -105421919, 105421922, System.identityHashCode(neighbor));
            data.neighborCells.add(neighbor);
            int next = flowState + 3;
            flowToggle = next % 128;
            int parity = next % 2;
        }
        int state = flowState;
        int common = state & 9;
        int last = common - ~(state ^ 9 | common) - 1;
        flowToggle = last % 128;
        if (last % 2 != 0) {
            int trap = 0 / 0;
        }
        return null;
    }

    public boolean isFiveG() {
        int zero = 2 % 2;
        int state = flowState;
        int doubled = (state ^ 0x4f | state & 0x4f) << 1;
        int negated = -(state & ~0x4f | ~state & 0x4f);
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        flowToggle = sum % 128;
        int parity = sum % 2;
        boolean isFiveG = this.isFiveG;
        int next = (state & 0x4d) + (state | 0x4d);
        flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isFiveG;
    }

    private static Object withExternalDataOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        ICommonData externalData = (ICommonData) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state ^ 0x56) + ((state & 0x56) << 1) - 1;
        flowToggle = sum % 128;
        if (sum % 2 != 0) {
            data.externalData = externalData;
            data.init();
            int trap = 82 / 0;
        } else {
            data.externalData = externalData;
            data.init();
        }
        return null;
    }

    public boolean isEqual(BaseData data) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int common = toggle & 0x29;
        int either = toggle ^ 0x29 | common;
        int sum = (common ^ either) + ((either & common) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        Intrinsics.checkNotNullParameter(data, "");
        String cellId = this.cellId;
        int next = flowState + 41;
        flowToggle = next % 128;
        int nextParity = next % 2;
        String otherCellId = data.cellId;
        if (nextParity != 0) {
            Intrinsics.areEqual(cellId, otherCellId);
            throw null;
        }
        boolean equal = Intrinsics.areEqual(cellId, otherCellId);
        int nextToggle = flowToggle;
        int last = ((nextToggle ^ 0x43 | nextToggle & 0x43) << 1)
                - (~nextToggle & 0x43 | nextToggle & ~0x43);
        flowState = last % 128;
        int lastParity = last % 2;
        return equal;
    }

    private static Object convertEpiqInvalidDoubleOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int next = flowToggle + 119;
        flowState = next % 128;
        int parity = next % 2;
        int truncated = (int) value;
        if (parity == 0) {
            ((Integer) dispatch(new Object[]{data, Integer.valueOf(truncated)}, -1412067402, 1412067413, truncated))
                    .intValue();
            throw null;
        }
        int converted = ((Integer) dispatch(new Object[]{data, Integer.valueOf(truncated)}, -1412067402,
                1412067413, truncated)).intValue();
        int later = flowState + 51;
        flowToggle = later % 128;
        if (later % 2 != 0) {
            int trap = 75 / 0;
            return converted;
        }
        return converted;
    }

    private static Object extractExternalIdentityOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        ICommonData externalData = (ICommonData) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int common = toggle & 0x5f;
        int exclusive = (toggle | 0x5f) & ~common;
        int carry = common << 1;
        int sum = (exclusive & carry) + (exclusive | carry);
        flowState = sum % 128;
        int parity = sum % 2;
        Intrinsics.checkNotNullParameter(externalData, "");
        java.util.List<IdentityEntry> identities = externalData.getIdentities();
        int state = flowState;
        int shared = state & 0x77;
        int either = -(-(state ^ 0x77 | shared));
        int next = (shared ^ either) + ((either & shared) << 1);
        flowToggle = next % 128;
        int nextParity = next % 2;
        IdentityEntry identity = CollectionsKt.firstOrNull(identities);
        java.util.List mccCodes;
        mcc: {
            if (identity != null) {
                int identityState = flowState;
                int identityMix = identityState ^ 0x31;
                int identityDoubled = (identityState & 0x31 | identityMix) << 1;
                int identityNegated = -identityMix;
                int identityStep = (identityDoubled & identityNegated) + (identityDoubled | identityNegated);
                flowToggle = identityStep % 128;
                int identityParity = identityStep % 2;
                NetworkCodes codes = (NetworkCodes) IdentityEntry.dispatch(new Object[]{identity}, -252018036, 252018037,
                        System.identityHashCode(identity));
                if (codes != null) {
                    int codesState = flowState;
                    int codesCommon = codesState & 0x1f;
                    int codesExclusive = (codesState | 0x1f) & ~codesCommon;
                    int codesCarry = codesCommon << 1;
                    int codesStep = (codesExclusive & codesCarry) + (codesExclusive | codesCarry);
                    flowToggle = codesStep % 128;
                    int codesParity = codesStep % 2;
                    mccCodes = (java.util.List) NetworkCodes.dispatch(new Object[]{codes}, -1862426487, 1862426491,
                            System.identityHashCode(codes));
                    if (mccCodes != null) {
                        break mcc;
                    }
                }
            }
            mccCodes = CollectionsKt.emptyList();
            int emptyToggle = flowToggle;
            int emptyStep = ((emptyToggle | 0x25) << 1) - (~emptyToggle & 0x25 | emptyToggle & ~0x25);
            flowState = emptyStep % 128;
            int emptyParity = emptyStep % 2;
        }
        Iterable mccIterable = mccCodes;
        CharSequence separator = "";
        int joinState = flowState;
        int joinMix = joinState & ~0x23 | 0x23 & ~joinState;
        int joinCarry = (joinState & 0x23) << 1;
        int joinStep = (joinMix & joinCarry) + (joinCarry | joinMix);
        flowToggle = joinStep % 128;
        if (joinStep % 2 != 0) {
            data.operatorMcc = CollectionsKt.joinToString$default(mccIterable, separator, null, null, 0, null, null, 46, null);
        } else {
            data.operatorMcc = CollectionsKt.joinToString$default(mccIterable, separator, null, null, 0, null, null, 62, null);
        }
        IdentityEntry mncIdentity = CollectionsKt.firstOrNull(externalData.getIdentities());
        java.util.List mncCodes;
        mnc: {
            if (mncIdentity != null) {
                int identityState = flowState;
                int identitySum = (identityState ^ 0x32) + ((identityState & 0x32) << 1);
                int identityStep = ~identitySum + (identitySum << 1);
                flowToggle = identityStep % 128;
                int identityParity = identityStep % 2;
                NetworkCodes codes = (NetworkCodes) IdentityEntry.dispatch(new Object[]{mncIdentity}, -252018036, 252018037,
                        System.identityHashCode(mncIdentity));
                if (codes != null) {
                    int codesToggle = flowToggle;
                    int codesStep = (codesToggle & 0x33) + (codesToggle | 0x33);
                    flowState = codesStep % 128;
                    int codesParity = codesStep % 2;
                    mncCodes = (java.util.List) NetworkCodes.dispatch(new Object[]{codes}, -1039199465, 1039199466,
                            System.identityHashCode(codes));
                    if (mncCodes != null) {
                        break mnc;
                    }
                }
            }
            mncCodes = CollectionsKt.emptyList();
            int emptyState = flowState;
            int emptyStep = (emptyState & 0x2e) + (emptyState | 0x2e) - 1;
            flowToggle = emptyStep % 128;
            int emptyParity = emptyStep % 2;
        }
        Iterable mncIterable = mncCodes;
        CharSequence mncSeparator = "";
        int mncJoin = flowState + 29;
        flowToggle = mncJoin % 128;
        int mncJoinParity = mncJoin % 2;
        data.operatorMnc = CollectionsKt.joinToString$default(mncIterable, mncSeparator, null, null, 0,
                null, null, 62, null);
        int lastToggle = flowToggle;
        int last = (lastToggle & 1) + (lastToggle | 1);
        flowState = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private static Object createInvalidBandAndChannelOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        java.util.List bands = (java.util.List) args[1];
        java.util.List channels = (java.util.List) args[2];
        com.solleza.common.epiq.BandSelection defaultBand = (com.solleza.common.epiq.BandSelection) args[3];
        int zero = 2 % 2;
        int next = flowToggle + 7;
        flowState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(bands, "");
            Intrinsics.checkNotNullParameter(channels, "");
            Intrinsics.checkNotNullParameter(defaultBand, "");
            int trap = 29 / 0;
        } else {
            Intrinsics.checkNotNullParameter(bands, "");
            Intrinsics.checkNotNullParameter(channels, "");
            Intrinsics.checkNotNullParameter(defaultBand, "");
        }
        Iterator bandIterator = ((Iterable) bands).iterator();
        int state = flowState;
        int sum = ((state ^ 0x23 | state & 0x23) << 1) - (~state & 0x23 | state & ~0x23);
        flowToggle = sum % 128;
        int parity = sum % 2;
        Object bandCandidate;
        while (true) {
            if (!bandIterator.hasNext()) {
                int loopState = flowState;
                int done = ((loopState | 2) << 1) - (loopState ^ 2) - 1;
                flowToggle = done % 128;
                if (done % 2 != 0) {
                    int remainder = 5 % 5;
                }
                bandCandidate = null;
                break;
            }
            int step = flowToggle + 99;
            flowState = step % 128;
            int stepParity = step % 2;
            Object[] bandArgs = new Object[1];
            bandCandidate = bandIterator.next();
            com.solleza.common.epiq.BandSelection band = (com.solleza.common.epiq.BandSelection) (bandArgs[0] = (com.solleza.common.epiq.BandSelection) bandCandidate);
            int check = flowState + 5;
            flowToggle = check % 128;
            int checkParity = check % 2;
            if ((Boolean) com.solleza.common.epiq.BandSelection.dispatch(bandArgs, 463917934, -463917913,
                    System.identityHashCode(band))) {
                int found = flowToggle + 87;
                flowState = found % 128;
                int foundParity = found % 2;
                break;
            }
        }
        com.solleza.common.epiq.BandSelection selectedBand = (com.solleza.common.epiq.BandSelection) bandCandidate;
        if (selectedBand == null) {
            int fallbackState = flowState;
            int fallback = (fallbackState & 0x21) + (fallbackState | 0x21);
            flowToggle = fallback % 128;
            if (fallback % 2 != 0) {
                throw null;
            }
            selectedBand = defaultBand;
        }
        Iterator channelIterator = ((Iterable) channels).iterator();
        int channelStep = flowToggle + 37;
        flowState = channelStep % 128;
        int channelParity = channelStep % 2;
        Object channelCandidate;
        while (true) {
            if (!channelIterator.hasNext()) {
                int loopState = flowState;
                int common = loopState & 0x25;
                int done = common - ~(loopState ^ 0x25 | common) - 1;
                flowToggle = done % 128;
                int doneParity = done % 2;
                channelCandidate = null;
                break;
            }
            int loopState = flowState;
            int common = loopState & 0x2d;
            int either = loopState ^ 0x2d | common;
            int step = (common & either) + (either | common);
            flowToggle = step % 128;
            int stepParity = step % 2;
            Object[] channelArgs = new Object[1];
            channelCandidate = channelIterator.next();
            com.solleza.common.epiq.ChannelSelection channel = (com.solleza.common.epiq.ChannelSelection) (channelArgs[0] = (com.solleza.common.epiq.ChannelSelection) channelCandidate);
            int checkState = flowState;
            int checkCommon = checkState & 0x33;
            int doubled = (checkState ^ 0x33 | checkCommon) << 1;
            int negated = -((checkState | 0x33) & ~checkCommon);
            int check = (doubled & negated) + (negated | doubled);
            flowToggle = check % 128;
            int checkParity = check % 2;
            if (!channel.getSelected()) {
                continue;
            }
            int foundToggle = flowToggle;
            int found = (foundToggle ^ 7) + ((foundToggle & 7) << 1);
            flowState = found % 128;
            int foundParity = found % 2;
            break;
        }
        com.solleza.common.epiq.ChannelSelection selectedChannel = (com.solleza.common.epiq.ChannelSelection) channelCandidate;
        if (selectedChannel == null) {
            selectedChannel = new com.solleza.common.epiq.ChannelSelection(String.valueOf(((Integer) com.solleza.common.epiq.BandSelection.dispatch(new Object[]{defaultBand},
                    1707930118, -1707930117, System.identityHashCode(defaultBand))).intValue()), false, 2, null);
            int created = flowState + 73;
            flowToggle = created % 128;
            if (created % 2 != 0) {
                int trap = 78 / 0;
            }
        }
        Pair pair = new Pair<>(selectedBand, selectedChannel);
        int lastToggle = flowToggle;
        int lastEither = lastToggle | 0x43;
        int last = (lastEither << 1) - (~(lastToggle & 0x43) & lastEither);
        flowState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    private static Object convertEpiqInvalidIntOp(Object[] args) {
        BaseData data = (BaseData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int toggle = flowToggle;
        int sum = -2 - ~(toggle + 38);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Zero is the invalid marker and becomes -1000.
        if (value == 0) {
            int next = ((toggle | 0x6a) << 1) - (toggle ^ 0x6a) - 1;
            flowState = next % 128;
            int parity = next % 2;
            value = -1000;
        }
        int mix = toggle ^ 0x35;
        int carry = (toggle & 0x35) << 1;
        int last = ((mix | carry) << 1) - (carry ^ mix);
        flowState = last % 128;
        if (last % 2 == 0) {
            int trap = 37 / 0;
            return value;
        }
        return value;
    }

    public final void withExternalData(ICommonData externalData) {
        dispatch(new Object[]{this, externalData}, -1934180682, 1934180699, System.identityHashCode(this));
    }

    public final void setServing(int isServing) {
        dispatch(new Object[]{this, Integer.valueOf(isServing)}, -723864969, 723864971, isServing);
    }

    public final void setRssi(int rssi) {
        dispatch(new Object[]{this, Integer.valueOf(rssi)}, -909985369, 909985403, rssi);
    }

    public final void setRNC(String rNC) {
        dispatch(new Object[]{this, rNC}, 1006221397, -1006221369, System.identityHashCode(this));
    }

    public final void setOperatorName(String operatorName) {
        dispatch(new Object[]{this, operatorName}, -1231973265, 1231973269, System.identityHashCode(this));
    }

    public final void setOperatorMnc(String operatorMnc) {
        dispatch(new Object[]{this, operatorMnc}, 1424458376, -1424458350, System.identityHashCode(this));
    }

    public final void setOperatorMcc(String operatorMcc) {
        dispatch(new Object[]{this, operatorMcc}, 1604430955, -1604430936, System.identityHashCode(this));
    }

    public final void setOperator(String operator) {
        dispatch(new Object[]{this, operator}, -1012764547, 1012764552, System.identityHashCode(this));
    }

    public final void setNetworkType(int networkType) {
        dispatch(new Object[]{this, Integer.valueOf(networkType)}, -193575644, 193575671, networkType);
    }

    public final void setNeighborCells(java.util.List<BaseData> neighborCells) {
        dispatch(new Object[]{this, neighborCells}, -1115543351, 1115543384, System.identityHashCode(this));
    }

    public final void setIsServing(CellInfo cellInfo) {
        dispatch(new Object[]{this, cellInfo}, -105421919, 105421922, System.identityHashCode(this));
    }

    public final void setFrequency(double frequency) {
        dispatch(new Object[]{this, Double.valueOf(frequency)}, -1495754506, 1495754530,
                System.identityHashCode(this));
    }

    protected final void setExternalData(ICommonData externalData) {
        dispatch(new Object[]{this, externalData}, 1724616593, -1724616578, System.identityHashCode(this));
    }

    public final void setBand(String band) {
        dispatch(new Object[]{this, band}, -2142271139, 2142271157, System.identityHashCode(this));
    }

    public final void setCellId(String cellId) {
        dispatch(new Object[]{this, cellId}, -1335491177, 1335491193, System.identityHashCode(this));
    }

    public final int isServing() {
        return ((Integer) dispatch(new Object[]{this}, -26237445, 26237466, System.identityHashCode(this)))
                .intValue();
    }

    public final boolean isAllDataCollected() {
        return (Boolean) dispatch(new Object[]{this}, -209724257, 209724280, System.identityHashCode(this));
    }

    protected final SignalStrength getSignalStrength() {
        return (SignalStrength) dispatch(new Object[]{this}, -1068383282, 1068383282,
                System.identityHashCode(this));
    }

    public final int getRssi() {
        return ((Integer) dispatch(new Object[]{this}, -1796960194, 1796960230,
                System.identityHashCode(this))).intValue();
    }

    public final String getRNC() {
        return (String) dispatch(new Object[]{this}, 1388825746, -1388825734, System.identityHashCode(this));
    }

    protected final TelephonyManager getPhoneMan() {
        return (TelephonyManager) dispatch(new Object[]{this}, 2103321327, -2103321319,
                System.identityHashCode(this));
    }

    public final String getOperatorName() {
        return (String) dispatch(new Object[]{this}, -1564087059, 1564087096, System.identityHashCode(this));
    }

    public final String getOperatorMnc() {
        return (String) dispatch(new Object[]{this}, -1594343286, 1594343311, System.identityHashCode(this));
    }

    public final String getOperatorMcc() {
        return (String) dispatch(new Object[]{this}, 1330371995, -1330371960, System.identityHashCode(this));
    }

    public final String getOperator() {
        return (String) dispatch(new Object[]{this}, 75360146, -75360137, System.identityHashCode(this));
    }

    public final int getNetworkType() {
        return ((Integer) dispatch(new Object[]{this}, 20538559, -20538539, System.identityHashCode(this)))
                .intValue();
    }

    public final java.util.List<BaseData> getNeighborCells() {
        return (java.util.List) dispatch(new Object[]{this}, -1468092648, 1468092679,
                System.identityHashCode(this));
    }

    public final double getFrequency() {
        return ((Double) dispatch(new Object[]{this}, -552665847, 552665860, System.identityHashCode(this)))
                .doubleValue();
    }

    protected final ICommonData getExternalData() {
        return (ICommonData) dispatch(new Object[]{this}, 2107573439, -2107573429,
                System.identityHashCode(this));
    }

    protected final CellLocation getCellLocation() {
        return (CellLocation) dispatch(new Object[]{this}, 1891159037, -1891159030,
                System.identityHashCode(this));
    }

    protected final java.util.List<CellInfo> getCellInfo() {
        return (java.util.List) dispatch(new Object[]{this}, 352038083, -352038069,
                System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, 21029472, -21029450, System.identityHashCode(this));
    }

    public final String getCellId() {
        return (String) dispatch(new Object[]{this}, 1700959814, -1700959785, System.identityHashCode(this));
    }

    protected final void extractExternalIdentity(ICommonData externalData) {
        dispatch(new Object[]{this, externalData}, -484721173, 484721174, System.identityHashCode(this));
    }

    protected final void createNeighborCellData(CellInfo info) {
        dispatch(new Object[]{this, info}, -1404400345, 1404400375, System.identityHashCode(this));
    }

    protected final Pair<com.solleza.common.epiq.BandSelection, com.solleza.common.epiq.ChannelSelection> createInvalidBandAndChannel(java.util.List<com.solleza.common.epiq.BandSelection> bands,
            java.util.List<com.solleza.common.epiq.ChannelSelection> channels,
            com.solleza.common.epiq.BandSelection defaultBand) {
        return (Pair) dispatch(new Object[]{this, bands, channels, defaultBand},
                1669786316, -1669786284, System.identityHashCode(this));
    }

    protected final int convertEpiqInvalidInt(int value) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(value)}, -1412067402, 1412067413, value))
                .intValue();
    }

    protected final int convertEpiqInvalidInt(double value) {
        return ((Integer) dispatch(new Object[]{this, Double.valueOf(value)}, -2097164489, 2097164495,
                System.identityHashCode(this))).intValue();
    }

    public abstract SpotColor getSpotColor(int pointId);

    public abstract BaseData copyData();

    public abstract void init();

    public abstract String getTechnology();

    public abstract SurveyRecord getSurveyRecord(int pointId);

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData$BaseNeighbor;",
            "T", "Landroid/telephony/CellInfo;", "TK",
            "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;", "", "phoneMan",
            "Landroid/telephony/TelephonyManager;", "cellInfo",
            "(Landroid/telephony/TelephonyManager;Landroid/telephony/CellInfo;)V", "getCellInfo",
            "()Landroid/telephony/CellInfo;", "Landroid/telephony/CellInfo;", "getPhoneMan",
            "()Landroid/telephony/TelephonyManager;", "getData",
            "()Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;",
            "solleZaCollection_release"}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\n\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\u00020\u0005B\u0015\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00028\0\u00a2\u0006\u0002\u0010\tJ\r\u0010\u000f\u001a\u00028\u0001H&\u00a2\u0006\u0002\u0010\u0010R\u0016\u0010\b\u001a\u00028\0X\u0084\u0004\u00a2\u0006\n\n\u0002\u0010\f\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\u0006\u001a\u00020\u0007X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", k = 1, mv = {1,
            9, 0})
    public abstract static class BaseNeighbor<T extends CellInfo, TK extends BaseData> {
        private static int flowToggle;
        private static int flowState = 1;
        private final TelephonyManager phoneMan;
        private final T cellInfo;

        // Key sum 1 returns the phone manager, anything else the cell info.
        public static Object dispatch(Object[] args, int key, int offset, int salt) {
            int notOffset = ~offset;
            int neither = ~(offset | (~salt | key));
            return key * 471 + offset * 471 + (key | offset) * -470 + (~(~key | notOffset) | ~(notOffset | salt) | neither) * -470
                    + (~(key | notOffset | salt) | neither) * 470 != 1 ? getCellInfoOp(args) : getPhoneManOp(args);
        }

        public BaseNeighbor(TelephonyManager phoneMan, T cellInfo) {
            Intrinsics.checkNotNullParameter(phoneMan, "");
            Intrinsics.checkNotNullParameter(cellInfo, "");
            this.phoneMan = phoneMan;
            this.cellInfo = cellInfo;
        }

        private static Object getCellInfoOp(Object[] args) {
            BaseNeighbor neighbor = (BaseNeighbor) args[0];
            int zero = 2 % 2;
            int toggle = BaseNeighbor.flowToggle;
            int common = toggle & 0x65;
            int exclusive = ~common & (toggle | 0x65);
            int carry = -(-(common << 1));
            int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
            flowState = sum % 128;
            int parity = sum % 2;
            CellInfo info = neighbor.cellInfo;
            int next = (toggle & 0x4f) + (toggle | 0x4f);
            flowState = next % 128;
            int nextParity = next % 2;
            return info;
        }

        private static Object getPhoneManOp(Object[] args) {
            BaseNeighbor neighbor = (BaseNeighbor) args[0];
            int zero = 2 % 2;
            int toggle = BaseNeighbor.flowToggle;
            int common = toggle & 0x6f;
            int sum = ((toggle | 0x6f) & ~common) - ~-(-(common << 1)) - 1;
            int state = sum % 128;
            flowState = state;
            int parity = sum % 2;
            TelephonyManager phoneMan = neighbor.phoneMan;
            int shared = state & 0x6f;
            int either = state ^ 0x6f | shared;
            int next = (shared & either) + (shared | either);
            BaseNeighbor.flowToggle = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return phoneMan;
        }

        protected final TelephonyManager getPhoneMan() {
            return (TelephonyManager) dispatch(new Object[]{this}, -1927849912, 1927849913,
                    System.identityHashCode(this));
        }

        protected final T getCellInfo() {
            return (T) dispatch(new Object[]{this}, -1828579938, 1828579938, System.identityHashCode(this));
        }

        public abstract TK getData();
    }
}
