/*
 * Holds a single Compose lambda, built once in the static initializer by wrapping
 * CoreTextFieldLambda1.INSTANCE, and hands it out through getLambda; the lambda takes an inner
 * text-field content function plus the composer and change flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 8, 0})
public final class CoreTextFieldSingletons {
   public static final CoreTextFieldSingletons INSTANCE = new CoreTextFieldSingletons();
   public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1;

   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda() {
      return lambda1;
   }

   static {
      lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(671295101, false, CoreTextFieldLambda1.INSTANCE);
   }
}
