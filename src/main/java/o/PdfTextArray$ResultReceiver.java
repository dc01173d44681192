/*
 * Adapts a stored composable call to Kotlin's two-argument lambda interface. invoke or dispatch
 * pack the receiver, the Composer and the int into an array and pass it through write to
 * process$default. That method reads the captured flag, action and two ints and hands them, with
 * the Composer, to PdfTextArray.write. The two static counters are shared by all instances and
 * stepped on every call.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class PdfTextArray$ResultReceiver extends Lambda implements Function2 {
    // Step counters, each update wrapped with % 128; the parities derived from them are computed
    // but never read in this class.
    private static int readState;
    private static int valueState = 1;
    // Values captured when the lambda is built; process$default reads all four on each call and
    // never changes them.
    final boolean flag;
    final Function2<Composer, Integer, Unit> action;
    final int writeIndex;
    final int resultIndex;

    // The key arguments are not used; there is a single implementation.
    public static Object write(Object[] args, int selector, int offset, int seed) {
        return process$default(args);
    }

    // Expects args as {receiver, Composer, Number}. Any other order or type fails with
    // ClassCastException before anything is forwarded.
    private static Object process$default(Object[] args) {
        PdfTextArray$ResultReceiver receiver = (PdfTextArray$ResultReceiver) args[0];
        Composer count = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = valueState;
        int masked = state & 0x3f;
        int next = masked - ~(state ^ 0x3f | masked) - 1;
        readState = next % 128;
        int parity = next % 2;
        boolean flag = receiver.flag;
        Function2 action = receiver.action;
        int index = receiver.writeIndex;
        // flipped equals index with bit 0 set: the AND term is always 0 and the XOR term yields
        // index | 1, so a writeIndex of 6 gives 7 and 7 stays 7.
        int t5 = index ^ 1;
        int t6 = index & 1;
        int flipped = t6 & t5 | t5 ^ t6;
        // t9 to t40 derive two values from intValue alone; neither the counters nor the captured
        // fields enter the comparison below.
        int inverted = ~intValue;
        int t9 = 0x22d99968 & inverted | ~inverted & 0xdd266697;
        int t10 = inverted & 0xdd266697;
        int t11 = 1439955815 - ~-~-(-(~(t9 & t10 | t9 ^ t10) * -560));
        int t12 = -(-(~(~0x101040 & intValue | 0xffefefbf ^ intValue) * -560));
        int t13 = ~intValue & (inverted | intValue);
        int t14 = 0x33e9c93d & t13 | ~t13 & 0xcc1636c2;
        int t15 = t13 & 0xcc1636c2;
        int t16 = ~(t15 & t14 | t14 ^ t15);
        int t17 = ~t16 & 0x11204015 | 0xeedfbfea & t16;
        int t18 = t16 & 0x11204015;
        int t19 = (t11 ^ t12) + ((t12 & t11) << 1) + (t18 & t17 | t17 ^ t18) * 560;
        int t20 = ~(0x863d26e4 ^ intValue | 0x863d26e4 & intValue);
        int t21 = 0x30c0d91a ^ t20;
        int t22 = t20 & 0x30c0d91a;
        int t23 = t22 & t21 | t21 ^ t22;
        int t24 = ~(0x49322665 ^ intValue | 0x49322665 & intValue);
        int t25 = t23 & t24;
        int t26 = (t23 | t24) & ~t25;
        int t27 = 569835749 + (t26 & t25 | t26 ^ t25) * -880;
        int t28 = 0x863d26e4 & inverted;
        int t29 = ~t28 & (0x863d26e4 | inverted);
        int t30 = ~(t28 & t29 | t29 ^ t28);
        int t31 = 0x49322665 & t30 | ~t30 & 0xb6cdd99a;
        int t32 = t30 & 0xb6cdd99a;
        int t33 = 0x79c2d91b ^ intValue;
        int t34 = 0x79c2d91b & intValue;
        int t35 = (t32 & t31 | t31 ^ t32 | ~(t33 ^ t34 | t33 & t34)) * -880;
        int t36 = (t27 ^ t35) + ((t35 & t27) << 1);
        int t37 = intValue & 0x863d26e4 | inverted & 0x79c2d91b | t34;
        int t38 = -(-(((t37 | ~t37) & ~t37) * 880));
        int t39 = t36 ^ t38;
        int t40 = -(-((t38 & t36) << 1));
        // Both branches make the same forwarding call with the same arguments; when the comparison
        // holds, the call is followed by throw null, which raises NullPointerException instead of
        // returning.
        if (t19 > (t39 & t40) + (t40 | t39)) {
            PdfTextArray.write(flag, action, count, RecomposeScopeImplKt.updateChangedFlags(flipped), receiver.resultIndex);
            throw null;
        }
        // resultIndex is passed through unchanged; only writeIndex is adjusted by
        // updateChangedFlags.
        PdfTextArray.write(flag, action, count, RecomposeScopeImplKt.updateChangedFlags(flipped), receiver.resultIndex);
        int state2 = readState;
        int next2 = (state2 ^ 0x46) + ((state2 & 0x46) << 1) - 1;
        valueState = next2 % 128;
        int parity2 = next2 % 2;
        // invoke discards this null and returns Unit instead.
        return null;
    }

    // Typed entry point: the int is boxed into the array and follows the same path as invoke,
    // skipping its casts.
    public final void dispatch(Composer count, int value) {
        write(new Object[]{this, count, value}, -1375636100, 1375636100, value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = readState;
        int masked = state & 0x39;
        int merged = -(-(state ^ 0x39 | masked));
        int next = ((masked | merged) << 1) - (merged ^ masked);
        valueState = next % 128;
        int parity = next % 2;
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException before anything is forwarded.
        Composer count = (Composer) first;
        int intValue = ((Number) second).intValue();
        int state2 = valueState;
        int masked2 = state2 & 0x51;
        int next2 = masked2 + (state2 ^ 0x51 | masked2);
        readState = next2 % 128;
        int parity2 = next2 % 2;
        write(new Object[]{this, count, intValue}, -1375636100, 1375636100, intValue);
        Unit list = Unit.INSTANCE;
        int state3 = valueState;
        int next3 = -2 - ~((state3 & 0x68) + (state3 | 0x68));
        readState = next3 % 128;
        int parity3 = next3 % 2;
        return list;
    }

    PdfTextArray$ResultReceiver(boolean flag,
            Function2<? super Composer, ? super Integer, Unit> action, int writeIndex, int resultIndex) {
        // Arity 2 tells the Kotlin Lambda base that this is a two-argument function.
        super(2);
        this.flag = flag;
        // This unchecked cast narrows the wildcard types. It is sound as long as action is only
        // called with Composer and Integer values.
        this.action = (Function2<Composer, Integer, Unit>) action;
        this.writeIndex = writeIndex;
        this.resultIndex = resultIndex;
    }
}
