package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedChannel;", "", "channel", "", "(I)V", "getChannel", "()I", "component1", "copy", "equals", "", "other", "hashCode", "toString", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", ResultReceiver = 1, read = {1, 9, 0})
public final class CombinedChannel {
    public static final int ZERO = 0;
    private static int readState = 1;
    private static int writeState = 0;
    private final int channel;

    static {
        int i = 1 & 0x6f;
        int i1 = (1 ^ 0x6f | i) << 1;
        int i2 = -(~i & (1 | 0x6f));
        int i3 = (i1 & i2) + (i1 | i2);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
    }

    // Routes the call to the handler picked by the key arguments.
    public static Object dispatch(Object[] objArr, int dispatch, int numberNotInst, int intStartIndex) {
        int i3 = ~intStartIndex | dispatch;
        int dispatch1 = (dispatch * -494) + (numberNotInst * -494) + ((~(dispatch | numberNotInst)) * -495) + (i3 * 495) + (((~((~dispatch) | (~numberNotInst))) | (~i3)) * 495);
        if (dispatch1 == 1) {
            return readChannel(objArr);
        }
        if (dispatch1 == 2) {
            return withChannel(objArr);
        }
        if (dispatch1 != 3) {
            return create(objArr);
        }
        return readComponent1(objArr);
    }

    public CombinedChannel(int i) {
        this.channel = i;
    }

    private static Object readChannel(Object[] objArr) {
        CombinedChannel util = (CombinedChannel) objArr[0];
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        int i3 = i2 % 128;
        readState = i3;
        int i4 = i2 % 2;
        int i5 = util.channel;
        if (i4 == 0) {
            throw null;
        }
        int i6 = i3 & ~0x6b | ~i3 & 0x6b;
        int i7 = -(-((i3 & 0x6b) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        writeState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 62 / 0;
            return i5;
        }
        return i5;
    }

    private static Object readComponent1(Object[] objArr) {
        CombinedChannel util = (CombinedChannel) objArr[0];
        int i = 2 % 2;
        int readState = CombinedChannel.readState;
        int i1 = readState & 0x53;
        int i2 = ((readState | 0x53) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        int i5 = util.channel;
        int i6 = i3 & 0x55;
        int i7 = i6 - ~-(-(i3 ^ 0x55 | i6)) - 1;
        CombinedChannel.readState = i7 % 128;
        int i8 = i7 % 2;
        return i5;
    }

    private static Object withChannel(Object[] objArr) {
        CombinedChannel util = (CombinedChannel) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int mask = ((Number) objArr[2]).intValue();
        Object obj = objArr[3];
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 + 63;
        readState = i2 % 128;
        if (i2 % 2 != 0 && (mask & 1) != 0) {
            intValue = util.channel;
            int i3 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
            readState = i3 % 128;
            int i4 = i3 % 2;
        }
        CombinedChannel util1 = (CombinedChannel) dispatch(new Object[]{util, Integer.valueOf(intValue)}, -647855866, 647855866, intValue);
        int i3 = writeState;
        int i4 = (i3 & ~0x15 | ~i3 & 0x15) - ~-(-((i3 & 0x15) << 1)) - 1;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return util1;
    }

    private static Object create(Object[] objArr) {
        CombinedChannel util = (CombinedChannel) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        CombinedChannel matrixUtil = new CombinedChannel(intValue);
        int i1 = writeState;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        readState = i2 % 128;
        int i3 = i2 % 2;
        return matrixUtil;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int channel = this.channel;
        StringBuilder sb2 = new StringBuilder("CombinedChannel(channel=");
        int i2 = readState + 59;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb3 = sb2.append(channel).append(")");
        if (i3 != 0) {
            throw null;
        }
        return sb3.toString();
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = (i1 & ~0x77 | ~i1 & 0x77) - ~-(-((i1 & 0x77) << 1)) - 1;
        readState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Integer.hashCode(this.channel);
        int i4 = writeState;
        int i5 = (i4 & ~0x25 | ~i4 & 0x25) + ((i4 & 0x25) << 1);
        readState = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    public final int getChannel() {
        return ((Integer) dispatch(new Object[]{this}, 30814519, -30814518, System.identityHashCode(this))).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = writeState;
        int i2 = i1 ^ 0x4f;
        int i3 = -(-((i1 & 0x4f) << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        readState = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            int i6 = i1 & 0xd;
            int i7 = i1 ^ 0xd | i6;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            int i9 = i8 % 128;
            readState = i9;
            int i10 = i8 % 2;
            int i11 = i9 & 0x3d;
            int i12 = i11 + (i9 ^ 0x3d | i11);
            writeState = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof CombinedChannel)) {
            int i6 = i5 & 0x1b;
            int i7 = (i5 ^ 0x1b | i6) << 1;
            int i8 = -(~i6 & (i5 | 0x1b));
            int i9 = (i7 & i8) + (i7 | i8);
            writeState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i5 & 0x4b;
            int i12 = i5 | 0x4b;
            int i13 = (i11 & i12) + (i11 | i12);
            writeState = i13 % 128;
            int i14 = i13 % 2;
            return false;
        }
        CombinedChannel util = (CombinedChannel) obj;
        if (this.channel != util.channel) {
            int i6 = i1 & 0x6b;
            int i7 = i6 - ~-(-(i1 ^ 0x6b | i6)) - 1;
            readState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        int i6 = ((i5 | 0x46) << 1) - (i5 ^ 0x46) - 1;
        writeState = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    public final CombinedChannel copy(int i) {
        return (CombinedChannel) dispatch(new Object[]{this, Integer.valueOf(i)}, -647855866, 647855866, i);
    }

    public final int component1() {
        return ((Integer) dispatch(new Object[]{this}, 286578406, -286578403, System.identityHashCode(this))).intValue();
    }

    public static CombinedChannel copyDefault(CombinedChannel matrixUtil, int i, int i2, Object obj) {
        return (CombinedChannel) dispatch(new Object[]{matrixUtil, Integer.valueOf(i), Integer.valueOf(i2), obj}, -1056444434, 1056444436, i);
    }
}
