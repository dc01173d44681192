/*
 * Keeps one composable lambda, created once at class load with key 210148896 and tracking off,
 * whose body renders nothing and only opens and closes a trace section while tracing runs.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 8, 0})
public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static Function2<Composer, Integer, Unit> lambda1 = ((Function2) ComposableLambdaKt.composableLambdaInstance(210148896, false, DialogComposables$lambda1.INSTANCE));

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
