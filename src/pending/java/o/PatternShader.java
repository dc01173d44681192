/*
 * A BitmapShader that keeps its tiled bitmap anchored as a frame moves, by setting a local
 * translation from the frame's reported position.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

@Deprecated
public class PatternShader extends BitmapShader {
    private static final IntPoint offset = new IntPoint();
    private final Matrix matrix = new Matrix();
    private int width, height;

    public PatternShader(Bitmap bitmap, Shader.TileMode tileXMode, Shader.TileMode tileYMode) {
        super(bitmap, tileXMode, tileYMode);
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    // Shifts the pattern against the frame's position, wrapped to the bitmap size.
    public void updateMatrix(PositionSource frame) {
        IntPoint offset = PatternShader.offset;
        frame.getPosition(0, 0, offset);
        // Java's % keeps the sign of the dividend. On a bitmap 100 wide, x 250 gives -50 and x
        // -250 gives 50, so the shift stays within one tile.
        matrix.setTranslate(-offset.x % width, -offset.y % height);
        setLocalMatrix(matrix);
    }
}
