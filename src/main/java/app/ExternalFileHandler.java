/*
 * Routes an external file path from a Bundle to the matching background work, by file type:
 * registration data, a project file to prepare, or another file handed to a task. parseOptions
 * reads the bundle's "path" entry and maps its type (from
 * SQLiteReadOnlyDatabaseException.ResultReceiver) to a MODE constant. applyOptions uses that mode
 * to call attachListener for registration files or resetOptions for the other two types.
 * resetOptions can also show dialogs through dispatch, which calls sendMessage for a text message
 * or openDialog for the pending dialog. Two static counters, shared by every instance and method,
 * are rewritten at almost every step.
 */
package app;

import o.AliasOptions;
import o.SQLiteReadOnlyDatabaseException;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Handles external ibwc, ibwm and ureg files passed in a bundle.
 */
public class ExternalFileHandler implements AliasOptions.OptionsHandler
{
    /**
     * Return values of parseOptions, which applyOptions compares against; MODE_NONE covers a null
     * bundle, a missing path, a null type and any unrecognised type.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_UREG = 0;
    public static final int MODE_IBWM = 1;
    public static final int MODE_IBWC = 2;

    /**
     * Codes handed to the listener's onResult once a registration task finishes: ready when both
     * registration collections hold data, incomplete otherwise.
     */
    public static final int RESULT_READY = 100;
    public static final int RESULT_INCOMPLETE = 101;

    /**
     * Bundle keys read by the handler methods; path is the one every method looks up, while the
     * project and email keys are read only by resetOptions.
     */
    private static final String KEY_PROJECT_NAME = "projectName";
    private static final String KEY_PROJECT_GUID = "projectGuid";
    private static final String KEY_PROJECT_FILE_NAME = "projectFileName";
    private static final String KEY_FROM_EMAIL = "fromEmail";
    private static final String KEY_PATH = "path";
    /**
     * Type names compared against the value derived from the path; attachListener and resetOptions
     * compare ignoring case, while parseOptions needs an exact, case-sensitive match.
     */
    private static final String TYPE_IBWC = "ibwc";
    private static final String TYPE_IBWM = "ibwm";
    private static final String TYPE_UREG = "ureg";
    /**
     * Set by the sender when a project file could not be handled; resetOptions reads the flag with
     * a default of false and shows the message, or a fallback text when the message is absent.
     */
    private static final String KEY_IBWM_FAILED = "ibwmFailed";
    private static final String KEY_IBWM_FAILED_MESSAGE = "ibwmFailedMessage";

    /**
     * Static, so every handler instance and both dialog helpers update the same pair; each write
     * stores a value reduced modulo 128, and they carry no file data.
     */
    private static int stateValue = 1;
    private static int stateNext;

    // The key arguments select either the message dialog or the pending dialog.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The third key passed at every call site is System.identityHashCode(this), and the two
        // key pairs used alongside it always differ only in sign and by one, so the selection does
        // not depend on the handler's data, only on which pair a caller passes.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                + (~(first | third) | ~(notSecond | first)) * -318
                + (~(notFirst | third) | notSecond) * 318 != 1 ? sendMessage(args) : openDialog(args);
    }

    /**
     * Starts registration processing when the bundle's path resolves to the ureg type and does
     * nothing otherwise. The callback may be null: applyOptions passes null, in which case the
     * task still runs but no result code is reported.
     */
    @Override // o.AliasOptions.OptionsHandler
    public void attachListener(Context context, Bundle bundle, AliasOptions.Listener callback) {
        int i = 2 % 2;
        int next = stateNext;
        int i1 = next & 0x5b;
        int i2 = (next ^ 0x5b | i1) << 1;
        int i3 = -(~i1 & (next | 0x5b));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // A null bundle skips all work and falls through to the final counter update.
        if (bundle != null) {
            int i5 = next & 0x29;
            int i6 = (next | 0x29) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            stateValue = i8 % 128;
            if (i8 % 2 == 0) {
                bundle.getString(KEY_PATH);
                ((Object) null).hashCode();
                throw null;
            }
            // Missing path means there is nothing to classify, so no task is created.
            String path = bundle.getString(KEY_PATH);
            if (path != null) {
                int state = stateValue;
                int i9 = state & 0x25;
                int i10 = -(-(state ^ 0x25 | i9));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                stateNext = i11 % 128;
                if (i11 % 2 != 0) {
                    String type = SQLiteReadOnlyDatabaseException.ResultReceiver(path);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Derives the file type from the path; a null result is treated like an unknown
                // type.
                String type = SQLiteReadOnlyDatabaseException.ResultReceiver(path);
                // Case-insensitive here, so "UREG" starts a task in this method even though
                // parseOptions would return MODE_NONE for it and applyOptions would never route it
                // here.
                if (type != null && type.equalsIgnoreCase(TYPE_UREG)) {
                    // The task is built on the application object rather than the passed context,
                    // so it does not depend on the lifetime of the calling screen.
                    UregTask task = new UregTask(com.solleza.ibwavemobile.solleZaMobileApplication.get(),
                            new UregTask.Listener() {
                        // Counters private to this listener class, kept apart from the handler's
                        // static pair.
                        private static int listenerValue = 1;
                        private static int listenerNext;

                        // Runs when the registration task finishes and turns the shared
                        // RegistrationState into a result code for the caller's callback.
                        @Override
                        public void onFinished() {
                            int i17 = 2 % 2;
                            int current = listenerNext;
                            int i18 = current & 0x65;
                            int i19 = current ^ 0x65 | i18;
                            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                            listenerValue = i20 % 128;
                            int i21 = i20 % 2;
                            // With a null callback nothing is reported and only the counter
                            // updates run.
                            if (callback != null) {
                                int i22 = (current | 0x57) << 1;
                                int i23 = -(~current & 0x57 | current & ~0x57);
                                int i24 = (i22 & i23) + (i23 | i22);
                                listenerValue = i24 % 128;
                                if (i24 % 2 == 0) {
                                    RegistrationState.INSTANCE.getEntries().isEmpty();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int result;
                                // Both collections must be non-empty for the ready code; for
                                // example entries holding one item but empty details gives
                                // RESULT_INCOMPLETE (101).
                                if (!RegistrationState.INSTANCE.getEntries().isEmpty()
                                        && !RegistrationState.INSTANCE.getDetails().isEmpty()) {
                                    int i26 = listenerValue;
                                    int i27 = i26 ^ 0x49;
                                    int i28 = (i26 & 0x49 | i27) << 1;
                                    int i29 = -i27;
                                    int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                                    listenerNext = i30 % 128;
                                    result = i30 % 2 != 0 ? 13 : RESULT_READY;
                                } else {
                                    int i26 = listenerValue;
                                    int i27 = i26 & 0x47;
                                    int i28 = (i26 | 0x47) & ~i27;
                                    int i29 = i27 << 1;
                                    int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                                    listenerNext = i30 % 128;
                                    int i31 = i30 % 2;
                                    result = RESULT_INCOMPLETE;
                                }
                                // Result is delivered through the callback the caller passed to
                                // attachListener, captured by this anonymous class.
                                callback.onResult(result);
                                int current2 = listenerNext;
                                int i26 = (current2 ^ 0x5c) + ((current2 & 0x5c) << 1) - 1;
                                listenerValue = i26 % 128;
                                int i27 = i26 % 2;
                            }
                            int i22 = listenerValue;
                            int i23 = i22 & 0x4d;
                            int i24 = i22 | 0x4d;
                            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                            listenerNext = i25 % 128;
                            int i26 = i25 % 2;
                        }
                    });
                    int next1 = stateNext;
                    int i12 = next1 & 0x2d;
                    int i13 = ((next1 ^ 0x2d | i12) << 1) - ~-((next1 | 0x2d) & ~i12) - 1;
                    stateValue = i13 % 128;
                    int i14 = i13 % 2;
                    // start is called before process so the task is running when it receives the
                    // bundle.
                    task.start();
                    task.process(bundle);
                    int state1 = stateValue;
                    int i15 = (state1 ^ 0x61) + ((state1 & 0x61) << 1);
                    stateNext = i15 % 128;
                    int i16 = i15 % 2;
                }
            }
        }
        int next1 = stateNext;
        int i5 = ((next1 | 0x24) << 1) - (next1 ^ 0x24) - 1;
        stateValue = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Handles ibwm and ibwc files from the bundle, then, whether or not a bundle was given, opens
     * the pending dialog if PendingDialogState reports one waiting.
     */
    @Override // o.AliasOptions.OptionsHandler
    public void resetOptions(Context context, Bundle bundle) {
        int i = 2 % 2;
        int next = stateNext;
        int i1 = next & 0x23;
        int i2 = ((next ^ 0x23 | i1) << 1) - ((next | 0x23) & ~i1);
        int i3 = i2 % 128;
        stateValue = i3;
        int i4 = i2 % 2;
        // All file-specific work is skipped for a null bundle, but the pending-dialog check below
        // still runs.
        if (bundle != null) {
            int i5 = i3 & 0x1d;
            int i6 = ((i3 ^ 0x1d | i5) << 1) - ((i3 | 0x1d) & ~i5);
            stateNext = i6 % 128;
            int i7 = i6 % 2;
            Object[] pathArgs = new Object[1];
            // The path is kept in a one-element array and read back from it when the type is
            // derived below.
            String path = (String) (pathArgs[0] = bundle.getString(KEY_PATH));
            String projectName = bundle.getString(KEY_PROJECT_NAME);
            int next1 = stateNext;
            int i8 = ((next1 | 0x5d) << 1) - (next1 ^ 0x5d);
            stateValue = i8 % 128;
            int i9 = i8 % 2;
            // getBoolean yields false when the key is absent, so a bundle without it is treated as
            // not coming from email.
            boolean fromEmail = bundle.getBoolean(KEY_FROM_EMAIL);
            // The type is used below without a null check, unlike in attachListener and
            // parseOptions.
            String type = SQLiteReadOnlyDatabaseException.ResultReceiver((String) pathArgs[0]);
            int state = stateValue;
            int i10 = -2 - ~((state & 0x14) + (state | 0x14));
            stateNext = i10 % 128;
            int i11 = i10 % 2;
            // Case-insensitive comparison, so mixed-case type names still reach this branch.
            if (type.equalsIgnoreCase(TYPE_IBWM)) {
                int i12 = stateNext + 87;
                stateValue = i12 % 128;
                int i13 = i12 % 2;
                // A failed ibwm transfer is reported to the user instead of being processed; the
                // failed flag defaults to false when absent.
                if (bundle.getBoolean(KEY_IBWM_FAILED, false)) {
                    int state1 = stateValue;
                    int i14 = state1 | 0x29;
                    int i15 = i14 << 1;
                    int i16 = -(~(state1 & 0x29) & i14);
                    int i17 = (i15 & i16) + (i16 | i15);
                    stateNext = i17 % 128;
                    reported: {
                        noMessage: {
                            String message;
                            if (i17 % 2 != 0) {
                                message = bundle.getString(KEY_IBWM_FAILED_MESSAGE);
                                int i18 = 81 / 0;
                                if (message == null) {
                                    break noMessage;
                                }
                            } else {
                                // A null message breaks to the block below, which shows the
                                // generic error text instead.
                                message = bundle.getString(KEY_IBWM_FAILED_MESSAGE);
                                if (message == null) {
                                    break noMessage;
                                }
                            }
                            int next2 = stateNext;
                            int i18 = next2 & 0xf;
                            int i19 = -(-(next2 ^ 0xf | i18));
                            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                            stateValue = i20 % 128;
                            if (i20 % 2 == 0) {
                                dispatch(new Object[]{this, context, message}, -876439696, 876439696,
                                        System.identityHashCode(this));
                                throw null;
                            }
                            // Shows the supplied failure text in a message dialog through the
                            // message key pair of dispatch.
                            dispatch(new Object[]{this, context, message}, -876439696, 876439696,
                                    System.identityHashCode(this));
                            break reported;
                        }
                        // Fallback when the sender gave no message: the resource string for
                        // unprocessable external data is shown instead.
                        dispatch(new Object[]{this, context,
                                context.getString(R.string.error_cannot_process_external_data)},
                                -876439696, 876439696, System.identityHashCode(this));
                        int next2 = stateNext;
                        int i18 = (next2 & 1) + (next2 | 1);
                        stateValue = i18 % 128;
                        int i19 = i18 % 2;
                    }
                    // Reached after either message path; clearing the application's external data
                    // keeps the failed ibwm payload from being picked up again.
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()._externalData = null;
                    int state2 = stateValue;
                    int i18 = (state2 ^ 0xf | state2 & 0xf) << 1;
                    int i19 = -(~state2 & 0xf | state2 & ~0xf);
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    stateNext = i20 % 128;
                    int i21 = i20 % 2;
                } else {
                    // A new task object per call.
                    PrepareFileTask task = new PrepareFileTask();
                    Object[] taskArgs = new Object[3];
                    int state1 = stateValue;
                    int i14 = state1 & 0x7b;
                    int i15 = (~i14 & (state1 | 0x7b)) + (i14 << 1);
                    stateNext = i15 % 128;
                    int i16 = i15 % 2;
                    // Argument order is path, project name, fromEmail; the task receives them
                    // positionally, so reordering these slots changes what it reads.
                    taskArgs[0] = path;
                    int i17 = (state1 & 0x23) + (state1 | 0x23);
                    stateNext = i17 % 128;
                    int i18 = i17 % 2;
                    taskArgs[1] = projectName;
                    taskArgs[2] = fromEmail;
                    int state2 = stateValue;
                    int i19 = ((state2 | 0x44) << 1) - (state2 ^ 0x44) - 1;
                    stateNext = i19 % 128;
                    int i20 = i19 % 2;
                    // Runs the preparation task with the three collected values; the fromEmail
                    // flag is autoboxed into the Object array.
                    task.execute(taskArgs);
                    int state3 = stateValue;
                    int i21 = state3 | 3;
                    int i22 = (i21 << 1) - (~(state3 & 3) & i21);
                    stateNext = i22 % 128;
                    int i23 = i22 % 2;
                }
            } else if (type.equalsIgnoreCase(TYPE_IBWC)) {
                IbwcTask task = new IbwcTask();
                task.start();
                int next2 = stateNext;
                int i12 = next2 & 0x61;
                int i13 = (next2 | 0x61) & ~i12;
                int i14 = -(-(i12 << 1));
                int i15 = (i13 & i14) + (i13 | i14);
                stateValue = i15 % 128;
                int i16 = i15 % 2;
                task.process(bundle);
                int i17 = stateNext + 1;
                stateValue = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        // Checked on every call, including a null bundle or an unrecognised type, so a waiting
        // pending dialog is shown whenever this method runs.
        if (PendingDialogState.INSTANCE.isPending()) {
            int i5 = stateValue + 57;
            stateNext = i5 % 128;
            int i6 = i5 % 2;
            // Uses the two-element argument form, which dispatch routes to openDialog.
            dispatch(new Object[]{this, context}, 1167779905, -1167779904, System.identityHashCode(this));
            int next1 = stateNext;
            int i7 = next1 & 0x65;
            int i8 = i7 + (next1 ^ 0x65 | i7);
            stateValue = i8 % 128;
            int i9 = i8 % 2;
        }
        int next1 = stateNext;
        int i5 = ((next1 | 0x21) << 1) - (next1 ^ 0x21);
        stateValue = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Maps the bundle's path to a MODE constant without starting any work. The type string must
     * match exactly, so "IBWC" in upper case gives MODE_NONE here.
     */
    @Override // o.AliasOptions.OptionsHandler
    public int parseOptions(Bundle bundle) {
        int i = 2 % 2;
        int state = stateValue;
        int i1 = (state ^ 0x71) + ((state & 0x71) << 1);
        stateNext = i1 % 128;
        noType: {
            if (i1 % 2 != 0) {
                int i2 = 0 / 0;
                if (bundle == null) {
                    break noType;
                }
            } else if (bundle == null) {
                break noType;
            }
            // A missing path falls through to the MODE_NONE return at the end.
            String path = bundle.getString(KEY_PATH);
            if (path != null) {
                int state1 = stateValue;
                int i2 = state1 & 0x43;
                int i3 = i2 - ~(state1 ^ 0x43 | i2) - 1;
                stateNext = i3 % 128;
                if (i3 % 2 != 0) {
                    String type = SQLiteReadOnlyDatabaseException.ResultReceiver(path);
                    ((Object) null).hashCode();
                    throw null;
                }
                String type = SQLiteReadOnlyDatabaseException.ResultReceiver(path);
                // A null type likewise ends in MODE_NONE.
                if (type != null) {
                    int i4 = stateNext + 49;
                    stateValue = i4 % 128;
                    int i5 = i4 % 2;
                    type.hashCode();
                    if (i5 == 0) {
                        type.hashCode();
                        throw null;
                    }
                    // Matching is done on the hash code first, then each branch confirms with
                    // equals, so a different string sharing a hash still fails the check and falls
                    // to typeIndex -1.
                    int hashCode = type.hashCode();
                    int typeIndex;
                    matched: {
                        if (hashCode != 3226021) {
                            if (hashCode != 3226031) {
                                if (hashCode == 3598335) {
                                    if (type.equals(TYPE_UREG)) {
                                        int i7 = stateNext + 19;
                                        stateValue = i7 % 128;
                                        int i8 = i7 % 2;
                                        typeIndex = 2;
                                        break matched;
                                    }
                                    int next = stateNext;
                                    int i7 = (next & 0x1d) + (next | 0x1d);
                                    stateValue = i7 % 128;
                                    int i8 = i7 % 2;
                                }
                            } else {
                                if (type.equals(TYPE_IBWM)) {
                                    int i7 = stateValue + 14;
                                    int i8 = ~i7 + (i7 << 1);
                                    stateNext = i8 % 128;
                                    int i9 = i8 % 2;
                                    typeIndex = 1;
                                    break matched;
                                }
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                            }
                        } else {
                            if (type.equals(TYPE_IBWC)) {
                                int state2 = stateValue;
                                int i7 = (state2 ^ 0x29) + ((state2 & 0x29) << 1);
                                stateNext = i7 % 128;
                                int i8 = i7 % 2;
                                typeIndex = 0;
                                break matched;
                            }
                            int state2 = stateValue;
                            int i7 = state2 & 0x37;
                            int i8 = (state2 | 0x37) & ~i7;
                            int i9 = -(-(i7 << 1));
                            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                            stateNext = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        int next = stateNext;
                        int i7 = next & 0x31;
                        int i8 = next ^ 0x31 | i7;
                        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                        stateValue = i9 % 128;
                        int i10 = i9 % 2;
                        // Any string that passed the hash tests but not the equality check, or had
                        // none of the three hashes, ends here.
                        typeIndex = -1;
                    }
                    // The internal index and the returned mode differ: index 0 gives MODE_IBWC
                    // (2), index 1 gives MODE_IBWM (1) and index 2 gives MODE_UREG (0).
                    if (typeIndex == 0) {
                        int state2 = stateValue;
                        int i7 = state2 & 0x31;
                        int i8 = i7 - ~-(-(state2 ^ 0x31 | i7)) - 1;
                        stateNext = i8 % 128;
                        int i9 = i8 % 2;
                        return MODE_IBWC;
                    }
                    if (typeIndex == 1) {
                        int state2 = stateValue;
                        int i7 = state2 & 0x3f;
                        int i8 = (state2 ^ 0x3f | i7) << 1;
                        int i9 = -((state2 | 0x3f) & ~i7);
                        int i10 = (i8 & i9) + (i9 | i8);
                        stateNext = i10 % 128;
                        if (i10 % 2 != 0) {
                            int i11 = 58 / 0;
                        }
                        return MODE_IBWM;
                    }
                    // For example "ureg" has index 2 and returns MODE_UREG, which is 0.
                    if (typeIndex == 2) {
                        int i7 = stateValue + 11;
                        stateNext = i7 % 128;
                        if (i7 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return MODE_UREG;
                    }
                    int state2 = stateValue;
                    int i7 = state2 & 9;
                    int i8 = (state2 | 9) & ~i7;
                    int i9 = -(-(i7 << 1));
                    int i10 = (i8 & i9) + (i8 | i9);
                    stateNext = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
        }
        int state1 = stateValue;
        int i2 = (state1 ^ 0x35) + ((state1 & 0x35) << 1);
        stateNext = i2 % 128;
        int i3 = i2 % 2;
        // Reached for a null bundle, a missing path, a null type or an unmatched type.
        return MODE_NONE;
    }

    /**
     * Entry point that classifies the bundle and hands it to the method for that file type.
     */
    @Override // o.AliasOptions.OptionsHandler
    public void applyOptions(Context context, Bundle bundle) {
        // The context is passed on through a weak reference, so the handler methods receive
        // whatever get() returns at the time of the call.
        WeakReference<Context> weakReference = new WeakReference<>(context);
        int i = 2 % 2;
        // parseOptions uses exact matching, so the type routing here is stricter than the
        // case-insensitive checks inside the handlers it calls.
        int parseOptions = parseOptions(bundle);
        int state = stateValue;
        int i1 = (state & ~0x6d | ~state & 0x6d) - ~((state & 0x6d) << 1) - 1;
        int i2 = i1 % 128;
        stateNext = i2;
        int i3 = i1 % 2;
        handled: {
            // The nested tests send MODE_UREG to attachListener, MODE_IBWM and MODE_IBWC to
            // resetOptions, and anything else out; for example MODE_NONE (-1) fails all three
            // equality tests and breaks out of the block with nothing done.
            if (parseOptions != MODE_UREG) {
                int i4 = i2 & 0xb;
                int i5 = ((i2 | 0xb) & ~i4) + (i4 << 1);
                int i6 = i5 % 128;
                stateValue = i6;
                int i7 = i5 % 2;
                if (parseOptions != MODE_IBWM) {
                    i6 += 51;
                    int i8 = i6 % 128;
                    stateNext = i8;
                    int i9 = i6 % 2;
                    if (parseOptions != MODE_IBWC) {
                        int i10 = (i8 ^ 0x67) + ((i8 & 0x67) << 1);
                        stateValue = i10 % 128;
                        int i11 = i10 % 2;
                        break handled;
                    }
                }
                // resetOptions itself checks the type again, so the same call serves both ibwm and
                // ibwc bundles.
                resetOptions(weakReference.get(), bundle);
                int next = stateNext;
                int i8 = next & 0x33;
                int i9 = next ^ 0x33 | i8;
                int i10 = (i8 & i9) + (i9 | i8);
                stateValue = i10 % 128;
                int i11 = i10 % 2;
            } else {
                // No callback is given, so the registration outcome is not reported back from this
                // path.
                attachListener(weakReference.get(), bundle, null);
                int next = stateNext;
                int i4 = ((next | 0x33) << 1) - (next ^ 0x33);
                stateValue = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int state1 = stateValue;
        int i4 = ((state1 ^ 0x77 | state1 & 0x77) << 1) - (~state1 & 0x77 | state1 & ~0x77);
        stateNext = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Wraps the two-element dispatch call that resetOptions uses to open the pending dialog.
     */
    private void dispatchForContext(Context context) {
        dispatch(new Object[]{this, context}, 1167779905, -1167779904, System.identityHashCode(this));
    }

    /**
     * Wraps the three-element dispatch call that carries a message string to sendMessage.
     */
    private void callDispatch(Context context, String str) {
        dispatch(new Object[]{this, context, str}, -876439696, 876439696, System.identityHashCode(this));
    }

    /**
     * Shows the pending dialog for the context in args[1]; the handler in args[0] is read but not
     * used.
     */
    private static Object openDialog(Object[] args) {
        ExternalFileHandler handler = (ExternalFileHandler) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        // A new dialog object is created on each call.
        new PendingDialog().show(context);
        int i2 = stateValue + 117;
        stateNext = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // dispatch passes this return value back to its caller, who ignores it in the shown calls.
        return null;
    }

    /**
     * Builds and shows a modal message dialog from args[1] (context) and args[2] (text), with a
     * single OK button.
     */
    private static Object sendMessage(Object[] args) {
        ExternalFileHandler handler = (ExternalFileHandler) args[0];
        Context context = (Context) args[1];
        String str = (String) args[2];
        int i = 2 % 2;
        shown: {
            Exception e;
            failed: {
                AlertDialog.Builder builder;
                String okText;
                DialogInterface.OnClickListener listener;
                try {
                    // Construction steps sit in try blocks, so a failure at any point skips the
                    // remaining steps and goes to printStackTrace instead of propagating.
                    builder = new AlertDialog.Builder(context);
                    builder.setMessage(str);
                    okText = context.getString(R.string.ok);
                    // The OK button only dismisses the dialog; no other action follows the user's
                    // confirmation.
                    listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    };
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int i1 = stateValue + 115;
                stateNext = i1 % 128;
                int i2 = i1 % 2;
                try {
                    builder.setPositiveButton(okText, listener);
                    // Not cancelable, so back presses and outside touches do not close it and the
                    // OK button is the way to dismiss it.
                    builder.setCancelable(false);
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int next = stateNext;
                int i3 = ((next | 0x1d) << 1) - ~-(~next & 0x1d | next & ~0x1d) - 1;
                stateValue = i3 % 128;
                int i4 = i3 % 2;
                displayed: {
                    try {
                        if (i4 != 0) {
                            // Both branches call show; the value of i4 only decides which exit is
                            // taken after the dialog appears.
                            builder.show();
                            break displayed;
                        }
                        builder.show();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    try {
                        try {
                            int i5 = 95 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int next1 = stateNext;
                int i5 = next1 & 0x21;
                int i6 = ((next1 | 0x21) & ~i5) + (i5 << 1);
                stateValue = i6 % 128;
                int i7 = i6 % 2;
                break shown;
            }
            // Exceptions from building or showing the dialog are logged here and not rethrown, so
            // the caller continues as if the message had been shown.
            e.printStackTrace();
        }
        int state = stateValue;
        int i1 = (state & 0x3f) + (state | 0x3f);
        stateNext = i1 % 128;
        int i2 = i1 % 2;
        // The caller receives null whether or not the dialog appeared.
        return null;
    }
}
