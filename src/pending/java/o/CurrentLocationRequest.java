package o;

@ClassMetadata(flags = 48, strings = {"_dateRange", "Landroidx/compose/ui/graphics/vector/ImageVector;", "DateRange", "Landroidx/compose/material/icons/Icons$Sharp;", "getDateRange", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, protoData = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 8, 0})
public final class CurrentLocationRequest {
    private static VectorImage _dateRange;

    // Builds the DateRange vector once and returns the cached instance afterwards.
    public static final VectorImage getDateRange(IconSets.Sharp sharp) {
        if (_dateRange != null) {
            VectorImage cached = _dateRange;
            NullChecks.checkNotNull(cached);
            return cached;
        }
        VectorImage.Builder vectorBuilder = new VectorImage.Builder("Sharp.DateRange", DensityUnits.toDp(24.0f), DensityUnits.toDp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int clipPathData = FillTypes.defaultFillType();
        FillBrush fill = (FillBrush) new SolidFill(ColorValues.Companion.defaultColor(), null);
        int collapseForPreferredSize = StrokeCaps.Companion.defaultCap();
        int attachSeekBar = StrokeJoins.Companion.defaultJoin();
        PathNodes pathBuilder = new PathNodes();
        pathBuilder.moveTo(9.0f, 11.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalBy(2.0f);
        pathBuilder.horizontalBy(2.0f);
        pathBuilder.verticalBy(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 11.0f);
        pathBuilder.horizontalBy(-2.0f);
        pathBuilder.verticalBy(2.0f);
        pathBuilder.horizontalBy(2.0f);
        pathBuilder.verticalBy(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 11.0f);
        pathBuilder.horizontalBy(-2.0f);
        pathBuilder.verticalBy(2.0f);
        pathBuilder.horizontalBy(2.0f);
        pathBuilder.verticalBy(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 4.0f);
        pathBuilder.horizontalBy(-3.0f);
        pathBuilder.lineTo(18.0f, 2.0f);
        pathBuilder.horizontalBy(-2.0f);
        pathBuilder.verticalBy(2.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.verticalBy(2.0f);
        pathBuilder.lineTo(3.0f, 4.0f);
        pathBuilder.verticalBy(18.0f);
        pathBuilder.horizontalBy(18.0f);
        pathBuilder.lineTo(21.0f, 4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 20.0f);
        pathBuilder.lineTo(5.0f, 20.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.horizontalBy(14.0f);
        pathBuilder.verticalBy(11.0f);
        pathBuilder.close();
        _dateRange = VectorImage.Builder.addPath(vectorBuilder, pathBuilder.nodes(), clipPathData, "", fill, 1.0f, null, 1.0f, 1.0f, collapseForPreferredSize, attachSeekBar, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        NullChecks.checkNotNull(_dateRange);
        return _dateRange;
    }
}
