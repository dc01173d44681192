/*
 * Binds the license scanner layout: a FrameLayout root, an AppButton, a SurfaceView and an
 * ImageView found by id. Every public factory goes through dispatch. The detached factory
 * re-enters it to inflate without a parent, and the inflating factory re-enters it to bind. Here
 * the inflate pair sums to 1 and the bind pair sums to 0. Two shared static counters, state and
 * nextState, are set from each other plus constants modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CameraPanel implements ViewBinding {
    // Counters stirred on every call; their parity selects branches that throw.
    private static int state = 1;
    /**
     * Defaults to 0, and getRoot reads it first.
     */
    private static int nextState;
    private final FrameLayout rootFrame;
    /**
     * Holds the AppButton looked up under button_import.
     */
    public final AppButton startButton;
    public final SurfaceView cameraSurface;
    /**
     * Holds the view found under image_license.
     */
    public final ImageView licenseImage;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        // 1 inflates into a parent, 2 inflates without a parent, anything else binds an existing view
        int selector = a * 319 + b * -317 + (~(~a | c) | notB) * -318 + (~(notB | c) | ~(notC | a | b)) * 318
                + (~(a | b | c) | ~(notB | notC | a)) * 318;
        // The weighted terms reduce to a + b regardless of c. For example, 1807527840 +
        // -1807527838 = 2 picks createDetached.
        return selector != 1 ? selector != 2 ? createFromView(args) : createDetached(args) : createInflated(args);
    }

    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int current = nextState;
        int doubled = (current ^ 71 | current & 71) << 1;
        int negated = -(~current & 71 | current & ~71);
        // (x | y) * 2 - (x ^ y) equals x + y, so next is nextState + 71.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        int parity = next % 2;
        FrameLayout root = getRootFrame();
        int current2 = state;
        int doubled2 = (current2 ^ 79 | current2 & 79) << 1;
        int negated2 = -(~current2 & 79 | current2 & ~79);
        int next2 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
        nextState = next2 % 128;
        int parity2 = next2 % 2;
        return root;
    }

    private CameraPanel(FrameLayout frameLayout, AppButton button, SurfaceView surfaceView, ImageView imageView) {
        this.rootFrame = frameLayout;
        this.startButton = button;
        this.cameraSurface = surfaceView;
        this.licenseImage = imageView;
    }

    /**
     * Sets nextState twice from one snapshot of state. The first sum, state + 111, decides by its
     * parity whether rootFrame is reached. The second, state + 35, is the value that remains.
     */
    public FrameLayout getRootFrame() {
        int ignored = 2 % 2;
        int current = state;
        int doubled = (current ^ 111 | current & 111) << 1;
        int negated = -(current & ~111 | ~current & 111);
        int next = (doubled & negated) + (doubled | negated);
        nextState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout frame = this.rootFrame;
        int next2 = (current & ~35 | ~current & 35) + ((current & 35) << 1);
        nextState = next2 % 128;
        int parity = next2 % 2;
        return frame;
    }

    private static Object createDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int current = nextState;
        int next = ((current | 43) << 1) - (current ^ 43);
        state = next % 128;
        int parity = next % 2;
        // The pair sums to 1, so createInflated does the work with a null parent and attach false.
        CameraPanel result = (CameraPanel) dispatch(new Object[]{inflater, null, false}, -1385800902, 1385800903, (int) System.currentTimeMillis());
        int current2 = state;
        int next2 = (current2 ^ 79) + ((current2 & 79) << 1);
        nextState = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Inflates with attachToRoot false, so the parent supplies only layout params, then calls
     * addView itself when attach is true. A null parent with attach true fails there.
     */
    private static Object createInflated(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        int ignored = 2 % 2;
        int current = nextState;
        int next = (current ^ 39) + ((current & 39) << 1);
        state = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(R.layout.fragment_licensescanner, parent, false);
        if (attach) {
            int current2 = nextState;
            // (s & 9) + (s | 9) equals s + 9.
            int next2 = (current2 & 9) + (current2 | 9);
            state = next2 % 128;
            int parity2 = next2 % 2;
            parent.addView(view);
            int current3 = nextState;
            int doubled = (current3 ^ 75 | current3 & 75) << 1;
            int negated = -(~current3 & 75 | current3 & ~75);
            int next3 = ((doubled | negated) << 1) - (negated ^ doubled);
            state = next3 % 128;
            int parity3 = next3 % 2;
        }
        // Binding through the pair that sums to 0 throws if any of the three children is missing.
        CameraPanel camera = (CameraPanel) dispatch(new Object[]{view}, -357606591, 357606591, (int) System.currentTimeMillis());
        int current4 = state;
        // The xor plus the shifted and gives state + 91.
        int next4 = (current4 & ~91 | ~current4 & 91) + ((current4 & 91) << 1);
        nextState = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return camera;
    }

    /**
     * Looks up button_import, camera_surface_view and image_license in that order. viewId holds
     * the id last searched, so the exception names the first one missing. The root is cast to
     * FrameLayout only after all three are found.
     */
    private static Object createFromView(Object[] args) {
        View rootView = (View) args[0];
        int ignored = 2 % 2;
        int counter = state;
        int next = (counter & ~107 | ~counter & 107) + ((counter & 107) << 1);
        nextState = next % 128;
        int parity = next % 2;
        int viewId = R.id.button_import;
        AppButton importButton = (AppButton) ViewBindings.findChildViewById(rootView, viewId);
        if (importButton != null) {
            int counter2 = state;
            // (s ^ 60) + ((s & 60) << 1) - 1 equals state + 59.
            int next2 = (counter2 ^ 60) + ((counter2 & 60) << 1) - 1;
            nextState = next2 % 128;
            if (next2 % 2 != 0) {
                SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(rootView, R.id.camera_surface_view);
                ((Object) null).hashCode();
                throw null;
            }
            viewId = R.id.camera_surface_view;
            SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(rootView, viewId);
            int counter3 = state;
            int both = counter3 & 27;
            int next3 = both + (counter3 ^ 27 | both);
            // reduced is kept because the next step builds on it: (r & 109) + ((r ^ 109) | (r &
            // 109)) is r + 109.
            int reduced = next3 % 128;
            nextState = reduced;
            int parity3 = next3 % 2;
            if (surfaceView != null) {
                int both2 = reduced & 109;
                int either = reduced ^ 109 | both2;
                int next4 = (both2 & either) + (both2 | either);
                state = next4 % 128;
                int parity4 = next4 % 2;
                viewId = R.id.image_license;
                ImageView licenseImageView = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (licenseImageView != null) {
                    CameraPanel cameraPanel = new CameraPanel((FrameLayout) rootView, importButton, surfaceView, licenseImageView);
                    int counter4 = nextState;
                    int both3 = counter4 & 75;
                    // 2 * (s | 75) - (s ^ 75) equals nextState + 75.
                    int next5 = ((counter4 ^ 75 | both3) << 1) - ((counter4 | 75) & ~both3);
                    state = next5 % 128;
                    int parity5 = next5 % 2;
                    return cameraPanel;
                }
            }
        }
        // The message uses the resource name of the missing id.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CameraPanel inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The clock argument cancels out of the selector, and the pair sums to 1, which reaches
        // createInflated.
        return (CameraPanel) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1385800902, 1385800903, (int) System.currentTimeMillis());
    }

    public static CameraPanel inflateDetached(LayoutInflater layoutInflater) {
        // The pair sums to 2, which routes to createDetached.
        return (CameraPanel) dispatch(new Object[]{layoutInflater}, 1807527840, -1807527838, (int) System.currentTimeMillis());
    }

    public static CameraPanel bind(View view) {
        // The pair sums to 0, which falls through to createFromView.
        return (CameraPanel) dispatch(new Object[]{view}, -357606591, 357606591, (int) System.currentTimeMillis());
    }
}
