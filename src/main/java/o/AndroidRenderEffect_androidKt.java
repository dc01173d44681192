package o;

import android.graphics.RenderEffect;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"asComposeRenderEffect", "Landroidx/compose/ui/graphics/RenderEffect;", "Landroid/graphics/RenderEffect;", "ui-graphics_release"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", ResultReceiver = 2, read = {1, 8, 0})
public final class AndroidRenderEffect_androidKt {
    public static final androidx.compose.ui.graphics.RenderEffect asComposeRenderEffect(RenderEffect effect) {
        return new androidx.compose.ui.graphics.AndroidRenderEffect(effect);
    }
}
