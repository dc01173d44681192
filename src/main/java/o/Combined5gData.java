package o;

import app.CombinedCellData;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u001d\n\u0002\u0010\u000e\n\u0002\b<\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\f\"\u0004\b\u0011\u0010\u000eR\u001a\u0010\u0012\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\f\"\u0004\b\u0014\u0010\u000eR\u001a\u0010\u0015\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\f\"\u0004\b\u0017\u0010\u000eR\u001a\u0010\u0018\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\f\"\u0004\b\u001a\u0010\u000eR\u001a\u0010\u001b\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\f\"\u0004\b\u001d\u0010\u000eR\u001a\u0010\u001e\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0006\"\u0004\b \u0010\bR\u001a\u0010!\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0006\"\u0004\b#\u0010\bR\u001a\u0010$\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0006\"\u0004\b&\u0010\bR\u001a\u0010'\u001a\u00020(X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,R$\u0010.\u001a\u00020\n2\u0006\u0010-\u001a\u00020\n8F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b/\u0010\f\"\u0004\b0\u0010\u000eR$\u00101\u001a\u00020\n2\u0006\u0010-\u001a\u00020\n8F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b2\u0010\f\"\u0004\b3\u0010\u000eR$\u00104\u001a\u00020\n2\u0006\u0010-\u001a\u00020\n8F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b5\u0010\f\"\u0004\b6\u0010\u000eR$\u00107\u001a\u00020\n2\u0006\u0010-\u001a\u00020\n8F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b8\u0010\f\"\u0004\b9\u0010\u000eR\u001a\u0010:\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b;\u0010\f\"\u0004\b<\u0010\u000eR\u001a\u0010=\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010\f\"\u0004\b?\u0010\u000eR\u001a\u0010@\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bA\u0010\f\"\u0004\bB\u0010\u000eR\u001a\u0010C\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bD\u0010\f\"\u0004\bE\u0010\u000eR\u001a\u0010F\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bG\u0010\u0006\"\u0004\bH\u0010\bR\u001a\u0010I\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bJ\u0010\f\"\u0004\bK\u0010\u000eR\u001a\u0010L\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bM\u0010\f\"\u0004\bN\u0010\u000eR\u001a\u0010O\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bP\u0010\f\"\u0004\bQ\u0010\u000eR\u001a\u0010R\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bS\u0010\f\"\u0004\bT\u0010\u000eR\u001a\u0010U\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bV\u0010\f\"\u0004\bW\u0010\u000eR\u001a\u0010X\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bY\u0010\f\"\u0004\bZ\u0010\u000eR\u001a\u0010[\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\\\u0010\f\"\u0004\b]\u0010\u000eR\u001a\u0010^\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b_\u0010\f\"\u0004\b`\u0010\u000eR\u001a\u0010a\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bb\u0010\f\"\u0004\bc\u0010\u000e\u00a8\u0006d"}, d2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/Combined5gData;", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellData;", "()V", "beamID", "", "getBeamID", "()I", "setBeamID", "(I)V", "conditionNumber", "", "getConditionNumber", "()D", "setConditionNumber", "(D)V", "csiRsrp", "getCsiRsrp", "setCsiRsrp", "csiRsrq", "getCsiRsrq", "setCsiRsrq", "csiRssi", "getCsiRssi", "setCsiRssi", "csiSinr", "getCsiSinr", "setCsiSinr", "delaySpreadSS", "getDelaySpreadSS", "setDelaySpreadSS", "mode", "getMode", "setMode", "modulation", "getModulation", "setModulation", "overlapServers", "getOverlapServers", "setOverlapServers", "pathID", "", "getPathID", "()Ljava/lang/String;", "setPathID", "(Ljava/lang/String;)V", "value", "pbchRsrp", "getPbchRsrp", "setPbchRsrp", "pbchRsrq", "getPbchRsrq", "setPbchRsrq", "pbchRssi", "getPbchRssi", "setPbchRssi", "pbchSinr", "getPbchSinr", "setPbchSinr", "pssRsrp", "getPssRsrp", "setPssRsrp", "pssRsrq", "getPssRsrq", "setPssRsrq", "pssRssi", "getPssRssi", "setPssRssi", "pssSinr", "getPssSinr", "setPssSinr", "rankIndicator", "getRankIndicator", "setRankIndicator", "ssbRsrp", "getSsbRsrp", "setSsbRsrp", "ssbRsrq", "getSsbRsrq", "setSsbRsrq", "ssbRssi", "getSsbRssi", "setSsbRssi", "ssbSinr", "getSsbSinr", "setSsbSinr", "sssRsrp", "getSssRsrp", "setSssRsrp", "sssRsrq", "getSssRsrq", "setSssRsrq", "sssRssi", "getSssRssi", "setSssRssi", "sssSinr", "getSssSinr", "setSssSinr", "timeOffset", "getTimeOffset", "setTimeOffset", "SiteSurvey_wifiRelease"})
public final class Combined5gData extends CombinedCellData {
    public static final int SIZE = 8;
    // Counters stepped by every accessor; the parity of each step selects the branch taken.
    private static int counter = 1;
    private static int guard;
    private String text = "";
    private int count = -1000;
    private int level = -1000;
    private int offset = -1000;
    private int flags = -1000;
    private int depth = -1000;
    private double scale = -1000.0;
    private double ratio = -1000.0;
    private double weight = -1000.0;
    private double gain = -1000.0;
    private double margin = -1000.0;
    private double bias = -1000.0;
    private double limit = -1000.0;
    private double peak = -1000.0;
    private double period = -1000.0;
    private double shift = -1000.0;
    private double phase = -1000.0;
    private double tilt = -1000.0;
    private double decay = -1000.0;
    private double pitch = -1000.0;
    private double gap = -1000.0;
    private double extent = -1000.0;
    private double spread = -1000.0;
    private double skew = -1000.0;
    private double rate = -1000.0;

    static {
        int seed = -2 - ~(((1 | 0x62) << 1) - (1 ^ 0x62));
        guard = seed % 128;
        int parity = seed % 2;
    }

    // The selector always reduces to first + second.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int inverted = ~hash;
        switch (first * -159 + second * -159 + (~first | second) * 160 + (~(inverted | first) | ~(first | second)) * -160
                + (first | ~(~second | inverted)) * 160) {
            case 1:
                return setSpread(args);
            case 2:
                return getLimit(args);
            case 3:
                return setShift(args);
            case 4:
                return setQuaternaryBaseValue(args);
            case 5:
                return setLevel(args);
            case 6:
                return getPrimaryBaseValue(args);
            case 7:
                return getOffset(args);
            case 8:
                return setSecondaryBaseValue(args);
            case 9:
                return getTilt(args);
            case 10:
                return setLimit(args);
            case 11:
                return getFlags(args);
            case 12:
                return getSpread(args);
            case 13:
                return setRate(args);
            case 14:
                return getSecondaryBaseValue(args);
            case 15:
                return getMargin(args);
            case 16:
                return setPeriod(args);
            case 17:
                return getPhase(args);
            case 18:
                return getLevel(args);
            case 19:
                return setGain(args);
            case 20:
                return getDepth(args);
            case 21:
                return getBias(args);
            case 22:
                return setCount(args);
            case 23:
                return setFlags(args);
            case 24:
                return setMargin(args);
            case 25:
                return setRatio(args);
            case 26:
                return setBias(args);
            case 27:
                return setExtent(args);
            case 28:
                return getCount(args);
            case 29:
                return getPitch(args);
            case 30:
                return setPrimaryBaseValue(args);
            case 31:
                return getRatio(args);
            case 32:
                return getPeriod(args);
            case 33:
                return setTertiaryBaseValue(args);
            case 34:
                return setPeak(args);
            case 35:
                return getScale(args);
            case 36:
                return getQuaternaryBaseValue(args);
            case 37:
                return setWeight(args);
            case 38:
                return setDepth(args);
            case 39:
                return setScale(args);
            case 40:
                return getTertiaryBaseValue(args);
            case 41:
                return setGap(args);
            case 42:
                return setText(args);
            case 43:
                return getRate(args);
            case 44:
                return setOffset(args);
            case 45:
                return setTilt(args);
            case 46:
                return getShift(args);
            case 47:
                return setPitch(args);
            case 48:
                return setSkew(args);
            case 49:
                return getWeight(args);
            case 50:
                return getExtent(args);
            case 51:
                return getSkew(args);
            case 52:
                return getGain(args);
            case 53:
                return getGap(args);
            case 54:
                return getDecay(args);
            case 55:
                return getPeak(args);
            case 56:
                return getText(args);
            case 57:
                return setDecay(args);
            default:
                return setPhase(args);
        }
    }

    private static Object getText(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed & 0x4c) + (seed | 0x4c) - 1;
        counter = next % 128;
        int parity = next % 2;
        String text = combined5gData.text;
        if (parity == 0) {
            throw null;
        }
        return text;
    }

    private static Object setText(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 0x79;
        int high = seed ^ 0x79 | low;
        int next = (low ^ high) + ((high & low) << 1);
        guard = next % 128;
        if (next % 2 != 0) {
            combined5gData.text = value;
            int fault = 62 / 0;
        } else {
            combined5gData.text = value;
        }
        return null;
    }

    private static Object getCount(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int next = ((seed | 0x51) << 1) - (seed ^ 0x51);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        int count = combined5gData.count;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int later = (state & 0x3d) + (state | 0x3d);
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    private static Object setCount(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = counter;
        int mixed = seed | 0x1d;
        int next = (mixed << 1) - ~-(~(seed & 0x1d) & mixed) - 1;
        guard = next % 128;
        int parity = next % 2;
        combined5gData.count = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object getLevel(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 0x4b;
        int next = low + (seed ^ 0x4b | low);
        guard = next % 128;
        int parity = next % 2;
        int level = combined5gData.level;
        if (parity != 0) {
            throw null;
        }
        int later = (seed & 0x7d) + (seed | 0x7d);
        guard = later % 128;
        if (later % 2 != 0) {
            int fault = 56 / 0;
            return level;
        }
        return level;
    }

    private static Object setLevel(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = counter + 61;
        int state = next % 128;
        guard = state;
        int parity = next % 2;
        combined5gData.level = value;
        if (parity != 0) {
            int fault = 40 / 0;
        }
        int mixed = state ^ 0x4b;
        int carry = -(-((state & 0x4b) << 1));
        int later = (mixed ^ carry) + ((mixed & carry) << 1);
        counter = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object setOffset(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = guard + 55;
        counter = next % 128;
        int parity = next % 2;
        combined5gData.offset = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object getOffset(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x47;
        int next = low - ~(seed ^ 0x47 | low) - 1;
        counter = next % 128;
        int parity = next % 2;
        int offset = combined5gData.offset;
        int later = (seed ^ 0x59) + ((seed & 0x59) << 1);
        counter = later % 128;
        int laterParity = later % 2;
        return offset;
    }

    private static Object getFlags(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        int state = next % 128;
        guard = state;
        int parity = next % 2;
        int flags = combined5gData.flags;
        if (parity != 0) {
            throw null;
        }
        int low = state & 0x17;
        int high = state ^ 0x17 | low;
        int later = ((low | high) << 1) - (high ^ low);
        counter = later % 128;
        int laterParity = later % 2;
        return flags;
    }

    private static Object setFlags(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 0x6b;
        int next = ((seed ^ 0x6b | low) << 1) - ((seed | 0x6b) & ~low);
        guard = next % 128;
        int parity = next % 2;
        combined5gData.flags = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setDepth(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = guard;
        int doubled = (seed | 0x3d) << 1;
        int negated = -(seed ^ 0x3d);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        combined5gData.depth = value;
        int later = (state ^ 0x75) + ((state & 0x75) << 1);
        guard = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getDepth(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int next = counter + 125;
        guard = next % 128;
        int parity = next % 2;
        int depth = combined5gData.depth;
        if (parity != 0) {
            throw null;
        }
        return depth;
    }

    private static Object setScale(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed & 0x17) + (seed | 0x17);
        int state = next % 128;
        guard = state;
        int parity = next % 2;
        combined5gData.scale = value;
        int mixed = state & ~0x63 | ~state & 0x63;
        int carry = -(-((state & 0x63) << 1));
        int later = ((mixed | carry) << 1) - (mixed ^ carry);
        counter = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getScale(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int next = guard + 81;
        counter = next % 128;
        if (next % 2 == 0) {
            double scale = combined5gData.scale;
            throw null;
        }
        return combined5gData.scale;
    }

    private static Object getRatio(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x6b;
        int next = ((seed | 0x6b) & ~low) + (low << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            double ratio = combined5gData.ratio;
            throw null;
        }
        return combined5gData.ratio;
    }

    private static Object setRatio(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int doubled = (seed | 0x75) << 1;
        int negated = -(~seed & 0x75 | seed & ~0x75);
        int next = (doubled & negated) + (doubled | negated);
        counter = next % 128;
        int parity = next % 2;
        combined5gData.ratio = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object setWeight(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 3;
        int high = seed | 3;
        int next = (low & high) + (high | low);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        combined5gData.weight = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mixed = state ^ 0x4f;
        int carry = (state & 0x4f) << 1;
        int later = (mixed & carry) + (mixed | carry);
        guard = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getWeight(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int high = seed | 0x13;
        int doubled = high << 1;
        int negated = -(high & ~(seed & 0x13));
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        guard = next % 128;
        int parity = next % 2;
        double weight = combined5gData.weight;
        if (parity != 0) {
            int fault = 92 / 0;
        }
        int lowLater = seed & 0x69;
        int highLater = seed | 0x69;
        int later = ((lowLater | highLater) << 1) - (lowLater ^ highLater);
        guard = later % 128;
        int laterParity = later % 2;
        return weight;
    }

    private static Object getGain(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = seed + 77;
        guard = next % 128;
        double gain;
        if (next % 2 != 0) {
            gain = combined5gData.gain;
            int fault = 61 / 0;
        } else {
            gain = combined5gData.gain;
        }
        int high = seed | 0xd;
        int doubled = high << 1;
        int negated = -(high & ~(seed & 0xd));
        int later = (doubled ^ negated) + ((negated & doubled) << 1);
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gain;
    }

    private static Object setGain(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed ^ 0x71) + ((seed & 0x71) << 1);
        counter = next % 128;
        int parity = next % 2;
        combined5gData.gain = value;
        if (parity == 0) {
            throw null;
        }
        int later = (seed ^ 0x73) + ((seed & 0x73) << 1);
        counter = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getMargin(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed ^ 0x66) + ((seed & 0x66) << 1) - 1;
        counter = next % 128;
        double margin;
        if (next % 2 == 0) {
            margin = combined5gData.margin;
            int fault = 4 / 0;
        } else {
            margin = combined5gData.margin;
        }
        int later = -2 - ~(((seed | 0x7c) << 1) - (seed ^ 0x7c));
        counter = later % 128;
        int laterParity = later % 2;
        return margin;
    }

    private static Object setMargin(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed & 0x6d) + (seed | 0x6d);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        combined5gData.margin = value;
        if (parity == 0) {
            int fault = 45 / 0;
        }
        int later = ((state | 0x6c) << 1) - (state ^ 0x6c) - 1;
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setBias(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int mixed = seed ^ 0x3d;
        int next = ((seed & 0x3d | mixed) << 1) - mixed;
        counter = next % 128;
        int parity = next % 2;
        combined5gData.bias = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getBias(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 5;
        int high = -(-(seed | 5));
        int next = (low ^ high) + ((low & high) << 1);
        guard = next % 128;
        int parity = next % 2;
        double bias = combined5gData.bias;
        int later = (seed ^ 0x24) + ((seed & 0x24) << 1) - 1;
        guard = later % 128;
        int laterParity = later % 2;
        return bias;
    }

    private static Object setLimit(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int next = seed + 53;
        counter = next % 128;
        int parity = next % 2;
        combined5gData.limit = value;
        int high = seed | 0x51;
        int later = (high << 1) - ~-(high & ~(seed & 0x51)) - 1;
        counter = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getLimit(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed ^ 0x39) + ((seed & 0x39) << 1);
        guard = next % 128;
        int parity = next % 2;
        double limit = combined5gData.limit;
        int later = (seed ^ 0x2d) + ((seed & 0x2d) << 1);
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    private static Object getPeak(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int mixed = seed & ~0x47 | ~seed & 0x47;
        int carry = -(-((seed & 0x47) << 1));
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        int state = counter = next % 128;
        int parity = next % 2;
        double peak = combined5gData.peak;
        int later = state + 59;
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return peak;
    }

    private static Object setPeak(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x5d;
        int high = -(-(seed ^ 0x5d | low));
        int next = (low ^ high) + ((high & low) << 1);
        counter = next % 128;
        int parity = next % 2;
        combined5gData.peak = value;
        if (parity == 0) {
            int fault = 37 / 0;
        }
        return null;
    }

    private static Object setPeriod(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 5;
        int high = -(-(seed ^ 5 | low));
        int next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        int parity = next % 2;
        combined5gData.period = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object getPeriod(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed & 0x1b) - ~-(-(seed | 0x1b)) - 1;
        guard = next % 128;
        int parity = next % 2;
        double period = combined5gData.period;
        int low = seed & 0x33;
        int later = ((seed | 0x33) & ~low) + (low << 1);
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return period;
    }

    private static Object getShift(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x4f;
        int next = ((seed | 0x4f) & ~low) + (low << 1);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        double shift = combined5gData.shift;
        int doubled = (state | 0x71) << 1;
        int negated = -(state & ~0x71 | ~state & 0x71);
        int later = (doubled & negated) + (doubled | negated);
        guard = later % 128;
        int laterParity = later % 2;
        return shift;
    }

    private static Object setShift(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x3f;
        int next = low + (seed ^ 0x3f | low);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        combined5gData.shift = value;
        int later = (state ^ 0x7e) + ((state & 0x7e) << 1) - 1;
        guard = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getPhase(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 0x23;
        int high = -(-(seed ^ 0x23 | low));
        int next = (low ^ high) + ((high & low) << 1);
        guard = next % 128;
        int parity = next % 2;
        double phase = combined5gData.phase;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phase;
    }

    private static Object setPhase(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int next = guard + 17;
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        combined5gData.phase = value;
        int mixed = state & ~0x1b | ~state & 0x1b;
        int carry = -(-((state & 0x1b) << 1));
        int later = ((mixed | carry) << 1) - (mixed ^ carry);
        guard = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getTilt(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed ^ 0x70) + ((seed & 0x70) << 1) - 1;
        guard = next % 128;
        if (next % 2 != 0) {
            double tilt = combined5gData.tilt;
            ((Object) null).hashCode();
            throw null;
        }
        double tilt = combined5gData.tilt;
        int low = seed & 0x3f;
        int high = -(-(seed | 0x3f));
        int later = ((low | high) << 1) - (low ^ high);
        guard = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return tilt;
    }

    private static Object setTilt(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int shifted = seed + 10;
        int next = ~shifted + (shifted << 1);
        guard = next % 128;
        int parity = next % 2;
        combined5gData.tilt = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mixed = seed ^ 0x37;
        int doubled = (seed & 0x37 | mixed) << 1;
        int negated = -mixed;
        int later = ((doubled | negated) << 1) - (negated ^ doubled);
        guard = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getDecay(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int next = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
        counter = next % 128;
        int parity = next % 2;
        double decay = combined5gData.decay;
        if (parity == 0) {
            throw null;
        }
        return decay;
    }

    private static Object setDecay(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int doubled = (seed ^ 0xb | seed & 0xb) << 1;
        int negated = -(~seed & 0xb | seed & ~0xb);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        int state = next % 128;
        guard = state;
        int parity = next % 2;
        combined5gData.decay = value;
        int later = ((state ^ 5 | state & 5) << 1) - (state & ~5 | ~state & 5);
        counter = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object setPitch(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int next = ((seed | 0x49) << 1) - (seed ^ 0x49);
        guard = next % 128;
        int parity = next % 2;
        combined5gData.pitch = value;
        int doubled = (seed | 0x75) << 1;
        int negated = -(seed ^ 0x75);
        int later = ((doubled | negated) << 1) - (doubled ^ negated);
        guard = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getPitch(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = seed + 25;
        guard = next % 128;
        int parity = next % 2;
        double pitch = combined5gData.pitch;
        int mixed = seed ^ 0x63;
        int later = ((seed & 0x63 | mixed) << 1) - mixed;
        guard = later % 128;
        int laterParity = later % 2;
        return pitch;
    }

    private static Object getGap(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x51;
        int next = ((seed ^ 0x51 | low) << 1) - ((seed | 0x51) & ~low);
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        double gap = combined5gData.gap;
        int lowLater = state & 0x73;
        int highLater = state ^ 0x73 | lowLater;
        int later = ((lowLater | highLater) << 1) - (lowLater ^ highLater);
        guard = later % 128;
        int laterParity = later % 2;
        return gap;
    }

    private static Object setGap(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 0x43;
        int next = (~low & (seed | 0x43)) + (low << 1);
        guard = next % 128;
        int parity = next % 2;
        combined5gData.gap = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int lowLater = seed & 5;
        int later = lowLater - ~-(-(seed ^ 5 | lowLater)) - 1;
        guard = later % 128;
        if (later % 2 != 0) {
            int fault = 62 / 0;
        }
        return null;
    }

    private static Object setExtent(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int next = -2 - ~(seed + 82);
        guard = next % 128;
        int parity = next % 2;
        combined5gData.extent = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = seed & 9;
        int high = -(-(seed ^ 9 | low));
        int later = (low & high) + (low | high);
        guard = later % 128;
        if (later % 2 != 0) {
            int fault = 19 / 0;
        }
        return null;
    }

    private static Object getExtent(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int doubled = (seed ^ 0x57 | seed & 0x57) << 1;
        int negated = -(~seed & 0x57 | seed & ~0x57);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        int state = next % 128;
        guard = state;
        int parity = next % 2;
        double extent = combined5gData.extent;
        int low = state & 0x5f;
        int later = ((state | 0x5f) & ~low) + (low << 1);
        counter = later % 128;
        int laterParity = later % 2;
        return extent;
    }

    // The four base values below are kept by the superclass.
    private static Object getPrimaryBaseValue(Object[] args) {
        Object[] forwarded = new Object[1];
        Combined5gData combined5gData = (Combined5gData) (forwarded[0] = (Combined5gData) args[0]);
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed ^ 0xf) - ~((seed & 0xf) << 1) - 1;
        counter = next % 128;
        int parity = next % 2;
        double value = ((Double) CombinedCellData.dispatch(forwarded, -1272336608, 1272336654,
                System.identityHashCode(combined5gData))).doubleValue();
        int seedLater = guard;
        int low = seedLater & 0x3d;
        int high = -(-(seedLater | 0x3d));
        int later = ((low | high) << 1) - (high ^ low);
        counter = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object setPrimaryBaseValue(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed & 0x73) + (seed | 0x73);
        counter = next % 128;
        int parity = next % 2;
        Object[] forwarded = new Object[2];
        if (parity == 0) {
            forwarded[0] = combined5gData;
            forwarded[1] = value;
            CombinedCellData.dispatch(forwarded, -811684675, 811684709, System.identityHashCode(combined5gData));
            int fault = 59 / 0;
        } else {
            forwarded[0] = combined5gData;
            forwarded[1] = value;
            CombinedCellData.dispatch(forwarded, -811684675, 811684709, System.identityHashCode(combined5gData));
        }
        return null;
    }

    private static Object getSecondaryBaseValue(Object[] args) {
        Object[] forwarded = new Object[1];
        Combined5gData combined5gData = (Combined5gData) (forwarded[0] = (Combined5gData) args[0]);
        int zero = 2 % 2;
        int seed = guard;
        int mixed = seed & ~0x35 | ~seed & 0x35;
        int carry = -(-((seed & 0x35) << 1));
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        counter = next % 128;
        int parity = next % 2;
        double value = ((Double) CombinedCellData.dispatch(forwarded, 816102035, -816102032,
                System.identityHashCode(combined5gData))).doubleValue();
        int seedLater = counter;
        int later = (seedLater ^ 0x51) - ~((seedLater & 0x51) << 1) - 1;
        guard = later % 128;
        int laterParity = later % 2;
        return value;
    }

    private static Object setSecondaryBaseValue(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int high = seed | 0x2d;
        int doubled = high << 1;
        int negated = -(~(seed & 0x2d) & high);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        int parity = next % 2;
        CombinedCellData.dispatch(new Object[]{combined5gData, value}, -516426939, 516426972,
                System.identityHashCode(combined5gData));
        int seedLater = guard;
        int low = seedLater & 0x6f;
        int highLater = seedLater ^ 0x6f | low;
        int later = (low & highLater) + (highLater | low);
        counter = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getTertiaryBaseValue(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int hash = System.identityHashCode(combined5gData);
        int notHash = ~hash;
        int clearedHash = ~hash & (notHash | hash);
        int firstMask = ~(clearedHash & 0x4aeddd41 | 0x4aeddd41 ^ clearedHash);
        int firstAnd = 0xbd3363be & hash;
        int secondMask = ~((0xbd3363be | hash) & ~firstAnd | firstAnd);
        int maskBoth = firstMask & secondMask;
        int maskEither = (firstMask | secondMask) & ~maskBoth;
        int scaledMasks = -(-((maskEither & maskBoth | maskEither ^ maskBoth) * -831));
        int scaledAnd = 0x80a28604 & scaledMasks;
        int offsetScaled = scaledAnd - ~(scaledMasks ^ 0x80a28604 | scaledAnd) - 1;
        int thirdAnd = 0xfeefddc3 & hash;
        int thirdXor = (0xfeefddc3 | hash) & ~thirdAnd;
        int thirdScaled = ~(thirdXor & thirdAnd | thirdXor ^ thirdAnd) * -1662;
        int sumAnd = offsetScaled & thirdScaled;
        int sumOr = -(-(thirdScaled ^ offsetScaled | sumAnd));
        int fourthMask = ~(0x43dcbe7d & notHash | 0x43dcbe7d ^ notHash);
        int fifthAnd = 0xbc234182 & hash;
        int fifthMask = ~((0xbc234182 | hash) & ~fifthAnd | fifthAnd);
        int pairBoth = fourthMask & fifthMask;
        int pairEither = (fourthMask | fifthMask) & ~pairBoth;
        int pairAny = pairEither & pairBoth | pairEither ^ pairBoth;
        int sixthMask = ~(hash & 0xb51222be | 0xb51222be ^ hash);
        int hashAgain = System.identityHashCode(combined5gData);
        int clearedAgain = ~hashAgain & (~hashAgain | hashAgain);
        int rightMask = ~(clearedAgain & 0xfefce7db | (~clearedAgain & 0xfefce7db | 0x1031824 & clearedAgain));
        int rightAnd = rightMask & 0xaec0383;
        int rightXor = (rightMask | 0xaec0383) & ~rightAnd;
        int rightScaled = -(-((rightXor & rightAnd | rightXor ^ rightAnd) * -591));
        int rightDoubled = (0x8317ed78 | rightScaled) << 1;
        int rightNegated = -(rightScaled & 0x7ce81287 | 0x8317ed78 & ~rightScaled);
        int rightAny = hashAgain & 0xdaec87db | hashAgain ^ 0xdaec87db;
        int rightAnyAnd = rightAny & 0x2efc6383;
        int rightAnyXor = (rightAny | 0x2efc6383) & ~rightAnyAnd;
        double value;
        if ((sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1) - ~((sixthMask & pairAny | pairAny ^ sixthMask) * 831) - 1
                <= (rightDoubled ^ rightNegated) + ((rightNegated & rightDoubled) << 1)
                - ~-(-((rightAnyXor & rightAnyAnd | rightAnyXor ^ rightAnyAnd) * 591)) - 1) {
            value = ((Double) CombinedCellData.dispatch(new Object[]{combined5gData}, -52860949, 52860949,
                    System.identityHashCode(combined5gData))).doubleValue();
            int fault = 85 / 0;
        } else {
            value = ((Double) CombinedCellData.dispatch(new Object[]{combined5gData}, -52860949, 52860949,
                    System.identityHashCode(combined5gData))).doubleValue();
        }
        int seed = counter;
        int low = seed & 0x4f;
        int high = -(-(seed ^ 0x4f | low));
        int later = (low & high) + (high | low);
        guard = later % 128;
        int laterParity = later % 2;
        return value;
    }

    private static Object setTertiaryBaseValue(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int mixed = seed & ~0x45 | ~seed & 0x45;
        int carry = (seed & 0x45) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        counter = next % 128;
        int parity = next % 2;
        CombinedCellData.dispatch(new Object[]{combined5gData, value}, -444780543, 444780593,
                System.identityHashCode(combined5gData));
        int seedLater = counter;
        int low = seedLater & 0x5d;
        int highLater = (seedLater | 0x5d) & ~low;
        int doubledLow = low << 1;
        int later = (highLater & doubledLow) + (highLater | doubledLow);
        guard = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getQuaternaryBaseValue(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x5b;
        int next = low + (seed ^ 0x5b | low);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Double) CombinedCellData.dispatch(new Object[]{combined5gData}, -597281373, 597281377,
                    System.identityHashCode(combined5gData))).doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Double) CombinedCellData.dispatch(new Object[]{combined5gData}, -597281373, 597281377,
                System.identityHashCode(combined5gData))).doubleValue();
    }

    private static Object setQuaternaryBaseValue(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int mixed = seed & ~0x5d | ~seed & 0x5d;
        int carry = (seed & 0x5d) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] forwarded = new Object[2];
        if (parity == 0) {
            forwarded[0] = combined5gData;
            forwarded[1] = value;
            CombinedCellData.dispatch(forwarded, -105086520, 105086574, System.identityHashCode(combined5gData));
            int fault = 22 / 0;
        } else {
            forwarded[0] = combined5gData;
            forwarded[1] = value;
            CombinedCellData.dispatch(forwarded, -105086520, 105086574, System.identityHashCode(combined5gData));
        }
        return null;
    }

    private static Object getSpread(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed & ~0x21 | ~seed & 0x21) - ~-(-((seed & 0x21) << 1)) - 1;
        guard = next % 128;
        int parity = next % 2;
        double spread = combined5gData.spread;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spread;
    }

    private static Object setSpread(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = counter;
        int low = seed & 0x79;
        int next = ((seed | 0x79) & ~low) + (low << 1);
        int state = next % 128;
        guard = state;
        int parity = next % 2;
        combined5gData.spread = value;
        int later = -2 - ~((state ^ 2) + ((state & 2) << 1));
        counter = later % 128;
        if (later % 2 == 0) {
            int fault = 91 / 0;
        }
        return null;
    }

    private static Object getSkew(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = counter;
        int next = (seed ^ 0x21) + ((seed & 0x21) << 1);
        int state = next % 128;
        guard = state;
        double skew;
        if (next % 2 != 0) {
            skew = combined5gData.skew;
            int fault = 25 / 0;
        } else {
            skew = combined5gData.skew;
        }
        int mixed = state ^ 0x2d;
        int doubled = (state & 0x2d | mixed) << 1;
        int negated = -mixed;
        int later = (doubled & negated) + (negated | doubled);
        counter = later % 128;
        int laterParity = later % 2;
        return skew;
    }

    private static Object setSkew(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x5b;
        int next = low - ~(seed ^ 0x5b | low) - 1;
        counter = next % 128;
        int parity = next % 2;
        combined5gData.skew = value;
        int lowLater = seed & 0x63;
        int highLater = seed ^ 0x63 | lowLater;
        int later = (lowLater & highLater) + (lowLater | highLater);
        counter = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setRate(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int seed = guard;
        int next = (seed & 0x4f) + (seed | 0x4f);
        counter = next % 128;
        int parity = next % 2;
        combined5gData.rate = value;
        int later = seed + 53;
        counter = later % 128;
        int laterParity = later % 2;
        return null;
    }

    private static Object getRate(Object[] args) {
        Combined5gData combined5gData = (Combined5gData) args[0];
        int zero = 2 % 2;
        int seed = guard;
        int low = seed & 0x77;
        int next = ((seed ^ 0x77 | low) << 1) - ((seed | 0x77) & ~low);
        counter = next % 128;
        int parity = next % 2;
        double rate = combined5gData.rate;
        if (parity == 0) {
            throw null;
        }
        return rate;
    }

    public final void setSpread(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1417101107, -1417101106, System.identityHashCode(this));
    }

    public final void setPeak(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1368633135, -1368633101, System.identityHashCode(this));
    }

    public final void setMargin(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1705975639, 1705975663, System.identityHashCode(this));
    }

    public final void setLimit(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1313386470, -1313386460, System.identityHashCode(this));
    }

    public final void setBias(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1474455671, -1474455645, System.identityHashCode(this));
    }

    public final void setTilt(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1822718656, -1822718611, System.identityHashCode(this));
    }

    public final void setPeriod(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -996255995, 996256011, System.identityHashCode(this));
    }

    public final void setPhase(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1585614961, -1585614961, System.identityHashCode(this));
    }

    public final void setShift(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 923547048, -923547045, System.identityHashCode(this));
    }

    public final void setFlags(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -380442476, 380442499, i);
    }

    public final void setGain(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1731197549, 1731197568, System.identityHashCode(this));
    }

    public final void setScale(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1015989853, -1015989814, System.identityHashCode(this));
    }

    public final void setWeight(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1678394812, 1678394849, System.identityHashCode(this));
    }

    public final void setRatio(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -478128787, 478128812, System.identityHashCode(this));
    }

    public final void setQuaternaryBaseValue(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1147544915, -1147544911, System.identityHashCode(this));
    }

    public final void setPrimaryBaseValue(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1712841165, 1712841195, System.identityHashCode(this));
    }

    public final void setTertiaryBaseValue(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1911869973, -1911869940, System.identityHashCode(this));
    }

    public final void setSecondaryBaseValue(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1552482549, 1552482557, System.identityHashCode(this));
    }

    public final void setText(String s) {
        dispatch(new Object[]{this, s}, 180330946, -180330904, System.identityHashCode(this));
    }

    public final void setDepth(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 251218410, -251218372, i);
    }

    public final void setLevel(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1326830755, -1326830750, i);
    }

    public final void setCount(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 416830514, -416830492, i);
    }

    public final void setSkew(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1837713345, 1837713393, System.identityHashCode(this));
    }

    public final void setExtent(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -964798648, 964798675, System.identityHashCode(this));
    }

    public final void setDecay(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1142489388, 1142489445, System.identityHashCode(this));
    }

    public final void setGap(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -541596708, 541596749, System.identityHashCode(this));
    }

    public final void setPitch(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 199159473, -199159426, System.identityHashCode(this));
    }

    public final void setRate(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -224618922, 224618935, System.identityHashCode(this));
    }

    public final void setOffset(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 927331803, -927331759, i);
    }

    public final double getSpread() {
        return ((Double) dispatch(new Object[]{this}, -1479291787, 1479291799, System.identityHashCode(this))).doubleValue();
    }

    public final double getPeak() {
        return ((Double) dispatch(new Object[]{this}, 2144255260, -2144255205, System.identityHashCode(this))).doubleValue();
    }

    public final double getMargin() {
        return ((Double) dispatch(new Object[]{this}, 170713566, -170713551, System.identityHashCode(this))).doubleValue();
    }

    public final double getLimit() {
        return ((Double) dispatch(new Object[]{this}, -1607250210, 1607250212, System.identityHashCode(this))).doubleValue();
    }

    public final double getBias() {
        return ((Double) dispatch(new Object[]{this}, 989641212, -989641191, System.identityHashCode(this))).doubleValue();
    }

    public final double getTilt() {
        return ((Double) dispatch(new Object[]{this}, -1814993792, 1814993801, System.identityHashCode(this))).doubleValue();
    }

    public final double getPeriod() {
        return ((Double) dispatch(new Object[]{this}, 336750227, -336750195, System.identityHashCode(this))).doubleValue();
    }

    public final double getPhase() {
        return ((Double) dispatch(new Object[]{this}, -1026615788, 1026615805, System.identityHashCode(this))).doubleValue();
    }

    public final double getShift() {
        return ((Double) dispatch(new Object[]{this}, -1524911497, 1524911543, System.identityHashCode(this))).doubleValue();
    }

    public final int getFlags() {
        return ((Integer) dispatch(new Object[]{this}, 1143961734, -1143961723, System.identityHashCode(this))).intValue();
    }

    public final double getGain() {
        return ((Double) dispatch(new Object[]{this}, -1339338946, 1339338998, System.identityHashCode(this))).doubleValue();
    }

    public final double getScale() {
        return ((Double) dispatch(new Object[]{this}, -1267664101, 1267664136, System.identityHashCode(this))).doubleValue();
    }

    public final double getWeight() {
        return ((Double) dispatch(new Object[]{this}, -2077951839, 2077951888, System.identityHashCode(this))).doubleValue();
    }

    public final double getRatio() {
        return ((Double) dispatch(new Object[]{this}, 1437143443, -1437143412, System.identityHashCode(this))).doubleValue();
    }

    public final double getQuaternaryBaseValue() {
        return ((Double) dispatch(new Object[]{this}, 312853180, -312853144, System.identityHashCode(this))).doubleValue();
    }

    public final double getPrimaryBaseValue() {
        return ((Double) dispatch(new Object[]{this}, 1832723709, -1832723703, System.identityHashCode(this))).doubleValue();
    }

    public final double getTertiaryBaseValue() {
        return ((Double) dispatch(new Object[]{this}, -1623674665, 1623674705, System.identityHashCode(this))).doubleValue();
    }

    public final double getSecondaryBaseValue() {
        return ((Double) dispatch(new Object[]{this}, -828601447, 828601461, System.identityHashCode(this))).doubleValue();
    }

    public final String getText() {
        return (String) dispatch(new Object[]{this}, 1689647833, -1689647777, System.identityHashCode(this));
    }

    public final int getDepth() {
        return ((Integer) dispatch(new Object[]{this}, 1436714279, -1436714259, System.identityHashCode(this))).intValue();
    }

    public final int getLevel() {
        return ((Integer) dispatch(new Object[]{this}, -1346769195, 1346769213, System.identityHashCode(this))).intValue();
    }

    public final int getCount() {
        return ((Integer) dispatch(new Object[]{this}, 304416570, -304416542, System.identityHashCode(this))).intValue();
    }

    public final double getSkew() {
        return ((Double) dispatch(new Object[]{this}, 1831638755, -1831638704, System.identityHashCode(this))).doubleValue();
    }

    public final double getExtent() {
        return ((Double) dispatch(new Object[]{this}, 1248723913, -1248723863, System.identityHashCode(this))).doubleValue();
    }

    public final double getDecay() {
        return ((Double) dispatch(new Object[]{this}, -785762616, 785762670, System.identityHashCode(this))).doubleValue();
    }

    public final double getGap() {
        return ((Double) dispatch(new Object[]{this}, -1056290100, 1056290153, System.identityHashCode(this))).doubleValue();
    }

    public final double getPitch() {
        return ((Double) dispatch(new Object[]{this}, 594912332, -594912303, System.identityHashCode(this))).doubleValue();
    }

    public final double getRate() {
        return ((Double) dispatch(new Object[]{this}, 245358501, -245358458, System.identityHashCode(this))).doubleValue();
    }

    public final int getOffset() {
        return ((Integer) dispatch(new Object[]{this}, -523167190, 523167197, System.identityHashCode(this))).intValue();
    }
}
