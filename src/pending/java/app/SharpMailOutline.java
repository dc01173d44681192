package app;

import androidx.compose.ui.graphics.vector.PathBuilder;

import o.KotlinMetadata;
import o.NullChecks;

@KotlinMetadata(data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", metadataVersion = {1, 8, 0}, data2 = {"_mailOutline", "Landroidx/compose/ui/graphics/vector/ImageVector;", "MailOutline", "Landroidx/compose/material/icons/Icons$Sharp;", "getMailOutline", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, extraInt = 48, kind = 2)
public final class SharpMailOutline {
    private static VectorGraphic cached;

    /** Builds the icon on first use and caches it. */
    public static final VectorGraphic getMailOutline(IconThemes.SharpTheme getMailOutline) {
        VectorGraphic existing = cached;
        if (existing != null) {
            NullChecks.checkNotNull(existing);
            return existing;
        } else {
            float defaultWidth = DpValue.of(24.0f);
            float defaultHeight = DpValue.of(24.0f);
            VectorGraphic.Builder builder = new VectorGraphic.Builder("Sharp.MailOutline", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = PathDefaults.defaultFillType();
            FillBrush fill = new SolidFill(ColorValue.Companion.black(), null);
            int lineCap = LineCap.Companion.defaultCap();
            int lineJoin = LineJoin.Companion.defaultJoin();
            PathBuilder path = new PathBuilder();
            path.moveTo(22.0f, 4.0f);
            path.lineTo(2.01f, 4.0f);
            path.lineTo(2.0f, 20.0f);
            path.horizontalLineToRelative(20.0f);
            path.lineTo(22.0f, 4.0f);
            path.close();
            path.moveTo(20.0f, 18.0f);
            path.lineTo(4.0f, 18.0f);
            path.lineTo(4.0f, 8.0f);
            path.lineToRelative(8.0f, 5.0f);
            path.lineToRelative(8.0f, -5.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            path.moveTo(12.0f, 11.0f);
            path.lineTo(4.0f, 6.0f);
            path.horizontalLineToRelative(16.0f);
            path.lineToRelative(-8.0f, 5.0f);
            path.close();
            VectorGraphic built = VectorGraphic.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
            cached = built;
            NullChecks.checkNotNull(built);
            return built;
        }
    }
}
