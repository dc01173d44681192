/*
 * Handles images on disk and on screen. saveBitmap writes a bitmap as a PNG whose name depends on
 * a DiskCacheKey and returns the file with a string that read produces for it. loadScaledBitmap
 * reuses a stored image whose width-to-height ratio matches aspectRatio, or else fits aspectRatio
 * to the screen and gets a pair for that size from read. createBlankBitmap builds a white bitmap.
 * The static counter and state are rewritten at nearly every step, each from the other modulo 128,
 * and the parity of the new value picks between branches, so each call depends on the calls before
 * it.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import o.SQLiteReadOnlyDatabaseException;

public class MediaManager {
    private static final String mediaManagerName = "MediaManager";
    /**
     * Name part used for the PNG of every key other than THUMBNAIL.
     */
    private static final String guidKey = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    /**
     * Holds a remainder modulo 128 taken from state, and is read back to compute state, so the two
     * fields form one shared sequence across all methods.
     */
    private static int counter;
    private static final String storageDir;
    /**
     * Target width-to-height ratio: it is compared with the ratio of a stored image and used to
     * derive the missing screen dimension.
     */
    private static final Double aspectRatio;
    /**
     * Counterpart of counter; each is recomputed from the other, and the parity of the result
     * chooses branches.
     */
    private static int state;

    // Writes the bitmap to a PNG file and pairs the file with the string read back for it.
    private static Object saveBitmap(Object[] os) {
        // Any Throwable raised in the body, checked IOException included, leaves through rethrow
        // at the end.
        try {
            Bitmap bitmap = (Bitmap) os[0];
            DiskCacheKey key = (DiskCacheKey) os[1];
            int i = 2 % 2;
            int stateValue = state;
            int i1 = (stateValue & ~0x71 | ~stateValue & 0x71) + ((stateValue & 0x71) << 1);
            counter = i1 % 128;
            int i2 = i1 % 2;
            FileOutputStream stream = null;
            // path prefix for the image file
            String s = (String) read(new Object[0], -1889718306, 1889718352, (int) System.currentTimeMillis());
            File file;
            String s1;
            int parity;
            try {
                try {
                    if (i2 != 0) {
                        int i3 = 87 / 0;
                    }
                    // THUMBNAIL gets a fixed name and every other key gets guidKey; either way the
                    // name follows the prefix in s and ends in ".png", so a prefix "/d/" gives
                    // "/d/" + name + ".png".
                    switch (key) {
                        case THUMBNAIL: {
                            Object[] os1 = new Object[2];
                            os1[0] = s;
                            int i3 = counter + 19;
                            state = i3 % 128;
                            int i4 = i3 % 2;
                            os1[1] = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
                            s = String.format("%s%s.png", os1);
                            int i5 = counter;
                            int i6 = i5 | 0xb;
                            int i7 = i6 << 1;
                            int i8 = -(i6 & ~(i5 & 0xb));
                            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                            state = i9 % 128;
                            int i10 = i9 % 2;
                            int i11 = (i5 & ~0x4d | ~i5 & 0x4d) + ((i5 & 0x4d) << 1);
                            state = i11 % 128;
                            int i12 = i11 % 2;
                            break;
                        }
                        default: {
                            int stateValue1 = state;
                            int i3 = stateValue1 & 0x65;
                            int i4 = i3 - ~-(-(stateValue1 ^ 0x65 | i3)) - 1;
                            counter = i4 % 128;
                            int i5 = i4 % 2;
                            Object[] os1 = new Object[2];
                            int i6 = stateValue1 & 5;
                            int i7 = ((stateValue1 ^ 5 | i6) << 1)
                                    - (~i6 & (stateValue1 | 5));
                            counter = i7 % 128;
                            int i8 = i7 % 2;
                            if (i8 != 0) {
                                os1[0] = s;
                                os1[0] = guidKey;
                            } else {
                                os1[0] = s;
                                os1[1] = guidKey;
                            }
                            int i9 = stateValue1 ^ 0x6b;
                            int i10 = (stateValue1 & 0x6b | i9) << 1;
                            int i11 = -i9;
                            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                            counter = i12 % 128;
                            int i13 = i12 % 2;
                            // %s%s concatenates prefix and name with no separator, so the prefix
                            // must end with its own path separator if one is wanted.
                            s = String.format("%s%s.png", os1);
                            int stateValue2 = state;
                            int i14 = stateValue2 & 0x3f;
                            int i15 = ((stateValue2 | 0x3f) & ~i14) + (i14 << 1);
                            counter = i15 % 128;
                            int i16 = i15 % 2;
                            break;
                        }
                    }
                    int stateValue1 = state;
                    int i3 = ((stateValue1 ^ 0x49 | stateValue1 & 0x49) << 1)
                            - ~-(~stateValue1 & 0x49 | stateValue1 & ~0x49) - 1;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    // After this point s is a complete file path, and the IOException handler uses
                    // it in its log message.
                    file = new File(s);
                    int i5 = state + 69;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    // A missing file is created first. If createNewFile returns false, for example
                    // because another process created it in between, the method stops and returns
                    // null without writing.
                    if (!file.exists()) {
                        int i7 = counter;
                        int i8 = (i7 ^ 0x41) - ~-(-((i7 & 0x41) << 1)) - 1;
                        state = i8 % 128;
                        int i9 = i8 % 2;
                        if (!file.createNewFile()) {
                            int i10 = counter;
                            int i11 = i10 & 0x3b;
                            int i12 = i10 ^ 0x3b | i11;
                            int i13 = (i11 & i12) + (i11 | i12);
                            state = i13 % 128;
                            if (i13 % 2 == 0) {
                                int i14 = 85 / 0;
                            }
                            i10 += 12;
                            int i14 = ~i10 + (i10 << 1);
                            state = i14 % 128;
                            if (i14 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return null;
                        }
                    }
                    // Opening the stream truncates a file that already exists, so a saved image is
                    // overwritten rather than appended to.
                    stream = new FileOutputStream(s);
                    int i7 = -2 - ~(state + 126);
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    // PNG is lossless, so Android ignores the quality value and both branches
                    // write the same pixels.
                    if (i8 != 0) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 87, stream);
                    } else {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    }
                    int i9 = counter;
                    int i10 = (i9 ^ 0x11 | i9 & 0x11) << 1;
                    int i11 = -(~i9 & 0x11 | i9 & ~0x11);
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    state = i12 % 128;
                    parity = i12 % 2;
                    // The data is flushed before read is given the file, so read sees the full
                    // image; the stream itself is closed later, in every exit path.
                    stream.flush();
                    // The second element of the returned pair; a null here makes the method return
                    // null instead of a pair.
                    s1 = (String) read(new Object[]{file}, -506652372, 506652426, (int) System.currentTimeMillis());
                } catch (IOException e) {
                    AppLog logger = AppLog.INSTANCE;
                    Object[] os1 = new Object[1];
                    int i3 = counter + 65;
                    state = i3 % 128;
                    int i4 = i3 % 2;
                    int priority;
                    if (i4 == 0) {
                        os1[1] = s;
                        priority = 121;
                    } else {
                        os1[0] = s;
                        priority = 6;
                    }
                    logger.log(priority, "SiteSurveyClient", String.format("Can't create file %s", os1));
                    if (stream != null) {
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        stream.close();
                        int i5 = counter;
                        int i6 = (i5 & 0x55) + (i5 | 0x55);
                        state = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    int i5 = counter;
                    int i6 = i5 & 0x65;
                    int i7 = (i5 | 0x65) & ~i6;
                    int i8 = i6 << 1;
                    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                    state = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
            } catch (Throwable e) {
                if (stream != null) {
                    int i3 = counter;
                    int i4 = (i3 & 0x7d) + (i3 | 0x7d);
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    stream.close();
                    int stateValue1 = state;
                    int i6 = ((stateValue1 ^ 0x4d | stateValue1 & 0x4d) << 1)
                            - (~stateValue1 & 0x4d | stateValue1 & ~0x4d);
                    counter = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 2 / 3;
                    }
                }
                throw e;
            }
            // parity was set from the last state update in the try block.
            if (parity != 0) {
                // Only a non-null string yields a Pair of the written File and that string; the
                // stream is closed on both branches before returning.
                if (s1 != null) {
                    Pair pair = new Pair<>(file, s1);
                    int stateValue2 = state;
                    int i14 = (stateValue2 & 0x11) - ~(stateValue2 | 0x11) - 1;
                    counter = i14 % 128;
                    if (i14 % 2 != 0) {
                        stream.close();
                        int i15 = 54 / 0;
                    } else {
                        stream.close();
                    }
                    return pair;
                }
                // With no string from read, the stream is still closed and the caller gets null.
                stream.close();
                int i14 = counter;
                int i15 = i14 & 0x49;
                int i16 = (i14 | 0x49) & ~i15;
                int i17 = i15 << 1;
                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                state = i18 % 128;
                if (i18 % 2 == 0) {
                    int i19 = 17 / 0;
                }
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Uses the stored image when its rounded aspect ratio matches, else requests one sized to the screen.
    private static Object loadScaledBitmap(Object[] os) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x27 | i1 & 0x27) << 1;
        int i3 = -(~i1 & 0x27 | i1 & ~0x27);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        // read supplies the stored image file; null skips decoding and goes straight to the
        // screen-size path.
        File file = (File) read(new Object[0], -1889830791, 1889830807, (int) System.currentTimeMillis());
        if (file != null) {
            // Default options decode the whole image at full size, so memory use grows with the
            // stored image's pixel count.
            BitmapFactory.Options options = new BitmapFactory.Options();
            String absolutePath = file.getAbsolutePath();
            int stateValue = state;
            int i6 = stateValue & ~0x19 | ~stateValue & 0x19;
            int i7 = -(-((stateValue & 0x19) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                BitmapFactory.decodeFile(absolutePath, options).getWidth();
                throw null;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(absolutePath, options);
            int width = bitmap.getWidth();
            int i9 = counter;
            int i10 = i9 & 0x47;
            int i11 = (i9 | 0x47) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            state = i13 % 128;
            // The value returned by write for the width/height ratio and the integer 2 is compared
            // with aspectRatio by exact double equality; a 1080x1920 image gives a ratio of 0.5625
            // before write is applied.
            if ((i13 % 2 == 0
                    ? ((Double) SQLiteReadOnlyDatabaseException.write(Double.valueOf((double) width
                    * bitmap.getHeight()), Integer.valueOf(5))).doubleValue()
                    : ((Double) SQLiteReadOnlyDatabaseException.write(Double.valueOf((double) width
                    / bitmap.getHeight()), Integer.valueOf(2))).doubleValue())
                    == aspectRatio.doubleValue()) {
                // False marks a decoded image; createBlankBitmap returns true in the same slot.
                Pair pair = new Pair<>(bitmap, false);
                int i14 = counter + 93;
                state = i14 % 128;
                int i15 = i14 % 2;
                return pair;
            }
        }
        // System resources give the metrics of the whole display, independent of any app context.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int i6 = counter + 82;
        int i7 = ~i6 + (i6 << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int heightPixels = displayMetrics.heightPixels;
            throw null;
        }
        int heightPixels = displayMetrics.heightPixels;
        // In landscape the width is kept and the height derived; in portrait the height is kept
        // and the width derived. With aspectRatio 0.75, a 1080x1920 screen becomes 1440x1920, and
        // 1920x1080 becomes 1920x2560.
        if (widthPixels > heightPixels) {
            int i8 = counter;
            int i9 = i8 & 0x25;
            int i10 = i9 - ~-(-(i8 ^ 0x25 | i9)) - 1;
            state = i10 % 128;
            int i11 = i10 % 2;
            double d = widthPixels / aspectRatio;
            int stateValue = state;
            int i12 = stateValue & 0x55;
            int i13 = i12 + (stateValue ^ 0x55 | i12);
            int i14 = i13 % 128;
            counter = i14;
            int i15 = i13 % 2;
            // The cast truncates toward zero, so 1000 / 0.75 = 1333.33 becomes 1333.
            heightPixels = (int) d;
            int i16 = i14 | 0x49;
            int i17 = (i16 << 1) - (i16 & ~(i14 & 0x49));
            state = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 4 / 3;
            }
        } else {
            widthPixels = (int) (heightPixels * aspectRatio);
            int i8 = counter + 17;
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        // Integer division gives 1 for densities from 81 to 160 dpi and 0 above 160, so the size
        // changes only below 81 dpi; 72 dpi gives 2. A densityDpi of 0 throws ArithmeticException.
        int i8 = 160 / displayMetrics.densityDpi;
        int i9 = counter;
        int i10 = i9 & 0x3f;
        int i11 = (i9 ^ 0x3f | i10) << 1;
        int i12 = -((i9 | 0x3f) & ~i10);
        int i13 = (i11 & i12) + (i12 | i11);
        int i14 = i13 % 128;
        state = i14;
        int i15 = i13 % 2;
        // On the multiplying branch, 1440x1920 at 72 dpi becomes 2880x3840.
        if (i8 > 1) {
            int i16 = ((i14 | 0x31) << 1) - (i14 ^ 0x31);
            counter = i16 % 128;
            if (i16 % 2 != 0) {
                widthPixels %= i8;
                heightPixels %= i8;
            } else {
                widthPixels *= i8;
                heightPixels *= i8;
            }
        }
        // The final width and height are passed to read, which returns the pair given back to the
        // caller.
        Pair pair = (Pair) read(new Object[]{Integer.valueOf(widthPixels), Integer.valueOf(heightPixels)}, 1195814326,
                -1195814321, widthPixels);
        int stateValue = state;
        int i16 = stateValue & 0x4d;
        int i17 = -(-(stateValue ^ 0x4d | i16));
        int i18 = (i16 & i17) + (i17 | i16);
        counter = i18 % 128;
        if (i18 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    // Builds a white bitmap of the given size.
    private static Object createBlankBitmap(Object[] os) {
        // os[0] is the width and os[1] the height; any Number is accepted and truncated to int.
        // createBitmap throws IllegalArgumentException if either is zero or negative.
        int intValue = ((Number) os[0]).intValue();
        int intValue1 = ((Number) os[1]).intValue();
        int i = 2 % 2;
        // RGB_565 stores 16 bits per pixel and no alpha, so the bitmap is always opaque.
        Bitmap bitmap = Bitmap.createBitmap(intValue, intValue1, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Flag 2 is Paint.FILTER_BITMAP_FLAG.
        Paint paint = new Paint(2);
        paint.setStyle(Paint.Style.FILL);
        // -1 is 0xFFFFFFFF, opaque white, and drawPaint fills the whole canvas with it.
        paint.setColor(-1);
        canvas.drawPaint(paint);
        // True marks a generated blank bitmap, as opposed to the false that loadScaledBitmap pairs
        // with a decoded file.
        Pair pair = new Pair<>(bitmap, true);
        int i1 = counter;
        int i2 = i1 & ~0x45 | ~i1 & 0x45;
        int i3 = (i1 & 0x45) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return pair;
    }
}
