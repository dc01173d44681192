package o;

@KotlinFileMetadata(extraFlags = 48, names = {"_phone", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Phone", "Landroidx/compose/material/icons/Icons$Sharp;", "getPhone", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 8, 0})
public final class SharpPhoneIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getPhone(IconScope.Sharp sharp) {
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            Checks.checkNotNull(cached);
            return cached;
        }
        float width = DpUnits.toDp(24.0f);
        float height = DpUnits.toDp(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("Sharp.Phone", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.defaultFillType();
        FillBrush fill = (FillBrush) new SolidFill(ColorValues.Defaults.defaultColor(), null);
        int strokeCap = StrokeCaps.Defaults.defaultCap();
        int strokeJoin = StrokeJoins.Defaults.defaultJoin();
        PathSteps path = new PathSteps();
        path.moveTo(21.0f, 15.46f);
        path.lineToRelative(-5.27f, -0.61f);
        path.lineToRelative(-2.52f, 2.52f);
        path.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        path.lineToRelative(2.53f, -2.53f);
        path.lineTo(8.54f, 3.0f);
        path.horizontalLineTo(3.03f);
        path.curveTo(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f);
        path.verticalLineToRelative(-5.51f);
        path.close();
        VectorIcon icon = VectorIcon.Builder.addPathWithDefaults(builder, path.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = icon;
        Checks.checkNotNull(icon);
        return icon;
    }
}
