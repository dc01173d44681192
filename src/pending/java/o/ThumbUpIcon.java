package o;

@ClassMetadata(flags = 48, names = {"_thumbUp", "Landroidx/compose/ui/graphics/vector/ImageVector;", "ThumbUp", "Landroidx/compose/material/icons/Icons$Sharp;", "getThumbUp", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 8, 0})
public final class ThumbUpIcon {

    private static VectorImage cached;

    public static final VectorImage thumbUp(IconScope.Sharp scope) {
        VectorImage cache = cached;
        if (cache != null) {
            NullChecks.checkNotNull(cache);
            return cache;
        }
        VectorImage.Builder name = new VectorImage.Builder("Sharp.ThumbUp", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        FillBrush fill = (FillBrush) new SolidFill(ColorValues.Defaults.defaultColor(), null);
        int strokeCap = StrokeCaps.Defaults.defaultCap();
        int strokeJoin = StrokeJoins.Defaults.defaultJoin();
        PathCommands it = new PathCommands();
        it.moveTo(14.17f, 1.0f);
        it.lineTo(7.0f, 8.18f);
        it.verticalLineTo(21.0f);
        it.horizontalLineToRelative(12.31f);
        it.lineTo(23.0f, 12.4f);
        it.verticalLineTo(8.0f);
        it.horizontalLineToRelative(-8.31f);
        it.lineToRelative(1.12f, -5.38f);
        it.close();
        it.moveTo(1.0f, 9.0f);
        it.horizontalLineToRelative(4.0f);
        it.verticalLineToRelative(12.0f);
        it.horizontalLineTo(1.0f);
        it.close();
        VectorImage.Builder newBuilder = VectorImage.Builder.addPath(name, it.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        VectorImage build = newBuilder.build();
        cached = build;
        NullChecks.checkNotNull(build);
        return build;
    }
}
