package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(
   ActivityResult = 48,
   IconCompatParcelizer = {"<anonymous>", "", "innerTextField", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "invoke", "(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V"},
   RemoteActionCompatParcelizer = "\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u00012\u0011\u0010\u0002\u001a\r\u0012\u0004\u0012\u00020\u00010\u0003\u00a2\u0006\u0002\b\u0004H\u000b\u00a2\u0006\u0004\b\u0005\u0010\u0006",
   ResultReceiver = 3,
   read = {1, 8, 0}
)
final class CoreTextFieldLambda1 extends Lambda implements Function3 {
   public static final CoreTextFieldLambda1 INSTANCE = new CoreTextFieldLambda1();

    CoreTextFieldLambda1() {
      super(3);
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      this.render((Function2)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
      ComposerKt.sourceInformation($composer, "C212@11921L16:CoreTextField.kt#423gt5");
      if (($changed & 14) == 0) {
         $changed |= $composer.changedInstance(content) ? 4 : 2;
      }

      if (($changed & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(671295101, $changed, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:212)");
         }

         content.invoke($composer, $changed & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
