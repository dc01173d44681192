package o;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

@ClassMetadata(flags = 48, d1 = {"Lcom/solleza/restapiclient/epiq/dataV1/state/Tech;", "", "bands",
        "", "", "Lcom/solleza/restapiclient/epiq/dataV1/state/ChannelsMap;", "frequencies", "", "frequencyRange", "tech",
        "(Ljava/util/Map;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getBands", "()Ljava/util/Map;",
        "getFrequencies", "()Ljava/lang/String;", "getFrequencyRange", "getTech", "component1", "component2",
        "component3", "component4", "copy", "equals", "", "other", "hashCode", "toString", "epiqScanner_release"}, d2 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010$\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0087\b\u0018\u00002\u00020\u0001B5\u0012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u0012\u0006\u0010\t\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\nJ\u0015\u0010\u0011\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003H\u00c6\u0003J\u000b\u0010\u0012\u001a\u0004\u0018\u00010\u0007H\u00c6\u0003J\u000b\u0010\u0013\u001a\u0004\u0018\u00010\u0007H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0007H\u00c6\u0003JA\u0010\u0015\u001a\u00020\u00002\u0014\b\u0002\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00032\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u00072\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u00072\b\b\u0002\u0010\t\u001a\u00020\u0007H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0019\u001a\u00020\u0004H\u00d6\u0001J\t\u0010\u001a\u001a\u00020\u0007H\u00d6\u0001R\"\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0018\u0010\u0006\u001a\u0004\u0018\u00010\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0018\u0010\b\u001a\u0004\u0018\u00010\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000eR\u0016\u0010\t\u001a\u00020\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u000e\u00a8\u0006\u001b", k = 1, mv = {1,
        9, 0})
public final class Tech {

    public static final int FIELD_COUNT = 8;
    @SerializedName(value = "bands")
    private final Map<Integer, Band> bands;
    @SerializedName(value = "frequencies")
    private final String frequencies;
    @SerializedName(value = "frequency_range")
    private final String frequencyRange;
    @SerializedName(value = "tech")
    private final String tech;

    private static int stateA = 1;
    private static int stateB;

    static {
        stateA = 77 % 128;
        int i = 77 % 2;
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        int na = ~a;
        int nb = ~b;
        // The selector simplifies to a + b.
        int switchKey = a * 592 + b * -590 + ~(na | b) * -1182 + (~(a | b) | ~(na | nb | ~c)) * -591 + (c | na | nb) * 591;
        Object res;
        switch (switchKey) {
            case 1:
                res = bandsOf(args);
                break;
            case 2:
                res = frequencyRangeOf(args);
                break;
            case 3:
                res = frequenciesOf(args);
                break;
            case 4:
                res = create(args);
                break;
            case 5:
                res = techOf(args);
                break;
            case 6:
                res = bandsRef(args);
                break;
            case 7:
                res = frequenciesRef(args);
                break;
            case 8:
                res = copyWithDefaults(args);
                break;
            case 9:
                res = techRef(args);
                break;
            default:
                res = frequencyRangeRef(args);
                break;
        }
        return res;
    }

    public Tech(Map<Integer, Band> bands, String frequencies, String frequencyRange, String tech) {
        Checks.notNull(bands, "");
        Checks.notNull((Object) tech, "");
        this.bands = bands;
        this.frequencies = frequencies;
        this.frequencyRange = frequencyRange;
        this.tech = tech;
    }

    private static Object bandsOf(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateA;
        int next = ((seed | 0xf) << 1) - ~-(seed ^ 0xf) - 1;
        stateB = next % 128;
        int parity = next % 2;
        Map<Integer, Band> result = instance.bands;
        if (parity != 0) {
            throw null;
        }
        int after = (seed & 0x59) + (seed | 0x59);
        stateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object frequenciesOf(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateB;
        int both = seed & 0x41;
        int next = ((seed ^ 0x41 | both) << 1) - ((seed | 0x41) & ~both);
        stateA = next % 128;
        int parity = next % 2;
        String result = instance.frequencies;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    private static Object frequencyRangeOf(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateA;
        int both = seed & 0x2f;
        int either = seed | 0x2f;
        int sum = ((both | either) << 1) - (either ^ both);
        int bucket = sum % 128;
        stateB = bucket;
        int parity = sum % 2;
        String result = instance.frequencyRange;
        int after = (bucket & 0x4c) + (bucket | 0x4c) - 1;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object techOf(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateB;
        int xor = seed ^ 0x69;
        int shifted = (seed & 0x69 | xor) << 1;
        int negated = -xor;
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        String result = instance.tech;
        if (parity == 0) {
            int trap = 31 / 0;
        }
        seed += 23;
        stateA = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object bandsRef(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateB;
        int xor = seed & ~0x59 | ~seed & 0x59;
        int shifted = (seed & 0x59) << 1;
        int sum = (xor & shifted) + (xor | shifted);
        stateA = sum % 128;
        int parity = sum % 2;
        Map<Integer, Band> result = instance.bands;
        int flipped = seed ^ 0x71;
        int after = ((seed & 0x71 | flipped) << 1) - flipped;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object frequenciesRef(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateB;
        int xor = seed ^ 0x61;
        int shifted = (seed & 0x61 | xor) << 1;
        int negated = -xor;
        int sum = (shifted & negated) + (negated | shifted);
        stateA = sum % 128;
        int parity = sum % 2;
        String result = instance.frequencies;
        int doubled = (seed | 0x39) << 1;
        int negatedXor = -(seed ^ 0x39);
        int after = ((doubled | negatedXor) << 1) - (negatedXor ^ doubled);
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object techRef(Object[] args) {
        Tech instance = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateB;
        int both = seed & 0x17;
        int next = ((seed | 0x17) & ~both) + (both << 1);
        int bucket = next % 128;
        stateA = bucket;
        int parity = next % 2;
        String res = instance.tech;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = ((bucket | 0x37) << 1) - (bucket ^ 0x37);
        stateB = after % 128;
        int afterParity = after % 2;
        return res;
    }

    private static Object copyWithDefaults(Object[] args) {
        Tech instance = (Tech) args[0];
        Map<Integer, Band> bands = (Map) args[1];
        String frequencies = (String) args[2];
        String frequencyRange = (String) args[3];
        String tech = (String) args[4];
        int mask = ((Number) args[5]).intValue();
        Object marker = args[6];
        int i = 2 % 2;
        int seed = stateA;
        int next = ((seed | 0x73) << 1) - ~-(~seed & 0x73 | seed & ~0x73) - 1;
        int bucket = next % 128;
        stateB = bucket;
        int parity = next % 2;
        if ((mask & 1) != 0) {
            int xor = bucket ^ 0x3b;
            int shifted = (bucket & 0x3b | xor) << 1;
            int negated = -xor;
            int sum = (shifted & negated) + (shifted | negated);
            int sumBucket = sum % 128;
            stateA = sumBucket;
            int sumParity = sum % 2;
            bands = instance.bands;
            if (sumParity == 0) {
                int trap = 23 / 0;
            }
            int both = sumBucket & 0x4f;
            int after = ((sumBucket | 0x4f) & ~both) - ~-(-(both << 1)) - 1;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        if ((mask & 2) != 0) {
            int sum = stateB + 93;
            stateA = sum % 128;
            if (sum % 2 == 0) {
                String ignored = instance.frequencies;
                throw null;
            }
            frequencies = instance.frequencies;
        }
        if ((mask & 4) != 0) {
            int current = stateB;
            int both = current & 7;
            int sum = both + (current ^ 7 | both);
            int sumBucket = sum % 128;
            stateA = sumBucket;
            if (sum % 2 == 0) {
                frequencyRange = instance.frequencyRange;
                int trap = 87 / 0;
            } else {
                frequencyRange = instance.frequencyRange;
            }
            int after = (sumBucket ^ 0x6f) + ((sumBucket & 0x6f) << 1);
            stateB = after % 128;
            int afterParity = after % 2;
        }
        if ((mask & 8) != 0) {
            int current = stateB;
            int xor = current & ~0xd | ~current & 0xd;
            int shifted = (current & 0xd) << 1;
            int sum = (xor ^ shifted) + ((shifted & xor) << 1);
            stateA = sum % 128;
            int sumParity = sum % 2;
            tech = instance.tech;
            if (sumParity == 0) {
                int trap = 31 / 0;
            }
        }
        Tech res = (Tech) dispatch(new Object[]{instance, bands, frequencies, frequencyRange, tech},
                -1519372740, 1519372744, System.identityHashCode(instance));
        int latest = stateA;
        int xor = latest & ~0x17 | ~latest & 0x17;
        int shifted = (latest & 0x17) << 1;
        int after = ((xor | shifted) << 1) - (shifted ^ xor);
        stateB = after % 128;
        int afterParity = after % 2;
        return res;
    }

    private static Object create(Object[] args) {
        Tech objRef = (Tech) args[0];
        Map<Integer, Band> bands = (Map) args[1];
        String frequencies = (String) args[2];
        String frequencyRange = (String) args[3];
        String tech = (String) args[4];
        int i = 2 % 2;
        Checks.notNull(bands, "");
        Checks.notNull((Object) tech, "");
        Tech res = new Tech(bands, frequencies, frequencyRange, tech);
        int seed = stateA;
        int doubled = ((seed | 0x56) << 1) - (seed ^ 0x56);
        int next = ~doubled + (doubled << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return res;
    }

    private static Object frequencyRangeRef(Object[] args) {
        Tech tech = (Tech) args[0];
        int i = 2 % 2;
        int seed = stateB;
        int both = seed & 5;
        int rest = (seed | 5) & ~both;
        int doubled = -(-(both << 1));
        int next = (rest & doubled) + (rest | doubled);
        int bucket = next % 128;
        stateA = bucket;
        int parity = next % 2;
        String str = tech.frequencyRange;
        int masked = bucket & 0x75;
        int after = masked - ~-(-(bucket ^ 0x75 | masked)) - 1;
        stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int seed = stateA;
        int xor = seed ^ 0x57;
        int doubled = -(-((seed & 0x57) << 1));
        int sum = (xor & doubled) + (doubled | xor);
        stateB = sum % 128;
        int parity = sum % 2;
        Map<Integer, Band> bands = this.bands;
        String frequencies = this.frequencies;
        String frequencyRange = this.frequencyRange;
        String tech = this.tech;
        StringBuilder sb = new StringBuilder("Tech(bands=");
        int step = stateA + 25;
        stateB = step % 128;
        int stepParity = step % 2;
        StringBuilder withFrequencies = sb.append(bands).append(", frequencies=").append(frequencies);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = stateA;
        int next = ((latest | 0x3a) << 1) - (latest ^ 0x3a) - 1;
        stateB = next % 128;
        int nextParity = next % 2;
        StringBuilder withRange = withFrequencies.append(", frequencyRange=").append(frequencyRange).append(", tech=");
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String sb2 = withRange.append(tech).append(")").toString();
        int current = stateB;
        int both = current & 0x27;
        int merged = -(-(current ^ 0x27 | both));
        int after = (both & merged) + (merged | both);
        stateA = after % 128;
        if (after % 2 == 0) {
            int trap = 93 / 0;
        }
        return sb2;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int seed = stateA;
        int both = seed & 0x3f;
        int rest = (seed | 0x3f) & ~both;
        int doubled = both << 1;
        int sum = (rest & doubled) + (rest | doubled);
        stateB = sum % 128;
        if (sum % 2 != 0) {
            bands.hashCode();
            throw null;
        }
        int bandsHash = bands.hashCode();
        String str = this.frequencies;
        int current = stateB;
        int step = (current ^ 0x29) + ((current & 0x29) << 1);
        stateA = step % 128;
        int stepParity = step % 2;
        int rangeHash = 0;
        int frequenciesHash;
        if (stepParity == 0 ? str == null : str == null) {
            int nullStep = -2 - ~((current & 0x16) + (current | 0x16));
            stateA = nullStep % 128;
            int nullParity = nullStep % 2;
            frequenciesHash = 0;
        } else {
            frequenciesHash = str.hashCode();
            int hashStep = stateB + 57;
            stateA = hashStep % 128;
            if (hashStep % 2 == 0) {
                int one = 2 / 2;
            }
        }
        String str2 = this.frequencyRange;
        if (str2 == null) {
            int latest = stateA;
            int masked = latest & 0x77;
            int merged = latest ^ 0x77 | masked;
            int rangeStep = (masked & merged) + (merged | masked);
            stateB = rangeStep % 128;
            int rangeParity = rangeStep % 2;
        } else {
            rangeHash = str2.hashCode();
            int latest = stateA;
            int masked = latest & 0x27;
            int rangeStep = masked + (latest ^ 0x27 | masked);
            stateB = rangeStep % 128;
            int rangeParity = rangeStep % 2;
        }
        int scaledBands = bandsHash * 31;
        int identity = System.identityHashCode(this);
        int state = stateA;
        int stateMask = state & 0x65;
        int stateStep = stateMask + (state ^ 0x65 | stateMask);
        stateB = stateStep % 128;
        int frequenciesTerm;
        if (stateStep % 2 != 0) {
            frequenciesTerm = 491 >>> frequenciesHash;
        } else {
            frequenciesTerm = frequenciesHash * 491;
        }
        int mixStep = (state ^ 0x3d) + ((state & 0x3d) << 1);
        int mixBucket = mixStep % 128;
        stateB = mixBucket;
        int partial;
        int notSum;
        if (mixStep % 2 != 0) {
            int offset = -489 - ~-scaledBands;
            int tripled = ~offset + (offset << 1);
            int common = frequenciesTerm & tripled;
            int either = frequenciesTerm ^ tripled | common;
            partial = (common & either) + (common | either);
            int notFrequencies = ~frequenciesHash;
            int notScaled = ~scaledBands;
            int differ = ~notScaled & notFrequencies | ~notFrequencies & notScaled;
            int shared = notFrequencies & notScaled;
            notSum = shared & differ | differ ^ shared;
        } else {
            int offset = frequenciesTerm - ~-(-(bandsHash * -15159));
            partial = ~offset + (offset << 1);
            notSum = ~frequenciesHash & (~frequenciesHash | frequenciesHash) | ~scaledBands;
        }
        int mixNext = ((mixBucket ^ 0x6d | mixBucket & 0x6d) << 1) - (mixBucket & ~0x6d | ~mixBucket & 0x6d);
        stateA = mixNext % 128;
        int mixParity = mixNext % 2;
        int notIdentity = ~identity & (~identity | identity);
        int overlap = notSum & notIdentity;
        int exclusive = (notSum | notIdentity) & ~overlap;
        int identityTerm = -490 * (exclusive & overlap | exclusive ^ overlap);
        int accumulated = (partial ^ identityTerm) + ((identityTerm & partial) << 1);
        int invScaled = ~scaledBands;
        int invFrequencies = ~frequenciesHash;
        int scaledXor = invScaled & invFrequencies | ~invScaled & frequenciesHash;
        int scaledAnd = invScaled & frequenciesHash;
        int combined = scaledAnd & scaledXor | scaledXor ^ scaledAnd;
        mixBucket += 21;
        int nextBucket = mixBucket % 128;
        stateA = nextBucket;
        int nextParity = mixBucket % 2;
        int invCombined = ~combined & (combined | ~combined);
        int invScaledAgain = ~scaledBands;
        int identityXor = invScaledAgain ^ identity;
        int identityAnd = invScaledAgain & identity;
        int invIdentityOr = ~(identityAnd & identityXor | identityXor ^ identityAnd);
        int finalXor = invCombined ^ invIdentityOr;
        int finalAnd = invIdentityOr & invCombined;
        int combinedTerm = -(-((finalAnd & finalXor | finalXor ^ finalAnd) * 490));
        int carry = accumulated & combinedTerm;
        int bandsPart = ((accumulated ^ combinedTerm | carry) << 1) - ((accumulated | combinedTerm) & ~carry);
        int lastMask = nextBucket & 0x13;
        int lastStep = lastMask + (nextBucket ^ 0x13 | lastMask);
        stateB = lastStep % 128;
        int withRange;
        int multiplier;
        if (lastStep % 2 != 0) {
            int shiftedPart = bandsPart >> (~frequenciesHash & (frequenciesHash | invFrequencies)) * 490;
            withRange = (((shiftedPart | 0xffffffef) << 1) - (shiftedPart ^ 0xffffffef) - 1) * rangeHash;
            multiplier = 62;
        } else {
            multiplier = 31;
            int scaledPart = (bandsPart - ~(~frequenciesHash * 490) - 1) * 31;
            int rangePart = -(-rangeHash);
            withRange = (rangePart | scaledPart) + (scaledPart & rangePart);
        }
        int scaledTotal = withRange * multiplier;
        int techHash = tech.hashCode();
        int techCarry = scaledTotal & techHash;
        int techXor = (techHash | scaledTotal) & ~techCarry;
        int techDoubled = -(-(techCarry << 1));
        int finalState = stateA;
        int finalMask = finalState & 0x3d;
        int finalEither = finalState | 0x3d;
        int finalStep = ((finalMask | finalEither) << 1) - (finalEither ^ finalMask);
        stateB = finalStep % 128;
        int finalParity = finalStep % 2;
        return ((techXor | techDoubled) << 1) - (techXor ^ techDoubled);
    }

    public final String getTech() {
        return (String) dispatch(new Object[]{this}, 1298516611, -1298516602, System.identityHashCode(this));
    }

    public final String getFrequencies() {
        return (String) dispatch(new Object[]{this}, -356079573, 356079576, System.identityHashCode(this));
    }

    public final String getFrequencyRange() {
        return (String) dispatch(new Object[]{this}, -1326301249, 1326301249, System.identityHashCode(this));
    }

    public final Map<Integer, Band> getBands() {
        return (Map) dispatch(new Object[]{this}, 1960764890, -1960764889, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int seed = stateB;
        int both = seed & 9;
        int next = ((seed ^ 9 | both) << 1) - ~-(~both & (seed | 9)) - 1;
        stateA = next % 128;
        int parity = next % 2;
        if (this == other) {
            int masked = seed & 0x2f;
            int shifted = (seed ^ 0x2f | masked) << 1;
            int negated = -(~masked & (seed | 0x2f));
            int sum = (shifted & negated) + (shifted | negated);
            stateA = sum % 128;
            int sumParity = sum % 2;
            int doubled = ((seed | 0x66) << 1) - (seed ^ 0x66);
            int tripled = ~doubled + (doubled << 1);
            stateA = tripled % 128;
            int tripledParity = tripled % 2;
            return true;
        }
        if (!(other instanceof Tech)) {
            int merged = seed | 0x25;
            int sum = (merged << 1) - (merged & ~(seed & 0x25));
            int bucket = sum % 128;
            stateA = bucket;
            boolean z = sum % 2 == 0;
            int after = (bucket & ~0x19 | ~bucket & 0x19) + ((bucket & 0x19) << 1);
            stateB = after % 128;
            if (after % 2 != 0) {
                int trap = 29 / 0;
            }
            return z;
        }
        Tech tech = (Tech) other;
        if (!Checks.equal(bands, tech.bands)) {
            int sum = stateB + 18;
            int tripled = ~sum + (sum << 1);
            int bucket = tripled % 128;
            stateA = bucket;
            int tripledParity = tripled % 2;
            int after = (bucket ^ 0x60) + ((bucket & 0x60) << 1) - 1;
            stateB = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Checks.equal((Object) frequencies, (Object) tech.frequencies)) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int current = stateB;
            int masked = current & 0x3b;
            int shifted = (current ^ 0x3b | masked) << 1;
            int negated = -((current | 0x3b) & ~masked);
            int sum = (shifted & negated) + (negated | shifted);
            stateA = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Checks.equal((Object) frequencyRange, (Object) tech.frequencyRange)) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int current = stateA;
            int after = ((current | 0x5e) << 1) - (current ^ 0x5e) - 1;
            stateB = after % 128;
            int afterParity = after % 2;
            return false;
        }
        if (!Checks.equal((Object) this.tech, (Object) tech.tech)) {
            int current = stateB;
            int masked = current & 0x19;
            int sum = masked + (current ^ 0x19 | masked);
            stateA = sum % 128;
            int sumParity = sum % 2;
            int after = current + 41;
            stateA = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        int current = stateB;
        int flipped = current ^ 0x59;
        int after = ((current & 0x59 | flipped) << 1) - flipped;
        stateA = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
        }
        return true;
    }

    public static Tech copy$default(Tech source, Map bands, String frequencies, String frequencyRange, String tech, int field, Object obj) {
        return (Tech) dispatch(new Object[]{source, bands, frequencies, frequencyRange, tech, Integer.valueOf(field), obj}, 996392641, -996392633, field);
    }

    public final Map<Integer, Band> component1() {
        return (Map) dispatch(new Object[]{this}, -1275498689, 1275498695, System.identityHashCode(this));
    }

    public final String component2() {
        return (String) dispatch(new Object[]{this}, 723433961, -723433954, System.identityHashCode(this));
    }

    public final String component3() {
        return (String) dispatch(new Object[]{this}, 23487374, -23487372, System.identityHashCode(this));
    }

    public final String component4() {
        return (String) dispatch(new Object[]{this}, -820449841, 820449846, System.identityHashCode(this));
    }

    public final Tech copy(Map<Integer, Band> map, String frequencies, String frequencyRange, String tech) {
        return (Tech) dispatch(new Object[]{this, map, frequencies, frequencyRange, tech}, -1519372740, 1519372744, System.identityHashCode(this));
    }
}
