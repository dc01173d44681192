package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@onDetach(
   ActivityResult = 48,
   IconCompatParcelizer = {"selectableGroup", "Landroidx/compose/ui/Modifier;", "foundation_release"},
   RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0001H\u0007\u00a8\u0006\u0002",
   ResultReceiver = 2,
   read = {1, 8, 0}
)
public final class SelectableGroup {
   public static final Modifier selectableGroup(Modifier modifier) {
      return SemanticsModifierKt.semantics(modifier, false, (Function1)SelectableGroupSemantics.INSTANCE);
   }
}
