package ui;

import o.ClassMetadata;

/**
 * Holds a single boolean flag.
 */
@ClassMetadata(flags = 48, strings = {"com/example/mobileapp/reports/components/outputmaps/OutputMapReportComponentDataFactory$createOutputMapBitmap$PredictionBitmapResult",
        "", "()V", "error", "", "getError", "()Z", "setError", "(Z)V", "MobileApp_wifiRelease"}, data = "\0\u0015\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005*\u0001\0\b\n\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\t", kind = 1, version = {1,
        9, 0})
public final class FlagHolder {
    private boolean value;

    // The selector arguments decide between the setter and the getter.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        return i * -501 + i1 * 503 + (~(i1 | i) | ~(i3 | i2)) * -502 + ~(~i2 | i3 | i) * -502 + (~(~i | i2) | i3) * 502
                != 1 ? getValueInternal(objArr) : setValueInternal(objArr);
    }

    private static Object setValueInternal(Object[] objArr) {
        FlagHolder flagHolder = (FlagHolder) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        flagHolder.value = booleanValue;
        return null;
    }

    private static Object getValueInternal(Object[] objArr) {
        FlagHolder flagHolder = (FlagHolder) objArr[0];
        int i = 2 % 2;
        return Boolean.valueOf(flagHolder.value);
    }

    public final void setValue(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -799630503, 799630504, System.identityHashCode(this));
    }

    public final boolean getValue() {
        return ((Boolean) dispatch(new Object[]{this}, -417641367, 417641367, System.identityHashCode(this))).booleanValue();
    }
}
