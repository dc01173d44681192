/*
 * Shared-element callback that sets up the window transitions around a shared-element move. A
 * static weak reference holds the view last captured as a snapshot, so the return transition can
 * restore its alpha without keeping the view alive. The first start/end cycle counts as entering,
 * and onSharedElementEnd then clears entering. Later mappings install the return behaviour, and
 * the bounds recorded at each end are reapplied at the next start. When fadeEnabled is set, the
 * decor background is tinted and the window's fade follows the getCryptoDictionary transition's
 * duration.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.transition.Transition;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class getFieldLockDict extends SharedElementCallback {
    /**
     * Static, so it is shared by every instance; set on each snapshot capture and cleared only
     * when a return transition ends with the view still reachable.
     */
    private static WeakReference<View> sharedElementView;
    /**
     * Bounds of the first shared view recorded at a non-entering end; used to lay that view out
     * again at the next non-entering start.
     */
    private Rect sharedBounds;
    /**
     * True until the first onSharedElementEnd; decides between enter and return handling.
     */
    private boolean entering = true;
    private boolean fadeEnabled = true;
    /**
     * When false, the enter path clears the window's shared-element reenter transition.
     */
    private boolean returning = false;
    private SnapshotViewProvider snapshotProvider = new DefaultSnapshotViewProvider();

    public interface SnapshotViewProvider {
        existsName getSnapshotName(View view);
    }

    @Override
    public Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF rectF) {
        sharedElementView = new WeakReference<>(view);
        return super.onCaptureSharedElementSnapshot(view, matrix, rectF);
    }

    @Override
    public View onCreateSnapshotView(Context context, Parcelable parcelable) {
        View onCreateSnapshotView = super.onCreateSnapshotView(context, parcelable);
        // The tag is added only when the framework made a view, a snapshot was captured, its view
        // is still alive and the provider names it; otherwise the view is returned untagged.
        if (onCreateSnapshotView != null && sharedElementView != null && this.snapshotProvider != null) {
            View view = sharedElementView.get();
            if (view != null) {
                existsName snapshotName = this.snapshotProvider.getSnapshotName(view);
                if (snapshotName != null) {
                    onCreateSnapshotView.setTag(fitsPage.setContentView.mtrl_motion_snapshot_view, snapshotName);
                }
            }
        }
        return onCreateSnapshotView;
    }

    @Override
    public void onMapSharedElements(List<String> list, Map<String, View> map) {
        // Only the view mapped to the first name is looked at; with an empty list or map, or no
        // activity behind the view's context, nothing changes.
        if (!list.isEmpty() && !map.isEmpty()) {
            View view = map.get(list.get(0));
            if (view != null) {
                Activity activity = getBody.findActivity(view.getContext());
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (this.entering) {
                        applyEnterTransition(window);
                    } else {
                        applyReturnTransition(activity, window);
                    }
                }
            }
        }
    }

    @Override
    public void onSharedElementStart(List<String> list, List<View> list2, List<View> list3) {
        if (!list2.isEmpty() && !list3.isEmpty()) {
            // Ties the first shared view to the first snapshot view through the tag, which
            // onSharedElementEnd removes.
            list2.get(0).setTag(fitsPage.setContentView.mtrl_motion_snapshot_view, list3.get(0));
        }
        if (!this.entering && !list2.isEmpty() && this.sharedBounds != null) {
            View view = list2.get(0);
            // Forces the view to exactly the stored size (1073741824 is MeasureSpec.EXACTLY) and
            // places it at the stored position, e.g. bounds 0,0,200,100 give a 200 by 100 view at
            // the origin.
            view.measure(View.MeasureSpec.makeMeasureSpec(this.sharedBounds.width(), 1073741824), View.MeasureSpec.makeMeasureSpec(this.sharedBounds.height(), 1073741824));
            view.layout(this.sharedBounds.left, this.sharedBounds.top, this.sharedBounds.right, this.sharedBounds.bottom);
        }
    }

    @Override
    public void onSharedElementEnd(List<String> list, List<View> list2, List<View> list3) {
        // A tag holding a non-View value is kept.
        if (!list2.isEmpty() && (list2.get(0).getTag(fitsPage.setContentView.mtrl_motion_snapshot_view) instanceof View)) {
            list2.get(0).setTag(fitsPage.setContentView.mtrl_motion_snapshot_view, null);
        }
        if (!this.entering && !list2.isEmpty()) {
            this.sharedBounds = getPageRect.getViewBounds(list2.get(0));
        }
        // After the first end, every later callback is handled as a return.
        this.entering = false;
    }

    public SnapshotViewProvider getSnapshotProvider() {
        return this.snapshotProvider;
    }

    public void setSnapshotProvider(SnapshotViewProvider snapshotViewProvider) {
        this.snapshotProvider = snapshotViewProvider;
    }

    public boolean isFadeEnabled() {
        return this.fadeEnabled;
    }

    public void setFadeEnabled(boolean z) {
        this.fadeEnabled = z;
    }

    public boolean isReturning() {
        return this.returning;
    }

    public void setReturning(boolean z) {
        this.returning = z;
    }

    private void applyEnterTransition(final Window window) {
        Transition sharedElementEnterTransition = window.getSharedElementEnterTransition();
        // Any other transition type is left untouched.
        if (sharedElementEnterTransition instanceof getCryptoDictionary) {
            final getCryptoDictionary getcryptodictionary = (getCryptoDictionary) sharedElementEnterTransition;
            if (!this.returning) {
                window.setSharedElementReenterTransition(null);
            }
            if (this.fadeEnabled) {
                applyFadeDuration(window, getcryptodictionary);
                // The decor background is tinted while the enter transition runs, and the tint is
                // removed when it ends.
                getcryptodictionary.addListener(new getOriginalout() {
                    @Override
                    public void onTransitionStart(Transition transition) {
                        getFieldLockDict.tintDecorView(window);
                    }

                    @Override
                    public void onTransitionEnd(Transition transition) {
                        getFieldLockDict.clearDecorTint(window);
                    }
                });
            }
        }
    }

    private void applyReturnTransition(final Activity activity, final Window window) {
        Transition sharedElementReturnTransition = window.getSharedElementReturnTransition();
        if (sharedElementReturnTransition instanceof getCryptoDictionary) {
            getCryptoDictionary getcryptodictionary = (getCryptoDictionary) sharedElementReturnTransition;
            getcryptodictionary.setHoldAtEndEnabled(true);
            getcryptodictionary.addListener(new getOriginalout() {
                @Override
                public void onTransitionEnd(Transition transition) {
                    if (getFieldLockDict.sharedElementView != null) {
                        View view = (View) getFieldLockDict.sharedElementView.get();
                        if (view != null) {
                            view.setAlpha(1.0f);
                            getFieldLockDict.sharedElementView = null;
                        }
                    }
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            });
            if (this.fadeEnabled) {
                applyFadeDuration(window, getcryptodictionary);
                // On return only the start tint is added; no listener here clears it.
                getcryptodictionary.addListener(new getOriginalout() {
                    @Override
                    public void onTransitionStart(Transition transition) {
                        getFieldLockDict.tintDecorView(window);
                    }
                });
            }
        }
    }

    private static void tintDecorView(Window window) {
        Drawable decorBackground = getDecorBackground(window);
        if (decorBackground != null) {
            // mutate() gives this drawable its own state, so the filter does not spread to other
            // drawables sharing it.
            decorBackground.mutate().setColorFilter(IbwcProjectData.createColorFilter(0, onOptionsItemSelected.CLEAR));
        }
    }

    private static void clearDecorTint(Window window) {
        Drawable decorBackground = getDecorBackground(window);
        if (decorBackground != null) {
            decorBackground.mutate().clearColorFilter();
        }
    }

    private static Drawable getDecorBackground(Window window) {
        return window.getDecorView().getBackground();
    }

    private static void applyFadeDuration(Window window, getCryptoDictionary getcryptodictionary) {
        // A negative duration, as Transition reports when none is set, leaves the window's fade
        // duration unchanged.
        if (getcryptodictionary.getDuration() >= 0) {
            window.setTransitionBackgroundFadeDuration(getcryptodictionary.getDuration());
        }
    }

    /**
     * Default provider. It returns the shape appearance model for Shapeable views and null
     * for any other view, in which case no tag is set.
     */
    public static class DefaultSnapshotViewProvider implements SnapshotViewProvider {
        @Override
        public existsName getSnapshotName(View view) {
            if (view instanceof Shapeable) {
                return ((Shapeable) view).getShapeAppearanceModel();
            }
            return null;
        }
    }
}
