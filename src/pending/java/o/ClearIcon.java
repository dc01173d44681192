package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"_clear", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Clear", "Landroidx/compose/material/icons/Icons$TwoTone;", "getClear", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", k = 2, mv = {1, 8, 0})
public final class ClearIcon {
    private static ImageVector cachedIcon;

    public static final ImageVector getClear(Icons.TwoTone twoTone) {
        ImageVector cached = ClearIcon.cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder(
                "TwoTone.Clear", Dp.IconCompatParcelizer(24.0f), Dp.IconCompatParcelizer(24.0f),
                24.0f, 24.0f, 0,
                0, false, 96,
                null);
        int fillType = PathDefaults.defaultFillType();
        Brush fill = (Brush) new SolidColor(
                Color.Companion.AppCompatDelegateImplPanelFeatureStateSavedState(),
                null);
        int strokeCap = StrokeCap.Companion.write();
        int strokeJoin = StrokeJoin.Companion.write();
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(19.0f, 6.41f);
        path.close();
        ImageVector icon = ImageVector.Builder.write(builder,
                path.getNodes(), fillType, "", fill, 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, (Object) null).build();
        ClearIcon.cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
