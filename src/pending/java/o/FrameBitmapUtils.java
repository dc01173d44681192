/*
 * Prepares camera bitmaps and their zzs metadata. rotateBitmap turns a bitmap by the quarter-turn
 * code held in the metadata and, for 90 or 270 degrees, writes the original height and width into
 * two of the metadata fields. toYuvBuffer turns a bitmap into a direct buffer that holds a
 * full-size luma plane followed by interleaved chroma bytes.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import com.google.android.gms.internal.vision.zzs;
import java.nio.ByteBuffer;

public final class FrameBitmapUtils {
    public static Bitmap rotateBitmap(Bitmap bitmap, zzs metadata) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Codes 1, 2 and 3 map to 90, 180 and 270 degrees, code 0 leaves the bitmap as it is, and
        // any other code throws IllegalArgumentException.
        int rotation = metadata.read;
        int rotationDegree = 0;
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            if (rotation == 1) {
                rotationDegree = 90;
            } else if (rotation != 2) {
                if (rotation == 3) {
                    rotationDegree = 270;
                } else {
                    throw new IllegalArgumentException("Unsupported rotation degree.");
                }
            } else {
                rotationDegree = 180;
            }
            matrix.postRotate(rotationDegree);
            // A new bitmap is returned, and a quarter turn swaps its size, so 640x480 becomes
            // 480x640.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        }
        // Quarter turns swap the stored dimensions.
        if (metadata.read == 1 || metadata.read == 3) {
            metadata.ResultReceiver = height;
            metadata.RemoteActionCompatParcelizer = width;
        }
        return bitmap;
    }

    // Converts the bitmap to a Y plane followed by interleaved, 2x2-subsampled chroma bytes.
    public static ByteBuffer toYuvBuffer(Bitmap bitmap, boolean flip) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Luma takes width*height bytes and chroma takes two bytes per 2x2 block, with odd sizes
        // rounded up; a 5x3 bitmap needs 15 + 3*2*2 = 27 bytes.
        ByteBuffer yuv = ByteBuffer.allocateDirect(width * height + ((width + 1) / 2 * ((height + 1) / 2) * 2));
        int i1 = width * height;
        int k = i1;
        // Pixels are visited row by row, with ri as the column and rj as the row; absolute puts
        // leave the buffer position at zero.
        for (int j1 = 0; j1 < i1; j1++) {
            int ri = j1 % width;
            int rj = j1 / width;
            int pixel = bitmap.getPixel(ri, rj);
            int r = Color.red(pixel);
            int g = Color.green(pixel);
            int b = Color.blue(pixel);
            yuv.put(j1, (byte) (((0.299f * r) + (0.587f * g) + (0.114f * b))));
            // Only pixels in an even column and an even row add chroma, one U byte and then one V
            // byte, written in sequence from offset width*height.
            if (rj % 2 == 0 && ri % 2 == 0) {
                yuv.put(k, (byte) (((-0.169f * r) + (-0.331f * g) + (0.5f * b) + 128)));
                k++;
                yuv.put(k, (byte) (((0.5f * r) + (-0.419f * g) + (-0.081f * b) + 128)));
                k++;
            }
        }
        return yuv;
    }
}
