package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

@ClassMetadata(extraInt = 48, strings = {"rotate", "Landroidx/compose/ui/Modifier;", "degrees", "",
        "ui_release"}, data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", kind = 2, version = {1,
        8, 0})
public final class ModifierKt {
    public static final Modifier rotate(Modifier modifier, float f) {
        if (f == 0.0f) {
            return modifier;
        }
        return RotateKt.rotate(modifier, f);
    }
}
