package o;

// Static entry points that delegate to the system property readers.
public final class TextLayoutHelper {
    public static final int resolveInt(String str, int i2, int i3, int i4) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, i2, i3, i4);
    }

    /**
     * The extra int and Object parameters are passed through as given, for the called $default
     * variant to handle.
     */
    public static int resolveInt$default(String str, int i2, int i3, int i4, int i5, Object obj) {
        // Bit 4 and bit 8 of i5 mark the minimum and maximum as left out (defaults 1 and Integer.MAX_VALUE).
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, i2, (i5 & 4) != 0 ? 1 : i3, (i5 & 8) != 0 ? Integer.MAX_VALUE : i4);
    }

    public static final boolean resolveBoolean(String str, boolean z) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, z);
    }

    public static final int defaultValue() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final String getString(String str) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str);
    }

    public static final String resolveString(String str, String str2) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, str2);
    }

    public static final long resolveLong(String str, long j, long j2, long j3) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, j, j2, j3);
    }

    public static long resolveLong$default(String str, long j, long j2, long j3, int i2, Object obj) {
        // Bit 4 and bit 8 of i2 mark the minimum and maximum as left out (defaults 1 and Long.MAX_VALUE).
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, j, (i2 & 4) != 0 ? 1L : j2, (i2 & 8) != 0 ? Long.MAX_VALUE : j3);
    }
}
