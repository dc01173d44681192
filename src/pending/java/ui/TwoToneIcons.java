package ui;

import androidx.compose.ui.graphics.vector.PathBuilder;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"_lock", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Lock", "Landroidx/compose/material/icons/Icons$TwoTone;", "getLock", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 8, 0})
public final class TwoToneIcons {
    private static VectorIcon _lock = null;

    public static final VectorIcon getLock(IconScope.TwoToneStyle twoTone) {
        VectorIcon cached = _lock;
        if (cached != null) {
            return cached;
        }
        float width = Dimensions.dp(24.0f);
        float height = Dimensions.dp(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("TwoTone.Lock", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        VectorIcon.Builder sameBuilder = builder;
        int fillType = FillTypes.defaultFillType();
        FillBrush fill = (FillBrush) new SolidFillBrush(ColorValue.Companion.defaultColor(), null);
        int strokeCap = StrokeCapStyle.Companion.defaultCap();
        int strokeJoin = StrokeJoinStyle.Companion.defaultJoin();
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0f, 20.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(18.0f, 10.0f);
        path.lineTo(6.0f, 10.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        path.moveTo(12.0f, 13.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        VectorIcon.Builder.addPath(sameBuilder, path.getNodes(), fillType, "", fill, 0.3f, null,
                0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFillType = FillTypes.defaultFillType();
        FillBrush secondFill = (FillBrush) new SolidFillBrush(ColorValue.Companion.defaultColor(), null);
        int secondCap = StrokeCapStyle.Companion.defaultCap();
        int secondJoin = StrokeJoinStyle.Companion.defaultJoin();
        PathBuilder secondPath = new PathBuilder();
        secondPath.moveTo(18.0f, 8.0f);
        secondPath.horizontalLineToRelative(-1.0f);
        secondPath.lineTo(17.0f, 6.0f);
        secondPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        secondPath.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        secondPath.verticalLineToRelative(2.0f);
        secondPath.lineTo(6.0f, 8.0f);
        secondPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        secondPath.verticalLineToRelative(10.0f);
        secondPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        secondPath.horizontalLineToRelative(12.0f);
        secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        secondPath.lineTo(20.0f, 10.0f);
        secondPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        secondPath.close();
        secondPath.moveTo(9.0f, 6.0f);
        secondPath.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        secondPath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        secondPath.verticalLineToRelative(2.0f);
        secondPath.lineTo(9.0f, 8.0f);
        secondPath.lineTo(9.0f, 6.0f);
        secondPath.close();
        secondPath.moveTo(18.0f, 20.0f);
        secondPath.lineTo(6.0f, 20.0f);
        secondPath.lineTo(6.0f, 10.0f);
        secondPath.horizontalLineToRelative(12.0f);
        secondPath.verticalLineToRelative(10.0f);
        secondPath.close();
        secondPath.moveTo(12.0f, 17.0f);
        secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        secondPath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        secondPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        secondPath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        secondPath.close();
        VectorIcon icon = VectorIcon.Builder.addPath(builder, secondPath.getNodes(),
                secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, secondCap, secondJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        _lock = icon;
        return icon;
    }
}
