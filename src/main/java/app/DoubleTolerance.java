package app;

import kotlin.jvm.internal.DoubleCompanionObject;
import o.ClassMetadata;

@ClassMetadata(extraInt = 48, strings = {"equals", "", "Lkotlin/Double$Companion;", "d1", "", "d2",
        "delta", "sampleapp_wifiRelease"}, data = "\0\u0014\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0003\u001a$\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0004H\u0002\u00a8\u0006\u0007", kind = 2, version = {1,
        9, 0})
public final class DoubleTolerance {
    private static int counter = 1;
    private static int lastValue;

    private static Object evaluateAlternate(Object[] objArr) {
        DoubleCompanionObject receiver = (DoubleCompanionObject) objArr[0];
        double doubleValue = ((Number) objArr[1]).doubleValue();
        double doubleValue2 = ((Number) objArr[2]).doubleValue();
        double doubleValue3 = ((Number) objArr[3]).doubleValue();
        int i = 2 % 2;
        int i1 = counter;
        int i2 = -2 - ~((i1 ^ 0x10) + ((i1 & 0x10) << 1));
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Boolean) dispatch(new Object[]{receiver, Double.valueOf(doubleValue),
                    Double.valueOf(doubleValue2), Double.valueOf(doubleValue3)}, -586910584, 586910585,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue = (Boolean) dispatch(new Object[]{receiver, Double.valueOf(doubleValue),
                Double.valueOf(doubleValue2), Double.valueOf(doubleValue3)}, -586910584, 586910585,
                (int) System.currentTimeMillis());
        int i3 = counter;
        int i4 = (i3 ^ 0x19 | i3 & 0x19) << 1;
        int i5 = -(~i3 & 0x19 | i3 & ~0x19);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        return booleanValue;
    }

    // Routes to evaluate when i + i2 == 1, otherwise to evaluateAlternate.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i2;
        int i6 = ~(i | i5);
        return i * -523 + i2 * 263 + (i4 | i6 | ~(i5 | i3)) * 262 + i6 * -786 + (i6 | (~(i5 | ~i3) | i4)) * 262 != 1
                ? evaluateAlternate(objArr) : evaluate(objArr);
    }

    private static Object evaluate(Object[] objArr) {
        boolean withinTolerance = false;
        DoubleCompanionObject receiver = (DoubleCompanionObject) objArr[0];
        double doubleValue = ((Number) objArr[1]).doubleValue();
        double doubleValue2 = ((Number) objArr[2]).doubleValue();
        double doubleValue3 = ((Number) objArr[3]).doubleValue();
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x69;
        int i3 = ((i1 ^ 0x69 | i2) << 1) - ~-((i1 | 0x69) & ~i2) - 1;
        lastValue = i3 % 128;
        if (i3 % 2 != 0 ? Math.abs(doubleValue / doubleValue2) <= doubleValue3
                : Math.abs(doubleValue - doubleValue2) <= doubleValue3) {
            int i4 = counter;
            int i5 = (i4 & 0x5b) - ~-(-(i4 | 0x5b)) - 1;
            lastValue = i5 % 128;
            int i6 = i5 % 2;
            withinTolerance = true;
        } else {
            int i4 = counter;
            int i5 = i4 ^ 0x79;
            int i6 = ((i4 & 0x79 | i5) << 1) - i5;
            lastValue = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 / 5;
            }
        }
        int i4 = lastValue;
        int i5 = i4 & ~0x69 | ~i4 & 0x69;
        int i6 = (i4 & 0x69) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withinTolerance;
    }

    private static final boolean withinToleranceLocal(DoubleCompanionObject $this$withinToleranceLocal, double d1, double d2, double delta) {
        return (Boolean) dispatch(new Object[]{$this$withinToleranceLocal, Double.valueOf(d1), Double.valueOf(d2),
                Double.valueOf(delta)}, -586910584, 586910585, (int) System.currentTimeMillis());
    }

    public static final boolean isWithinTolerance(DoubleCompanionObject $this$isWithinTolerance, double d1, double d2, double delta) {
        return (Boolean) dispatch(new Object[]{$this$isWithinTolerance, Double.valueOf(d1), Double.valueOf(d2),
                Double.valueOf(delta)}, 2086420060, -2086420060, (int) System.currentTimeMillis());
    }
}
