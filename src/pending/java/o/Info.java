package o;

import androidx.compose.ui.graphics.vector.PathBuilder;

@KotlinMetadata(flags = 48, strings = {"_info", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Info", "Landroidx/compose/material/icons/Icons$TwoTone;", "getInfo", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 8, 0})
public final class Info {
    private static VectorIcon cachedInfo;

    public static final VectorIcon getInfo(IconSets.TwoToneSet icons) {
        VectorIcon cached = cachedInfo;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        float width = DpUnits.dp(24.0f);
        float height = DpUnits.dp(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("TwoTone.Info", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        VectorIcon.Builder firstBuilder = builder;
        int fillType = PathDefaults.defaultFillType();
        FillPaint fill = (FillPaint) new SolidFill(ColorValues.Companion.defaultColor(), null);
        int cap = StrokeCapStyle.Companion.defaultCap();
        int join = StrokeJoinStyle.Companion.defaultJoin();
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        VectorIcon.Builder.addPath(firstBuilder, pathBuilder.getNodes(), fillType, "", fill, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = PathDefaults.defaultFillType();
        FillPaint fill2 = (FillPaint) new SolidFill(ColorValues.Companion.defaultColor(), null);
        int cap2 = StrokeCapStyle.Companion.defaultCap();
        int join2 = StrokeJoinStyle.Companion.defaultJoin();
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.moveTo(11.0f, 7.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(11.0f, 11.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineToRelative(6.0f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0f, 2.0f);
        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0f, 20.0f);
        pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder2.close();
        VectorIcon icon = VectorIcon.Builder.addPath(builder, pathBuilder2.getNodes(), fillType2, "", fill2, 1.0f, null, 1.0f, 1.0f, cap2, join2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedInfo = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
