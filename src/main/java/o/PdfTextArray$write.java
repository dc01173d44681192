/*
 * Wraps a captured composable call as a Kotlin two-argument lambda. invoke casts its arguments,
 * write routes the packed array to process$default, and that method reads the four captured fields
 * and calls PdfTextArray.RemoteActionCompatParcelizer with the Composer. Two static counters
 * shared by all instances are stepped on each pass.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class PdfTextArray$write extends Lambda implements Function2 {
    // Step counters, each update wrapped with % 128; invoke branches on the parity of one step.
    private static int counter = 1;
    private static int sequence;
    final boolean flag;
    final Function2<Composer, Integer, Unit> action;
    final int readIndex;
    final int writeIndex;

    // The key arguments are not used; there is a single implementation.
    public static Object write(Object[] args, int selector, int offset, int seed) {
        return process$default(args);
    }

    // Expects args as {lambda, Composer, Number}. The number is unboxed only for its side
    // effect: a null or non-Number argument fails here, and the value itself is discarded.
    private static Object process$default(Object[] args) {
        PdfTextArray$write lambda = (PdfTextArray$write) args[0];
        Composer count = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = sequence;
        int next = ((state | 0x55) << 1) - (state ^ 0x55);
        counter = next % 128;
        int parity = next % 2;
        boolean flag = lambda.flag;
        Function2 action = lambda.action;
        int index = lambda.readIndex;
        // next2 reuses the state read before the first update, so counter is overwritten before
        // the first result is read.
        int next2 = (state & 0x73) + (state | 0x73);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        // The OR of these two terms is index | 1: a readIndex of 48 becomes 49, and an odd
        // readIndex is left unchanged.
        int flippedBit = index ^ 1;
        int lowBit = index & 1;
        // Restarts the composable that made this lambda (RemoteActionCompatParcelizer). The first
        // index field goes through updateChangedFlags, and writeIndex is passed unchanged.
        PdfTextArray.RemoteActionCompatParcelizer(flag, action, count,
                RecomposeScopeImplKt.updateChangedFlags(flippedBit & lowBit | flippedBit ^ lowBit), lambda.writeIndex);
        int state2 = sequence;
        int masked = state2 & 1;
        int merged = -(-(state2 ^ 1 | masked));
        int next3 = ((masked | merged) << 1) - (merged ^ masked);
        counter = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    // Skips invoke's casts; the int is boxed into the array, where process$default only checks it
    // and does not use it.
    public final void dispatch(Composer count, int value) {
        write(new Object[]{this, count, value}, -2067485563, 2067485563, value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = sequence;
        // next works out to state + 0x48 - 1 = state + 71, so its parity is the opposite of
        // state's: a sequence of 0 gives 71, which is odd, and the returning branch runs.
        int next = ((state | 0x48) << 1) - (state ^ 0x48) - 1;
        counter = next % 128;
        int parity = next % 2;
        Composer count = (Composer) first;
        Number number = (Number) second;
        // The throwing branch still makes the forwarding call first, then raises
        // NullPointerException through throw null.
        if (parity == 0) {
            int intValue = number.intValue();
            write(new Object[]{this, count, intValue}, -2067485563, 2067485563, intValue);
            Unit list = Unit.INSTANCE;
            throw null;
        }
        int intValue = number.intValue();
        write(new Object[]{this, count, intValue}, -2067485563, 2067485563, intValue);
        return Unit.INSTANCE;
    }

    PdfTextArray$write(boolean flag, Function2<? super Composer, ? super Integer, Unit> action,
            int readIndex, int writeIndex) {
        super(2);
        this.flag = flag;
        this.action = (Function2<Composer, Integer, Unit>) action;
        this.readIndex = readIndex;
        this.writeIndex = writeIndex;
    }
}
