package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"DefaultDensity", "Landroidx/compose/ui/unit/Density;", "getDefaultDensity", "()Landroidx/compose/ui/unit/Density;", "ui-graphics_release"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", ResultReceiver = 2, read = {1, 8, 0})
public final class DefaultDensityKt {
    private static final Density DefaultDensity = DensityKt.Density(1.0f, 1.0f);

    public static final Density getDefaultDensity() {
        return DefaultDensity;
    }
}
