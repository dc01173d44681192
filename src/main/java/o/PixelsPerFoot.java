package o;

import kotlin.NotImplementedError;
import ui.DoubleValue;
import ui.ScaleConverter;

@ClassMeta(kind = 48, strings = {"Lcom/solleza/interpolation/algorithms/data/PixelsPerFoot;", "Lcom/solleza/interpolation/algorithms/data/BaseValue;", "()V", "value", "", "(D)V", "getValue", "()D", "setValue", "convertScaleTo", "T", "target", "(Lcom/solleza/interpolation/algorithms/data/BaseValue;)Lcom/solleza/interpolation/algorithms/data/BaseValue;", "interpolation_release"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u001f\u0010\t\u001a\u0002H\n\"\b\b\0\u0010\n*\u00020\u00012\u0006\u0010\u000b\u001a\u0002H\nH\u0016\u00a2\u0006\u0002\u0010\fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005\u00a8\u0006\r", versionArray = {1, 9, 0}, extraInt = 1)
public final class PixelsPerFoot implements ScaleConverter {
    // Integrity counters; their parity decides which of the branches below run.
    private static int guardState = 1;
    private static int guardCounter;
    private double value;

    // Routes to the getter or setter body; the selector evaluates to key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notSalt = ~salt;
        int notOffset = ~offset;
        int notKeyOrOffset = notKey | notOffset;
        return key * 868 + offset * 868 + (~(notKey | notSalt) | ~(notOffset | notSalt)) * -867
                + (~notKeyOrOffset | ~(notKey | salt) | ~(notOffset | salt)) * -1734
                + (~(key | notOffset | salt) | (~(offset | notKey | salt) | ~(notSalt | notKeyOrOffset))) * 867 != 1
                ? readValue(args)
                : writeValue(args);
    }

    public PixelsPerFoot(double value) {
        this.value = value;
    }

    private static Object readValue(Object[] args) {
        PixelsPerFoot pixelsPerFoot = (PixelsPerFoot) args[0];
        int state = guardState;
        guardCounter = (state + 23) % 128;
        double value = pixelsPerFoot.value;
        guardCounter = (state + 17) % 128;
        return value;
    }

    private static Object writeValue(Object[] args) {
        PixelsPerFoot pixelsPerFoot = (PixelsPerFoot) args[0];
        double value = ((Number) args[1]).doubleValue();
        int counter = guardCounter;
        int step = counter + 67;
        guardState = step % 128;
        pixelsPerFoot.value = value;
        if (step % 2 == 0) {
            int failure = 47 / 0;
        }
        int next = counter + 99;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    public PixelsPerFoot() {
        this(0.0);
    }

    @Override
    public <T extends ScaleConverter> T convertScaleTo(T target) {
        int check = guardCounter + 77;
        guardState = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (target instanceof DoubleValue) {
            guardState = (guardCounter + 67) % 128;
            Object[] args = new Object[2];
            DoubleValue meters = (DoubleValue) (args[0] = (DoubleValue) target);
            args[1] = value * 3.2808;
            DoubleValue.dispatch(args, 1333379303, -1333379303, System.identityHashCode(meters));
            guardCounter = (guardState + 103) % 128;
        } else {
            if (!(target instanceof PixelsPerFoot)) {
                throw new NotImplementedError();
            }
            int stepState = (guardCounter + 57) % 128;
            guardState = stepState;
            ((PixelsPerFoot) target).value = value;
            guardCounter = (stepState + 59) % 128;
        }
        guardCounter = (guardState + 99) % 128;
        return target;
    }

    public final void setValue(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -665951629, 665951630, System.identityHashCode(this));
    }

    public final double getValue() {
        return ((Double) dispatch(new Object[]{this}, 1912932997, -1912932997, System.identityHashCode(this)))
                .doubleValue();
    }
}
