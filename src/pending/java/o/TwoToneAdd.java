package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"_add", "Landroidx/compose/ui/graphics/vector/ImageVector;",
        "Add", "Landroidx/compose/material/icons/Icons$TwoTone;", "getAdd",
        "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", k = 2, mv = {1,
        8, 0})
public final class TwoToneAdd {
    private static ImageVector cachedIcon;

    public static final ImageVector getAdd(Icons.TwoTone receiver) {
        ImageVector Builder;
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        float width = Dp.IconCompatParcelizer(24.0F);
        float height = Dp.IconCompatParcelizer(24.0F);
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Add",
                width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.RemoteActionCompatParcelizer();
        Brush fill = new SolidColor(Color.Companion.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = StrokeCap.Companion.write();
        int strokeJoin = StrokeJoin.Companion.write();
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        Builder = ImageVector.Builder.write(builder, path.getNodes(),
                fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        // Built once, then served from the cache.
        cachedIcon = Builder;
        return Builder;
    }
}
