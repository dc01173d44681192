/*
 * Holds one composable lambda and hands it out through getLambda; the lambda is made once at class
 * load by wrapping TextInputLayoutSavedState$lambda.INSTANCE under key -1759434350 with tracking
 * off.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@KotlinMetadata(extraInt = 48, kind = 3, version = {1, 8, 0})
public final class TextInputLayoutSavedState {
    public static final TextInputLayoutSavedState INSTANCE = new TextInputLayoutSavedState();

    public static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1759434350, false, TextInputLayoutSavedState$lambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
