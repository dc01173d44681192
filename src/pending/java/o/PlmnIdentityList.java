package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentityList;",
        "", "plmnIdentity", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentity;",
        "(Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentity;)V", "getPlmnIdentity",
        "()Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentity;", "component1", "copy", "equals",
        "", "other", "hashCode", "", "toString", "", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\rH\u00d6\u0001J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010", ResultReceiver = 1, read = {1,
        9, 0})
public final class PlmnIdentityList {
    // Rolling counters that every method updates; they drive the guard checks below
    private static int stateA = 1;
    public static final int STABLE = 8;
    private static int stateB;
    @SerializedName("plmn_identity")
    private final PlmnIdentity plmnIdentity;

    static {
        int xor = 1 & ~0x29 | ~1 & 0x29;
        int carry = -(-((1 & 0x29) << 1));
        int sum = (xor & carry) + (carry | xor);
        stateB = sum % 128;
        int parity = sum % 2;
    }

    // Routes a call to its implementation by a key computed from the selector arguments
    public static Object dispatch(Object[] arguments, int op, int y, int identity) {
        int notOp = ~op;
        int notY = ~y;
        int key = op * -317 + y * 319 + (~(y | (~identity | op)) | ~(notOp | notY | identity)) * -318
                + (~(op | identity) | ~(notY | op)) * -318 + (~(notOp | identity) | notY) * 318;
        return switch (key) {
            case 1 -> componentImpl(arguments);
            case 2 -> constructImpl(arguments);
            case 3 -> getPlmnIdentityImpl(arguments);
            default -> copyImpl(arguments);
        };
    }

    public PlmnIdentityList(PlmnIdentity plmnIdentity) {
        Intrinsics.checkNotNullParameter(plmnIdentity, "");
        this.plmnIdentity = plmnIdentity;
    }

    private static Object componentImpl(Object[] objects) {
        PlmnIdentityList plmnIdentityList = (PlmnIdentityList) objects[0];
        int ignored = 2 % 2;
        int current = stateA;
        int and = current & 0x19;
        int xor = (current | 0x19) & ~and;
        int carry = and << 1;
        int sum = (xor ^ carry) + ((xor & carry) << 1);
        int next = sum % 128;
        stateB = next;
        int parity = sum % 2;
        PlmnIdentity plmnIdentity = plmnIdentityList.plmnIdentity;
        int nextXor = next & ~0x6b | ~next & 0x6b;
        int nextCarry = -(-((next & 0x6b) << 1));
        int nextSum = (nextXor ^ nextCarry) + ((nextCarry & nextXor) << 1);
        stateA = nextSum % 128;
        int nextParity = nextSum % 2;
        return plmnIdentity;
    }

    private static Object getPlmnIdentityImpl(Object[] objects) {
        PlmnIdentityList plmnIdentityList = (PlmnIdentityList) objects[0];
        int ignored = 2 % 2;
        int sum = stateB + 115;
        int next = sum % 128;
        stateA = next;
        int parity = sum % 2;
        PlmnIdentity plmnIdentity = plmnIdentityList.plmnIdentity;
        int nextSum = (next & 0x68) + (next | 0x68) - 1;
        stateB = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return plmnIdentity;
    }

    private static Object constructImpl(Object[] objects) {
        PlmnIdentityList plmnIdentityList = (PlmnIdentityList) objects[0];
        PlmnIdentity plmnIdentity = (PlmnIdentity) objects[1];
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(plmnIdentity, "");
        PlmnIdentityList copy = new PlmnIdentityList(plmnIdentity);
        int current = stateA;
        int and = current & 0x23;
        int sum = ((current ^ 0x23 | and) << 1) - ((current | 0x23) & ~and);
        stateB = sum % 128;
        int parity = sum % 2;
        return copy;
    }

    private static Object copyImpl(Object[] objects) {
        PlmnIdentityList plmnIdentityList = (PlmnIdentityList) objects[0];
        PlmnIdentity plmnIdentity = (PlmnIdentity) objects[1];
        int mask = ((Number) objects[2]).intValue();
        Object marker = objects[3];
        int ignored = 2 % 2;
        int current = stateB;
        int and = current & 0x5d;
        int sum = ((current ^ 0x5d | and) << 1) - ((current | 0x5d) & ~and);
        int next = sum % 128;
        stateA = next;
        int parity = sum % 2;
        int defaultBit = mask & 1;
        if (parity == 0 ? defaultBit != 0 : defaultBit != 0) {
            plmnIdentity = plmnIdentityList.plmnIdentity;
            int nextSum = ((next | 4) << 1) - (next ^ 4) - 1;
            stateB = nextSum % 128;
            int nextParity = nextSum % 2;
        }
        PlmnIdentityList copy = (PlmnIdentityList) dispatch(new Object[]{plmnIdentityList, plmnIdentity}, -1326341952,
                1326341954, System.identityHashCode(plmnIdentityList));
        int latest = stateA;
        int finalSum = ((latest ^ 0x6f | latest & 0x6f) << 1) - ~-(~latest & 0x6f | latest & ~0x6f) - 1;
        stateB = finalSum % 128;
        if (finalSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        PlmnIdentity plmnIdentity = this.plmnIdentity;
        int current = stateB;
        int or = current | 0x71;
        int sum = (or << 1) - ~-(~(current & 0x71) & or) - 1;
        stateA = sum % 128;
        int parity = sum % 2;
        String text = new StringBuilder("PlmnIdentityList(plmnIdentity=").append(plmnIdentity).append(')').toString();
        int latest = stateB;
        int latestAnd = latest & 0x57;
        int latestOr = latest | 0x57;
        int nextSum = ((latestAnd | latestOr) << 1) - (latestOr ^ latestAnd);
        stateA = nextSum % 128;
        int nextParity = nextSum % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int current = stateB;
        int xor = current ^ 0xd;
        int doubled = (current & 0xd | xor) << 1;
        int negated = -xor;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        int hashCode = this.plmnIdentity.hashCode();
        int latest = stateA;
        int nextSum = ((latest | 0x28) << 1) - (latest ^ 0x28) - 1;
        stateB = nextSum % 128;
        if (nextSum % 2 != 0) {
            int trap = 62 / 0;
        }
        return hashCode;
    }

    public final PlmnIdentity component1() {
        return (PlmnIdentity) dispatch(new Object[]{this}, -252018036, 252018037, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int ignored = 2 % 2;
        int start = stateB;
        int sum = start + 101;
        int next = sum % 128;
        stateA = next;
        int parity = sum % 2;
        if (this == other) {
            int and = next & 0x31;
            int sameSum = ((next ^ 0x31 | and) << 1) - (~and & (next | 0x31));
            int sameNext = sameSum % 128;
            stateB = sameNext;
            int sameParity = sameSum % 2;
            int doubled = (sameNext ^ 0x53 | sameNext & 0x53) << 1;
            int negated = -(~sameNext & 0x53 | sameNext & ~0x53);
            int resultSum = (doubled ^ negated) + ((doubled & negated) << 1);
            stateA = resultSum % 128;
            if (resultSum % 2 == 0) {
                int trap = 77 / 0;
            }
            return true;
        }
        if (other instanceof PlmnIdentityList) {
            PlmnIdentityList plmnIdentityList = (PlmnIdentityList) other;
            PlmnIdentity own = this.plmnIdentity;
            PlmnIdentity theirs = plmnIdentityList.plmnIdentity;
            int checkSum = ((start | 0x29) << 1) - (start ^ 0x29);
            stateA = checkSum % 128;
            int checkParity = checkSum % 2;
            if (!unlinkToDeath.write(own, theirs)) {
                int current = stateB;
                int and = current & 3;
                int or = current ^ 3 | and;
                int mismatchSum = ((and | or) << 1) - (or ^ and);
                int mismatchNext = mismatchSum % 128;
                stateA = mismatchNext;
                int mismatchParity = mismatchSum % 2;
                int resultSum = ((mismatchNext | 0x3d) << 1) - (mismatchNext ^ 0x3d);
                stateB = resultSum % 128;
                if (resultSum % 2 != 0) {
                    int trap = 98 / 0;
                }
                return false;
            }
            int current = stateB;
            int xor = current ^ 0x71;
            int carry = -(-((current & 0x71) << 1));
            int matchSum = (xor & carry) + (carry | xor);
            stateA = matchSum % 128;
            int matchParity = matchSum % 2;
            return true;
        }
        int xor = next ^ 0x67;
        int carry = (next & 0x67) << 1;
        int otherSum = (xor ^ carry) + ((xor & carry) << 1);
        stateB = otherSum % 128;
        int otherParity = otherSum % 2;
        return false;
    }

    public final PlmnIdentityList copy(PlmnIdentity plmnIdentity) {
        return (PlmnIdentityList) dispatch(new Object[]{this, plmnIdentity}, -1326341952, 1326341954,
                System.identityHashCode(this));
    }

    public final PlmnIdentity getPlmnIdentity() {
        return (PlmnIdentity) dispatch(new Object[]{this}, -716497118, 716497121, System.identityHashCode(this));
    }

    public static PlmnIdentityList copyDefault(PlmnIdentityList plmnIdentityList, PlmnIdentity plmnIdentity, int n, Object object) {
        return (PlmnIdentityList) dispatch(new Object[]{plmnIdentityList, plmnIdentity, Integer.valueOf(n), object},
                1935276108, -1935276108, n);
    }
}
