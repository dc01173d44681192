package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/interpolation/settings/PredictionSettings;", "",
        "()V", "height", "", "getHeight", "()F", "setHeight", "(F)V", "resolution", "getResolution", "setResolution",
        "interpolation_release"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\b\u00a8\u0006\f", kind = 1, version = {1,
        9, 0})
public final class PredictionSettings {
    // Counters driven by the opaque branch checks below.
    private static int counter;
    private static int state = 1;
    private float height;
    private float resolution;

    // Selects the accessor by first + second: 1 gets the resolution, 2 sets the height,
    // 3 gets the height, anything else sets the resolution.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int selector = first * 303 + second * -301 + (~(~hash | notFirst | second) | ~(first | second | hash)) * -302
                + ~(notFirst | second | hash) * -604 + (~(first | ~second) | ~(second | hash)) * 302;
        return selector != 1
                ? selector != 2 ? selector != 3 ? setResolutionValue(args) : getHeightValue(args) : setHeightValue(args)
                : getResolutionValue(args);
    }

    private static Object setHeightValue(Object[] args) {
        PredictionSettings settings = (PredictionSettings) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 5) + (i1 | 5);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        settings.height = floatValue;
        int i5 = ((i3 | 3) << 1) - (i3 ^ 3);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 14 / 0;
        }
        return null;
    }

    private static Object getHeightValue(Object[] args) {
        PredictionSettings settings = (PredictionSettings) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x17 | i1 & 0x17) << 1;
        int i3 = -(~i1 & 0x17 | i1 & ~0x17);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        state = i5;
        int i6 = i4 % 2;
        float height = settings.height;
        int i7 = (i5 & 0x51) + (i5 | 0x51);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return height;
    }

    private static Object setResolutionValue(Object[] args) {
        PredictionSettings settings = (PredictionSettings) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0xf;
        int i3 = -(-(i1 | 0xf));
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        settings.resolution = floatValue;
        if (i5 != 0) {
            int i6 = 28 / 0;
        }
        int i6 = i1 & 9;
        int i7 = i6 - ~(i1 ^ 9 | i6) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object getResolutionValue(Object[] args) {
        PredictionSettings settings = (PredictionSettings) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        counter = i2 % 128;
        int i3 = i2 % 2;
        float resolution = settings.resolution;
        if (i3 != 0) {
            int i4 = 4 / 0;
        }
        return resolution;
    }

    public final void setHeight(float f) {
        dispatch(new Object[]{this, Float.valueOf(f)}, 370633314, -370633312, System.identityHashCode(this));
    }

    public final void setResolution(float f) {
        dispatch(new Object[]{this, Float.valueOf(f)}, -1084164187, 1084164187, System.identityHashCode(this));
    }

    public final float getResolution() {
        return ((Float) dispatch(new Object[]{this}, 1876091702, -1876091701, System.identityHashCode(this))).floatValue();
    }

    public final float getHeight() {
        return ((Float) dispatch(new Object[]{this}, 1100063731, -1100063728, System.identityHashCode(this))).floatValue();
    }
}
