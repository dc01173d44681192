package o;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u001e\u0010\u0002\u001a\u00020\u0001*\u00020\u00038FX\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"_keyboardArrowRight", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowRight", "Landroidx/compose/material/icons/Icons$Sharp;", "getKeyboardArrowRight$annotations", "(Landroidx/compose/material/icons/Icons$Sharp;)V", "getKeyboardArrowRight", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class KeyboardArrowRightIcons {
    private static ImageVector _keyboardArrowRight;

    @Deprecated(replaceWith = @ReplaceWith(imports = "androidx.compose.material.icons.automirrored.sharp.KeyboardArrowRight", expression = "Icons.AutoMirrored.Sharp.KeyboardArrowRight"), message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.KeyboardArrowRight")
    public static void getKeyboardArrowRight$annotations(Icons.Sharp $this) {
    }

    public static final ImageVector getKeyboardArrowRight(Icons.Sharp $this) {
        ImageVector cached = _keyboardArrowRight;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float width = Units.dp(24.0f);
        float height = Units.dp(24.0f);
        ImageVector.Builder builder = new ImageVector.Builder("Sharp.KeyboardArrowRight", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = (Brush) new SolidColor(Colors.INSTANCE.getBlack(), null);
        int strokeCap = StrokeCaps.INSTANCE.getButt();
        int strokeJoin = StrokeJoins.INSTANCE.getBevel();
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(8.59f, 16.59f);
        pathBuilder.lineTo(13.17f, 12.0f);
        pathBuilder.lineTo(8.59f, 7.41f);
        pathBuilder.lineTo(10.0f, 6.0f);
        pathBuilder.lineToRelative(6.0f, 6.0f);
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.close();
        ImageVector build = ImageVector.Builder.write(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        _keyboardArrowRight = build;
        Intrinsics.checkNotNull(build);
        return build;
    }
}
