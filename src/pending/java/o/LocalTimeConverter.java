/*
 * Displays a tiled image inside an Android view, with an overlay drawn on top. It does this by
 * pairing three inherited collaborators: image, the tile source that also holds a prediction
 * bitmap; renderer, which keeps scale, offset, viewport, border and the mapping between screen and
 * image coordinates; and overlay, which draws marks. Reloading the image or swapping its bitmap
 * leads to renderer.layout with the view size and the image's tile width, height and size, and
 * then to a posted invalidate. onDraw feeds the pending scale and offset values into the renderer,
 * clears them, then draws tiles and overlay. Most other methods forward straight to renderer,
 * image or overlay.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Magnifier;
import android.widget.RelativeLayout;

/**
 * Declares no instance fields of its own. The image, renderer, overlay, focus and pending values
 * it reads are inherited from JapaneseEraConverter, so their setup happens in the superclass
 * constructor.
 */
public class LocalTimeConverter extends JapaneseEraConverter implements CMapCache {
    // Counters that drive the opaque branch checks below
    private static int branchState;
    /**
     * Both counters are static, so every instance shares one pair. Each method rewrites them on
     * each call. On the paths that return normally, the returned values come from renderer, image,
     * overlay or constants, not from these counters.
     */
    private static int branchSeed = 1;

    // Entry point that forwards to the renderer layout routine
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int arguments are ignored. args[0] must be a LocalTimeConverter, or the cast
        // in layoutRenderer throws ClassCastException. reload, setPredictionsBitmap and
        // notifyChanged all pass a one-element array holding this view.
        return layoutRenderer(args);
    }

    public LocalTimeConverter(Context context, AttributeSet attrs, int defStyle, TileSource source) {
        // Hands every argument, including the tile source, straight to the superclass constructor.
        // No layout happens here; the renderer first gets tile metrics from onLayout, reload,
        // setPredictionsBitmap or notifyChanged.
        super(context, attrs, defStyle, source);
    }

    /**
     * Replaces View's drawable handling: the drawable is not passed to super but kept as image.
     * Layout, drawing, reload and the bitmap methods all read image.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & ~5 | ~seed & 5) - ~((seed & 5) << 1) - 1;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            boolean isImage = drawable instanceof JapaneseDateConverter;
            throw null;
        }
        // A null drawable also fails this check, because instanceof is false for null, so this
        // method never stores null into image.
        if (!(drawable instanceof JapaneseDateConverter)) {
            throw new IllegalArgumentException("TileImageView can only accept DeepZoomImage as a Drawable.");
        }
        // Storing the image triggers no layout or invalidate. The renderer keeps its previous tile
        // dimensions until one of the relayout paths runs.
        image = (ChronologyConverter) drawable;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the overlay instance itself, the same object onDraw draws each frame and write and
     * setPopupOverlay update.
     */
    @Override
    public DelegateView getDelegateView() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x13;
        int i3 = (i1 | 0x13) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        OverlayView view = this.overlay;
        if (i6 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Reads the scale straight from renderer. This view's only other scale value is pendingScale,
     * which reaches the renderer through setTransform in onDraw.
     */
    @Override
    public float getScale() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x45;
        int i2 = -(-(seed ^ 0x45 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        float scale = renderer.getScale();
        int i5 = branchState;
        int i6 = i5 & 0x2f;
        int i7 = i6 - ~-(-(i5 ^ 0x2f | i6)) - 1;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return scale;
    }

    /**
     * Takes the centre of the renderer's display rectangle, so the point is in that rectangle's
     * coordinate space. For a rect from (0,0) to (200,100) it returns (100,50).
     * updateOverlayCenter converts this point into image space.
     */
    @Override
    public PointF getCenter() {
        int i = 2 % 2;
        RectF rect = renderer.getDisplayRect();
        PointF center = new PointF(rect.centerX(), rect.centerY());
        int i1 = branchState;
        int i2 = (i1 & ~0x4d | ~i1 & 0x4d) - ~((i1 & 0x4d) << 1) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return center;
    }

    /**
     * Passes the raw coordinates to renderer unchanged and returns the PointF the renderer builds.
     * mapToImage is the PointF-taking counterpart.
     */
    @Override
    public PointF toImagePoint(float x, float y) {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        LocalDateConverter converter = renderer;
        if (i2 != 0) {
            converter.toImagePoint(x, y);
            ((Object) null).hashCode();
            throw null;
        }
        return converter.toImagePoint(x, y);
    }

    /**
     * updateOverlayCenter relies on this to turn getCenter's screen-space point into image
     * coordinates before handing it to the overlay.
     */
    @Override
    public PointF mapToImage(PointF point) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x7b;
        int i2 = (seed | 0x7b) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        PointF result = renderer.mapToImage(point);
        int i6 = branchSeed + 21;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Inverse direction of toImagePoint, likewise delegated to renderer with the coordinates
     * unchanged.
     */
    @Override
    public PointF toScreenPoint(float x, float y) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x5f;
        int i3 = i2 + (i1 ^ 0x5f | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        PointF result = renderer.toScreenPoint(x, y);
        if (i4 == 0) {
            int i5 = 49 / 0;
        }
        int i5 = branchState;
        int i6 = (i5 & ~0x79 | ~i5 & 0x79) - ~-(-((i5 & 0x79) << 1)) - 1;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public PointF mapToScreen(PointF point) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x3d;
        int i2 = i1 + (seed ^ 0x3d | i1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            renderer.mapToScreen(point);
            ((Object) null).hashCode();
            throw null;
        }
        PointF result = renderer.mapToScreen(point);
        int i3 = branchState;
        int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Height and width come from renderer.getImageBounds, not from image, so they follow the
     * bounds the renderer holds.
     */
    @Override
    public int getSourceHeight() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & ~0x3f | ~i1 & 0x3f) + ((i1 & 0x3f) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int height = renderer.getImageBounds().height();
        int seed = branchSeed;
        int i4 = (seed & 0x1a) + (seed | 0x1a);
        int i5 = ~i4 + (i4 << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return height;
    }

    @Override
    public int getSourceWidth() {
        int i = 2 % 2;
        int i1 = branchSeed + 74;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int width = renderer.getImageBounds().width();
        int i4 = branchState + 63;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return width;
    }

    /**
     * Refreshes the tile source and relays the renderer out at once on the calling thread through
     * dispatch. It then posts the invalidate, so the redraw runs later from the view's message
     * queue.
     */
    @Override
    public void reload() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x1d;
        int i2 = (seed | 0x1d) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        image.refresh();
        // Runs after refresh so that layoutRenderer reads the tile width, height and size the
        // refreshed image reports.
        dispatch(new Object[]{this}, 1920877418, -1920877418, System.identityHashCode(this));
        // Posting queues invalidate on the view's message queue instead of calling it in place;
        // the layout step above has already finished by then.
        post(new Runnable() {
            // Each anonymous Runnable class has its own static counter pair, separate from the
            // outer class's pair.
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = branchState;
                int i2 = i1 & 0x13;
                int i3 = -(-(i1 ^ 0x13 | i2));
                int i4 = (i2 & i3) + (i3 | i2);
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    LocalTimeConverter.this.invalidate();
                    throw null;
                }
                LocalTimeConverter.this.invalidate();
                int i5 = branchSeed + 107;
                branchState = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        int seed1 = branchSeed;
        int i6 = seed1 & ~0x71 | ~seed1 & 0x71;
        int i7 = -(-((seed1 & 0x71) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = i8 % 128;
        branchState = i9;
        int i10 = i8 % 2;
        int i11 = i9 & 0x21;
        int i12 = i11 + (i9 ^ 0x21 | i11);
        branchSeed = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 17 / 0;
        }
    }

    /**
     * Follows the same order as reload, but hands the bitmap to image first. It stores the bitmap,
     * relays the renderer out through dispatch, then posts an invalidate.
     */
    @Override
    public void setPredictionsBitmap(PredictionBitmap bitmap) {
        int i = 2 % 2;
        image.setBitmap(bitmap);
        dispatch(new Object[]{this}, 1920877418, -1920877418, System.identityHashCode(this));
        Runnable invalidateTask = new Runnable() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = i1 & 0x55;
                int i3 = ((i1 ^ 0x55 | i2) << 1) - ~-((i1 | 0x55) & ~i2) - 1;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                LocalTimeConverter.this.invalidate();
                int i5 = branchState;
                int i6 = i5 & 0x37;
                int i7 = i5 ^ 0x37 | i6;
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                branchSeed = i8 % 128;
                int i9 = i8 % 2;
            }
        };
        int i1 = -2 - ~(branchState + 110);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        post(invalidateTask);
        int i3 = branchSeed + 65;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns whatever bitmap image currently holds, with no check or copy made here.
     */
    @Override
    public PredictionBitmap getPredictionsBitmap() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x55;
        int i3 = i2 + (i1 ^ 0x55 | i2);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        PredictionBitmap bitmap = image.getBitmap();
        int i5 = branchState;
        int i6 = (i5 ^ 0x35) + ((i5 & 0x35) << 1);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return bitmap;
    }

    /**
     * Only posts an invalidate, with no relayout and no change to image or renderer.
     */
    @Override
    public void requestRedraw() {
        int i = 2 % 2;
        post(new Runnable() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = branchState;
                int i2 = i1 ^ 0x69;
                int i3 = (i1 & 0x69) << 1;
                int i4 = (i2 & i3) + (i3 | i2);
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                LocalTimeConverter.this.invalidate();
                if (i5 == 0) {
                    int i6 = 79 / 0;
                }
            }
        });
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * All the work runs in a posted Runnable, so the renderer changes happen after this method
     * returns. visibleRect and offsetX are read at that later time, so changes a caller makes to
     * visibleRect in between affect what setViewport receives.
     */
    @Override
    public void setVisibleImageRect(RectF visibleRect, Double offsetX) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public void run() {
                int i3 = 2 % 2;
                int i4 = branchSeed;
                int i5 = i4 ^ 0x49;
                int i6 = (i4 & 0x49) << 1;
                int i7 = (i5 & i6) + (i5 | i6);
                branchState = i7 % 128;
                // A null offsetX skips setOffsetX entirely. A non-null value is narrowed from
                // double to float, so 1.25 is passed as 1.25f.
                l1: {
                    if (i7 % 2 != 0) {
                        Double value = offsetX;
                        int i8 = 49 / 0;
                        if (value == null) {
                            break l1;
                        }
                    } else if (offsetX == null) {
                        break l1;
                    }
                    int i8 = i4 & 0x61;
                    int i9 = i8 + (i4 ^ 0x61 | i8);
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    LocalDateConverter converter = LocalTimeConverter.this.renderer;
                    float f = (float) offsetX.doubleValue();
                    int state1 = branchState;
                    int i11 = state1 & 0x63;
                    int i12 = -(-(state1 ^ 0x63 | i11));
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    branchSeed = i13 % 128;
                    if (i13 % 2 == 0) {
                        converter.setOffsetX(f);
                        int i14 = 6 / 0;
                    } else {
                        converter.setOffsetX(f);
                    }
                }
                // reset runs on every call, whether or not an offset was given, and always before
                // setViewport, so the viewport is applied after the reset.
                LocalTimeConverter.this.renderer.reset();
                LocalDateConverter converter = LocalTimeConverter.this.renderer;
                int state1 = branchState;
                int i8 = ((state1 | 0x6a) << 1) - (state1 ^ 0x6a) - 1;
                branchSeed = i8 % 128;
                int i9 = i8 % 2;
                converter.setViewport(visibleRect);
                // Width is read here and height just below. Android reports 0 for both before the
                // view has been laid out, which the check further down relies on.
                int width = LocalTimeConverter.this.getWidth();
                int state2 = branchState;
                int i10 = state2 & 0x65;
                int i11 = (state2 | 0x65) & ~i10;
                int i12 = i10 << 1;
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                branchSeed = i13 % 128;
                if (i13 % 2 == 0) {
                    LocalTimeConverter.this.getHeight();
                    ((Object) null).hashCode();
                    throw null;
                }
                int height = LocalTimeConverter.this.getHeight();
                // If either height or width is 0, layout and invalidate are both skipped; the
                // viewport is still stored. onLayout lays the renderer out once the view's bounds
                // change.
                l2: {
                    if (height != 0) {
                        int i14 = branchSeed;
                        int i15 = (i14 & 0x65) - ~(i14 | 0x65) - 1;
                        branchState = i15 % 128;
                        if (i15 % 2 != 0) {
                            int i16 = 22 / 0;
                            if (width == 0) {
                                break l2;
                            }
                        } else if (width == 0) {
                            break l2;
                        }
                        i14 += 3;
                        branchState = i14 % 128;
                        if (i14 % 2 != 0) {
                            LocalDateConverter converter1 = LocalTimeConverter.this.renderer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        LocalDateConverter converter1 = LocalTimeConverter.this.renderer;
                        int tileWidth = LocalTimeConverter.this.image.getTileWidth();
                        LocalTimeConverter converter2 = LocalTimeConverter.this;
                        int i17 = branchSeed;
                        int i18 = i17 & 0x21;
                        int i19 = (i17 | 0x21) & ~i18;
                        int i20 = -(-(i18 << 1));
                        int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                        branchState = i21 % 128;
                        int i22 = i21 % 2;
                        int tileHeight = converter2.image.getTileHeight();
                        ChronologyConverter converter3 = LocalTimeConverter.this.image;
                        int i23 = branchSeed + 111;
                        branchState = i23 % 128;
                        int i24 = i23 % 2;
                        // Makes the same layout call as layoutRenderer, using the view size read
                        // above and the image's current tile width, height and size. The
                        // invalidate that follows redraws the view with the new viewport.
                        converter1.layout(width, height, tileWidth, tileHeight, converter3.getTileSize());
                        LocalTimeConverter.this.invalidate();
                        int state3 = branchState;
                        int i25 = (state3 ^ 0x28) + ((state3 & 0x28) << 1);
                        int i26 = ~i25 + (i25 << 1);
                        branchSeed = i26 % 128;
                        int i27 = i26 % 2;
                    }
                }
                int i14 = branchSeed;
                int i15 = i14 & 0x57;
                int i16 = (i14 ^ 0x57 | i15) << 1;
                int i17 = -((i14 | 0x57) & ~i15);
                int i18 = (i16 & i17) + (i17 | i16);
                branchState = i18 % 128;
                int i19 = i18 % 2;
            }
        });
        int i1 = branchSeed + 100;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes five values to renderer.layout: the view's current width and height and the image's
     * tile width, height and size. It returns null, which dispatch hands back to its caller. Width
     * and height are not checked here, so a view not yet laid out passes 0 for both.
     */
    private static Object layoutRenderer(Object[] args) {
        LocalTimeConverter view = (LocalTimeConverter) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 1;
        int i3 = -(-(i1 ^ 1 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        LocalDateConverter converter1 = view.renderer;
        int width = view.getWidth();
        int i6 = branchState;
        int i7 = i6 & 0x75;
        int i8 = ((i6 ^ 0x75 | i7) << 1) - ~-((i6 | 0x75) & ~i7) - 1;
        branchSeed = i8 % 128;
        int height;
        int tileWidth;
        if (i8 % 2 == 0) {
            height = view.getHeight();
            tileWidth = view.image.getTileWidth();
            int i10 = 89 / 0;
        } else {
            height = view.getHeight();
            tileWidth = view.image.getTileWidth();
        }
        int seed = branchSeed;
        int i10 = seed & 0x5f;
        int i11 = seed | 0x5f;
        int i12 = (i10 & i11) + (i11 | i10);
        branchState = i12 % 128;
        int i13 = i12 % 2;
        int tileHeight = view.image.getTileHeight();
        int tileSize = view.image.getTileSize();
        int i14 = branchSeed + 63;
        branchState = i14 % 128;
        int i15 = i14 % 2;
        converter1.layout(width, height, tileWidth, tileHeight, tileSize);
        int i16 = branchState;
        int i17 = (i16 ^ 0x55) + ((i16 & 0x55) << 1);
        branchSeed = i17 % 128;
        if (i17 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Lets the superclass place its children first. Then, only when the bounds changed, it lays
     * the renderer out with the new size and the image's tile metrics; unchanged bounds leave the
     * renderer as it was.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int i4 = 2 % 2;
        int i5 = branchState;
        int i6 = ((i5 | 0x3b) << 1) - (i5 ^ 0x3b);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        super.onLayout(changed, left, top, right, bottom);
        int seed = branchSeed;
        int i8 = seed & 0x1d;
        int i9 = -(-(seed ^ 0x1d | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        // Lays the renderer out again when the bounds change
        if (changed) {
            LocalDateConverter converter = renderer;
            int i11 = -left;
            // i12 works out to right minus left, the new width. The OR and XOR terms recombine
            // into the plain sum of right and -left, so right 100 and left 20 give 80.
            int i12 = ((right ^ i11 | right & i11) << 1) - ~-(~right & i11 | ~i11 & right) - 1;
            int i13 = -top;
            int seed1 = branchSeed;
            int i14 = seed1 & 0x79;
            int i15 = i14 - ~-(-(seed1 ^ 0x79 | i14)) - 1;
            branchState = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
                i16 = 465 % i13;
            } else {
                i16 = i13 * 465;
            }
            int i17 = -(-(-463 * bottom));
            int i18 = (i16 & i17) + (i16 | i17);
            int i19 = ~bottom;
            int i20 = ~left;
            int i21 = ~left & (i20 | left);
            int i22 = i19 & i21;
            int i23 = i22 | ~i22 & (i19 | i21);
            int i24 = (~i23 | i23) & ~i23;
            int i25 = (seed1 & 0x75) + (seed1 | 0x75);
            int i26 = i25 % 128;
            branchState = i26;
            int i27 = i25 % 2;
            int i28 = ~i13;
            int i29 = i19 & i13;
            int i30 = i19 ^ i13 | i29;
            int i31 = ~i30 & (~i30 | i30);
            int i32 = ~i31 & i24 | ~i24 & i31;
            int i33 = i31 & i24;
            int i34 = i33 & i32 | i32 ^ i33;
            int i35 = i21 & i13;
            int i36 = ~i35 & (i21 | i13);
            int i37 = i26 ^ 0x57;
            int i38 = -(-((i26 & 0x57) << 1));
            int i39 = ((i37 | i38) << 1) - (i37 ^ i38);
            branchSeed = i39 % 128;
            int i40 = i39 % 2;
            int i41 = ~(i35 & i36 | i36 ^ i35);
            int i42 = i34 & i41;
            int i43 = (i34 | i41) & ~i42;
            int i44 = -(-((i43 & i42 | i43 ^ i42) * 464));
            int i45 = ((i18 | i44) << 1) - (i44 ^ i18);
            int i46 = ~i28 & left | i28 & i20 | left & i28;
            int i47 = ~bottom;
            int i48 = (bottom | i47) & i19;
            int i49 = (i26 & ~0x5d | ~i26 & 0x5d) - ~((i26 & 0x5d) << 1) - 1;
            branchSeed = i49 % 128;
            int i50 = i49 % 2;
            int i51 = (i48 & i46 | i46 ^ i48) * -464;
            int i52;
            int i53;
            if (i50 == 0) {
                i52 = i45 / i51;
                int i54 = i19 & i28 | ~i19 & i13;
                i53 = i54 & i29 | i54 ^ i29;
            } else {
                int i54 = ~i51 & i45 | ~i45 & i51;
                int i55 = -(-((i51 & i45) << 1));
                i52 = ((i54 | i55) << 1) - (i55 ^ i54);
                i53 = i47 ^ i13 | i47 & i13;
            }
            int i54 = ~i53;
            int i55 = i13 & left;
            int i56 = (left | i13) & ~i55;
            int i57 = ~(i56 & i55 | i56 ^ i55);
            int i58 = -(-(464 * (i57 & i54 | i54 ^ i57)));
            int i59 = i52 & i58;
            int i60 = -(-(i58 | i52));
            int tileWidth = image.getTileWidth();
            int tileHeight = image.getTileHeight();
            int seed2 = branchSeed;
            int i62 = seed2 & 0x57;
            int i63 = ((seed2 | 0x57) & ~i62) + (i62 << 1);
            branchState = i63 % 128;
            int i64 = i63 % 2;
            // The second argument is built from top and bottom through the bitwise steps above.
            // Traced with left 0, top 0, right 100 and bottom 50, through the i13 * 465 branch and
            // the else branch at i50, it comes to 50, the height, while i12 is 100.
            converter.layout(i12, ((i59 | i60) << 1) - (i60 ^ i59), tileWidth, tileHeight, image.getTileSize());
            int i65 = branchState;
            int i66 = i65 & 0x73;
            int i67 = ((i65 ^ 0x73 | i66) << 1) - ~-((i65 | 0x73) & ~i66) - 1;
            branchSeed = i67 % 128;
            int i68 = i67 % 2;
        }
        int i11 = branchState;
        int i12 = (i11 & 0xf) + (i11 | 0xf);
        branchSeed = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
    }

    /**
     * All drawing sits between canvas.save and canvas.restore, so matrix or clip changes made
     * while drawing tiles or overlay are undone before this method returns.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onDraw(canvas);
        canvas.save();
        LocalDateConverter converter = renderer;
        int i4 = branchState;
        int i5 = (i4 ^ 0x72) + ((i4 & 0x72) << 1);
        int i6 = ~i5 + (i5 << 1);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            converter.setTransform(pendingScale, focusX, focusY);
            throw null;
        }
        // setTransform receives pendingScale with its focus point, then setScale receives
        // pendingDx and pendingDy. Both calls must come before the values are cleared below, or
        // the renderer would never receive them.
        converter.setTransform(pendingScale, focusX, focusY);
        int seed = branchSeed;
        int i7 = (seed & 0x69) + (seed | 0x69);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        converter.setScale(pendingDx, pendingDy);
        // Pending gesture values are consumed once per frame
        pendingScale = 1.0F;
        int seed1 = branchSeed;
        int i9 = (seed1 ^ 1) + ((seed1 & 1) << 1);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        // Together with the line setting pendingScale, this returns all three pending values to 1,
        // 0 and 0 after the renderer has received them.
        pendingDx = 0.0F;
        pendingDy = 0.0F;
        ChronologyConverter converter1 = image;
        int seed2 = branchSeed;
        int i11 = seed2 & ~0x23 | ~seed2 & 0x23;
        int i12 = (seed2 & 0x23) << 1;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        branchState = i13 % 128;
        if (i13 % 2 != 0) {
            converter1.drawTiles(converter, canvas);
            overlay.draw(canvas);
            canvas.restore();
            throw null;
        }
        // Tiles are drawn first and the overlay after, so overlay marks are painted over the
        // image.
        converter1.drawTiles(converter, canvas);
        overlay.draw(canvas);
        canvas.restore();
        int seed3 = branchSeed;
        int i14 = (seed3 ^ 0x53 | seed3 & 0x53) << 1;
        int i15 = -(~seed3 & 0x53 | seed3 & ~0x53);
        int i16 = (i14 & i15) + (i15 | i14);
        branchState = i16 % 128;
        if (i16 % 2 != 0) {
            int i17 = 88 / 0;
        }
    }

    /**
     * Package-private. Passes the width straight to renderer without any layout or invalidate;
     * loadImage supplies it in pixels from a dimension resource.
     */
    void setBorder(float width) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x4b | i1 & 0x4b) << 1;
        int i3 = -(~i1 & 0x4b | i1 & ~0x4b);
        int i4 = (i2 & i3) + (i3 | i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        renderer.setBorderWidth(width);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Reads the border width back from renderer; this view keeps no copy of it.
     */
    float getBorder() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x29;
        int i3 = (i1 | 0x29) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        float border = renderer.getBorderWidth();
        if (i6 == 0) {
            int i7 = 6 / 0;
        }
        int seed = branchSeed;
        int i7 = (seed ^ 0x65) + ((seed & 0x65) << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return border;
    }

    /**
     * Despite its name, this returns the renderer's visible image rectangle itself, not a centre
     * point.
     */
    @Override
    public RectF getVisibleImageRectCenter() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & ~0x4b | ~seed & 0x4b) - ~((seed & 0x4b) << 1) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RectF rect = renderer.getVisibleImageRect();
        int i3 = branchState;
        int i4 = (i3 & 0x47) + (i3 | 0x47);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rect;
    }

    /**
     * Hands the mark to the overlay. No invalidate or post is issued here.
     */
    public void write(OverlayMark mark) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x43) << 1) - (seed ^ 0x43);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        overlay.write(mark);
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        int i3 = branchState;
        int i4 = (i3 ^ 0x50) + ((i3 & 0x50) << 1);
        int i5 = ~i4 + (i4 << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Packs the overlay and the given layout into a two-element array, in that order, and forwards
     * it with the overlay's identity hash as the last argument.
     */
    public void setPopupOverlay(RelativeLayout layout) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x71) - ~-(-((i1 & 0x71) << 1)) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[2];
            OverlayView view = (OverlayView) (args[0] = overlay);
            args[1] = layout;
            CharsetConverter.dispatch(args, 264526804, -264526775, System.identityHashCode(view));
            int i3 = branchState;
            int i4 = ((i3 ^ 0x1f | i3 & 0x1f) << 1) - ~-(~i3 & 0x1f | i3 & ~0x1f) - 1;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 25 / 0;
            }
            return;
        }
        Object[] args = new Object[2];
        OverlayView view = (OverlayView) (args[0] = overlay);
        args[1] = layout;
        CharsetConverter.dispatch(args, 264526804, -264526775, System.identityHashCode(view));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Chains three steps: getCenter takes the display rectangle's centre, mapToImage converts it
     * into image coordinates through the renderer, and the overlay receives the result.
     */
    @Override
    public void updateOverlayCenter() {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        overlay.setCenter(mapToImage(getCenter()));
        int i3 = branchState;
        int i4 = ((i3 | 0xe) << 1) - (i3 ^ 0xe);
        int i5 = ~i4 + (i4 << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Builds a new tile image from path and installs it through setImageDrawable. It then sets the
     * renderer border from the plan_border dimension resource. No layout or dispatch call is made
     * here.
     */
    @Override
    public void loadImage(String path) {
        int i = 2 % 2;
        setImageDrawable(new ChronologyConverter(path));
        Resources resources = getResources();
        int seed = branchSeed;
        int i1 = (seed & 0x51) + (seed | 0x51);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            setBorder(resources.getDimension(R.dimen.plan_border));
            throw null;
        }
        setBorder(resources.getDimension(R.dimen.plan_border));
        int seed1 = branchSeed;
        int i2 = ((seed1 | 2) << 1) - (seed1 ^ 2) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Queues the runnable through View.post; this method does nothing else with it.
     */
    @Override
    public void postRunnable(Runnable runnable) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed ^ 0x79 | seed & 0x79) << 1) - ~-(~seed & 0x79 | seed & ~0x79) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        post(runnable);
        int i3 = branchState;
        int i4 = i3 ^ 0x19;
        int i5 = (i3 & 0x19 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does no work beyond updating the shared counters; deactivate below is the same.
     */
    @Override
    public void activate() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0xf;
        int i2 = -(-(seed ^ 0xf | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void deactivate() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x29;
        int i2 = (seed | 0x29) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Always reports false; no branch returns anything else.
     */
    @Override
    public boolean isInteractive() {
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * On the path that returns, the minimum scale is a fixed 0, as is the maximum scale below.
     */
    @Override
    public float getMinimumScale() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 | 0x6b;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x6b) & i2) - 1;
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        int i6 = i4 ^ 0x37;
        int i7 = (i4 & 0x37) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return 0.0F;
    }

    @Override
    public float getMaximumScale() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x6f) << 1) - (~i1 & 0x6f | i1 & ~0x6f);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 0x38) + ((i3 & 0x38) << 1);
        int i6 = ~i5 + (i5 << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return 0.0F;
    }

    /**
     * No magnifier is provided; the return value is null.
     */
    @Override
    public Magnifier getMagnifier() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & ~0xb | ~seed & 0xb) - ~-(-((seed & 0xb) << 1)) - 1;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        return null;
    }

    /**
     * Runs the same relayout that reload and setPredictionsBitmap trigger, but without a refresh,
     * a bitmap change or a posted invalidate.
     */
    private void notifyChanged() {
        dispatch(new Object[]{this}, 1920877418, -1920877418, System.identityHashCode(this));
    }
}
