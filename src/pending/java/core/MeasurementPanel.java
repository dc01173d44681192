/*
 * Drives a panel's views: it holds text views, container views and a check box, shows or hides the
 * info text and chart, and keeps an option check box in step with the OptionSettings singleton.
 * Many private static helpers take an Object array whose first slot is the panel, cast the other
 * slots and forward them to one panel handler. Most private instance methods do the reverse: they
 * pack their arguments into such an array and pass it to dispatch with two integer constants and a
 * third computed integer. Each counter update adds an odd step to one static counter and stores
 * the sum modulo 128 in the other, so both counters are shared by all instances.
 */
package core;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;

public class MeasurementPanel extends BasePanel implements Options, PropertyCallbacks.ChangeListener, PageListener,
    HintController.Listener, PropertyCallbacks.StateListener {

    private static final int RETRY_LIMIT = 50;
    private static final String UNIT_SUFFIX = " dB";

    private static short[] shortKeys;
    // Rolling counters; their parity decides the branches below.
    static int stateSeed = 1;
    /**
     * Stays within 0..127 because every assignment takes a sum modulo 128; it starts at 0 while
     * stateSeed starts at 1.
     */
    static int stateIndex;

    /**
     * Source of optionCheckBox and optionRow for bindCheckBox and toggleCheck; it must be assigned
     * before either runs.
     */
    private ControlsBinding controls;
    TextView nameText;
    private TextView titleText;
    private TextView summaryText;
    private TextView statusText;
    private TextView hintText;
    private TextView valueText;
    private TextView infoText;
    private TextView unitText;
    private View headerView;
    private View detailsView;
    private View footerView;
    private View chartView;
    private View panelView;
    private CheckBox enableBox;
    Decryptor decryptor;
    /**
     * Read by getSplitListener and written by setSplitListener; null until setSplitListener stores
     * a controller.
     */
    private HintController listener = null;
    private boolean enabled;

    @Override
    public void showInfo() {
        int i = 2 % 2;
        // Worked example: with stateSeed at 1, i1 is 92, so stateIndex becomes 92 % 128 = 92.
        int i1 = stateSeed + 91;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // 0 is View.VISIBLE; only the info text is shown and the chart keeps whatever visibility
        // it had.
        this.infoText.setVisibility(0);
        // Continuing the example, 92 + 23 = 115, so stateSeed becomes 115.
        int i3 = stateIndex + 23;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void applyFeatureVisibility() {
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Leaves both views untouched when the application reports feature 256 as available;
        // otherwise it falls through and hides them.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(256)) {
            return;
        }
        // 8 is View.GONE, so the info text and chart are removed from layout rather than just made
        // invisible.
        this.infoText.setVisibility(8);
        this.chartView.setVisibility(8);
        int i3 = stateIndex + 85;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void hideInfo() {
        int i = 2 % 2;
        int i1 = stateIndex + 31;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Same hiding as applyFeatureVisibility, but done without any feature check.
        this.infoText.setVisibility(8);
        this.chartView.setVisibility(8);
        int i3 = stateIndex + 83;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }

    private void refreshControls() {
        int i = 2 % 2;
        int i1 = stateIndex + 29;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Re-syncs the check box and row listener from the current setting.
        bindCheckBox();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndex + 69;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindCheckBox() {
        int i = 2 % 2;
        // The box mirrors OptionSettings.INSTANCE.isEnabled at the moment of binding, so calling
        // bindCheckBox again picks up changes made elsewhere.
        this.controls.optionCheckBox.setChecked(OptionSettings.INSTANCE.isEnabled());
        // Each call installs a new OptionRowClickListener bound to this panel, replacing the row's
        // previous listener.
        this.controls.optionRow.setOnClickListener(new OptionRowClickListener(this));
        int i1 = stateSeed + 61;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object toggleCheck(Object[] os) {
        // os[0] must be a MeasurementPanel and os[1] a View; any other type in either slot throws
        // ClassCastException.
        MeasurementPanel panel = (MeasurementPanel) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateIndex + 35;
        stateSeed = i1 % 128;
        OptionSettings settings;
        CheckBox checkBox;
        if (i1 % 2 == 0) {
            // Both branches do the same work: invert the box and select the settings singleton and
            // the box for the write below.
            panel.controls.optionCheckBox.setChecked(!panel.controls.optionCheckBox.isChecked());
            settings = OptionSettings.INSTANCE;
            checkBox = panel.controls.optionCheckBox;
        } else {
            panel.controls.optionCheckBox.setChecked(!panel.controls.optionCheckBox.isChecked());
            settings = OptionSettings.INSTANCE;
            checkBox = panel.controls.optionCheckBox;
        }
        // Reads isChecked after setChecked, so the stored value is the toggled one: a box that was
        // checked stores false.
        settings.setEnabled(checkBox.isChecked());
        int i2 = stateSeed + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object refreshView(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateSeed + 93;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the unpacked view to onRefreshClick; the result handed back is null.
        panel.onRefreshClick(view);
        int i3 = stateIndex + 115;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeUnits(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        // Three-slot form: os[1] must be a DataValue.Units and os[2] the View, passed on to
        // onUnitsClick in that order.
        com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = (com.solleza.ibwavemobile.entities.serializable.DataValue.Units) os[1];
        View view = (View) os[2];
        int i = 2 % 2;
        int i1 = stateSeed + 105;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        panel.onUnitsClick(units, view);
        int i3 = stateIndex + 109;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object showPanel(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateSeed + 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the unpacked view to onPanelClick.
        panel.onPanelClick(view);
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
        return null;
    }

    private static Object valuesView(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateIndex + 49;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the unpacked view to onValuesClick.
        panel.onValuesClick(view);
        int i3 = stateSeed + 1;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return null;
    }

    private static Object setShortcutView(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateSeed + 69;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the unpacked view to onShortcutClick.
        panel.onShortcutClick(view);
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        int i3 = stateIndex + 117;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object setModeFromInt(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        // os[1] may be any Number; intValue truncates a Double and narrows a Long before applyMode
        // sees it.
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = stateIndex + 85;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        panel.applyMode(intValue);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object dispatchCall(Object[] os) {
        Object[] objArr = new Object[2];
        // Copies the panel and view into a fresh two-slot array so the caller's array is not
        // passed on.
        MeasurementPanel panel = (MeasurementPanel) (objArr[0] = (MeasurementPanel) os[0]);
        objArr[1] = (View) os[1];
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Uses the same key pair as dispatchHeader, with the panel's identity hash as the third
        // argument.
        dispatch(objArr, -934372010, 934372029, System.identityHashCode(panel));
        int i3 = stateIndex + 31;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getSplitListener(Object[] os) {
        MeasurementPanel panel = (MeasurementPanel) os[0];
        int i = 2 % 2;
        int i1 = stateSeed + 29;
        // The new stateIndex is also kept in i2 so the next step builds on it without rereading
        // the field.
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        // Returns the panel's listener as the result.
        HintController hintController = panel.listener;
        int i4 = i2 + 35;
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hintController;
    }

    private void invokeSelf() {
        // Passes only the panel, with the identity hash of this as the third argument.
        dispatch(new Object[]{this}, 1144308442, -1144308442, System.identityHashCode(this));
    }

    private void applyValue(int val) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Gets the application Context by reflection on ActivityThread.currentApplication rather
        // than from a view; a reflection failure surfaces as one of the declared checked
        // exceptions.
        Class<?> cls = Class.forName("android.app.ActivityThread");
        // invoke(null) works because currentApplication is static.
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // The third argument adds a constant to the code point at index 1 of the string's first
        // three characters; a string shorter than three characters throws
        // StringIndexOutOfBoundsException.
        dispatch(new Object[]{this, Integer.valueOf(val)}, 586058643, -586058617,
                (context.getApplicationContext().getResources().getString(2131887651).substring(0, 3).codePointAt(1)) + 385695575);
    }

    private void dispatchView(View view) {
        // Passes the panel and view, keyed by the identity hash of this.
        dispatch(new Object[]{this, view}, 1607165675, -1607165652, System.identityHashCode(this));
    }

    private void loadLabel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // Needs the resource string to have at least seven characters; the seventh character's
        // code point plus a constant becomes the third argument.
        dispatch(new Object[]{this}, 1506671303, -1506671292,
                400591360 + (context.getApplicationContext().getResources().getString(2131887700).substring(6, 7).codePointAt(0)));
    }

    private void readSummary(View view) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // substring(9, 10).length() is 1 whenever the string has at least ten characters, so the
        // third argument is then a fixed sum; shorter strings throw.
        dispatch(new Object[]{this, view}, -1726222434, 1726222447,
                (context.getApplicationContext().getResources().getString(2131886251).substring(9, 10).length()) + -873823503);
    }

    private void readHint(View view) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // As in readSummary, the length is 1 once the string has at least 22 characters, and
        // shorter strings throw.
        dispatch(new Object[]{this, view}, 925725355, -925725353,
                (context.getApplicationContext().getResources().getString(2131886583).substring(21, 22).length()) + -750529025);
    }

    private void dispatchHeader(View view) {
        // Same key pair as dispatchCall, so both routes reach dispatch with the same constants for
        // a panel and view.
        dispatch(new Object[]{this, view}, -934372010, 934372029, System.identityHashCode(this));
    }

    private void invokeUpdate() {
        // Passes only the panel with the identity hash of this.
        dispatch(new Object[]{this}, -1501007510, 1501007513, System.identityHashCode(this));
    }

    private void readSdkVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // The third argument offsets the app's targetSdkVersion by a constant, so its value
        // depends on the SDK level the app targets.
        dispatch(new Object[]{this}, -1229281089, 1229281107,
                (context.getApplicationContext().getApplicationInfo().targetSdkVersion) +
                        -829208814);
    }

    private void readTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // Needs at least seven characters in the resource string; the seventh character's code
        // point is offset by a constant.
        dispatch(new Object[]{this}, -515238708, 515238723,
                (context.getApplicationContext().getResources().getString(2131886875).substring(6, 7).codePointAt(0)) + -699172423);
    }

    private void invokeMenu() {
        // Panel-only call keyed by the identity hash of this.
        dispatch(new Object[]{this}, 326211347, -326211325, System.identityHashCode(this));
    }

    private void invokeLogo() {
        // Panel-only call keyed by the identity hash of this.
        dispatch(new Object[]{this}, 911912087, -911912062, System.identityHashCode(this));
    }

    private void invokeTabs() {
        // Panel-only call keyed by the identity hash of this.
        dispatch(new Object[]{this}, 436209870, -436209854, System.identityHashCode(this));
    }

    private InteractionHandler loadInteraction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // Unlike the void wrappers, it returns dispatch's result cast to InteractionHandler; a
        // result of another type throws ClassCastException, and null passes through.
        return (InteractionHandler) dispatch(new Object[]{this}, -1287279624, 1287279625,
                (context.getApplicationContext().getApplicationInfo().targetSdkVersion) +
                        48438356);
    }

    private ErrorHandler.Result loadHandler(String val, String val2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        Context context = (Context) cls.getMethod("currentApplication").invoke(null);
        // Puts val and val2 in slots 1 and 2 and casts the result to ErrorHandler.Result; the
        // string needs at least one character for substring(0, 1).
        return (ErrorHandler.Result) dispatch(new Object[]{this, val, val2}, -416262082, 416262088,
                (context.getApplicationContext().getResources().getString(2131887098).substring(0, 1).length()) + -1416475);
    }

    private void dispatchText(String info) {
        // Passes the panel and the info string, keyed by the identity hash of this.
        dispatch(new Object[]{this, info}, 1797234130, -1797234120, System.identityHashCode(this));
    }

    private void invokeValue() {
        // Panel-only call keyed by the identity hash of this.
        dispatch(new Object[]{this}, -1750744906, 1750744927, System.identityHashCode(this));
    }

    static void setSplitListener(MeasurementPanel panel, HintController hintController) {
        int i = 2 % 2;
        // Reads stateIndex once; both counter steps below start from this snapshot rather than
        // from a fresh read.
        int index = stateIndex;
        int i1 = index + 7;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Overwrites any controller stored earlier; passing null clears it.
        panel.listener = hintController;
        int i3 = index + 109;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void showHeader(MeasurementPanel panel, View view) {
        // The third argument is the low 32 bits of the current time in milliseconds, so it differs
        // from call to call, unlike the identity-hash wrappers.
        dispatch(new Object[]{panel, view}, 1231508485, -1231508476, (int) System.currentTimeMillis());
    }

    public static void toggleEnabled(MeasurementPanel panel, View view) {
        int i = 2 % 2;
        int i1 = stateSeed + 35;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards directly to onToggleEnabledClick without going through dispatch.
        panel.onToggleEnabledClick(view);
        int i3 = stateIndex + 89;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void dispatchFooter(MeasurementPanel panel, View view) {
        // Time-based third argument, as in showHeader.
        dispatch(new Object[]{panel, view}, 815376867, -815376855, (int) System.currentTimeMillis());
    }

    public static void dispatchHint(MeasurementPanel panel, View view) {
        int i = 2 % 2;
        int i1 = stateSeed + 33;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards directly to onHintClick.
        panel.onHintClick(view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateSeed + 25;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
    }

    public static void readKey(MeasurementPanel panel, KeyLength keyLength) {
        int i = 2 % 2;
        int i1 = stateIndex + 27;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Hands keyLength straight to applyKeyLength.
        panel.applyKeyLength(keyLength);
        int i3 = stateSeed + 85;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void showDetails(MeasurementPanel panel, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 95;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Forwards directly to onDetailsClick.
        panel.onDetailsClick(view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void dispatchChecked(MeasurementPanel panel, View view) {
        // Time-based third argument, as in showHeader and dispatchFooter.
        dispatch(new Object[]{panel, view}, 537544830, -537544822, (int) System.currentTimeMillis());
    }
}
