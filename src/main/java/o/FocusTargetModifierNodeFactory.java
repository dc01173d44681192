package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

@KotlinMetadata(
   extraInt = 48,
   kind = 2,
   data = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\u0006\u0010\0\u001a\u00020\u0001\u00a8\u0006\u0002",
   strings = {"FocusTargetModifierNode", "Landroidx/compose/ui/focus/FocusTargetModifierNode;", "ui_release"},
   metadataVersion = {1, 8, 0}
)
public final class FocusTargetModifierNodeFactory {
    public static final FocusTargetModifierNode create() {
        return (FocusTargetModifierNode) (new FocusTargetNode());
    }
}
