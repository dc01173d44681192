/*
 * Compose restart lambda taking a Composer and an int, which re-invokes
 * ArrayConverter.gridRecordingTopBar. It captures a converter, an action and the caller's changed
 * flags. Both invoke overloads box their arguments into an array and pass it to dispatch, which
 * forwards it to invokeBody. invokeBody sets bit 0 of the captured flags, passes the result
 * through RecomposeScopeImplKt.updateChangedFlags, and calls gridRecordingTopBar with converter,
 * action, composer and those flags in that order.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ArrayConverter$valueOf extends Lambda implements Function2 {
    // Control-flow state counters.
    private static int nextState = 1;
    private static int lastState;
    final TreeMapConverter1 val$converter;
    final glLogicOp<Unit> val$action;
    // Changed flags captured when the lambda was created; invokeBody ORs in bit 0 before each use.
    final int val$changed;

    ArrayConverter$valueOf(TreeMapConverter1 converter, glLogicOp<Unit> action, int changed) {
        // Arity 2 matches Function2: a Composer and an int.
        super(2);
        this.val$converter = converter;
        this.val$action = action;
        this.val$changed = changed;
    }

    // Dispatcher entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeBody(args);
    }

    private static Object invokeBody(Object[] args) {
        // Expects the array laid out as {lambda, Composer, Number}, which is how both invoke
        // methods build it.
        ArrayConverter$valueOf lambda = (ArrayConverter$valueOf) args[0];
        Composer count = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = lastState;
        int i1 = ((state | 0x73) << 1) - (state ^ 0x73);
        nextState = i1 % 128;
        int i2 = i1 % 2;
        TreeMapConverter1 converter = lambda.val$converter;
        glLogicOp action;
        int i3;
        int i4;
        // Both branches compute the same i4 | i3, namely val$changed | 1. For example, 6 (binary
        // 110) gives i3 = 7 and i4 = 0, so the result is 7. A value of 7 stays 7 because bit 0 is
        // already set.
        if (i2 == 0) {
            action = lambda.val$action;
            int i5 = lambda.val$changed;
            int i6 = i5 & ~1 | ~i5 & 1;
            int i7 = i5 & 1;
            i3 = i6 ^ i7;
            i4 = i7 & i6;
        } else {
            action = lambda.val$action;
            int i5 = lambda.val$changed;
            int i6 = i5 & 1;
            int i7 = (i5 | 1) & ~i6;
            i3 = i7 ^ i6;
            i4 = i7 & i6;
        }
        // The flags passed on are derived only from val$changed; the int argument of invoke does
        // not reach them.
        int i5 = RecomposeScopeImplKt.updateChangedFlags(i4 | i3);
        // From here to the comparison, every value is derived only from intValue and fixed
        // constants. Each outcome of the comparison makes the same gridRecordingTopBar call with
        // the same arguments.
        int i6 = ~intValue;
        int i7 = 0xedd059f8 & i6;
        int i8 = ~(i7 | ~i7 & (0xedd059f8 | i6));
        int i9 = 0xa881739e & i8;
        int i10 = (i8 | 0xa881739e) & ~i9;
        int i11 = (i10 & i9 | i10 ^ i9) * -235;
        int i12 = 0xca18c626 ^ i11;
        int i13 = (i11 & 0xca18c626 | i12) << 1;
        int i14 = -i12;
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        int i16 = 0xedd059f8 & i6 | 0x122fa607 & intValue;
        int i17 = 0xedd059f8 & intValue;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = -(-((i19 & 0xa881739e | 0xa881739e ^ i19) * -470));
        int i21 = i15 & i20;
        int i22 = ((i20 | i15) & ~i21) + (i21 << 1);
        int i23 = 0xedd17bfe & i6 | 0x122e8401 & intValue;
        int i24 = 0xedd17bfe & intValue;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = 0xa8805198 ^ i25;
        int i27 = i25 & 0xa8805198;
        int i28 = (i27 & i26 | i26 ^ i27) * 235;
        int i29 = i22 & i28;
        int i30 = i22 ^ i28 | i29;
        int i31 = (i29 & i30) + (i30 | i29);
        int i32 = -~-(-((~(0x854aad22 & intValue | (0x854aad22 & i6 | intValue & 0x7ab552dd)) | 0x9ce835fd) * -318));
        int i33 = (0x337d1ce9 ^ i32) + ((i32 & 0x337d1ce9) << 1);
        int i34 = ~i33 + (i33 << 1);
        int i35 = 0x9ce835fd & i6 | intValue & 0x6317ca02;
        int i36 = 0x9ce835fd & intValue;
        int i37 = ~(i35 ^ i36 | i35 & i36);
        int i38 = ~intValue & (i6 | intValue);
        int i39 = i38 ^ 0x7ab552dd | i38 & 0x7ab552dd;
        int i40 = i39 ^ 0x6317ca02;
        int i41 = 0x6317ca02 & i39;
        int i42 = i40 & i41 | i40 ^ i41;
        int i43 = (~i42 | i42) & ~i42;
        int i44 = -~-(-((i43 & i37 | i37 ^ i43) * 318));
        int i45 = 0x9ce835fd & i6;
        int i46 = (i6 | 0x9ce835fd) & ~i45;
        int i47 = i45 & i46 | i46 ^ i45 | 0x7ab552dd;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = 0x7bb7dadf & intValue;
        int i50 = (intValue | 0x7bb7dadf) & ~i49;
        int i51 = i50 & i49 | i50 ^ i49;
        int i52 = (i51 | ~i51) & ~i51;
        int i53 = i48 ^ i52;
        int i54 = i48 & i52;
        if (i31 > (i34 ^ i44) + ((i44 & i34) << 1) - 1 - ~-~-(-((i54 & i53 | i53 ^ i54) * 318)) - 2) {
            ArrayConverter.gridRecordingTopBar(new Object[]{converter, action, count, i5}, 173972910, -173972910, i5);
            ((Object) null).hashCode();
            throw null;
        }
        ArrayConverter.gridRecordingTopBar(new Object[]{converter, action, count, i5}, 173972910, -173972910, i5);
        return null;
    }

    public final void invoke(Composer count, int i) {
        // The int is autoboxed into slot 2 and is also passed as the fourth dispatch argument,
        // which dispatch ignores.
        dispatch(new Object[]{this, count, i}, -1172500937, 1172500937, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = nextState;
        int i2 = i1 & 0x23;
        int i3 = i2 + (i1 ^ 0x23 | i2);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        Composer count = (Composer) o1;
        // The second argument must be a Number; it is unboxed to int before dispatch.
        Number number = (Number) o2;
        if (i4 != 0) {
            int intValue = number.intValue();
            dispatch(new Object[]{this, count, intValue}, -1172500937, 1172500937, intValue);
            int i5 = 84 / 0;
        } else {
            int intValue = number.intValue();
            dispatch(new Object[]{this, count, intValue}, -1172500937, 1172500937, intValue);
        }
        Unit getcolorstatelist = Unit.INSTANCE;
        // Advances the shared counter after the call. The % 128 keeps lastState below 128.
        int i5 = nextState + 33;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return getcolorstatelist;
    }
}
