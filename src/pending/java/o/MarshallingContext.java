package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/KpiUserInputValues;", "", "userDaq", "", "(D)V", "getUserDaq", "()D", "component1", "copy", "equals", "", "other", "hashCode", "", "isValidDaq", "toString", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0006\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\rH\u00d6\u0001J\u0006\u0010\u000e\u001a\u00020\nJ\t\u0010\u000f\u001a\u00020\u0010H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class MarshallingContext {
    public static final int ZERO = 0;
    private static int readState = 0;
    private final double userDaq;

    private static int writeState = 1;

    static {
        writeState = 1;
        writeState = 111 % 128;
        if (111 % 2 == 0) {
            throw null;
        }
    }

    // Routes the call to the handler picked by the key arguments.
    public static Object dispatch(Object[] objArr, int dispatch, int numberNotInist, int toLabelGtNotInt) {
        int i3 = ~dispatch;
        int i4 = ~numberNotInist;
        int i5 = dispatch * -317 + numberNotInist * 319 + (~(numberNotInist | (~toLabelGtNotInt | dispatch)) | ~(i3 | i4 | toLabelGtNotInt)) * -318 + (~(dispatch | toLabelGtNotInt) | ~(i4 | dispatch)) * -318 + (~(i3 | toLabelGtNotInt) | i4) * 318;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? readComponent1(objArr) : readUserDaq(objArr) : isValid(objArr) : withDaq(objArr) : create(objArr);
    }

    public MarshallingContext(double d) {
        this.userDaq = d;
    }

    private static Object readUserDaq(Object[] objArr) {
        MarshallingContext context = (MarshallingContext) objArr[0];
        int i = 2 % 2;
        int readState = MarshallingContext.readState;
        int i1 = (readState & 0x51) + (readState | 0x51);
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            double d = context.userDaq;
            ((Object) null).hashCode();
            throw null;
        }
        double d = context.userDaq;
        readState += 7;
        writeState = readState % 128;
        if (readState % 2 == 0) {
            throw null;
        }
        return d;
    }

    private static Object isValid(Object[] objArr) {
        MarshallingContext context = (MarshallingContext) objArr[0];
        int i = 2 % 2;
        int writeState = MarshallingContext.writeState;
        int i1 = (writeState ^ 0x30) + ((writeState & 0x30) << 1) - 1;
        readState = i1 % 128;
        if (i1 % 2 != 0) {
            UnmarshallingContext validator = UnmarshallingContext.INSTANCE;
            ((Boolean) UnmarshallingContext.dispatch(new Object[]{validator, Double.valueOf(context.userDaq)},
                    -1530745184, 1530745185, System.identityHashCode(validator))).booleanValue();
            throw null;
        }
        UnmarshallingContext validator = UnmarshallingContext.INSTANCE;
        return ((Boolean) UnmarshallingContext.dispatch(new Object[]{validator, Double.valueOf(context.userDaq)},
                -1530745184, 1530745185, System.identityHashCode(validator))).booleanValue();
    }

    private static Object withDaq(Object[] objArr) {
        MarshallingContext marshallingContext = (MarshallingContext) objArr[0];
        double doubleValue = ((Number) objArr[1]).doubleValue();
        int intValue = ((Number) objArr[2]).intValue();
        Object obj = (Object) objArr[3];
        int i = 2 % 2;
        int readState = MarshallingContext.readState;
        int i1 = (readState & ~0x47 | ~readState & 0x47) + ((readState & 0x47) << 1);
        int i2 = i1 % 128;
        MarshallingContext.writeState = i2;
        int i3 = i1 % 2;
        int i4 = intValue & 1;
        if (i3 == 0 ? i4 != 0 : i4 != 0) {
            int i5 = i2 + 39;
            MarshallingContext.readState = i5 % 128;
            if (i5 % 2 != 0) {
                doubleValue = marshallingContext.userDaq;
                int i6 = 9 / 0;
            } else {
                doubleValue = marshallingContext.userDaq;
            }
            int i6 = i2 & 0x65;
            int i7 = (i2 ^ 0x65 | i6) << 1;
            int i8 = -((i2 | 0x65) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            MarshallingContext.readState = i9 % 128;
            int i10 = i9 % 2;
        }
        MarshallingContext marshallingContext2 = (MarshallingContext) dispatch(new Object[]{marshallingContext, Double.valueOf(doubleValue)}, 1760691120, -1760691119, System.identityHashCode(marshallingContext));
        int writeState = MarshallingContext.writeState;
        int i5 = writeState ^ 0x21;
        int i6 = (writeState & 0x21 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        MarshallingContext.readState = i8 % 128;
        int i9 = i8 % 2;
        return marshallingContext2;
    }

    private static Object create(Object[] objArr) {
        MarshallingContext context = (MarshallingContext) objArr[0];
        double doubleValue = ((Number) objArr[1]).doubleValue();
        int i = 2 % 2;
        MarshallingContext marshallingContext = new MarshallingContext(doubleValue);
        int writeState = MarshallingContext.writeState;
        int i1 = (writeState & 0x58) + (writeState | 0x58) - 1;
        readState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 62 / 0;
        }
        return marshallingContext;
    }

    private static Object readComponent1(Object[] objArr) {
        MarshallingContext context = (MarshallingContext) objArr[0];
        int i = 2 % 2;
        int readState = MarshallingContext.readState;
        int i1 = readState & 0x17;
        int i2 = i1 + (readState ^ 0x17 | i1);
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        double d = context.userDaq;
        int i5 = (i3 & 0x27) + (i3 | 0x27);
        MarshallingContext.readState = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        double d = userDaq;
        StringBuilder sb = new StringBuilder("KpiUserInputValues(userDaq=");
        int i1 = readState + 81;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        sb.append(d);
        sb.append(")");
        String sb2;
        if (i2 == 0) {
            sb2 = sb.toString();
            int i3 = 26 / 0;
        } else {
            sb2 = sb.toString();
        }
        return sb2;
    }

    public final boolean isValidDaq() {
        return (Boolean) dispatch(new Object[]{this}, 1960749725, -1960749722, System.identityHashCode(this));
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int writeState = MarshallingContext.writeState;
        int i1 = writeState & 0x63;
        int i2 = ((writeState ^ 0x63 | i1) << 1) - ((writeState | 0x63) & ~i1);
        readState = i2 % 128;
        int i3 = i2 % 2;
        double d = userDaq;
        if (i3 != 0) {
            Double.hashCode(d);
            ((Object) null).hashCode();
            throw null;
        }
        return Double.hashCode(d);
    }

    public final double getUserDaq() {
        return ((Double) dispatch(new Object[]{this}, -144023858, 144023862, System.identityHashCode(this))).doubleValue();
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int readState = MarshallingContext.readState;
        int i1 = readState & 0xb;
        int i2 = (readState | 0xb) & ~i1;
        boolean z = true;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        MarshallingContext.writeState = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            int i6 = (i5 ^ 0x26) + ((i5 & 0x26) << 1) - 1;
            MarshallingContext.readState = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        if (obj instanceof MarshallingContext) {
            MarshallingContext context = (MarshallingContext) obj;
            if (Double.compare(this.userDaq, context.userDaq) != 0) {
                int writeState = MarshallingContext.writeState;
                int i6 = writeState ^ 0x39;
                int i7 = (writeState & 0x39) << 1;
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                MarshallingContext.readState = i8 % 128;
                int i9 = i8 % 2;
                int i10 = writeState & 0x3d;
                int i11 = writeState ^ 0x3d | i10;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                MarshallingContext.readState = i12 % 128;
                if (i12 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            int i6 = MarshallingContext.writeState + 91;
            MarshallingContext.readState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return true;
        }
        int i6 = (i5 & 2) + (i5 | 2) - 1;
        MarshallingContext.readState = i6 % 128;
        return i6 % 2 == 0 ? false : z;
    }

    public final MarshallingContext copy(double d) {
        return (MarshallingContext) dispatch(new Object[]{this, Double.valueOf(d)}, 1760691120, -1760691119, System.identityHashCode(this));
    }

    public final double component1() {
        return ((Double) dispatch(new Object[]{this}, 312015372, -312015372, System.identityHashCode(this))).doubleValue();
    }

    public static MarshallingContext copyDefault(MarshallingContext marshallingContext, double d, int i, Object obj) {
        return (MarshallingContext) dispatch(new Object[]{marshallingContext, Double.valueOf(d), Integer.valueOf(i), obj}, 125564523, -125564521, i);
    }
}
