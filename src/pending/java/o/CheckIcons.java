package o;

@ClassMetadata(extraInt = 48, data2 = {"_check", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Check", "Landroidx/compose/material/icons/Icons$TwoTone;", "getCheck", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, metadataVersion = {1, 8, 0})
public final class CheckIcons {
    // Built on first use and reused afterwards.
    private static VectorImage cachedCheck;

    public static final VectorImage getCheck(IconScope.Variant variant) {
        VectorImage cached = cachedCheck;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        float width = DpUnit.of(24.0f);
        float height = DpUnit.of(24.0f);
        VectorImage.Builder builder = new VectorImage.Builder("TwoTone.Check", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.fillType();
        FillBrush fill = (FillBrush) new SolidFill(ColorValues.Companion.black(), null);
        int strokeCap = StrokeCapValues.Companion.defaultCap();
        int strokeJoin = StrokeJoinValues.Companion.defaultJoin();
        PathCommands pathCommands = new PathCommands();
        pathCommands.moveTo(9.0f, 16.17f);
        pathCommands.lineTo(4.83f, 12.0f);
        pathCommands.lineToRelative(-1.42f, 1.41f);
        pathCommands.lineTo(9.0f, 19.0f);
        pathCommands.lineTo(21.0f, 7.0f);
        pathCommands.lineToRelative(-1.41f, -1.41f);
        pathCommands.lineTo(9.0f, 16.17f);
        pathCommands.close();
        VectorImage checkIcon = VectorImage.Builder.addPath(builder, pathCommands.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedCheck = checkIcon;
        NullChecks.checkNotNull(checkIcon);
        return checkIcon;
    }
}
