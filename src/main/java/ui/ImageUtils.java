/*
 * Image helpers that copy a content Uri or a bitmap into a temp file, rotate bitmaps with a
 * RenderScript kernel, decode down-sampled bitmaps from memory, and check an image's MIME type
 * from its header alone. Each public method packs its arguments into an Object array and calls
 * dispatch with a fixed id pair. Dispatch works out a case number from those ints and runs one
 * private implementation, which casts the array elements back by position. Some implementations
 * call dispatch again, so one public call can pass through several of them.
 */
package ui;

import o.SQLiteReadOnlyDatabaseException;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    private static final String TAG = "ImageUtils";
    /**
     * Compared case-insensitively with BitmapFactory's outMimeType, so a null type never matches.
     */
    private static final String JPEG_MIME = "image/jpeg";
    private static final String PNG_MIME = "image/png";
    public static final String JPG_EXTENSION = "jpg";

    /**
     * Internal dispatcher that routes logical method IDs to implementation.
     */
    public static Object dispatch(Object[] args, int methodId, int reverseId, int seed) {
        // Routing depends only on the three ints. The Object array is handed on untouched, so its
        // layout must match what the chosen implementation casts.
        int notReverse = ~reverseId;
        int notSeed = ~seed;
        int notMethod = ~methodId;
        // Mixed boolean-arithmetic expression that selects the implementation
        int calcA = methodId * -958 + reverseId * -958
                + (~(notReverse | notSeed) | ~(notMethod | seed) | ~(notSeed | methodId)) * 959
                + ~(reverseId | methodId) * -959
                + (~(methodId | seed) | (~(notMethod | notSeed) | ~(notReverse | seed))) * 959;

        switch (calcA) {
            case 1:
                return fileExistsCheck(args);
            case 2:
                return getFileForRotatedUri(args);
            case 3:
                return isPng(args);
            case 4:
                return scaleBitmapInternal(args);
            case 5:
                return decodeSampled(args);
            case 6:
                return saveUriToFile(args);
            case 7:
                return saveBitmapToFile(args);
            case 8:
                return isJpeg(args);
            // Any result outside 1 to 8 lands here, including every id pair not listed above.
            default:
                return hasMimeType(args);
        }
    }

    /**
     * Reads args as Uri, int, PreviewImageView and ContentResolver, in that order. A second
     * element of -1 means "no resize", which gives getFileForRotatedUri its copy path.
     */
    private static Object saveUriToFile(Object[] args) {
        Uri uri = (Uri) args[0];
        int maxSize = ((Number) args[1]).intValue();
        PreviewImageView imageHolder = (PreviewImageView) args[2];
        ContentResolver resolver = (ContentResolver) args[3];

        // Every call writes to a newly named temp file from ImageFiles, which the caller then
        // owns.
        String mTempImageFileName = ImageFiles.newImagePath();
        File mTempImageFile = new File(mTempImageFileName);

        // With no holder, rotation is taken as 0, so only maxSize can force the re-encode path.
        int rotation = imageHolder != null ? imageHolder.getOrientation() : 0;

        FileOutputStream out = null;
        try {
            // The byte copy is used only when nothing would change the pixels: no rotation, no
            // resize, and no zoomed view.
            if (rotation == 0 && maxSize == -1
                    && (imageHolder == null || !imageHolder.isZoomedIn())) {
                // Copy the original content and reset its EXIF orientation to normal
                if (!app.UriExtension.copyFile(uri, resolver, mTempImageFile)) {
                    throw new FileNotFoundException("Unable to open image " + uri.getPath());
                }
                // The same check isReadable uses runs on the copied file. Only when it passes is
                // the EXIF tag rewritten to 1 (normal) and saved in place.
                if ((boolean) dispatch(new Object[]{mTempImageFileName}, 914097190, -914097182, (int) System.currentTimeMillis())) {
                    try {
                        ExifInterface exif = new ExifInterface(mTempImageFileName);
                        if (exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL) != ExifInterface.ORIENTATION_NORMAL) {
                            exif.setAttribute("Orientation", String.valueOf(1));
                            exif.saveAttributes();
                        }
                    } catch (IOException ignored) {
                        // The copied file is kept with its original orientation tag
                    }
                }
                return mTempImageFile;
            }

            // On this path the pixels come from the holder's current image, not from the Uri, so a
            // missing holder or image is reported as an unopenable Uri.
            Bitmap scaled = imageHolder != null ? imageHolder.getImage() : null;
            if (scaled == null) {
                throw new FileNotFoundException("Unable to open image " + uri.getPath());
            }
            // Any value other than -1 resizes with a fixed 300; the value itself is not used as a
            // size.
            if (maxSize != -1) {
                scaled = SQLiteReadOnlyDatabaseException.resizeBitmap(scaled, 300);
            }
            out = new FileOutputStream(mTempImageFile);
            // The encoding follows the source Uri's path, not the temp file. When the check passes
            // the output is JPEG at quality 100, otherwise lossless PNG.
            boolean dispatchValue = (boolean) dispatch(new Object[]{uri.getPath()}, 914097190, -914097182, (int) System.currentTimeMillis());
            if (dispatchValue) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } else {
                scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The bitmap is recycled once written, so it must not be drawn afterwards.
            scaled.recycle();
        } catch (IOException e) {
            // The FileNotFoundExceptions thrown above also land here, so callers get the checked
            // IOException unwrapped even though no throws clause is declared.
            throw sneakyThrow(e);
        } finally {
            // On the copy path out stays null, so only the re-encode stream is closed here; a
            // close failure is only logged.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Log.w(TAG, e);
                }
            }
        }
        return mTempImageFile;
    }

    private static Object getFileForRotatedUri(Object[] args) {
        Uri uri = (Uri) args[0];
        PreviewImageView imageHolder = (PreviewImageView) args[1];
        ContentResolver resolver = (ContentResolver) args[2];
        // Forwards to the same id pair as resolveUriWithRotation, with -1 as the second element,
        // so saveUriToFile takes its no-resize branch.
        return dispatch(new Object[]{uri, -1, imageHolder, resolver}, -1811146119, 1811146125, -1);
    }

    /**
     * maxSize is used as a rotation in degrees. Example: a 400x300 source at 90 or 270 yields a
     * 300x400 bitmap, while at 180 it stays 400x300.
     */
    private static Object scaleBitmapInternal(Object[] args) {
        Context context = (Context) args[0];
        Bitmap src = (Bitmap) args[1];
        int maxSize = ((Number) args[2]).intValue();

        // Returns the same object, unrecycled, so only this case leaves src usable after the call.
        if (maxSize == 0) {
            return src;
        }

        RenderScript rs = RenderScript.create(context);

        RotationScript intrinsicResize = new RotationScript(rs);
        intrinsicResize.setWidth(src.getWidth());
        intrinsicResize.setHeight(src.getHeight());

        Allocation input = Allocation.createFromBitmap(rs, src, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        Bitmap.Config config = src.getConfig();

        intrinsicResize.setInputAllocation(input);

        Bitmap scaled;
        Allocation output;
        // Only 180 keeps the source dimensions. Every other value, including ones that are not 90
        // or 270, gets a width/height-swapped bitmap.
        if (maxSize == 180) {
            scaled = Bitmap.createBitmap(src.getWidth(), src.getHeight(), config);
            output = Allocation.createFromBitmap(rs, scaled, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            intrinsicResize.rotateSimple(output, output);
        } else {
            // A value other than 90 or 270 runs no kernel, so the swapped output holds whatever
            // the fresh allocation held.
            scaled = Bitmap.createBitmap(src.getHeight(), src.getWidth(), config);
            output = Allocation.createFromBitmap(rs, scaled, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            if (maxSize == 90) {
                intrinsicResize.rotateChecked(output, output);
            } else if (maxSize == 270) {
                intrinsicResize.rotate(output, output);
            }
        }
        // The input Allocation was created from src before this point, so recycling src here does
        // not affect the pixels already handed to the script.
        src.recycle();

        // Copies the script output back into the Java bitmap. It must come before the allocations
        // are destroyed.
        output.copyTo(scaled);
        input.destroy();
        output.destroy();
        intrinsicResize.destroy();
        rs.destroy();
        return scaled;
    }

    private static Object fileExistsCheck(Object[] args) {
        File file = (File) args[0];
        // Answers with the same check isReadable uses, on the absolute path, and not with
        // File.exists.
        return (boolean) dispatch(new Object[]{file.getAbsolutePath()}, 914097190, -914097182, (int) System.currentTimeMillis());
    }

    private static Object isJpeg(Object[] args) {
        String filePath = (String) args[0];
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is parsed, so no pixel memory is allocated. An unreadable or missing
        // file leaves outMimeType null, and the result is false.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return JPEG_MIME.equalsIgnoreCase(options.outMimeType);
    }

    private static Object isPng(Object[] args) {
        String filePath = (String) args[0];
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return PNG_MIME.equalsIgnoreCase(options.outMimeType);
    }

    private static Object hasMimeType(Object[] args) {
        // True when the file's bounds could be decoded to a known image type
        String filePath = (String) args[0];
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return options.outMimeType != null;
    }

    private static Object saveBitmapToFile(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        String mTempImageFileName = ImageFiles.newImagePath();
        File mTempImageFile = new File(mTempImageFileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(mTempImageFile);
        } catch (FileNotFoundException fnfe) {
            Log.w(TAG, fnfe);
        }

        // Always lossless PNG; BitmapFactory ignores the quality value for PNG.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                Log.w(TAG, e);
            }
        }
        return mTempImageFile;
    }

    private static Object decodeSampled(Object[] args) {
        ByteArrayInputStream bytes = (ByteArrayInputStream) args[0];
        int imageSize = ((Number) args[1]).intValue();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The first pass reads only the dimensions, which drive the sample size for a square bound
        // of imageSize by imageSize.
        BitmapFactory.decodeStream(bytes, null, options);
        options.inSampleSize = SampleSizeCalculator.calculate(options, imageSize, imageSize);

        options.inJustDecodeBounds = false;
        // The bounds pass consumed the stream, so it is rewound to its mark (the start unless mark
        // was moved) before the real decode.
        bytes.reset();
        // Returns null when the bytes cannot be decoded.
        return BitmapFactory.decodeStream(bytes, null, options);
    }

    public static Bitmap scaleBitmap(Context context, Bitmap bitmap, int maxSize) {
        // maxSize reaches scaleBitmapInternal as the rotation in degrees.
        return (Bitmap) dispatch(new Object[]{context, bitmap, maxSize}, 1094740245, -1094740241, maxSize);
    }

    public static boolean isValidPath(String path) {
        return (boolean) dispatch(new Object[]{path}, -2062674563, 2062674563, (int) System.currentTimeMillis());
    }

    public static Bitmap decodeStream(ByteArrayInputStream loadedStream, int maxHeight) {
        return (Bitmap) dispatch(new Object[]{loadedStream, maxHeight}, 951944988, -951944983, maxHeight);
    }

    public static File getFileForUri(Uri uri, PreviewImageView imageHolder, ContentResolver resolver) {
        // Packs uri, holder and resolver in the order getFileForRotatedUri reads them.
        return (File) dispatch(new Object[]{uri, imageHolder, resolver}, -2143834666, 2143834668, (int) System.currentTimeMillis());
    }

    public static File saveBitmapToTempFile(Bitmap bitmap) {
        return (File) dispatch(new Object[]{bitmap}, -1607934058, 1607934065, (int) System.currentTimeMillis());
    }

    public static File resolveUriWithRotation(Uri uri, int rotDegrees, PreviewImageView imageHolder, ContentResolver resolver) {
        // Uses the same id pair and argument order as the forward in getFileForRotatedUri, so
        // rotDegrees fills saveUriToFile's second slot.
        return (File) dispatch(new Object[]{uri, rotDegrees, imageHolder, resolver}, -1811146119, 1811146125, rotDegrees);
    }

    public static boolean isPng(String filePath) {
        return (boolean) dispatch(new Object[]{filePath}, 187611429, -187611426, (int) System.currentTimeMillis());
    }

    public static boolean isReadable(String filePath) {
        // This id pair is the check saveUriToFile uses to choose between JPEG and PNG.
        return (boolean) dispatch(new Object[]{filePath}, 914097190, -914097182, (int) System.currentTimeMillis());
    }

    public static boolean fileExists(File file) {
        return (boolean) dispatch(new Object[]{file}, 1813267373, -1813267372, (int) System.currentTimeMillis());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // return type lets callers write "throw sneakyThrow(e)" so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
