/*
 * Adds focus-target behavior to a Compose Modifier chain, and keeps a deprecated alias that
 * delegates to it.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusModifiers {
    public static final Modifier focusTarget(Modifier modifier) {
        // Appends the shared FocusTargetElement singleton to the end of the chain, so every call
        // adds the same element instance.
        return modifier.then((Modifier) FocusTargetNode.FocusTargetElement.INSTANCE);
    }

    /**
     * Returns exactly what focusTarget returns for the same modifier.
     */
    @DeprecatedApi(replaceWith = @Replacement(imports = "androidx.compose.ui.focus.focusTarget", expression = "focusTarget()"), message = "Replaced by focusTarget")
    public static final Modifier focusModifier(Modifier modifier) {
        return focusTarget(modifier);
    }
}
