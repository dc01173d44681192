package o;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/restapiclient/epiq/dataV2/state/configs/test/Cdma2kConfig;",
        "", "maxScanResults", "", "(I)V", "getMaxScanResults", "()I", "component1", "copy", "equals", "", "other",
        "hashCode", "toString", "", "epiqScanner_release"}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", k = 1, mv = {1,
        9, 0})
public final class Cdma2kConfig {
    // Counters stirred on every call; their parity decides the trap branches.
    private static int state;
    public static final int STABILITY = 0;
    private static int seed;
    @SerializedName("max_scan_results")
    private final int maxScanResults;

    static {
        seed = 1;
        int initial = 0x33 & ~0;
        seed = initial % 128;
        int parity = initial % 2;
    }

    // Routes a call to its implementation; the selector works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~third)) * -591 + (third | notFirst | notSecond) * 591;
        return selector != 1 ? selector != 2 ? selector != 3 ? readMaxScanResults(args) : copyDefaultImpl(args)
                : copyImpl(args) : readComponent1(args);
    }

    public Cdma2kConfig(int maxScanResults) {
        this.maxScanResults = maxScanResults;
    }

    private static Object readMaxScanResults(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int i = 2 % 2;
        int mixed = seed + 85;
        state = mixed % 128;
        int parity = mixed % 2;
        int value = config.maxScanResults;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    private static Object copyDefaultImpl(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int maxScanResults = ((Number) args[1]).intValue();
        int mask = ((Number) args[2]).intValue();
        Object marker = args[3];
        int i = 2 % 2;
        int seedValue = seed;
        int masked = seedValue & 0x5b;
        int mixed = ((seedValue ^ 0x5b | masked) << 1) - ((seedValue | 0x5b) & ~masked);
        int nextState = mixed % 128;
        state = nextState;
        int parity = mixed % 2;
        // Bit 0 of the mask means "keep the current value".
        int useCurrent = mask & 1;
        if (parity != 0 ? useCurrent != 0 : useCurrent != 0) {
            maxScanResults = config.maxScanResults;
            int mixedAgain = ((nextState | 0x4d) << 1) - (nextState ^ 0x4d);
            seed = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }
        Cdma2kConfig copy = (Cdma2kConfig) dispatch(new Object[]{config, Integer.valueOf(maxScanResults)},
                1145032821, -1145032819, maxScanResults);
        int mixedLast = seed + 45;
        state = mixedLast % 128;
        if (mixedLast % 2 != 0) {
            int trap = 72 / 0;
        }
        return copy;
    }

    private static Object copyImpl(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int maxScanResults = ((Number) args[1]).intValue();
        int i = 2 % 2;
        Cdma2kConfig copy = new Cdma2kConfig(maxScanResults);
        int mixed = state + 55;
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object readComponent1(Object[] args) {
        Cdma2kConfig config = (Cdma2kConfig) args[0];
        int i = 2 % 2;
        int seedValue = seed;
        int mixed = (seedValue & 0x5d) + (seedValue | 0x5d);
        state = mixed % 128;
        int parity = mixed % 2;
        int value = config.maxScanResults;
        int masked = seedValue & 0x33;
        int mixedAgain = ((seedValue | 0x33) & ~masked) - ~-(-(masked << 1)) - 1;
        state = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int value = maxScanResults;
        StringBuilder builder = new StringBuilder("Cdma2kConfig(maxScanResults=");
        int seedValue = seed;
        int low = seedValue & 1;
        int combined = seedValue ^ 1 | low;
        int mixed = ((low | combined) << 1) - (combined ^ low);
        state = mixed % 128;
        int parity = mixed % 2;
        StringBuilder result = builder.append(value).append(")");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result.toString();
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int seedValue = seed;
        int mixed = -2 - ~((seedValue ^ 0x68) + ((seedValue & 0x68) << 1));
        state = mixed % 128;
        int parity = mixed % 2;
        int value = maxScanResults;
        if (parity != 0) {
            Integer.hashCode(value);
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.hashCode(value);
    }

    public final int getMaxScanResults() {
        return ((Integer) dispatch(new Object[]{this}, 1272286537, -1272286537, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int seedValue = seed;
        int masked = seedValue & 0x5f;
        int widened = -(-(seedValue | 0x5f));
        boolean result = true;
        int mixed = ((masked | widened) << 1) - (masked ^ widened);
        int nextState = mixed % 128;
        state = nextState;
        int parity = mixed % 2;
        if (this == other) {
            int low = nextState & 0x29;
            int high = nextState | 0x29;
            int mixedSame = ((low | high) << 1) - (low ^ high);
            int nextSeed = mixedSame % 128;
            seed = nextSeed;
            int paritySame = mixedSame % 2;
            int low2 = nextSeed & 0x7d;
            int high2 = nextSeed | 0x7d;
            int mixedSame2 = (low2 ^ high2) + ((high2 & low2) << 1);
            state = mixedSame2 % 128;
            if (mixedSame2 % 2 != 0) {
                int trap = 48 / 0;
            }
            return true;
        }
        if (other instanceof Cdma2kConfig) {
            Cdma2kConfig config = (Cdma2kConfig) other;
            if (maxScanResults != config.maxScanResults) {
                int low = seedValue & 3;
                int high = -(-(seedValue ^ 3 | low));
                int mixedDiffer = ((low | high) << 1) - (low ^ high);
                state = mixedDiffer % 128;
                return mixedDiffer % 2 == 0 ? false : result;
            }
            int mixedEqual = ((seedValue | 0x4d) << 1) - (seedValue ^ 0x4d);
            state = mixedEqual % 128;
            if (mixedEqual % 2 != 0) {
                int trap = 59 / 0;
            }
            return true;
        }
        int mixedOther = (nextState ^ 0x3d) + ((nextState & 0x3d) << 1);
        seed = mixedOther % 128;
        if (mixedOther % 2 != 0) {
            result = false;
        }
        nextState += 103;
        seed = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final Cdma2kConfig copy(int maxScanResults) {
        return (Cdma2kConfig) dispatch(new Object[]{this, Integer.valueOf(maxScanResults)}, 1145032821, -1145032819,
                maxScanResults);
    }

    public final int component1() {
        return ((Integer) dispatch(new Object[]{this}, -277400759, 277400760, System.identityHashCode(this)))
                .intValue();
    }

    public static Cdma2kConfig copyDefault(Cdma2kConfig config, int maxScanResults, int mask, Object marker) {
        return (Cdma2kConfig) dispatch(new Object[]{config, Integer.valueOf(maxScanResults), Integer.valueOf(mask),
                marker}, -10417355, 10417358, maxScanResults);
    }
}
