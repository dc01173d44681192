package app;

import androidx.compose.ui.graphics.vector.PathBuilder;

import o.ClassMetadata;
import o.NullChecks;

@ClassMetadata(extraInt = 48, strings = {"_keyboardArrowUp", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowUp", "Landroidx/compose/material/icons/Icons$TwoTone;", "getKeyboardArrowUp", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, version = {1, 8, 0})
public final class KeyboardArrowUpKt {
    private static VectorImage _keyboardArrowUp;

    public static final VectorImage getKeyboardArrowUp(IconScope.TwoTone twoTone) {
        VectorImage cached = _keyboardArrowUp;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        float width = DpUnits.of(24.0f);
        float height = DpUnits.of(24.0f);
        VectorImage.Builder builder = new VectorImage.Builder("TwoTone.KeyboardArrowUp", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.fillType();
        FillBrush fill = (FillBrush) new SolidFill(ColorValue.Companion.getDefault(), null);
        int strokeCap = StrokeCapStyle.Companion.getDefault();
        int strokeJoin = StrokeJoinStyle.Companion.getDefault();
        PathBuilder path = new PathBuilder();
        path.moveTo(7.41f, 15.41f);
        path.lineTo(12.0f, 10.83f);
        path.lineToRelative(4.59f, 4.58f);
        path.lineTo(18.0f, 14.0f);
        path.lineToRelative(-6.0f, -6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(1.41f, 1.41f);
        path.close();
        VectorImage icon = VectorImage.Builder.addPathDefaults(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        _keyboardArrowUp = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
