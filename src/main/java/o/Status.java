package o;

import androidx.compose.foundation.text.TextPointerIcon_androidKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIconKt;

public final class Status {
    // Adds the text hover icon only when a selection registry is present.
    public static final Modifier textPointerHoverIcon(Modifier modifier, SelectionRegistrar selectionRegistry) {
        // With no registry, the modifier is returned unchanged.
        return selectionRegistry != null
                ? PointerIconKt.pointerHoverIcon(modifier, TextPointerIcon_androidKt.getTextPointerIcon(), false)
                : modifier;
    }
}
