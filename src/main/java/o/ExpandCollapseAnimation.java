/*
 * Animates a view's layout height. The constructor records the view's layout height and
 * visibility, and a hidden view is made visible at height zero. Android then calls
 * applyTransformation once per frame. It sets a proportional height while time is below 1 and sets
 * the final height and visibility at 1. A separate static route, through runHeightAnimation,
 * dispatch and applyMeasuredHeight, measures a view at the window's width and stores the measured
 * height in its layout params. Two static counters are shared by every instance and by the static
 * methods, and are rewritten modulo 128 as they run.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

// Animates a view's height: a hidden view is shown and grows from zero to its original height,
// a shown view shrinks to zero and is then hidden with its original height restored.
public class ExpandCollapseAnimation extends Animation {
    /**
     * Static counter rewritten modulo 128 together with writeCounter by the constructor,
     * applyTransformation and applyMeasuredHeight; its parity chooses between branches in several
     * places.
     */
    private static int readCounter = 1;
    private static int writeCounter;
    private View view;
    /**
     * Layout-params height read at construction, before it is zeroed, so that it still holds the
     * full target height for growing and is the value written back once the view is hidden.
     */
    private int originalHeight;
    /**
     * Visibility as found at construction, before the constructor changes it; applyTransformation
     * uses it to decide whether the view grows or shrinks and what its final state is.
     */
    private int initialVisibility;

    // Runs the implementation; the keys are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        // The seed is ignored as well; args go straight through to applyMeasuredHeight.
        return applyMeasuredHeight(args);
    }

    /**
     * @param v        The view to operate on.
     * @param duration Duration (ms) of the animation
     */
    public ExpandCollapseAnimation(View v, int duration) {
        setDuration(duration);
        view = v;
        // Read before the hidden case below zeroes the height, otherwise the expand target would
        // be lost.
        originalHeight = v.getLayoutParams().height;
        initialVisibility = view.getVisibility();
        // 8 and 4 are View.GONE and View.INVISIBLE; only a hidden view is shown at height 0, so
        // the expansion starts from nothing rather than flashing at full size.
        if (initialVisibility == 8 || initialVisibility == 4) {
            view.setVisibility(View.VISIBLE);
            int counter = writeCounter;
            int i1 = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
            readCounter = i1 % 128;
            int i2 = i1 % 2;
            view.getLayoutParams().height = 0;
            int counter1 = writeCounter;
            int i3 = (counter1 ^ 0x57) + ((counter1 & 0x57) << 1);
            readCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        }
        int counter = writeCounter;
        int i1 = (counter ^ 0x1d | counter & 0x1d) << 1;
        int i2 = -(~counter & 0x1d | counter & ~0x1d);
        int i3 = (i1 & i2) + (i2 | i1);
        readCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * We simply set the view's height proportionally.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = -2 - ~((counter ^ 0x7a) + ((counter & 0x7a) << 1));
        writeCounter = i1 % 128;
        int i2 = i1 % 2;
        // No matrix or alpha is written to the transformation; the whole effect comes from
        // changing the layout-params height.
        super.applyTransformation(interpolatedTime, transformation);
        // Every frame before the end sets a proportional height; at 1.0 the else branch sets the
        // final height and visibility instead.
        if (interpolatedTime < 1.0F) {
            int i3 = writeCounter + 26;
            int i4 = ~i3 + (i3 << 1);
            int i5 = i4 % 128;
            readCounter = i5;
            int i6 = i4 % 2;
            int i7 = initialVisibility;
            resize: {
                // A view that started GONE skips the rest of this check and goes straight to the
                // growing code after the labelled block.
                if (i7 != 8) {
                    int i8 = i5 + 101;
                    writeCounter = i8 % 128;
                    // With an even counter this asks whether the view did not start INVISIBLE: a
                    // view that started visible shrinks, and an INVISIBLE one falls through to
                    // growing.
                    if (i8 % 2 != 0 ? i7 != 5 : i7 != 4) {
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        int i9 = originalHeight;
                        int counter1 = readCounter;
                        int i10 = ((counter1 | 0x5a) << 1) - (counter1 ^ 0x5a) - 1;
                        writeCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            layoutParams.height = i9 >> (int) (i9 * interpolatedTime);
                            break resize;
                        }
                        // Together with the next two lines this works out to originalHeight minus
                        // (int)(originalHeight * time), e.g. 200 at time 0.25 gives 200 - 50 =
                        // 150, shrinking toward 0.
                        int i11 = -~-(int) (i9 * interpolatedTime);
                        int i12 = ((i9 | i11) << 1) - (i11 ^ i9);
                        layoutParams.height = ~i12 + (i12 << 1);
                        break resize;
                    }
                    int i9 = i5 & 0x4b;
                    int i10 = (i5 ^ 0x4b | i9) << 1;
                    int i11 = -((i5 | 0x4b) & ~i9);
                    int i12 = (i10 & i11) + (i11 | i10);
                    writeCounter = i12 % 128;
                    int i13 = i12 % 2;
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                float height = originalHeight;
                int i8 = readCounter + 99;
                writeCounter = i8 % 128;
                int i9 = i8 % 2;
                // Growing height is the truncated fraction of the original, e.g. 200 at 0.25 gives
                // 50; full height is only set by the end branch.
                layoutParams.height = (int) (height * interpolatedTime);
                int counter1 = readCounter;
                int i10 = counter1 & 0x51;
                int i11 = -(-(counter1 ^ 0x51 | i10));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                writeCounter = i12 % 128;
                int i13 = i12 % 2;
            }
            // Without requestLayout the changed params would not be laid out until some other
            // layout pass happened.
            view.requestLayout();
            int i8 = -2 - ~(readCounter + 60);
            writeCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 % 3;
            }
        } else {
            // At the end a view that started visible is hidden and gets its original height back;
            // a view that started hidden stays visible at its original height.
            int i3 = initialVisibility;
            int i4;
            int i5;
            restore: {
                if (i3 != 8) {
                    int counter1 = readCounter;
                    int i6 = (counter1 ^ 0x39) + ((counter1 & 0x39) << 1);
                    writeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // Only a view that started neither GONE nor INVISIBLE is collapsed here.
                    if (i3 != 4) {
                        // The height is zeroed, the view hidden and a layout requested, and only
                        // then is originalHeight put back, so the params keep the full height for
                        // any later expand.
                        view.getLayoutParams().height = 0;
                        View target = view;
                        int i8 = writeCounter + 102;
                        int i9 = ~i8 + (i8 << 1);
                        readCounter = i9 % 128;
                        if (i9 % 2 == 0) {
                            target.setVisibility(41);
                        } else {
                            target.setVisibility(View.GONE);
                        }
                        view.requestLayout();
                        view.getLayoutParams().height = originalHeight;
                        int counter2 = readCounter;
                        i4 = -2 - ~(((counter2 | 0x24) << 1) - (counter2 ^ 0x24));
                        i5 = i4 % 128;
                        break restore;
                    }
                    int i8 = counter1 ^ 0x27;
                    int i9 = (counter1 & 0x27 | i8) << 1;
                    int i10 = -i8;
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    writeCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
                // Views that started GONE or INVISIBLE were already made visible in the
                // constructor; they end at their full original height.
                view.getLayoutParams().height = originalHeight;
                int i6 = readCounter + 77;
                writeCounter = i6 % 128;
                int i7 = i6 % 2;
                view.requestLayout();
                i4 = readCounter + 9;
                i5 = i4 % 128;
            }
            writeCounter = i5;
            int i6 = i4 % 2;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    // Measures the view at the window's width and sets its layout height to the measured height.
    private static Object applyMeasuredHeight(Object[] args) {
        // args holds the Activity first and the View second, the order runHeightAnimation packs
        // them in.
        Activity activity = (Activity) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = writeCounter + 3;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        int width;
        // On API 30 (R) and later the width is taken from the current window metrics bounds; older
        // versions fill a DisplayMetrics from the default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int i3 = readCounter + 1;
            writeCounter = i3 % 128;
            Rect bounds;
            if (i3 % 2 != 0) {
                bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                int i4 = 29 / 0;
            } else {
                bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
            }
            width = bounds.width();
            int counter = readCounter;
            int i4 = counter & 0x3b;
            int i5 = i4 + (counter ^ 0x3b | i4);
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            int counter = readCounter;
            int i3 = ((counter | 0x36) << 1) - (counter ^ 0x36) - 1;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                defaultDisplay.getMetrics(metrics);
                int widthPixels = metrics.widthPixels;
                ((Object) null).hashCode();
                throw null;
            }
            defaultDisplay.getMetrics(metrics);
            width = metrics.widthPixels;
            int counter1 = writeCounter;
            int i4 = counter1 & 0x2d;
            int i5 = i4 + (counter1 ^ 0x2d | i4);
            readCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // A size of 0 with mode 0 is MeasureSpec.UNSPECIFIED, so the view may report whatever
        // height its content needs.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        // 1073741824 is MeasureSpec.EXACTLY, fixing the width at the window width so that wrapping
        // content is measured as it would be laid out at full width.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
        int i3 = readCounter + 31;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        view.measure(widthSpec, heightSpec);
        int measuredHeight = view.getMeasuredHeight();
        int i5 = (int) System.currentTimeMillis();
        int i6 = ~i5;
        int i7 = ~i6 & 0x5b538a91 | 0xa4ac756e & i6;
        int i8 = i6 & 0x5b538a91;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = ~i10 & 0x5ff34e44 | i10 & 0xa00cb1bb;
        int i12 = i10 & 0x5ff34e44;
        int i13 = (i12 & i11 | i11 ^ i12) * 226;
        int i14 = 0xfa1a6220 & i13;
        int i15 = i14 - ~(i13 ^ 0xfa1a6220 | i14) - 1;
        int i16 = ~i5;
        int i17 = 0xa00cb1bb ^ i5 | 0xa00cb1bb & i5;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = ~i18 & 0x5b530a00 | 0xa4acf5ff & i18;
        int i20 = i18 & 0x5b530a00;
        int i21 = i20 & i19 | i19 ^ i20;
        int i22 = i16 & 0x5b538a91 | 0x5b538a91 ^ i16;
        int i23 = i22 ^ 0x5ff34e44;
        int i24 = i22 & 0x5ff34e44;
        int i25 = ~(i24 & i23 | i23 ^ i24);
        int i26 = i21 & i25;
        int i27 = (i21 | i25) & ~i26;
        int i28 = i15 - ~-~((i27 & i26 | i27 ^ i26) * -113) - 2;
        int i29 = -(-(~(i5 & 0x5b538a91 | 0x5b538a91 ^ i5) * 113));
        int i30 = i28 | i29;
        int i31 = i30 << 1;
        int i32 = -(~(i29 & i28) & i30);
        int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
        int i34 = (int) System.currentTimeMillis();
        int i35 = -(-((0xcd797f01 | i34) * -50));
        int i36 = 0x42455f84 ^ i35;
        int i37 = -(-((i35 & 0x42455f84) << 1));
        int i38 = 0x338eccfe ^ i34;
        int i39 = ~i34;
        int i40 = 0x338eccfe & i34;
        int i41 = i40 & i38 | i38 ^ i40;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = ~i39 & 0x210acc20 | i39 & 0xdef533df;
        int i44 = 0x210acc20 & i39;
        int i45 = i43 & i44 | i43 ^ i44;
        int i46 = i45 & 0x328680fe | ~i45 & 0xcd797f01;
        int i47 = i45 & 0xcd797f01;
        int i48 = ~(i47 & i46 | i46 ^ i47);
        int i49 = (i36 & i37) + (i37 | i36) - ~-(-((i42 & i48 | i42 ^ i48) * 50)) - 1;
        int i50 = ~i34;
        int i51 = ~i50 & 0x210acc20 | 0xdef533df & i50;
        int i52 = i50 & 0x210acc20;
        int i53 = ~(i52 & i51 | i51 ^ i52) | 0x128400de;
        int i54 = (i34 | i39) & ~i34;
        int i55 = i54 & 0xcd797f01 | (i54 & 0x328680fe | ~i54 & 0xcd797f01);
        int i56 = (i55 | ~i55) & ~i55;
        int i57 = ~i56 & i53 | ~i53 & i56;
        int i58 = i56 & i53;
        int i59 = -~((i58 & i57 | i57 ^ i58) * 50);
        int i60 = ((i49 | i59) << 1) - (i59 ^ i49);
        if (i33 <= ~i60 + (i60 << 1)) {
            view.getLayoutParams().height = measuredHeight;
            ((Object) null).hashCode();
            throw null;
        }
        // Only the params are updated and no requestLayout is issued, so the new height applies on
        // the next layout pass.
        view.getLayoutParams().height = measuredHeight;
        // runHeightAnimation discards the result, so null is returned.
        return null;
    }

    /**
     * Measures the view at the window's width with an unbounded height and sets its layout
     * height to the measured height.
     */
    public static void runHeightAnimation(Activity activity, View view) {
        // Packs the activity and then the view, in the order applyMeasuredHeight reads them; the
        // return value is dropped.
        dispatch(new Object[]{activity, view}, -1862090652, 1862090652, (int) System.currentTimeMillis());
    }
}
