package o;

import java.util.Collection;
import java.util.LinkedList;

@KotlinClassInfo(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/layers/Layer;", "T", "Ljava/util/LinkedList;", "()V", "list", "", "(Ljava/util/Collection;)V", "surveyApp_wifiRelease"}, data1 = "\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u001e\n\u0002\b\u0002\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0003B\u0015\b\u0016\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00000\u0005\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1, 9, 0})
@kotlin.Deprecated(message = "Use kotlin List<T> instead")
public final class EnumSetConverterReflections<T> extends LinkedList<T> {
    private static int flowState = 1;
    public static final int STABILITY = 0;
    private static int flowCounter = 0;

    static {
        int i = ((1 | 101) << 1) - (~(-((101 & (~1)) | (1 & (~101))))) - 1;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~((~i3) | i2);
        int i6 = ~i;
        if (i * (-1939) + i2 * 971 + ((~(i4 | i)) | i5) * (-970) + (~(i2 | i6)) * 1940 + ((~(i6 | i4)) | i5) * 970 == 1) {
            return doGetSize(objArr);
        }
        return doRemoveAt(objArr);
    }

    private static Object doRemoveAt(Object[] objArr) {
        EnumSetConverterReflections enumSetConverterReflections = (EnumSetConverterReflections) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 17) + (i2 | 17);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object removed = enumSetConverterReflections.removeAt(intValue);
        if (i4 != 0) {
            int i5 = 22 / 0;
        }
        int i6 = flowCounter;
        int i7 = (i6 & 71) + (i6 | 71);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return removed;
    }

    private static Object doGetSize(Object[] objArr) {
        EnumSetConverterReflections enumSetConverterReflections = (EnumSetConverterReflections) objArr[0];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 109;
        int i4 = -(-((i2 ^ 109) | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            enumSetConverterReflections.getSize();
            ((Object) null).hashCode();
            throw null;
        }
        int size = enumSetConverterReflections.getSize();
        int i6 = flowState;
        int i7 = (i6 & 47) + (i6 | 47);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 91 / 0;
            return size;
        }
        return size;
    }

    public Object removeAt(int i) {
        int i2 = 2 % 2;
        int i3 = flowCounter;
        int i4 = i3 & 55;
        int i5 = ((i3 | 55) & (~i4)) - (~(i4 << 1)) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        T remove = super.remove(i);
        int i7 = flowState;
        int i8 = i7 & 55;
        int i9 = (i7 | 55) & (~i8);
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        return remove;
    }

    public int getSize() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int size = super.size();
        int i4 = -2 - (~(flowCounter + 6));
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return size;
    }

    public EnumSetConverterReflections() {
    }

    public EnumSetConverterReflections(Collection<? extends T> collection) {
        super(collection);
        NullChecks.checkParameter(collection, "");
    }

    @Override
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, 1197246518, -1197246517, System.identityHashCode(this))).intValue();
    }

    @Override
    public final T remove(int i) {
        return (T) dispatch(new Object[]{this, Integer.valueOf(i)}, -1860055543, 1860055543, i);
    }
}
