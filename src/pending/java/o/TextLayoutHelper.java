package o;

// Static entry points that delegate to the system property readers.
public final class TextLayoutHelper {
    public static final int resolveInt(String str, int i2, int i3, int i4) {
        return SystemPropsCommon.resolveInt(str, i2, i3, i4);
    }

    /**
     * The extra int and Object parameters are passed through as given, for the called $default
     * variant to handle.
     */
    public static int resolveInt$default(String str, int i2, int i3, int i4, int i5, Object obj) {
        return SystemPropsCommon.resolveInt$default(str, i2, i3, i4, i5, obj);
    }

    public static final boolean resolveBoolean(String str, boolean z) {
        return SystemPropsCommon.resolveBoolean(str, z);
    }

    public static final int defaultValue() {
        return SystemProps.defaultValue();
    }

    public static final String getString(String str) {
        return SystemProps.getString(str);
    }

    public static final String resolveString(String str, String str2) {
        return SystemPropsCommon.resolveString(str, str2);
    }

    public static final long resolveLong(String str, long j, long j2, long j3) {
        return SystemPropsCommon.resolveLong(str, j, j2, j3);
    }

    public static long resolveLong$default(String str, long j, long j2, long j3, int i2, Object obj) {
        return SystemPropsCommon.resolveLong$default(str, j, j2, j3, i2, obj);
    }
}
