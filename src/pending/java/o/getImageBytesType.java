/*
 * Binds the views of outdoor_map_recorder_activity_layout into final fields, with the
 * CoordinatorLayout root stored twice, as root and as coordinator. The public inflate and bind
 * methods pack their arguments into an Object array and call dispatch with a key/offset pair and
 * the current time. dispatch routes to one of three private helpers, and inflation ends by
 * dispatching the new view with bind's pair. bindViews looks up seven required children in a fixed
 * order and throws NullPointerException naming the first one missing. The static counters
 * flowState and flowSeed are shared by all calls and updated at each step.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class getImageBytesType implements ViewBinding {

    /**
     * Static and unsynchronized, so these counters are shared across all instances and threads.
     * Every update stores a value reduced with % 128.
     */
    private static int flowState = 1;
    private static int flowSeed;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    /**
     * Despite its name, holds the child with id compassImage, cast to onAnimationResume.
     */
    public final onAnimationResume appBar;

    /**
     * The same object as root, since bindViews passes the cast root view for both parameters.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    /**
     * The child with id downloadTilesFAB.
     */
    public final onAnimationRepeat downloadTilesFab;

    /**
     * The child with id goToUserLocationFAB, of the same type as downloadTilesFab.
     */
    public final onAnimationRepeat goToUserLocationFab;

    /**
     * The child with id map.
     */
    public final getImeHintLocales mapView;

    /**
     * The child with id progress_bar.
     */
    public final setFloatValues progressBar;

    /**
     * The child with id rectOverlayCustomView.
     */
    public final onRestoreInstanceState rectOverlay;

    /**
     * The child with id spinner.
     */
    public final Spinner spinner;

    /**
     * The child with id toolbar, the last one looked up.
     */
    public final Toolbar toolbar;

    // Routes to the bind or inflate helper selected by the encoded arguments.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // Key and offset arrive as fixed pairs from the entry points, and the seed is the
        // truncated current time. The constant and weighted bit terms yield 1 for bindViews, 2 for
        // inflateInto, and any other value for inflateDetached.
        int target = key * 530 + 1058 + offset * 530 + (~(~seed | key) | ~(key | offset)) * 529 + (~(key | seed) | ~offset) * 529;
        return target != 1 ? target != 2 ? inflateDetached(args) : inflateInto(args) : bindViews(args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed & 9) - ~-(-(seed | 9)) - 1;
        flowState = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = rootView();
        if (parity == 0) {
            int trap = 35 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bindViews, after each child has passed its null check.
     */
    private getImageBytesType(androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, onAnimationResume appBar, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, onAnimationRepeat downloadTilesFab, onAnimationRepeat goToUserLocationFab, getImeHintLocales mapView, setFloatValues progressBar, onRestoreInstanceState rectOverlay, Spinner spinner, Toolbar toolbar) {
        this.root = rootLayout;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.downloadTilesFab = downloadTilesFab;
        this.goToUserLocationFab = goToUserLocationFab;
        this.mapView = mapView;
        this.progressBar = progressBar;
        this.rectOverlay = rectOverlay;
        this.spinner = spinner;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root captured at bind time. No lookup is repeated.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout rootView() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = seed ^ 0xd;
        int carry = -(-((seed & 0xd) << 1));
        int next = (mixed & carry) + (carry | mixed);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    /**
     * Reached from the single-argument inflate. It passes a null parent and a false attach flag
     * with the three-argument inflate's key/offset pair, so both take the same route.
     */
    private static Object inflateDetached(Object[] args) {
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x43;
        int high = -(-(seed | 0x43));
        int next = ((low | high) << 1) - (high ^ low);
        flowState = next % 128;
        // Both arms of the conditional make the same dispatch call, so parity does not change the
        // result.
        getImageBytesType binding = (getImageBytesType) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, attach}, 268282889, -268282887, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 268282889, -268282887, (int) System.currentTimeMillis()));
        // After dispatch, this method only advances flowState from flowSeed and returns the
        // binding as is.
        int seedAfter = flowSeed;
        int exitStep = ((seedAfter | 0x25) << 1)
                - (~seedAfter & 0x25 | seedAfter & ~0x25);
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * args must hold the inflater, the parent (which may be null) and the attach flag, in that
     * order. A null third element throws NullPointerException on unboxing.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int entryStep = flowState + 15;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The layout is always inflated with attachToRoot false. Any attaching is done by addView
        // below, so a true attachToParent requires a non-null parent.
        View view = inflater.inflate(R.layout.outdoor_map_recorder_activity_layout,
                parent, false);
        if (attachToParent) {
            int state = flowState;
            int attachStep = (state ^ 0x15) + ((state & 0x15) << 1);
            flowSeed = attachStep % 128;
            if (attachStep % 2 != 0) {
                parent.addView(view);
                int trap = 49 / 0;
            } else {
                parent.addView(view);
            }
            // Runs only when the view was attached. It shifts flowState by 93 from the flowSeed
            // just written.
            int addedStep = flowSeed + 93;
            flowState = addedStep % 128;
            int addedParity = addedStep % 2;
        }
        // Uses bind(View)'s own key/offset pair, so inflated and externally supplied views go
        // through the same lookups.
        getImageBytesType binding = (getImageBytesType) dispatch(new Object[]{view}, -800509753, 800509754,
                (int) System.currentTimeMillis());
        int seed = flowSeed;
        int exitStep = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 86 / 0;
        }
        return binding;
    }

    /**
     * args[0] must be this layout's root. missingId is reassigned before each lookup, so a null
     * result leaves it naming the view that failed, and the shared exit reports it.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int mixed = state ^ 0x69;
        int doubled = (state & 0x69 | mixed) << 1;
        int negated = -mixed;
        int entryStep = ((doubled | negated) << 1) - (doubled ^ negated);
        flowSeed = entryStep % 128;
        if (entryStep % 2 != 0) {
            onAnimationResume appBar = (onAnimationResume) ViewBindings.findChildViewById(view,
                    R.id.compassImage);
            throw null;
        }
        // Id of the view being looked up; reported when that view is missing.
        int missingId = R.id.compassImage;
        // The lookup uses compassImage even though the result is stored as appBar.
        onAnimationResume appBar = (onAnimationResume) ViewBindings.findChildViewById(view, missingId);
        int seed = flowSeed;
        int appBarStep = (seed & 0x31) + (seed | 0x31);
        flowState = appBarStep % 128;
        int appBarParity = appBarStep % 2;
        if (appBar != null) {
            int either = seed | 0x4d;
            int twice = either << 1;
            int reduced = -(either & ~(seed & 0x4d));
            int rootStep = ((twice | reduced) << 1) - (reduced ^ twice);
            flowState = rootStep % 128;
            int rootParity = rootStep % 2;
            // The root is cast here, before any further lookups, so a non-CoordinatorLayout root
            // throws ClassCastException rather than a missing-view error.
            androidx.coordinatorlayout.widget.CoordinatorLayout layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
            missingId = R.id.downloadTilesFAB;
            // The raw view is kept and cast afterwards, and a null view stays null through the
            // cast.
            View downloadView = ViewBindings.findChildViewById(view, missingId);
            int downloadState = flowState;
            int common = downloadState & 3;
            int diff = (downloadState | 3) & ~common;
            int carry = -(-(common << 1));
            int downloadStep = (diff & carry) + (diff | carry);
            int downloadSeed = downloadStep % 128;
            flowSeed = downloadSeed;
            int downloadParity = downloadStep % 2;
            onAnimationRepeat downloadTilesFab = (onAnimationRepeat) downloadView;
            if (downloadTilesFab != null) {
                int shared = downloadSeed & 0x3b;
                int merged = downloadSeed ^ 0x3b | shared;
                int locateStep = (shared & merged) + (shared | merged);
                flowState = locateStep % 128;
                if (locateStep % 2 == 0) {
                    onAnimationRepeat goToUserLocationFab = (onAnimationRepeat) ViewBindings.findChildViewById(view,
                            R.id.goToUserLocationFAB);
                    throw null;
                }
                missingId = R.id.goToUserLocationFAB;
                // Runs only after downloadTilesFAB was found. Both floating buttons share the
                // onAnimationRepeat type.
                onAnimationRepeat goToUserLocationFab = (onAnimationRepeat) ViewBindings.findChildViewById(view, missingId);
                if (goToUserLocationFab != null) {
                    missingId = R.id.map;
                    // A wrong-class view here throws ClassCastException. Only an absent view
                    // reaches the missing-view message.
                    getImeHintLocales mapView = (getImeHintLocales) ViewBindings.findChildViewById(view, missingId);
                    if (mapView != null) {
                        int mapSeed = flowSeed;
                        int mapShared = mapSeed & 0x27;
                        int mapDiff = (mapSeed | 0x27) & ~mapShared;
                        int mapCarry = -(-(mapShared << 1));
                        int mapStep = ((mapDiff | mapCarry) << 1) - (mapDiff ^ mapCarry);
                        flowState = mapStep % 128;
                        if (mapStep % 2 == 0) {
                            setFloatValues progressBar = (setFloatValues) ViewBindings.findChildViewById(view,
                                    R.id.progress_bar);
                            throw null;
                        }
                        missingId = R.id.progress_bar;
                        // progress_bar is checked right after the lookup, and the counter update
                        // comes only after it is known non-null.
                        setFloatValues progressBar = (setFloatValues) ViewBindings.findChildViewById(view, missingId);
                        if (progressBar != null) {
                            int progressState = flowState;
                            int progressSum = (progressState ^ 0x1a) + ((progressState & 0x1a) << 1);
                            int progressStep = ~progressSum + (progressSum << 1);
                            flowSeed = progressStep % 128;
                            if (progressStep % 2 != 0) {
                                onRestoreInstanceState rectOverlay = (onRestoreInstanceState) ViewBindings.findChildViewById(view,
                                        R.id.rectOverlayCustomView);
                                throw null;
                            }
                            missingId = R.id.rectOverlayCustomView;
                            // Reached only when the map and progress bar exist.
                            onRestoreInstanceState rectOverlay = (onRestoreInstanceState) ViewBindings.findChildViewById(view,
                                    missingId);
                            if (rectOverlay != null) {
                                int overlayState = flowState;
                                int overlayStep = ((overlayState | 0x53) << 1) - (overlayState ^ 0x53);
                                flowSeed = overlayStep % 128;
                                int overlayParity = overlayStep % 2;
                                missingId = R.id.spinner;
                                // The spinner's null check waits until after the flowSeed update
                                // below.
                                Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, missingId);
                                int spinnerState = flowState;
                                int spinnerShared = spinnerState & 5;
                                int spinnerStep = spinnerShared + (spinnerState ^ 5 | spinnerShared);
                                flowSeed = spinnerStep % 128;
                                if (spinnerStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (spinner != null) {
                                    missingId = R.id.toolbar;
                                    // toolbar is the last required child, and its null check
                                    // follows the flowState update.
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, missingId);
                                    int toolbarSeed = flowSeed;
                                    int toolbarDiff = toolbarSeed & ~0x63 | ~toolbarSeed & 0x63;
                                    int toolbarCarry = -(-((toolbarSeed & 0x63) << 1));
                                    int toolbarStep = ((toolbarDiff | toolbarCarry) << 1) - (toolbarCarry ^ toolbarDiff);
                                    flowState = toolbarStep % 128;
                                    if (toolbarStep % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (toolbar != null) {
                                        // The cast root is passed twice, filling both root and
                                        // coordinator with one object.
                                        getImageBytesType binding = new getImageBytesType(layout, appBar, layout, downloadTilesFab,
                                                goToUserLocationFab, mapView, progressBar, rectOverlay, spinner, toolbar);
                                        int exitSeed = flowSeed;
                                        int exitStep = (exitSeed & 0x57)
                                                + (exitSeed | 0x57);
                                        flowState = exitStep % 128;
                                        int exitParity = exitStep % 2;
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view up to rectOverlayCustomView resolves but spinner does not,
        // missingId holds spinner's id. The message is "Missing required view with ID: " followed
        // by its full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * z is autoboxed into the array. The pair matches the one inflateDetached reuses.
     */
    public static getImageBytesType inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (getImageBytesType) dispatch(new Object[]{layoutInflater, viewGroup, z}, 268282889, -268282887,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater, with its own key/offset pair.
     */
    public static getImageBytesType inflate(LayoutInflater layoutInflater) {
        return (getImageBytesType) dispatch(new Object[]{layoutInflater}, 1066413143, -1066413143,
                (int) System.currentTimeMillis());
    }

    /**
     * view must be this layout's root. The same pair is used after inflation, so errors are
     * identical on both paths.
     */
    public static getImageBytesType bind(View view) {
        return (getImageBytesType) dispatch(new Object[]{view}, -800509753, 800509754, (int) System.currentTimeMillis());
    }
}
