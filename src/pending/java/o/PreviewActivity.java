package o;

import kotlin.Metadata;

@Metadata(
        mv = {1, 8, 0},
        k = 2,
        xi = 48,
        d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\u0000\u001a\u0004\u0018\u00010\u0001X\u0082\u000e¢\u0006\u0002\n\u0000\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F¢\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005¨\u0006\u0006"},
        d2 = {"_edit", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Edit", "Landroidx/compose/material/icons/Icons$TwoTone;", "getEdit", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}
)
public final class PreviewActivity {

    private static VectorIcon cachedEdit;

    public static final VectorIcon getEdit( IconScope.TwoTone icons) {
        if (cachedEdit != null) {
            VectorIcon cached = cachedEdit;
            NullChecks.checkNotNull(cached);
            return cached;
        } else {
            float width = Dimensions.dp(24.0F);
            float height = Dimensions.dp(24.0F);
            VectorIcon.Builder builder = new VectorIcon.Builder("TwoTone.Edit", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = PathDefaults.fillType();
            FillBrush fill = (FillBrush) (new SolidFill(ColorPalette.Defaults.fillColor(), null));
            int cap = CapStyle.Defaults.cap();
            int join = JoinStyle.Defaults.join();
            // Translucent background layer of the pencil.
            PathCommands background = new PathCommands();
            background.moveTo(5.0F, 18.08F);
            background.verticalLineTo(19.0F);
            background.horizontalLineToRelative(0.92F);
            background.lineToRelative(9.06F, -9.06F);
            background.lineToRelative(-0.92F, -0.92F);
            background.close();
            VectorIcon.Builder.addPath(builder, background.nodes(), fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            fillType = PathDefaults.fillType();
            fill = (FillBrush) (new SolidFill(ColorPalette.Defaults.fillColor(), null));
            cap = CapStyle.Defaults.cap();
            join = JoinStyle.Defaults.join();
            // Opaque outline layer.
            PathCommands outline = new PathCommands();
            outline.moveTo(20.71F, 7.04F);
            outline.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            outline.lineToRelative(-2.34F, -2.34F);
            outline.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
            outline.reflectiveCurveToRelative(-0.51F, 0.1F, -0.7F, 0.29F);
            outline.lineToRelative(-1.83F, 1.83F);
            outline.lineToRelative(3.75F, 3.75F);
            outline.lineToRelative(1.83F, -1.83F);
            outline.close();
            outline.moveTo(3.0F, 17.25F);
            outline.verticalLineTo(21.0F);
            outline.horizontalLineToRelative(3.75F);
            outline.lineTo(17.81F, 9.94F);
            outline.lineToRelative(-3.75F, -3.75F);
            outline.lineTo(3.0F, 17.25F);
            outline.close();
            outline.moveTo(5.92F, 19.0F);
            outline.horizontalLineTo(5.0F);
            outline.verticalLineToRelative(-0.92F);
            outline.lineToRelative(9.06F, -9.06F);
            outline.lineToRelative(0.92F, 0.92F);
            outline.lineTo(5.92F, 19.0F);
            outline.close();
            VectorIcon icon = VectorIcon.Builder.addPath(builder, outline.nodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            cachedEdit = icon;
            NullChecks.checkNotNull(icon);
            return icon;
        }
    }



}
