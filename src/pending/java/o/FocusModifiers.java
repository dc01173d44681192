package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusModifiers {
    /**
     * Appends the shared FocusTargetElement instance, so every call adds the same element to the
     * chain.
     */
    public static final ComposeModifier focusTarget(ComposeModifier modifier) {
        return modifier.then((ComposeModifier) FocusTargetNode.FocusTargetElement.write);
    }

    /**
     * Kept only as an alias: it returns exactly what focusTarget returns.
     */
    @DeprecatedApi(replaceWith = @Replacement(imports = "androidx.compose.ui.focus.focusTarget", expression = "focusTarget()"), message = "Replaced by focusTarget")
    public static final ComposeModifier focusModifier(ComposeModifier modifier) {
        return focusTarget(modifier);
    }
}
