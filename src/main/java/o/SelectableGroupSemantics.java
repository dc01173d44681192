package o;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(
   ActivityResult = 48,
   IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"},
   RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
   ResultReceiver = 3,
   read = {1, 8, 0}
)
final class SelectableGroupSemantics extends Lambda implements Function1 {
   public static final SelectableGroupSemantics INSTANCE = new SelectableGroupSemantics();

   SelectableGroupSemantics() {
      super(1);
   }

   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      SemanticsPropertiesKt.selectableGroup(receiver);
   }

   @Override
   public Object invoke(Object receiver) {
      this.applySemantics((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }
}
