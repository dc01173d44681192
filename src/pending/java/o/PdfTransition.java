package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(extraInt = 48, data2 = {"Lcom/example/common/data/implementations/FrequencyDataValue;",
        "", "value", "", "unit", "Lcom/example/common/data/implementations/FrequencyUnit;",
        "(DLcom/example/common/data/implementations/FrequencyUnit;)V", "getUnit",
        "()Lcom/example/common/data/implementations/FrequencyUnit;", "getValue", "()D", "convertTo", "target",
        "common_release"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u000b\u001a\u00020\u00002\u0006\u0010\f\u001a\u00020\u0005R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\r", kind = 1, metadataVersion = {1,
        9, 0})
public final class PdfTransition
{
    private static int readSeq;
    public static final int read = 0;
    private static int writeSeq;
    private final double value;
    private final addASEvent unit;

    static {
        writeSeq = 1;
        int base = -(-37);
        int next = (base << 1) - base;
        writeSeq = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public PdfTransition(double value, addASEvent unit) {
        Intrinsics.checkNotNull(unit, "");
        this.value = value;
        this.unit = unit;
    }

    // Selects the implementation from the key arguments.
    public static Object read(Object[] args, int selector, int offset, int seed) {
        int inverted = ~selector;
        int both = ~(~seed | inverted);
        int choice = selector * -337 + offset * 339 + (~(~offset | selector) | both | ~(selector | seed)) * -338
                + ~(inverted | offset) * 338 + (~(selector | offset | seed) | both) * 338;
        return choice != 1 ? choice != 2 ? readUnit(args) : scaleTo(args) : readValue(args);
    }

    private static Object readValue(Object[] args) {
        PdfTransition transition = (PdfTransition) args[0];
        int zero = 2 % 2;
        int state = readSeq;
        int next = (state ^ 0x69) + ((state & 0x69) << 1);
        int stored = writeSeq = next % 128;
        int parity = next % 2;
        double value = transition.value;
        int next2 = stored + 63;
        readSeq = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    private static Object readUnit(Object[] args) {
        PdfTransition transition = (PdfTransition) args[0];
        int zero = 2 % 2;
        int state = readSeq;
        int masked = state & 0x61;
        int next = ((state ^ 0x61 | masked) << 1) - ~-(~masked & (state | 0x61)) - 1;
        writeSeq = next % 128;
        int parity = next % 2;
        addASEvent unit = transition.unit;
        if (parity == 0) {
            int trap = 32 / 0;
        }
        int masked2 = state & 0x1d;
        int shifted = (state ^ 0x1d | masked2) << 1;
        int negated = -((state | 0x1d) & ~masked2);
        int next2 = (shifted & negated) + (shifted | negated);
        writeSeq = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object scaleTo(Object[] args) {
        PdfTransition transition = (PdfTransition) args[0];
        addASEvent target = (addASEvent) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNull(target, "");
        PdfTransition converted = new PdfTransition(transition.unit.getFactor()
                / target.getFactor() * transition.value, target);
        int state = writeSeq;
        int masked = state & 0x1f;
        int merged = -(-(state | 0x1f));
        int next = (masked ^ merged) + ((merged & masked) << 1);
        readSeq = next % 128;
        int parity = next % 2;
        return converted;
    }

    public final double getValue() {
        return ((Double) read(new Object[]{this}, 747506233, -747506232, System.identityHashCode(this))).doubleValue();
    }

    public final addASEvent getUnit() {
        return (addASEvent) read(new Object[]{this}, 464759933, -464759933, System.identityHashCode(this));
    }

    public final PdfTransition convertTo(addASEvent target) {
        return (PdfTransition) read(new Object[]{this, target}, -652373522, 652373524, System.identityHashCode(this));
    }
}
