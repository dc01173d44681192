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
final class GridTestingModel$selectors$Getter6 extends Lambda implements Function1 {
    private static int sequence = 1;
    public static final GridTestingModel$selectors$Getter6 INSTANCE = new GridTestingModel$selectors$Getter6();
    private static int state;

    static {
        int next = sequence + 1;
        state = next % 128;
        int parity = next % 2;
    }

    // The key and hash arguments are not used; the call always runs compute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return compute(args);
    }

    private static Object compute(Object[] args) {
        GridTestingModel$selectors$Getter6 lambda = (GridTestingModel$selectors$Getter6) args[0];
        GridRecording recording = (GridRecording) args[1];
        int zero = 2 % 2;
        int current = GridTestingModel$selectors$Getter6.sequence;
        int mixed = (current & 0x67) + (current | 0x67);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            NullChecks.checkNotNull(recording, "");
            Double.valueOf(recording.getPower());
            throw null;
        }
        NullChecks.checkNotNull(recording, "");
        return recording.getPower();
    }

    @Override
    public Object invoke(Object argument) {
        int zero = 2 % 2;
        int current = GridTestingModel$selectors$Getter6.sequence;
        int differing = current ^ 3;
        int carry = (current & 3) << 1;
        int mixed = (differing & carry) + (carry | differing);
        state = mixed % 128;
        int parity = mixed % 2;
        Object[] callArgs = {this, (GridRecording) argument};
        if (parity != 0) {
            Double value = (Double) dispatch(callArgs, 51256944, -51256944, System.identityHashCode(this));
            throw null;
        }
        Double value = (Double) dispatch(callArgs, 51256944, -51256944, System.identityHashCode(this));
        int after = GridTestingModel$selectors$Getter6.sequence;
        int either = after | 3;
        int doubled = either << 1;
        int negated = -(~(after & 3) & either);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final Double apply(GridRecording recording) {
        return (Double) dispatch(new Object[]{this, recording}, 51256944, -51256944, System.identityHashCode(this));
    }

    GridTestingModel$selectors$Getter6() {
        super(1);
    }
}
