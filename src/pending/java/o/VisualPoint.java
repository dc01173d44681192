package o;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/interpolation/algorithms/data/VisualPoint;", "Lcom/solleza/interpolation/algorithms/kdtrees/DataPoint;", "()V", "color", "", "getColor", "()I", "setColor", "(I)V", "technology", "Lcom/solleza/interpolation/engine/InterpolationTechnology;", "getTechnology", "()Lcom/solleza/interpolation/engine/InterpolationTechnology;", "setTechnology", "(Lcom/solleza/interpolation/engine/InterpolationTechnology;)V", "traceId", "", "getTraceId", "()Ljava/lang/String;", "setTraceId", "(Ljava/lang/String;)V", "interpolation_release"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0015", kind = 1, version = {1, 9, 0})
public final class VisualPoint extends DataPoint {
    private int color;
    private String traceId = "";
    private InterpolationTechnology technology = InterpolationTechnology.Undefined;
    private static int sSeed = 1;
    private static int sTemp = 0;

    public final void setTraceId(String str) {
        dispatch(new Object[]{this, str}, 1351733803, -1351733799, System.identityHashCode(this));
    }

    public final void setTechnology(InterpolationTechnology technology) {
        dispatch(new Object[]{this, technology}, -331591408, 331591408, System.identityHashCode(this));
    }

    public final void setColor(int color) {
        dispatch(new Object[]{this, Integer.valueOf(color)}, -1567820307, 1567820308, color);
    }

    public final String getTraceId() {
        return (String) dispatch(new Object[]{this}, -395877893, 395877895, System.identityHashCode(this));
    }

    public final InterpolationTechnology getTechnology() {
        return (InterpolationTechnology) dispatch(new Object[]{this}, -357847607, 357847610, System.identityHashCode(this));
    }

    public final int getColor() {
        return ((Integer) dispatch(new Object[]{this}, 1383092823, -1383092818, System.identityHashCode(this))).intValue();
    }

    // Selects the accessor implementation from a code mixed out of the three keys.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int both = ~(~key | ~offset);
        int either = key | offset;
        int selector = key * -755 + offset * -755 + both * 1512 + (~(either | hash) | both) * -756 + (either | ~hash) * 756;
        switch (selector) {
            case 1:
                return setColorOp(args);
            case 2:
                return getTraceIdOp(args);
            case 3:
                return getTechnologyOp(args);
            case 4:
                return setTraceIdOp(args);
            case 5:
                return getColorOp(args);
            default:
                return setTechnologyOp(args);
        }
    }

    private static Object setTraceIdOp(Object[] args) {
        VisualPoint visualPoint = (VisualPoint) args[0];
        String str = (String) args[1];
        int seed = sSeed;
        int diff = seed & ~9 | ~seed & 9;
        int carry = (seed & 9) << 1;
        int next = (diff ^ carry) + ((carry & diff) << 1);
        sTemp = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull((Object) str, "");
        visualPoint.traceId = str;
        int after = sTemp + 95;
        sSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getTraceIdOp(Object[] args) {
        VisualPoint visualPoint = (VisualPoint) args[0];
        int seed = sSeed;
        int next = ((seed | 45) << 1) - (seed ^ 45);
        sTemp = next % 128;
        int parity = next % 2;
        String str = visualPoint.traceId;
        int after = ((seed | 117) << 1) - (seed ^ 117);
        sTemp = after % 128;
        int afterParity = after % 2;
        return str;
    }

    private static Object setColorOp(Object[] args) {
        VisualPoint visualPoint = (VisualPoint) args[0];
        int intValue = ((Number) args[1]).intValue();
        visualPoint.color = intValue;
        int next = sSeed + 91;
        sTemp = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getColorOp(Object[] args) {
        VisualPoint visualPoint = (VisualPoint) args[0];
        int temp = sTemp;
        int masked = temp & 121;
        int merged = -(-(temp ^ 121 | masked));
        int next = (masked ^ merged) + ((merged & masked) << 1);
        int seed = next % 128;
        sSeed = seed;
        int parity = next % 2;
        int color = visualPoint.color;
        int after = (seed ^ 25) + ((seed & 25) << 1);
        sTemp = after % 128;
        int afterParity = after % 2;
        return Integer.valueOf(color);
    }

    private static Object setTechnologyOp(Object[] args) {
        VisualPoint visualPoint = (VisualPoint) args[0];
        InterpolationTechnology technology = (InterpolationTechnology) args[1];
        int next = -2 - ~(sSeed + 94);
        sTemp = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(technology, "");
            visualPoint.technology = technology;
            throw null;
        }
        NullChecks.checkNotNull(technology, "");
        visualPoint.technology = technology;
        return null;
    }

    private static Object getTechnologyOp(Object[] args) {
        VisualPoint visualPoint = (VisualPoint) args[0];
        int next = sTemp + 31;
        int seed = next % 128;
        sSeed = seed;
        int parity = next % 2;
        InterpolationTechnology technology = visualPoint.technology;
        int after = ((seed ^ 95 | seed & 95) << 1) - (~seed & 95 | seed & ~95);
        sTemp = after % 128;
        int afterParity = after % 2;
        return technology;
    }
}
