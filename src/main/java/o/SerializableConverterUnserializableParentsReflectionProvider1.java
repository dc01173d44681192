/*
 * Wraps a SerializableConverterUnserializableParentsReflectionProvider together with an Android
 * Context and an optional FragmentManager, and gives subclasses accessors that forward almost
 * every call straight to that converter. Point mapping, scale and size queries, redraw, runnable
 * scheduling, haptics and touch delegation all go through the converter field. The Context is read
 * directly for resources. applyInsetZoom uses both: it takes a padding dimension from the Context,
 * widens the rect, derives a zoom from the converter's view size and hands both back to the
 * converter. Every method except the constructor rewrites the two static counters, which all
 * instances share.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.TouchDelegate;

import androidx.fragment.app.FragmentManager;

/**
 * Declared abstract but with no abstract methods, so a subclass only has to supply the constructor
 * arguments; everything else is inherited forwarding.
 */
public abstract class SerializableConverterUnserializableParentsReflectionProvider1 {
    /**
     * Static, so one pair of values is shared by every instance of every subclass; each method
     * reads one counter and stores a value reduced modulo 128 into one of the pair.
     */
    private static int sequence = 1;
    private static int sequenceNext = 0;
    /**
     * Protected so subclasses can call the converter directly; the forwarding methods dereference
     * it without a null check, so it must be non-null before any of them runs.
     */
    protected SerializableConverterUnserializableParentsReflectionProvider converter;
    /**
     * Read by getContext, and dereferenced by getResources and by the padding lookup in
     * applyInsetZoom.
     */
    private Context context;
    /**
     * Stays null until setFragmentManager runs; getFragmentManager returns whatever was stored
     * last, null included.
     */
    private FragmentManager fragmentManager;

    /**
     * Stores both references exactly as given, with no checks; the fragment manager is left unset
     * and must be supplied later through setFragmentManager.
     */
    public SerializableConverterUnserializableParentsReflectionProvider1(Context context, SerializableConverterUnserializableParentsReflectionProvider converter) {
        this.context = context;
        this.converter = converter;
    }

    /**
     * Reports the converter's own edit-mode flag rather than keeping one here.
     */
    protected boolean isInEditMode() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 73) + ((i1 & 73) << 1);
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            this.converter.isInEditMode();
            throw null;
        }
        boolean inEditMode = this.converter.isInEditMode();
        int i3 = sequenceNext;
        int i4 = i3 | 107;
        int i5 = (i4 << 1) - (~(i3 & 107) & i4);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 1 / 0;
        }
        return inEditMode;
    }

    /**
     * Returns the Context passed to the constructor; this class never replaces it.
     */
    protected Context getContext() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 13;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.context;
        int i4 = (i1 & 27) + (i1 | 27);
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }

    /**
     * Each call overwrites the previous manager; passing null clears it.
     */
    public void setFragmentManager(FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = sequenceNext + 119;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.fragmentManager = fragmentManager;
        int i4 = ((i2 ^ 99 | i2 & 99) << 1) - ~-(i2 & ~99 | ~i2 & 99) - 1;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected FragmentManager getFragmentManager() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 & ~123 | ~i1 & 123;
        int i3 = (i1 & 123) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        FragmentManager fragmentManager = this.fragmentManager;
        if (i5 == 0) {
            int i6 = 98 / 0;
        }
        int i6 = (i1 ^ 39) + ((i1 & 39) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return fragmentManager;
    }

    /**
     * Looks the Resources up from the stored Context on every call instead of caching them.
     */
    protected Resources getResources() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 & 31;
        int i3 = (i1 | 31) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            this.context.getResources();
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = this.context.getResources();
        int i6 = sequence;
        int i7 = i6 & 85;
        int i8 = (i6 ^ 85 | i7) << 1;
        int i9 = -((i6 | 85) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        sequenceNext = i10 % 128;
        int i11 = i10 % 2;
        return resources;
    }

    /**
     * Public, unlike the other mappers, so code outside the hierarchy can turn a view-space x,y
     * pair into an image point through converter.toImagePoint.
     */
    public PointF mapViewPoint(float x, float y) {
        int i = 2 % 2;
        int i1 = sequenceNext + 89;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        PointF imagePoint = this.converter.toImagePoint(x, y);
        int i3 = sequence;
        int i4 = ((i3 ^ 77 | i3 & 77) << 1) - ~-(~i3 & 77 | i3 & ~77) - 1;
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        return imagePoint;
    }

    /**
     * Hands the point to converter.mapToImage and returns that call's result; whether the argument
     * itself is changed is up to the converter.
     */
    protected PointF mapImagePoint(PointF pointF) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = ((i1 | 120) << 1) - (i1 ^ 120) - 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.converter.mapToImage(pointF);
            ((Object) null).hashCode();
            throw null;
        }
        PointF mapToImage = this.converter.mapToImage(pointF);
        int i3 = sequence;
        int i4 = (i3 ^ 19) + ((i3 & 19) << 1);
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        return mapToImage;
    }

    /**
     * Current scale as the converter reports it; applyInsetZoom does not read it.
     */
    protected float getScale() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 & 27;
        int i3 = -(-(i1 ^ 27 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        SerializableConverterUnserializableParentsReflectionProvider converter = this.converter;
        if (i5 == 0) {
            converter.getScale();
            throw null;
        }
        return converter.getScale();
    }

    /**
     * Returns the converter's getCenter result unchanged.
     */
    protected PointF getCenterPoint() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 & 125) + (i1 | 125);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PointF centerPoint = this.converter.getCenter();
        int i4 = sequenceNext;
        int i5 = (i4 & 31) + (i4 | 31);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return centerPoint;
    }

    /**
     * Takes a raw x,y pair and returns converter.toScreenPoint for it; mapRectPoint is the
     * counterpart that takes a PointF.
     */
    protected PointF mapScreenPoint(float x, float y) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        PointF screenPoint = this.converter.toScreenPoint(x, y);
        int i1 = sequenceNext;
        int i2 = i1 & 43;
        int i3 = i1 ^ 43 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return screenPoint;
    }

    /**
     * Despite the name, it takes a single PointF, not a rect, and returns converter.mapToScreen
     * for it.
     */
    protected PointF mapRectPoint(PointF pointF) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 ^ 80) + ((i1 & 80) << 1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PointF mapToScreen = this.converter.mapToScreen(pointF);
        int i4 = sequence;
        int i5 = i4 & ~23 | ~i4 & 23;
        int i6 = (i4 & 23) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequenceNext = i7 % 128;
        int i8 = i7 % 2;
        return mapToScreen;
    }

    /**
     * The converter's width. applyInsetZoom uses it, with getHeight, as the area the padded rect
     * must fit into.
     */
    public int getWidth() {
        int i = 2 % 2;
        int i1 = sequenceNext + 75;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int width = this.converter.getWidth();
        int i3 = sequenceNext;
        int i4 = (i3 & 65) + (i3 | 65);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return width;
    }

    /**
     * The converter's height, used as the numerator of the vertical ratio in applyInsetZoom.
     */
    public int getHeight() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 55) << 1) - (~i1 & 55 | i1 & ~55);
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        int height = this.converter.getHeight();
        int i4 = sequenceNext;
        int i5 = (i4 ^ 34) + ((i4 & 34) << 1);
        int i6 = ~i5 + (i5 << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return height;
    }

    /**
     * Forwards to converter.getSourceWidth, a separate query from getWidth; nothing in this class
     * compares the two.
     */
    protected int getSourceWidth() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 ^ 43;
        int i3 = (i1 & 43 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int sourceWidth = this.converter.getSourceWidth();
        int i7 = sequence + 4;
        int i8 = ~i7 + (i7 << 1);
        sequenceNext = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return sourceWidth;
    }

    /**
     * Forwards to converter.getSourceHeight, the height counterpart of getSourceWidth.
     */
    protected int getSourceHeight() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 | 119;
        int i3 = (i2 << 1) - ~-(~(i1 & 119) & i2) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int sourceHeight = this.converter.getSourceHeight();
        if (i4 == 0) {
            int i5 = 11 / 0;
        }
        int i5 = sequenceNext;
        int i6 = i5 & ~53 | ~i5 & 53;
        int i7 = -(-((i5 & 53) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 51 / 0;
        }
        return sourceHeight;
    }

    /**
     * Takes no argument; the converter decides what state it sets.
     */
    protected void setCheckable() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 121;
        int i3 = (i1 & 121 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        this.converter.setCheckable();
        int i7 = sequence;
        int i8 = (i7 | 63) << 1;
        int i9 = -(~i7 & 63 | i7 & ~63);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        sequenceNext = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Maps to converter.postInvalidateOnAnimation, not to a method named postInvalidate, so the
     * redraw timing is whatever that converter method provides.
     */
    protected void postInvalidate() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = ((i1 | 30) << 1) - (i1 ^ 30) - 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.converter.postInvalidateOnAnimation();
            throw null;
        }
        this.converter.postInvalidateOnAnimation();
        int i3 = sequence;
        int i4 = (i3 ^ 16) + ((i3 & 16) << 1) - 1;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
    }

    /**
     * Pure pass-through with no argument or result.
     */
    protected void keep() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 ^ 92) + ((i1 & 92) << 1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.converter.keep();
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * The predictions bitmap is held by the converter, not by this class, so this getter always
     * reflects the converter's current value.
     */
    protected ExplicitTypePermission1 getPredictionsBitmap() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 ^ 65;
        int i3 = -(-((i1 & 65) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        ExplicitTypePermission1 predictionsBitmap = this.converter.getPredictionsBitmap();
        if (i5 == 0) {
            int i6 = 47 / 0;
        }
        int i6 = sequenceNext;
        int i7 = (i6 ^ 5) + ((i6 & 5) << 1);
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 90 / 0;
        }
        return predictionsBitmap;
    }

    /**
     * Stores the bitmap on the converter; getPredictionsBitmap reads it back from there.
     */
    protected void setPredictionsBitmap(ExplicitTypePermission1 predictionsBitmap) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 & 17) + (i1 | 17);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.converter.setPredictionsBitmap(predictionsBitmap);
        int i4 = sequence;
        int i5 = (i4 & 98) + (i4 | 98);
        int i6 = ~i5 + (i5 << 1);
        sequenceNext = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the runnable and delay on unchanged; this class does not track pending runnables.
     */
    protected void postDelayed(Runnable runnable, long delay) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 108) + ((i1 & 108) << 1) - 1;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        this.converter.postDelayed(runnable, delay);
        int i4 = sequenceNext;
        int i5 = i4 & ~81 | ~i4 & 81;
        int i6 = (i4 & 81) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 27 / 0;
        }
    }

    /**
     * Queues the runnable through converter.post without a delay.
     */
    protected void post(Runnable runnable) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~105 | ~i1 & 105;
        int i3 = -(-((i1 & 105) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            this.converter.post(runnable);
            throw null;
        }
        this.converter.post(runnable);
        int i5 = sequence;
        int i6 = i5 & 85;
        int i7 = -(-(i5 ^ 85 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        sequenceNext = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The feedback constant is forwarded as is; this class does not check its range.
     */
    protected void performHapticFeedback(int feedbackConstant) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 & 91;
        int i3 = (i1 | 91) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        this.converter.performHapticFeedback(feedbackConstant);
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Installs the delegate on the converter via setTouchDelegate; passing null is forwarded as
     * well.
     */
    protected void setViewTouchDelegate(TouchDelegate touchDelegate) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 & 46) + (i1 | 46) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.converter.setTouchDelegate(touchDelegate);
        int i4 = sequenceNext;
        int i5 = i4 & 85;
        int i6 = (i4 | 85) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Sets the converter's visible image rect and zoom. When zoom is null or exactly 0.0, it
     * computes a fitting zoom first, and it changes the caller's rect in place on that path.
     */
    protected void applyInsetZoom(RectF rectF, Double zoom) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 & 75;
        int i3 = i1 | 75;
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        // Breaking out of resolved skips the fitting block and keeps the given zoom. Leaving
        // missing, on null or 0.0, runs the block. A negative zoom counts as given and passes
        // through.
        resolved: {
            missing: {
                if (i4 % 2 == 0) {
                    int i5 = 41 / 0;
                    if (zoom == null) {
                        break missing;
                    }
                } else if (zoom == null) {
                    break missing;
                }
                // Unboxing happens only after both null checks above, so a null zoom never reaches
                // doubleValue.
                if (zoom.doubleValue() != 0.0) {
                    break resolved;
                }
            }
            // No zoom given: fit the padded rect into the view, capped at 3x.
            float dimension = -this.context.getResources().getDimension(R.dimen.focus_on_cable_with_padding);
            int i5 = sequenceNext + 19;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                rectF.inset(dimension, dimension);
                rectF.height();
                rectF.width();
                ((Object) null).hashCode();
                throw null;
            }
            // A negative inset grows the rect: with a padding of 20, a 100x50 rect becomes 140x90,
            // centred on the same point, so the padding surrounds the target before fitting.
            rectF.inset(dimension, dimension);
            float height = rectF.height();
            float width = rectF.width();
            int i6 = sequenceNext;
            int i7 = (i6 ^ 73) + ((i6 & 73) << 1);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            // Dividing an int by a float gives float division; a rect of zero height gives an
            // infinite ratio, so the width ratio or the 3.0 cap wins in the minimum below.
            float height2 = getHeight() / height;
            int width2 = getWidth();
            int i9 = sequenceNext;
            int i10 = ((i9 | 76) << 1) - (i9 ^ 76);
            int i11 = ~i10 + (i10 << 1);
            sequence = i11 % 128;
            if (i11 % 2 == 0) {
                // The zoom is the smaller of the two ratios, capped at 3.0. For a 1000x600 view
                // and a 500x400 padded rect, the ratios are 600/400 = 1.5 and 1000/500 = 2.0, so
                // the zoom is 1.5. For a 100x100 rect, they are 6 and 10, so the cap gives 3.0.
                // The result is boxed back into zoom.
                zoom = Math.min(3.0d, Math.min(height2, width2 / width));
            } else {
                zoom = Math.min(3.0d, Math.min(height2, width2 / width));
            }
        }
        // Both paths end here. The rect is inset only when the zoom was computed; a
        // caller-supplied zoom comes with the rect as passed in.
        this.converter.setVisibleImageRect(rectF, zoom);
        int i5 = sequence;
        int i6 = (i5 ^ 53) + ((i5 & 53) << 1);
        sequenceNext = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 15 / 0;
        }
    }

    /**
     * Takes no resource argument; the converter chooses what to apply.
     */
    protected void setBackgroundResource() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = i1 ^ 111;
        int i3 = ((i1 & 111 | i2) << 1) - ~-i2 - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        this.converter.setBackgroundResource();
        int i5 = sequenceNext + 117;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns converter.getVisibleImageRectCenter, the value this class exposes as the visible
     * image rect.
     */
    protected RectF getVisibleImageRect() {
        int i = 2 % 2;
        int i1 = sequence + 71;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        RectF visibleImageRectCenter = this.converter.getVisibleImageRectCenter();
        int i3 = sequenceNext + 91;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visibleImageRectCenter;
    }

    /**
     * Declared void, so whatever converter.getItemData produces is not passed back to the caller.
     */
    protected void getItemData() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 83) - ~-(-((i1 & 83) << 1)) - 1;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        this.converter.getItemData();
        int i4 = sequence;
        int i5 = (i4 & 95) + (i4 | 95);
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Takes no argument; the converter decides which icon is set.
     */
    protected void setIcon() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 ^ 17) + ((i1 & 17) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.converter.setIcon();
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        int i4 = sequence + 31;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
    }

    /**
     * Lower scale bound from the converter; applyInsetZoom does not clamp against it, only against
     * its own 3.0 cap.
     */
    protected float getMinimumScale() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 ^ 79) + ((i1 & 79) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        float minimumScale = this.converter.getMinimumScale();
        int i4 = sequenceNext;
        int i5 = (i4 ^ 79) + ((i4 & 79) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minimumScale;
    }

    /**
     * Upper scale bound from the converter, likewise not used by applyInsetZoom.
     */
    protected float getMaximumScale() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = (i1 & 102) + (i1 | 102) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        float maximumScale = this.converter.getMaximumScale();
        int i4 = sequenceNext;
        int i5 = i4 & ~87 | ~i4 & 87;
        int i6 = -(-((i4 & 87) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return maximumScale;
    }

    /**
     * Forwards to converter.removeRunnable with the same Runnable reference the caller passed to
     * post or postDelayed.
     */
    protected void removeCallbacks(Runnable runnable) {
        int i = 2 % 2;
        int i1 = sequenceNext;
        int i2 = ((i1 | 115) << 1) - (i1 ^ 115);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.converter.removeRunnable(runnable);
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        int i4 = sequenceNext;
        int i5 = i4 & 3;
        int i6 = -(-(i4 | 3));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
    }
}
