package o;

import androidx.compose.foundation.HoverableElement;

@KotlinMetadata(extraFlags = 48, strings = {"hoverable", "Landroidx/compose/ui/Modifier;", "interactionSource", "Landroidx/compose/foundation/interaction/MutableInteractionSource;", "enabled", "", "foundation_release"}, data = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u001c\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006", kind = 2, metadataVersion = {1, 8, 0})
public final class HoverableModifiers {
    // Bit 1 of the mask means "enabled" was left at its default.
    public static ComposeModifier hoverable$default(ComposeModifier modifier, MutableInteractions mutableInteractionSource, boolean enabled, int defaultsMask, Object obj) {
        if ((defaultsMask & 2) != 0) {
            enabled = true;
        }
        return hoverable(modifier, mutableInteractionSource, enabled);
    }

    public static final ComposeModifier hoverable(ComposeModifier modifier, MutableInteractions mutableInteractionSource, boolean enabled) {
        return modifier.then(enabled ? (ComposeModifier) new HoverableElement(mutableInteractionSource)
                : (ComposeModifier) ComposeModifier.EMPTY);
    }
}
