package o;

@KotlinMetadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"_menu", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Menu", "Landroidx/compose/material/icons/Icons$Sharp;", "getMenu", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class ExperimentTokens {
    private static VectorIcon cached;

    public static final VectorIcon getMenu(IconStyles.Sharp sharp) {
        VectorIcon cachedIcon = cached;
        if (cachedIcon != null) {
            NullChecks.checkNotNull(cachedIcon);
            return cachedIcon;
        }
        float width = DpValue.of(24.0f);
        float height = DpValue.of(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("Sharp.Menu", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = FillTypes.defaultFillType();
        FillBrush brush = (FillBrush) new SolidFill(ColorValue.Companion.defaultColor(), null);
        int strokeCap = StrokeCaps.Companion.defaultCap();
        int strokeJoin = StrokeJoins.Companion.defaultJoin();
        PathCommands path = new PathCommands();
        path.moveTo(3.0f, 18.0f);
        path.horizontalLineBy(18.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(3.0f, 16.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineBy(18.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(3.0f, 6.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineBy(18.0f);
        path.lineTo(21.0f, 6.0f);
        path.lineTo(3.0f, 6.0f);
        path.close();
        VectorIcon icon = VectorIcon.Builder.addPathWithDefaults(builder, path.nodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cached = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
