/*
 * Handles the callbacks of an image load for a PictureEditActivity. Only onSuccess and onError
 * reach the activity; the other callbacks just update two shared static counters. onSuccess runs
 * only when the activity's mode string equals PictureConstants.RATIO_MODE and its ImagePreview
 * holds a bitmap. It then reads the dimensions of the source Uri through the content resolver,
 * without decoding pixels. If the activity's ratio is still -1, it stores the source height
 * divided by the preview bitmap height. onError hands the failure to the activity.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Callback for the image load; derives the aspect ratio from the source image.
 */
class BitmapLoadListener implements ImageLoader.Listener {
    /**
     * Activity whose state is read and written through its static dispatch, with this instance as
     * the first array element.
     */
    final PictureEditActivity converter;
    BitmapLoadListener(PictureEditActivity keyTemplate) {
        this.converter = keyTemplate;
    }

    /**
     * flowState and checkState are updated in turn from each other and kept below 128 by % 128.
     * The parity of each new value chooses between branches that do the same work.
     */
    private static int flowState = 0;
    private static int checkState = 1;

    @Override // o.ImageLoader.Listener
    public void onSuccess() {
        int i = 2 % 2;
        int flow = BitmapLoadListener.flowState;
        int i1 = flow & 0x5d;
        // The bit mix equals flow + 0x5d. For example, when flowState is 0 the result is 93, so
        // checkState becomes 93 and i3 is odd.
        int i2 = ((flow ^ 0x5d | i1) << 1) - ((flow | 0x5d) & ~i1);
        checkState = i2 % 128;
        int i3 = i2 % 2;
        l1: {
            // Reads the activity's mode string. A null string skips the whole ratio step and goes
            // to the final counter update.
            if ((String) PictureEditActivity.dispatch(new Object[]{this.converter}, 396651541, -396651540,
                    (int) System.currentTimeMillis()) != null) {
                int flow1 = BitmapLoadListener.flowState;
                int i4 = flow1 | 0x25;
                int i5 = i4 << 1;
                int i6 = -(~(flow1 & 0x25) & i4);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                checkState = i7 % 128;
                // Both parity branches compare the same string with RATIO_MODE, and a mismatch
                // leaves block l1.
                if (i7 % 2 == 0) {
                    boolean equals = ((String) PictureEditActivity.dispatch(new Object[]{this.converter}, 396651541,
                            -396651540, (int) System.currentTimeMillis())).equals(PictureConstants.RATIO_MODE);
                    int i8 = 99 / 0;
                    if (!equals) {
                        break l1;
                    }
                } else if (!((String) PictureEditActivity.dispatch(new Object[]{this.converter}, 396651541,
                        -396651540, (int) System.currentTimeMillis())).equals(PictureConstants.RATIO_MODE)) {
                    break l1;
                }
                int i8 = checkState;
                int i9 = ((i8 | 4) << 1) - (i8 ^ 4);
                int i10 = ~i9 + (i9 << 1);
                BitmapLoadListener.flowState = i10 % 128;
                int i11 = i10 % 2;
                // The preview bitmap supplies the divisor for the ratio. Without one the method
                // returns early and nothing is stored.
                Bitmap image = ((ImagePreview) PictureEditActivity.dispatch(new Object[]{this.converter}, 1482189285,
                        -1482189261, (int) System.currentTimeMillis())).getImage();
                if (image == null) {
                    int i12 = checkState;
                    int i13 = (i12 & ~0x6f | ~i12 & 0x6f) + ((i12 & 0x6f) << 1);
                    BitmapLoadListener.flowState = i13 % 128;
                    int i14 = i13 % 2;
                    return;
                }
                // Only the bounds of the source image are decoded
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                int i12 = checkState;
                int i13 = (i12 ^ 0x51 | i12 & 0x51) << 1;
                int i14 = -(~i12 & 0x51 | i12 & ~0x51);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                BitmapLoadListener.flowState = i15 % 128;
                int i16 = i15 % 2;
                l2: {
                    l3: {
                        InputStream stream;
                        IOException e;
                        l4: {
                            try {
                                // Only the even branch opens the stream and decodes the bounds
                                // into options.
                                if (i16 == 0) {
                                    stream = this.converter.getContentResolver()
                                            .openInputStream((Uri) PictureEditActivity.dispatch(new Object[]{this.converter},
                                            1600061912, -1600061890, (int) System.currentTimeMillis()));
                                    // With inJustDecodeBounds set, decodeStream allocates no
                                    // bitmap and only fills outWidth and outHeight.
                                    BitmapFactory.decodeStream(stream, null, options);
                                    // A null stream has nothing to close, so it jumps past the
                                    // closing code straight to the ratio step.
                                    if (stream != null) {
                                        break l4;
                                    }
                                    break l2;
                                }
                                this.converter.getContentResolver()
                                        .openInputStream((Uri) PictureEditActivity.dispatch(new Object[]{this.converter},
                                        1600061912, -1600061890, (int) System.currentTimeMillis()));
                            } catch (IOException e1) {
                                // An IOException from opening is caught and not rethrown. Control
                                // leaves l3 and continues at the ratio step with whatever options
                                // holds.
                                e = e1;
                                break l3;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    throw null;
                                } catch (IOException e1) {
                                    e = e1;
                                    break l3;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int flow2 = BitmapLoadListener.flowState;
                        int i17 = ((flow2 | 0x15) << 1) - (flow2 ^ 0x15);
                        checkState = i17 % 128;
                        int i18 = i17 % 2;
                        l5: {
                            try {
                                if (i18 != 0) {
                                    // The stream is closed on both parity branches once the bounds
                                    // are read.
                                    stream.close();
                                    break l5;
                                }
                                stream.close();
                            } catch (IOException e1) {
                                // A failure while closing is swallowed the same way, and the ratio
                                // step still runs.
                                e = e1;
                                break l3;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (IOException e1) {
                                    e = e1;
                                    break l3;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int flow3 = BitmapLoadListener.flowState;
                        int i19 = flow3 & 0x2f;
                        int i20 = (flow3 | 0x2f) & ~i19;
                        int i21 = -(-(i19 << 1));
                        int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                        checkState = i22 % 128;
                        int i23 = i22 % 2;
                    }
                }
                // outHeight is the height of the source image, read from its bounds alone.
                int outHeight = options.outHeight;
                int height = image.getHeight();
                // A zero preview height would make the float division yield Infinity or NaN, so
                // the ratio is left untouched.
                if (height != 0) {
                    int i17 = checkState;
                    int i18 = i17 & 0xd;
                    int i19 = -(-(i17 ^ 0xd | i18));
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    BitmapLoadListener.flowState = i20 % 128;
                    int i21 = i20 % 2;
                    // A ratio of -1 means none has been set yet
                    if (((Float) PictureEditActivity.dispatch(new Object[]{this.converter}, -861401414, 861401435,
                            (int) System.currentTimeMillis())).floatValue() == -1.0F) {
                        int i22 = checkState;
                        int i23 = (i22 & ~0x6d | ~i22 & 0x6d) - ~((i22 & 0x6d) << 1) - 1;
                        BitmapLoadListener.flowState = i23 % 128;
                        int i24 = i23 % 2;
                        // Stores the source height over the preview height. For example, a 3000 px
                        // tall source shown in a 1000 px tall bitmap gives 3.0. Because of the -1
                        // check above, the first successful load sets the ratio and later loads
                        // leave it alone.
                        PictureEditActivity.dispatch(new Object[]{this.converter, Float.valueOf((float) outHeight / height)},
                                -73758745, 73758753, (int) System.currentTimeMillis());
                        int i25 = checkState;
                        int i26 = i25 & 0x21;
                        int i27 = i26 + (i25 ^ 0x21 | i26);
                        BitmapLoadListener.flowState = i27 % 128;
                        int i28 = i27 % 2;
                    }
                }
            }
        }
        // Closing counter update, reached on every path out of l1.
        int i4 = checkState;
        int i5 = i4 & 5;
        int i6 = (i4 | 5) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        BitmapLoadListener.flowState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.ImageLoader.Listener
    public void onError(Exception exc) {
        int i = 2 % 2;
        int flow = BitmapLoadListener.flowState;
        int i1 = flow & 3;
        int i2 = -(-(flow ^ 3 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        checkState = i3 % 128;
        int i4 = i3 % 2;
        // Forwards the failure to the activity with only the activity as argument. The exception
        // itself is not passed on.
        PictureEditActivity.dispatch(new Object[]{this.converter}, -880554207, 880554221, (int) System.currentTimeMillis());
        int i5 = checkState;
        int i6 = (i5 & 0x35) + (i5 | 0x35);
        BitmapLoadListener.flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // o.ImageLoader.Listener
    public void onWarning(Exception exc) {
        int i = 2 % 2;
        int flow = BitmapLoadListener.flowState;
        int i1 = ((flow | 0x40) << 1) - (flow ^ 0x40);
        int i2 = ~i1 + (i1 << 1);
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
    }

    @Override // o.ImageLoader.Listener
    public void onStart() {
        int i = 2 % 2;
        int i1 = checkState;
        int i2 = ((i1 | 0x17) << 1) - (~i1 & 0x17 | i1 & ~0x17);
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // o.ImageLoader.Listener
    public void onFinish() {
        int i = 2 % 2;
        int i1 = checkState;
        int i2 = (i1 ^ 0x21 | i1 & 0x21) << 1;
        int i3 = -(~i1 & 0x21 | i1 & ~0x21);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.ImageLoader.Listener
    public void onFailure(Exception exc) {
        int i = 2 % 2;
        int i1 = checkState;
        int i2 = (i1 & ~0x5b | ~i1 & 0x5b) + ((i1 & 0x5b) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
