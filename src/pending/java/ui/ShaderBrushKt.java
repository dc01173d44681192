/*
 * Wraps a platform Shader in a Compose Brush through BrushKt.ShaderBrush, so the shader can be
 * used wherever a Brush is expected.
 */
package ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.BrushKt;
import android.graphics.Shader;

public final class ShaderBrushKt {
    public static final Brush toShaderBrush(final Shader shader) {
        return BrushKt.ShaderBrush(shader);
    }
}
