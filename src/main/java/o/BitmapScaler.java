/*
 * Scales a bitmap, or a rectangle of it, to a target size by repeated power-of-two steps, swapping
 * two bitmaps so each step's output becomes the next step's input. From API 27, a HARDWARE source
 * is first copied to software. When filtering, steps may run in a linear extended sRGB RGBA_F16
 * bitmap, and the final step writes back into the source's color space. The nested helpers keep
 * calls that need newer API levels in separate classes.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.os.Build;

public final class BitmapScaler {

    public static boolean hasMipMap(Bitmap bitmap) {
        return bitmap.hasMipMap();
    }

    public static void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
        bitmap.setHasMipMap(hasMipMap);
    }

    public static int getAllocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    private BitmapScaler() {
    }

    /**
     * The result may be the caller's bitmap itself when no scaling is needed and it is immutable.
     * Otherwise it is a new bitmap, and intermediate bitmaps are recycled, never srcBm.
     */
    public static Bitmap scaleBitmap(Bitmap srcBm, int dstW, int dstH, Rect srcRect, boolean filter) {
        Bitmap source = srcBm;
        if (dstW <= 0 || dstH <= 0) {
            throw new IllegalArgumentException("dstW and dstH must be > 0!");
        } else if (srcRect != null && (srcRect.isEmpty() || srcRect.left < 0 || srcRect.right > srcBm.getWidth() || srcRect.top < 0 || srcRect.bottom > srcBm.getHeight())) {
            throw new IllegalArgumentException("srcRect must be contained by srcBm!");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Returns a mutable software copy for HARDWARE bitmaps and srcBm unchanged otherwise,
            // so source == srcBm tells whether a copy was made.
            source = ColorSpaceHelper.copyToSoftware(srcBm);
        }
        int srcWidth = srcRect != null ? srcRect.width() : srcBm.getWidth();
        int srcHeight = srcRect != null ? srcRect.height() : srcBm.getHeight();
        float scaleX = ((float) dstW) / srcWidth;
        float scaleY = ((float) dstH) / srcHeight;
        int xStart = srcRect != null ? srcRect.left : 0;
        int yStart = srcRect != null ? srcRect.top : 0;

        // Identity case: a mutable caller bitmap is copied so the result is never the caller's own
        // editable object.
        if (xStart == 0 && yStart == 0 && dstW == srcBm.getWidth() && dstH == srcBm.getHeight()) {
            if (srcBm.isMutable() && srcBm == source) {
                return srcBm.copy(srcBm.getConfig(), true);
            } else {
                return source;
            }
        }

        // Flag 1 is ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setFilterBitmap(true);


        // SRC makes each draw replace destination pixels, alpha included, instead of blending over
        // what is already there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BlendModeHelper.setSrcBlendMode(paint);
        } else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        }

        // Pure crop: drawing at the negative offset puts srcRect's corner at the origin of a
        // bitmap exactly dstW by dstH.
        if (srcWidth == dstW && srcHeight == dstH) {
            Bitmap returnBitmap = Bitmap.createBitmap(dstW, dstH, source.getConfig());
            Canvas canvas = new Canvas(returnBitmap);
            canvas.drawBitmap(source, -xStart, -yStart, paint);
            return returnBitmap;
        }


        // Power-of-two steps per axis: positive scales up, negative scales down
        double log2 = Math.log(2);
        // For example, scaleX 3 gives log2 of about 1.58, ceil 2 (two upward steps), while scaleX
        // 0.3 gives about -1.74, floor -2. A scale of exactly 1 gives 0, so that axis needs no
        // steps.
        int xIterations = (int) (scaleX > 1 ? Math.ceil(Math.log(scaleX) / log2) : Math.floor(Math.log(scaleX) / log2));
        int yIterations = (int) (scaleY > 1 ? Math.ceil(Math.log(scaleY) / log2) : Math.floor(Math.log(scaleY) / log2));

        Bitmap returnVal = null;
        boolean usedInitialBitmap = false;
        // Linear pre-pass: the crop is drawn into a linear F16 bitmap, offsets reset to 0 since
        // the crop now sits at the origin, and the old source moves to returnVal to be reused or
        // recycled by the loop.
        if (filter && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !ColorSpaceHelper.isLinearF16(srcBm)) {
            int inWidth = xIterations > 0 ? computeDimension(srcWidth, dstW, 1, xIterations) : srcWidth;
            int inHeight = yIterations > 0 ? computeDimension(srcHeight, dstH, 1, yIterations) : srcHeight;

            Bitmap linearBm = ColorSpaceHelper.createColorSpaceBitmap(inWidth, inHeight, srcBm, true);
            Canvas canvas = new Canvas(linearBm);
            canvas.drawBitmap(source, -xStart, -yStart, paint);
            xStart = 0;
            yStart = 0;
            returnVal = source;
            source = linearBm;
            usedInitialBitmap = true;
        }

        // Starts as the crop area; after each draw it becomes the area just written, so every step
        // reads the previous step's output.
        Rect srcRectParam = new Rect(xStart, yStart, xStart + srcWidth, yStart + srcHeight);

        Rect dstRectParam = new Rect();
        int xStep = xIterations;
        int yStep = yIterations;
        // The loop runs max(|xIterations|, |yIterations|) times; an axis whose step count reaches
        // 0 stays at its destination size while the other keeps stepping.
        while (xStep != 0 || yStep != 0) {
            if (xStep < 0) {
                ++xStep;
            } else if (xStep > 0) {
                --xStep;
            }

            if (yStep < 0) {
                ++yStep;
            } else if (yStep > 0) {
                --yStep;
            }

            // Upscale trace with srcWidth 100, dstW 300, 2 iterations: xStep 1 gives 100 * 2 =
            // 200, then xStep 0 gives 300.
            dstRectParam.set(0, 0, computeDimension(srcWidth, dstW, xStep, xIterations),
                    computeDimension(srcHeight, dstH, yStep, yIterations));

            boolean lastIteration = xStep == 0 && yStep == 0;
            boolean sameSizeBm = returnVal != null && returnVal.getWidth() == dstW && returnVal.getHeight() == dstH;
            // A new target is needed when there is none, when it is the caller's srcBm, when
            // filtering wants a linear target that isn't one, or on the last step when the size is
            // wrong or the linear pre-pass must be converted back.
            if (returnVal == null || returnVal == srcBm || (filter && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !ColorSpaceHelper.isLinearF16(returnVal)) || (lastIteration && (!sameSizeBm || usedInitialBitmap))) {
                if (returnVal != srcBm && returnVal != null) {
                    returnVal.recycle();
                }

                // While an axis is still growing, the buffer gets the final size, or after the
                // pre-pass the last intermediate size. It can then hold later, larger steps, and
                // dstRectParam limits drawing to the current step's area.
                int outHeight = computeDimension(srcHeight, dstH, yStep > 0 ? (usedInitialBitmap ? 1 : 0) : yStep, yIterations);
                int outWidth = computeDimension(srcWidth, dstW, xStep > 0 ? (usedInitialBitmap ? 1 : 0) : xStep, xIterations);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    // Intermediate buffers are linear only when filtering; the last one uses
                    // srcBm's color space and a software config.
                    returnVal = ColorSpaceHelper.createColorSpaceBitmap(outWidth, outHeight, srcBm, filter && !lastIteration);
                } else {
                    returnVal = Bitmap.createBitmap(outWidth, outHeight, source.getConfig());
                }
            }
            Canvas canvas = new Canvas(returnVal);
            canvas.drawBitmap(source, srcRectParam, dstRectParam, paint);
            srcRectParam.set(dstRectParam);
            // Swap: the bitmap just read becomes the candidate target for the next step.
            Bitmap temp = source;
            source = returnVal;
            returnVal = temp;
        }
        // After the final swap, returnVal holds the last input, and source holds the finished
        // output.
        if (returnVal != srcBm && returnVal != null) {
            returnVal.recycle();
        }
        return source;
    }

    /**
     * Sizes one step: direction 0 is the target, positive directions double up from src, and
     * negative directions double down toward dst. For example, (100, 30, -2, any) gives 30 << 1 =
     * 60.
     */
    static int computeDimension(int src, int dst, int direction, int maxDirection) {
        if (direction == 0) {
            return dst;
        } else if (direction > 0) {
            return src * (1 << (maxDirection - direction));
        } else {
            return dst << ((-direction) - 1);
        }
    }

    static class HardwareConfigHelper {
        private HardwareConfigHelper() {
        }

        /**
         * Maps a hardware buffer in RGBA_FP16 format to RGBA_F16 and any other format to
         * ARGB_8888, so a software copy keeps half-float precision.
         */
        static Bitmap.Config getHardwareConfig(Bitmap hardwareBm) {
            return hardwareBm.getHardwareBuffer().getFormat() == HardwareBuffer.RGBA_FP16 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        }
    }


    static class ColorSpaceHelper {
        private ColorSpaceHelper() {
        }

        /**
         * Builds a bitmap matching srcBm's alpha flag. It is linear F16 when linear is requested
         * and srcBm is not already linear; otherwise it takes srcBm's config, with HARDWARE
         * replaced by a software one.
         */
        static Bitmap createColorSpaceBitmap(int width, int height, Bitmap srcBm, boolean linear) {
            Bitmap.Config config = srcBm.getConfig();
            ColorSpace colorSpace = srcBm.getColorSpace();
            ColorSpace linearSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            if (linear && !srcBm.getColorSpace().equals(linearSpace)) {
                config = Bitmap.Config.RGBA_F16;
                colorSpace = linearSpace;
            } else if (srcBm.getConfig() == Bitmap.Config.HARDWARE) {
                config = Bitmap.Config.ARGB_8888;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    config = HardwareConfigHelper.getHardwareConfig(srcBm);
                }
            }

            return Bitmap.createBitmap(width, height, config, srcBm.hasAlpha(), colorSpace);
        }

        /**
         * True only for an RGBA_F16 bitmap in linear extended sRGB, meaning it needs no conversion
         * into a linear buffer.
         */
        static boolean isLinearF16(Bitmap bm) {
            ColorSpace linearSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);

            return bm.getConfig() == Bitmap.Config.RGBA_F16 && bm.getColorSpace().equals(linearSpace);
        }

        static Bitmap copyToSoftware(Bitmap hardBm) {
            if (hardBm.getConfig() == Bitmap.Config.HARDWARE) {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    config = HardwareConfigHelper.getHardwareConfig(hardBm);
                }
                return hardBm.copy(config, true);
            }
            return hardBm;
        }
    }

    static class BlendModeHelper {
        private BlendModeHelper() {
        }

        /**
         * Kept in its own class because Paint.setBlendMode needs API 29, and callers check the
         * level first.
         */
        static void setSrcBlendMode(Paint paint) {
            paint.setBlendMode(BlendMode.SRC);
        }
    }
}
