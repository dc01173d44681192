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
final class GridTestingModel$selectors$Getter12 extends Lambda implements Function1 {
    private static int sequence = 1;
    public static final GridTestingModel$selectors$Getter12 INSTANCE = new GridTestingModel$selectors$Getter12();
    private static int state;

    static {
        int seed = sequence;
        int mixed = (seed & 0x17) - ~-(-(seed | 0x17)) - 1;
        state = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        GridTestingModel$selectors$Getter12 lambda = (GridTestingModel$selectors$Getter12) args[0];
        Object[] recordingArgs = new Object[1];
        GridRecording recording = (GridRecording) args[1];
        recordingArgs[0] = recording;
        int zero = 2 % 2;
        int seed = sequence;
        int mixed = (seed & ~0xf | ~seed & 0xf) + ((seed & 0xf) << 1);
        state = mixed % 128;
        int parity = mixed % 2;
        NullChecks.checkNotNull(recording, "");
        Double value = recording.getBerPercentage();
        int next = sequence + 85;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public Object invoke(Object argument) {
        int zero = 2 % 2;
        int seed = sequence;
        int mixed = ((seed | 0x19) << 1) - (seed ^ 0x19);
        state = mixed % 128;
        int parity = mixed % 2;
        Double value = (Double) dispatch(new Object[]{this, (GridRecording) argument}, -249396984, 249396984,
                System.identityHashCode(this));
        int after = sequence;
        int common = after & 0xd;
        int next = ((after ^ 0xd | common) << 1) - ((after | 0xd) & ~common);
        state = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final Double apply(GridRecording recording) {
        return (Double) dispatch(new Object[]{this, recording}, -249396984, 249396984, System.identityHashCode(this));
    }

    GridTestingModel$selectors$Getter12() {
        super(1);
    }
}
