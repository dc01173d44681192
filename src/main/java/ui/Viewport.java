/*
 * Keeps a view size, a content size and the content's current placement on screen as rectangles,
 * and converts points and regions between view, content and scaled-content coordinates. setSizes
 * writes the base rectangles through invoke and its static size helpers, then either restores a
 * previously visible content region or centers the whole content in the view, storing the
 * placement in transformedRect. updateTransform derives the other rectangles from transformedRect:
 * the view relative to the content origin, the content's displayed size, and the visible window in
 * content and scaled-content coordinates. postScale and postTranslate change transformedRect
 * through the shared matrix and then call updateTransform. The mapping methods chain setRectToRect
 * between scaledContentRect, transformedSize and transformedRect and reset the shared matrix once
 * done. Two static counters shared by all instances are advanced on most calls.
 */
package ui;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import o.PinableObject;

public class Viewport {
    /**
     * stateValue and stateIndex are static, so every Viewport instance reads and writes the same
     * pair; most methods compute one from the other, reduce it modulo 128 and branch on its
     * parity.
     */
    private static int stateValue;
    private static int stateIndex = 1;
    private static final String VIEWPORT = "Viewport";
    protected static final boolean DEBUG = false;
    /**
     * Integer multiplier applied to the right and bottom of contentRect to build
     * scaledContentRect; with the default of 1 the scaled rectangle equals contentRect until
     * setScale is called.
     */
    private int scale = 1;
    /**
     * Target horizontal scale used by setSizes when a restored region and the view differ in
     * orientation; it stays 0 until setDensity stores a value.
     */
    private float density;

    /**
     * View bounds with the origin at 0,0, so right and bottom equal the view width and height;
     * applyViewSize compares new sizes against them.
     */
    protected RectF viewRect = new RectF();
    /**
     * Unscaled content size at the origin; the source rectangle when the whole content is fitted
     * into the view and the target when windowRect is mapped to content coordinates.
     */
    private RectF contentRect = new RectF();
    /**
     * contentRect with right and bottom multiplied by scale; the coordinate space taken by
     * mapCoords and returned by inverseMapCoords, and the area tested by the contains methods.
     */
    private RectF scaledContentRect = new RectF();
    /**
     * Where the content currently sits in view coordinates. updateTransform maps it in place with
     * the matrix, so scale and translation accumulate here. An empty value tells setSizes to
     * compute a new layout.
     */
    protected RectF transformedRect = new RectF();
    /**
     * The view rectangle expressed relative to the top-left of transformedRect, so its coordinates
     * line up with transformedSize.
     */
    private RectF windowRect = new RectF();
    /**
     * transformedRect moved to the origin, i.e. the displayed width and height of the content; it
     * links view coordinates with content and scaled-content coordinates.
     */
    private RectF transformedSize = new RectF();
    /**
     * The part of the content shown in the view, in unscaled content coordinates; setSizes copies
     * it before a resize so the same region can be shown again.
     */
    protected RectF visibleContentRect = new RectF();
    /**
     * The part of the content shown in the view, in scaled-content coordinates; containsTouch
     * tests points against it.
     */
    private RectF visibleScaledRect = new RectF();
    /**
     * Scratch matrix shared by the transform and mapping methods; each loads it with setRectToRect
     * or a post operation and resets it afterwards, so callers never see it.
     */
    protected Matrix matrix = new Matrix();

    // Routes to one of the static helpers below; the helper is chosen from the key pair.
    public static Object invoke(Object[] args, int keyA, int keyB, int seed) {
        int inverted = ~seed;
        Object result;
        // The selector is a mix of arithmetic and bitwise terms over the two keys and the seed;
        // any result outside 1 to 7 lands on the default helper, so there is no error path for an
        // unrecognised pair.
        switch (keyA * 221 + keyB * -219 + (~(~keyA | ~keyB) | ~(inverted | keyA | keyB)) * 220
                + (~(inverted | keyB) | keyA) * -440 + (keyA | keyB | seed) * 220) {
            case 1:
                // Each helper reads args[0] as the Viewport and the rest as sizes or rectangles,
                // so the caller must pack the array in the order that helper casts it.
                result = applyTransformedSize(args);
                break;
            case 2:
                result = applyTransformedRectSize(args);
                break;
            case 3:
                result = applyViewSize(args);
                break;
            case 4:
                result = applyVisibleContentRect(args);
                break;
            case 5:
                result = applyWindowSize(args);
                break;
            case 6:
                // Returns a boxed Boolean; callers such as hasSameOrientation unbox it, so this is
                // the only helper whose result is used.
                result = compareOrientation(args);
                break;
            case 7:
                result = applyContentSize(args);
                break;
            default:
                result = applyVisibleContentSize(args);
                break;
        }
        return result;
    }

    /**
     * Layout for a view whose content has the same size as the view itself.
     */
    public void setViewSize(int width, int height) {
        int zero = 2 % 2;
        int state = stateValue;
        int xor = state ^ 0x37;
        int carry = -(-((state & 0x37) << 1));
        int next = (xor ^ carry) + ((carry & xor) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        // Passing the view size as the content size makes contentRect equal to viewRect, so when
        // nothing is restored the centered fit in setSizes has scale 1 and transformedRect ends up
        // as 0,0,width,height.
        setSizes(width, height, width, height);
        if (parity == 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Stores the view and content sizes, then lays out the content: it shows the previously
     * visible region again when one exists, otherwise it centers the whole content. The layout
     * step only runs while transformedRect is empty, so calling this with a placement already in
     * place just rewrites the size rectangles.
     */
    public void setSizes(int viewWidth, int viewHeight, int contentWidth, int contentHeight) {
        int zero = 2 % 2;
        int state = stateValue;
        int common = state & 0x75;
        int diff = (state | 0x75) & ~common;
        int shifted = common << 1;
        int next = (diff ^ shifted) + ((diff & shifted) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            this.matrix.reset();
            invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 599410840, -599410837,
                    viewWidth);
            ((Object) null).hashCode();
            throw null;
        }
        // Starting from identity keeps any scale or translation left on the shared matrix out of
        // this layout.
        this.matrix.reset();
        // Same key pair as setViewRectSize, with the view size.
        invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 599410840, -599410837,
                viewWidth);
        int state1 = stateValue;
        int next1 = (state1 ^ 0x4a) + ((state1 & 0x4a) << 1) - 1;
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            invoke(new Object[]{this, Integer.valueOf(contentWidth), Integer.valueOf(contentHeight)}, 570176863,
                    -570176856, contentWidth);
            invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 67209261, -67209256,
                    viewWidth);
            invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 1912366581,
                    -1912366580, viewWidth);
            int trap = 10 / 0;
        } else {
            // Same key pairs as setContentSize, setWindowSize and setTransformedSize in that
            // order; the first gets the content size, the other two the view size.
            invoke(new Object[]{this, Integer.valueOf(contentWidth), Integer.valueOf(contentHeight)}, 570176863,
                    -570176856, contentWidth);
            invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 67209261, -67209256,
                    viewWidth);
            invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 1912366581,
                    -1912366580, viewWidth);
        }
        RectF previous;
        // An empty visibleContentRect means there is no earlier region to restore, so previous
        // stays null and the layout below fits the whole content.
        if (visibleContentRect.isEmpty()) {
            int state2 = stateValue;
            int next2 = (state2 & ~0x2d | ~state2 & 0x2d) + ((state2 & 0x2d) << 1);
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 1932227582,
                        -1932227582, viewWidth);
                throw null;
            }
            // Same key pair as setVisibleContentSize, with the view size; the emptiness check
            // above was taken first, so this write does not count as a region to restore.
            invoke(new Object[]{this, Integer.valueOf(viewWidth), Integer.valueOf(viewHeight)}, 1932227582,
                    -1932227582, viewWidth);
            previous = null;
        } else {
            // Copied before updateTransform rewrites visibleContentRect, so the matrix below is
            // built from the region shown before this call.
            previous = new RectF(visibleContentRect);
            int index = stateIndex;
            int next2 = (index ^ 0x79) - ~((index & 0x79) << 1) - 1;
            stateValue = next2 % 128;
            int parity2 = next2 % 2;
        }
        layout: {
            // Layout is recomputed only when transformedRect is empty: on the first call, after
            // reset() or resetTransformedRect(), or in the retry below. Otherwise the current
            // placement is kept as it is.
            if (transformedRect.isEmpty()) {
                int state2 = stateValue;
                int either = state2 | 0x5d;
                int doubled = either << 1;
                int negated = -(~(state2 & 0x5d) & either);
                int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
                stateIndex = next2 % 128;
                fitPrevious: {
                    if (next2 % 2 == 0) {
                        invoke(new Object[]{this, Integer.valueOf(contentWidth), Integer.valueOf(contentHeight)},
                                -765848120, 765848122, contentWidth);
                        int trap = 77 / 0;
                        if (previous == null) {
                            break fitPrevious;
                        }
                    } else {
                        // Same key pair as setTransformedRectSize, with the content size, so
                        // transformedRect starts as the unplaced content before the matrix moves
                        // it.
                        invoke(new Object[]{this, Integer.valueOf(contentWidth), Integer.valueOf(contentHeight)},
                                -765848120, 765848122, contentWidth);
                        if (previous == null) {
                            break fitPrevious;
                        }
                    }
                    // A non-empty earlier region is restored; a null or empty one falls through to
                    // the centered fit after this block.
                    if (!previous.isEmpty()) {
                        int index = stateIndex;
                        int left = (index ^ 0x57 | index & 0x57) << 1;
                        int right = -(~index & 0x57 | index & ~0x57);
                        int next3 = (left ^ right) + ((right & left) << 1);
                        stateValue = next3 % 128;
                        int parity3 = next3 % 2;
                        // CENTER scales both axes by the smaller ratio and centers the result.
                        // Example: a previous region 0,0,1000,500 into a 500x500 view gives scale
                        // 0.5 and a vertical shift of 125.
                        this.matrix.setRectToRect(previous, viewRect, Matrix.ScaleToFit.CENTER);
                        int next4 = stateValue + 23;
                        stateIndex = next4 % 128;
                        int parity4 = next4 % 2;
                        // Same key pair as hasSameOrientation(viewRect, previous). When the view
                        // and the old region differ in orientation, the fitted scale is replaced
                        // by density below.
                        if (!(Boolean) invoke(new Object[]{this, viewRect, previous}, 1752605648, -1752605642,
                                System.identityHashCode(this))) {
                            int state3 = stateValue;
                            int next5 = -2 - ~((state3 ^ 0x34) + ((state3 & 0x34) << 1));
                            stateIndex = next5 % 128;
                            int parity5 = next5 % 2;
                            float[] values = new float[9];
                            // values[0] is the x scale of the matrix. Dividing density by it and
                            // post-scaling by the quotient makes the x scale equal density.
                            // Example: x scale 0.5 and density 2 give factor 4, and 0.5 times 4 is
                            // 2.
                            this.matrix.getValues(values);
                            int state4 = stateValue;
                            int next6 = (state4 ^ 0x42) + ((state4 & 0x42) << 1) - 1;
                            int index6 = next6 % 128;
                            stateIndex = index6;
                            float target;
                            float current;
                            if (next6 % 2 == 0) {
                                target = density;
                                current = values[1];
                            } else {
                                target = density;
                                current = values[0];
                            }
                            float factor = target / current;
                            Matrix matrix = this.matrix;
                            index6 += 47;
                            stateValue = index6 % 128;
                            int parity6 = index6 % 2;
                            // Scaling about the view center keeps the region that CENTER placed in
                            // the middle of the view in the middle.
                            float centerX = viewRect.centerX();
                            float centerY = viewRect.centerY();
                            int state5 = stateValue;
                            int xor5 = state5 ^ 0x57;
                            int twice = (state5 & 0x57 | xor5) << 1;
                            int negXor = -xor5;
                            int next7 = (twice ^ negXor) + ((twice & negXor) << 1);
                            stateIndex = next7 % 128;
                            if (next7 % 2 == 0) {
                                matrix.postScale(factor, factor, centerX, centerY);
                                int trap = 19 / 0;
                            } else {
                                matrix.postScale(factor, factor, centerX, centerY);
                            }
                        }
                        // Applies the matrix to transformedRect, which still holds the content
                        // size set above, and rebuilds windowRect, transformedSize and both
                        // visible rectangles from it.
                        updateTransform();
                        float width = visibleContentRect.width();
                        RectF contentRect = this.contentRect;
                        int next8 = stateValue + 69;
                        stateIndex = next8 % 128;
                        if (next8 % 2 == 0) {
                            contentRect.width();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // If the restored region is now larger than the content in both width and
                        // height, the content no longer fills the view. Example: content 1000x500
                        // with a visible region of 1200x600 is cleared and laid out again.
                        if (width > contentRect.width()) {
                            float height = visibleContentRect.height();
                            RectF content = this.contentRect;
                            int next9 = stateValue + 53;
                            stateIndex = next9 % 128;
                            if (next9 % 2 == 0) {
                                content.height();
                                throw null;
                            }
                            if (height > content.height()) {
                                // Fresh RectF objects replace the old ones, so references already
                                // returned by getVisibleContentRect or similar getters keep their
                                // old values.
                                visibleContentRect = new RectF();
                                transformedRect = new RectF();
                                int index10 = stateIndex;
                                int next10 = ((index10 ^ 0x77 | index10 & 0x77) << 1)
                                        - ~-(~index10 & 0x77 | index10 & ~0x77) - 1;
                                stateValue = next10 % 128;
                                int parity10 = next10 % 2;
                                // The nested call sees both rectangles empty, takes the centered
                                // fit and does not come back here, so this recursion is one level
                                // deep.
                                setSizes(viewWidth, viewHeight, contentWidth, contentHeight);
                                int state11 = stateValue;
                                int next11 = (state11 & 0x3e) + (state11 | 0x3e) - 1;
                                stateIndex = next11 % 128;
                                int parity11 = next11 % 2;
                            }
                        }
                        // Skips the centered fit below once a region has been restored.
                        break layout;
                    }
                }
                // Fits the whole content into the view, centered. Example: content 1000x500 in a
                // 500x500 view gives scale 0.5, and transformedRect becomes 0,125,500,375.
                this.matrix.setRectToRect(this.contentRect, viewRect, Matrix.ScaleToFit.CENTER);
                int state3 = stateValue;
                int next3 = (state3 & 0x45) + (state3 | 0x45);
                stateIndex = next3 % 128;
                if (next3 % 2 == 0) {
                    updateTransform();
                    int trap = 37 / 0;
                } else {
                    updateTransform();
                }
                int state4 = stateValue;
                int either4 = state4 | 0x45;
                int next4 = (either4 << 1) - ~-(~(state4 & 0x45) & either4) - 1;
                stateIndex = next4 % 128;
                int parity4 = next4 % 2;
            }
        }
        int stateEnd = stateValue;
        int nextEnd = (stateEnd & 0x56) + (stateEnd | 0x56) - 1;
        stateIndex = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    /**
     * Reports whether two rectangles have the same orientation: both strictly wider than tall, or
     * both at least as tall as wide. Examples: 800x600 with 1000x500 is true; 600x600 with
     * 500x1000 is true; 800x600 with 500x500 is false.
     */
    private static Object compareOrientation(Object[] args) {
        boolean matches = false;
        Viewport viewport = (Viewport) args[0];
        RectF first = (RectF) args[1];
        RectF second = (RectF) args[2];
        int zero = 2 % 2;
        int state = stateValue;
        int next = (state ^ 0x63) + ((state & 0x63) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        float width = first.width();
        float height = first.height();
        System.identityHashCode(viewport);
        System.identityHashCode(viewport);
        landscape: {
            // Only a strictly wider rectangle counts as landscape here; a square goes to the
            // portrait check below.
            if (width > height) {
                int index = stateIndex;
                int next1 = ((index | 0x39) << 1) - (index ^ 0x39);
                stateValue = next1 % 128;
                if (next1 % 2 != 0) {
                    second.width();
                    second.height();
                    throw null;
                }
                // Both landscape: the result is true, and the portrait check below cannot change
                // it because first is wider than tall.
                if (second.width() > second.height()) {
                    int state1 = stateValue;
                    int common = state1 & 0x5f;
                    int next2 = common - ~(state1 ^ 0x5f | common) - 1;
                    stateIndex = next2 % 128;
                    int parity2 = next2 % 2;
                    matches = true;
                    break landscape;
                }
            }
            int state1 = stateValue;
            int common = state1 & 0x1d;
            int either = state1 | 0x1d;
            int next1 = (common & either) + (either | common);
            stateIndex = next1 % 128;
            int parity1 = next1 % 2;
        }
        // A square counts as portrait, so two squares match, and a square matches any
        // taller-than-wide rectangle.
        if (first.height() >= first.width()) {
            int state1 = stateValue;
            int common = state1 & 3;
            int either = state1 ^ 3 | common;
            int next1 = ((common | either) << 1) - (either ^ common);
            stateIndex = next1 % 128;
            if (next1 % 2 == 0) {
                second.height();
                second.width();
                ((Object) null).hashCode();
                throw null;
            }
            if (second.height() >= second.width()) {
                int state2 = stateValue;
                int common2 = state2 & 0x63;
                int diff = (state2 | 0x63) & ~common2;
                int shifted = -(-(common2 << 1));
                int next2 = (diff ^ shifted) + ((diff & shifted) << 1);
                stateIndex = next2 % 128;
                int parity2 = next2 % 2;
                matches = true;
            }
        }
        int state1 = stateValue;
        int common = state1 & 0x21;
        int either = -(-(state1 | 0x21));
        int next1 = (common ^ either) + ((either & common) << 1);
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    /**
     * Applies the shared matrix to transformedRect and derives windowRect, transformedSize,
     * visibleContentRect and visibleScaledRect from the new placement. The matrix is reset before
     * it is reloaded and again at the end. Callers load the matrix first: setSizes with
     * setRectToRect, postScale and postTranslate with a post operation.
     */
    protected void updateTransform() {
        int zero = 2 % 2;
        int state = stateValue;
        int common = state & 0x5b;
        int either = -(-(state ^ 0x5b | common));
        int next = (common ^ either) + ((either & common) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            this.matrix.mapRect(transformedRect);
            this.matrix.reset();
            ((Object) null).hashCode();
            throw null;
        }
        // mapRect replaces transformedRect with the bounding box of the mapped rectangle, so the
        // placement always stays axis-aligned.
        this.matrix.mapRect(transformedRect);
        this.matrix.reset();
        // Shifting by minus the top-left moves transformedRect to the origin; the same shift is
        // applied to the view so both are in one frame.
        float offsetX = -transformedRect.left;
        float offsetY = -transformedRect.top;
        RectF windowRect = this.windowRect;
        RectF viewRect = this.viewRect;
        int state1 = stateValue;
        int xor1 = state1 & ~9 | ~state1 & 9;
        int carry1 = -(-((state1 & 9) << 1));
        int next1 = (xor1 & carry1) + (carry1 | xor1);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        // Example: transformedRect 0,125,500,375 in a 500x500 view gives offsets 0 and -125 and
        // windowRect 0,-125,500,375. A negative top means the view extends above the content.
        windowRect.set(offsetX, offsetY, viewRect.right + offsetX, this.viewRect.bottom + offsetY);
        RectF size = transformedSize;
        int state2 = stateValue;
        int either2 = state2 | 0x5d;
        int next2 = (either2 << 1) - (~(state2 & 0x5d) & either2);
        stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            size.set(0.0F, 1.0F, transformedRect.right % offsetX, transformedRect.bottom / offsetY);
        } else {
            // Adding the offsets to right and bottom leaves the displayed width and height; in the
            // example this is 0,0,500,250.
            size.set(0.0F, 0.0F, transformedRect.right + offsetX, transformedRect.bottom + offsetY);
        }
        // FILL scales each axis on its own, mapping the displayed content size onto the unscaled
        // content size.
        this.matrix.setRectToRect(transformedSize, contentRect, Matrix.ScaleToFit.FILL);
        Matrix toContent = this.matrix;
        int next3 = stateIndex + 83;
        stateValue = next3 % 128;
        int parity3 = next3 % 2;
        // Example: 500x250 mapped to content 1000x500 doubles both axes, so windowRect
        // 0,-125,500,375 becomes visibleContentRect 0,-250,1000,750.
        toContent.mapRect(visibleContentRect, this.windowRect);
        this.matrix.reset();
        Matrix toScaled = this.matrix;
        int state3 = stateValue;
        int common3 = state3 & 0x1b;
        int either3 = -(-(state3 ^ 0x1b | common3));
        int next4 = (common3 & either3) + (either3 | common3);
        stateIndex = next4 % 128;
        int parity4 = next4 % 2;
        // Same step against scaledContentRect, giving the visible window in the coordinates that
        // mapCoords accepts and containsTouch tests.
        toScaled.setRectToRect(transformedSize, scaledContentRect, Matrix.ScaleToFit.FILL);
        Matrix toVisible = this.matrix;
        RectF visibleScaledRect = this.visibleScaledRect;
        int index5 = stateIndex;
        int next5 = ((index5 | 0x65) << 1) - ~-(index5 ^ 0x65) - 1;
        stateValue = next5 % 128;
        if (next5 % 2 != 0) {
            toVisible.mapRect(visibleScaledRect, this.windowRect);
            this.matrix.reset();
            ((Object) null).hashCode();
            throw null;
        }
        toVisible.mapRect(visibleScaledRect, this.windowRect);
        // Leaves the matrix at identity, so a later postScale or postTranslate acts on
        // transformedRect as it now stands.
        this.matrix.reset();
    }

    /**
     * Replaces every rectangle with a new empty one; matrix, scale and density are kept. The next
     * setSizes therefore finds no region to restore and no placement, and fits the whole content
     * again. Until then, getScaleFactor divides 0 by 0 and the contains tests see an empty
     * scaledContentRect.
     */
    public void reset() {
        int zero = 2 % 2;
        viewRect = new RectF();
        contentRect = new RectF();
        scaledContentRect = new RectF();
        transformedRect = new RectF();
        windowRect = new RectF();
        transformedSize = new RectF();
        visibleContentRect = new RectF();
        RectF visible = new RectF();
        int index = stateIndex;
        int next = (index & ~0x79 | ~index & 0x79) + ((index & 0x79) << 1);
        int value = next % 128;
        stateValue = value;
        int parity = next % 2;
        visibleScaledRect = visible;
        int common = value & 0x5f;
        int diff = (value | 0x5f) & ~common;
        int shifted = -(-(common << 1));
        int next1 = (diff & shifted) + (shifted | diff);
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets windowRect to 0,0,width,height. Any width or height of zero or below throws
     * IllegalArgumentException, even though the message only names zero.
     */
    private static Object applyWindowSize(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int index = stateIndex;
        int common = index & 0x3d;
        int diff = (index | 0x3d) & ~common;
        int shifted = common << 1;
        int next = (diff ^ shifted) + ((diff & shifted) << 1);
        int value = next % 128;
        stateValue = value;
        int parity = next % 2;
        check: {
            if (width > 0) {
                int next1 = -2 - ~((value ^ 0x54) + ((value & 0x54) << 1));
                stateIndex = next1 % 128;
                if (next1 % 2 == 0) {
                    int trap = 77 / 0;
                    if (height <= 0) {
                        break check;
                    }
                } else if (height <= 0) {
                    break check;
                }
                // The window is set at the origin here; updateTransform later moves it relative to
                // the content.
                viewport.windowRect.set(0.0F, 0.0F, width, height);
                int index2 = stateIndex;
                int common2 = index2 & 0x31;
                int diff2 = (index2 | 0x31) & ~common2;
                int shifted2 = common2 << 1;
                int next2 = (diff2 ^ shifted2) + ((diff2 & shifted2) << 1);
                stateValue = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        throw new IllegalArgumentException("Neither of parameters can be 0.");
    }

    /**
     * Sets transformedRect to 0,0,width,height, the unplaced content, after rejecting a width or
     * height of zero or below.
     */
    private static Object applyTransformedRectSize(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = stateValue;
        int next = ((state | 0x1a) << 1) - (state ^ 0x1a) - 1;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Neither of parameters can be 0.");
        }
        int common = state & 0x7b;
        int either = state ^ 0x7b | common;
        int next1 = ((common | either) << 1) - (either ^ common);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        viewport.transformedRect.set(0.0F, 0.0F, width, height);
        int index = stateIndex;
        int common2 = index & 0x2f;
        int diff = (index | 0x2f) & ~common2;
        int shifted = common2 << 1;
        int next2 = (diff & shifted) + (diff | shifted);
        stateValue = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Sets viewRect to 0,0,width,height after rejecting non-positive sizes. When the view already
     * has a size and grows past the displayed content in both directions, it first clears the
     * whole layout.
     */
    private static Object applyViewSize(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = stateValue;
        int next = (state & 0x4b) + (state | 0x4b);
        stateIndex = next % 128;
        check: {
            if (next % 2 == 0) {
                int trap = 68 / 0;
                if (width <= 0) {
                    break check;
                }
            } else if (width <= 0) {
                break check;
            }
            if (height > 0) {
                int either = state | 0x35;
                int next1 = (either << 1) - ~-(either & ~(state & 0x35)) - 1;
                stateIndex = next1 % 128;
                if (next1 % 2 == 0) {
                    viewport.viewRect.isEmpty();
                    throw null;
                }
                // An empty viewRect means no earlier view size, so there is nothing to compare and
                // the reset checks are skipped.
                if (!viewport.viewRect.isEmpty()) {
                    int state1 = stateValue;
                    int next2 = ((state1 | 0x50) << 1) - (state1 ^ 0x50) - 1;
                    stateIndex = next2 % 128;
                    int parity2 = next2 % 2;
                    float newWidth = width;
                    float right = viewport.viewRect.right;
                    int index = stateIndex;
                    int xor = index & ~9 | ~index & 9;
                    int carry = (index & 9) << 1;
                    int next3 = ((xor | carry) << 1) - (carry ^ xor);
                    int value = next3 % 128;
                    stateValue = value;
                    int parity3 = next3 % 2;
                    // viewRect starts at the origin, so right and bottom are the old width and
                    // height. The reset needs both dimensions to change; changing only one keeps
                    // the layout.
                    if (newWidth != right) {
                        int next4 = (value & ~0x31 | ~value & 0x31) + ((value & 0x31) << 1);
                        stateIndex = next4 % 128;
                        int parity4 = next4 % 2;
                        float newHeight = height;
                        if (newHeight != viewport.viewRect.bottom) {
                            int index5 = stateIndex;
                            int next5 = (index5 ^ 0x69) + ((index5 & 0x69) << 1);
                            stateValue = next5 % 128;
                            int parity5 = next5 % 2;
                            // Reset only when the displayed content is smaller than the new view
                            // on both axes. Example: old view 500x500, transformedSize 300x300,
                            // new view 600x700: both sizes differ and both exceed 300, so reset()
                            // clears every rectangle. A change to 600x500 keeps them.
                            if (viewport.transformedSize.width() < newWidth) {
                                int index6 = stateIndex;
                                int common6 = index6 & 0x53;
                                int either6 = index6 ^ 0x53 | common6;
                                int next6 = (common6 & either6) + (either6 | common6);
                                stateValue = next6 % 128;
                                if (next6 % 2 != 0) {
                                    viewport.transformedSize.height();
                                    throw null;
                                }
                                if (viewport.transformedSize.height() < newHeight) {
                                    int state7 = stateValue;
                                    int next7 = ((state7 | 6) << 1) - (state7 ^ 6) - 1;
                                    stateIndex = next7 % 128;
                                    if (next7 % 2 == 0) {
                                        viewport.reset();
                                        throw null;
                                    }
                                    viewport.reset();
                                }
                            }
                        }
                    }
                }
                // Runs after any reset, which replaced viewRect with a new empty object, so the
                // new size is written into that object.
                viewport.viewRect.set(0.0F, 0.0F, width, height);
                int index1 = stateIndex;
                int common = index1 & 0x63;
                int next8 = ((index1 | 0x63) & ~common) + (common << 1);
                stateValue = next8 % 128;
                int parity8 = next8 % 2;
                return null;
            }
        }
        throw new IllegalArgumentException("Neither of parameters can be 0.");
    }

    /**
     * Sets contentRect to 0,0,width,height after rejecting non-positive sizes, and rebuilds
     * scaledContentRect from it with the current scale.
     */
    private static Object applyContentSize(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = stateIndex + 53;
        stateValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Neither of parameters can be 0.");
        }
        viewport.contentRect.set(0.0F, 0.0F, width, height);
        // contentRect starts at the origin, so only right and bottom need scaling. Example:
        // content 1000x500 with scale 2 gives 0,0,2000,1000.
        RectF scaled = new RectF(viewport.contentRect.left, viewport.contentRect.top,
                viewport.contentRect.right * viewport.scale, viewport.contentRect.bottom * viewport.scale);
        int state = stateValue;
        int next1 = (state & 0x1f) + (state | 0x1f);
        stateIndex = next1 % 128;
        int parity = next1 % 2;
        // A new object is assigned rather than updating the old one, so a rectangle previously
        // returned by getScaledContentRect no longer tracks this viewport.
        viewport.scaledContentRect = scaled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mix1 = ~(0xbf5bfffd & width | 0xbf5bfffd ^ width) * 521;
        int mix2 = 0x65c69892 & mix1;
        int mix3 = mix2 - ~-(-(mix1 ^ 0x65c69892 | mix2)) - 1;
        int mix4 = (mix3 ^ 0x6fc9f6e | mix3 & 0x6fc9f6e) << 1;
        int mix5 = -(0x6fc9f6e & ~mix3 | 0xf9036091 & mix3);
        int mix6 = (mix4 & mix5) + (mix5 | mix4);
        int inverted = ~width;
        int mix7 = 0xbe52eff1 & inverted;
        int mix8 = (0xbe52eff1 | inverted) & ~mix7 | mix7;
        int mix9 = mix8 & 0x355bdc4d;
        int mix10 = (mix8 | 0x355bdc4d) & ~mix9;
        int mix11 = mix10 & mix9 | mix10 ^ mix9;
        int mix12 = (mix11 | ~mix11) & ~mix11;
        int mix13 = 0x3452cc41 & mix12;
        int mix14 = (mix12 | 0x3452cc41) & ~mix13;
        int mix15 = (mix14 & mix13 | mix14 ^ mix13) * 521;
        int mix16 = mix6 & mix15;
        int mix17 = (mix6 ^ mix15 | mix16) << 1;
        int mix18 = -((mix15 | mix6) & ~mix16);
        int mix19 = (0xeef226fa & inverted | 0xeef226fa ^ inverted) * 494;
        int mix20 = (~mix19 & 0x3036f0a7 | 0xcfc90f58 & mix19) + ((mix19 & 0x3036f0a7) << 1);
        int mix21 = (inverted | width) & ~width;
        int mix22 = mix21 & 0x6ad02610 | mix21 ^ 0x6ad02610;
        int mix23 = (mix22 | ~mix22) & ~mix22;
        int mix24 = 0x60c02610 & mix23;
        int mix25 = (mix23 | 0x60c02610) & ~mix24 | mix24;
        int mix26 = 0x7bddff15 & mix25 | ~mix25 & 0x842200ea;
        int mix27 = mix25 & 0x842200ea;
        int mix28 = -~-(-((mix27 & mix26 | mix26 ^ mix27) * 494));
        if ((mix17 & mix18) + (mix18 | mix17) <= (mix20 & mix28) + (mix28 | mix20) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets transformedSize to 0,0,width,height after rejecting a width or height of zero or below;
     * setSizes passes the view size, and updateTransform later overwrites it with the displayed
     * content size.
     */
    private static Object applyTransformedSize(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = -2 - ~(stateValue + 124);
        int index = next % 128;
        stateIndex = index;
        int parity = next % 2;
        if (width > 0) {
            int next1 = index + 25;
            stateValue = next1 % 128;
            if (next1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (height > 0) {
                int xor = index ^ 0xd;
                int carry = (index & 0xd) << 1;
                int next2 = (xor & carry) + (carry | xor);
                stateValue = next2 % 128;
                int parity2 = next2 % 2;
                viewport.transformedSize.set(0.0F, 0.0F, width, height);
                int state = stateValue;
                int common = state & 0x15;
                int either = -(-(state ^ 0x15 | common));
                int next3 = (common & either) + (either | common);
                stateIndex = next3 % 128;
                if (next3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        throw new IllegalArgumentException("Neither of parameters can be 0.");
    }

    /**
     * Writes the given size into the existing visibleContentRect object after rejecting a width or
     * height of zero or below.
     */
    private static Object applyVisibleContentSize(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = stateValue;
        int next = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
        int index = next % 128;
        stateIndex = index;
        int parity = next % 2;
        if (width > 0) {
            int common = index & 0x1b;
            int next1 = ((index ^ 0x1b | common) << 1) - ((index | 0x1b) & ~common);
            int value = next1 % 128;
            stateValue = value;
            int parity1 = next1 % 2;
            if (height > 0) {
                int common2 = value & 0x79;
                int next2 = common2 - ~(value ^ 0x79 | common2) - 1;
                stateIndex = next2 % 128;
                RectF target;
                float right;
                float bottom;
                float origin;
                if (next2 % 2 == 0) {
                    target = viewport.visibleContentRect;
                    right = width;
                    bottom = height;
                    origin = 1.0F;
                } else {
                    target = viewport.visibleContentRect;
                    right = width;
                    bottom = height;
                    origin = 0.0F;
                }
                target.set(origin, origin, right, bottom);
                int index3 = stateIndex;
                int next3 = (index3 & ~0x59 | ~index3 & 0x59) + ((index3 & 0x59) << 1);
                stateValue = next3 % 128;
                int parity3 = next3 % 2;
                return null;
            }
        }
        throw new IllegalArgumentException("Neither of parameters can be 0.");
    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller alter what mapCoords and
     * the contains methods use.
     */
    public RectF getScaledContentRect() {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = (index ^ 0x61) - ~-(-((index & 0x61) << 1)) - 1;
        stateValue = next % 128;
        int parity = next % 2;
        RectF scaledContentRect = this.scaledContentRect;
        int next1 = ((index | 0x47) << 1) - (index ^ 0x47);
        stateValue = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
        return scaledContentRect;
    }

    /**
     * Returns a new Rect each call; RectF.round rounds each edge to the nearest integer, so a
     * 499.6-wide view reports 500.
     */
    public Rect getViewBounds() {
        int zero = 2 % 2;
        Rect rect = new Rect();
        RectF viewRect = this.viewRect;
        int index = stateIndex;
        int common = index & 0x57;
        int either = index ^ 0x57 | common;
        int next = (common & either) + (either | common);
        stateValue = next % 128;
        int parity = next % 2;
        viewRect.round(rect);
        int state = stateValue;
        int common1 = state & 0x69;
        int diff = (state | 0x69) & ~common1;
        int shifted = common1 << 1;
        int next1 = ((diff | shifted) << 1) - (diff ^ shifted);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        return rect;
    }

    /**
     * Returns the live windowRect; updateTransform writes into this object, so a held reference
     * follows later scale and translation changes.
     */
    public RectF getWindowRect() {
        int zero = 2 % 2;
        int next = stateIndex + 113;
        stateValue = next % 128;
        int parity = next % 2;
        RectF windowRect = this.windowRect;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return windowRect;
    }

    /**
     * New integer Rect with each edge of contentRect rounded to the nearest whole number.
     */
    public Rect getContentBounds() {
        int zero = 2 % 2;
        Rect rect = new Rect();
        contentRect.round(rect);
        int state = stateValue;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
        return rect;
    }

    /**
     * Returns the live contentRect object, which keeps its identity until reset() replaces it.
     */
    public RectF getContentRect() {
        int zero = 2 % 2;
        int index = stateIndex;
        int doubled = (index ^ 0x77 | index & 0x77) << 1;
        int negated = -(index & ~0x77 | ~index & 0x77);
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        stateValue = next % 128;
        int parity = next % 2;
        RectF contentRect = this.contentRect;
        int next1 = -2 - ~((index & 0x54) + (index | 0x54));
        stateValue = next1 % 128;
        int parity1 = next1 % 2;
        return contentRect;
    }

    /**
     * Returns the live transformedSize, i.e. the displayed content size at the origin, updated in
     * place by updateTransform.
     */
    public RectF getTransformedSize() {
        int zero = 2 % 2;
        int state = stateValue;
        int common = state & 0x37;
        int either = state ^ 0x37 | common;
        int next = (common & either) + (either | common);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return transformedSize;
    }

    /**
     * New integer Rect with the content's placement in view coordinates, each edge rounded.
     */
    public Rect getTransformedBounds() {
        int zero = 2 % 2;
        Rect rect = new Rect();
        RectF transformed = transformedRect;
        int state = stateValue;
        int common = state & 0x53;
        int diff = (state | 0x53) & ~common;
        int shifted = common << 1;
        int next = (diff ^ shifted) + ((diff & shifted) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        transformed.round(rect);
        if (parity == 0) {
            int trap = 85 / 0;
        }
        int state1 = stateValue;
        int next1 = (state1 ^ 0x77) + ((state1 & 0x77) << 1);
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rect;
    }

    /**
     * Maps a point from scaled-content coordinates to view coordinates by way of mapCoords; the
     * given point is not modified.
     */
    public PointF mapPoint(PointF point) {
        int zero = 2 % 2;
        int state = stateValue;
        int common = state & 0x6b;
        int either = state ^ 0x6b | common;
        int next = ((common | either) << 1) - (either ^ common);
        stateIndex = next % 128;
        int parity = next % 2;
        PointF mapped = mapCoords(point.x, point.y);
        int index = stateIndex;
        int next1 = (index ^ 0x69) + ((index & 0x69) << 1);
        stateValue = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
        return mapped;
    }

    /**
     * Maps an array of x,y pairs in place from scaled-content coordinates to view coordinates, in
     * two steps: scaledContentRect to transformedSize, then transformedSize to transformedRect.
     * The array must hold an even count of floats, as Matrix.mapPoints reads them in pairs.
     */
    public void mapPoints(float[] points) {
        int zero = 2 % 2;
        int next = stateIndex + 45;
        stateValue = next % 128;
        int parity = next % 2;
        this.matrix.reset();
        Matrix matrix = this.matrix;
        int next1 = stateIndex + 31;
        stateValue = next1 % 128;
        int parity1 = next1 % 2;
        RectF scaledContentRect = this.scaledContentRect;
        RectF size = transformedSize;
        Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
        int index = stateIndex;
        int next2 = ((index | 0x42) << 1) - (index ^ 0x42) - 1;
        stateValue = next2 % 128;
        int parity2 = next2 % 2;
        // First step, scaled content to displayed size. Example: scaled 2000x1000 and
        // transformedSize 500x250 halve both axes, so 1000,500 becomes 250,125.
        matrix.setRectToRect(scaledContentRect, size, fit);
        this.matrix.mapPoints(points);
        int state = stateValue;
        int next3 = (state ^ 0x6b) + ((state & 0x6b) << 1);
        stateIndex = next3 % 128;
        Matrix second;
        if (next3 % 2 == 0) {
            this.matrix.reset();
            second = this.matrix;
            int trap = 35 / 0;
        } else {
            this.matrix.reset();
            second = this.matrix;
        }
        int index4 = stateIndex;
        int common4 = index4 & 0x4b;
        int either4 = -(-(index4 ^ 0x4b | common4));
        int next4 = (common4 & either4) + (either4 | common4);
        stateValue = next4 % 128;
        int parity4 = next4 % 2;
        RectF source = transformedSize;
        RectF target = transformedRect;
        Matrix.ScaleToFit fill = Matrix.ScaleToFit.FILL;
        int state5 = stateValue;
        int common5 = state5 & 0x2b;
        int next5 = ((state5 | 0x2b) & ~common5) + (common5 << 1);
        stateIndex = next5 % 128;
        int parity5 = next5 % 2;
        // Second step, displayed size to placement: in the example transformedRect 0,125,500,375
        // shifts y by 125, so the point ends at 250,250, the view center.
        second.setRectToRect(source, target, fill);
        if (parity5 == 0) {
            this.matrix.mapPoints(points);
            throw null;
        }
        this.matrix.mapPoints(points);
        int index6 = stateIndex;
        int next6 = ((index6 | 0x39) << 1) - (index6 ^ 0x39);
        stateValue = next6 % 128;
        int parity6 = next6 % 2;
        this.matrix.reset();
        if (parity6 != 0) {
            int trap = 77 / 0;
        }
        int next7 = stateValue + 37;
        stateIndex = next7 % 128;
        int parity7 = next7 % 2;
    }

    /**
     * Maps one point from scaled-content coordinates to view coordinates by the same two steps as
     * mapPoints, returning a new PointF and leaving the matrix reset.
     */
    public PointF mapCoords(float x, float y) {
        int zero = 2 % 2;
        int state = stateValue;
        int next = (state ^ 0x6c) + ((state & 0x6c) << 1) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        this.matrix.reset();
        Matrix matrix = this.matrix;
        RectF scaledContentRect = this.scaledContentRect;
        int next1 = stateValue + 115;
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        // FILL scales the axes separately, so uneven aspect ratios between the two rectangles
        // stretch the point rather than fail.
        matrix.setRectToRect(scaledContentRect, transformedSize, Matrix.ScaleToFit.FILL);
        float[] points = new float[2];
        int index = stateIndex;
        int common = index & 0x6b;
        int diff = (index | 0x6b) & ~common;
        int shifted = common << 1;
        int next2 = ((diff | shifted) << 1) - (diff ^ shifted);
        stateValue = next2 % 128;
        int parity2 = next2 % 2;
        points[0] = x;
        points[1] = y;
        this.matrix.mapPoints(points);
        int state1 = stateValue;
        int next3 = ((state1 | 0x1c) << 1) - (state1 ^ 0x1c) - 1;
        stateIndex = next3 % 128;
        int parity3 = next3 % 2;
        this.matrix.reset();
        Matrix toTransformed = this.matrix;
        RectF size = transformedSize;
        int next4 = stateIndex + 99;
        stateValue = next4 % 128;
        Matrix mapping;
        if (next4 % 2 != 0) {
            // Moves from the origin-based displayed size to the content's actual place in the
            // view.
            toTransformed.setRectToRect(size, transformedRect, Matrix.ScaleToFit.FILL);
            mapping = this.matrix;
            int trap = 55 / 0;
        } else {
            toTransformed.setRectToRect(size, transformedRect, Matrix.ScaleToFit.FILL);
            mapping = this.matrix;
        }
        mapping.mapPoints(points);
        this.matrix.reset();
        PointF result = new PointF(points[0], points[1]);
        int next5 = stateValue + 23;
        stateIndex = next5 % 128;
        if (next5 % 2 == 0) {
            int trap = 78 / 0;
        }
        return result;
    }

    /**
     * Maps a view point back to scaled-content coordinates by way of inverseMapCoords, returning a
     * new PointF.
     */
    public PointF inverseMapPoint(PointF point) {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = ((index | 0x5d) << 1) - (index ^ 0x5d);
        stateValue = next % 128;
        int parity = next % 2;
        float x = point.x;
        float y = point.y;
        if (parity != 0) {
            inverseMapCoords(x, y);
            ((Object) null).hashCode();
            throw null;
        }
        return inverseMapCoords(x, y);
    }

    /**
     * Inverse of mapCoords: from view coordinates to transformedSize, then to scaledContentRect.
     * Example with transformedRect 0,125,500,375, transformedSize 500x250 and scaled 2000x1000:
     * 250,250 becomes 250,125 and then 1000,500.
     */
    public PointF inverseMapCoords(float x, float y) {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = (index & 0x47) + (index | 0x47);
        stateValue = next % 128;
        if (next % 2 != 0) {
            this.matrix.reset();
            throw null;
        }
        this.matrix.reset();
        Matrix matrix = this.matrix;
        RectF transformed = transformedRect;
        int index1 = stateIndex;
        int either = index1 | 0x4b;
        int next1 = (either << 1) - (~(index1 & 0x4b) & either);
        stateValue = next1 % 128;
        if (next1 % 2 != 0) {
            // The view-to-displayed-size step subtracts the placement's top-left, then scales by 1
            // because both rectangles have the same size.
            matrix.setRectToRect(transformed, transformedSize, Matrix.ScaleToFit.FILL);
        } else {
            matrix.setRectToRect(transformed, transformedSize, Matrix.ScaleToFit.FILL);
        }
        float[] points = {x, y};
        Matrix toSize = this.matrix;
        int state = stateValue;
        int common = state & 0xb;
        int either2 = -(-(state ^ 0xb | common));
        int next2 = ((common | either2) << 1) - (either2 ^ common);
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
        toSize.mapPoints(points);
        this.matrix.reset();
        Matrix toScaled = this.matrix;
        int next3 = stateIndex + 77;
        stateValue = next3 % 128;
        if (next3 % 2 != 0) {
            // Second step, from displayed size to scaled content; FILL scales each axis
            // independently.
            toScaled.setRectToRect(transformedSize, scaledContentRect, Matrix.ScaleToFit.FILL);
            int trap = 71 / 0;
        } else {
            toScaled.setRectToRect(transformedSize, scaledContentRect, Matrix.ScaleToFit.FILL);
        }
        int index4 = stateIndex;
        int sum = (index4 ^ 0x66) + ((index4 & 0x66) << 1);
        int next4 = ~sum + (sum << 1);
        stateValue = next4 % 128;
        Matrix last;
        if (next4 % 2 != 0) {
            this.matrix.mapPoints(points);
            last = this.matrix;
            int trap = 63 / 0;
        } else {
            this.matrix.mapPoints(points);
            last = this.matrix;
        }
        last.reset();
        PointF result = new PointF(points[0], points[1]);
        int next5 = stateIndex + 53;
        stateValue = next5 % 128;
        int parity5 = next5 % 2;
        return result;
    }

    /**
     * Builds a separate Matrix from unscaled content coordinates straight to view coordinates, so
     * the caller can keep and change it without touching the shared matrix. Example: content
     * 1000x500 and transformedRect 0,125,500,375 give scale 0.5 and a y shift of 125.
     */
    public Matrix createFitMatrix() {
        int zero = 2 % 2;
        Matrix matrix = new Matrix();
        RectF contentRect = this.contentRect;
        RectF transformed = transformedRect;
        int state = stateValue;
        int xor = state & ~0x79 | ~state & 0x79;
        int carry = -(-((state & 0x79) << 1));
        int next = ((xor | carry) << 1) - (carry ^ xor);
        stateIndex = next % 128;
        int parity = next % 2;
        matrix.setRectToRect(contentRect, transformed, Matrix.ScaleToFit.FILL);
        int index = stateIndex;
        int common = index & 0x43;
        int either = index ^ 0x43 | common;
        int next1 = (common ^ either) + ((either & common) << 1);
        stateValue = next1 % 128;
        int parity1 = next1 % 2;
        return matrix;
    }

    /**
     * Returns the live visibleContentRect; setSizes and updateTransform may swap or rewrite this
     * object.
     */
    public RectF getVisibleContentRect() {
        int zero = 2 % 2;
        int index = stateIndex;
        int doubled = (index ^ 0x11 | index & 0x11) << 1;
        int negated = -(index & ~0x11 | ~index & 0x11);
        int next = (doubled & negated) + (doubled | negated);
        stateValue = next % 128;
        int parity = next % 2;
        RectF visible = visibleContentRect;
        int either = index | 0x47;
        int next1 = (either << 1) - (~(index & 0x47) & either);
        stateValue = next1 % 128;
        int parity1 = next1 % 2;
        return visible;
    }

    /**
     * Scales the current placement about a pivot in view coordinates. The matrix is identity after
     * updateTransform or a mapping call, so the scale acts on transformedRect as it stands.
     * Example: factor 2 about 250,250 turns 0,125,500,375 into -250,0,750,500, and
     * visibleContentRect becomes 250,0,750,500 for content 1000x500.
     */
    public void postScale(float factor, float pivotX, float pivotY) {
        int zero = 2 % 2;
        int state = stateValue;
        int sum = (state ^ 0xc) + ((state & 0xc) << 1);
        int next = ~sum + (sum << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            matrix.postScale(factor, factor, pivotX, pivotY);
            int trap = 84 / 0;
        } else {
            matrix.postScale(factor, factor, pivotX, pivotY);
        }
        int index = stateIndex;
        int next1 = (index & 0x43) + (index | 0x43);
        stateValue = next1 % 128;
        int parity1 = next1 % 2;
        // Applies the scale to transformedRect and rebuilds the window and visible rectangles;
        // without it the scale would stay on the matrix and join the next operation.
        updateTransform();
        int index2 = stateIndex;
        int next2 = ((index2 | 0x2d) << 1) - (index2 ^ 0x2d);
        stateValue = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Moves the current placement by dx and dy in view pixels. Example: -50,0 on 0,125,500,375
     * gives -50,125,450,375, windowRect 50,-125,550,375 and, for content 1000x500,
     * visibleContentRect 100,-250,1100,750.
     */
    public void postTranslate(float dx, float dy) {
        int zero = 2 % 2;
        int index = stateIndex;
        int common = index & 9;
        int doubled = (index ^ 9 | common) << 1;
        int negated = -((index | 9) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        stateValue = next % 128;
        int parity = next % 2;
        matrix.postTranslate(dx, dy);
        updateTransform();
        int index1 = stateIndex;
        int common1 = index1 & 0x2b;
        int either = index1 | 0x2b;
        int next1 = ((common1 | either) << 1) - (either ^ common1);
        stateValue = next1 % 128;
        int parity1 = next1 % 2;
    }

    /**
     * Ratio of the displayed content width to the unscaled content width. Example: 500 displayed
     * for 1000 of content gives 0.5. After reset() both widths are 0 and the float division gives
     * NaN.
     */
    public float getScaleFactor() {
        int zero = 2 % 2;
        int state = stateValue;
        int xor = state & ~0x17 | ~state & 0x17;
        int carry = -(-((state & 0x17) << 1));
        int next = (xor ^ carry) + ((carry & xor) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        float width = transformedSize.width();
        RectF contentRect = this.contentRect;
        int state1 = stateValue;
        int common = state1 & 0x5f;
        int either = -(-(state1 | 0x5f));
        int next1 = (common & either) + (either | common);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        return width / contentRect.width();
    }

    /**
     * Stores a new multiplier and rebuilds scaledContentRect from contentRect. Example: content
     * 1000x500 with scale 3 gives 0,0,3000,1500. The placement is not changed, so mapCoords now
     * maps a larger space onto the same view area.
     */
    public void setScale(int scale) {
        int zero = 2 % 2;
        this.scale = scale;
        // Multiplies left and top as well, but contentRect set by the content helper starts at
        // 0,0, so only right and bottom change.
        scaledContentRect = new RectF(contentRect.left, contentRect.top, contentRect.right * this.scale,
                contentRect.bottom * this.scale);
        int state = stateValue;
        int next = (state & ~0x79 | ~state & 0x79) - ~((state & 0x79) << 1) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the multiplier last stored by setScale; 1 if it was never called.
     */
    public int getScale() {
        int zero = 2 % 2;
        int index = stateIndex;
        int common = index & 0x6f;
        int diff = (index | 0x6f) & ~common;
        int shifted = -(-(common << 1));
        int next = ((diff | shifted) << 1) - (diff ^ shifted);
        stateValue = next % 128;
        int parity = next % 2;
        int current = scale;
        if (parity != 0) {
            int trap = 8 / 0;
        }
        return current;
    }

    /**
     * Replaces the region that setSizes restores on its next layout; same key pair as
     * storeVisibleContentRect.
     */
    public void setVisibleContentRect(RectF rect) {
        int zero = 2 % 2;
        int index = stateIndex;
        int xor = index & ~0x31 | ~index & 0x31;
        int carry = (index & 0x31) << 1;
        int next = ((xor | carry) << 1) - (carry ^ xor);
        stateValue = next % 128;
        int parity = next % 2;
        invoke(new Object[]{this, rect}, -921015742, 921015746, System.identityHashCode(this));
        int state = stateValue;
        int common = state & 3;
        int either = state ^ 3 | common;
        int next1 = (common & either) + (either | common);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
    }

    /**
     * Stores the x scale setSizes applies when a restored region and the view differ in
     * orientation; it takes effect on the next such layout, not now.
     */
    public void setDensity(float density) {
        int zero = 2 % 2;
        int state = stateValue;
        int common = state & 0x3b;
        int sum = common + (state ^ 0x3b | common);
        int index = sum % 128;
        stateIndex = index;
        int parity = sum % 2;
        this.density = density;
        if (parity == 0) {
            int trap = 52 / 0;
        }
        int xor = index ^ 0x45;
        int doubled = (index & 0x45 | xor) << 1;
        int negated = -xor;
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateValue = next % 128;
        int parity1 = next % 2;
    }

    /**
     * Stores a copy of the given rectangle as visibleContentRect, so later edits by the caller do
     * not leak in. Null stores an empty rectangle, which makes the next layout fit the whole
     * content instead of restoring a region.
     */
    private static Object applyVisibleContentRect(Object[] args) {
        Viewport viewport = (Viewport) args[0];
        RectF rect = (RectF) args[1];
        int zero = 2 % 2;
        int state = stateValue;
        int either = state | 0x7b;
        int doubled = either << 1;
        int negated = -(~(state & 0x7b) & either);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateIndex = next % 128;
        int parity = next % 2;
        if (rect != null) {
            viewport.visibleContentRect = new RectF(rect);
            int state1 = stateValue;
            int next1 = ((state1 | 0x29) << 1) - (state1 ^ 0x29);
            stateIndex = next1 % 128;
            int parity1 = next1 % 2;
        } else {
            viewport.visibleContentRect = new RectF();
            int index = stateIndex;
            int common = index & 0x75;
            int either1 = index ^ 0x75 | common;
            int next1 = (common ^ either1) + ((either1 & common) << 1);
            stateValue = next1 % 128;
            int parity1 = next1 % 2;
        }
        int index = stateIndex;
        int common = index & 0x5f;
        int next2 = ((index ^ 0x5f | common) << 1) - ~-((index | 0x5f) & ~common) - 1;
        stateValue = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * RectF.contains(x, y) is half-open: the left and top edges count as inside, the right and
     * bottom edges do not, and an empty scaledContentRect contains nothing.
     */
    public boolean contains(float x, float y) {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = ((index | 4) << 1) - (index ^ 4) - 1;
        stateValue = next % 128;
        int parity = next % 2;
        boolean contains = scaledContentRect.contains(x, y);
        if (parity != 0) {
            int trap = 59 / 0;
        }
        int state = stateValue;
        int common = state & 5;
        int diff = (state | 5) & ~common;
        int shifted = -(-(common << 1));
        int next1 = ((diff | shifted) << 1) - (diff ^ shifted);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        return contains;
    }

    /**
     * Same half-open test as contains(float, float), taking the coordinates from the point.
     */
    public boolean contains(PointF point) {
        int zero = 2 % 2;
        int next = stateValue + 7;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            scaledContentRect.contains(point.x, point.y);
            throw null;
        }
        boolean contains = scaledContentRect.contains(point.x, point.y);
        int state = stateValue;
        int next1 = ((state | 0x69) << 1) - (state ^ 0x69);
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        return contains;
    }

    /**
     * Inclusive on both edges, unlike contains(x, y). Example: with scaledContentRect 0..2000, x =
     * 2000 is inside here but contains(2000, y) is false.
     */
    public boolean containsX(float x) {
        int zero = 2 % 2;
        int index = stateIndex;
        int xor = index ^ 0x21;
        boolean inside = true;
        int next = ((index & 0x21 | xor) << 1) - ~-xor - 1;
        stateValue = next % 128;
        if (next % 2 != 0) {
            float left = scaledContentRect.left;
            throw null;
        }
        if (x >= scaledContentRect.left && x <= scaledContentRect.right) {
            int index1 = stateIndex;
            int next1 = ((index1 ^ 7 | index1 & 7) << 1) - (~index1 & 7 | index1 & ~7);
            int value = next1 % 128;
            stateValue = value;
            int parity1 = next1 % 2;
            int xor2 = value & ~0x2f | ~value & 0x2f;
            int carry = -(-((value & 0x2f) << 1));
            int next2 = (xor2 & carry) + (carry | xor2);
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            int index1 = stateIndex;
            int xor2 = index1 & ~0x2d | ~index1 & 0x2d;
            int carry = (index1 & 0x2d) << 1;
            int next1 = (xor2 & carry) + (carry | xor2);
            stateValue = next1 % 128;
            int parity1 = next1 % 2;
            inside = false;
        }
        int next3 = stateValue + 53;
        stateIndex = next3 % 128;
        if (next3 % 2 == 0) {
            int trap = 26 / 0;
        }
        return inside;
    }

    /**
     * Inclusive on both edges. Example: with scaledContentRect top 0 and bottom 1000, y = 0 and y
     * = 1000 are both inside; 1000.5 is not.
     */
    public boolean containsY(float y) {
        int zero = 2 % 2;
        int index = stateIndex;
        int common = index & 0x51;
        int either = index ^ 0x51 | common;
        int next = (common & either) + (either | common);
        stateValue = next % 128;
        int parity = next % 2;
        float top = scaledContentRect.top;
        boolean inside = false;
        check: {
            if (y >= top) {
                int index1 = stateIndex;
                int next1 = ((index1 | 0x16) << 1) - (index1 ^ 0x16) - 1;
                stateValue = next1 % 128;
                int parity1 = next1 % 2;
                float bottom = scaledContentRect.bottom;
                if (parity1 != 0) {
                    int trap = 63 / 0;
                    if (!(y <= bottom)) {
                        break check;
                    }
                } else if (!(y <= bottom)) {
                    break check;
                }
                int index2 = stateIndex;
                int common2 = index2 & 0x5b;
                int either2 = -(-(index2 ^ 0x5b | common2));
                int next2 = ((common2 | either2) << 1) - (either2 ^ common2);
                int value = next2 % 128;
                stateValue = value;
                int parity2 = next2 % 2;
                int next3 = ((value | 0x4f) << 1) - (value ^ 0x4f);
                stateIndex = next3 % 128;
                int parity3 = next3 % 2;
                inside = true;
                int next4 = stateIndex + 109;
                stateValue = next4 % 128;
                int parity4 = next4 % 2;
                return inside;
            }
        }
        int next1 = stateIndex + 79;
        stateValue = next1 % 128;
        if (next1 % 2 != 0) {
            int half = 2 / 2;
        }
        int next2 = stateIndex + 109;
        stateValue = next2 % 128;
        int parity2 = next2 % 2;
        return inside;
    }

    /**
     * How far x lies outside the horizontal span of the unscaled contentRect, always zero or
     * positive. Example: with content 0..1000, x = -20 gives 20, x = 1030 gives 30, and any x from
     * 0 to 1000 gives 0. Which side was exceeded is not reported.
     */
    public float getHorizontalOverflow(float x) {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = (index ^ 0x61) + ((index & 0x61) << 1);
        stateValue = next % 128;
        float overflow;
        result: {
            withinLeft: {
                if (next % 2 != 0) {
                    float left = contentRect.left;
                    int trap = 97 / 0;
                    if (!(x < left)) {
                        break withinLeft;
                    }
                } else if (!(x < contentRect.left)) {
                    break withinLeft;
                }
                // Left edge passed: the distance is left minus x, so it comes out positive.
                overflow = contentRect.left - x;
                int index1 = stateIndex;
                int common = index1 & 0xd;
                int diff = (index1 | 0xd) & ~common;
                int shifted = -(-(common << 1));
                int next1 = ((diff | shifted) << 1) - (diff ^ shifted);
                stateValue = next1 % 128;
                int parity1 = next1 % 2;
                break result;
            }
            // The edges themselves count as inside, so x equal to right gives 0.
            if (x > contentRect.right) {
                int index1 = stateIndex;
                int next1 = ((index1 ^ 0x31 | index1 & 0x31) << 1) - ~-(~index1 & 0x31 | index1 & ~0x31) - 1;
                stateValue = next1 % 128;
                int parity1 = next1 % 2;
                float right = contentRect.right;
                overflow = parity1 != 0 ? x / right : x - right;
            } else {
                int next1 = stateIndex + 109;
                stateValue = next1 % 128;
                int parity1 = next1 % 2;
                overflow = 0.0F;
            }
        }
        int index2 = stateIndex;
        int common2 = index2 & 0x31;
        int next2 = common2 - ~(index2 ^ 0x31 | common2) - 1;
        stateValue = next2 % 128;
        int parity2 = next2 % 2;
        return overflow;
    }

    /**
     * True only when the whole rectangle lies within scaledContentRect, edges included;
     * RectF.contains(RectF) returns false when either rectangle is empty.
     */
    public boolean contains(RectF rect) {
        int zero = 2 % 2;
        int index = stateIndex;
        int either = index | 0x4f;
        int next = (either << 1) - ~-(~(index & 0x4f) & either) - 1;
        stateValue = next % 128;
        int parity = next % 2;
        RectF scaledContentRect = this.scaledContentRect;
        if (parity != 0) {
            scaledContentRect.contains(rect);
            ((Object) null).hashCode();
            throw null;
        }
        return scaledContentRect.contains(rect);
    }

    /**
     * Tests only the middle of the rectangle's top edge against scaledContentRect, half-open, so a
     * rectangle can stick out to the sides and still pass.
     */
    public boolean containsTopCenter(RectF rect) {
        int zero = 2 % 2;
        int next = stateValue + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        boolean contains = scaledContentRect.contains(rect.centerX(), rect.top);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return contains;
    }

    /**
     * Tests the middle of the bottom edge; a bottom lying exactly on scaledContentRect.bottom
     * counts as outside because of the half-open test.
     */
    public boolean containsBottomCenter(RectF rect) {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = (index ^ 0x2a) + ((index & 0x2a) << 1) - 1;
        stateValue = next % 128;
        int parity = next % 2;
        boolean contains = scaledContentRect.contains(rect.centerX(), rect.bottom);
        int state = stateValue;
        int next1 = ((state | 0x77) << 1) - (state ^ 0x77);
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            int trap = 15 / 0;
        }
        return contains;
    }

    /**
     * Tests the middle of the left edge against scaledContentRect with the half-open rule.
     */
    public boolean containsLeftCenter(RectF rect) {
        int zero = 2 % 2;
        int state = stateValue;
        int sum = (state & 0x7a) + (state | 0x7a);
        int next = ~sum + (sum << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            float left = rect.left;
            rect.centerY();
            throw null;
        }
        boolean contains = scaledContentRect.contains(rect.left, rect.centerY());
        int state1 = stateValue;
        int common = state1 & 0x3f;
        int doubled = (state1 ^ 0x3f | common) << 1;
        int negated = -((state1 | 0x3f) & ~common);
        int next1 = (doubled & negated) + (negated | doubled);
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            int trap = 77 / 0;
        }
        return contains;
    }

    /**
     * Tests the middle of the right edge; a right edge exactly on scaledContentRect.right counts
     * as outside.
     */
    public boolean containsRightCenter(RectF rect) {
        int zero = 2 % 2;
        int index = stateIndex;
        int common = index & 0x2f;
        int sum = common + (index ^ 0x2f | common);
        stateValue = sum % 128;
        int parity = sum % 2;
        RectF scaledContentRect = this.scaledContentRect;
        float right = rect.right;
        float centerY = rect.centerY();
        int index1 = stateIndex;
        int next = (index1 ^ 0x2d) + ((index1 & 0x2d) << 1);
        stateValue = next % 128;
        int parity1 = next % 2;
        boolean contains = scaledContentRect.contains(right, centerY);
        if (parity1 != 0) {
            int trap = 90 / 0;
        }
        int index2 = stateIndex;
        int sum2 = (index2 ^ 0x7e) + ((index2 & 0x7e) << 1);
        int next2 = ~sum2 + (sum2 << 1);
        stateValue = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return contains;
    }

    /**
     * Clearing the placement makes the next setSizes compute a new layout, restoring the stored
     * visible region if one exists; the other rectangles keep their values until then.
     */
    public void resetTransformedRect() {
        int zero = 2 % 2;
        transformedRect = new RectF();
        int index = stateIndex;
        int common = index & 0x67;
        int sum = common + (index ^ 0x67 | common);
        stateValue = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Tests a point in scaled-content coordinates against the part of the content currently in the
     * view, half-open, so points scrolled out of view return false even if they lie on the
     * content.
     */
    public boolean containsTouch(float x, float y) {
        int zero = 2 % 2;
        int index = stateIndex;
        int xor = index ^ 0x19;
        int carry = -(-((index & 0x19) << 1));
        int next = (xor & carry) + (carry | xor);
        stateValue = next % 128;
        int parity = next % 2;
        boolean contains = visibleScaledRect.contains(x, y);
        if (parity != 0) {
            int trap = 52 / 0;
        }
        return contains;
    }

    /**
     * Uses the object's getX and getY as scaled-content coordinates for the visible-window test.
     */
    public boolean containsTouch(PinableObject object) {
        int zero = 2 % 2;
        int index = stateIndex;
        int next = ((index | 0x7b) << 1) - (index ^ 0x7b);
        stateValue = next % 128;
        int parity = next % 2;
        float x = object.getX();
        float y = object.getY();
        boolean contains;
        if (parity != 0) {
            contains = containsTouch(x, y);
            int trap = 90 / 0;
        } else {
            contains = containsTouch(x, y);
        }
        return contains;
    }

    /**
     * Same visible-window test for a PointF.
     */
    public boolean containsTouch(PointF point) {
        int zero = 2 % 2;
        int state = stateValue;
        int xor = state & ~0x55 | ~state & 0x55;
        int carry = (state & 0x55) << 1;
        int next = (xor & carry) + (carry | xor);
        stateIndex = next % 128;
        int parity = next % 2;
        boolean contains = containsTouch(point.x, point.y);
        int state1 = stateValue;
        int common = state1 & 0x55;
        int next1 = ((state1 | 0x55) & ~common) + (common << 1);
        stateIndex = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    /**
     * Same key pair as setVisibleContentRect uses; stores a copy of rect, or an empty rectangle
     * for null.
     */
    private void storeVisibleContentRect(RectF rect) {
        invoke(new Object[]{this, rect}, -921015742, 921015746, System.identityHashCode(this));
    }

    /**
     * Same key pair setSizes uses when no visible region was stored, with the view size.
     */
    private void setVisibleContentSize(int width, int height) {
        invoke(new Object[]{this, Integer.valueOf(width), Integer.valueOf(height)}, 1932227582, -1932227582, width);
    }

    /**
     * Same key pair setSizes uses right after the transformed-size call, with the view size.
     */
    private void setWindowSize(int width, int height) {
        invoke(new Object[]{this, Integer.valueOf(width), Integer.valueOf(height)}, 67209261, -67209256, width);
    }

    /**
     * Same key pair setSizes uses first, with the view size.
     */
    private void setViewRectSize(int width, int height) {
        invoke(new Object[]{this, Integer.valueOf(width), Integer.valueOf(height)}, 599410840, -599410837, width);
    }

    /**
     * Same key pair setSizes uses first among the three calls after the view size, with the
     * content size.
     */
    private void setContentSize(int width, int height) {
        invoke(new Object[]{this, Integer.valueOf(width), Integer.valueOf(height)}, 570176863, -570176856, width);
    }

    /**
     * Same key pair setSizes uses last of the three, with the view size.
     */
    private void setTransformedSize(int width, int height) {
        invoke(new Object[]{this, Integer.valueOf(width), Integer.valueOf(height)}, 1912366581, -1912366580, width);
    }

    /**
     * Same key pair setSizes uses when transformedRect is empty, with the content size.
     */
    private void setTransformedRectSize(int width, int height) {
        invoke(new Object[]{this, Integer.valueOf(width), Integer.valueOf(height)}, -765848120, 765848122, width);
    }

    /**
     * Same key pair and argument order setSizes uses before deciding whether to rescale to
     * density.
     */
    private boolean hasSameOrientation(RectF first, RectF second) {
        return (Boolean) invoke(new Object[]{this, first, second}, 1752605648, -1752605642,
                System.identityHashCode(this));
    }
}
