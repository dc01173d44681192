/*
 * Shows an image that can be zoomed and panned. ImageController draws it, and touches go first to
 * an ImageGestureHandler, then to the controller, then to the base view. During construction, the
 * static dispatch routes to initViews, which sets up the background, the controller and, on API 28
 * and later, a Magnifier. configure then builds the gesture handler and region loader once, so
 * setDecoder must come before configure for the loader to get a decoder. Positioning work is kept
 * in runnable fields and posted either when the base view reports ready (onReady) or on the next
 * draw that finds the image ready. Every method also moves the shared static visState/tabState
 * pair, and the parity of those values picks which branch runs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Magnifier;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

/**
 * The counters are static, so a call on any instance changes the parity, and therefore the branch,
 * that every other instance sees on its next call.
 */
public class ScaleImageView extends ImageViewBase implements ImageCoordinateMapper, ViewStateCallback, ImageSourceHolder {
    /**
     * Only the two-argument constructor sets this, so a view built with the three-argument
     * constructor passes 0.0f as density to ImageRegionLoader in configure.
     */
    private float density;
    /**
     * Set by initViews while the constructor runs, and never replaced afterwards. Nearly every
     * method dereferences it without a null check.
     */
    private ImageController controller;
    /**
     * Created lazily by the first configure call and kept from then on. When state is 0, onDraw
     * and onTouchEvent hand it to ImageGestureHandler.dispatch.
     */
    private ImageGestureHandler gestureHandler;
    /**
     * Written by setPredictionsBitmap, set to null by clearPredictionsBitmap and returned by
     * getPredictionsBitmap. Nothing in this class draws it.
     */
    private ImageBitmap bitmap;
    /**
     * Starts at 8 and is overwritten by each configure call. The gesture handler is consulted for
     * drawing and touch only while this is 0.
     */
    private int state = 8;
    /**
     * Built in configure and used by renderRegion, so renderRegion depends on configure having run
     * first.
     */
    private ImageRegionLoader regionLoader;
    /**
     * Posted and cleared by the first onDraw that finds the image ready. Setting it again before
     * that draw replaces the earlier runnable, which then never runs.
     */
    private Runnable pendingRunnable;
    /**
     * Filled by setVisibleImageRect and posted in onReady. The runnable clears this field itself
     * through dispatch selector 1 once it has run.
     */
    private Runnable postRunnable;
    /**
     * Filled by syncControllerCenter. It is posted at once if the image is ready, otherwise from
     * onReady, and it clears itself through dispatch selector 2.
     */
    private Runnable initRunnable;
    /**
     * Read only when configure creates the region loader, so a decoder set after the first
     * configure call does not reach that loader.
     */
    private ImageDecoder decoder;
    /**
     * openImage calls addCallback on this field, so a tile source must be set before a non-null
     * path reaches openImage.
     */
    private ImageTileSource tileSource;
    /**
     * Left null below API 28 (Build.VERSION_CODES.P), so callers of getMagnifier must handle null.
     */
    private Magnifier magnifier;

    // Scrambled counters; they only steer the parity branches.
    private static int visState = 1;
    /**
     * visState starts at 1 and tabState at 0. Each method reads one of them, adds a constant
     * through bit arithmetic, and stores the result modulo 128 into the other.
     */
    private static int tabState;

    /**
     * Builds the view through initOptions. Unlike the two-argument constructor, it never reads the
     * display density.
     */
    public ScaleImageView(Context context, AttributeSet attrs, ImageOptions options) {
        super(context, attrs);
        // initOptions passes op -328220749 and key 328220752. Their sum is 3, so dispatch runs
        // initViews with this view and the options.
        initOptions(options);
    }

    public ScaleImageView(Context context, ImageOptions options) {
        super(context);
        initOptions(options);
        // Read after initOptions returns, so the controller built in initViews exists before
        // density is known.
        density = getResources().getDisplayMetrics().density;
    }

    @Override
    public ImageControllerBase getDelegateView() {
        int zero = 2 % 2;
        int vis = visState;
        // (vis & 0x43) + (vis | 0x43) equals vis + 0x43. With visState at 1 this gives 1 + 67 =
        // 68, which is even.
        int sum = (vis & 0x43) + (vis | 0x43);
        tabState = sum % 128;
        int parity = sum % 2;
        ImageController controller = this.controller;
        int both = vis & 0x29;
        int either = vis ^ 0x29 | both;
        // Here both | either is vis | 0x29 and either ^ both is vis ^ 0x29. Since 2(a|b) - (a^b) =
        // a + b, next is vis + 41. From 1 that gives 42, which is even, so the controller is
        // returned.
        int next = ((both | either) << 1) - (either ^ both);
        tabState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return controller;
    }

    /**
     * Forwards the fragment manager to the controller. On the odd-parity path the call is made
     * first and a NullPointerException follows.
     */
    public void setSupportFragmentManager(FragmentManager supportFragmentManager) {
        int zero = 2 % 2;
        int vis = visState;
        // Works out to vis + 43, so the starting visState of 1 gives 44, which is even.
        int sum = ((vis | 0x2b) << 1) - (vis ^ 0x2b);
        tabState = sum % 128;
        int parity = sum % 2;
        controller.setFragmentManager(supportFragmentManager);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Records the state on every call. Only the first call builds the gesture handler and region
     * loader, so disableUiClicks and cacheDir passed to later calls are ignored.
     */
    public void configure(int state, boolean disableUiClicks, String cacheDir) {
        int zero = 2 % 2;
        int vis = visState;
        // -2 - ~x equals x - 1, and the inner term is vis + 44, so sum is vis + 43. From visState
        // 1 that is 44, which is even, so the normal path runs.
        int sum = -2 - ~(((vis | 0x2c) << 1) - (vis ^ 0x2c));
        tabState = sum % 128;
        if (sum % 2 != 0) {
            this.state = state;
            throw null;
        }
        this.state = state;
        // A null handler marks the first configure call. A second call skips the whole block and
        // only invalidates.
        if (gestureHandler == null) {
            Object[] args = new Object[4];
            // The field is assigned before the dispatch call, so the handler is already visible to
            // this view while ImageGestureHandler.dispatch works with it.
            ImageGestureHandler handler = new ImageGestureHandler();
            gestureHandler = handler;
            args[0] = handler;
            args[1] = getContext();
            args[2] = this;
            args[3] = disableUiClicks;
            // Hands the new handler, the context, this view and the click flag to
            // ImageGestureHandler.dispatch. The seed is the handler's identity hash.
            ImageGestureHandler.dispatch(args, -977850372, 977850375, System.identityHashCode(handler));
            // The loader captures the decoder and density as they are now. Fields changed later do
            // not reach it.
            ImageRegionLoader loader = new ImageRegionLoader(decoder, density, cacheDir, disableUiClicks);
            int vis2 = visState;
            int both = vis2 & 0x49;
            int either = vis2 ^ 0x49 | both;
            int sum2 = (both ^ either) + ((either & both) << 1);
            tabState = sum2 % 128;
            if (sum2 % 2 != 0) {
                regionLoader = loader;
                controller.getFileLoader().open();
                ((Object) null).hashCode();
                throw null;
            }
            regionLoader = loader;
            // Opens a session on the controller's file loader and gives it the region loader just
            // stored.
            FileLoadSession session = controller.getFileLoader().open();
            int tab = tabState;
            // Works out to tab + 66 - 1, that is tab + 65, and the result goes into visState.
            int sum3 = ((tab | 0x42) << 1) - (tab ^ 0x42) - 1;
            visState = sum3 % 128;
            int parity = sum3 % 2;
            session.load(regionLoader);
            // An even sum3 ends the call with an ArithmeticException from the division, after
            // session.load has already run, so invalidate is skipped on that path.
            if (parity == 0) {
                int trap = 29 / 0;
            }
            int vis3 = visState;
            int sum4 = ((vis3 | 0x15) << 1) - (vis3 ^ 0x15);
            tabState = sum4 % 128;
            int parity2 = sum4 % 2;
        }
        // Reached by both first and later calls, so each successful configure schedules a redraw
        // with the new state.
        invalidate();
        int tab = tabState;
        int sum5 = (tab & 0x40) + (tab | 0x40) - 1;
        visState = sum5 % 128;
        int parity3 = sum5 % 2;
    }

    /**
     * Only stores the decoder. To affect the region loader it must come before the first
     * configure.
     */
    public void setDecoder(ImageDecoder decoder) {
        int zero = 2 % 2;
        int vis = visState;
        // Equals vis + 57. An odd result throws after the decoder is already stored.
        int sum = (vis & 0x39) + (vis | 0x39);
        tabState = sum % 128;
        int parity = sum % 2;
        this.decoder = decoder;
        if (parity != 0) {
            throw null;
        }
        // vis still holds the visState read on entry, so tabState becomes that value plus 125,
        // modulo 128.
        vis += 125;
        tabState = vis % 128;
        int parity2 = vis % 2;
    }

    @Override
    public void clearPredictionsBitmap() {
        int zero = 2 % 2;
        bitmap = null;
        post(new Runnable() {
            // The anonymous runnable keeps its own static counters, separate from the view's pair.
            private static int localTab;
            private static int localVis = 1;

            @Override
            public void run() {
                int zero = 2 % 2;
                int tab = localTab;
                // Equals tab + 104 - 1. From localTab 0 this gives 103.
                int sum = (tab ^ 0x68) + ((tab & 0x68) << 1) - 1;
                localVis = sum % 128;
                int parity = sum % 2;
                ScaleImageView.this.invalidate();
                int sum2 = localVis + 71;
                localTab = sum2 % 128;
                int parity2 = sum2 % 2;
            }
        });
        int tab = tabState;
        // diff is tab ^ 1, shifted is 2(tab | 1) and neg is -(tab ^ 1). Adding shifted and neg
        // gives tab + 1, so from tabState 0 the sum is 1, which is odd and skips the division.
        int diff = tab ^ 1;
        int shifted = (tab & 1 | diff) << 1;
        int neg = -diff;
        int sum = (shifted & neg) + (shifted | neg);
        int rem = sum % 128;
        visState = rem;
        if (sum % 2 == 0) {
            int trap = 22 / 0;
        }
        // Equals rem + 71. With rem 1 that is 72, which is even, so the method returns normally.
        int sum2 = (rem ^ 0x48) + ((rem & 0x48) << 1) - 1;
        tabState = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setPredictionsBitmap(ImageBitmap bitmap) {
        int zero = 2 % 2;
        this.bitmap = bitmap;
        post(new Runnable() {
            private static int localTab;
            private static int localVis = 1;

            @Override
            public void run() {
                int zero = 2 % 2;
                int tab = localTab;
                // Equals tab + 103. From localTab 0 that is 103, which is odd, so the plain
                // invalidate path runs.
                int sum = ((tab | 0x67) << 1) - (tab ^ 0x67);
                localVis = sum % 128;
                if (sum % 2 == 0) {
                    ScaleImageView.this.invalidate();
                    ((Object) null).hashCode();
                    throw null;
                }
                ScaleImageView.this.invalidate();
                int vis = localVis;
                // Equals vis + 59. With localVis 103 that is 162, which is even, so no division by
                // zero happens.
                int sum2 = ((vis | 0x3b) << 1) - (vis ^ 0x3b);
                localTab = sum2 % 128;
                if (sum2 % 2 != 0) {
                    int trap = 10 / 0;
                }
            }
        });
        int tab = tabState;
        int both = tab & 0x4f;
        // (tab & 0x4f) + (tab | 0x4f) equals tab + 79. An even result throws after the bitmap is
        // stored and the repaint is posted.
        int sum = both + (tab ^ 0x4f | both);
        visState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ImageBitmap getPredictionsBitmap() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        ImageBitmap bitmap = this.bitmap;
        int vis = visState;
        int sum = ((vis | 0x59) << 1) - (vis ^ 0x59);
        tabState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return bitmap;
    }

    @Override
    protected void onReady() {
        int zero = 2 % 2;
        int sum = visState + 101;
        tabState = sum % 128;
        int parity = sum % 2;
        super.onReady();
        Runnable postRunnable = this.postRunnable;
        // Each runnable clears its own field only when it actually runs, so the field stays set
        // until the queued message executes.
        if (postRunnable != null) {
            int sum2 = visState + 97;
            tabState = sum2 % 128;
            int parity2 = sum2 % 2;
            post(postRunnable);
            int tab = tabState;
            int both = tab & 7;
            int sum3 = both + (tab ^ 7 | both);
            visState = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        Runnable initRunnable = this.initRunnable;
        if (initRunnable != null) {
            int vis = visState;
            int both = vis & 0x61;
            int rest = (vis | 0x61) & ~both;
            int doubled = -(-(both << 1));
            // rest is vis ^ 0x61 and doubled is 2(vis & 0x61), and their sum is vis + 97.
            int sum4 = (rest & doubled) + (rest | doubled);
            tabState = sum4 % 128;
            int parity4 = sum4 % 2;
            post(initRunnable);
            int tab = tabState;
            int both2 = tab & 0x3f;
            int shifted = (tab ^ 0x3f | both2) << 1;
            int neg = -((tab | 0x3f) & ~both2);
            // shifted is 2(tab | 0x3f) and neg is -(tab ^ 0x3f). The outer expression adds them,
            // giving tab + 63.
            int sum5 = ((shifted | neg) << 1) - (neg ^ shifted);
            visState = sum5 % 128;
            int parity5 = sum5 % 2;
        }
        int vis = visState;
        int sum6 = (vis & 0x2d) + (vis | 0x2d);
        tabState = sum6 % 128;
        if (sum6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        int zero = 2 % 2;
        int tab = tabState;
        int both = tab & 0x43;
        // Equals 2(tab | 0x43) - (tab ^ 0x43), that is tab + 67.
        int sum = ((tab ^ 0x43 | both) << 1) - ((tab | 0x43) & ~both);
        visState = sum % 128;
        int parity = sum % 2;
        super.onDraw(canvas);
        if (isImageReady()) {
            int vis = visState;
            int both2 = vis & 0x33;
            int rest = (vis | 0x33) & ~both2;
            int doubled = -(-(both2 << 1));
            // rest + doubled is vis + 0x33 = vis + 51. An odd result throws before anything is
            // drawn by the controller.
            int sum2 = ((rest | doubled) << 1) - (rest ^ doubled);
            tabState = sum2 % 128;
            if (sum2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Two gesture handler dispatches run before the controller draws, and a third one
            // after it. Only the second and third get the canvas.
            if (state == 0) {
                Object[] args = new Object[1];
                // The assignment to args[0] happens inside the argument to identityHashCode, so
                // the array already holds the handler when dispatch receives it.
                ImageGestureHandler.dispatch(args, 121034093, -121034082, System.identityHashCode(args[0] = gestureHandler));
                Object[] drawArgs = new Object[2];
                ImageGestureHandler handler = (ImageGestureHandler) (drawArgs[0] = gestureHandler);
                drawArgs[1] = canvas;
                ImageGestureHandler.dispatch(drawArgs, -449077937, 449077946, System.identityHashCode(handler));
                int vis2 = visState;
                int sum3 = (vis2 & 0x6d) - ~(vis2 | 0x6d) - 1;
                tabState = sum3 % 128;
                int parity2 = sum3 % 2;
            }
            // Draws over whatever the base class and the earlier gesture handler dispatch painted.
            controller.drawImage(canvas);
            Runnable pendingRunnable = this.pendingRunnable;
            // The runnable is posted and not run inline, so it executes after this frame finishes.
            // Clearing the field makes it run only once.
            if (pendingRunnable != null) {
                int vis2 = visState;
                int sum3 = (vis2 & 0x73) - ~(vis2 | 0x73) - 1;
                tabState = sum3 % 128;
                if (sum3 % 2 != 0) {
                    post(pendingRunnable);
                    this.pendingRunnable = null;
                    throw null;
                }
                post(pendingRunnable);
                this.pendingRunnable = null;
                int vis3 = visState;
                int sum4 = ((vis3 ^ 0x33 | vis3 & 0x33) << 1)
                        - (~vis3 & 0x33 | vis3 & ~0x33);
                tabState = sum4 % 128;
                int parity2 = sum4 % 2;
            }
            if (state == 0) {
                int tab2 = tabState;
                int diff = tab2 ^ 0x2f;
                // ~-diff is diff - 1, so the whole expression is 2(tab | 0x2f) - diff, that is tab
                // + 47.
                int sum3 = ((tab2 & 0x2f | diff) << 1) - ~-diff - 1;
                visState = sum3 % 128;
                int parity2 = sum3 % 2;
                Object[] args = new Object[2];
                ImageGestureHandler handler = (ImageGestureHandler) (args[0] = gestureHandler);
                args[1] = canvas;
                ImageGestureHandler.dispatch(args, 594965470, -594965460, System.identityHashCode(handler));
                int tab3 = tabState;
                int sum4 = (tab3 ^ 0x33) + ((tab3 & 0x33) << 1);
                visState = sum4 % 128;
                int parity3 = sum4 % 2;
            }
        }
        int tab2 = tabState;
        int both3 = tab2 & 0x1b;
        int either = tab2 | 0x1b;
        int sum5 = (both3 ^ either) + ((either & both3) << 1);
        visState = sum5 % 128;
        int parity2 = sum5 % 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int vis = visState;
        int both = vis & 0x51;
        int rest = ~both & (vis | 0x51);
        int doubled = -(-(both << 1));
        // rest is vis ^ 0x51 and doubled is 2(vis & 0x51). Their sum is vis + 81.
        int sum = (rest ^ doubled) + ((doubled & rest) << 1);
        tabState = sum % 128;
        int parity = sum % 2;
        boolean handled;
        done: {
            consumed: {
                if (state == 0) {
                    // Adds to the entry value of visState, not to sum, so tabState here is entry +
                    // 5, modulo 128.
                    vis += 5;
                    tabState = vis % 128;
                    int parity2 = vis % 2;
                    Object[] args = new Object[2];
                    ImageGestureHandler handler = (ImageGestureHandler) (args[0] = gestureHandler);
                    args[1] = event;
                    // The dispatch result is unboxed to a boolean, so a null return would throw a
                    // NullPointerException here.
                    boolean gestureHandled = (Boolean) ImageGestureHandler.dispatch(args, 362969288, -362969284,
                            System.identityHashCode(handler));
                    // Redraws after each dispatch to the gesture handler, whether or not it
                    // consumed the event.
                    invalidate();
                    int vis2 = visState;
                    int sum2 = (vis2 & 0x17) + (vis2 | 0x17);
                    tabState = sum2 % 128;
                    if (sum2 % 2 != 0) {
                        int zero2 = 3 % 3;
                    }
                    // break consumed jumps to the block that sets handled to true.
                    if (gestureHandled) {
                        break consumed;
                    }
                } else {
                    int both2 = vis & 0x71;
                    int either = -(-(vis | 0x71));
                    int sum2 = (both2 & either) + (either | both2);
                    tabState = sum2 % 128;
                    int parity2 = sum2 % 2;
                }
                int tab = tabState;
                // Equals tab + 79. An even result calls the controller and then throws.
                int sum3 = ((tab | 0x4f) << 1) - (tab ^ 0x4f);
                visState = sum3 % 128;
                if (sum3 % 2 == 0) {
                    controller.onTouch(event);
                    throw null;
                }
                // Runs only when the controller reports the event was not used.
                if (!controller.onTouch(event)) {
                    int vis2 = visState;
                    int shifted = (vis2 ^ 0x23 | vis2 & 0x23) << 1;
                    int neg = -(~vis2 & 0x23 | vis2 & ~0x23);
                    int sum4 = (shifted ^ neg) + ((neg & shifted) << 1);
                    tabState = sum4 % 128;
                    if (sum4 % 2 != 0) {
                        super.onTouchEvent(event);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // false from the base view leaves through done with handled false. true falls
                    // through to the block that sets it to true.
                    if (!super.onTouchEvent(event)) {
                        handled = false;
                        break done;
                    }
                }
            }
            int vis2 = visState;
            int sum5 = (vis2 ^ 5) + ((vis2 & 5) << 1);
            tabState = sum5 % 128;
            int parity3 = sum5 % 2;
            handled = true;
        }
        int tab = tabState;
        int both3 = tab & 9;
        int rest2 = (tab | 9) & ~both3;
        int doubled2 = -(-(both3 << 1));
        // Equals tab + 9, and the result only updates visState.
        int sum6 = (rest2 ^ doubled2) + ((rest2 & doubled2) << 1);
        visState = sum6 % 128;
        int parity4 = sum6 % 2;
        return handled;
    }

    @Override
    public int getSourceHeight() {
        int zero = 2 % 2;
        int vis = visState;
        int diff = vis ^ 0x79;
        int shifted = (vis & 0x79) << 1;
        // diff + shifted, written as (diff & shifted) + (shifted | diff), equals vis + 121.
        int sum = (diff & shifted) + (shifted | diff);
        tabState = sum % 128;
        if (sum % 2 != 0) {
            getSHeight();
            throw null;
        }
        int sHeight = getSHeight();
        int tab = tabState;
        int both = tab & 0x73;
        int shifted2 = (tab ^ 0x73 | both) << 1;
        int neg = -((tab | 0x73) & ~both);
        int sum2 = (shifted2 ^ neg) + ((neg & shifted2) << 1);
        visState = sum2 % 128;
        int parity = sum2 % 2;
        return sHeight;
    }

    @Override
    public int getSourceWidth() {
        int zero = 2 % 2;
        int tab = tabState;
        int diff = tab ^ 0x1d;
        int shifted = (tab & 0x1d | diff) << 1;
        int neg = -diff;
        // shifted is 2(tab | 0x1d) and neg is -(tab ^ 0x1d), so sum is tab + 29. From tabState 0
        // that is 29, which is odd, so no division by zero happens.
        int sum = (shifted ^ neg) + ((shifted & neg) << 1);
        visState = sum % 128;
        int parity = sum % 2;
        int sWidth = getSWidth();
        if (parity == 0) {
            int trap = 90 / 0;
        }
        return sWidth;
    }

    @Override
    public void requestRedraw() {
        int zero = 2 % 2;
        post(new Runnable() {
            private static int localVis = 1;
            private static int localTab;

            @Override
            public void run() {
                int zero = 2 % 2;
                int vis = localVis;
                int shifted = (vis | 0x3d) << 1;
                int neg = -(~vis & 0x3d | vis & ~0x3d);
                int sum = (shifted & neg) + (neg | shifted);
                localTab = sum % 128;
                int parity = sum % 2;
                ScaleImageView.this.invalidate();
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        });
        int vis = visState;
        int both = vis & 0x61;
        // The first term is vis ^ 0x61, and subtracting ~(2(vis & 0x61)) + 1 adds the doubled
        // common bits, so sum is vis + 97.
        int sum = ((vis | 0x61) & ~both) - ~-(-(both << 1)) - 1;
        tabState = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Hands the controller and the overlay layout to OverlayBinder.dispatch. The seed is the
     * controller's identity hash.
     */
    public void setPopupOverlay(RelativeLayout popupOverlay) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] args = new Object[2];
        ImageController controller = (ImageController) (args[0] = this.controller);
        args[1] = popupOverlay;
        OverlayBinder.dispatch(args, 264526804, -264526775, System.identityHashCode(controller));
        int tab = tabState;
        int either = tab | 9;
        int shifted = either << 1;
        int neg = -(~(tab & 9) & either);
        // shifted is 2(tab | 9) and neg is -(tab ^ 9). The outer form adds them to give tab + 9,
        // so from 0 the result is 9, which is odd.
        int sum = ((shifted | neg) << 1) - (neg ^ shifted);
        visState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Keeps the source for renderRegion and openImage, and forwards it to the controller.
     */
    public void setTileSource(ImageTileSource tileSource) {
        int zero = 2 % 2;
        int tab = tabState;
        // Equals tab + 111. An even result stores and forwards the source, then throws an
        // ArithmeticException.
        int sum = (tab ^ 0x6f) + ((tab & 0x6f) << 1);
        visState = sum % 128;
        if (sum % 2 == 0) {
            this.tileSource = tileSource;
            controller.setTileSource(tileSource);
            int trap = 11 / 0;
        } else {
            this.tileSource = tileSource;
            controller.setTileSource(tileSource);
        }
        int tab2 = tabState;
        int sum2 = (tab2 ^ 0x2b) + ((tab2 & 0x2b) << 1);
        visState = sum2 % 128;
        int parity = sum2 % 2;
    }

    @Override
    public RectF getVisibleImageRectCenter() {
        int zero = 2 % 2;
        int vis = visState;
        int both = vis & 0x65;
        // Equals vis + 101. From visState 1 that is 102, which is even, so the corner (0, 0) is
        // mapped. An odd value maps (2, 2) instead.
        int sum = ((vis ^ 0x65 | both) << 1) - ((vis | 0x65) & ~both);
        tabState = sum % 128;
        PointF viewportPoint;
        if (sum % 2 != 0) {
            viewportPoint = toScreenPoint(2.0F, 2.0F);
        } else {
            viewportPoint = toScreenPoint(0.0F, 0.0F);
        }
        PointF imagePoint = toScreenPoint(getWidth(), getHeight());
        if (viewportPoint != null) {
            int tab = tabState;
            int raised = tab + 104;
            // ~raised + 2 * raised equals raised - 1, so sum2 is tab + 103.
            int sum2 = ~raised + (raised << 1);
            visState = sum2 % 128;
            int parity = sum2 % 2;
            if (imagePoint != null) {
                RectF rect = new RectF(viewportPoint.x, viewportPoint.y, imagePoint.x, imagePoint.y);
                int tab2 = tabState;
                int sum3 = (tab2 ^ 0x31) + ((tab2 & 0x31) << 1);
                visState = sum3 % 128;
                int parity2 = sum3 % 2;
                return rect;
            }
            int both2 = tab & 0x6f;
            int rest = ~both2 & (tab | 0x6f);
            int doubled = -(-(both2 << 1));
            int sum3 = (rest & doubled) + (doubled | rest);
            visState = sum3 % 128;
            int parity2 = sum3 % 2;
        }
        int tab = tabState;
        int both3 = tab & 0x1d;
        int sum4 = both3 + (tab ^ 0x1d | both3);
        visState = sum4 % 128;
        int parity3 = sum4 % 2;
        return null;
    }

    @Override
    public void setVisibleImageRect(final RectF visibleImageRect, final Double initialZoom) {
        int zero = 2 % 2;
        postRunnable = new Runnable() {
            private static int localVis = 1;
            private static int localTab;

            static {
                // The static block computes 1 + 17 = 18, so localTab starts at 18.
                int both = 1 & 0x11;
                int either = -(-(1 ^ 0x11 | both));
                int sum = ((both | either) << 1) - (both ^ either);
                localTab = sum % 128;
                int parity = sum % 2;
            }

            @Override
            public void run() {
                int zero = 2 % 2;
                // The rectangle's center becomes the focus point, and initialZoom must be non-null
                // when this runs because floatValue is called on it.
                PointF center = new PointF(visibleImageRect.centerX(), visibleImageRect.centerY());
                int tab = localTab;
                int both = tab & 0x73;
                int rest = (tab | 0x73) & ~both;
                int doubled = -(-(both << 1));
                // rest + doubled is tab + 115. From 18 that is 133, which is odd, so only
                // setScaleAndCenter runs and localVis becomes 5.
                int sum = (rest & doubled) + (rest | doubled);
                localVis = sum % 128;
                if (sum % 2 == 0) {
                    ScaleImageView.this.setScaleAndCenter(initialZoom.floatValue(), center);
                    int trap = 49 / 0;
                } else {
                    ScaleImageView.this.setScaleAndCenter(initialZoom.floatValue(), center);
                }
                // Clears postRunnable.
                ScaleImageView.dispatch(new Object[]{ScaleImageView.this, null},
                        1859432635, -1859432634, (int) System.currentTimeMillis());
                int tab2 = localTab;
                int sum2 = (tab2 & ~0x7b | ~tab2 & 0x7b) - ~-(-((tab2 & 0x7b) << 1)) - 1;
                localVis = sum2 % 128;
                int parity = sum2 % 2;
            }
        };
        int vis = visState;
        int diff = vis & ~0x49 | ~vis & 0x49;
        int doubled = -(-((vis & 0x49) << 1));
        int sum = (diff ^ doubled) + ((doubled & diff) << 1);
        tabState = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void syncControllerCenter() {
        int zero = 2 % 2;
        initRunnable = new Runnable() {
            private static int localVis = 1;
            private static int localTab;

            @Override
            public void run() {
                int zero = 2 % 2;
                int tab = localTab;
                int both = tab & 0x23;
                int sum = both - ~-(-(tab ^ 0x23 | both)) - 1;
                localVis = sum % 128;
                int parity = sum % 2;
                // Clears initRunnable, then fetches the controller.
                ScaleImageView.dispatch(new Object[]{ScaleImageView.this, null},
                        365444504, -365444502, (int) System.currentTimeMillis());
                // The op and key sum to 0, which matches none of the cases 1 to 5, so dispatch
                // falls to ensureController and returns the controller field.
                ImageController controller = (ImageController) ScaleImageView.dispatch(new Object[]{ScaleImageView.this},
                        -1827105658, 1827105658, (int) System.currentTimeMillis());
                int tab2 = localTab;
                int sum2 = (tab2 ^ 7) + ((tab2 & 7) << 1);
                localVis = sum2 % 128;
                int parity2 = sum2 % 2;
                ScaleImageView view = ScaleImageView.this;
                // Converts the view's center into image coordinates before handing it to the
                // controller.
                PointF center = view.mapToImage(view.getCenter());
                int tab3 = localTab;
                int both2 = tab3 & 1;
                int sum3 = ((tab3 ^ 1 | both2) << 1) - ~-((tab3 | 1) & ~both2) - 1;
                localVis = sum3 % 128;
                int parity3 = sum3 % 2;
                controller.setCenterPoint(center);
                ScaleImageView.this.invalidate();
                int sum4 = localTab + 79;
                localVis = sum4 % 128;
                int parity4 = sum4 % 2;
            }
        };
        // The double negation leaves the value unchanged, so this is simply isImageReady().
        if (!!isImageReady()) {
            int vis = visState;
            int both = vis & 0x3d;
            int either = vis ^ 0x3d | both;
            int sum = (both & either) + (either | both);
            tabState = sum % 128;
            if (sum % 2 != 0) {
                post(initRunnable);
                ((Object) null).hashCode();
                throw null;
            }
            post(initRunnable);
            int raised = visState + 96;
            // ~raised + 2 * raised equals raised - 1, so sum2 is visState + 95.
            int sum2 = ~raised + (raised << 1);
            tabState = sum2 % 128;
            int parity = sum2 % 2;
        }
        int tab = tabState;
        int either = tab | 0x49;
        int shifted = either << 1;
        int neg = -(~(tab & 0x49) & either);
        int sum = (shifted ^ neg) + ((neg & shifted) << 1);
        visState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setPendingRunnable(Runnable pendingRunnable) {
        int zero = 2 % 2;
        int tab = tabState;
        int both = tab & 0x65;
        // Equals tab + 101. An even result stores the runnable, then throws an
        // ArithmeticException.
        int sum = both + (tab ^ 0x65 | both);
        int rem = sum % 128;
        visState = rem;
        int parity = sum % 2;
        this.pendingRunnable = pendingRunnable;
        if (parity == 0) {
            int trap = 80 / 0;
        }
        int shifted = (rem ^ 0x13 | rem & 0x13) << 1;
        int neg = -(~rem & 0x13 | rem & ~0x13);
        int sum2 = ((shifted | neg) << 1) - (shifted ^ neg);
        tabState = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    @Override
    public void activate() {
        int zero = 2 % 2;
        int vis = visState;
        int sum = (vis ^ 0x4f) + ((vis & 0x4f) << 1);
        tabState = sum % 128;
        int parity = sum % 2;
        active = true;
        int tab = tabState;
        int both = tab & 0x5d;
        int rest = (tab | 0x5d) & ~both;
        int doubled = -(-(both << 1));
        int sum2 = ((rest | doubled) << 1) - (rest ^ doubled);
        visState = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void deactivate() {
        int zero = 2 % 2;
        int vis = visState;
        // raised is vis + 120, and the next line's ~raised + 2 * raised equals raised - 1, that is
        // vis + 119.
        int raised = ((vis | 0x78) << 1) - (vis ^ 0x78);
        int sum = ~raised + (raised << 1);
        tabState = sum % 128;
        int parity = sum % 2;
        active = false;
        int vis2 = visState;
        int sum2 = (vis2 & ~0x3b | ~vis2 & 0x3b) - ~((vis2 & 0x3b) << 1) - 1;
        tabState = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    @Override
    public void loadImage(String cacheDir) {
        int zero = 2 % 2;
        int vis = visState;
        int sum = ((vis | 0x3b) << 1) - (vis ^ 0x3b);
        tabState = sum % 128;
        int parity = sum % 2;
        if (cacheDir != null) {
            int both = vis & 0x75;
            int either = vis ^ 0x75 | both;
            // both ^ either plus twice their common bits is vis + 117. An odd result throws after
            // the image load was started.
            int sum2 = (both ^ either) + ((either & both) << 1);
            tabState = sum2 % 128;
            int parity2 = sum2 % 2;
            setImageWithErrorFormatCheck(cacheDir);
            if (parity2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int tab = tabState;
        int both = tab & 0x4d;
        int rest = (tab | 0x4d) & ~both;
        int shifted = both << 1;
        int sum3 = (rest ^ shifted) + ((rest & shifted) << 1);
        visState = sum3 % 128;
        int parity3 = sum3 % 2;
    }

    @Override
    public float getMinimumScale() {
        int zero = 2 % 2;
        int vis = visState;
        int diff = vis ^ 0x3f;
        int shifted = (vis & 0x3f) << 1;
        int sum = (diff & shifted) + (shifted | diff);
        tabState = sum % 128;
        int parity = sum % 2;
        float minimum = super.getMinScale();
        // tabState + 39 is checked, and an even value throws after the minimum was read.
        int sum2 = tabState + 39;
        visState = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 5 / 0;
        }
        return minimum;
    }

    @Override
    public float getMaximumScale() {
        int zero = 2 % 2;
        int vis = visState;
        int sum = (vis ^ 0x25) + ((vis & 0x25) << 1);
        tabState = sum % 128;
        if (sum % 2 != 0) {
            super.getMaxScale();
            throw null;
        }
        float maximum = super.getMaxScale();
        int vis2 = visState;
        int both = vis2 & 0x5b;
        int either = -(-(vis2 ^ 0x5b | both));
        int sum2 = ((both | either) << 1) - (either ^ both);
        tabState = sum2 % 128;
        if (sum2 % 2 != 0) {
            int trap = 54 / 0;
        }
        return maximum;
    }

    @Override
    public Magnifier getMagnifier() {
        int zero = 2 % 2;
        int vis = visState;
        int both = vis & 0x35;
        int either = -(-(vis | 0x35));
        int sum = (both & either) + (both | either);
        tabState = sum % 128;
        int parity = sum % 2;
        Magnifier magnifier = this.magnifier;
        int sum2 = vis + 97;
        tabState = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return magnifier;
    }

    @Override
    public void renderRegion(RectF quadBounds, int loadLevel, int sWidth) {
        int zero = 2 % 2;
        int tab = tabState;
        int either = tab | 0x29;
        int shifted = either << 1;
        int neg = -(~(tab & 0x29) & either);
        // shifted is 2(tab | 0x29) and neg is -(tab ^ 0x29), so sum is tab + 41.
        int sum = (shifted ^ neg) + ((neg & shifted) << 1);
        visState = sum % 128;
        ImageRegionLoader regionLoader;
        ImageTileSource tileSource;
        if (sum % 2 == 0) {
            LoadingIndicator.show();
            regionLoader = this.regionLoader;
            tileSource = this.tileSource;
            int trap = 7 / 0;
        } else {
            LoadingIndicator.show();
            regionLoader = this.regionLoader;
            tileSource = this.tileSource;
        }
        ImageDelegate delegate = new ImageDelegate(this);
        ImageRegionLoader.dispatch(new Object[]{regionLoader, quadBounds, Integer.valueOf(loadLevel), Integer.valueOf(sWidth),
                tileSource, delegate}, -1571933306, 1571933312, loadLevel);
        int vis = visState;
        int sum2 = (vis & 0x7b) + (vis | 0x7b);
        tabState = sum2 % 128;
        int parity = sum2 % 2;
    }

    @Override
    public boolean isAlternateMode() {
        int zero = 2 % 2;
        int tab = tabState;
        int sum = -2 - ~(((tab | 0x5e) << 1) - (tab ^ 0x5e));
        int rem = sum % 128;
        visState = rem;
        int parity = sum % 2;
        int both = rem & 5;
        int rest = (rem | 5) & ~both;
        int shifted = both << 1;
        int sum2 = (rest & shifted) + (shifted | rest);
        tabState = sum2 % 128;
        int parity2 = sum2 % 2;
        return false;
    }

    // The selector works out to op + key; seed is not used.
    public static Object dispatch(Object[] args, int op, int key, int seed) {
        // Routes by op + key: 1 runs setPostRunnable, 2 setInitRunnable, 3 initViews, 4
        // fetchStringImpl, 5 openImage, and any other value ensureController. For example,
        // initOptions passes -328220749 and 328220752, which sum to 3.
        int notOp = ~op;
        int mask = notOp | ~key;
        int selector = op * -1831 + key * 917 + ~(notOp | key) * 2748 + mask * -916 + (~(op | key) | ~mask) * 916;
        // Each target casts args by position, so an array laid out for another selector fails with
        // a ClassCastException or ArrayIndexOutOfBoundsException.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? ensureController(args) : openImage(args) : fetchStringImpl(args)
                : initViews(args) : setInitRunnable(args) : setPostRunnable(args);
    }

    /**
     * Sets a themed background and, when animations are turned off, a software layer. It then
     * creates the controller and, on API 28 or later, a Magnifier for the view.
     */
    private static Object initViews(Object[] args) {
        ScaleImageView view = (ScaleImageView) args[0];
        ImageOptions options = (ImageOptions) args[1];
        int zero = 2 % 2;
        // tabState + 111. From the start value 0 this is 111, which is odd, so the color is
        // resolved without the division by zero.
        int sum = tabState + 111;
        visState = sum % 128;
        int color;
        if (sum % 2 == 0) {
            color = ThemeResolver.resolveColor(view.getContext(),
                    R.color.md_colorPrimaryDark);
            int trap = 55 / 0;
        } else {
            color = ThemeResolver.resolveColor(view.getContext(),
                    R.color.md_colorPrimaryDark);
        }
        int vis = visState;
        int both = vis & 0x43;
        int sum2 = both + (vis ^ 0x43 | both);
        tabState = sum2 % 128;
        int parity = sum2 % 2;
        view.setBackgroundColor(color);
        // When the accessibility setting reports animations as disabled, the view falls back to
        // software rendering.
        if (!AccessibilitySettings.INSTANCE.isAnimationEnabled()) {
            int tab = tabState;
            int sum3 = (tab & 0x21) + (tab | 0x21);
            visState = sum3 % 128;
            int parity2 = sum3 % 2;
            view.setLayerType(LAYER_TYPE_SOFTWARE, null);
            int sum4 = tabState + 21;
            visState = sum4 % 128;
            int parity3 = sum4 % 2;
        }
        // Created after the background and layer type are set, and it receives the options given
        // to the constructor.
        view.controller = new ImageController(view.getContext(), view, options);
        int vis2 = visState;
        int sum5 = (vis2 ^ 0x5c) + ((vis2 & 0x5c) << 1) - 1;
        tabState = sum5 % 128;
        int parity4 = sum5 % 2;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.magnifier = new Magnifier(view);
            int tab = tabState;
            int both2 = tab & 0x4d;
            int shifted = (tab ^ 0x4d | both2) << 1;
            int neg = -((tab | 0x4d) & ~both2);
            int sum6 = ((shifted | neg) << 1) - (neg ^ shifted);
            visState = sum6 % 128;
            int parity5 = sum6 % 2;
        }
        int vis3 = visState;
        int diff = vis3 ^ 0xb;
        int shifted = (vis3 & 0xb) << 1;
        int sum7 = (diff & shifted) + (shifted | diff);
        tabState = sum7 % 128;
        if (sum7 % 2 != 0) {
            int trap = 91 / 0;
        }
        return null;
    }

    /**
     * A non-null cacheDir resets the controller, loads the image and registers an
     * ImageResultCallback on the tile source. A null one shows the limit message and runs only the
     * base onReady.
     */
    private static Object openImage(Object[] args) {
        ScaleImageView view = (ScaleImageView) args[0];
        String cacheDir = (String) args[1];
        int zero = 2 % 2;
        int tab = tabState;
        int diff = tab & ~0x1f | ~tab & 0x1f;
        int shifted = (tab & 0x1f) << 1;
        int sum = (diff ^ shifted) + ((shifted & diff) << 1);
        int rem = sum % 128;
        visState = rem;
        int parity = sum % 2;
        if (cacheDir != null) {
            int sum2 = (rem ^ 0x4f) + ((rem & 0x4f) << 1);
            tabState = sum2 % 128;
            int parity2 = sum2 % 2;
            // Resetting first means the controller does not carry state from the previous image
            // into the new load.
            view.controller.reset();
            view.loadImage(cacheDir);
            view.tileSource.addCallback(new ImageResultCallback());
            int sum3 = tabState + 69;
            visState = sum3 % 128;
            int parity3 = sum3 % 2;
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(view.getContext(), R.string.limit_reached_message, 0).show();
            int vis = visState;
            int diff2 = vis ^ 0x27;
            int sum2 = ((vis & 0x27 | diff2) << 1) - ~-diff2 - 1;
            tabState = sum2 % 128;
            int parity2 = sum2 % 2;
            // Goes straight to the base onReady, bypassing this class's override, so postRunnable
            // and initRunnable are not posted on this path.
            view.callSuperOnReady();
            int tab2 = tabState;
            int sum3 = (tab2 & ~0x7d | ~tab2 & 0x7d) + ((tab2 & 0x7d) << 1);
            visState = sum3 % 128;
            if (sum3 % 2 == 0) {
                int one = 2 / 2;
            }
        }
        int vis = visState;
        int sum4 = (vis & ~0x57 | ~vis & 0x57) - ~-(-((vis & 0x57) << 1)) - 1;
        tabState = sum4 % 128;
        if (sum4 % 2 != 0) {
            int trap = 8 / 0;
        }
        return null;
    }

    /**
     * Forwards the same view and string to dispatch with op and key summing to 5, that is
     * openImage. That returns null, so the String result is null.
     */
    private static Object fetchStringImpl(Object[] args) {
        Object[] forwarded = new Object[2];
        ScaleImageView view = (ScaleImageView) (forwarded[0] = (ScaleImageView) args[0]);
        forwarded[1] = (String) args[1];
        int zero = 2 % 2;
        int tab = tabState;
        int sum = (tab & 0x3e) + (tab | 0x3e) - 1;
        visState = sum % 128;
        int parity = sum % 2;
        // The identity hash is only the seed, and dispatch ignores the seed.
        int identityHashCode = System.identityHashCode(view);
        if (parity == 0) {
            String result = (String) dispatch(forwarded, 578372050, -578372045, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        return (String) dispatch(forwarded, 578372050, -578372045, identityHashCode);
    }

    /**
     * Replaces initRunnable. With a null runnable, which is how the posted runnable uses it, it
     * clears the field.
     */
    private static Object setInitRunnable(Object[] args) {
        ScaleImageView view = (ScaleImageView) args[0];
        Runnable runnable = (Runnable) args[1];
        int zero = 2 % 2;
        int vis = visState;
        int sum = (vis ^ 0x2b) + ((vis & 0x2b) << 1);
        int rem = tabState = sum % 128;
        int parity = sum % 2;
        view.initRunnable = runnable;
        int sum2 = rem + 61;
        visState = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 0 / 0;
        }
        return null;
    }

    /**
     * Replaces postRunnable. The runnable from setVisibleImageRect passes null here to clear
     * itself.
     */
    private static Object setPostRunnable(Object[] args) {
        ScaleImageView view = (ScaleImageView) args[0];
        Runnable runnable = (Runnable) args[1];
        int zero = 2 % 2;
        int sum = visState + 83;
        int rem = tabState = sum % 128;
        int parity = sum % 2;
        view.postRunnable = runnable;
        int sum2 = rem + 5;
        visState = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 8 / 0;
        }
        return null;
    }

    /**
     * Returns the existing controller field. It creates nothing, so it gives null if called before
     * initViews.
     */
    private static Object ensureController(Object[] args) {
        ScaleImageView view = (ScaleImageView) args[0];
        int zero = 2 % 2;
        int vis = visState;
        int both = vis & 0x31;
        int sum = ((vis ^ 0x31 | both) << 1) - ~-((vis | 0x31) & ~both) - 1;
        int rem = sum % 128;
        tabState = rem;
        int parity = sum % 2;
        ImageController controller = view.controller;
        if (parity != 0) {
            int trap = 94 / 0;
        }
        int both2 = rem & 0x75;
        int sum2 = both2 + (rem ^ 0x75 | both2);
        visState = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 60 / 0;
        }
        return controller;
    }

    /**
     * Selector 5, so the call opens the image through openImage using value as the cache
     * directory, and returns null.
     */
    private String resolveString(String value) {
        return (String) dispatch(new Object[]{this, value}, 578372050, -578372045,
                System.identityHashCode(this));
    }

    /**
     * Selector 3, which is initViews.
     */
    private void initOptions(ImageOptions options) {
        dispatch(new Object[]{this, options}, -328220749, 328220752, System.identityHashCode(this));
    }

    /**
     * Selector 4 goes to fetchStringImpl, which in turn reaches openImage, so this also starts an
     * image load or shows the limit message, and returns null.
     */
    public static String fetchString(ScaleImageView view, String value) {
        return (String) dispatch(new Object[]{view, value}, -2139246338, 2139246342,
                (int) System.currentTimeMillis());
    }

    /**
     * Lets the static openImage run the base onReady without going through this class's override.
     */
    private void callSuperOnReady() {
        super.onReady();
    }
}
