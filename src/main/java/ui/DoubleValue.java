package ui;

import o.ClassMetadata;
import kotlin.NotImplementedError;
import o.NullChecks;
import o.PixelsPerFoot;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/algorithms/data/PixelsPerMeter;", "Lcom/solleza/interpolation/algorithms/data/BaseValue;", "()V", "value", "", "(D)V", "getValue", "()D", "setValue", "convertScaleTo", "T", "target", "(Lcom/solleza/interpolation/algorithms/data/BaseValue;)Lcom/solleza/interpolation/algorithms/data/BaseValue;", "interpolation_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u001f\u0010\t\u001a\u0002H\n\"\b\b\0\u0010\n*\u00020\u00012\u0006\u0010\u000b\u001a\u0002H\nH\u0016\u00a2\u0006\u0002\u0010\fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005\u00a8\u0006\r", kind = 1, metadataVersion = {1, 9, 0})
public final class DoubleValue implements ScaleConverter {
    private static int stateA = 1;
    private static int stateB = 0;
    private double value;

    // Routes to the getter or setter selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i2 | i4;
        return i * -751 + i2 * -751 + (~(i4 | i5) | ~(i4 | i3)) * 1504 + ~(i3 | i6) * -1504 + (~(i | i5) | ~i6) * 752
                != 1 ? setValueInternal(objArr) : getValueInternal(objArr);
    }

    public DoubleValue(double d) {
        this.value = d;
    }

    public DoubleValue() {
        this(0.0);
    }

    private static Object setValueInternal(Object[] objArr) {
        DoubleValue doubleValue = (DoubleValue) objArr[0];
        double doubleValue2 = ((Number) objArr[1]).doubleValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x45;
        int i4 = -(-(i2 ^ 0x45 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        doubleValue.value = doubleValue2;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getValueInternal(Object[] objArr) {
        DoubleValue doubleValue = (DoubleValue) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = -2 - ~((i2 ^ 0x56) + ((i2 & 0x56) << 1));
        stateA = i3 % 128;
        int i4 = i3 % 2;
        double d = doubleValue.value;
        int i5 = (i2 ^ 0x35) + ((i2 & 0x35) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return Double.valueOf(d);
    }

    public final double getValue() {
        return ((Double) dispatch(new Object[]{this}, -2046130938, 2046130939, System.identityHashCode(this))).doubleValue();
    }

    public final void setValue(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 1333379303, -1333379303, System.identityHashCode(this));
    }

    @Override
    public <T extends ScaleConverter> T convertScaleTo(T t) {
        int i = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(t, "");
            boolean z = t instanceof PixelsPerFoot;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(t, "");
        if (t instanceof PixelsPerFoot) {
            int i3 = stateB;
            int i4 = (i3 & 0x3b) + (i3 | 0x3b);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            PixelsPerFoot footValue = (PixelsPerFoot) t;
            PixelsPerFoot.dispatch(new Object[]{footValue, this.value / 3.2808d}, -665951629, 665951630, System.identityHashCode(footValue));
            int i6 = stateB + 125;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        } else if (t instanceof DoubleValue) {
            int i3 = stateB;
            int i4 = (i3 ^ 0x6f | i3 & 0x6f) << 1;
            int i5 = -(~i3 & 0x6f | i3 & ~0x6f);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            stateA = i7;
            int i8 = i6 % 2;
            ((DoubleValue) t).value = this.value;
            int i9 = (i7 ^ 0xd | i7 & 0xd) << 1;
            int i10 = -(~i7 & 0xd | i7 & ~0xd);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            throw new NotImplementedError();
        }
        int i3 = stateA;
        int i4 = i3 & 0x39;
        int i5 = i4 + (i3 ^ 0x39 | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return t;
    }
}
