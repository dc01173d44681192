/*
 * Holds two composable lambdas built once, when the class loads; each wraps a stateless Function3
 * singleton that renders snackbar content from its first argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 8, 0})
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    // Its key equals the one Lambda1Function reports when tracing, and lambda2 pairs the same way
    // with Lambda2Function.
    public static Function3<Lambda2, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(239945703, false, Lambda1Function.INSTANCE);
    public static Function3<Lambda2, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdaKt.composableLambdaInstance(895288908, false, Lambda2Function.INSTANCE);

    public final Function3<Lambda2, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<Lambda2, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
