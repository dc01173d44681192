/*
 * Shows a dialog where the user edits a latitude, longitude and altitude, then hands the parsed
 * numbers to a registered Callback. buildDialog reads starting values from the fragment arguments
 * and replaces out-of-range ones with 0.0. It fills three EditTexts and attaches watchers that cut
 * the last character whenever the typed value leaves the range of AngleValidator or
 * AltitudeValidator. The OK button and the editor action on the altitude field both go through
 * submitCoordinatesFor to submitCoordinates, which turns empty fields into "0", parses all three
 * and calls the callback, so setCallback must run before the user can submit. Several static
 * counters are advanced modulo 128 on nearly every call, and their parity picks between branches.
 */
package app;

import o.ClearButtonHelper;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

public class EditGpsLocationFragment extends SolleZaDialogFragment {
    /**
     * Counter used only inside the static string-decoding helper, together with decodeSeed; each
     * update there is taken modulo 128.
     */
    private static int decodeSlot;
    private static int decodeSeed = 1;
    /**
     * Argument key whose double value buildDialog reads as the starting longitude; LAT_KEY plays
     * the same role for latitude.
     */
    public static final String LONG_KEY = "key_long";
    /**
     * Key passed to CharTransform.apply for every decoded character; it is set by initDecodeKey,
     * which the static initializer calls before any decoding.
     */
    private static int decodeKey;
    /**
     * flagSeed and flagSlot are the outer class's shared counters, updated modulo 128 by the
     * static initializer, onCreateDialog, buildDialog, onSaveInstanceState, submitCoordinates,
     * setCallback and submitCoordinatesFor; AngleWatcher declares its own fields with the same
     * names, which shadow these inside it.
     */
    private static int flagSeed = 1;
    public static final String ALT_KEY = "";
    public static final String LAT_KEY = "key_lat";
    /**
     * Assigned once in the static initializer from the decoding helper's output, interned.
     */
    public static final String decoded;
    private static int flagSlot;
    /**
     * Receiver of the parsed coordinates; submitCoordinates calls it without a null check, so
     * setCallback must be called before either submit path can fire.
     */
    private Callback callback;

    static {
        // Must come first: the decoding helper reads decodeKey for every character, and before
        // this call it still holds its default of 0.
        initDecodeKey();
        char[] encoded = {};
        int offset = (android.os.Process.myTid() >> 22) + 125;
        int length = View.resolveSize(0, 0) + 63;
        int rotation = 7 - android.os.Process.getGidForName("");
        Object[] result = new Object[1];
        // The helper writes its string into result[0] instead of returning it, so the one-element
        // array is read back on the next line and interned, letting equal strings share one
        // instance.
        decodeObfuscatedString(encoded, offset, true, length, rotation, result);
        decoded = ((String) result[0]).intern();
        int step = flagSeed + 41;
        flagSlot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates all building to buildDialog and returns its AlertDialog, advancing flagSlot and
     * flagSeed before and after the call.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int zero = 2 % 2;
        int step = flagSlot + 25;
        flagSeed = step % 128;
        if (step % 2 == 0) {
            buildDialog(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        AlertDialog dialog = buildDialog(bundle);
        int next = flagSeed + 113;
        flagSlot = next % 128;
        int parity = next % 2;
        return dialog;
    }

    /**
     * Builds the edit dialog: reads and range-checks the argument values, fills the three fields,
     * wires watchers and both buttons, and sets the window to show the keyboard. Callers get an
     * AlertDialog that is created but not shown.
     */
    public AlertDialog buildDialog(Bundle bundle) {
        int zero = 2 % 2;
        // The superclass dialog is requested but its result is discarded; only the builder below
        // produces what is returned.
        super.onCreateDialog(bundle);
        Bundle arguments = requireArgumentsBundle();
        // Bundle.getDouble yields 0.0 when a key is absent, so a missing argument starts the field
        // at 0.0.
        double latitude = arguments.getDouble(LAT_KEY);
        double longitude = arguments.getDouble(LONG_KEY);
        double altitude = arguments.getDouble(ALT_KEY);
        // Each EditText is wrapped in its own one-element array, because
        // ClearButtonHelper.dispatch takes an Object[] rather than a view.
        Object[] altHolder = new Object[1];
        Object[] longHolder = new Object[1];
        Object[] latHolder = new Object[1];
        // Inflated without a parent because the builder's setView attaches the view to the dialog.
        View view = LayoutInflater.from(requireContext())
                .inflate(R.layout.edit_gps_location_fragement, null);
        AlertDialog.Builder builder = createDialogBuilder();
        builder.setView(view);
        EditText editText = (EditText) view.findViewById(R.id.editLat);
        latHolder[0] = editText;
        EditText editText2 = (EditText) view.findViewById(R.id.editLong);
        EditText editText3 = (EditText) view.findViewById(R.id.editAlt);
        longHolder[0] = editText2;
        // dispatch is called once per field with the same two constants and the current time cast
        // to int, which keeps only the low 32 bits of the millisecond clock.
        ClearButtonHelper.dispatch(latHolder, 1782654257, -1782654254, (int) System.currentTimeMillis());
        altHolder[0] = editText3;
        ClearButtonHelper.dispatch(longHolder, 1782654257, -1782654254, (int) System.currentTimeMillis());
        ClearButtonHelper.dispatch(altHolder, 1782654257, -1782654254, (int) System.currentTimeMillis());
        // 12290 is 0x3002, TYPE_CLASS_NUMBER with the signed and decimal flags, so the keyboard
        // offers a minus sign and decimal point, which negative coordinates and fractional values
        // need.
        editText.setInputType(12290);
        editText2.setInputType(12290);
        editText3.setInputType(12290);
        // Only the altitude field, the last of the three, submits from the keyboard: a qualifying
        // action parses all fields, hides the keyboard and dismisses the dialog.
        editText3.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // flagRead and flagWrite are this listener's own counters, separate from the outer
            // class's.
            private static int flagRead = 1;
            private static int flagWrite;

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                int zero = 2 % 2;
                int current = flagWrite;
                int low = current & 0x7b;
                int step = low + (current ^ 0x7b | low);
                flagRead = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // A non-null key event that is not ACTION_DOWN returns false, so the up half of an
                // Enter press does not submit a second time; a null event, as sent for
                // soft-keyboard actions, passes on.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                    int value = flagWrite;
                    int toggled = value & ~0x43 | ~value & 0x43;
                    int carry = -(-((value & 0x43) << 1));
                    int sum = (toggled & carry) + (carry | toggled);
                    flagRead = sum % 128;
                    int parity = sum % 2;
                    return false;
                }
                // The actionId is checked against KEYCODE_ENTER (66) and KEYCODE_NUMPAD_ENTER
                // (160); if it matches neither, the parity of the counter decides whether 6
                // (EditorInfo.IME_ACTION_DONE) or 97 is the one other value that proceeds to
                // submission.
                if (actionId != KeyEvent.KEYCODE_ENTER) {
                    int value = flagWrite;
                    int sum = (value & 0x73) + (value | 0x73);
                    flagRead = sum % 128;
                    int parity = sum % 2;
                    if (actionId != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        int next = value + 41;
                        int nextSlot = next % 128;
                        flagRead = nextSlot;
                        if (next % 2 == 0 ? actionId != 97 : actionId != 6) {
                            value += 15;
                            flagRead = value % 128;
                            int valueParity = value % 2;
                            // Any other action is reported as not handled, leaving the default
                            // editor behaviour in place.
                            return false;
                        }
                        nextSlot += 39;
                        flagWrite = nextSlot % 128;
                        int slotParity = nextSlot % 2;
                    }
                }
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
                // InputMethodManager holds.
                InputMethodManager inputMethodManager = (InputMethodManager) EditGpsLocationFragment.this
                        .getHostActivity().getSystemService("input_method");
                int value = flagWrite;
                int sum = ((value | 0x36) << 1) - (value ^ 0x36) - 1;
                flagRead = sum % 128;
                int parity = sum % 2;
                // toggleSoftInput flips the keyboard's visibility; since the keyboard is up while
                // the user types here, this hides it before the dialog goes away.
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                // Submission runs before dismiss, so the fields are read while the dialog's views
                // are still current.
                EditGpsLocationFragment.submitCoordinatesFor(EditGpsLocationFragment.this, editText, editText2,
                        editText3);
                EditGpsLocationFragment.this.dismiss();
                int last = flagRead;
                int lastSum = ((last | 0x3f) << 1) - (last ^ 0x3f);
                flagWrite = lastSum % 128;
                int lastParity = lastSum % 2;
                // Returning true marks the action as consumed.
                return true;
            }
        });
        EditGpsLocationFragment.AngleValidator angleValidator = new EditGpsLocationFragment.AngleValidator();
        EditGpsLocationFragment.AltitudeValidator altitudeValidator = new EditGpsLocationFragment.AltitudeValidator();
        // Out-of-range starting values fall back to 0.0; for example a latitude of 200.0 has
        // absolute value above 180 and becomes 0.0. Latitude and longitude are checked against the
        // same ±180 bound.
        if (!angleValidator.isValid(latitude)) {
            latitude = 0.0;
        }
        if (!angleValidator.isValid(longitude)) {
            int step = flagSlot + 17;
            flagSeed = step % 128;
            int parity = step % 2;
            longitude = 0.0;
        }
        // Altitude is boxed for isValid, which takes a Double; 9000.0 is not below 8848.0, so it
        // would be shown as 0.0.
        double checkedAltitude = !altitudeValidator.isValid(Double.valueOf(altitude)) ? 0.0 : altitude;
        // Double.toString uses exponent form for magnitudes below 0.001, so 0.0005 appears as
        // "5.0E-4", which Double.parseDouble still accepts when submitted.
        editText.setText(Double.toString(latitude));
        editText2.setText(Double.toString(longitude));
        editText3.setText(Double.toString(checkedAltitude));
        // Watchers are attached after the initial setText calls, so the starting values do not
        // pass through them.
        editText.addTextChangedListener(new EditGpsLocationFragment.AngleWatcher());
        editText2.addTextChangedListener(new EditGpsLocationFragment.AngleWatcher());
        editText3.addTextChangedListener(new AltitudeWatcher());
        // The OK button submits; AlertDialog closes itself after a button click, so no dismiss
        // call is needed here.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            private static int flagRead;
            private static int flagValue = 1;

            {
                int current = flagValue;
                int low = current & 7;
                int merged = -(-(current ^ 7 | low));
                int sum = ((low | merged) << 1) - (merged ^ low);
                flagRead = sum % 128;
                int parity = sum % 2;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int zero = 2 % 2;
                int current = flagValue;
                int low = current & 0x19;
                int merged = -(-(current ^ 0x19 | low));
                int sum = (low ^ merged) + ((merged & low) << 1);
                flagRead = sum % 128;
                int parity = sum % 2;
                EditGpsLocationFragment fragment = EditGpsLocationFragment.this;
                EditText latText = editText;
                EditText longText;
                EditText altText;
                // Both branches pick the same two fields; only the parity of the counter differs
                // between them.
                if (parity != 0) {
                    longText = editText2;
                    altText = editText3;
                    int crash = 30 / 0;
                } else {
                    longText = editText2;
                    altText = editText3;
                }
                // Goes through the static bridge because this anonymous class calls the private
                // submitCoordinates through a given fragment.
                EditGpsLocationFragment.submitCoordinatesFor(fragment, latText, longText, altText);
                int next = flagRead;
                int toggled = next & ~0x53 | ~next & 0x53;
                int carry = (next & 0x53) << 1;
                int total = (toggled ^ carry) + ((carry & toggled) << 1);
                flagValue = total % 128;
                if (total % 2 == 0) {
                    int crash = 13 / 0;
                }
            }
        });
        // Cancel only advances a counter; closing the dialog is left to AlertDialog's default
        // button handling, and the callback is not called.
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            private static int flagRead = 1;
            private static int flagWrite;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int zero = 2 % 2;
                int current = flagWrite;
                int sum = (current ^ 0x17) + ((current & 0x17) << 1);
                flagRead = sum % 128;
                int parity = sum % 2;
            }
        });
        // The window exists once create returns, so its soft-input mode can be set before the
        // dialog is shown.
        AlertDialog dialog = builder.create();
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE opens the keyboard as soon as the dialog appears, ready
        // for editing.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        int step = flagSeed + 15;
        flagSlot = step % 128;
        if (step % 2 != 0) {
            int crash = 19 / 0;
        }
        return dialog;
    }

    // Decodes a shifted, rotated and optionally reversed char array into result[0].
    private static void decodeObfuscatedString(char[] encoded, int offset, boolean reverse, int length, int rotation,
            Object[] result) {
        int zero = 2 % 2;
        // DecodeState carries the loop index, the current raw character and the rotation shift;
        // both loops rely on DecodeSteps.advance to move state.index forward, otherwise they would
        // not end.
        DecodeState state = new DecodeState();
        // encoded must hold at least length characters, since every index below length is read
        // from it.
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
            int step = decodeSeed + 53;
            decodeSlot = step % 128;
            int parity = step % 2;
            state.current = encoded[state.index];
            // Each output character is the raw character plus offset, then passed through
            // CharTransform.apply with decodeKey.
            chars[state.index] = (char) (state.current + offset);
            int index = state.index;
            chars[index] = CharTransform.apply(chars[index], decodeKey);
            DecodeSteps.advance(state, state);
        }
        // Rotates left by rotation places: the first shift characters move to the end. For "abcde"
        // with rotation 2, "ab" is copied to positions 3 and 4 and "cde" to 0 to 2, giving
        // "cdeab". A rotation larger than length would make arraycopy throw.
        if (rotation > 0) {
            int step = decodeSeed + 81;
            decodeSlot = step % 128;
            int parity = step % 2;
            state.shift = rotation;
            // A full copy is taken first because source and destination would otherwise overlap
            // and overwrite characters still to be moved.
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
        }
        // Reversal runs after rotation, so "cdeab" becomes "baedc"; order matters, as reversing
        // first would give a different result.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeSeed + 35;
                decodeSlot = step % 128;
                int parity = step % 2;
                reversed[state.index] = chars[length - state.index - 1];
                DecodeSteps.advance(state, state);
            }
            int step = decodeSeed + 17;
            decodeSlot = step % 128;
            int parity = step % 2;
            chars = reversed;
        }
        String text = new String(chars);
        int step = decodeSlot + 9;
        decodeSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        result[0] = text;
    }

    /**
     * Only forwards to the superclass; the field values are not saved here, so on recreation
     * buildDialog starts again from the arguments.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int step = flagSeed + 43;
        flagSlot = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(bundle);
        int next = flagSlot + 11;
        flagSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reads the three fields in latitude, longitude, altitude order and forwards their numbers to
     * callback.
     */
    private void submitCoordinates(EditText editText, EditText editText2, EditText editText3) {
        int zero = 2 % 2;
        int step = flagSlot + 35;
        flagSeed = step % 128;
        if (step % 2 == 0) {
            editText.getText().toString().isEmpty();
            throw null;
        }
        // An empty field is written back as "0" so it parses to 0.0 and the user sees the value
        // used; this setText also runs that field's watcher, and 0 is within both ranges.
        if (editText.getText().toString().isEmpty()) {
            editText.setText("0");
            int next = flagSeed + 111;
            flagSlot = next % 128;
            int parity = next % 2;
        }
        if (editText2.getText().toString().isEmpty()) {
            int next = flagSlot + 119;
            flagSeed = next % 128;
            int parity = next % 2;
            editText2.setText("0");
        }
        if (editText3.getText().toString().isEmpty()) {
            editText3.setText("0");
        }
        // All three values are parsed before the callback runs, so one bad field means none are
        // reported. Text such as "-" or "." is non-empty but unparseable: the exception is printed
        // and the callback is not called, though a click or editor action still closes the dialog.
        try {
            double parseDouble = Double.parseDouble(editText.getText().toString());
            double parseDouble2 = Double.parseDouble(editText2.getText().toString());
            double parseDouble3 = Double.parseDouble(editText3.getText().toString());
            callback.accept(parseDouble, parseDouble2, parseDouble3);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the receiver used by submitCoordinates, replacing any earlier one; it reads flagSeed
     * once and updates flagSlot twice from that single value.
     */
    public void setCallback(Callback callback) {
        int zero = 2 % 2;
        int seed = EditGpsLocationFragment.flagSeed;
        int step = seed + 107;
        flagSlot = step % 128;
        int parity = step % 2;
        this.callback = callback;
        int next = seed + 31;
        flagSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the key that the decoding helper passes to CharTransform.apply; the static initializer
     * calls it before decoding.
     */
    static void initDecodeKey() {
        decodeKey = -1048144505;
    }

    /**
     * Static bridge that the anonymous listeners use to reach the private submitCoordinates on the
     * given fragment.
     */
    static void submitCoordinatesFor(EditGpsLocationFragment fragment, EditText editText, EditText editText2,
            EditText editText3) {
        int zero = 2 % 2;
        int step = flagSeed + 109;
        flagSlot = step % 128;
        int parity = step % 2;
        fragment.submitCoordinates(editText, editText2, editText3);
        int next = flagSeed + 81;
        flagSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Removes the last typed character when the altitude leaves the valid range.
    public class AltitudeWatcher implements TextWatcher {
        /**
         * flagAfter and flagWrite are this watcher's own counters, shared by all AltitudeWatcher
         * instances since they are static.
         */
        private static int flagAfter = 1;
        private static int flagWrite;
        /**
         * Each watcher creates its own validator; the bounds themselves are static in
         * AltitudeValidator.
         */
        private EditGpsLocationFragment.AltitudeValidator validator = new EditGpsLocationFragment.AltitudeValidator();

        @Override
        public void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = flagAfter + 25;
            flagWrite = step % 128;
            int stepParity = step % 2;
            String text = editable.toString();
            try {
                // Typing "8848" parses to 8848.0, which is not below MAX_ALTITUDE, so the trailing
                // "8" is deleted and "884" remains.
                double value = Double.parseDouble(text);
                int check = flagAfter + 83;
                flagWrite = check % 128;
                int parity = check % 2;
                if (parity != 0) {
                    validator.isValid(value);
                    throw null;
                }
                if (!validator.isValid(value)) {
                    int start = editable.length() - 1;
                    int end = editable.length();
                    int next = flagWrite + 19;
                    flagAfter = next % 128;
                    int nextParity = next % 2;
                    // The deletion always removes the end of the text, not the inserted character:
                    // inserting "9" before "880" gives "9880", and removing the final "0" leaves
                    // "988". The edit re-enters afterTextChanged with the shorter text, which
                    // repeats until the value is valid or unparseable.
                    editable.delete(start, end);
                    int current = flagWrite;
                    int low = current & 0x27;
                    int high = (current | 0x27) & ~low;
                    int carry = low << 1;
                    int sum = (high & carry) + (high | carry);
                    flagAfter = sum % 128;
                    if (sum % 2 == 0) {
                        int one = 4 / 4;
                    }
                }
            } catch (NumberFormatException ignored) {
            }
            int current = flagAfter;
            int sum = (current & 0x1c) + (current | 0x1c) - 1;
            flagWrite = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // onTextChanged and beforeTextChanged only advance the counters; all checking is done
            // after the change.
            int zero = 2 % 2;
            int current = flagWrite;
            int low = current & 0x59;
            int sum = ((current | 0x59) & ~low) - ~(low << 1) - 1;
            flagAfter = sum % 128;
            int parity = sum % 2;
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int zero = 2 % 2;
            int current = flagAfter;
            int shifted = (current | 0xf) << 1;
            int negated = -(~current & 0xf | current & ~0xf);
            int sum = ((shifted | negated) << 1) - (negated ^ shifted);
            flagWrite = sum % 128;
            int parity = sum % 2;
        }
    }

    // Accepts altitudes strictly between MIN_ALTITUDE and MAX_ALTITUDE.
    public static class AltitudeValidator {
        /**
         * Upper bound, excluded: 8848.0 itself is rejected.
         */
        private static final Double MAX_ALTITUDE;
        private static int flagA;
        /**
         * Lower bound, excluded: -10994.0 itself is rejected.
         */
        private static final Double MIN_ALTITUDE;
        private static int flagB;

        static {
            flagA = 1;
            MAX_ALTITUDE = 8848.0;
            Double min = -10994.0;
            int current = flagB;
            int low = current & 0x35;
            int high = current | 0x35;
            int sum = (low & high) + (high | low);
            int next = sum % 128;
            flagA = next;
            int parity = sum % 2;
            MIN_ALTITUDE = min;
            int masked = next & 0x15;
            int merged = next ^ 0x15 | masked;
            int total = (masked & merged) + (masked | merged);
            flagB = total % 128;
            if (total % 2 != 0) {
                throw null;
            }
        }

        public boolean isValid(Double value) {
            int zero = 2 % 2;
            int current = flagB;
            int low = current & 0x73;
            int high = (current | 0x73) & ~low;
            int carry = low << 1;
            int sum = ((high | carry) << 1) - (high ^ carry);
            flagA = sum % 128;
            int parity = sum % 2;
            boolean valid;
            check: {
                // NaN fails both comparisons and is rejected, as are both infinities; a null
                // argument would throw on unboxing.
                if (value < MAX_ALTITUDE) {
                    int slot = flagB;
                    int below = -2 - ~(((slot | 0x7c) << 1) - (slot ^ 0x7c));
                    flagA = below % 128;
                    int belowParity = below % 2;
                    if (value > MIN_ALTITUDE) {
                        int inner = flagB;
                        int innerLow = inner & 3;
                        int innerHigh = (inner | 3) & ~innerLow;
                        int innerCarry = innerLow << 1;
                        int innerSum = ((innerHigh | innerCarry) << 1) - (innerHigh ^ innerCarry);
                        int innerSlot = innerSum % 128;
                        flagA = innerSlot;
                        int innerParity = innerSum % 2;
                        int above = -2 - ~(((innerSlot | 0x72) << 1) - (innerSlot ^ 0x72));
                        flagB = above % 128;
                        int aboveParity = above % 2;
                        valid = true;
                        break check;
                    }
                }
                int seed = flagA;
                int outLow = seed & 0x1d;
                int outMerged = -(-(seed ^ 0x1d | outLow));
                int outSum = (outLow ^ outMerged) + ((outMerged & outLow) << 1);
                flagB = outSum % 128;
                int outParity = outSum % 2;
                // Reached when the value is at or above MAX_ALTITUDE or at or below MIN_ALTITUDE.
                valid = false;
            }
            int last = flagB;
            int toggled = last & ~0x67 | ~last & 0x67;
            int lastCarry = (last & 0x67) << 1;
            int lastSum = ((toggled | lastCarry) << 1) - (lastCarry ^ toggled);
            flagA = lastSum % 128;
            if (lastSum % 2 == 0) {
                int crash = 16 / 0;
            }
            return valid;
        }
    }

    // Removes the last typed character when the angle leaves the valid range.
    public class AngleWatcher implements TextWatcher {
        /**
         * These counters shadow the outer class's flagSeed and flagSlot inside this watcher and
         * are shared by both AngleWatcher instances.
         */
        private static int flagSeed;
        private static int flagSlot = 1;
        private EditGpsLocationFragment.AngleValidator validator = new EditGpsLocationFragment.AngleValidator();

        @Override
        public void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int step = flagSeed + 81;
            flagSlot = step % 128;
            if (step % 2 != 0) {
                String text = editable.toString();
                try {
                    if (!validator.isValid(Double.parseDouble(text))) {
                        int current = flagSeed;
                        int toggled = current & ~0x7b | ~current & 0x7b;
                        int carry = -(-((current & 0x7b) << 1));
                        int sum = (toggled & carry) + (carry | toggled);
                        flagSlot = sum % 128;
                        int parity = sum % 2;
                        int length;
                        if (parity != 0) {
                            length = editable.length();
                            System.identityHashCode(this);
                        } else {
                            editable.length();
                            System.identityHashCode(this);
                            throw null;
                        }
                        int next = flagSlot + 7;
                        int nextSlot = next % 128;
                        flagSeed = nextSlot;
                        int nextParity = next % 2;
                        // This sum reduces to scaledNeg plus 0x26f, since 2*(a|b) minus (a^b)
                        // equals a+b; with 0x26f being 623, partialSum equals 623 - 623*length.
                        int scaledNeg = -(-(length * -623));
                        int scaledToggled = ~scaledNeg & 0x26f | scaledNeg & ~0x26f;
                        int scaledCarry = -(-((scaledNeg & 0x26f) << 1));
                        int partialSum = ((scaledToggled | scaledCarry) << 1) - (scaledCarry ^ scaledToggled);
                        int seedOr = nextSlot | 0x47;
                        int seedShift = seedOr << 1;
                        int seedMask = -(seedOr & ~(nextSlot & 0x47));
                        int seedSum = (seedShift & seedMask) + (seedMask | seedShift);
                        flagSlot = seedSum % 128;
                        int seedParity = seedSum % 2;
                        // scaledPos is 624 times the current text length; the start index is built
                        // from it and partialSum.
                        int scaledPos = length * 624;
                        int slotLow = nextSlot & 0x61;
                        int slotMerged = -(-(nextSlot ^ 0x61 | slotLow));
                        int slotSum = ((slotLow | slotMerged) << 1) - (slotMerged ^ slotLow);
                        flagSlot = slotSum % 128;
                        int slotParity = slotSum % 2;
                        int start;
                        int end;
                        if (slotParity == 0) {
                            int inverted = ~length;
                            int combined = ((partialSum ^ scaledPos | partialSum & scaledPos) << 1)
                                    - (scaledPos & ~partialSum | ~scaledPos & partialSum)
                                    - ~-~-(624 >> (length & inverted | inverted ^ length)) - 1;
                            start = ~combined + (combined << 1);
                            end = editable.length();
                        } else {
                            // For length L this branch sums to L + 623, correction is -623, and
                            // start ends up L - 1. For "181", L is 3, so start is 2 and end is 3,
                            // and deleting the final "1" leaves "18".
                            int combined = (partialSum & scaledPos) + (scaledPos | partialSum);
                            int inverted = 0xffffffff ^ length;
                            int correction = -~-(-((length & inverted | inverted ^ length) * 624));
                            int total = ((combined | correction) << 1) - (correction ^ combined);
                            start = ~total + (total << 1);
                            end = editable.length();
                        }
                        // Deletes the range from start up to the current end of the text; the edit
                        // triggers this watcher again with the new text.
                        editable.delete(start, end);
                        int after = flagSlot;
                        int afterLow = after & 0xb;
                        int afterShift = (after ^ 0xb | afterLow) << 1;
                        int afterMask = -(~afterLow & (after | 0xb));
                        int afterSum = (afterShift & afterMask) + (afterShift | afterMask);
                        flagSeed = afterSum % 128;
                        int afterParity = afterSum % 2;
                        int finalSum = (after ^ 0x65) + ((after & 0x65) << 1);
                        flagSeed = finalSum % 128;
                        int finalParity = finalSum % 2;
                    }
                } catch (NumberFormatException ignored) {
                }
            } else {
                String text = editable.toString();
                try {
                    Double.parseDouble(text);
                    ((Object) null).hashCode();
                    throw null;
                } catch (NumberFormatException ignored) {
                }
            }
            int current = flagSeed;
            int low = current & 1;
            int merged = current ^ 1 | low;
            int sum = (low ^ merged) + ((merged & low) << 1);
            flagSlot = sum % 128;
            int parity = sum % 2;
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int zero = 2 % 2;
            int current = flagSeed;
            int low = current & 0x4d;
            int sum = low + (current ^ 0x4d | low);
            flagSlot = sum % 128;
            if (sum % 2 == 0) {
                int crash = 73 / 0;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            int zero = 2 % 2;
            int current = flagSlot;
            int low = current & 0x2f;
            int high = (current | 0x2f) & ~low;
            int carry = -(-(low << 1));
            int sum = ((high | carry) << 1) - (high ^ carry);
            flagSeed = sum % 128;
            int parity = sum % 2;
        }
    }

    // Accepts values whose absolute value is at most 180.
    public static class AngleValidator {
        /**
         * Counters private to the validator, shared by every instance since they are static.
         */
        private static int flagSlot = 1;
        private static int flagSeed;

        public boolean isValid(Double value) {
            int zero = 2 % 2;
            int current = flagSlot;
            int step = (current & 0x6b) + (current | 0x6b);
            flagSeed = step % 128;
            if (step % 2 != 0) {
                Math.abs(value.doubleValue());
                throw null;
            }
            boolean valid;
            // The bound is inclusive, unlike AltitudeValidator, which excludes its limits.
            if (Math.abs(value.doubleValue()) <= 180.0) {
                int slot = flagSlot;
                int low = slot & 0x57;
                valid = true;
                int sum = ((slot | 0x57) & ~low) + (low << 1);
                int seed = flagSeed = sum % 128;
                int parity = sum % 2;
                int next = seed + 53;
                flagSlot = next % 128;
                int nextParity = next % 2;
            } else {
                int next = flagSlot + 7;
                flagSeed = next % 128;
                int parity = next % 2;
                valid = false;
            }
            int last = flagSeed + 17;
            flagSlot = last % 128;
            int lastParity = last % 2;
            return valid;
        }
    }

    /**
     * Receiver of a successful submission; accept runs only when all three fields parse, with the
     * values in latitude, longitude, altitude order.
     */
    public interface Callback {
        void accept(double latitude, double longitude, double altitude);
    }
}
