package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"getNextAvailableColorForArea", "", "areaColors", "", "size", "sampleApp_wifiRelease"}, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0015\n\u0002\b\u0002\u001a\u0016\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0001\u00a8\u0006\u0005", k = 2, mv = {1, 9, 0})
public final class NextAvailableColor {
    private static int modA = 1;
    private static int modB;

    private static final Object getNextAvailableColorImpl(Object[] args) {
        int color;
        int[] areaColors = (int[]) args[0];
        int index = ((Number) args[1]).intValue();
        int modulo = 2 % 2;
        int i = modA;
        int i2 = i & 121;
        int i3 = -(-(i ^ 121 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        modB = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) areaColors, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) areaColors, "");
        // wrap the index around the palette
        while (index >= areaColors.length) {
            int i5 = modB + 91;
            int i6 = i5 % 128;
            modA = i6;
            int i7 = i5 % 2;
            int i8 = -~-areaColors.length;
            index = ((index | i8) << 1) - (index ^ i8) - 1;
            int i9 = (i6 | 103) << 1;
            int i10 = -(~i6 & 103 | i6 & ~103);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            modB = i11 % 128;
            int i12 = i11 % 2;
        }
        color = areaColors[index];
        return Integer.valueOf(color);
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return getNextAvailableColorImpl(args);
    }

    public static final int getNextAvailableColorForArea(int[] areaColors, int size) {
        return ((Integer) dispatch(new Object[]{areaColors, Integer.valueOf(size)}, -1104649212, 1104649212, size)).intValue();
    }
}
