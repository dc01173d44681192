package o;

import androidx.compose.ui.Modifier;

public final class Status {
    // Adds the text hover icon only when a selection registry is present.
    public static final Modifier textPointerHoverIcon(Modifier modifier, SelectionRegistry selectionRegistry) {
        // With no registry, the modifier is returned unchanged.
        return selectionRegistry != null
                ? PointerIcons.hoverIcon(modifier, TextIcons.defaultIcon(), false, 2, null)
                : modifier;
    }
}
