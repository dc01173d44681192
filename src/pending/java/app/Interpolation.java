package app;

import android.graphics.Bitmap;
import o.KotlinMetadata;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/engine/Interpolation;",
        "Lcom/solleza/interpolation/engine/BaseInterpolation;", "bitmapSettings",
        "Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;", "data",
        "Lcom/solleza/interpolation/engine/InterpolationData;",
        "(Lcom/solleza/interpolation/settings/InterpolationBitmapSettings;Lcom/solleza/interpolation/engine/InterpolationData;)V",
        "run", "Lcom/solleza/interpolation/engine/InterpolationBitmap;", "interpolation_release"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public class Interpolation extends BaseInterpolation {
    private static int sIndex = 1;
    private static int sIndexAlt;

    public Interpolation(InterpolationBitmapSettings bitmapSettings, InterpolationData data) {
        super(bitmapSettings, data);
        NullChecks.checkParameter(bitmapSettings, "");
        NullChecks.checkParameter(data, "");
    }

    @Override
    public InterpolationBitmap run() {
        int unused = 2 % 2;
        int alt = sIndexAlt;
        int common = alt & 0x39;
        int shifted = (alt ^ 0x39 | common) << 1;
        int negated = -((alt | 0x39) & ~common);
        int counter = ((shifted | negated) << 1) - (negated ^ shifted);
        sIndex = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        InterpolationBitmap validation = validate();
        args[0] = validation;
        // A validation result that already carries an exception is returned as is.
        if ((Exception) InterpolationBitmap.dispatch(args, 2121980556, -2121980543,
                System.identityHashCode(validation)) != null) {
            int index = sIndex;
            int step = (index & 0x7b) - ~-(-(index | 0x7b)) - 1;
            int next = step % 128;
            sIndexAlt = next;
            if (step % 2 != 0) {
                int trap = 66 / 0;
            }
            next += 7;
            sIndex = next % 128;
            if (next % 2 == 0) {
                int trap = 72 / 0;
            }
            return validation;
        }
        Exception error;
        failure: {
            kotlin.Pair<SampleSet<Sample>, InterpolationBitmap> prepared;
            SampleSet<Sample> samples;
            try {
                prepared = prepare();
                samples = prepared.getFirst();
            } catch (Exception caught) {
                error = caught;
                break failure;
            }
            int alt1 = sIndexAlt;
            int sum = (alt1 & 0x39) + (alt1 | 0x39);
            sIndex = sum % 128;
            int sumParity = sum % 2;
            InterpolationBitmap result;
            Bitmap bitmap;
            hasBitmap: {
                noBitmap: {
                    try {
                        if (sumParity != 0) {
                            Object[] bitmapArgs = new Object[1];
                            result = prepared.getSecond();
                            bitmapArgs[0] = result;
                            bitmap = (Bitmap) InterpolationBitmap.dispatch(bitmapArgs, -1125660643, 1125660660,
                                    System.identityHashCode(result));
                            if (bitmap == null) {
                                break noBitmap;
                            }
                            break hasBitmap;
                        }
                        Object[] bitmapArgs = new Object[1];
                        result = prepared.getSecond();
                        bitmapArgs[0] = result;
                        bitmap = (Bitmap) InterpolationBitmap.dispatch(bitmapArgs, -1125660643, 1125660660,
                                System.identityHashCode(result));
                    } catch (Exception caught) {
                        error = caught;
                        break failure;
                    }
                    int trap = 9 / 0;
                    if (bitmap != null) {
                        break hasBitmap;
                    }
                }
                int index = sIndex;
                int step = (index & 0x64) + (index | 0x64);
                int next = ~step + (step << 1);
                sIndexAlt = next % 128;
                if (next % 2 != 0) {
                    int trap = 19 / 0;
                }
                return result;
            }
            int width;
            int height;
            int[] pixels;
            try {
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                pixels = new int[width * height];
            } catch (Exception caught) {
                error = caught;
                break failure;
            }
            int afterAlloc = sIndexAlt + 107;
            sIndex = afterAlloc % 128;
            int allocParity = afterAlloc % 2;
            try {
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            } catch (Exception caught) {
                error = caught;
                break failure;
            }
            int index = sIndex;
            int masked = index & 0x1f;
            int mixed = masked - ~(index ^ 0x1f | masked) - 1;
            sIndexAlt = mixed % 128;
            int mixedParity = mixed % 2;
            try {
                if (mixedParity != 0) {
                    interpolate(width, height, samples, pixels);
                } else {
                    interpolate(width, height, samples, pixels);
                }
            } catch (Exception caught) {
                error = caught;
                break failure;
            }
            int alt2 = sIndexAlt;
            int both = alt2 & 0x73;
            int either = (alt2 | 0x73) & ~both;
            int doubled = -(-(both << 1));
            int total = (either ^ doubled) + ((either & doubled) << 1);
            sIndex = total % 128;
            int totalParity = total % 2;
            InterpolationBitmap finished;
            try {
                if (totalParity != 0) {
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                    return finish(result);
                }
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                finished = finish(result);
            } catch (Exception caught) {
                error = caught;
                break failure;
            }
            int trap = 76 / 0;
            return finished;
        }
        // Notify the settings' error listener, then return a new bitmap carrying the error.
        Object[] listenerArgs = new Object[1];
        ErrorListener listener = (ErrorListener) InterpolationBitmapSettings.dispatch(listenerArgs, 935322380, -935322375,
                System.identityHashCode(listenerArgs[0] = getBitmapSettings()));
        if (listener != null) {
            listener.invoke(error);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        Object[] errorArgs = new Object[2];
        Object[] companionArgs = new Object[1];
        InterpolationBitmap failed = (InterpolationBitmap) ((InterpolationBitmap.Companion) null)
                .dispatch(companionArgs, -1095867304, 1095867304,
                System.identityHashCode(companionArgs[0] = InterpolationBitmap.Companion));
        errorArgs[0] = failed;
        errorArgs[1] = error;
        InterpolationBitmap.dispatch(errorArgs, 1475773510, -1475773495, System.identityHashCode(failed));
        int last = sIndexAlt;
        int both = last & 0x49;
        int either = (last | 0x49) & ~both;
        int doubled = both << 1;
        int total = (either ^ doubled) + ((either & doubled) << 1);
        sIndex = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return failed;
    }
}
