package o;

@KotlinClassInfo(extraInt = 48, data2 = {"_settings", "Landroidx/compose/ui/graphics/vector/ImageVector;",
        "Settings", "Landroidx/compose/material/icons/Icons$Sharp;", "getSettings",
        "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, metadataVersion = {1,
        8, 0})
public final class SharpSettingsIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getSettings(IconSet.Sharp receiver) {
        VectorIcon sharpsettingsicon = cachedIcon;
        if (sharpsettingsicon != null) {
            NullChecks.checkNotNull(sharpsettingsicon);
            return sharpsettingsicon;
        }
        float width = Dimensions.dp(24.0F);
        float height = Dimensions.dp(24.0F);
        VectorIcon.Builder builder = new VectorIcon.Builder("Sharp.Settings", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        FillBrush create = (FillBrush) new SolidFill(ColorPalette.Presets.defaultColor(), null);
        int strokeCap = StrokeCaps.Defaults.value();
        int strokeJoin = StrokeJoins.Defaults.value();
        IconPathBuilder pathBuilder = new IconPathBuilder();
        pathBuilder.moveTo(19.44F, 12.99F);
        pathBuilder.lineToRelative(-0.01F, 0.02F);
        pathBuilder.curveToRelative(0.04F, -0.33F, 0.08F, -0.67F, 0.08F, -1.01F);
        pathBuilder.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.99F);
        pathBuilder.lineToRelative(0.01F, 0.02F);
        pathBuilder.lineToRelative(2.44F, -1.92F);
        pathBuilder.lineToRelative(-2.43F, -4.22F);
        pathBuilder.lineToRelative(-2.87F, 1.16F);
        pathBuilder.lineToRelative(0.01F, 0.01F);
        pathBuilder.curveToRelative(-0.52F, -0.4F, -1.09F, -0.74F, -1.71F, -1.0F);
        pathBuilder.horizontalLineToRelative(0.01F);
        pathBuilder.lineTo(14.44F, 2.0F);
        pathBuilder.horizontalLineTo(9.57F);
        pathBuilder.lineToRelative(-0.44F, 3.07F);
        pathBuilder.horizontalLineToRelative(0.01F);
        pathBuilder.curveToRelative(-0.62F, 0.26F, -1.19F, 0.6F, -1.71F, 1.0F);
        pathBuilder.lineToRelative(0.01F, -0.01F);
        pathBuilder.lineToRelative(-2.88F, -1.17F);
        pathBuilder.lineToRelative(-2.44F, 4.22F);
        pathBuilder.lineToRelative(2.44F, 1.92F);
        pathBuilder.lineToRelative(0.01F, -0.02F);
        pathBuilder.curveToRelative(-0.04F, 0.33F, -0.07F, 0.65F, -0.07F, 0.99F);
        pathBuilder.curveToRelative(0.0F, 0.34F, 0.03F, 0.68F, 0.08F, 1.01F);
        pathBuilder.lineToRelative(-0.01F, -0.02F);
        pathBuilder.lineToRelative(-2.1F, 1.65F);
        pathBuilder.lineToRelative(-0.33F, 0.26F);
        pathBuilder.lineToRelative(2.43F, 4.2F);
        pathBuilder.lineToRelative(2.88F, -1.15F);
        pathBuilder.lineToRelative(-0.02F, -0.04F);
        pathBuilder.curveToRelative(0.53F, 0.41F, 1.1F, 0.75F, 1.73F, 1.01F);
        pathBuilder.horizontalLineToRelative(-0.03F);
        pathBuilder.lineTo(9.58F, 22.0F);
        pathBuilder.horizontalLineTo(14.43F);
        pathBuilder.smoothCurveToRelative(0.03F, -0.18F, 0.06F, -0.42F);
        pathBuilder.lineToRelative(0.38F, -2.65F);
        pathBuilder.horizontalLineToRelative(-0.01F);
        pathBuilder.curveToRelative(0.62F, -0.26F, 1.2F, -0.6F, 1.73F, -1.01F);
        pathBuilder.lineToRelative(-0.02F, 0.04F);
        pathBuilder.lineToRelative(2.88F, 1.15F);
        pathBuilder.lineToRelative(2.43F, -4.2F);
        pathBuilder.smoothCurveToRelative(-0.14F, -0.12F, -0.33F, -0.26F);
        pathBuilder.lineToRelative(-2.11F, -1.66F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 15.5F);
        pathBuilder.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        pathBuilder.smoothCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
        pathBuilder.smoothCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
        pathBuilder.smoothCurveToRelative(-1.57F, 3.5F, -3.5F, 3.5F);
        pathBuilder.close();
        VectorIcon icon = VectorIcon.Builder.addPathDefault(builder, pathBuilder.getNodes(), fillType, "", create, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        cachedIcon = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
