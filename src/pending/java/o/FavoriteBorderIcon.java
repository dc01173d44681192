package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"_favoriteBorder",
        "Landroidx/compose/ui/graphics/vector/ImageVector;", "FavoriteBorder",
        "Landroidx/compose/material/icons/Icons$TwoTone;", "getFavoriteBorder",
        "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", k = 2, mv = {1,
        8, 0})
public final class FavoriteBorderIcon {
    private static ImageVector cachedIcon;

    public static final ImageVector getFavoriteBorder(Icons.TwoTone receiver) {
        ImageVector Builder;
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        float width = Dp.IconCompatParcelizer(24.0F);
        float height = Dp.IconCompatParcelizer(24.0F);
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.FavoriteBorder",
                width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.RemoteActionCompatParcelizer();
        Brush fill = new SolidColor(Color.Companion.AppCompatDelegateImplPanelFeatureStateSavedState(), null);
        int strokeCap = StrokeCap.Companion.write();
        int strokeJoin = StrokeJoin.Companion.write();
        PathBuilder path = new PathBuilder();
        path.moveTo(16.5F, 3.0F);
        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.lineTo(12.0F, 21.35F);
        path.lineToRelative(1.45F, -1.32F);
        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.close();
        path.moveTo(12.1F, 18.55F);
        path.lineToRelative(-0.1F, 0.1F);
        path.lineToRelative(-0.1F, -0.1F);
        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.horizontalLineToRelative(1.87F);
        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.close();
        Builder = ImageVector.Builder.write(builder, path.getNodes(),
                fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        // Built once, then served from the cache.
        cachedIcon = Builder;
        return Builder;
    }
}
