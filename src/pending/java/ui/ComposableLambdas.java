/*
 * Holds two composable lambdas, each a Function2 taking a Composer and an Integer and returning
 * Unit, built once in the static initializer through LambdaFactory. The two instance getters call
 * dispatch, which computes a bitwise expression of fixed constants and the instance's identity
 * hash to choose between getIcon and getAction. Two static counters, offsetA and offsetB, are
 * advanced at each step and wrapped into 0..127, and the parity of each new value picks which of
 * two branches runs.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import o.KotlinClassInfo;
import kotlin.Unit;

@KotlinClassInfo(extraInt = 48, kind = 3, version = {1, 9, 0})
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE;
    // Step counter that is updated in turn with offsetB. Both keep their values in 0..127 through
    // % 128.
    private static int offsetA;
    public static Function2<Composer, Integer, Unit> iconHolder;
    private static int offsetB;
    public static Function2<Composer, Integer, Unit> actionHolder;

    static {
        // offsetB has to be set here because it is read a few lines below.
        offsetB = 1;
        INSTANCE = new ComposableLambdas();
        int i = offsetB;
        // (a & b) - ~(a | b) - 1 equals a + b, so offsetB 1 gives 32 and offsetA becomes 32.
        int i1 = (i & 0x1f) - ~(i | 0x1f) - 1;
        offsetA = i1 % 128;
        int i2 = i1 % 2;
        iconHolder = (Function2) LambdaFactory.create(1456756790, false, ComposableLambdas$IconLambda.INSTANCE);
        int i3 = offsetA;
        int i4 = i3 | 0x27;
        int i5 = (i4 << 1) - ~-(~(i3 & 0x27) & i4) - 1;
        offsetB = i5 % 128;
        int i6 = i5 % 2;
        Function2 actionFunction = (Function2) LambdaFactory.create(-358315213, false, ComposableLambdas$ActionLambda.INSTANCE);
        int i7 = offsetA;
        int i8 = ((i7 | 0x30) << 1) - (i7 ^ 0x30) - 1;
        offsetB = i8 % 128;
        int i9 = i8 % 2;
        actionHolder = actionFunction;
        int i10 = (i7 & 0x37) + (i7 | 0x37);
        offsetB = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 99 / 0;
        }
    }

    // Picks the icon lambda or the action lambda depending on the argument values.
    public static Object dispatch(Object[] objArr, int arg2, int arg3, int arg4) {
        int i = ~arg2;
        int i1 = ~arg3;
        int i2 = ~arg4;
        // Only a result of exactly 1 returns the icon lambda. Any other value returns the action
        // lambda.
        return arg2 * -183 + arg3 * 185 + (arg3 | i) * -368 + (arg2 | i1 | i2) * 184
                + (~(arg2 | arg3) | (~(i2 | arg2) | ~(i | i1))) * 184 != 1 ? getAction(objArr) : getIcon(objArr);
    }

    private static Object getIcon(Object[] objArr) {
        // objArr must hold a ComposableLambdas at index 0, or this cast throws ClassCastException.
        ComposableLambdas holder = (ComposableLambdas) objArr[0];
        int i = 2 % 2;
        int i1 = offsetB;
        int i2 = i1 & 0x1d;
        int i3 = -(-(i1 ^ 0x1d | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        offsetA = i4 % 128;
        int i5 = i4 % 2;
        Function2<Composer, Integer, Unit> function = iconHolder;
        if (i5 != 0) {
            int i6 = 81 / 0;
        }
        return function;
    }

    private static Object getAction(Object[] objArr) {
        ComposableLambdas holder = (ComposableLambdas) objArr[0];
        int i = 2 % 2;
        int i1 = offsetA + 39;
        offsetB = i1 % 128;
        int i2 = i1 % 2;
        Function2<Composer, Integer, Unit> function = actionHolder;
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        return function;
    }

    public final Function2<Composer, Integer, Unit> getActionIcon() {
        // The instance's identity hash is the last dispatch argument, after the fixed pair that
        // decides which lambda comes back.
        return (Function2) dispatch(new Object[]{this}, -2088563640, 2088563640, System.identityHashCode(this));
    }

    public final Function2<Composer, Integer, Unit> getIconAction() {
        return (Function2) dispatch(new Object[]{this}, -1049586961, 1049586962, System.identityHashCode(this));
    }
}
