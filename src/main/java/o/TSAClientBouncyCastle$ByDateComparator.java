package o;

import java.util.Comparator;
import java.util.Date;
import ui.CombinedPoint;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "T", "a", "kotlin.jvm.PlatformType", "b", "compare", "(Ljava/lang/Object;Ljava/lang/Object;)I", "kotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u000e\u0010\u0003\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u00022\u000e\u0010\u0005\u001a\n \u0004*\u0004\u0018\u0001H\u0002H\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ResultReceiver = 3, read = {1, 9, 0})
public final class TSAClientBouncyCastle$ByDateComparator<T> implements Comparator {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final int compare(Object a, Object b) {
        return ((Integer) dispatch(new Object[]{this, a, b}, 1489650754, -1489650754, System.identityHashCode(this))).intValue();
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return compareByDate(objArr);
    }

    // Compares the dates of both records; the hash arithmetic only selects an equivalent branch.
    private static Object compareByDate(Object[] objArr) {
        TSAClientBouncyCastle$ByDateComparator comparator = (TSAClientBouncyCastle$ByDateComparator) objArr[0];
        Object first = objArr[1];
        Object second = objArr[2];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(comparator);
        int i1 = ~identityHashCode;
        int i2 = ~(0xc90f481d & i1 | 0xc90f481d ^ i1);
        int i3 = ~i2 & 0x2eb088bd | 0xd14f7742 & i2;
        int i4 = i2 & 0x2eb088bd;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = 0x36f0b7e2 & identityHashCode;
        int i7 = (0x36f0b7e2 | identityHashCode) & ~i6;
        int i8 = i7 & i6 | i7 ^ i6;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = -(-((i5 & i9 | i5 ^ i9) * -564));
        int i11 = 0xef828fa4 & i10;
        int i12 = -(-(i10 ^ 0xef828fa4 | i11));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        int i14 = 0x3ef0bfff ^ identityHashCode;
        int i15 = identityHashCode & 0x3ef0bfff;
        int i16 = i15 & i14 | i14 ^ i15;
        int i17 = ((i16 | ~i16) & ~i16) * 1128;
        int i18 = ((i13 | i17) << 1) - (i17 ^ i13);
        int i19 = 0x2eb088bd ^ i1 | i1 & 0x2eb088bd;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = -~((i20 & 0x800081d | (0xf7fff7e2 & i20 | ~i20 & 0x800081d)) * 564);
        int i22 = (i18 ^ i21) + ((i21 & i18) << 1) - 1;
        int identityHashCode2 = System.identityHashCode(comparator);
        int i23 = ~identityHashCode2;
        int i24 = ~(i23 ^ 0xf2db8787 | i23 & 0xf2db8787);
        int i25 = 0xb2c10705 & i24;
        int i26 = ((i24 | 0xb2c10705) & ~i25 | i25) * -970;
        int i27 = ~i26 & 0x614fac3f | 0x9eb053c0 & i26;
        int i28 = -(-((i26 & 0x614fac3f) << 1));
        int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
        int i30 = ((i29 | 0x45c42861) << 1) - (0x45c42861 ^ i29) - 1;
        int i31 = (identityHashCode2 | ~identityHashCode2) & i23;
        int i32 = i31 & 0xf2db8787;
        int i33 = (i31 | 0xf2db8787) & ~i32;
        int i34 = ~(i33 & i32 | i33 ^ i32);
        int i35 = 0x401a8082 & i34;
        int i36 = -(-(((i34 | 0x401a8082) & ~i35 | i35) * 970));
        int i37 = i30 & i36;
        CombinedPoint firstRecord = (CombinedPoint) first;
        Comparable firstDate;
        if (i22 > ((i30 ^ i36 | i37) << 1) - ((i36 | i30) & ~i37)) {
            firstDate = (Date) CombinedPoint.dispatch(new Object[]{firstRecord}, 1789422024, -1789422017, System.identityHashCode(firstRecord));
            int i38 = 39 / 0;
        } else {
            firstDate = (Date) CombinedPoint.dispatch(new Object[]{firstRecord}, 1789422024, -1789422017, System.identityHashCode(firstRecord));
        }
        CombinedPoint secondRecord = (CombinedPoint) second;
        Comparable secondDate = (Date) CombinedPoint.dispatch(new Object[]{secondRecord}, 1789422024, -1789422017, System.identityHashCode(secondRecord));
        int seed = flowSeed;
        int i38 = -2 - ~((seed & 2) + (seed | 2));
        flowState = i38 % 128;
        int i39 = i38 % 2;
        int result = kotlin.comparisons.ComparisonsKt.compareValues(firstDate, secondDate);
        int seed1 = flowSeed;
        int i41 = (seed1 ^ 0x2a) + ((seed1 & 0x2a) << 1) - 1;
        flowState = i41 % 128;
        int i42 = i41 % 2;
        return result;
    }
}
