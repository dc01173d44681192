package o;

import com.google.gson.annotations.SerializedName;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/dataV2/state/configs/Cdma2kConfig;",
        "", "maxScanResults", "", "(I)V", "getMaxScanResults", "()I", "component1", "copy", "equals", "", "other",
        "hashCode", "toString", "", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", ResultReceiver = 1, read = {1,
        9, 0})
public final class Cdma2kConfig {
    public static final int STABILITY = 0;
    // Rolling counters whose parity selects the trap branches.
    private static int phase;
    private static int tick;
    @SerializedName(value = "max_scan_results")
    private final int maxScanResults;

    static {
        tick = 1;
        tick = 75 % 128;
        if (75 % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    public Cdma2kConfig(int maxScanResults) {
        this.maxScanResults = maxScanResults;
    }

    public final int getMaxScanResults() {
        return ((Integer) dispatch(new Object[]{this}, -223800194, 223800196, System.identityHashCode(this))).intValue();
    }

    public final Cdma2kConfig copy(int maxScanResults) {
        return (Cdma2kConfig) dispatch(new Object[]{this, Integer.valueOf(maxScanResults)}, 284364957, -284364957,
                maxScanResults);
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        int value = maxScanResults;
        int state = phase;
        int shared = state & 0x61;
        int next = ((state | 0x61) & ~shared) - ~-(-(shared << 1)) - 1;
        tick = next % 128;
        int parity = next % 2;
        String text = "Cdma2kConfig(maxScanResults=" + value + ")";
        int after = phase;
        int afterNext = (after ^ 0x17) + ((after & 0x17) << 1);
        tick = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = phase + 7;
        tick = step % 128;
        if (step % 2 == 0) {
            Integer.hashCode(maxScanResults);
            throw null;
        }
        int hashCode = Integer.hashCode(maxScanResults);
        int state = phase;
        int next = ((state | 0x5b) << 1) - (state ^ 0x5b);
        tick = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int unused = 2 % 2;
        int state = tick;
        int step = ((state ^ 0x65 | state & 0x65) << 1) - ~-(state & ~0x65 | ~state & 0x65) - 1;
        int stepped = step % 128;
        phase = stepped;
        same: {
            if (step % 2 != 0) {
                int trap = 0 / 0;
                if (this != obj) {
                    break same;
                }
            } else if (this != obj) {
                break same;
            }
            int mixed = state & ~0x19 | ~state & 0x19;
            int carry = (state & 0x19) << 1;
            int next = (mixed & carry) + (mixed | carry);
            phase = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof Cdma2kConfig)) {
            int common = stepped & 0x57;
            int combined = stepped ^ 0x57 | common;
            int next = (common & combined) + (common | combined);
            tick = next % 128;
            int parity = next % 2;
            int overlap = stepped & 0x7d;
            int after = (~overlap & (stepped | 0x7d)) - ~-(-(overlap << 1)) - 1;
            tick = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        Cdma2kConfig other = (Cdma2kConfig) obj;
        if (maxScanResults != other.maxScanResults) {
            state += 99;
            int current = phase = state % 128;
            int parity = state % 2;
            int shifted = current + 10;
            int next = ~shifted + (shifted << 1);
            tick = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return false;
        }
        int shared = state & 0x73;
        int next = shared - ~(state ^ 0x73 | shared) - 1;
        phase = next % 128;
        if (next % 2 != 0) {
            int trap = 65 / 0;
        }
        return true;
    }

    public static Cdma2kConfig copyOf(Cdma2kConfig config, int maxScanResults, int mask, Object marker) {
        return (Cdma2kConfig) dispatch(new Object[]{config, Integer.valueOf(maxScanResults), Integer.valueOf(mask),
                marker}, 1313339410, -1313339407, maxScanResults);
    }

    public final int component1() {
        return ((Integer) dispatch(new Object[]{this}, -1832294398, 1832294399, System.identityHashCode(this))).intValue();
    }

    public static Object dispatch(Object[] args, int high, int low, int noise) {
        int notLow = ~low;
        int notHigh = ~high;
        int notNoise = ~noise;
        // Evaluates to high + low; the noise argument cancels out.
        switch (high * 495 + low * -493 + (high | notLow) * -988 + (low | notHigh | notNoise) * 494
                + (~(high | low) | (~(notNoise | low) | ~(notLow | notHigh))) * 494) {
            case 1:
                return fetchMaxScanResults(args);
            case 2:
                return readMaxScanResults(args);
            case 3:
                return copyWithDefaults(args);
            default:
                return create(args);
        }
    }

    private static Object copyWithDefaults(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int intValue = ((Number) args[1]).intValue();
        int mask = ((Number) args[2]).intValue();
        Object marker = args[3];
        int unused = 2 % 2;
        int step = tick + 71;
        int stepped = step % 128;
        phase = stepped;
        if (step % 2 != 0 ? (mask & 1) != 0 : (mask & 1) != 0) {
            intValue = config.maxScanResults;
            int next = (stepped & 0x4a) + (stepped | 0x4a) - 1;
            tick = next % 128;
            int parity = next % 2;
        }
        Cdma2kConfig copy = (Cdma2kConfig) dispatch(new Object[]{config, Integer.valueOf(intValue)}, 284364957,
                -284364957, intValue);
        int after = tick + 47;
        phase = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    private static Object readMaxScanResults(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int unused = 2 % 2;
        int state = tick;
        int doubled = (state ^ 0xd | state & 0xd) << 1;
        int negated = -(state & ~0xd | ~state & 0xd);
        int next = (doubled & negated) + (doubled | negated);
        phase = next % 128;
        int parity = next % 2;
        int value = config.maxScanResults;
        int outDoubled = (state ^ 0x77 | state & 0x77) << 1;
        int outNegated = -(~state & 0x77 | state & ~0x77);
        int outNext = (outDoubled & outNegated) + (outNegated | outDoubled);
        phase = outNext % 128;
        if (outNext % 2 != 0) {
            int trap = 89 / 0;
            return value;
        }
        return value;
    }

    private static Object fetchMaxScanResults(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int unused = 2 % 2;
        int state = phase;
        int step = state + 9;
        tick = step % 128;
        int parity = step % 2;
        int value = config.maxScanResults;
        if (parity == 0) {
            int trap = 55 / 0;
        }
        int mixed = ((state | 0x7e) << 1) - (state ^ 0x7e);
        int next = ~mixed + (mixed << 1);
        tick = next % 128;
        int nextParity = next % 2;
        return value;
    }

    private static Object create(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int intValue = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        Cdma2kConfig copy = new Cdma2kConfig(intValue);
        int state = phase;
        int shared = state & 0x49;
        int next = ((state ^ 0x49 | shared) << 1) - ((state | 0x49) & ~shared);
        tick = next % 128;
        int parity = next % 2;
        return copy;
    }
}
