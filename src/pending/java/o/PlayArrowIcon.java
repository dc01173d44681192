package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_playArrow", "Landroidx/compose/ui/graphics/vector/ImageVector;", "PlayArrow", "Landroidx/compose/material/icons/Icons$Sharp;", "getPlayArrow", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class PlayArrowIcon {
    private static VectorIcon cachedPlayArrow;

    // Builds the sharp play-arrow icon on first use and caches it.
    public static final VectorIcon getPlayArrow(IconStyles.Sharp sharp) {
        VectorIcon vectorIcon = cachedPlayArrow;
        if (vectorIcon != null) {
            NullGuard.checkNotNull(vectorIcon);
            return vectorIcon;
        }
        VectorIcon.Builder builder = new VectorIcon.Builder("Sharp.PlayArrow", DpUnit.of(24.0f), DpUnit.of(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        FillBrush fillBrush = (FillBrush) new SolidFill(ColorValue.Companion.black(), null);
        int strokeCap = LineCap.Companion.butt();
        int strokeJoin = LineJoin.Companion.bevel();
        PathCommands pathCommands = new PathCommands();
        pathCommands.moveTo(8.0f, 5.0f);
        pathCommands.verticalLineToRelative(14.0f);
        pathCommands.lineToRelative(11.0f, -7.0f);
        pathCommands.lineTo(8.0f, 5.0f);
        pathCommands.close();
        VectorIcon vectorIcon2 = VectorIcon.Builder.addPathWithDefaults(builder, pathCommands.nodes(), fillType, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedPlayArrow = vectorIcon2;
        NullGuard.checkNotNull(vectorIcon2);
        return vectorIcon2;
    }
}
