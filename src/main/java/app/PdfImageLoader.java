package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.itextpdf.text.Image;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableKt;
import kotlin.io.CloseableKt;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"DEFAULT_HEIGHT", "", "DEFAULT_QUALITY", "", "DEFAULT_WIDTH", "loadImage", "Lcom/itextpdf/text/Image;", "bitmap", "Landroid/graphics/Bitmap;", "resourceWidth", "resourceHeight", "resourceQuality", "resource", "context", "Landroid/content/Context;", "sampleApp_wifiRelease"}, data1 = "\0$\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\u001a0\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\b\u0002\u0010\t\u001a\u00020\u00012\b\b\u0002\u0010\n\u001a\u00020\u00012\b\b\u0002\u0010\u000b\u001a\u00020\u0003\u001a8\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\b\u0001\u0010\f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u000e2\b\b\u0002\u0010\t\u001a\u00020\u00012\b\b\u0002\u0010\n\u001a\u00020\u00012\b\b\u0002\u0010\u000b\u001a\u00020\u0003\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 2, metadataVersion = {1, 9, 0})
public final class PdfImageLoader {
    private static final float DEFAULT_WIDTH = 15.0F;
    private static final float DEFAULT_HEIGHT = 15.0F;
    private static final int DEFAULT_QUALITY = 100;
    // State for the control-flow checks scattered through this class.
    private static int sequence;
    private static int counter = 1;

    public static Image fromBitmapWithFlags(Bitmap bitmap, float width, float height, int quality, int flags, Object marker) {
        return (Image) invoke(new Object[]{bitmap, Float.valueOf(width), Float.valueOf(height), Integer.valueOf(quality), Integer.valueOf(flags), marker}, 793185282, -793185280, quality);
    }

    public static Image fromResourceWithFlags(int resourceId, Context context, float resourceWidth, float resourceHeight, int resourceQuality, int flags, Object marker) {
        return (Image) invoke(new Object[]{Integer.valueOf(resourceId), context, Float.valueOf(resourceWidth), Float.valueOf(resourceHeight), Integer.valueOf(resourceQuality), Integer.valueOf(flags), marker}, -538112444, 538112447, resourceId);
    }

    public static final Image fromResourceSized(int resourceId, Context context, float resourceWidth, float resourceHeight, int resourceQuality) {
        return (Image) invoke(new Object[]{Integer.valueOf(resourceId), context, Float.valueOf(resourceWidth), Float.valueOf(resourceHeight), Integer.valueOf(resourceQuality)}, -992982470, 992982470, resourceId);
    }

    // Loads a drawable resource as a bitmap and hands it on to the bitmap variant.
    private static Object loadResource(Object[] args) {
        int resource = ((Number) args[0]).intValue();
        Context context = (Context) args[1];
        float width = ((Number) args[2]).floatValue();
        float height = ((Number) args[3]).floatValue();
        int quality = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int next = -2 - ~(sequence + 70);
        counter = next % 128;
        Bitmap bitmap;
        converted: {
            missing: {
                Drawable drawable;
                if (next % 2 == 0) {
                    drawable = ContextCompat.getDrawable(context, resource);
                    int fail = 15 / 0;
                    if (drawable == null) {
                        break missing;
                    }
                } else {
                    drawable = ContextCompat.getDrawable(context, resource);
                    if (drawable == null) {
                        break missing;
                    }
                }
                int current = counter;
                int mixed = ((current | 0x27) << 1) - (~current & 0x27 | current & ~0x27);
                sequence = mixed % 128;
                bitmap = mixed % 2 != 0 ? DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null)
                        : DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
                break converted;
            }
            int current = sequence;
            int xor = current ^ 0x77;
            int carry = (current & 0x77) << 1;
            int sum = ((xor | carry) << 1) - (carry ^ xor);
            counter = sum % 128;
            int parity = sum % 2;
            bitmap = null;
        }
        Image image = (Image) invoke(new Object[]{bitmap, Float.valueOf(width), Float.valueOf(height), Integer.valueOf(quality)}, 1181709049, -1181709048, quality);
        int current = sequence;
        int sum = (current ^ 0x52) + ((current & 0x52) << 1) - 1;
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return image;
    }

    public static final Image fromBitmapSized(Bitmap bitmap, float resourceWidth, float resourceHeight, int resourceQuality) {
        return (Image) invoke(new Object[]{bitmap, Float.valueOf(resourceWidth), Float.valueOf(resourceHeight), Integer.valueOf(resourceQuality)}, 1181709049, -1181709048, resourceQuality);
    }

    // Compresses the bitmap to PNG and wraps it as a centred, scaled PDF image.
    private static Object createImage(Object[] args) {
        try {
            Bitmap bitmap = (Bitmap) args[0];
            float width = ((Number) args[1]).floatValue();
            float height = ((Number) args[2]).floatValue();
            int quality = ((Number) args[3]).intValue();
            int zero = 2 % 2;
            Closeable closeable = new ByteArrayOutputStream();
            int state = counter;
            int mixed = ((state | 0x27) << 1) - (~state & 0x27 | state & ~0x27);
            int updated = mixed % 128;
            sequence = updated;
            int parity = mixed % 2;
            Throwable error;
            failed: {
                ByteArrayOutputStream stream;
                compressed: {
                    try {
                        stream = (ByteArrayOutputStream) closeable;
                        if (bitmap == null) {
                            break compressed;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int sum = (updated & 0x2b) + (updated | 0x2b);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                    try {
                        if (sumParity == 0) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                Image instance;
                try {
                    instance = Image.getInstance(stream.toByteArray());
                    instance.scaleToFit(width, height);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int sum = sequence + 95;
                counter = sum % 128;
                int sumParity = sum % 2;
                try {
                    instance.setAlignment(1);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                CloseableKt.closeFinally(closeable, null);
                int current = counter;
                int xor = current & ~0x63 | ~current & 0x63;
                int carry = (current & 0x63) << 1;
                int result = (xor & carry) + (carry | xor);
                sequence = result % 128;
                if (result % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return instance;
            }
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(closeable, error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes to the implementation selected by the key arguments.
    public static Object invoke(Object[] args, int key, int mask, int value) {
        int keyOnly = ~(~key | mask);
        int notValue = ~value;
        int notMask = ~mask;
        int valueOnly = ~(notValue | key);
        int selector = key * 595 + mask * -1187 + (~(notValue | mask) | keyOnly) * -1188
                + (~(value | notMask) | keyOnly | valueOnly) * 594
                + (~(key | notMask) | ~(notMask | notValue) | valueOnly) * 594;
        return selector != 1 ? selector != 2 ? selector != 3 ? loadResource(args) : loadResourceWithDefaults(args)
                : createImageWithDefaults(args) : createImage(args);
    }

    // Substitutes default width, height and quality for the bits set in flags.
    private static Object createImageWithDefaults(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        float width = ((Number) args[1]).floatValue();
        float height = ((Number) args[2]).floatValue();
        int quality = ((Number) args[3]).intValue();
        int flags = ((Number) args[4]).intValue();
        Object marker = args[5];
        int zero = 2 % 2;
        int state = counter;
        int xor = state ^ 0x65;
        int left = (state & 0x65 | xor) << 1;
        int negated = -xor;
        int next = (left & negated) + (negated | left);
        sequence = next % 128;
        if ((flags & 2) != 0) {
            int both = state & 0x59;
            int either = state ^ 0x59 | both;
            int sum = (both & either) + (either | both);
            sequence = sum % 128;
            int parity = sum % 2;
            width = 15.0F;
        }
        if ((flags & 4) != 0) {
            int current = sequence;
            int sum = ((current | 0x6b) << 1) - (current ^ 0x6b);
            int updatedCounter = sum % 128;
            counter = updatedCounter;
            int parity = sum % 2;
            int either = updatedCounter | 0x65;
            int doubled = either << 1;
            int minus = -(~(updatedCounter & 0x65) & either);
            int result = ((doubled | minus) << 1) - (minus ^ doubled);
            sequence = result % 128;
            int resultParity = result % 2;
            height = 15.0F;
        }
        if ((flags & 8) != 0) {
            int current = sequence;
            int sum = (current & 0x38) + (current | 0x38) - 1;
            counter = sum % 128;
            int parity = sum % 2;
            int other = (current & ~0x55 | ~current & 0x55) - ~((current & 0x55) << 1) - 1;
            counter = other % 128;
            int otherParity = other % 2;
            quality = 100;
        }
        Image image = (Image) invoke(new Object[]{bitmap, Float.valueOf(width), Float.valueOf(height), Integer.valueOf(quality)}, 1181709049, -1181709048, quality);
        int current = counter;
        int mixed = current ^ 0x31;
        int shifted = (current & 0x31 | mixed) << 1;
        int minus = -mixed;
        int sum = (shifted & minus) + (shifted | minus);
        sequence = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return image;
    }

    // Substitutes default width, height and quality for the bits set in flags.
    private static Object loadResourceWithDefaults(Object[] args) {
        int resource = ((Number) args[0]).intValue();
        Context context = (Context) args[1];
        float width = ((Number) args[2]).floatValue();
        float height = ((Number) args[3]).floatValue();
        int quality = ((Number) args[4]).intValue();
        int flags = ((Number) args[5]).intValue();
        Object marker = args[6];
        int zero = 2 % 2;
        int state = counter;
        int and = state & 0x19;
        int left = (state ^ 0x19 | and) << 1;
        int right = -((state | 0x19) & ~and);
        int next = (left ^ right) + ((right & left) << 1);
        int updated = next % 128;
        sequence = updated;
        int parity = next % 2;
        if ((flags & 4) != 0) {
            int sum = (updated & 0x1a) + (updated | 0x1a);
            int shifted = ~sum + (sum << 1);
            counter = shifted % 128;
            int shiftedParity = shifted % 2;
            int other = (updated & 0x59) + (updated | 0x59);
            counter = other % 128;
            int otherParity = other % 2;
            width = 15.0F;
        }
        if ((flags & 8) != 0) {
            int current = counter;
            int both = current & 0x6d;
            int either = current ^ 0x6d | both;
            int sum = (both & either) + (either | both);
            sequence = sum % 128;
            if (sum % 2 != 0) {
                int fail = 82 / 0;
            }
            height = 15.0F;
        }
        if ((flags & 0x10) != 0) {
            int current = sequence;
            int sum = (current ^ 0x13) + ((current & 0x13) << 1);
            int updatedCounter = sum % 128;
            counter = updatedCounter;
            quality = 100;
            int other = (updatedCounter ^ 0x3e) + ((updatedCounter & 0x3e) << 1) - 1;
            sequence = other % 128;
            int otherParity = other % 2;
        }
        Image image = (Image) invoke(new Object[]{Integer.valueOf(resource), context, Float.valueOf(width), Float.valueOf(height), Integer.valueOf(quality)}, -992982470, 992982470, resource);
        int current = sequence;
        int both = current & 0x69;
        int negated = -(-(current ^ 0x69 | both));
        int sum = (both ^ negated) + ((negated & both) << 1);
        counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return image;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
