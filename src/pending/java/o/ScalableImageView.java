/*
 * Extends the zoomable view so that building it shows a non-cancelable ProgressDialog on the
 * hosting FragmentActivity, then dismisses that dialog in onReady. All work runs through dispatch,
 * which routes on key + salt: 0 goes to showDialog, 2 to hideDialog and 1 to dismissDialog.
 * hideDialog checks that the dialog is showing and that its owning activity is neither finishing
 * nor destroyed before handing off to dismissDialog. dismissDialog logs dismissal failures and
 * does not rethrow them. The activity is held through a WeakReference, and the two static counters
 * are shared across instances.
 */
package o;

import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.Log;

import java.lang.ref.WeakReference;

public class ScalableImageView extends ZoomableImageView {
    // Opaque-predicate state; only steers the obfuscated control flow.
    private static int opaqueCounter = 1;
    private static int opaqueMirror;
    /**
     * Log tag used by dismissDialog for both caught exception kinds.
     */
    private static final String TAG = "SubSamplingScaleImage";
    /**
     * Created and shown by showDialog. onReady sets it to null only when the activity is gone or
     * finishing; otherwise it stays set after being passed to hideDialog.
     */
    protected ProgressDialog progressDialog;
    /**
     * Held weakly so the view does not keep the activity alive, which is why onReady must handle
     * get() returning null.
     */
    private WeakReference<FragmentActivity> contextRef;

    // Routes to showDialog, hideDialog or dismissDialog depending on the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notHash = ~hash;
        // Checked bit by bit over key, salt and hash, the weighted terms always add up to key +
        // salt, so hash never changes the route. For example, the constructors pass -586454747 and
        // 586454747, which gives 0.
        int selector = key * -559 + salt * 561 + ~(notHash | key) * -560 + ~(hash | (~salt | key)) * -560
                + (~(~key | salt) | ~(salt | notHash)) * 560;
        // A sum of 2 reaches hideDialog and 1 reaches dismissDialog; 0 and any other sum fall
        // through to showDialog.
        switch (selector) {
            case 2: {
                return hideDialog(args);
            }
            case 1: {
                return dismissDialog(args);
            }
        }
        return showDialog(args);
    }

    /**
     * The context must be a FragmentActivity, because showDialog casts getContext() to it and throws
     * otherwise.
     */
    public ScalableImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Object[] args = new Object[] {this};
        // The keys sum to 0, so construction ends in showDialog, which creates and shows the
        // progress dialog.
        ScalableImageView.dispatch(args, -586454747, 586454747, System.identityHashCode(this));
    }

    public ScalableImageView(Context context) {
        super(context);
        Object[] args = new Object[]{this};
        ScalableImageView.dispatch(args, -586454747, 586454747, System.identityHashCode(this));
    }

    /**
     * Runs showDialog again, which creates a new WeakReference and a new dialog and shows it.
     */
    private void reset() {
        Object[] args = new Object[]{this};
        ScalableImageView.dispatch(args, -586454747, 586454747, System.identityHashCode(this));
    }

    private static Object showDialog(Object[] args) {
        ScalableImageView scalableImageView = (ScalableImageView) args[0];
        int zero = 2 % 2;
        WeakReference<FragmentActivity> reference = new WeakReference<>((FragmentActivity) scalableImageView.getContext());
        int mirror = opaqueMirror;
        int common = mirror & 0x5f;
        int doubled = (mirror ^ 0x5f | common) << 1;
        int negated = -((mirror | 0x5f) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        opaqueCounter = next % 128;
        int minimumDpi;
        // Counter parity chooses the pan limit and minimum DPI: 2 and 56 when even, 3 and 12 when
        // odd; both branches store the same reference.
        if (next % 2 == 0) {
            scalableImageView.contextRef = reference;
            scalableImageView.setPanLimit(2);
            minimumDpi = 56;
        } else {
            scalableImageView.contextRef = reference;
            scalableImageView.setPanLimit(3);
            minimumDpi = 12;
        }
        scalableImageView.setMinimumDpi(minimumDpi);
        // Tile DPI is fixed at 160 whichever branch ran.
        scalableImageView.setMinimumTileDpi(160);
        // The dialog is built on the activity read back from contextRef and themed with
        // R.style.scalable_image_view_progress.
        ProgressDialog dialog = new ProgressDialog(scalableImageView.contextRef.get(), R.style.scalable_image_view_progress);
        int counter = opaqueCounter;
        int afterCreate = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        opaqueMirror = afterCreate % 128;
        int createParity = afterCreate % 2;
        scalableImageView.progressDialog = dialog;
        // With cancelable off, the back key does not close the dialog, so it stays up until
        // dismissDialog runs.
        dialog.setCancelable(false);
        ProgressDialog progressDialog = scalableImageView.progressDialog;
        int mirrorBeforeShow = opaqueMirror;
        int beforeShow = (mirrorBeforeShow ^ 0x6f) - ~-(-((mirrorBeforeShow & 0x6f) << 1)) - 1;
        opaqueCounter = beforeShow % 128;
        int showParity = beforeShow % 2;
        progressDialog.show();
        int mirrorAfterShow = opaqueMirror;
        int afterShow = ((mirrorAfterShow ^ 0x2f | mirrorAfterShow & 0x2f) << 1)
                - (~mirrorAfterShow & 0x2f | mirrorAfterShow & ~0x2f);
        opaqueCounter = afterShow % 128;
        int endParity = afterShow % 2;
        return null;
    }

    /**
     * Override of the superclass hook, with super.onReady run first. The dialog goes to hideDialog
     * (keys summing to 2) only if the activity is still referenced and not finishing.
     */
    @Override
    protected void onReady() {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int entry = ((counter ^ 0x27 | counter & 0x27) << 1) - (~counter & 0x27 | counter & ~0x27);
        opaqueMirror = entry % 128;
        int entryParity = entry % 2;
        super.onReady();
        checkActivity: {
            // A collected activity skips hiding and goes straight to clearing the field.
            if (this.contextRef.get() != null) {
                int mirror = opaqueMirror;
                int checked = ((mirror | 0x3b) << 1) - (mirror ^ 0x3b);
                opaqueCounter = checked % 128;
                int checkedParity = checked % 2;
                // For a finishing activity the dialog is not touched and the field is simply
                // dropped.
                if (!this.contextRef.get().isFinishing()) {
                    int hideStep = opaqueMirror + 39;
                    opaqueCounter = hideStep % 128;
                    if (hideStep % 2 != 0) {
                        Object[] args = new Object[2];
                        ProgressDialog dialog = this.progressDialog;
                        args[0] = this;
                        args[1] = dialog;
                        ScalableImageView.dispatch(args, -1423561920, 1423561922, System.identityHashCode(this));
                        break checkActivity;
                    }
                    Object[] args = new Object[2];
                    ProgressDialog dialog = this.progressDialog;
                    args[0] = this;
                    args[1] = dialog;
                    ScalableImageView.dispatch(args, -1423561920, 1423561922, System.identityHashCode(this));
                    ((Object)null).hashCode();
                    throw null;
                }
            }
            this.progressDialog = null;
            int counterCleared = opaqueCounter;
            int clearedCommon = counterCleared & 0x5b;
            int clearedEither = counterCleared ^ 0x5b | clearedCommon;
            int cleared = (clearedCommon ^ clearedEither) + ((clearedEither & clearedCommon) << 1);
            opaqueMirror = cleared % 128;
            int clearedParity = cleared % 2;
        }
        int counterEnd = opaqueCounter;
        int endCommon = counterEnd & 0x31;
        int endEither = -(-(counterEnd ^ 0x31 | endCommon));
        int exit = (endCommon ^ endEither) + ((endEither & endCommon) << 1);
        opaqueMirror = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Dismisses only a dialog that is non-null and showing; for null or an already hidden dialog
     * it just updates the counters.
     */
    private static Object hideDialog(Object[] args) {
        ScalableImageView scalableImageView = (ScalableImageView) args[0];
        ProgressDialog progressDialog = (ProgressDialog) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int common = counter & 0xd;
        int doubled = (counter ^ 0xd | common) << 1;
        int negated = -((counter | 0xd) & ~common);
        int entry = ((doubled | negated) << 1) - (negated ^ doubled);
        opaqueMirror = entry % 128;
        if (entry % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            int mirror = opaqueMirror;
            int doubledMirror = (mirror ^ 0x17 | mirror & 0x17) << 1;
            int negatedMirror = -(~mirror & 0x17 | mirror & ~0x17);
            int showing = (doubledMirror ^ negatedMirror) + ((negatedMirror & doubledMirror) << 1);
            opaqueCounter = showing % 128;
            int showingParity = showing % 2;
            // The dialog's context must be a ContextWrapper, because its base context is what gets
            // tested for being an Activity.
            Context baseContext = ((ContextWrapper) progressDialog.getContext()).getBaseContext();
            if (!(baseContext instanceof Activity)) {
                // When the base context is not an Activity there is no lifecycle to check, so the
                // dialog is dismissed at once through dispatch with keys summing to 1.
                ScalableImageView.dispatch(new Object[]{scalableImageView, progressDialog}, -62554506, 62554507,
                        System.identityHashCode(scalableImageView));
                int mirrorDismissed = opaqueMirror;
                int flipped = mirrorDismissed & ~0x6d | ~mirrorDismissed & 0x6d;
                int shifted = (mirrorDismissed & 0x6d) << 1;
                int afterDismiss = ((flipped | shifted) << 1) - (shifted ^ flipped);
                opaqueCounter = afterDismiss % 128;
                int afterParity = afterDismiss % 2;
            } else {
                int mirrorActivity = opaqueMirror;
                int activityCommon = mirrorActivity & 0x7b;
                int activityStep = activityCommon - ~(mirrorActivity ^ 0x7b | activityCommon) - 1;
                opaqueCounter = activityStep % 128;
                if (activityStep % 2 == 0) {
                    ((Activity) baseContext).isFinishing();
                    throw null;
                }
                Activity activity = (Activity) baseContext;
                // If the activity is finishing or destroyed, dismissal is skipped and the dialog
                // is left as it is.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    int beforeDismiss = opaqueCounter + 65;
                    opaqueMirror = beforeDismiss % 128;
                    int beforeParity = beforeDismiss % 2;
                    ScalableImageView.dispatch(new Object[]{scalableImageView, progressDialog}, -62554506, 62554507,
                            System.identityHashCode(scalableImageView));
                    int mirrorDismissed = opaqueMirror;
                    int afterDismiss = ((mirrorDismissed | 0x23) << 1) - (mirrorDismissed ^ 0x23);
                    opaqueCounter = afterDismiss % 128;
                    int afterParity = afterDismiss % 2;
                }
            }
        }
        int counterEnd = opaqueCounter;
        int exit = -2 - ~((counterEnd & 0x5e) + (counterEnd | 0x5e));
        opaqueMirror = exit % 128;
        if (exit % 2 != 0) {
            int trap = 41 / 0;
        }
        return null;
    }

    /**
     * Does the actual dismiss; exceptions thrown by dismiss are logged under TAG and do not reach
     * the caller, and the method returns null either way.
     */
    private static Object dismissDialog(Object[] args) {
        ScalableImageView scalableImageView = (ScalableImageView) args[0];
        ProgressDialog progressDialog = (ProgressDialog) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int entry = (counter & 0x7c) + (counter | 0x7c) - 1;
        opaqueMirror = entry % 128;
        int entryParity = entry % 2;
        try {
            progressDialog.dismiss();
        }
        catch (IllegalArgumentException illegalArgumentException) {
            Log.e(TAG, "illegalArgumentException", illegalArgumentException);
            int failed = opaqueMirror + 3;
            opaqueCounter = failed % 128;
            int failedParity = failed % 2;
            return null;
        }
        catch (Exception exception) {
            Log.e(TAG, "exception", exception);
            int failed = opaqueMirror + 3;
            opaqueCounter = failed % 128;
            int failedParity = failed % 2;
            return null;
        }
        int dismissed = opaqueCounter + 1;
        opaqueMirror = dismissed % 128;
        int dismissedParity = dismissed % 2;
        int done = opaqueMirror + 3;
        opaqueCounter = done % 128;
        int doneParity = done % 2;
        return null;
    }

    /**
     * Dismisses straight through dismissDialog, without the showing and activity checks that
     * hideProgress applies.
     */
    private void dismissProgress(ProgressDialog dialog) {
        ScalableImageView.dispatch(new Object[]{this, dialog}, -62554506, 62554507, System.identityHashCode(this));
    }

    /**
     * Goes through hideDialog, so the dialog is dismissed only if it is showing and its activity
     * state allows it.
     */
    private void hideProgress(ProgressDialog dialog) {
        ScalableImageView.dispatch(new Object[]{this, dialog}, -1423561920, 1423561922, System.identityHashCode(this));
    }

}
