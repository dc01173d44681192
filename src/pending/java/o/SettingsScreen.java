/*
 * Builds a settings screen from a view binding: each setup method reads a stored value from
 * AppSettings, shows it in its view and attaches a listener that writes the user's change back.
 * The speed test part wires runButton to a SpeedTestRunner, and the runner's status callbacks
 * update valueLabel and the busy flag, swapping the run button's listener once a result arrives.
 * Row clicks open edit, multi-choice or single-choice dialogs; the currency and length unit
 * dialogs persist the choice and call refreshSettings. Static helpers take the screen and their
 * arguments packed in an Object array, and most methods also advance two shared static counters
 * modulo 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.serializable.DataValue.Units;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Settings screen: speed test run button and result, level seek bar, toggle row, URL row,
// label configuration, country, currency and length unit.
public class SettingsScreen extends BaseScreen implements Options, SettingsEvents.Listener, ScreenCallbacks, SpeedTestStatus.Listener, SettingsEvents.Observer {

    /**
     * Shift between seek bar progress and the level percentage: the bar shows percentage minus 50
     * and the stop handler adds 50 back, so progress 0 stands for 50 and progress 50 for 100,
     * which is a level factor of 1.
     */
    private static final int SEEK_OFFSET = 50;
    // counters driving the flattened control flow
    static int flowCounter;
    static int flowSeed = 1;
    private static final String UNIT_SUFFIX = " dB";
    private View runButton;
    private TextView labelText;
    private TextView summaryText;
    private View iconView;
    private TextView arrowText;
    private TextView visibilityText;
    private TextView detailText;
    private View tabRow;
    TextView titleText;
    private View headerRow;
    private View urlRow;
    private View checkRow;
    private View rowView;
    private CheckBox enabledBox;

    private TextView urlValue;

    private TextView valueLabel;

    private CheckBox toggleBox;

    private SeekBar seekBar;
    private View titleView;
    private View toggleRow;
    private SettingsBinding binding;
    /**
     * Set true when loading starts, on a result, on initialize and when the device is not
     * compatible; cleared by read() and onSpeedTestEnded.
     */
    private boolean isBusy;



    /**
     * Created in setupSpeedTest with this screen as its callback target, then started or stopped
     * from onRunButtonClicked and onStopRequested.
     */
    SpeedTestRunner speedTestRunner;

    private SettingsStore settingsStore;

    private SpeedTestStatus speedTestStatus = null;



    /**
     * Binds the level row, restores the seek bar from the stored level factor and hooks the
     * auto-level check box.
     */
    private void setupSeekBar() {
        int unused = 2 % 2;

        headerRow = binding.levelRow;

        // level seek bar, disabled at start
        seekBar = binding.levelSeekBar;
        seekBar.setEnabled(false);
        // The factor is scaled to a percentage and truncated by the int cast, so 0.857 gives 85
        // and then progress 35 on the next line.
        int progress = (int) (AppSettings.INSTANCE.getLevelFactor() * 100);
        seekBar.setProgress(progress - SEEK_OFFSET);
        // Only the stop of a drag commits a value; start and progress changes just advance the
        // listener's own counters.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private static int localCounter;
            private static int localSeed = 1;

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                int unused = 2 % 2;
                int seed = localSeed;
                int step = (seed & 0xf) + (seed | 0xf);
                localCounter = step % 128;
                int parity = step % 2;
                SettingsScreen screen = SettingsScreen.this;
                int progress = seekBar.getProgress();
                int counter = localCounter;
                int xored = counter ^ 9;
                int shifted = (counter & 9 | xored) << 1;
                int negated = -xored;
                int next = (shifted & negated) + (shifted | negated);
                localSeed = next % 128;
                int nextParity = next % 2;
                // Undoes the offset, so a bar left at progress 30 yields a level of 80.
                int value = progress + SEEK_OFFSET;
                // Hands the screen and the restored level to the shared static dispatch as an
                // Object array; the value is also passed on its own.
                SettingsScreen.dispatch(new Object[]{screen, value}, -1763652221, 1763652228, value);
                int last = localCounter + 27;
                localSeed = last % 128;
                if (last % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public void onStartTrackingTouch(final SeekBar seekBar) {
                int unused = 2 % 2;
                int counter = localCounter;
                int step = (counter & 0x41) + (counter | 0x41);
                localSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                int unused = 2 % 2;
                int seed = localSeed;
                int step = ((seed | 0x67) << 1) - (seed ^ 0x67);
                localCounter = step % 128;
                int parity = step % 2;
            }
        });

        // auto level check box
        CheckBox btn = binding.autoLevelCheckBox;
        // The listener is attached before setChecked on purpose: a stored true state changes the
        // box from unchecked, so restoring it fires the listener, while a stored false fires
        // nothing.
        btn.setOnCheckedChangeListener(new AutoLevelCheckedListener(this));
        boolean status = AppSettings.INSTANCE.isAutoLevel();
        btn.setChecked(status);
        int step = flowCounter + 51;
        flowSeed = step % 128;
        int parity = step % 2;
    }


    /**
     * Checking auto level locks the bar and resets it to progress 50, which the offset maps to
     * 100, matching the factor of 1 saved on the next lines; unchecking only unlocks the bar and
     * keeps the stored factor.
     */
    private void onSeekBarToggled(CompoundButton buttonView, boolean isChecked) {
        int unused = 2 % 2;
        int step = flowSeed + 11;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        if (isChecked) {
            next += 39;
            flowSeed = next % 128;
            int nextParity = next % 2;
            seekBar.setEnabled(false);
            seekBar.setProgress(SEEK_OFFSET);
            AppSettings.INSTANCE.setLevelFactor(1);
            int last = flowCounter + 35;
            flowSeed = last % 128;
            int lastParity = last % 2;
        } else {
            seekBar.setEnabled(true);
        }
        // The auto-level flag is saved for both states, after the seek bar has been updated.
        AppSettings.INSTANCE.setAutoLevel(isChecked);

    }

    /**
     * Restores the toggle check box from the stored flag and lets a click anywhere on the row flip
     * it.
     */
    private void setupToggleRow() {
        int unused = 2 % 2;

        toggleRow = binding.toggleRow;
        toggleBox = binding.toggleCheckBox;

        boolean isBoxChecked = AppSettings.INSTANCE.isToggleEnabled();
        toggleBox.setChecked(isBoxChecked);

        toggleRow.setOnClickListener(new ToggleRowClickListener(this));
        int step = flowCounter + 57;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches do the same work: flip the box, then store the box's new state, so the stored
     * flag matches what the user sees.
     */
    private void toggleCheckbox(View v) {
        int unused = 2 % 2;
        int step = flowCounter + 43;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            toggleBox.setChecked(!toggleBox.isChecked());
            AppSettings.INSTANCE.setToggleEnabled(toggleBox.isChecked());
        } else {
            toggleBox.setChecked(!toggleBox.isChecked());
            AppSettings.INSTANCE.setToggleEnabled(toggleBox.isChecked());
        }
    }



    /**
     * Builds the edit callback for the "speedtesturl" key; its second argument depends on the
     * parity of flowCounter + 5, e.g. a counter of 0 gives 5, which is odd, so 17 is passed, the
     * same value showEditDialog gets in onUrlClicked.
     */
    private EditCallback getUrlInteraction() {
        int unused = 2 % 2;
        int step = flowCounter + 5;
        flowSeed = step % 128;
        return write("speedtesturl", step % 2 == 0 ? 10 : 17);
    }

    /**
     * Shows the stored speed test URL and makes the whole row open the URL editor.
     */
    private void setupUrlRow() {
        int unused = 2 % 2;
        urlRow = binding.urlRow;
        urlValue = binding.urlValue;
        String url = AppSettings.INSTANCE.getSpeedTestUrl();
        urlValue.setText(url);
        urlRow.setOnClickListener(new UrlRowClickListener(this));
        int step = flowCounter + 115;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens the edit dialog for the "speedtesturl" key, prefilled with the URL currently shown in
     * the row rather than a fresh read from AppSettings.
     */
    private void onUrlClicked(final View v) {
        int unused = 2 % 2;
        int step = flowSeed + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        showEditDialog("speedtesturl", urlValue.getText().toString(), getString(R.string.settings_screen_speedtest_url), 17, getUrlInteraction());
        int next = flowSeed + 3;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }


    @Override
    public void onSpeedTestLoading() {
        int unused = 2 % 2;
        int step = flowSeed + 3;
        flowCounter = step % 128;
        int parity = step % 2;

        // Marks the test as busy before the loading text is shown.
        isBusy = true;

        // display the loading progress
        valueLabel.setText(R.string.loading);
        int next = flowSeed + 101;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }


    /**
     * Shows the incompatibility message in red italics; the later text updates in this class
     * change only the text, so this style stays on valueLabel.
     */
    @Override
    public void onDeviceNotCompatible() {
        int unused = 2 % 2;
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        isBusy = true;
        valueLabel.setText(R.string.settings_screen_ar_core_device_not_compatible);
        valueLabel.setTextColor(Color.RED);
        valueLabel.setTypeface(null, Typeface.ITALIC);
        int next = flowSeed + 11;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows the last stored result text and gives the run button its first listener.
     */
    @Override
    public void initialize() {
        int unused = 2 % 2;
        isBusy = true;
        valueLabel.setText(AppSettings.INSTANCE.getResultText());
        runButton.setOnClickListener(new InitialRunButtonListener(this));
        int step = flowSeed + 45;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Static entry point: args[0] is the screen and args[1] the clicked view, which is not used;
     * the current label text is handed to read with a flag chosen by the parity of flowCounter +
     * 5.
     */
    private static Object handleResultClick(Object[] args) {
        SettingsScreen screen = (SettingsScreen) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int step = flowCounter + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        String labelValue = screen.valueLabel.getText().toString();
        if (parity == 0) {
            screen.read(labelValue, true);
            return null;
        }
        screen.read(labelValue, false);
        return null;
    }


    /**
     * On a new result the stored result text is shown and the run button's listener is swapped for
     * the result variant.
     */
    @Override
    public void onSpeedTestResult() {
        int unused = 2 % 2;
        isBusy = true;

        valueLabel.setText(AppSettings.INSTANCE.getResultText());
        runButton.setOnClickListener(new ResultRunButtonListener(this));
        int step = flowCounter + 105;
        flowSeed = step % 128;
        int parity = step % 2;
    }


    /**
     * Acts as a start/stop toggle: if the runner is running, the shown text goes to read with
     * false and the runner stops; otherwise the runner starts.
     */
    private void onRunButtonClicked(View view) {
        int unused = 2 % 2;
        if (speedTestRunner.isRunning()) {
            int step = flowSeed + 81;
            flowCounter = step % 128;
            int parity = step % 2;

            read(valueLabel.getText().toString(), false);
            speedTestRunner.stop();

        } else {
            speedTestRunner.start();
        }
        int step = flowCounter + 123;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches stop the runner, so a stop request always reaches it.
     */
    @Override
    public void onStopRequested() {
        int unused = 2 % 2;
        int step = flowSeed + 55;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            speedTestRunner.stop();
            ((Object) null).hashCode();
            throw null;
        }
        speedTestRunner.stop();
        int next = flowCounter + 111;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Clears the busy flag; the counter updates around it do not change the screen.
     */
    @Override
    public void read() {
        int unused = 2 % 2;
        int seed = SettingsScreen.flowSeed;
        int step = seed + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        isBusy = false;
        int next = seed + 7;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Ends the busy state when the runner reports that the test has finished.
     */
    @Override
    public void onSpeedTestEnded() {
        int unused = 2 % 2;
        int step = flowSeed + 3;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        isBusy = false;
        int next = counter + 79;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }



    /**
     * Builds an intent, derives an extra key at run time and sends the intent with the value 6
     * under that key.
     */
    private void sendUrlIntent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int step = flowCounter + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        Intent intent = buildIntent();
        // the extra's key is decoded at run time
        int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886897).substring(12, 13)
                .length() + 2004376243;
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis counts from boot and is above zero in normal use, so the sign term is 1 and
        // keyB is -55.
        int keyB = -54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int keyC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886285).substring(7, 8)
                .codePointAt(0) + 535541007;
        short keyD = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887682).substring(3, 4)
                .length() + 45);
        byte keyE = (byte) KeyEvent.getDeadChar(0, 0);
        Object[] decoded = new Object[1];
        // Fills decoded[0] with the string derived from the five parts; the string is interned
        // before it is used as the extra's key.
        decodeEncodedString(keyA, keyB, keyC, keyD, keyE, decoded);
        intent.putExtra(((String) decoded[0]).intern(), 6);
        deliverIntent(intent);
        int next = flowCounter + 7;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }


    /**
     * Static helper: wraps the screen from args[0] in a ScreenListener and returns it.
     */
    private static Object createListener(Object[] args) {
        SettingsScreen screen = (SettingsScreen) args[0];
        int unused = 2 % 2;
        ScreenListener listener = new ScreenListener(screen);
        int step = flowCounter + 59;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 98 / 0;
        }
        return listener;
    }

    /**
     * Binds the run button and result label before the runner is created, so status callbacks that
     * write to valueLabel find it set; any reflection failure in sendUrlIntent propagates out of
     * this method.
     */
    private void setupSpeedTest() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        runButton = binding.runButton;
        valueLabel = binding.resultText;

        speedTestRunner = new SpeedTestRunner(this);

        sendUrlIntent();
        int step = flowSeed + 53;
        flowCounter = step % 128;
        int parity = step % 2;
    }


    /**
     * Static helper: inflates the label configuration stub, keeps the inflated view and its text
     * view on the screen, and, when the text view exists, shows the config summary and opens the
     * filter dialog on click.
     */
    private static Object bindLabel(Object[] args) {
        SettingsScreen screen = (SettingsScreen) args[0];
        int unused = 2 % 2;
        int step = flowSeed + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            screen.titleText = (screen.titleView = screen.binding.labelConfigStub.inflateView())
                    .findViewById(R.id.labelConfig_textView);
            ((Object) null).hashCode();
            throw null;
        }
        TextView textView = (screen.titleView = screen.binding.labelConfigStub.inflateView())
                .findViewById(R.id.labelConfig_textView);
        screen.titleText = textView;
        if (textView != null) {
            textView.setText(AppSettings.INSTANCE.getLabelConfig().getSummary(screen));
            screen.titleView.setOnClickListener(new LabelConfigClickListener(screen));
            int next = flowSeed + 35;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        return null;
    }

    /**
     * Opens a multi-choice dialog over the label names, with check states taken from the stored
     * label configuration.
     */
    private void setupFilterList(final View v) {
        int unused = 2 % 2;
        final LabelConfig labelConfig = AppSettings.INSTANCE.getLabelConfig();
        // Both branches below build the same array, so with cellular support all four labels and
        // their four check states are shown.
        final boolean hasCellular = getResources().getBoolean(R.bool.has_cellular);

        List<CharSequence> rxeLabels = new ArrayList<>();

        CharSequence[] charSeqs = com.solleza.ibwavemobile.solleZaMobileApplication.get().getResources().getStringArray(R.array.label_config);

        Collections.addAll(rxeLabels, charSeqs);

        boolean[] checkedItems;


        if (hasCellular) {
            int step = flowSeed + 27;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                checkedItems = new boolean[4];
                checkedItems[0] = labelConfig.isFirstLabelChecked();
                checkedItems[1] = labelConfig.isCellularLabelChecked();
                checkedItems[2] = labelConfig.isThirdLabelChecked();
                checkedItems[3] = labelConfig.isFourthLabelChecked();
            } else {
                checkedItems = new boolean[]{labelConfig.isFirstLabelChecked(), labelConfig.isCellularLabelChecked(), labelConfig.isThirdLabelChecked(), labelConfig.isFourthLabelChecked()};
            }
        } else {
            // without cellular support the cellular label is left out
            checkedItems = new boolean[]{labelConfig.isFirstLabelChecked(), labelConfig.isThirdLabelChecked(), labelConfig.isFourthLabelChecked()};
            // The label list must line up with the three check states: from a four-entry array the
            // second entry, the cellular one, is removed; if the array has two entries or fewer,
            // nothing is removed.
            if (rxeLabels.size() > 2)
            {
                rxeLabels.remove(1);
            }
        }

        // LabelConfigListener receives hasCellular so it can map the positions of three or four
        // items back to the right labels.
        new MultiChoiceDialog.Builder().setTitle(getString(R.string.settings_screen_label_config)).setItems(rxeLabels).setCheckedItems(checkedItems).setListener(new LabelConfigListener(this, hasCellular)).show(this);
        int step = flowSeed + 51;
        flowCounter = step % 128;
        int parity = step % 2;
    }



    /**
     * Static helper: args[0] is the screen and args[1] the stored country; if the country is not
     * in the list, indexOf gives -1 and that is passed as the selected index.
     */
    private static Object setCountry(Object[] args) {
        SettingsScreen screen = (SettingsScreen) args[0];
        final String serializedValue = (String) args[1];
        int unused = 2 % 2;
        final List<CharSequence> countries = RegionCatalog.INSTANCE.getCountries();
        final int indexOfCountry = countries.indexOf(serializedValue);

        new SingleChoiceDialog.Builder().setTitle(screen.getString(R.string.settings_screen_country)).setItems(countries).setSelectedIndex(indexOfCountry).setListener(new CountryListener(screen)).show(screen.getDialogHost());
        int step = flowSeed + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Opens a single-choice dialog over the catalog's currencies, preselecting the stored one; as
     * with countries, an unknown value gives index -1.
     */
    private void setCurrencyList(final String serializedValue) {
        int unused = 2 % 2;
        // Build currency dialog
        final List<CharSequence> currencies = RegionCatalog.INSTANCE.getCurrencies();
        final int indexOfCurrency = currencies.indexOf(serializedValue);
    
        new SingleChoiceDialog.Builder().setTitle(getString(R.string.settings_screen_currency)).setItems(currencies).setSelectedIndex(indexOfCurrency).setListener(new SingleChoiceDialog.OnItemSelected() {
            private static int localCounter;
            private static int localSeed = 1;

            @Override
            public void onItemSelected(final String currencyCode, final int idx) {
                int unused = 2 % 2;
                int seed = localSeed;
                int mixed = seed & ~0x17 | ~seed & 0x17;
                int doubled = -(-((seed & 0x17) << 1));
                int step = (mixed ^ doubled) + ((doubled & mixed) << 1);
                localCounter = step % 128;
                if (step % 2 != 0) {
                    String currency = RegionCatalog.INSTANCE.getCurrency(idx);
                    AppSettings.INSTANCE.setCurrency(currency);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The currency is looked up by the chosen position, not by the given code, then
                // stored and the settings screen refreshed.
                final String currency = RegionCatalog.INSTANCE.getCurrency(idx);
                AppSettings.INSTANCE.setCurrency(currency);
                SettingsScreen.this.refreshSettings();
                int counter = localCounter;
                int masked = counter & 0x6f;
                int next = masked + (counter ^ 0x6f | masked);
                localSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
        
        }).show(getDialogHost());
        int step = flowSeed + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens a single-choice dialog over the metric unit list, preselecting the stored unit by its
     * ordinal.
     */
    private void setLengthUnit(final String serializedValue) {
        int unused = 2 % 2;
        // Build unit dialog
        new SingleChoiceDialog.Builder().setTitle(getString(R.string.settings_screen_length_unit)).setItems(Units.getMetricList())
                // the selected index is the unit's ordinal
                .setSelectedIndex(Units.getValue(serializedValue).ordinal()).setListener(new SingleChoiceDialog.OnItemSelected() {
            private static int localCounter;
            private static int localSeed = 1;

            @Override
            public void onItemSelected(final String unitName, final int idx) {
                int unused = 2 % 2;
                int seed = localSeed;
                int masked = seed & 0x6f;
                int rest = (seed | 0x6f) & ~masked;
                int shifted = masked << 1;
                int step = (rest ^ shifted) + ((rest & shifted) << 1);
                localCounter = step % 128;
                int parity = step % 2;
                // The chosen position is turned back into a unit with Units.getValue, so the list
                // order must match the enum order for the stored unit to match the row the user
                // tapped.
                final Units selected = Units.getValue(idx);
                AppSettings.INSTANCE.setLengthUnit(selected);
                SettingsScreen screen = SettingsScreen.this;
                int next = -2 - ~(localCounter + 90);
                localSeed = next % 128;
                int nextParity = next % 2;
                // The unit is stored before the refresh, so the refreshed screen shows the new
                // unit.
                screen.refreshSettings();
                if (nextParity == 0) {
                    int crash = 60 / 0;
                }
            }
            
        }).show(getDialogHost());
        int step = flowSeed + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
