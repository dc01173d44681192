package o;

import androidx.compose.ui.graphics.vector.PathBuilder;

@KotlinMetadata(extraInt = 48, data2 = {"_keyboardArrowDown",
        "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowDown",
        "Landroidx/compose/material/icons/Icons$TwoTone;", "getKeyboardArrowDown",
        "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", kind = 2, metadataVersion = {1,
        8, 0})
public final class KeyboardArrowDownIcon {
    private static VectorIcon _keyboardArrowDown;

    public static final VectorIcon getKeyboardArrowDown(IconScope.TwoTone twoTone) {
        VectorIcon cached = _keyboardArrowDown;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        VectorIcon.Builder builder = new VectorIcon.Builder("TwoTone.KeyboardArrowDown", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.fillType();
        PaintBrush fill = new SolidColorBrush(ColorValues.Companion.defaultColor(), null);
        int strokeCap = StrokeCapValues.Companion.defaultCap();
        int strokeJoin = StrokeJoinValues.Companion.defaultJoin();
        PathBuilder path = new PathBuilder();
        path.moveTo(7.41f, 8.59f);
        path.lineTo(12.0f, 13.17f);
        path.lineToRelative(4.59f, -4.58f);
        path.lineTo(18.0f, 10.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(-6.0f, -6.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.close();
        VectorIcon icon = VectorIcon.Builder.addPath(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        _keyboardArrowDown = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
