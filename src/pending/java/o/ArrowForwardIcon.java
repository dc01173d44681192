package o;

@KotlinMetadata(extraInt = 48, data2 = {"_arrowForward", "Landroidx/compose/ui/graphics/vector/ImageVector;", "ArrowForward", "Landroidx/compose/material/icons/Icons$AutoMirrored$TwoTone;", "getArrowForward", "(Landroidx/compose/material/icons/Icons$AutoMirrored$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, metadataVersion = {1, 8, 0})
public final class ArrowForwardIcon {
    private static VectorImage arrowForward = null;

    public static final VectorImage getArrowForward(IconGroups.Mirrored.TwoToneStyle icons) {
        VectorImage cached = arrowForward;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        float width = Dimensions.dp(24.0F);
        float height = Dimensions.dp(24.0F);
        VectorImage.Builder builder = new VectorImage.Builder("AutoMirrored.TwoTone.ArrowForward", width, height, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        PaintBrush fill = (PaintBrush) new SolidBrush(ColorValue.Presets.defaultColor(), null);
        int strokeCap = StrokeCapValue.Presets.defaultCap();
        int strokeJoin = StrokeJoinValue.Presets.defaultJoin();
        PathCommands path = new PathCommands();
        path.moveTo(12.0F, 4.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.17F);
        path.lineToRelative(-5.58F, 5.59F);
        path.lineTo(12.0F, 20.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.lineToRelative(-8.0F, -8.0F);
        path.close();
        VectorImage image = VectorImage.Builder.addPathWithDefaults(builder, path.nodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        arrowForward = image;
        NullChecks.checkNotNull(image);
        return image;
    }
}
