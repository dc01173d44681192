package o;

import androidx.compose.ui.graphics.Brush;
import kotlin.Metadata;

@Metadata(
        xi = 48,
        d2 = {"_locationOn", "Landroidx/compose/ui/graphics/vector/ImageVector;", "LocationOn",
                "Landroidx/compose/material/icons/Icons$TwoTone;", "getLocationOn",
                "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;",
                "material-icons-core_release"},
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006",
        k = 2,
        mv = {1, 8, 0}
)
public final class IconLocationOnTwoTone {
    private static IconVector cachedIcon;

    // Builds the two-tone "location on" icon once and reuses it afterwards.
    public static final IconVector locationOnTwoTone(Icons.TwoTone icons) {
        IconVector it = cachedIcon;
        if (it != null) {
            IconCache.record(it);
            return it;
        }
        float width = DpUnits.toDp(24.0f);
        float height = DpUnits.toDp(24.0f);
        IconVector.Builder iconVectorBuilder = new IconVector.Builder("TwoTone.LocationOn", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        IconVector.Builder iconVectorBuilder2 = iconVectorBuilder;
        IconVector.Builder iconVectorBuilder3 = iconVectorBuilder;
        int compositeKey = ComposeKeys.nextKey();
        Brush fill = (Brush) new IconSolidColor(ColorScope.Defaults.current(), null);
        int defaultTint = TintScope.Defaults.defaultTint();
        int defaultBlend = BlendModes.Defaults.defaultBlend();
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveTo(9.24f, 4.0f, 7.0f, 6.24f, 7.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, 2.85f, 2.92f, 7.21f, 5.0f, 9.88f);
        pathBuilder.curveToRelative(2.11f, -2.69f, 5.0f, -7.0f, 5.0f, -9.88f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 11.5f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.quadToRelative(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.quadToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.quadToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.close();
        IconVector.Builder.addPath$default(iconVectorBuilder3, pathBuilder.getNodes(), compositeKey, "", fill, 0.3f, null,
                0.3f, 1.0f, defaultTint, defaultBlend, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int compositeKey2 = ComposeKeys.nextKey();
        Brush fill2 = (Brush) new IconSolidColor(ColorScope.Defaults.current(), null);
        int defaultTint2 = TintScope.Defaults.defaultTint();
        int defaultBlend2 = BlendModes.Defaults.defaultBlend();
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.moveTo(12.0f, 2.0f);
        pathBuilder2.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        pathBuilder2.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder2.quadToRelative(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilder2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(7.0f, 9.0f);
        pathBuilder2.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder2.quadToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
        pathBuilder2.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
        pathBuilder2.close();
        IconVector.Builder.addPath$default(iconVectorBuilder2, pathBuilder2.getNodes(), compositeKey2, "", fill2, 1.0f,
                null, 1.0f, 1.0f, defaultTint2, defaultBlend2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int compositeKey3 = ComposeKeys.nextKey();
        Brush fill3 = (Brush) new IconSolidColor(ColorScope.Defaults.current(), null);
        int defaultTint3 = TintScope.Defaults.defaultTint();
        int defaultBlend3 = BlendModes.Defaults.defaultBlend();
        PathBuilder pathBuilder3 = new PathBuilder();
        pathBuilder3.moveTo(12.0f, 9.0f);
        pathBuilder3.moveToRelative(-2.5f, 0.0f);
        pathBuilder3.arcToRelative(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f);
        pathBuilder3.arcToRelative(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f);
        IconVector build = IconVector.Builder.addPath$default(iconVectorBuilder, pathBuilder3.getNodes(),
                compositeKey3, "", fill3, 1.0f, null, 1.0f, 1.0f, defaultTint3, defaultBlend3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = build;
        IconCache.record(build);
        return build;
    }
}
