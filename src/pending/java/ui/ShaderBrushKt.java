package ui;

import androidx.compose.ui.graphics.Brush;
import android.graphics.Shader;

public final class ShaderBrushKt {
    /**
     * The brush ignores the size argument and always hands back the same shader instance.
     */
    public static final Brush toShaderBrush(final Shader shader) {
        return new Brush() {
            @Override
            public Shader createShader(long value) {
                return shader;
            }
        };
    }
}
