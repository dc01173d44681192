package ui;

import kotlin.jvm.functions.Function1;

import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording;

import o.NullChecks;

import o.KotlinClassInfo;

import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, names = {"<anonymous>", "", "it",
        "Lcom/example/fieldapp/plans/gridtesting/viewmodels/GridRecording;", "invoke",
        "(Lcom/example/fieldapp/plans/gridtesting/viewmodels/GridRecording;)Ljava/lang/Double;"}, data = "\0\u0010\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1,
        9, 0})
final class GridTestingModel$selectors$Getter8 extends Lambda implements Function1 {
    private static int state;
    public static final GridTestingModel$selectors$Getter8 INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new GridTestingModel$selectors$Getter8();
        int seed = state;
        int mixed = (seed & ~0x37 | ~seed & 0x37) + ((seed & 0x37) << 1);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        GridTestingModel$selectors$Getter8 lambda = (GridTestingModel$selectors$Getter8) args[0];
        Object[] recordingArgs = new Object[1];
        GridRecording recording = (GridRecording) args[1];
        recordingArgs[0] = recording;
        int zero = 2 % 2;
        int seed = state;
        int mixed = (seed & ~0x2d | ~seed & 0x2d) - ~((seed & 0x2d) << 1) - 1;
        GridTestingModel$selectors$Getter8.sequence = mixed % 128;
        int parity = mixed % 2;
        NullChecks.checkNotNull(recording, "");
        Double value = recording.getDaq();
        int current = GridTestingModel$selectors$Getter8.sequence;
        int common = current & 0x57;
        int next = ((current ^ 0x57 | common) << 1) - ((current | 0x57) & ~common);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public Object invoke(Object argument) {
        int zero = 2 % 2;
        int mixed = state + 49;
        sequence = mixed % 128;
        int parity = mixed % 2;
        Object[] callArgs = {this, (GridRecording) argument};
        Double value;
        if (parity == 0) {
            value = (Double) dispatch(callArgs, 1413204119, -1413204119, System.identityHashCode(this));
            int crash = 18 / 0;
        } else {
            value = (Double) dispatch(callArgs, 1413204119, -1413204119, System.identityHashCode(this));
        }
        int after = state;
        int common = after & 0xd;
        int either = -(-(after ^ 0xd | common));
        int next = ((common | either) << 1) - (either ^ common);
        sequence = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
        }
        return value;
    }

    public final Double apply(GridRecording recording) {
        return (Double) dispatch(new Object[]{this, recording}, 1413204119, -1413204119,
                System.identityHashCode(this));
    }

    GridTestingModel$selectors$Getter8() {
        super(1);
    }
}
