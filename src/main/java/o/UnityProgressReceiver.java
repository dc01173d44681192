/*
 * Drives one progress dialog fragment from broadcast intents. onReceive reads an integer action,
 * then looks up the dialog by a fixed fragment tag in the application's current activity. It then
 * either creates a new upload or download dialog, or updates the existing one's message, maximum,
 * unit, progress or completion state. Before a new dialog is shown, and on the hide action, the
 * old one goes through dispatch and hideDialog to dismissIfShowing. Update actions do nothing when
 * no dialog has the tag, so a sender must show a dialog before setting max, progress or unit.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * receive broadcast from unity to display upload and download progress
 */
public class UnityProgressReceiver extends BroadcastReceiver {

    /**
     * Intent extra holding one of the ACTION_ codes below; a missing extra reads as -1 and lands
     * in the default branch, which changes no dialog.
     */
    public static final String KEY_ACTION = "action";
    public static final int ACTION_SHOW_UPLOAD = 1;
    public static final int ACTION_SET_MAX = 2;
    public static final int ACTION_SET_PROGRESS = 3;
    public static final int ACTION_VALIDATING = 4;
    public static final int ACTION_COMPLETE = 5;
    public static final int ACTION_HIDE = 6;
    public static final int ACTION_SHOW_DOWNLOAD = 7;
    public static final int ACTION_SET_UNIT = 8;
    public static final int ACTION_SET_FILES_MESSAGE = 9;
    /**
     * Read by ACTION_SET_MAX and ACTION_SET_UNIT; when the extra is absent, the fallback value
     * passed to getIntExtra is used instead.
     */
    public static final String KEY_MAX = "max";
    public static final String KEY_RESULT = "result";
    public static final String KEY_PROGRESS = "progress";
    public static final String KEY_UNIT = "unit";
    /**
     * The show actions add the dialog under this tag and every broadcast looks it up by the same
     * string, so a later broadcast can find, update or dismiss the dialog an earlier one created.
     */
    private static final String TAG_PROGRESS_DIALOG = "unityReceiverProgressDialog";
    // rolling counters updated throughout; an odd intermediate value leads into a failing branch
    private static int sStateA = 0;
    private static int sStateB = 1;

    /**
     * Only args affects the result; the token pair and identity hash are accepted but not read by
     * dismissIfShowing.
     */
    public static Object hideDialog(Object[] args, int token, int negatedToken, int identity) {
        return dismissIfShowing(args);
    }

    // args[0] is the receiver, args[1] the progress dialog (may be null)
    private static Object dismissIfShowing(Object[] args) {
        // A null dialog returns null straight away; otherwise the dialog is dismissed only when
        // isDismissed reports false, and null is returned either way.
        UnityProgressReceiver receiver = (UnityProgressReceiver) args[0];
        ProgressDialogFragment progressDialog = (ProgressDialogFragment) args[1];
        int remainder = 2 % 2;
        int state = sStateB;
        int next = (state ^ 0x18) + ((state & 0x18) << 1) - 1;
        sStateA = next % 128;
        if (next % 2 != 0) {
            int trap = 94 / 0;
            if (progressDialog == null) {
                int counter = sStateA + 57;
                sStateB = counter % 128;
                int parity = counter % 2;
                return null;
            }
        } else if (progressDialog == null) {
            int counter = sStateA + 57;
            sStateB = counter % 128;
            int parity = counter % 2;
            return null;
        }
        int shared = state & 0x2d;
        int exclusive = (state | 0x2d) & ~shared;
        int carry = shared << 1;
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        sStateA = sum % 128;
        if (sum % 2 != 0) {
            progressDialog.isDismissed();
            ((Object) null).hashCode();
            throw null;
        }
        // Skips a dialog that already reports being dismissed, so a repeated hide, or a show right
        // after a hide, does not dismiss the same dialog a second time.
        if (!progressDialog.isDismissed()) {
            progressDialog.dismissDialog();
            int current = sStateA;
            int both = current & 0x1b;
            int either = current ^ 0x1b | both;
            int total = (both & either) + (either | both);
            sStateB = total % 128;
            int totalParity = total % 2;
        }
        int counter = sStateA + 57;
        sStateB = counter % 128;
        int parity = counter % 2;
        return null;
    }

    /**
     * Fetches the current activity and the tagged fragment once per broadcast, then switches on
     * the action extra; every branch shares these two lookups.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int entryRemainder = 2 % 2;
        int entryState = sStateB;
        int entryBoth = entryState & 0x7d;
        int entryDoubled = (entryState ^ 0x7d | entryBoth) << 1;
        int entryNegated = -((entryState | 0x7d) & ~entryBoth);
        int entryStep = (entryDoubled ^ entryNegated) + ((entryNegated & entryDoubled) << 1);
        sStateA = entryStep % 128;
        lithium.BaseContext mainActivity;
        Fragment fragment;
        if (entryStep % 2 != 0) {
            // Requires an activity to be current when the broadcast arrives, because its fragment
            // manager and string resources are used directly.
            mainActivity = solleZaMobileApplication.get().getCurrentActivity();
            fragment = mainActivity.getSupportFragmentManager().findFragmentByTag(TAG_PROGRESS_DIALOG);
            int trap = 76 / 0;
        } else {
            mainActivity = solleZaMobileApplication.get().getCurrentActivity();
            fragment = mainActivity.getSupportFragmentManager().findFragmentByTag(TAG_PROGRESS_DIALOG);
        }
        int lookupState = sStateB;
        int lookupStep = ((lookupState | 0x30) << 1) - (lookupState ^ 0x30) - 1;
        sStateA = lookupStep % 128;
        int lookupParity = lookupStep % 2;
        // A missing fragment stays null after the cast; update actions check for null, while show
        // and hide pass it to dispatch, where null leads to no dismissal.
        ProgressDialogFragment dialog = (ProgressDialogFragment) fragment;
        int lastStep;
        switch (intent.getIntExtra(KEY_ACTION, -1)) {
            case ACTION_SHOW_UPLOAD: {
                // The old dialog is dismissed first so the new one does not sit on top of an
                // earlier dialog under the same tag.
                dispatch(dialog);
                // newInstance receives the keys title, dialogMessage, indeterminate and reason;
                // upload starts indeterminate with the packaging message, and a later
                // ACTION_SET_MAX switches to the uploading message with a maximum.
                Bundle args = new Bundle();
                System.identityHashCode(this);
                System.identityHashCode(this);
                args.putString("title", mainActivity.getString(R.string.upload_));
                int current = sStateA;
                int titleStep = (current & ~0x5d | ~current & 0x5d) + ((current & 0x5d) << 1);
                sStateB = titleStep % 128;
                if (titleStep % 2 == 0) {
                    args.putString("dialogMessage", mainActivity.getString(R.string.packaging_msg));
                    int trap = 96 / 0;
                } else {
                    args.putString("dialogMessage", mainActivity.getString(R.string.packaging_msg));
                }
                args.putBoolean("indeterminate", true);
                ProgressDialogFragment.Reason reason = ProgressDialogFragment.Reason.REASON_UPLOAD;
                int beforeReason = sStateB;
                int both = beforeReason & 0x4d;
                int either = -(-(beforeReason | 0x4d));
                int reasonStep = ((both | either) << 1) - (either ^ both);
                sStateA = reasonStep % 128;
                ProgressDialogFragment updatedDialog;
                if (reasonStep % 2 != 0) {
                    // The reason is stored as its ordinal, so whatever reads it back depends on
                    // the order of the Reason constants; reordering them changes the stored
                    // values.
                    args.putInt("reason", reason.ordinal());
                    updatedDialog = ProgressDialogFragment.newInstance(args);
                    int trap = 4 / 0;
                } else {
                    args.putInt("reason", reason.ordinal());
                    updatedDialog = ProgressDialogFragment.newInstance(args);
                }
                // Shown through the activity's fragment manager under the shared tag, which is how
                // later broadcasts find this dialog.
                updatedDialog.showDialog(mainActivity.getSupportFragmentManager(), TAG_PROGRESS_DIALOG);
                int afterShow = sStateB;
                int showStep = (afterShow ^ 0x61) + ((afterShow & 0x61) << 1);
                sStateA = showStep % 128;
                if (showStep % 2 != 0) {
                    int showRemainder = 4 % 4;
                }
            }
            break;
            case ACTION_SET_MAX: {
                if (dialog != null) {
                    int step = sStateB + 97;
                    sStateA = step % 128;
                    // The maximum falls back to a default when KEY_MAX is absent; the unit is null
                    // when KEY_UNIT is missing, and that null is passed to setUnit unchanged.
                    int max = step % 2 != 0 ? intent.getIntExtra(KEY_MAX, 53) : intent.getIntExtra(KEY_MAX, 100);
                    String unit = intent.getStringExtra(KEY_UNIT);
                    String message = mainActivity.getString(R.string.uploading_msg);
                    int current = sStateA;
                    int exclusive = current & ~0x5d | ~current & 0x5d;
                    int carry = (current & 0x5d) << 1;
                    int sum = (exclusive & carry) + (carry | exclusive);
                    sStateB = sum % 128;
                    int sumParity = sum % 2;
                    // Replaces the text with the uploading message together with setting max and
                    // unit, so this action is what moves an upload dialog out of its packaging
                    // text.
                    dialog.setMessage(message);
                    dialog.setMax(max);
                    int afterMax = sStateA;
                    int maxStep = ((afterMax ^ 0x25 | afterMax & 0x25) << 1)
                            - ~-(~afterMax & 0x25 | afterMax & ~0x25) - 1;
                    sStateB = maxStep % 128;
                    if (maxStep % 2 == 0) {
                        dialog.setUnit(unit);
                        int trap = 0 / 0;
                    } else {
                        dialog.setUnit(unit);
                    }
                    int afterUnit = sStateB;
                    int unitStep = (afterUnit & 0x57) + (afterUnit | 0x57);
                    sStateA = unitStep % 128;
                    int unitParity = unitStep % 2;
                }
            }
            break;
            case ACTION_SET_PROGRESS: {
                if (dialog != null) {
                    int step = sStateB + 17;
                    sStateA = step % 128;
                    // The KEY_PROGRESS value goes to setProgress as it is, not added to any
                    // earlier value here; a missing extra uses the getIntExtra fallback.
                    dialog.setProgress(step % 2 != 0 ? intent.getIntExtra(KEY_PROGRESS, 1) : intent.getIntExtra(KEY_PROGRESS, 0));
                    int next = sStateA + 41;
                    sStateB = next % 128;
                    int nextParity = next % 2;
                }
            }
            break;
            case ACTION_VALIDATING: {
                if (dialog != null) {
                    int current = sStateA;
                    int step = ((current ^ 0x41 | current & 0x41) << 1) - (~current & 0x41 | current & ~0x41);
                    sStateB = step % 128;
                    int stepParity = step % 2;
                    // Only the message and the indeterminate flag change for this action; no
                    // maximum or progress extra is read.
                    dialog.setMessage(mainActivity.getString(R.string.validating_msg));
                    dialog.setIndeterminate(true);
                    int next = sStateB + 119;
                    sStateA = next % 128;
                    int nextParity = next % 2;
                }
            }
            break;
            case ACTION_COMPLETE: {
                if (dialog != null) {
                    int current = sStateB;
                    int both = current & 0x79;
                    int either = -(-(current | 0x79));
                    int step = (both & either) + (either | both);
                    sStateA = step % 128;
                    int stepParity = step % 2;
                    dialog.setMessage(mainActivity.getString(R.string.complete_msg));
                    int afterMessage = sStateA;
                    int next = -2 - (0xffffffff ^ (afterMessage ^ 0x2e) + ((afterMessage & 0x2e) << 1));
                    sStateB = next % 128;
                    if (next % 2 == 0) {
                        // showComplete runs before handleResult, and the whole intent is handed
                        // over, so any result extras such as KEY_RESULT reach the dialog with it.
                        dialog.showComplete();
                        dialog.handleResult(intent);
                        int trap = 19 / 0;
                    } else {
                        dialog.showComplete();
                        dialog.handleResult(intent);
                    }
                }
            }
            break;
            case ACTION_HIDE: {
                // Hide only dismisses; no new dialog is created, and a null dialog leaves nothing
                // to do.
                dispatch(dialog);
                int current = sStateA;
                int either = current | 0x15;
                int doubled = either << 1;
                int negated = -(~(current & 0x15) & either);
                int step = (doubled ^ negated) + ((negated & doubled) << 1);
                sStateB = step % 128;
                int stepParity = step % 2;
            }
            break;
            case ACTION_SHOW_DOWNLOAD: {
                dispatch(dialog);
                // newInstance later reads the bundle back out of this one-element array; the array
                // holds the same Bundle object that is filled in below.
                Object[] newInstanceArgs = new Object[1];
                Bundle args = new Bundle();
                newInstanceArgs[0] = args;
                int current = sStateA;
                int titleStep = (current & 0x43) + (current | 0x43);
                sStateB = titleStep % 128;
                int titleParity = titleStep % 2;
                args.putString("title", mainActivity.getString(R.string.download_msg));
                int afterTitle = sStateB;
                int both = afterTitle & 0x53;
                int exclusive = (afterTitle | 0x53) & ~both;
                int carry = both << 1;
                int messageStep = (exclusive ^ carry) + ((exclusive & carry) << 1);
                sStateA = messageStep % 128;
                int messageParity = messageStep % 2;
                args.putString("dialogMessage", mainActivity.getString(R.string.downloading_msg));
                int afterMessage = sStateB;
                int indeterminateStep = ((afterMessage | 0x1a) << 1) - (afterMessage ^ 0x1a) - 1;
                sStateA = indeterminateStep % 128;
                int indeterminateParity = indeterminateStep % 2;
                // Unlike upload, a download dialog starts determinate, with no packaging phase.
                args.putBoolean("indeterminate", false);
                ProgressDialogFragment.Reason reason = ProgressDialogFragment.Reason.REASON_DOWNLOAD;
                int beforeReason = sStateB;
                int doubled = (beforeReason ^ 0x7b | beforeReason & 0x7b) << 1;
                int negated = -(~beforeReason & 0x7b | beforeReason & ~0x7b);
                int reasonStep = (doubled ^ negated) + ((negated & doubled) << 1);
                sStateA = reasonStep % 128;
                int reasonParity = reasonStep % 2;
                args.putInt("reason", reason.ordinal());
                ProgressDialogFragment updatedDialog = ProgressDialogFragment.newInstance((Bundle) newInstanceArgs[0]);
                FragmentManager manager = mainActivity.getSupportFragmentManager();
                int afterCreate = sStateA;
                int createStep = ((afterCreate | 0x21) << 1) - ~-(~afterCreate & 0x21 | afterCreate & ~0x21) - 1;
                sStateB = createStep % 128;
                int createParity = createStep % 2;
                // Download adds the fragment with its own transaction instead of showDialog;
                // commit only schedules the add, so a later broadcast's tag lookup is what finds
                // it.
                androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(updatedDialog, TAG_PROGRESS_DIALOG);
                int afterAdd = sStateB;
                int addBoth = afterAdd & 0xf;
                int addEither = afterAdd ^ 0xf | addBoth;
                int addStep = ((addBoth | addEither) << 1) - (addEither ^ addBoth);
                sStateA = addStep % 128;
                int addParity = addStep % 2;
                transaction.commit();
                int afterCommit = sStateB + 37;
                sStateA = afterCommit % 128;
                int commitParity = afterCommit % 2;
            }
            break;
            case ACTION_SET_UNIT: {
                if (dialog != null) {
                    int current = sStateA;
                    int both = current & 0x27;
                    int either = current ^ 0x27 | both;
                    int step = (both & either) + (either | both);
                    sStateB = step % 128;
                    // Like ACTION_SET_MAX, but the message is left untouched, so maximum and unit
                    // can change without resetting the dialog's text.
                    int max = step % 2 == 0 ? intent.getIntExtra(KEY_MAX, 82) : intent.getIntExtra(KEY_MAX, 100);
                    String unit = intent.getStringExtra(KEY_UNIT);
                    int next = sStateB + 27;
                    sStateA = next % 128;
                    int nextParity = next % 2;
                    dialog.setMax(max);
                    dialog.setUnit(unit);
                    int afterUnit = sStateB;
                    int unitBoth = afterUnit & 0x45;
                    int unitEither = afterUnit ^ 0x45 | unitBoth;
                    lastStep = ((unitBoth | unitEither) << 1) - (unitEither ^ unitBoth);
                    sStateA = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
            }
            break;
            case ACTION_SET_FILES_MESSAGE: {
                if (dialog != null) {
                    int current = sStateB;
                    int exclusive = current & ~0x15 | ~current & 0x15;
                    int carry = -(-((current & 0x15) << 1));
                    int step = (exclusive ^ carry) + ((carry & exclusive) << 1);
                    sStateA = step % 128;
                    // The files message always shows an indeterminate bar, since no file count or
                    // unit is reported with it.
                    if (step % 2 != 0) {
                        // Both branches make the same call, so the bar is indeterminate whichever
                        // way the parity test goes.
                        dialog.setIndeterminate(true);
                    } else {
                        dialog.setIndeterminate(true);
                    }
                    // The progress label is cleared so no leftover count or unit text stays next
                    // to the files message.
                    dialog.setMessage(mainActivity.getString(R.string.downloading_msg_files));
                    dialog.setProgressLabel("");
                    int afterLabel = sStateA;
                    int labelBoth = afterLabel & 0x6b;
                    int doubled = (afterLabel ^ 0x6b | labelBoth) << 1;
                    int negated = -((afterLabel | 0x6b) & ~labelBoth);
                    lastStep = (doubled ^ negated) + ((negated & doubled) << 1);
                    sStateB = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
            }
            break;
            // Unknown actions and a missing action extra (read as -1) change no dialog.
            default: {
                int current = sStateA;
                int both = current & 3;
                int either = -(-(current ^ 3 | both));
                int step = ((both | either) << 1) - (either ^ both);
                sStateB = step % 128;
                int stepParity = step % 2;
            }
        }
        int exitState = sStateA;
        int exitBoth = exitState & 9;
        int exitStep = ((exitState ^ 9 | exitBoth) << 1) - ~-((exitState | 9) & ~exitBoth) - 1;
        sStateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // dismisses the given progress dialog unless it reports being dismissed already
    private void dispatch(ProgressDialogFragment progressDialog) {
        // Packs this receiver at index 0 and the dialog at index 1, the layout dismissIfShowing
        // casts from.
        hideDialog(new Object[]{this, progressDialog}, 282462787, -282462787, System.identityHashCode(this));
    }
}
