/*
 * Re-runs ProgressBarKt.showDialog when Compose restarts its scope, using the changed flags
 * captured at construction. Both invoke and apply box the composer and int into an Object array
 * and pass it through call to dispatch, which casts the elements back, forces the flags' lowest
 * bit on and calls showDialog. The static stateA and stateB counters are shared by every instance
 * and rewritten modulo 128 on each pass to pick branches.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.KotlinClassInfo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import o.VoidResult;

@KotlinClassInfo(flags = 48, kind = 3, version = {1, 9, 0})
final class ProgressBarKt$RestartLambda extends Lambda implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    // Changed flags that showDialog passed in when it registered this lambda.
    final int value;

    // The three int arguments are ignored; args must hold the receiver, a Composer and a Number,
    // in that order.
    public static Object call(Object[] args, int keyA, int keyB, int extra) {
        return dispatch(args);
    }

    private static Object dispatch(Object[] args) {
        ProgressBarKt$RestartLambda receiver = (ProgressBarKt$RestartLambda) args[0];
        Composer composer = (Composer) args[1];
        ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int current = stateA;
        int flipped = current ^ 0xf;
        int next = ((current & 0xf | flipped) << 1) - flipped;
        stateB = next % 128;
        int changed;
        // Both branches compute the captured flags with the lowest bit set.
        if (next % 2 == 0) {
            int captured = receiver.value;
            int lowBit = captured & 1;
            int rest = (captured | 1) & ~lowBit;
            // Worked example: captured 4 gives lowBit 0, rest 5, changed 5; captured 5 gives
            // lowBit 1, rest 4, changed 4 ^ 1 = 5.
            changed = rest & lowBit | rest ^ lowBit;
        } else {
            int captured = receiver.value;
            int lowBit = captured & 1;
            int rest = (captured | 1) & ~lowBit;
            changed = rest & lowBit | rest ^ lowBit;
        }
        ProgressBarKt.showDialog(composer, ChangedFlags.update(changed));
        int after = stateA;
        int low = after & 0x47;
        int high = after | 0x47;
        int sum = (low & high) + (high | low);
        stateB = sum % 128;
        if (sum % 2 == 0) {
            int crash = 27 / 0;
        }
        return null;
    }

    public final void apply(Composer composer, int it) {
        call(new Object[]{this, composer, it}, 1664317508, -1664317508, it);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        int current = stateB;
        int low = current & 7;
        int next = low + (current ^ 7 | low);
        stateA = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) p1;
        Number number = (Number) p2;
        if (parity != 0) {
            int intValue = number.intValue();
            call(new Object[]{this, composer, intValue}, 1664317508, -1664317508, intValue);
            int crash = 6 / 0;
        } else {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = composer;
            int intValue = number.intValue();
            args[2] = intValue;
            call(args, 1664317508, -1664317508, intValue);
        }
        int after = stateA;
        int step = (after & 0xf) - ~-(-(after | 0xf)) - 1;
        stateB = step % 128;
        int stepParity = step % 2;
        VoidResult unit = VoidResult.INSTANCE;
        if (stepParity == 0) {
            throw null;
        }
        return unit;
    }

    ProgressBarKt$RestartLambda(int $captured_local_variable$0) {
        // Arity 2 matches the Function2 contract of a composer and an int.
        super(2);
        this.value = $captured_local_variable$0;
    }
}
