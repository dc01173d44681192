package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"expand", "Landroid/graphics/Bitmap;", "width", "", "height", "tryCreateBitmap", "defaultBitmap", "block", "Lkotlin/Function1;", "useBitmap", "", "onError", "Ljava/lang/Exception;", "Lkotlin/Exception;", "solleZaMobile_wifiRelease"}, d1 = "\0&\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003\u001a.\u0010\u0005\u001a\u00020\u0001*\u0004\u0018\u00010\u00012\u0006\u0010\u0006\u001a\u00020\u00012\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00010\bH\u0086\b\u00f8\u0001\0\u001a&\u0010\t\u001a\u00020\n*\u0004\u0018\u00010\u00012\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\n0\bH\u0086\b\u00f8\u0001\0\u001a>\u0010\t\u001a\u00020\n*\u0004\u0018\u00010\u00012\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\n0\b2\u0016\u0010\u000b\u001a\u0012\u0012\b\u0012\u00060\fj\u0002`\r\u0012\u0004\u0012\u00020\n0\bH\u0086\b\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u000e", k = 2, mv = {1, 9, 0})
public final class BitmapUtils {
    private static int counter = 0;
    private static int shadowCounter = 1;

    // Routes the packed arguments to the implementation selected by the key arithmetic.
    public static Object dispatch(Object[] args, int code, int mask, int noise) {
        int codeOnly = ~(~code | mask);
        int selector = code * 71 + mask * -69 + (~(mask | noise) | codeOnly) * -140 + ~(code | mask | noise) * 70
                + (~(code | noise) | (~(~mask | code) | codeOnly)) * 70;
        return selector != 1 ? selector != 2 ? selector != 3 ? tryCreateBitmapImpl(args) : useBitmapWithErrorImpl(args) : useBitmapImpl(args)
                : expandImpl(args);
    }

    private static Object expandImpl(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int toggled = current & ~0x13 | ~current & 0x13;
        int carried = (current & 0x13) << 1;
        int next = (toggled ^ carried) + ((carried & toggled) << 1);
        int nextCounter = next % 128;
        shadowCounter = nextCounter;
        if (next % 2 == 0) {
            throw null;
        }
        if (bitmap != null) {
            int raised = ((nextCounter | 0xe) << 1) - (nextCounter ^ 0xe);
            int step = ~raised + (raised << 1);
            counter = step % 128;
            if (step % 2 != 0) {
                bitmap.isRecycled();
                throw null;
            }
            if (!bitmap.isRecycled()) {
                Bitmap createBitmap = Bitmap.createBitmap(width, height, bitmap.getConfig());
                Intrinsics.checkNotNullExpressionValue(createBitmap, "");
                Canvas canvas = new Canvas(createBitmap);
                Paint paint = new Paint(2);
                int shadow = shadowCounter;
                int masked = shadow & 0x1b;
                int paintStep = masked + (shadow ^ 0x1b | masked);
                counter = paintStep % 128;
                if (paintStep % 2 != 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(-1);
                    throw null;
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                int drawShadow = shadowCounter;
                int drawStep = (drawShadow & 0x70) + (drawShadow | 0x70) - 1;
                counter = drawStep % 128;
                int drawParity = drawStep % 2;
                canvas.drawPaint(paint);
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                int doneCurrent = counter;
                int doneMasked = doneCurrent & 0x4f;
                int doneStep = ((doneCurrent ^ 0x4f | doneMasked) << 1) - ~-(~doneMasked & (doneCurrent | 0x4f)) - 1;
                shadowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                int returnStep = ((doneCurrent | 0x33) << 1) - (doneCurrent ^ 0x33);
                shadowCounter = returnStep % 128;
                int returnParity = returnStep % 2;
                return createBitmap;
            }
            int recycledStep = shadowCounter + 79;
            counter = recycledStep % 128;
            int recycledParity = recycledStep % 2;
        }
        int raisedEnd = counter + 98;
        int endStep = ~raisedEnd + (raisedEnd << 1);
        shadowCounter = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static final Bitmap tryCreateBitmap(Bitmap bitmap, Bitmap defaultBitmap, Function1<? super Bitmap, Bitmap> block) {
        return (Bitmap) dispatch(new Object[]{bitmap, defaultBitmap, block}, -1949435825, 1949435825, (int) System.currentTimeMillis());
    }

    private static Object useBitmapImpl(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        Function1 block = (Function1) args[1];
        int ignored = 2 % 2;
        int current = counter;
        int masked = current & 0x79;
        int combined = current ^ 0x79 | masked;
        int next = ((masked | combined) << 1) - (combined ^ masked);
        shadowCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(block, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(block, "");
        if (bitmap == null) {
            int shadow = shadowCounter;
            int step = ((shadow | 0x25) << 1) - (shadow ^ 0x25);
            counter = step % 128;
            if (step % 2 != 0) {
                int trap = 49 / 0;
            }
            return null;
        }
        if (bitmap.isRecycled()) {
            int shadow = shadowCounter;
            int step = (shadow & 0x37) + (shadow | 0x37);
            counter = step % 128;
            int parity = step % 2;
            return null;
        }
        try {
            block.invoke(bitmap);
        } catch (Throwable th) {
            InlineMarker.finallyStart(1);
            bitmap.recycle();
            InlineMarker.finallyEnd(1);
            throw th;
        }
        InlineMarker.finallyStart(1);
        int afterCurrent = counter;
        int afterMasked = afterCurrent & 0x79;
        int afterStep = ((afterCurrent ^ 0x79 | afterMasked) << 1) - ((afterCurrent | 0x79) & ~afterMasked);
        shadowCounter = afterStep % 128;
        int afterParity = afterStep % 2;
        bitmap.recycle();
        InlineMarker.finallyEnd(1);
        int finalCurrent = counter;
        int finalStep = (finalCurrent ^ 5) + ((finalCurrent & 5) << 1);
        shadowCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object useBitmapWithErrorImpl(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        Function1 block = (Function1) args[1];
        Function1 onError = (Function1) args[2];
        int ignored = 2 % 2;
        int current = counter;
        int masked = current & 0x41;
        int combined = current ^ 0x41 | masked;
        int next = ((masked | combined) << 1) - (combined ^ masked);
        shadowCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(block, "");
        Intrinsics.checkNotNullParameter(onError, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int base = counter;
        int xored = base ^ 0x1d;
        int carried = (base & 0x1d) << 1;
        int step = ((xored | carried) << 1) - (xored ^ carried);
        shadowCounter = step % 128;
        int nullStep;
        if (step % 2 == 0) {
            int trap = 66 / 0;
            if (bitmap == null) {
                nullStep = (base ^ 0x35) + ((base & 0x35) << 1);
                shadowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                return null;
            }
        } else if (bitmap == null) {
            nullStep = (base ^ 0x35) + ((base & 0x35) << 1);
            shadowCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        if (bitmap.isRecycled()) {
            int recycledCurrent = counter;
            int recycledStep = (recycledCurrent & 6) + (recycledCurrent | 6) - 1;
            shadowCounter = recycledStep % 128;
            int recycledParity = recycledStep % 2;
            return null;
        }
        cleanup: {
            errorHandled: {
                try {
                    try {
                        block.invoke(bitmap);
                    } catch (Exception e) {
                        onError.invoke(e);
                        break errorHandled;
                    }
                } catch (Throwable th) {
                    InlineMarker.finallyStart(1);
                    bitmap.recycle();
                    InlineMarker.finallyEnd(1);
                    int shadow = shadowCounter;
                    int xoredShadow = shadow ^ 0x11;
                    int thrownStep = ((shadow & 0x11 | xoredShadow) << 1) - xoredShadow;
                    counter = thrownStep % 128;
                    if (thrownStep % 2 != 0) {
                        throw null;
                    }
                    throw th;
                }
                InlineMarker.finallyStart(1);
                int successCurrent = counter;
                int successStep = (successCurrent ^ 0x1d) + ((successCurrent & 0x1d) << 1);
                shadowCounter = successStep % 128;
                int successParity = successStep % 2;
                break cleanup;
            }
            InlineMarker.finallyStart(1);
        }
        bitmap.recycle();
        InlineMarker.finallyEnd(1);
        int finalShadow = shadowCounter;
        int doubled = (finalShadow | 0x39) << 1;
        int negated = -(~finalShadow & 0x39 | finalShadow & ~0x39);
        int tailStep = (doubled ^ negated) + ((negated & doubled) << 1);
        int tailCounter = tailStep % 128;
        counter = tailCounter;
        if (tailStep % 2 != 0) {
            int remainder = 4 % 5;
        }
        int lowBits = tailCounter & 0x53;
        int highBits = (tailCounter | 0x53) & ~lowBits;
        int shifted = -(-(lowBits << 1));
        int lastStep = (highBits & shifted) + (highBits | shifted);
        shadowCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object tryCreateBitmapImpl(Object[] args) {
        Bitmap bitmap = (Bitmap) args[0];
        Bitmap defaultBitmap = (Bitmap) args[1];
        Function1 block = (Function1) args[2];
        int ignored = 2 % 2;
        int next = counter + 37;
        shadowCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(defaultBitmap, "");
            Intrinsics.checkNotNullParameter(block, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(defaultBitmap, "");
        Intrinsics.checkNotNullParameter(block, "");
        if (bitmap != null) {
            int current = counter;
            int step = -2 - ~(((current | 0x52) << 1) - (current ^ 0x52));
            shadowCounter = step % 128;
            usable: {
                if (step % 2 == 0) {
                    boolean recycled = bitmap.isRecycled();
                    int trap = 3 / 0;
                    if (!recycled) {
                        break usable;
                    }
                } else if (!bitmap.isRecycled()) {
                    break usable;
                }
                int shadow = shadowCounter;
                int orred = shadow | 5;
                int doubled = orred << 1;
                int negated = -(~(shadow & 5) & orred);
                int recycledStep = ((doubled | negated) << 1) - (negated ^ doubled);
                counter = recycledStep % 128;
                if (recycledStep % 2 != 0) {
                    int remainder = 3 % 2;
                }
                int returnStep = counter + 73;
                shadowCounter = returnStep % 128;
                int returnParity = returnStep % 2;
                return defaultBitmap;
            }
            try {
                defaultBitmap = (Bitmap) block.invoke(bitmap);
            } catch (Exception e) {
                int errorStep = counter + 73;
                shadowCounter = errorStep % 128;
                int errorParity = errorStep % 2;
                return defaultBitmap;
            }
            System.currentTimeMillis();
            System.currentTimeMillis();
        }
        int endStep = counter + 73;
        shadowCounter = endStep % 128;
        int endParity = endStep % 2;
        return defaultBitmap;
    }

    public static final void useBitmap(Bitmap bitmap, Function1<? super Bitmap, Unit> block) {
        dispatch(new Object[]{bitmap, block}, 1598312646, -1598312644, (int) System.currentTimeMillis());
    }

    public static final void useBitmap(Bitmap bitmap, Function1<? super Bitmap, Unit> block, Function1<? super Exception, Unit> onError) {
        dispatch(new Object[]{bitmap, block, onError}, -863591320, 863591323, (int) System.currentTimeMillis());
    }

    public static final Bitmap expand(Bitmap bitmap, int width, int height) {
        return (Bitmap) dispatch(new Object[]{bitmap, Integer.valueOf(width), Integer.valueOf(height)}, 463367183, -463367182, width);
    }
}
