package o;

import com.google.gson.annotations.SerializedName;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/restapiclient/epiq/dataV2/state/configs/test/GsmConfig;",
        "", "maxScanResults", "", "(I)V", "getMaxScanResults", "()I", "component1", "copy", "equals", "", "other",
        "hashCode", "toString", "", "epiqScanner_release"}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", k = 1, mv = {1,
        9, 0})
public final class GsmConfig {
    public static final int STABILITY = 0;
    @SerializedName("max_scan_results")
    private final int maxScanResults;
    private static int counter = 1;
    private static int state = 0;

    static {
        int seed = ((1 | 0x1b) << 1) - (1 ^ 0x1b);
        state = seed % 128;
        int parity = seed % 2;
    }

    // Picks the implementation from code + offset; noise does not change the choice.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        int selector = code * 50 + offset * -97 + (~(notOffset | notNoise) | ~(notOffset | code)) * 98
                + (~(notNoise | ~code) | notOffset | ~(code | noise)) * -49
                + (~(code | offset) | ~(noise | notOffset)) * 49;
        return selector != 1 ? selector != 2 ? selector != 3 ? copyDefaultImpl(args) : getMaxScanResultsImpl(args)
                : copyImpl(args) : component1Impl(args);
    }

    public final int getMaxScanResults() {
        return ((Integer) dispatch(new Object[]{this}, -387849760, 387849763, System.identityHashCode(this)))
                .intValue();
    }

    public GsmConfig(int maxScanResults) {
        this.maxScanResults = maxScanResults;
    }

    public final int component1() {
        return ((Integer) dispatch(new Object[]{this}, 130064710, -130064709, System.identityHashCode(this)))
                .intValue();
    }

    public final GsmConfig copy(int maxScanResults) {
        return (GsmConfig) dispatch(new Object[]{this, Integer.valueOf(maxScanResults)}, 1510656109, -1510656107,
                maxScanResults);
    }

    public static GsmConfig copyDefault(GsmConfig config, int maxScanResults, int mask, Object marker) {
        return (GsmConfig) dispatch(new Object[]{config, Integer.valueOf(maxScanResults), Integer.valueOf(mask),
                marker}, 359531860, -359531860, maxScanResults);
    }

    private static Object component1Impl(Object[] args) {
        GsmConfig config = (GsmConfig) args[0];
        int i = 2 % 2;
        int next = counter + 43;
        state = next % 128;
        int parity = next % 2;
        int maxScanResults = config.maxScanResults;
        if (parity != 0) {
            throw null;
        }
        return maxScanResults;
    }

    private static Object getMaxScanResultsImpl(Object[] args) {
        GsmConfig config = (GsmConfig) args[0];
        int i = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x42) + ((current & 0x42) << 1);
        int next = ~sum + (sum << 1);
        int nextState = state = next % 128;
        int parity = next % 2;
        int maxScanResults = config.maxScanResults;
        int next2 = nextState + 1;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return maxScanResults;
    }

    private static Object copyImpl(Object[] args) {
        GsmConfig config = (GsmConfig) args[0];
        int maxScanResults = ((Number) args[1]).intValue();
        int i = 2 % 2;
        GsmConfig copy = new GsmConfig(maxScanResults);
        int current = state;
        int next = (current & 0x13) + (current | 0x13);
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 40 / 0;
        }
        return copy;
    }

    private static Object copyDefaultImpl(Object[] args) {
        GsmConfig config = (GsmConfig) args[0];
        int maxScanResults = ((Number) args[1]).intValue();
        int mask = ((Number) args[2]).intValue();
        Object marker = args[3];
        int i = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x7b) + ((current & 0x7b) << 1);
        int nextState = sum % 128;
        state = nextState;
        int parity = sum % 2;
        // Bit 0 of the mask means the argument was left out: use this config's value.
        if ((mask & 1) != 0) {
            int bits = nextState & ~0x2d | ~nextState & 0x2d;
            int bits2 = -(-((nextState & 0x2d) << 1));
            int next = ((bits | bits2) << 1) - (bits2 ^ bits);
            int nextCounter = next % 128;
            counter = nextCounter;
            int parity2 = next % 2;
            maxScanResults = config.maxScanResults;
            int next2 = (nextCounter & 0x7c) + (nextCounter | 0x7c) - 1;
            state = next2 % 128;
            int parity3 = next2 % 2;
        }
        GsmConfig copy = (GsmConfig) dispatch(new Object[]{config, Integer.valueOf(maxScanResults)}, 1510656109,
                -1510656107, maxScanResults);
        int current2 = state;
        int next3 = (current2 ^ 0x6f) + ((current2 & 0x6f) << 1);
        counter = next3 % 128;
        int parity4 = next3 % 2;
        return copy;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int maxScanResults = this.maxScanResults;
        StringBuilder sb = new StringBuilder("GsmConfig(maxScanResults=");
        int next = counter + 89;
        state = next % 128;
        int parity = next % 2;
        StringBuilder append = sb.append(maxScanResults).append(")");
        if (parity != 0) {
            throw null;
        }
        String str = append.toString();
        int current = state;
        int next2 = (current ^ 0x69) + ((current & 0x69) << 1);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int current = state;
        int next = (current ^ 9) + ((current & 9) << 1);
        counter = next % 128;
        int parity = next % 2;
        int hashCode = Integer.hashCode(this.maxScanResults);
        int current2 = counter;
        int low = current2 & 0x39;
        int high = current2 | 0x39;
        int next2 = ((low | high) << 1) - (high ^ low);
        state = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int current = counter;
        boolean result = true;
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        int nextState = next % 128;
        state = nextState;
        identity: {
            if (next % 2 != 0) {
                int trap = 61 / 0;
                if (this != obj) {
                    break identity;
                }
            } else if (this != obj) {
                break identity;
            }
            int low = current & 0x2b;
            int bits = (current | 0x2b) & ~low;
            int shifted = low << 1;
            int next2 = (bits & shifted) + (shifted | bits);
            state = next2 % 128;
            if (next2 % 2 != 0) {
                int trap2 = 37 / 0;
            }
            return true;
        }
        if (!(obj instanceof GsmConfig)) {
            int next3 = nextState + 19;
            counter = next3 % 128;
            int parity = next3 % 2;
            int bits = nextState ^ 0x43;
            int shifted = (nextState & 0x43) << 1;
            int next4 = ((bits | shifted) << 1) - (bits ^ shifted);
            counter = next4 % 128;
            if (next4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        GsmConfig other = (GsmConfig) obj;
        if (maxScanResults != other.maxScanResults) {
            int bits = current ^ 0x69;
            int shifted = -(-((current & 0x69) << 1));
            int next5 = ((bits | shifted) << 1) - (bits ^ shifted);
            state = next5 % 128;
            return next5 % 2 == 0 ? false : result;
        }
        current += 72;
        int next6 = -2 - ~current;
        state = next6 % 128;
        if (next6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
