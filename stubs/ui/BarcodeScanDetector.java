package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;

/**
 * Stand-in for the barcode detector of the barcode scanning library (play-services-vision's
 * BarcodeDetector, not served): it hands the decoding of a picture frame on to zxing, which reads
 * every barcode format it knows (the callers ask for all formats, 0).
 */
public class BarcodeScanDetector extends ScanDetector<Barcode> {

    private BarcodeScanDetector() {
    }

    @Override
    protected SparseArray<Barcode> detect(ImageFrame frame) {
        SparseArray<Barcode> found = new SparseArray<>();
        Bitmap bitmap = frame.getBitmap();
        if (bitmap == null) {
            return found;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            Result result = new MultiFormatReader().decode(image,
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            // At most one barcode, at key 0; the vision detector returns every barcode it finds.
            found.put(0, new Barcode(result.getText()));
        } catch (NotFoundException e) {
            // no barcode in the picture
        }
        return found;
    }

    public static class Builder {

        public Builder(Context context) {
        }

        /** The barcode formats to look for; the callers pass 0, every format. */
        public Builder setFormats(int formats) {
            return this;
        }

        public BarcodeScanDetector build() {
            return new BarcodeScanDetector();
        }
    }
}
