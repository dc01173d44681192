/*
 * Holds one shared composable lambda, built once at class load with key -1578637197 and tracking
 * off, around a body that only records source information and trace events; getLambda1 returns it.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 8, 0})
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1578637197,
            false, ComposableSingletons$lambda1$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
