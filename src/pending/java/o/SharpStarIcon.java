package o;

@KotlinClassInfo(extraInt = 48, data2 = {"_star", "Landroidx/compose/ui/graphics/vector/ImageVector;",
        "Star", "Landroidx/compose/material/icons/Icons$Sharp;", "getStar",
        "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, metadataVersion = {1,
        8, 0})
public final class SharpStarIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getStar(IconSet.Sharp receiver) {
        VectorIcon sharpstaricon = cachedIcon;
        if (sharpstaricon != null) {
            NullChecks.checkNotNull(sharpstaricon);
            return sharpstaricon;
        }
        float width = Dimensions.dp(24.0F);
        float height = Dimensions.dp(24.0F);
        VectorIcon.Builder builder = new VectorIcon.Builder("Sharp.Star", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        FillBrush create = (FillBrush) new SolidFill(ColorPalette.Presets.defaultColor(), null);
        int strokeCap = StrokeCaps.Defaults.value();
        int strokeJoin = StrokeJoins.Defaults.value();
        IconPathBuilder pathBuilder = new IconPathBuilder();
        pathBuilder.moveTo(12.0F, 17.27F);
        pathBuilder.lineTo(18.18F, 21.0F);
        pathBuilder.lineToRelative(-1.64F, -7.03F);
        pathBuilder.lineTo(22.0F, 9.24F);
        pathBuilder.lineToRelative(-7.19F, -0.61F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(9.19F, 8.63F);
        pathBuilder.lineTo(2.0F, 9.24F);
        pathBuilder.lineToRelative(5.46F, 4.73F);
        pathBuilder.lineTo(5.82F, 21.0F);
        pathBuilder.lineTo(12.0F, 17.27F);
        pathBuilder.close();
        VectorIcon icon = VectorIcon.Builder.addPathDefault(builder, pathBuilder.getNodes(), fillType, "", create, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        cachedIcon = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
