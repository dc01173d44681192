/*
 * Builds the coverage bitmap for a map and checks whether its size fits the GPU texture limit.
 * Both public methods first convert float inputs to meters through convertToMeters, which scales
 * by a factor that Units supplies for the given unit name. They then divide the map dimensions by
 * those converted values and pass the quotients to Propagation.CalculateBitmapSizes.
 * createPredictionBitmap writes into the caller's bounds array and returns a bitmap, a 1x1
 * placeholder, or a fallback after an OutOfMemoryError. fitsMaxTextureSize compares the computed
 * sizes against GL_MAX_TEXTURE_SIZE. Two static counters are rewritten on nearly every step, and
 * their parity selects between alternate forms of several operations.
 */
package o;

import android.graphics.Bitmap;
import android.opengl.GLES10;
import android.util.Log;
import com.solleza.ibwavemobile.entities.serializable.DataValue.Units;

/**
 * Holds no instance state, so every instance behaves the same apart from the shared static
 * counters below.
 */
public class PredictionBitmapCreator {
    /**
     * Shared by all instances and by every method of the class, including the static conversion;
     * its parity after each update chooses which form of the next step runs.
     */
    private static int branchCounter = 1;
    /**
     * Partner of branchCounter, and kept within 0 to 127 by the mod 128 that follows each update;
     * the two are recomputed from each other, so calls on any thread affect later branch choices
     * everywhere.
     */
    private static int branchState = 0;

    /**
     * bounds must hold at least four elements: indexes 2 and 3 receive the converted origins, and
     * indexes 0 and 1 receive the third and fourth values from CalculateBitmapSizes when a real
     * bitmap is sized.
     */
    public Bitmap createPredictionBitmap(int mapWidth, int mapHeight, float resolution, final float xOrigin, float yOrigin, String unit, float[] bounds) {
        int i2 = 2 % 2;
        int i3 = branchState + 53;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        OutOfMemoryError e;
        // Any OutOfMemoryError raised inside this labeled block is stored in e and breaks out to
        // the logging and BitmapFallback path at the end of the method, instead of propagating to
        // the caller.
        l1: {
            float xOriginForProcessing;
            float yOriginForProcessing;
            l2: {
                try {
                    if (i4 != 0) {
                        // Both origins are converted with the same unit string; for example, with
                        // a unit whose factor is 0.5, an xOrigin of 4 becomes 2.0.
                        xOriginForProcessing = ((Float) convertToMeters(new Object[]{Float.valueOf(xOrigin), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
                        yOriginForProcessing = ((Float) convertToMeters(new Object[]{Float.valueOf(yOrigin), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
                        break l2;
                    }
                    ((Float) convertToMeters(new Object[]{Float.valueOf(xOrigin), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
                    ((Float) convertToMeters(new Object[]{Float.valueOf(yOrigin), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
                } catch (OutOfMemoryError e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (OutOfMemoryError e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
            int counter = branchCounter;
            int i5 = counter & 0x65;
            int i6 = i5 + (counter ^ 0x65 | i5);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            try {
                // The converted origins are written before any size check, so the caller sees them
                // in bounds even when the method later returns the 1x1 placeholder.
                bounds[2] = xOriginForProcessing;
                bounds[3] = yOriginForProcessing;
            } catch (OutOfMemoryError e1) {
                e = e1;
                break l1;
            }
            int i8 = counter & 0x71;
            int i9 = (counter | 0x71) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            branchState = i11 % 128;
            int i12 = i11 % 2;
            float width;
            float height;
            try {
                if (i12 != 0) {
                    width = mapWidth % xOriginForProcessing;
                    height = mapHeight + yOriginForProcessing;
                } else {
                    // These quotients are the map size in units of the converted origin; for
                    // example, mapWidth 1000 over 0.5 gives 2000.0. A zero origin yields Infinity
                    // for a positive map size, or NaN when the map size is also zero.
                    width = mapWidth / xOriginForProcessing;
                    height = mapHeight / yOriginForProcessing;
                }
                // The ceilings here and on the height are discarded, so width and height keep
                // their fractional parts when passed to CalculateBitmapSizes.
                Math.ceil(width);
            } catch (OutOfMemoryError e1) {
                e = e1;
                break l1;
            }
            double heightValue = height;
            int state = branchState;
            int i13 = state & 0x75;
            int i14 = i13 + (state ^ 0x75 | i13);
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
            l3: {
                try {
                    Math.ceil(heightValue);
                    // A width that is zero, negative or NaN skips the size calculation and falls
                    // through to the 1x1 bitmap below l3.
                    if (!(width > 0.0F)) {
                        break l3;
                    }
                } catch (OutOfMemoryError e1) {
                    e = e1;
                    break l1;
                }
                int state1 = branchState;
                int i16 = (state1 & 0x31) + (state1 | 0x31);
                branchCounter = i16 % 128;
                int i17 = i16 % 2;
                float[] calculations;
                try {
                    // The height must also pass before sizes are computed; otherwise control
                    // reaches the 1x1 placeholder, so CalculateBitmapSizes only receives a width
                    // greater than zero.
                    if (i17 == 0 ? !(height > 2.0F) : !(height > 0.0F)) {
                        break l3;
                    }
                    // The returned array is read at indexes 0 through 3, so it must have at least
                    // four entries; 0 and 1 size the bitmap and 2 and 3 are copied into bounds.
                    calculations = com.solleza.ibwavemobile.propagation.Propagation.CalculateBitmapSizes(width, height, resolution);
                } catch (OutOfMemoryError e1) {
                    e = e1;
                    break l1;
                }
                int state2 = branchState;
                int i18 = (state2 & 0x34) + (state2 | 0x34) - 1;
                branchCounter = i18 % 128;
                int i19 = i18 % 2;
                int bitmapWidth;
                int bitmapHeight;
                Bitmap.Config config;
                try {
                    bounds[0] = calculations[2];
                    bounds[1] = calculations[3];
                    // The following chain produces two integers, both derived only from mapWidth,
                    // and compares them below; the outcome chooses between the two bitmap shapes.
                    int i22 = ~mapWidth;
                    int i23 = 0x9ba7512 & i22 | ~i22 & 0xf6458aed;
                    int i24 = i22 & 0xf6458aed;
                    int i25 = ~(i23 & i24 | i23 ^ i24);
                    int i26 = 0x8bdb0267 ^ i25;
                    int i27 = i25 & 0x8bdb0267;
                    int i28 = -(-((i27 & i26 | i26 ^ i27) * -1042));
                    int i29 = 0xef50b49e & i28;
                    int i30 = i29 - ~(i28 ^ 0xef50b49e | i29) - 1;
                    int i31 = -(-((0xf6458aed ^ mapWidth | 0xf6458aed & mapWidth) * 521));
                    int i32 = i30 & i31;
                    int i33 = i31 ^ i30 | i32;
                    int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                    int i35 = ~mapWidth;
                    int i36 = 0x7424fd98 & i35 | mapWidth & 0x8bdb0267;
                    int i37 = 0x7424fd98 & mapWidth;
                    int i38 = ~(i37 & i36 | i36 ^ i37);
                    int i39 = i38 & 0x82410265 | 0x82410265 ^ i38;
                    int i40 = i22 & 0x8bdb0267;
                    int i41 = (0x8bdb0267 | i22) & ~i40;
                    int i42 = i41 & i40 | i41 ^ i40;
                    int i43 = i42 & 0xf6458aed;
                    int i44 = ~((i42 | 0xf6458aed) & ~i43 | i43);
                    int i45 = (i44 & i39 | i39 ^ i44) * 521;
                    int i46 = i34 & i45;
                    int i47 = i45 ^ i34 | i46;
                    int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
                    int i49 = ~i35 & 0x6439ba1d | i35 & 0x9bc645e2;
                    int i50 = 0x6439ba1d & i35;
                    int i51 = i49 & i50 | i49 ^ i50;
                    int i52 = (i51 | ~i51) & ~i51;
                    int i53 = 0xd5cdabc8 & i22;
                    int i54 = ~i53 & (0xd5cdabc8 | i22);
                    int i55 = i53 & i54 | i54 ^ i53;
                    int i56 = (i55 | ~i55) & ~i55;
                    int i57 = 0x6439ba1d & i35 | 0x9bc645e2 & mapWidth;
                    int i58 = 0x6439ba1d & mapWidth;
                    int i59 = ~(i57 & i58 | i57 ^ i58);
                    int i60 = ~i59 & 0xa024422 | i59 & 0xf5fdbbdd;
                    int i61 = i59 & 0xa024422;
                    int i62 = i61 & i60 | i60 ^ i61;
                    int i63 = 0xd5cdabc8 & mapWidth;
                    int i64 = ~(i63 | ~i63 & (0xd5cdabc8 | mapWidth));
                    int i65 = ~i64 & i62 | ~i62 & i64;
                    int i66 = i62 & i64;
                    int i67 = 1055554754 - ~-~-(-((i52 & i56 | i52 ^ i56) * -867))
                            - ~-~-(-((i66 & i65 | i65 ^ i66) * -1734)) - 1;
                    int i68 = ~i67 + (i67 << 1);
                    int i69 = i22 & (i35 | mapWidth);
                    int i70 = 0xf5fdbbdd & i69;
                    int i71 = (i69 | 0xf5fdbbdd) & ~i70;
                    int i72 = ~(i71 & i70 | i71 ^ i70);
                    int i73 = 0x6e3bfe3f & mapWidth;
                    int i74 = (0x6e3bfe3f | mapWidth) & ~i73;
                    int i75 = i74 & i73 | i74 ^ i73;
                    int i76 = (i75 | ~i75) & ~i75;
                    int i77 = i72 & i76 | i72 ^ i76;
                    int i78 = i35 & 0xdfcfefea | 0x20301015 & mapWidth;
                    int i79 = mapWidth & 0xdfcfefea;
                    int i80 = i79 & i78 | i78 ^ i79;
                    int i81 = (i80 | ~i80) & ~i80;
                    int i82 = i77 & i81;
                    int i83 = (i81 | i77) & ~i82;
                    int i84 = -(-((i83 & i82 | i83 ^ i82) * 867));
                    // When the left value is larger the bitmap is square with side
                    // calculations[1]; otherwise it is calculations[0] by calculations[1]. Both
                    // shapes use ARGB_8888, four bytes per pixel, so 1024 by 512 needs 2 MiB.
                    if (i48 > ((i68 | i84) << 1) - (i84 ^ i68)) {
                        float side = calculations[1];
                        // The float to int cast truncates toward zero, so a size of 511.9 becomes
                        // 511.
                        bitmapWidth = (int) side;
                        bitmapHeight = (int) side;
                        config = Bitmap.Config.ARGB_8888;
                    } else {
                        bitmapWidth = (int) calculations[0];
                        bitmapHeight = (int) calculations[1];
                        config = Bitmap.Config.ARGB_8888;
                    }
                } catch (OutOfMemoryError e1) {
                    e = e1;
                    break l1;
                }
                int counter1 = branchCounter;
                int i22 = (counter1 & ~7 | ~counter1 & 7) + ((counter1 & 7) << 1);
                branchState = i22 % 128;
                int i23 = i22 % 2;
                try {
                    if (i23 == 0) {
                        // The truncated sizes must be at least 1, because createBitmap rejects
                        // zero or negative dimensions with IllegalArgumentException, which is not
                        // among the errors caught here.
                        return Bitmap.createBitmap(bitmapWidth, bitmapHeight, config);
                    }
                    Bitmap.createBitmap(bitmapWidth, bitmapHeight, config);
                } catch (OutOfMemoryError e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (OutOfMemoryError e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
            Bitmap bitmap;
            try {
                // Placeholder for a map whose scaled width or height is not positive, giving
                // callers a non-null bitmap without allocating a real one.
                bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e1) {
                e = e1;
                break l1;
            }
            int state1 = branchState;
            int i16 = state1 & 0x5f;
            int i17 = (state1 | 0x5f) & ~i16;
            int i18 = -(-(i16 << 1));
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            branchCounter = i19 % 128;
            int i20 = i19 % 2;
            return bitmap;
        }
        // Reached only by a break out of l1, which happens only in the OutOfMemoryError handlers,
        // so e has always been assigned here.
        Log.e("PredictionBitmapCreator", e.getMessage());
        Object[] objArr = new Object[1];
        // The result comes from BitmapFallback.dispatch invoked with a new BitmapFallback as its
        // sole argument, cast to Bitmap.
        return (Bitmap) BitmapFallback.dispatch(objArr, -1378796608, 1378796610,
                System.identityHashCode(objArr[0] = new BitmapFallback()));
    }

    /**
     * Returns true when the bitmap that CalculateBitmapSizes would produce fits both sides within
     * the GL texture limit, or when the scaled size is not positive. The numbers are converted the
     * same way as in createPredictionBitmap, but here raSizeInPixels scales the width and xOrigin
     * scales the height.
     */
    public boolean fitsMaxTextureSize(int width, int height, float resolution, float raSizeInPixels, float xOrigin, String unit) {
        int i2 = 2 % 2;
        int counter = branchCounter;
        int i3 = counter & 0x49;
        int i4 = (counter ^ 0x49 | i3) << 1;
        int i5 = -((counter | 0x49) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Float) convertToMeters(new Object[]{Float.valueOf(raSizeInPixels), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
            throw null;
        }
        // raSizeInPixels is the divisor for the width; the converted xOrigin on the next
        // conversion becomes the divisor for the height.
        float xOriginForProcessing = ((Float) convertToMeters(new Object[]{Float.valueOf(raSizeInPixels), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
        int state = branchState;
        int i7 = state & 0x55;
        int i8 = i7 - ~(state ^ 0x55 | i7) - 1;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        float yOriginForProcessing = ((Float) convertToMeters(new Object[]{Float.valueOf(xOrigin), unit}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
        float width2 = width;
        int counter1 = branchCounter;
        int i10 = ((counter1 ^ 0x53 | counter1 & 0x53) << 1) - (counter1 & ~0x53 | ~counter1 & 0x53);
        branchState = i10 % 128;
        float width4;
        float height4;
        if (i10 % 2 != 0) {
            width4 = width2 - xOriginForProcessing;
            height4 = height % yOriginForProcessing;
        } else {
            // As in createPredictionBitmap, a zero divisor yields Infinity or NaN, and NaN fails
            // the positive checks further down.
            width4 = width2 / xOriginForProcessing;
            height4 = height / yOriginForProcessing;
        }
        int i11 = ((counter1 | 0x19) << 1) - (counter1 ^ 0x19);
        branchState = i11 % 128;
        int i12 = i11 % 2;
        boolean fits = false;
        int[] iArr;
        int parameterName;
        if (i12 != 0) {
            iArr = new int[0];
            parameterName = 27113;
        } else {
            iArr = new int[1];
            // GL_MAX_TEXTURE_SIZE
            parameterName = 3379;
        }
        int i14 = (counter1 ^ 0x40) + ((counter1 & 0x40) << 1);
        int i15 = ~i14 + (i14 << 1);
        branchState = i15 % 128;
        int maxTextureSize;
        if (i15 % 2 != 0) {
            // The limit is read from the GL context that is current on the calling thread.
            GLES10.glGetIntegerv(parameterName, iArr, 0);
            maxTextureSize = iArr[1];
        } else {
            GLES10.glGetIntegerv(parameterName, iArr, 0);
            maxTextureSize = iArr[0];
        }
        // A result of 0 is replaced with TextureDefaults.maxTextureSize, so the comparison below
        // always uses a usable limit.
        if (maxTextureSize == 0) {
            // No limit reported by the driver, use the default one
            int state1 = branchState;
            int i17 = (state1 ^ 0x51) - ~((state1 & 0x51) << 1) - 1;
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
            maxTextureSize = TextureDefaults.maxTextureSize;
            int state2 = branchState;
            int i19 = (state2 ^ 0x23) - ~((state2 & 0x23) << 1) - 1;
            branchCounter = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 4 % 4;
            }
        }
        l1: {
            // A width or height that is zero, negative or NaN counts as fitting; nothing is
            // computed, and fits is set to true.
            if (width4 > 0.0F) {
                int state1 = branchState;
                int i17 = (state1 ^ 0x5f) + ((state1 & 0x5f) << 1);
                int i18 = i17 % 128;
                branchCounter = i18;
                int i19 = i17 % 2;
                if (height4 > 0.0F) {
                    int i20 = (i18 & 0x73) + (i18 | 0x73);
                    branchState = i20 % 128;
                    float[] calculations;
                    float firstSize;
                    if (i20 % 2 != 0) {
                        // The computed sizes depend only on the scaled width, scaled height and
                        // resolution, mirroring how createPredictionBitmap sizes its bitmap.
                        calculations = com.solleza.ibwavemobile.propagation.Propagation.CalculateBitmapSizes(width4, height4, resolution);
                        firstSize = calculations[1];
                    } else {
                        calculations = com.solleza.ibwavemobile.propagation.Propagation.CalculateBitmapSizes(width4, height4, resolution);
                        firstSize = calculations[0];
                    }
                    int counter2 = branchCounter;
                    int i21 = ((counter2 | 0x16) << 1) - (counter2 ^ 0x16) - 1;
                    int i22 = i21 % 128;
                    branchState = i22;
                    int i23 = i21 % 2;
                    float limit = maxTextureSize;
                    // Both computed sizes must be at most the limit; for example, with a limit of
                    // 4096, sizes 4096 by 2000 fit, while 5000 by 2000 leaves fits false. A NaN
                    // size also passes these negated checks.
                    if (!(firstSize > limit)) {
                        int i24 = i22 & 0x1f;
                        int i25 = -(-(i22 ^ 0x1f | i24));
                        int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                        int i27 = i26 % 128;
                        branchCounter = i27;
                        int i28 = i26 % 2;
                        if (!(calculations[1] > limit)) {
                            int i29 = ((i27 | 0x7c) << 1) - (i27 ^ 0x7c);
                            int i30 = ~i29 + (i29 << 1);
                            int i31 = i30 % 128;
                            branchState = i31;
                            if (i30 % 2 != 0) {
                                int i32 = 15 / 0;
                            }
                            int i32 = ((i31 | 6) << 1) - (i31 ^ 6) - 1;
                            branchCounter = i32 % 128;
                            int i33 = i32 % 2;
                            fits = true;
                            break l1;
                        }
                    }
                    int i24 = (i22 ^ 0x49 | i22 & 0x49) << 1;
                    int i25 = -(i22 & ~0x49 | ~i22 & 0x49);
                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                    branchCounter = i26 % 128;
                    int i27 = i26 % 2;
                } else {
                    fits = true;
                }
            } else {
                fits = true;
            }
        }
        int state1 = branchState;
        int i17 = (state1 ^ 0x7b) + ((state1 & 0x7b) << 1);
        branchCounter = i17 % 128;
        int i18 = i17 % 2;
        // false is returned only when a positive scaled size produced a calculated dimension above
        // the texture limit.
        return fits;
    }

    /**
     * Shorthand used inside the package for converting one value with the given unit name.
     */
    static float toMeters(float f, String str) {
        return ((Float) convertToMeters(new Object[]{Float.valueOf(f), str}, -952820177, 952820177, (int) System.currentTimeMillis())).floatValue();
    }

    /**
     * Only the first argument is used; the three integers are ignored, and the call always
     * delegates to convertToMetersInternal.
     */
    public static Object convertToMeters(Object[] objArr, int i, int i2, int i3) {
        return convertToMetersInternal(objArr);
    }

    /**
     * objArr[0] must be a Number and objArr[1] a String, otherwise the casts throw
     * ClassCastException; the result is a boxed Float.
     */
    private static Object convertToMetersInternal(Object[] objArr) {
        float f = ((Number) objArr[0]).floatValue();
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state ^ 0x5f) + ((state & 0x5f) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The unit is looked up by name, and its ordinal then selects the factor that the Meter
        // unit reports for converting from that unit.
        Units fromString = Units.getValue(str);
        Units unnormalizeTo = Units.Meter;
        int ordinal = fromString.ordinal();
        int tmplica = -2 - ~(branchState + 18);
        branchCounter = tmplica % 128;
        int i4 = tmplica % 2;
        // The input is multiplied by that factor; for example, with a factor of 2, a value of 3.5
        // becomes 7.0.
        float value = f * unnormalizeTo.conversionFactor(ordinal);
        int i5 = branchState + 61;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
            return value;
        }
        return value;
    }
}
