/*
 * Settings screen fragment that opens input and quality-picker dialogs, writes the chosen values
 * into the SettingsStore singleton and refreshes the shown summaries. createListener returns one
 * InputListener per setting key and type. On input it stores the value, refreshes, and for "url",
 * "username" and "password" clears the auth token, notifies SessionManager and starts a new
 * SettingsSyncTask with this controller attached. onSyncFinished later drops the task reference
 * and updates the sync state. Dialogs are assembled by chaining InputDialog.Builder.dispatch
 * calls, where each call's result becomes the first argument of the next. The static counters
 * sequenceA and sequenceB are shared by most methods, and their parity picks between branches.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

public class SettingsController extends BaseFragment implements Options, SettingsList.ItemListener,
        SettingsCallbacks, SettingsSyncTask.Listener, SettingsList.ValueListener {

    private static final int ACTIVITY_RESULT_CODE = 50;
    /**
     * Static counters shared across the controller: a method typically adds an odd constant to one
     * and stores the sum modulo 128 in the other, so each update flips or keeps parity depending
     * on the previous value.
     */
    static int sequenceA;
    static int sequenceB = 1;

    /**
     * Reference to the sync task, set back to null by onSyncFinished before the sync state is
     * updated.
     */
    private SettingsSyncTask splitListener = null;
    private View popupAnchor;
    private CheckBox shortcutCheckBox;
    private boolean paddingApplied;
    private View anchorView;
    private View iconView;
    private TextView titleView;

    /**
     * Returns a listener that captures key and type, so the same method serves every editable
     * setting; the key decides which follow-up actions run after the value is stored.
     */
    public InputListener createListener(final String key, final int type) {
        int i1 = 2 % 2;
        InputListener listener = new InputListener() {
            // Counters private to the listener class, updated on every onInput call in the same
            // modulo-128 way as the outer sequence counters.
            private static int counterA = 1;
            private static int counterB;

            @Override
            public void onInput(String value) {
                int i = 2 % 2;
                int i4 = counterB + 51;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                SettingsStore store = SettingsStore.INSTANCE;
                String settingKey = key;
                int settingType = type;
                int i7 = counterA;
                int i8 = i7 + 49;
                counterB = i8 % 128;
                boolean typeFlag;
                // The flag follows bit 2 of the type, except where the counter parity clears it
                flagSet: {
                    flagCleared: {
                        noFlag: {
                            if (i8 % 2 != 0) {
                                int i9 = 70 / 0;
                                // Only the bit with value 2 of the type matters here: for example
                                // type 2 or 3 continues to the parity test, while type 1 or 5
                                // jumps out with the flag false.
                                if ((settingType & 2) == 0) {
                                    break noFlag;
                                }
                            } else if ((settingType & 2) == 0) {
                                break noFlag;
                            }
                            // The sum of a&b and a|b equals a+b, so this is counterA plus 65; with
                            // counterA at 1 it gives 66, which is even and leaves typeFlag true.
                            int i9 = (i7 & 0x41) + (i7 | 0x41);
                            counterB = i9 % 128;
                            if (i9 % 2 != 0) {
                                break flagCleared;
                            }
                            typeFlag = true;
                            break flagSet;
                        }
                        int i9 = i7 & 0x3f;
                        int i10 = ((i7 ^ 0x3f | i9) << 1) - ~-((i7 | 0x3f) & ~i9) - 1;
                        counterB = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    typeFlag = false;
                }
                // The value is stored first, so every later branch below works on a store that
                // already holds the new value.
                store.putValue(settingKey, value, typeFlag);
                // Refreshing right after the write keeps the summary text in line with the stored
                // value before any sync starts.
                SettingsController.this.refreshSummary();
                int snapshot = counterB;
                int i9 = (snapshot ^ 0x5a) + ((snapshot & 0x5a) << 1) - 1;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                // Runs for every key, including keys that none of the branches below handle.
                SettingsController.afterSettingChanged(SettingsController.this);
                handled: {
                    // "url" is matched with exact case, whereas "username", "password" and
                    // "currency" are matched ignoring case.
                    if (key.equals("url")) {
                        int snapshot2 = counterB;
                        int i11 = snapshot2 & ~1 | ~snapshot2 & 1;
                        int i12 = (snapshot2 & 1) << 1;
                        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                        counterA = i13 % 128;
                        int i14 = i13 % 2;
                        // A new server makes the old server info and token meaningless, so both
                        // are blanked before SessionManager is told the server changed.
                        SettingsStore.INSTANCE.setServerInfo("");
                        SettingsStore.INSTANCE.setAuthToken("");
                        SessionManager.INSTANCE.onServerChanged();
                        SettingsController controller = SettingsController.this;
                        // The task gets the host fragment manager and this controller as its
                        // listener, which is how onSyncFinished is reached later.
                        SettingsSyncTask task = new SettingsSyncTask(SettingsController.this.getHostFragmentManager(),
                                SettingsController.this);
                        int i15 = counterA;
                        int i16 = ((i15 | 0x4f) << 1) - (i15 ^ 0x4f);
                        counterB = i16 % 128;
                        int i17 = i16 % 2;
                        // The new task is registered through setSyncTask before the current task
                        // is read back through invokeMember with this as the argument.
                        SettingsController.setSyncTask(controller, task);
                        SettingsSyncTask currentTask = (SettingsSyncTask) SettingsController.invokeMember(
                                new Object[]{SettingsController.this}, 1882411561, -1882411557,
                                (int) System.currentTimeMillis());
                        SettingsController owner = SettingsController.this;
                        int snapshot3 = counterB;
                        int i18 = (snapshot3 ^ 0xb) + ((snapshot3 & 0xb) << 1);
                        counterA = i18 % 128;
                        SettingsSyncTask runningTask;
                        Void[] params;
                        // Both branches attach this controller and execute the task; they differ
                        // only in the length of the Void parameter array, 1 or 0.
                        if (i18 % 2 == 0) {
                            currentTask.attach(owner);
                            runningTask = (SettingsSyncTask) SettingsController.invokeMember(
                                    new Object[]{SettingsController.this}, 1882411561, -1882411557,
                                    (int) System.currentTimeMillis());
                            params = new Void[1];
                        } else {
                            currentTask.attach(owner);
                            runningTask = (SettingsSyncTask) SettingsController.invokeMember(
                                    new Object[]{SettingsController.this}, 1882411561, -1882411557,
                                    (int) System.currentTimeMillis());
                            params = new Void[0];
                        }
                        runningTask.execute(params);
                        int i19 = counterA;
                        int i20 = i19 & 5;
                        int i21 = i20 + (i19 ^ 5 | i20);
                        counterB = i21 % 128;
                        int i22 = i21 % 2;
                    } else {
                        // Keys other than "username" reach the password and currency checks; a key
                        // matching none of the three leaves the handled block with nothing more
                        // done.
                        if (!key.equalsIgnoreCase("username")) {
                            int snapshot2 = counterB;
                            int i11 = (snapshot2 ^ 0x40) + ((snapshot2 & 0x40) << 1) - 1;
                            counterA = i11 % 128;
                            int i12 = i11 % 2;
                            if (!key.equalsIgnoreCase("password")) {
                                if (!key.equalsIgnoreCase("currency")) {
                                    break handled;
                                }
                                int i13 = counterA;
                                int i14 = ((i13 | 0x35) << 1) - (i13 ^ 0x35);
                                counterB = i14 % 128;
                                int i15 = i14 % 2;
                                // Currency is written through its own setter in addition to the
                                // generic putValue above, and starts no sync.
                                SettingsStore.INSTANCE.setCurrency(value);
                                int i16 = counterA;
                                int i17 = (i16 & 0x35) + (i16 | 0x35);
                                counterB = i17 % 128;
                                int i18 = i17 % 2;
                                break handled;
                            }
                            int i13 = counterA;
                            int i14 = i13 & 0x73;
                            int i15 = ((i13 ^ 0x73 | i14) << 1) - ((i13 | 0x73) & ~i14);
                            counterB = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        // Both "username" and "password" continue here, but only a username change
                        // can clear the saved password.
                        if (key.equalsIgnoreCase("username")) {
                            int i11 = counterA;
                            int i12 = i11 & ~0x3b | ~i11 & 0x3b;
                            int i13 = -(-((i11 & 0x3b) << 1));
                            int i14 = (i12 & i13) + (i13 | i12);
                            counterB = i14 % 128;
                            int i15 = i14 % 2;
                            // An empty username blanks the saved password so no password stays
                            // stored without a user.
                            if (value.isEmpty()) {
                                int snapshot2 = counterB;
                                int i16 = (snapshot2 ^ 0x68) + ((snapshot2 & 0x68) << 1);
                                int i17 = ~i16 + (i16 << 1);
                                counterA = i17 % 128;
                                if (i17 % 2 == 0) {
                                    SettingsStore.INSTANCE.setSavedPassword("");
                                    int i18 = 66 / 0;
                                } else {
                                    SettingsStore.INSTANCE.setSavedPassword("");
                                }
                            }
                        }
                        // Any credential change invalidates the current token and notifies
                        // SessionManager before a fresh sync task is built, in the same order as
                        // the url branch.
                        SettingsStore.INSTANCE.setAuthToken("");
                        SessionManager.INSTANCE.onCredentialsChanged();
                        SettingsController controller = SettingsController.this;
                        SettingsSyncTask task = new SettingsSyncTask(SettingsController.this.getHostFragmentManager(),
                                SettingsController.this);
                        int snapshot2 = counterB;
                        int i11 = snapshot2 & 0x35;
                        int i12 = i11 + (snapshot2 ^ 0x35 | i11);
                        counterA = i12 % 128;
                        int i13 = i12 % 2;
                        SettingsController.setSyncTask(controller, task);
                        SettingsSyncTask currentTask = (SettingsSyncTask) SettingsController.invokeMember(
                                new Object[]{SettingsController.this}, 1882411561, -1882411557,
                                (int) System.currentTimeMillis());
                        SettingsController owner = SettingsController.this;
                        int i14 = counterA;
                        int i15 = (i14 ^ 0x61) + ((i14 & 0x61) << 1);
                        counterB = i15 % 128;
                        int i16 = i15 % 2;
                        currentTask.attach(owner);
                        SettingsSyncTask runningTask = (SettingsSyncTask) SettingsController.invokeMember(
                                new Object[]{SettingsController.this}, 1882411561, -1882411557,
                                (int) System.currentTimeMillis());
                        // Here the task always runs with an empty Void array.
                        Void[] params = new Void[0];
                        int snapshot3 = counterB;
                        int i17 = (snapshot3 ^ 0x42) + ((snapshot3 & 0x42) << 1) - 1;
                        counterA = i17 % 128;
                        if (i17 % 2 == 0) {
                            runningTask.execute(params);
                            SettingsController.afterCredentialsChanged(SettingsController.this);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        runningTask.execute(params);
                        // afterCredentialsChanged is called only after the sync task has been
                        // started.
                        SettingsController.afterCredentialsChanged(SettingsController.this);
                        int i18 = counterA;
                        int i19 = (i18 ^ 7 | i18 & 7) << 1;
                        int i20 = -(~i18 & 7 | i18 & ~7);
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        counterB = i21 % 128;
                        int i22 = i21 % 2;
                    }
                }
                int i11 = counterA;
                int i12 = i11 & ~0x15 | ~i11 & 0x15;
                int i13 = -(-((i11 & 0x15) << 1));
                int i14 = (i12 & i13) + (i13 | i12);
                counterB = i14 % 128;
                int i15 = i14 % 2;
            }
        };
        int i2 = sequenceA + 29;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return listener;
    }

    /**
     * Builds the input dialog through buildDialogWrite and hands it, with the host fragment
     * manager, to InputDialog.Builder.dispatch.
     */
    public void showDialog(String key, String value, String title, int inputType, InputListener interaction) {
        int i1 = 2 % 2;
        int i2 = sequenceB + 55;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        InputDialog.Builder dialogBuilder = buildDialogWrite(key, value, title, inputType, interaction);
        FragmentManager manager = getHostFragmentManager();
        if (i3 != 0) {
            InputDialog.Builder.dispatch(new Object[]{dialogBuilder, manager}, 18833007, -18832984,
                    System.identityHashCode(dialogBuilder));
            int i4 = 80 / 0;
        } else {
            InputDialog.Builder.dispatch(new Object[]{dialogBuilder, manager}, 18833007, -18832984,
                    System.identityHashCode(dialogBuilder));
        }
    }

    /**
     * Chains five dispatch calls: title, value, input type, a flag that is true only when key
     * equals "url", and the listener. Each step's returned builder is placed at index 0 of the
     * next argument array and the next value at index 1.
     */
    private InputDialog.Builder buildDialogWrite(String key, String value, String title, int inputType,
            InputListener interaction) {
        int i1 = 2 % 2;
        Object[] listenerArgs = new Object[2];
        Object[] urlArgs = new Object[2];
        Object[] typeArgs = new Object[2];
        Object[] valueArgs = new Object[2];
        Object[] titleArgs = new Object[2];
        InputDialog.Builder dialogBuilder = (InputDialog.Builder) (titleArgs[0] = new InputDialog.Builder());
        titleArgs[1] = title;
        InputDialog.Builder withTitle = (InputDialog.Builder) (valueArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(titleArgs,
                373400768, -373400759, System.identityHashCode(dialogBuilder)));
        valueArgs[1] = value;
        typeArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(valueArgs, 899434156,
                -899434141, System.identityHashCode(withTitle));
        typeArgs[1] = inputType;
        InputDialog.Builder withType = (InputDialog.Builder) (urlArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(typeArgs,
                83049355, -83049330, inputType));
        // True only for the exact key "url", so a key such as "URL" gets false here even though
        // other keys are compared ignoring case.
        urlArgs[1] = key.equals("url");
        InputDialog.Builder withUrlFlag = (InputDialog.Builder) (listenerArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(urlArgs,
                2043173708, -2043173688, System.identityHashCode(withType)));
        listenerArgs[1] = interaction;
        InputDialog.Builder result = (InputDialog.Builder) InputDialog.Builder.dispatch(listenerArgs,
                -809128470, 809128478, System.identityHashCode(withUrlFlag));
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Shows a URL input dialog built by the same kind of dispatch chain as buildDialogWrite,
     * extended with a button label, a hint and a boolean flag. When correct is true, a
     * NotAllowStringValidator built from url is added through the original builder.
     */
    public void showValidated(String url, boolean correct) {
        try {
            int i = 2 % 2;
            Object[] flagArgs = new Object[2];
            Object[] hintArgs = new Object[2];
            Object[] buttonArgs = new Object[2];
            Object[] listenerArgs = new Object[2];
            Object[] urlArgs = new Object[2];
            Object[] typeArgs = new Object[2];
            Object[] valueArgs = new Object[2];
            Object[] titleArgs = new Object[2];
            UrlInputDialog.Builder dialogBuilder = new UrlInputDialog.Builder();
            titleArgs[0] = dialogBuilder;
            titleArgs[1] = getString(R.string.settings_screen_ar_url_download);
            InputDialog.Builder withTitle = (InputDialog.Builder) (valueArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(titleArgs,
                    373400768, -373400759, System.identityHashCode(dialogBuilder)));
            valueArgs[1] = url;
            typeArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(valueArgs, 899434156,
                    -899434141, System.identityHashCode(withTitle));
            // 17 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_URI (16), so
            // the keyboard is set up for URIs.
            typeArgs[1] = 17;
            InputDialog.Builder withType = (InputDialog.Builder) (urlArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(typeArgs,
                    83049355, -83049330, 17));
            // The url flag is false here even though the dialog edits a URL.
            urlArgs[1] = false;
            InputDialog.Builder withUrlFlag = (InputDialog.Builder) (listenerArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(urlArgs,
                    2043173708, -2043173688, System.identityHashCode(withType)));
            // The listener is whatever invokeMember returns for this controller, cast to
            // InputListener; the current application is looked up by reflection on
            // android.app.ActivityThread.
            listenerArgs[1] = (InputListener) invokeMember(new Object[]{this}, -1287279624, 1287279625,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48438356);
            buttonArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(listenerArgs, -809128470,
                    809128478, System.identityHashCode(withUrlFlag));
            int download = R.string.download;
            buttonArgs[1] = download;
            InputDialog.Builder withButton = (InputDialog.Builder) (hintArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(buttonArgs,
                    893890610, -893890598, download));
            hintArgs[1] = getString(R.string.settings_screen_ar_url_download_hint);
            InputDialog.Builder withHint = (InputDialog.Builder) (flagArgs[0] = (InputDialog.Builder) InputDialog.Builder.dispatch(hintArgs,
                    -1929181144, 1929181161, System.identityHashCode(withButton)));
            flagArgs[1] = true;
            InputDialog.Builder withFlag = (InputDialog.Builder) InputDialog.Builder.dispatch(flagArgs,
                    -976017174, 976017185, System.identityHashCode(withHint));
            // The validator and the final show both go through dialogBuilder, the first builder in
            // the chain, not through withFlag.
            if (correct) {
                InputDialog.Builder withValidator = (InputDialog.Builder) InputDialog.Builder.dispatch(new Object[]{dialogBuilder,
                        new com.solleza.utils.androidapp.dialogs.validators.NotAllowStringValidator(url)}, -11413049,
                        11413051, System.identityHashCode(dialogBuilder));
                int i1 = sequenceA + 109;
                sequenceB = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 3 / 3;
                }
            }
            InputDialog.Builder.dispatch(new Object[]{dialogBuilder, getHostFragmentManager()}, 18833007, -18832984,
                    System.identityHashCode(dialogBuilder));
        } catch (Throwable thrown) {
            // Any Throwable from the reflection or the dialog calls is passed to rethrow, and the
            // result is thrown, so checked reflection exceptions leave this method unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Configures one picker according to a case-insensitive key: prediction quality also calls
     * forPrediction, while image and video quality use the default mode. Each sets the stored
     * value as selected, a listener bound to this controller and a title.
     */
    public void showQualityPicker(String key) {
        int i = 2 % 2;
        QualityPickerDialog.Builder dialogBuilder = new QualityPickerDialog.Builder();
        if (key.equalsIgnoreCase("predictionQuality")) {
            dialogBuilder.forPrediction().setSelected(SettingsStore.INSTANCE.getPredictionQuality())
                    .setListener(new PredictionQualityListener(this))
                    .setTitle(getString(R.string.settings_screen_prediction_quality));
        } else if (key.equalsIgnoreCase("imageQuality")) {
            dialogBuilder.setSelected(SettingsStore.INSTANCE.getImageQuality()).setListener(new ImageQualityListener(this))
                    .setTitle(getString(R.string.settings_screen_picture_resolution));
            int i1 = sequenceA + 63;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
        } else if (key.equalsIgnoreCase("videoQuality")) {
            dialogBuilder.setSelected(SettingsStore.INSTANCE.getVideoQuality())
                    .setListener(new VideoQualityListener(this))
                    .setTitle(getString(R.string.settings_screen_video_quality));
        }
        // Shown even when the key matches none of the three cases, in which case the builder
        // carries no selection, listener or title.
        dialogBuilder.show(getHostFragmentManager());
        int i1 = sequenceB + 47;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Persists the quality with SettingsStore.write, then refreshes the summary so the list shows
     * the new choice.
     */
    private void applyQuality(com.solleza.ibwavemobile.entities.serializable.Quality quality) {
        int i = 2 % 2;
        int i1 = sequenceB + 11;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SettingsStore.INSTANCE.write(quality);
        refreshSummary();
        int i3 = sequenceA + 1;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same pattern as applyQuality but through SettingsStore.read; the summary is refreshed after
     * the store call on both paths.
     */
    private void applyQualityAlt(com.solleza.ibwavemobile.entities.serializable.Quality quality) {
        int i = 2 % 2;
        int i1 = sequenceB + 125;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            SettingsStore.INSTANCE.read(quality);
            refreshSummary();
            ((Object) null).hashCode();
            throw null;
        }
        SettingsStore.INSTANCE.read(quality);
        refreshSummary();
        int i2 = sequenceB + 93;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same pattern through SettingsStore.save, followed by a summary refresh on both paths.
     */
    private void applyQualityOther(com.solleza.ibwavemobile.entities.serializable.Quality quality) {
        int i = 2 % 2;
        int i1 = sequenceA + 37;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            SettingsStore.INSTANCE.save(quality);
            refreshSummary();
            ((Object) null).hashCode();
            throw null;
        }
        SettingsStore.INSTANCE.save(quality);
        refreshSummary();
        int i2 = sequenceB + 109;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
    }

    /**
     * Converts an integer scale into a float factor and passes it to SettingsStore.read.
     */
    private void setScale(int scale) {
        int i1 = 2 % 2;
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        SettingsStore store;
        float factor;
        if (i2 % 2 == 0) {
            store = SettingsStore.INSTANCE;
            factor = scale * 100.0F;
        } else {
            store = SettingsStore.INSTANCE;
            // Percent to fraction: a scale of 150 gives 1.5F, and 0 gives 0.0F.
            factor = scale / 100.0F;
        }
        store.read(factor);
    }

    /**
     * Called when the sync task completes; the task reference is dropped before updateSyncState,
     * so the state update sees no running task.
     */
    @Override
    public void onSyncFinished() {
        int i = 2 % 2;
        int i1 = sequenceA + 39;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        splitListener = null;
        updateSyncState();
        int i3 = sequenceB + 3;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The superclass runs first, then publishResult puts its extra into the result intent on every
     * resume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceB + 1;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        publishResult();
        int i3 = sequenceA + 125;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the current result intent, adds one integer extra whose key comes from decodeString,
     * and sets the intent back as the result.
     */
    private void publishResult() {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 99;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Intent intent = getResultIntent();
            // The first three arguments for decodeString come from the application context, found
            // by reflection: a code point from a string resource, the target SDK version and a
            // code point from a second string resource, each offset by a constant.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886968).substring(5, 6)
                    .codePointAt(0) + 2004376212;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 89;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886429).substring(3, 4)
                    .codePointAt(0) + 535541007;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // 46 minus the sign of the packed position for group 0, where the sign is -1, 0 or 1.
            short seedShort = (short) (46 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            // The fading edge length shifted right by 16 bits and then cut down to a byte.
            byte seedByte = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] out;
            Object[] decoded = out = new Object[1];
            // Decodes the key of the result extra
            decodeString(i3, i4, i5, seedShort, seedByte, out);
            // The key is interned and the extra is given the value 8; setResultIntent then stores
            // the changed intent.
            intent.putExtra(((String) decoded[0]).intern(), 8);
            setResultIntent(intent);
            int i6 = sequenceA + 11;
            sequenceB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // As in showValidated, reflection and resource failures are wrapped by rethrow and
            // thrown from here.
            throw rethrow(thrown);
        }
    }
}
