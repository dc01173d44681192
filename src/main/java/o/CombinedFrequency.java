package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedFrequency;", "", "frequency", "", "(D)V", "getFrequency", "()D", "component1", "copy", "equals", "", "other", "hashCode", "", "toString", "", "surveyApp_wifiRelease"}, data = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0006\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\rH\u00d6\u0001J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010"}, kind = 1, version = {1, 9, 0})
public final class CombinedFrequency {
    public static final int ZERO = 0;
    private static int stateA = 1;
    private static int stateB;
    private final double frequency;

    static {
        int seed = 1 - -122 - 1;
        stateB = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        int notCode = ~code;
        int notMask = ~mask;
        int notHash = ~hash;
        switch (code * -183 + mask * 185 + (mask | notCode) * -368 + (code | notMask | notHash) * 184
                + (~(code | mask) | (~(notHash | code) | ~(notCode | notMask))) * 184) {
            case 1:
                return frequencyOf(args);
            case 2:
                return frequencyField(args);
            case 3:
                return copyWithFrequency(args);
            default:
                return create(args);
        }
    }

    public CombinedFrequency(double frequency) {
        this.frequency = frequency;
    }

    private static Object frequencyOf(Object[] args) {
        CombinedFrequency combinedFrequency = (CombinedFrequency) args[0];
        int zero = 2 % 2;
        int seed = stateB;
        int next = (seed & 47) + (seed | 47);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        double value = combinedFrequency.frequency;
        int common = low & 115;
        int after = common + (low ^ 115 | common);
        stateB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Double.valueOf(value);
    }

    private static Object copyWithFrequency(Object[] args) {
        CombinedFrequency combinedFrequency = (CombinedFrequency) args[0];
        double newFrequency = ((Number) args[1]).doubleValue();
        int defaultsMask = ((Number) args[2]).intValue();
        Object marker = args[3];
        int zero = 2 % 2;
        int seed = stateB;
        int common = seed & 105;
        int next = common - ~(seed ^ 105 | common) - 1;
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        int useDefault = defaultsMask & 1;
        if (parity == 0 ? useDefault != 0 : useDefault != 0) {
            newFrequency = combinedFrequency.frequency;
            int innerCommon = low & 53;
            int innerOr = low ^ 53 | innerCommon;
            int innerNext = (innerCommon & innerOr) + (innerOr | innerCommon);
            stateB = innerNext % 128;
            int innerParity = innerNext % 2;
        }
        CombinedFrequency result = (CombinedFrequency) dispatch(new Object[]{combinedFrequency, Double.valueOf(newFrequency)}, 321873322, -321873322, System.identityHashCode(combinedFrequency));
        int tailSeed = stateB;
        int tailXor = tailSeed ^ 107;
        int tailDouble = (tailSeed & 107 | tailXor) << 1;
        int tailNeg = -tailXor;
        int tailNext = (tailDouble & tailNeg) + (tailDouble | tailNeg);
        stateA = tailNext % 128;
        int tailParity = tailNext % 2;
        return result;
    }

    private static Object frequencyField(Object[] args) {
        CombinedFrequency combinedFrequency = (CombinedFrequency) args[0];
        int zero = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 != 0) {
            double value = combinedFrequency.frequency;
            int fault = 60 / 0;
            return Double.valueOf(value);
        }
        return Double.valueOf(combinedFrequency.frequency);
    }

    private static Object create(Object[] args) {
        CombinedFrequency combinedFrequency = (CombinedFrequency) args[0];
        double newFrequency = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        CombinedFrequency created = new CombinedFrequency(newFrequency);
        int seed = stateB;
        int next = (seed ^ 99) + ((seed & 99) << 1);
        stateA = next % 128;
        int parity = next % 2;
        return created;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        double value = this.frequency;
        int next = stateA + 113;
        stateB = next % 128;
        int parity = next % 2;
        String text = "CombinedFrequency(frequency=" + value + ")";
        int seed = stateA;
        int after = (seed ^ 17) + ((seed & 17) << 1);
        stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int seed = stateA;
        int common = seed & 81;
        int next = common + (seed ^ 81 | common);
        stateB = next % 128;
        int parity = next % 2;
        int hashCode = Double.hashCode(this.frequency);
        int tailSeed = stateB;
        int tailCommon = tailSeed & 81;
        int tailDouble = (tailSeed ^ 81 | tailCommon) << 1;
        int tailNeg = -((tailSeed | 81) & ~tailCommon);
        int tailNext = ((tailDouble | tailNeg) << 1) - (tailNeg ^ tailDouble);
        stateA = tailNext % 128;
        if (tailNext % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    public final double getFrequency() {
        return ((Double) dispatch(new Object[]{this}, 1432451255, -1432451254, System.identityHashCode(this))).doubleValue();
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int seed = stateB;
        int xor = seed & ~59 | ~seed & 59;
        int carry = (seed & 59) << 1;
        int next = (xor & carry) + (carry | xor);
        int low = next % 128;
        stateA = low;
        int parity = next % 2;
        if (this == obj) {
            int sameDouble = (low ^ 55 | low & 55) << 1;
            int sameNeg = -(~low & 55 | low & ~55);
            int sameNext = ((sameDouble | sameNeg) << 1) - (sameDouble ^ sameNeg);
            int sameLow = sameNext % 128;
            stateB = sameLow;
            int sameParity = sameNext % 2;
            int sameCommon = sameLow & 61;
            int sameOr = -(-(sameLow ^ 61 | sameCommon));
            int sameEnd = (sameCommon ^ sameOr) + ((sameOr & sameCommon) << 1);
            stateA = sameEnd % 128;
            if (sameEnd % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        boolean isFrequency = obj instanceof CombinedFrequency;
        if (!isFrequency) {
            int otherNext = low + 101;
            stateB = otherNext % 128;
            int otherParity = otherNext % 2;
            int otherEnd = ((low | 97) << 1) - (~low & 97 | low & ~97);
            stateB = otherEnd % 128;
            if (otherEnd % 2 != 0) {
                int fault = 25 / 0;
            }
            return false;
        }
        double value = this.frequency;
        double otherValue = ((CombinedFrequency) obj).frequency;
        int compareNext = (low ^ 109) + ((low & 109) << 1);
        stateB = compareNext % 128;
        int compareParity = compareNext % 2;
        if (Double.compare(value, otherValue) != 0) {
            int differentNext = stateB + 43;
            stateA = differentNext % 128;
            int differentParity = differentNext % 2;
            return false;
        }
        int equalSeed = stateB;
        int equalCommon = equalSeed & 93;
        int equalOr = equalSeed | 93;
        int equalNext = ((equalCommon | equalOr) << 1) - (equalOr ^ equalCommon);
        stateA = equalNext % 128;
        if (equalNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public static CombinedFrequency copyDefault(CombinedFrequency source, double newFrequency, int defaultsMask, Object marker) {
        return (CombinedFrequency) dispatch(new Object[]{source, Double.valueOf(newFrequency), Integer.valueOf(defaultsMask), marker}, 28144921, -28144918, defaultsMask);
    }

    public final CombinedFrequency copy(double newFrequency) {
        return (CombinedFrequency) dispatch(new Object[]{this, Double.valueOf(newFrequency)}, 321873322, -321873322, System.identityHashCode(this));
    }

    public final double component1() {
        return ((Double) dispatch(new Object[]{this}, -2045557777, 2045557779, System.identityHashCode(this))).doubleValue();
    }
}
