package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/epiq/dataV2/state/configs/test/P25Config;", "", "maxScanResults", "", "(I)V", "getMaxScanResults", "()I", "component1", "copy", "equals", "", "other", "hashCode", "toString", "", "epiqScanner_release"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public final class P25Config {
    // Counters that only feed the opaque parity checks spread through this class.
    private static int readCounter = 0;
    public static final int ZERO = 0;
    private static int stateCounter = 1;
    @SerializedKey(value = "max_scan_results")
    private final int maxScanResults;

    static {
        stateCounter = 93 % 128;
        int parity = 93 % 2;
    }

    // Picks the implementation from the key arguments; salt does not change the choice for the keys used here.
    public static Object dispatch(Object[] arr, int left, int right, int salt) {
        Object copyWith;
        Object readField;
        Object constructFromInt;
        Object readMaxScanResults;
        int notLeft = ~left;
        int selector = left * -381 + right * 192 + notLeft * -191 + (left | ~(right | salt)) * 191
                + (~(notLeft | right) | ~(right | ~salt)) * 191;
        switch (selector) {
            case 1:
                readMaxScanResults = readMaxScanResults(arr);
                return readMaxScanResults;
            case 2:
                readField = readField(arr);
                return readField;
            case 3:
                constructFromInt = constructFromInt(arr);
                return constructFromInt;
            default:
                copyWith = copyWith(arr);
                return copyWith;
        }
    }

    public P25Config(int maxScanResults) {
        this.maxScanResults = maxScanResults;
    }

    public final int getMaxScanResults() {
        return ((Integer) dispatch(new Object[]{this}, 646032486, -646032485, System.identityHashCode(this))).intValue();
    }

    private static Object readMaxScanResults(Object[] arr) {
        P25Config config = (P25Config) arr[0];
        int zero = 2 % 2;
        int current = readCounter;
        int next = (current & ~3 | ~current & 3) - ~((current & 3) << 1) - 1;
        stateCounter = next % 128;
        int parity = next % 2;
        int value = config.maxScanResults;
        int shared = current & 0x79;
        int either = -(-(current ^ 0x79 | shared));
        int after = (shared & either) + (either | shared);
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 47 / 0;
            return value;
        }
        return value;
    }

    public final P25Config copy(int i) {
        return (P25Config) dispatch(new Object[]{this, Integer.valueOf(i)}, -594064276, 594064279, i);
    }

    private static Object constructFromInt(Object[] arr) {
        P25Config config = (P25Config) arr[0];
        int intValue = ((Number) arr[1]).intValue();
        int zero = 2 % 2;
        P25Config created = new P25Config(intValue);
        int current = stateCounter;
        int either = current | 0x47;
        int next = (either << 1) - (~(current & 0x47) & either);
        readCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        return created;
    }

    public final int component1() {
        return ((Integer) dispatch(new Object[]{this}, -183451133, 183451135, System.identityHashCode(this))).intValue();
    }

    private static Object readField(Object[] arr) {
        P25Config config = (P25Config) arr[0];
        int zero = 2 % 2;
        int current = stateCounter;
        int shared = current & 0x11;
        int next = (~shared & (current | 0x11)) + (shared << 1);
        readCounter = next % 128;
        int parity = next % 2;
        int value = config.maxScanResults;
        int after = ((current | 0x1d) << 1) - (current ^ 0x1d);
        readCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object copyWith(Object[] arr) {
        P25Config config = (P25Config) arr[0];
        int value = ((Number) arr[1]).intValue();
        int mask = ((Number) arr[2]).intValue();
        Object marker = arr[3];
        int zero = 2 % 2;
        int current = stateCounter;
        int doubled = (current ^ 0xb | current & 0xb) << 1;
        int negated = -(current & ~0xb | ~current & 0xb);
        int next = (doubled & negated) + (doubled | negated);
        readCounter = next % 128;
        int parity = next % 2;
        // Bit 0 of the mask means the argument was omitted and the current value is kept.
        int useDefault = mask & 1;
        if (parity != 0 ? useDefault != 0 : useDefault != 0) {
            value = config.maxScanResults;
            int doubledAgain = (current ^ 0x5b | current & 0x5b) << 1;
            int negatedAgain = -(~current & 0x5b | current & ~0x5b);
            int sum = (doubledAgain ^ negatedAgain) + ((negatedAgain & doubledAgain) << 1);
            readCounter = sum % 128;
            if (sum % 2 != 0) {
                int half = 5 / 2;
            }
        }
        P25Config copied = (P25Config) dispatch(new Object[]{config, Integer.valueOf(value)}, -594064276, 594064279, value);
        int latest = readCounter;
        int after = (latest & 0x59) + (latest | 0x59);
        stateCounter = after % 128;
        int afterParity = after % 2;
        return copied;
    }

    public static P25Config copyDefault(P25Config config, int i, int i2, Object obj) {
        return (P25Config) dispatch(new Object[]{config, Integer.valueOf(i), Integer.valueOf(i2), obj}, -1992852425, 1992852425, i);
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int value = this.maxScanResults;
        int current = readCounter;
        int shared = current & 0x23;
        int either = -(-(current ^ 0x23 | shared));
        int next = (shared & either) + (either | shared);
        stateCounter = next % 128;
        int parity = next % 2;
        String text = "P25Config(maxScanResults=" + value + ")";
        int after = readCounter + 83;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int current = readCounter;
        int flipped = current & ~0x17 | ~current & 0x17;
        int carry = -(-((current & 0x17) << 1));
        int next = (flipped & carry) + (carry | flipped);
        stateCounter = next % 128;
        int parity = next % 2;
        int hash = Integer.hashCode(this.maxScanResults);
        int after = stateCounter + 123;
        readCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int current = stateCounter;
        int shared = current & 0x25;
        int either = current ^ 0x25 | shared;
        int next = ((shared | either) << 1) - (either ^ shared);
        int wrapped = next % 128;
        readCounter = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = false;
        if (this == obj) {
            wrapped += 64;
            int same = -2 - ~wrapped;
            stateCounter = same % 128;
            if (same % 2 == 0) {
                int trap = 5 / 0;
            }
            return true;
        }
        if (!(obj instanceof P25Config)) {
            int both = wrapped & 0x11;
            int any = wrapped ^ 0x11 | both;
            int sum = (both & any) + (both | any);
            stateCounter = sum % 128;
            boolean result = sum % 2 == 0 ? true : z;
            int after = ((wrapped | 0x6d) << 1) - (wrapped ^ 0x6d);
            stateCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }
        P25Config other = (P25Config) obj;
        if (this.maxScanResults != other.maxScanResults) {
            int both = wrapped & 0x67;
            int sum = both + (wrapped ^ 0x67 | both);
            stateCounter = sum % 128;
            int parity = sum % 2;
            int low = wrapped & 5;
            int after = ((wrapped | 5) & ~low) - ~-(-(low << 1)) - 1;
            stateCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int both = wrapped & 0x13;
        int any = -(-(wrapped | 0x13));
        int after = (both ^ any) + ((both & any) << 1);
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
