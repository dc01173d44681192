package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/SelectedObjectsPaintOptions;", "", "radiusSmall", "", "radiusMedium", "radiusLarge", "accentColor", "", "strokeWidthDrawing", "strokeWidthWall", "strokeWidthPath", "strokeWidthSubPath", "(FFFIFFFF)V", "getAccentColor", "()I", "setAccentColor", "(I)V", "getRadiusLarge", "()F", "setRadiusLarge", "(F)V", "getRadiusMedium", "setRadiusMedium", "getRadiusSmall", "setRadiusSmall", "getStrokeWidthDrawing", "getStrokeWidthPath", "getStrokeWidthSubPath", "getStrokeWidthWall", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0016\b\u0007\u0018\u00002\u00020\u0001BE\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0003\u0012\u0006\u0010\t\u001a\u00020\u0003\u0012\u0006\u0010\n\u001a\u00020\u0003\u0012\u0006\u0010\u000b\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\fR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0005\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0012\"\u0004\b\u0016\u0010\u0014R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0012\"\u0004\b\u0018\u0010\u0014R\u0011\u0010\b\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u0012R\u0011\u0010\n\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u0012R\u0011\u0010\u000b\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u0012R\u0011\u0010\t\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0012\u00a8\u0006\u001d", ResultReceiver = 1, read = {1, 9, 0})
public final class SelectedObjectsPaintOptions {
    public static final int OPTION_COUNT = 8;
    private static int sCounterA = 1;
    private static int sCounterB;
    private float radiusSmall;
    private float radiusMedium;
    private float radiusLarge;
    private int accentColor;
    private final float strokeWidthDrawing;
    private final float strokeWidthWall;
    private final float strokeWidthPath;
    private final float strokeWidthSubPath;

    static {
        int seed = -1 - ~-(-45);
        sCounterA = seed % 128;
        int parity = seed % 2;
    }

    // The accessor is chosen by selector + offset; the last argument does not change the choice.
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        int notSelector = ~selector;
        int notSalt = ~salt;
        Object obj;
        switch (selector * -665 + offset * 334 + notSelector * -333 + (~(notSelector | notSalt) | ~(offset | salt)) * 333 + (~(notSelector | salt) | ~(offset | notSalt)) * 333) {
            case 1:
                obj = writeRadiusMedium(args);
                break;
            case 2:
                obj = getRadiusSmallOp(args);
                break;
            case 3:
                obj = writeRadiusSmall(args);
                break;
            case 4:
                obj = getStrokeWidthOp(args);
                break;
            case 5:
                obj = setAccentColorOp(args);
                break;
            case 6:
                obj = getStrokeWidthPathOp(args);
                break;
            case 7:
                obj = getRadiusMediumOp(args);
                break;
            case 8:
                obj = getStrokeWidthDrawingOp(args);
                break;
            case 9:
                obj = getAccentColorOp(args);
                break;
            case 10:
                obj = getStrokeWidthSubPathOp(args);
                break;
            case 11:
                obj = setRadiusLargeOp(args);
                break;
            default:
                obj = getRadiusLargeOp(args);
                break;
        }
        return obj;
    }

    public SelectedObjectsPaintOptions(float radiusSmall, float radiusMedium, float radiusLarge, int accentColor, float strokeWidthDrawing, float strokeWidthWall, float strokeWidthPath, float strokeWidthSubPath) {
        this.radiusSmall = radiusSmall;
        this.radiusMedium = radiusMedium;
        this.radiusLarge = radiusLarge;
        this.accentColor = accentColor;
        this.strokeWidthDrawing = strokeWidthDrawing;
        this.strokeWidthWall = strokeWidthWall;
        this.strokeWidthPath = strokeWidthPath;
        this.strokeWidthSubPath = strokeWidthSubPath;
    }

    private static Object getRadiusSmallOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int counter = sCounterA;
        int masked = counter & 9;
        int merged = -(-(counter ^ 9 | masked));
        int next = (masked ^ merged) + ((masked & merged) << 1);
        sCounterB = next % 128;
        int parity = next % 2;
        float value = options.radiusSmall;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int secondMasked = counter & 0x3d;
        int secondMerged = -(-(counter ^ 0x3d | secondMasked));
        int second = ((secondMasked | secondMerged) << 1) - (secondMerged ^ secondMasked);
        sCounterB = second % 128;
        if (second % 2 != 0) {
            int trap = 42 / 0;
            return value;
        }
        return value;
    }

    private static Object writeRadiusSmall(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        float newValue = ((Number) args[1]).floatValue();
        int ignored = 2 % 2;
        int counter = sCounterA;
        int low = counter ^ 0x75;
        int carry = -(-((counter & 0x75) << 1));
        int next = ((low | carry) << 1) - (low ^ carry);
        sCounterB = next % 128;
        int parity = next % 2;
        options.radiusSmall = newValue;
        if (parity != 0) {
            throw null;
        }
        int second = (counter & 0x2c) + (counter | 0x2c) - 1;
        sCounterB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeRadiusMedium(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        float newValue = ((Number) args[1]).floatValue();
        int ignored = 2 % 2;
        int counter = sCounterA;
        int masked = counter & 0x3d;
        int merged = counter ^ 0x3d | masked;
        int next = (masked ^ merged) + ((merged & masked) << 1);
        sCounterB = next % 128;
        int parity = next % 2;
        options.radiusMedium = newValue;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object getRadiusMediumOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int counter = sCounterA;
        int next = ((counter | 0x59) << 1) - (counter ^ 0x59);
        int updated = next % 128;
        sCounterB = updated;
        int parity = next % 2;
        float value = options.radiusMedium;
        int second = (updated & ~7 | ~updated & 7) - ~-(-((updated & 7) << 1)) - 1;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return value;
    }

    private static Object setRadiusLargeOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        float newValue = ((Number) args[1]).floatValue();
        int ignored = 2 % 2;
        int counter = sCounterB;
        int next = (counter & ~0x19 | ~counter & 0x19) + ((counter & 0x19) << 1);
        int updated = next % 128;
        sCounterA = updated;
        int parity = next % 2;
        options.radiusLarge = newValue;
        if (parity == 0) {
            throw null;
        }
        int masked = updated & 0x35;
        int merged = -(-(updated ^ 0x35 | masked));
        int second = ((masked | merged) << 1) - (masked ^ merged);
        sCounterB = second % 128;
        int secondParity = second % 2;
        return null;
    }

    private static Object getRadiusLargeOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int counter = sCounterA;
        int next = (counter & 0x1d) + (counter | 0x1d);
        int updated = next % 128;
        sCounterB = updated;
        int parity = next % 2;
        float value = options.radiusLarge;
        int second = (updated ^ 0x1b) + ((updated & 0x1b) << 1);
        sCounterA = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setAccentColorOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int newValue = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int next = sCounterA + 37;
        int updated = next % 128;
        sCounterB = updated;
        int parity = next % 2;
        options.accentColor = newValue;
        int masked = updated & 0x3f;
        int second = ((updated ^ 0x3f | masked) << 1) - (~masked & (updated | 0x3f));
        sCounterA = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getAccentColorOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int counter = sCounterB;
        int masked = counter & 0x75;
        int doubled = (counter ^ 0x75 | masked) << 1;
        int negated = -((counter | 0x75) & ~masked);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        int updated = next % 128;
        sCounterA = updated;
        int parity = next % 2;
        int value = options.accentColor;
        if (parity == 0) {
            throw null;
        }
        int secondMasked = updated & 0x7b;
        int second = ((updated | 0x7b) & ~secondMasked) - ~(secondMasked << 1) - 1;
        sCounterB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object getStrokeWidthDrawingOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int counter = sCounterA;
        int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
        sCounterB = next % 128;
        int parity = next % 2;
        float value = options.strokeWidthDrawing;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object getStrokeWidthOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int next = sCounterB + 71;
        int updated = next % 128;
        sCounterA = updated;
        int parity = next % 2;
        float value = options.strokeWidthWall;
        int masked = updated & 0x67;
        int merged = updated ^ 0x67 | masked;
        int second = ((masked | merged) << 1) - (masked ^ merged);
        sCounterB = second % 128;
        int secondParity = second % 2;
        return value;
    }

    private static Object getStrokeWidthPathOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int next = -2 - ~(sCounterB + 32);
        int updated = next % 128;
        sCounterA = updated;
        int parity = next % 2;
        float value = options.strokeWidthPath;
        if (parity == 0) {
            throw null;
        }
        int masked = updated & 0x75;
        int second = ((updated | 0x75) & ~masked) - ~-(-(masked << 1)) - 1;
        sCounterB = second % 128;
        int secondParity = second % 2;
        return value;
    }

    private static Object getStrokeWidthSubPathOp(Object[] args) {
        SelectedObjectsPaintOptions options = (SelectedObjectsPaintOptions) args[0];
        int ignored = 2 % 2;
        int counter = sCounterA;
        int next = (counter & 0x2b) + (counter | 0x2b);
        sCounterB = next % 128;
        int parity = next % 2;
        float value = options.strokeWidthSubPath;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setRadiusSmall(float value) {
        dispatch(new Object[]{this, Float.valueOf(value)}, 1318005465, -1318005462,
                System.identityHashCode(this));
    }

    public final void setRadiusMedium(float value) {
        dispatch(new Object[]{this, Float.valueOf(value)}, 1795189783, -1795189782,
                System.identityHashCode(this));
    }

    public final void setRadiusLarge(float value) {
        dispatch(new Object[]{this, Float.valueOf(value)}, 1707614777, -1707614766,
                System.identityHashCode(this));
    }

    public final void setAccentColor(int color) {
        dispatch(new Object[]{this, Integer.valueOf(color)}, 946077462, -946077457, color);
    }

    public final float getStrokeWidthWall() {
        return ((Float) dispatch(new Object[]{this}, -2128837647, 2128837651,
                System.identityHashCode(this))).floatValue();
    }

    public final float getStrokeWidthDrawing() {
        return ((Float) dispatch(new Object[]{this}, 396861537, -396861529,
                System.identityHashCode(this))).floatValue();
    }

    public final float getStrokeWidthPath() {
        return ((Float) dispatch(new Object[]{this}, -1226767318, 1226767324,
                System.identityHashCode(this))).floatValue();
    }

    public final float getStrokeWidthSubPath() {
        return ((Float) dispatch(new Object[]{this}, -1010898347, 1010898357,
                System.identityHashCode(this))).floatValue();
    }

    public final float getRadiusLarge() {
        return ((Float) dispatch(new Object[]{this}, -905607895, 905607895,
                System.identityHashCode(this))).floatValue();
    }

    public final float getRadiusMedium() {
        return ((Float) dispatch(new Object[]{this}, 720645275, -720645268,
                System.identityHashCode(this))).floatValue();
    }

    public final float getRadiusSmall() {
        return ((Float) dispatch(new Object[]{this}, 1825620447, -1825620445,
                System.identityHashCode(this))).floatValue();
    }

    public final int getAccentColor() {
        return ((Integer) dispatch(new Object[]{this}, 2038363735, -2038363726,
                System.identityHashCode(this))).intValue();
    }
}
