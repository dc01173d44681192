/*
 * Shows a dialog where the user reads a cable segment's estimated length and enters its measured
 * length, then saves it back to the segment. The caller sets the segment with setCableSegment, and
 * optionally a listener with setChangeListener, before the dialog is built. onCreateDialog hands
 * off to buildDialog, which inflates the layout and wires the OK button, the editor action and a
 * text watcher. The OK button and the keyboard's enter or done action both lead to
 * saveMeasuredLength through applyMeasuredLength. Validation goes through invokeIsValidLength to
 * isValidLength, and its result enables or disables the OK button.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.plans.CableSegment;

import ui.AppSettings;

public class CableSegmentDialogFragment extends SolleZaDialogFragment {
    /**
     * Set exactly once, in the static block, from the string that decodeString produces; it is
     * interned so that equal tags share one instance.
     */
    public static final String TAG;
    // Counters that drive the opaque branch predicates.
    private static int stateB = 0;
    private static int lastSlot = 1;
    private static int slotSeed = 0;
    private static int stateA = 1;
    /**
     * Written only by initDecodeKey and read by decodeString, so it must be set before any
     * decoding; the static block makes that call first.
     */
    private static long decodeKey;

    static {
        // Must come before decodeString, which mixes decodeKey into every character it produces.
        initDecodeKey();
        char[] cArr = {};
        int i = 29100 - TextUtils.indexOf("", '0', 0);
        Object[] objArr = new Object[1];
        decodeString(cArr, i, objArr);
        // decodeString returns its result through objArr[0] rather than as a return value, hence
        // the cast.
        TAG = ((String) objArr[0]).intern();
        int i2 = stateB + 105;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Assigned in buildDialog and read later by the save, watcher and editor-action code, so none
     * of those may run before buildDialog.
     */
    private EditText measuredLengthEditText;
    private com.solleza.ibwavemobile.entities.SelectableProjectObject.Listener changeListener;
    /**
     * Must be set through setCableSegment before buildDialog runs, because buildDialog reads its
     * lengths and unit without a null check.
     */
    private CableSegment cableSegment;

    // Decodes an encoded string literal and stores it in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        DecodeState state = new DecodeState();
        state.seed = i;
        int length = cArr.length;
        // Holds one intermediate long per input character; the first loop fills it and the second
        // loop narrows each value to a char.
        long[] jArr = new long[length];
        state.read = 0;
        // Both loops rely on DecodeCursor.advance moving state.read forward; without that they
        // would never reach cArr.length.
        while (state.read < cArr.length) {
            int i3 = lastSlot + 91;
            slotSeed = i3 % 128;
            // lastSlot starts at 1 and nothing in this class reassigns it, so i3 is 92, which is
            // even, and the XOR branch below is the one that runs.
            if (i3 % 2 != 0) {
                jArr[state.read] = CharDecoder.Cipher.apply(cArr[state.read], state, state) & decodeKey / -3673001076877605607L;
            } else {
                int read = state.read;
                long apply = CharDecoder.Cipher.apply(cArr[state.read], state, state);
                jArr[read] = 0xcd06e0fb21154519L ^ decodeKey ^ apply;
            }
            DecodeCursor.advance(state, state);
        }
        // Second pass: each long is truncated to its low 16 bits to form a char, and the chars are
        // joined into the result string.
        char[] cArr2 = new char[length];
        state.read = 0;
        while (state.read < cArr.length) {
            int i4 = lastSlot + 41;
            slotSeed = i4 % 128;
            int i5 = i4 % 2;
            cArr2[state.read] = (char) ((int) jArr[state.read]);
            DecodeCursor.advance(state, state);
        }
        objArr[0] = new String(cArr2);
    }

    static void initDecodeKey() {
        decodeKey = -4082714573565999288L;
    }

    // Entry point taking {fragment, text}; the int arguments are not used.
    public static Object invokeIsValidLength(Object[] objArr, int i, int i2, int i3) {
        return isValidLengthBridge(objArr);
    }

    /**
     * Unpacks the argument array in the order validateLength and the text watcher fill it:
     * fragment first, then the text. The result is boxed so the entry point can return Object.
     */
    private static Object isValidLengthBridge(Object[] objArr) {
        CableSegmentDialogFragment fragment = (CableSegmentDialogFragment) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 113;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean isValid = fragment.isValidLength(str);
        int i4 = stateB + 97;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return Boolean.valueOf(isValid);
    }

    /**
     * Static accessor that lets the anonymous listeners in buildDialog read the private
     * cableSegment field.
     */
    static CableSegment cableSegmentOf(CableSegmentDialogFragment fragment) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        CableSegment cableSegment = fragment.cableSegment;
        if (i4 != 0) {
            int i5 = 2 / 0;
        }
        i2 += 85;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cableSegment;
    }

    /**
     * Static route from the OK button and editor-action listeners to the private
     * saveMeasuredLength.
     */
    static void applyMeasuredLength(CableSegmentDialogFragment fragment) {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        fragment.saveMeasuredLength();
        int i4 = stateA + 77;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    static boolean validateLength(CableSegmentDialogFragment fragment, String str) {
        // The two constants and the current time are passed only to fill the signature;
        // invokeIsValidLength ignores them.
        return ((Boolean) invokeIsValidLength(new Object[]{fragment, str}, 626808214, -626808214, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Accepts any text that parses as a float of zero or more. For example "2.5" and "0" give
     * true, "-1" gives false, and "abc" or "" throw NumberFormatException, which is caught and
     * gives false. "NaN" parses but fails the >= 0 test.
     */
    private boolean isValidLength(String str) {
        boolean z2;
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (Float.parseFloat(str) >= 0.0f) {
                int i4 = stateB + 67;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                z2 = true;
            } else {
                z2 = false;
            }
        } catch (NumberFormatException e) {
            z2 = false;
        }
        int i6 = stateB + 95;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 7 / 0;
        }
        return z2;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateA + 55;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            // Apart from the counter updates, this method only hands off to buildDialog, where the
            // dialog is actually assembled.
            buildDialog(bundle);
            throw null;
        }
        AlertDialog dialog = buildDialog(bundle);
        int i3 = stateA + 57;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        // The bundle is non-null only when the fragment is being re-created from saved state, so
        // handleRestoredState runs only in that case.
        if (bundle != null) {
            int i4 = stateA + 57;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            handleRestoredState();
        }
        int i6 = stateA + 115;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Called by both the OK button and the editor action. It copies the typed value into the
     * segment, notifies the listener, then persists the segment.
     */
    private void saveMeasuredLength() {
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            this.measuredLengthEditText.getText();
            ((Object) null).hashCode();
            throw null;
        }
        Editable text = this.measuredLengthEditText.getText();
        // Null or empty text leaves the segment unchanged rather than saving zero.
        if (!(text == null || text.toString().isEmpty())) {
            try {
                // The value keeps the segment's own unit, and the label comes from the
                // measured_length string resource.
                DataValue dataValue = new DataValue(getString(R.string.measured_length), Float.parseFloat(text.toString()), this.cableSegment.getUnit());
                this.cableSegment.setMeasuredLength(dataValue);
                // The listener is optional; when it is set, it is told about the change before the
                // segment is persisted.
                if (this.changeListener != null) {
                    int i3 = stateA + 25;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    this.changeListener.write(this.cableSegment);
                }
                this.cableSegment.persist(getHostContext());
            } catch (NumberFormatException e2) {
                // Text that does not parse is logged at level 3 and nothing is saved, because
                // setMeasuredLength is never reached.
                common.Logger.INSTANCE.log(3, "CableSegmentDialogFragment", e2.getMessage());
            }
        }
    }

    /**
     * Builds the AlertDialog from the cable_segment_dialog_fragment layout. cableSegment must
     * already be set. The returned dialog keeps the field references that later callbacks use.
     */
    public AlertDialog buildDialog(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The superclass's dialog is created but not used; this method builds and returns its own
        // dialog.
        super.onCreateDialog(bundle);
        View inflate = LayoutInflater.from(getHostContext()).inflate(R.layout.cable_segment_dialog_fragment, null);
        // Both unit labels show the length unit from the app settings, not the segment's unit.
        String read2 = AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol();
        AlertDialog.Builder builder = createDialogBuilder();
        builder.setView(inflate);
        builder.setTitle(getHostContext().getString(R.string.cable_segment_information));
        EditText editText = (EditText) inflate.findViewById(R.id.estimated_length_editText);
        // Must be assigned before bindEditorAction and addTextChangedListener below, which both
        // use this field.
        this.measuredLengthEditText = (EditText) inflate.findViewById(R.id.measured_length_editText);
        TextView textView = (TextView) inflate.findViewById(R.id.estimated_unit_textView);
        TextView textView2 = (TextView) inflate.findViewById(R.id.measured_unit_textView);
        textView.setText(read2);
        textView2.setText(read2);
        // A zero or negative estimated length hides the whole estimated row rather than showing a
        // value.
        if (this.cableSegment.getEstimatedLength() > 0.0f) {
            editText.setText(getString(R.string.cable_segment_length, Float.valueOf(this.cableSegment.getEstimatedLength())));
        } else {
            inflate.findViewById(R.id.estimated_length_layout).setVisibility(View.GONE);
        }
        // The measured field is pre-filled only with a positive length, so a segment measured as 0
        // opens with an empty field.
        if (this.cableSegment.getMeasuredLength() > 0.0f) {
            int i4 = stateA + 53;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            this.measuredLengthEditText.setText(getString(R.string.cable_segment_length, Float.valueOf(this.cableSegment.getMeasuredLength())));
        }
        // OK saves the typed value; the dialog then closes through the default button handling.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            private static int tock;
            private static int tick = 1;

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                int i2 = 2 % 2;
                int i3 = tick;
                int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
                tock = i4 % 128;
                int i5 = i4 % 2;
                CableSegmentDialogFragment.applyMeasuredLength(CableSegmentDialogFragment.this);
                int i6 = tock;
                int i7 = i6 ^ 125;
                int i8 = ((i6 & 125) | i7) << 1;
                int i9 = -i7;
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                tick = i10 % 128;
                if (i10 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // A null listener means Cancel only dismisses the dialog and saves nothing.
        builder.setNegativeButton(R.string.cancel, null);
        AlertDialog read3 = builder.create();
        // Runs in onShow because an AlertDialog's buttons exist only once it is shown. OK starts
        // enabled only if the segment already has a positive measured length.
        read3.setOnShowListener(new DialogInterface.OnShowListener() {
            private static int tock;
            private static int tick = 1;

            @Override
            public void onShow(DialogInterface dialogInterface) {
                int i = 2 % 2;
                int i2 = tick;
                int i3 = i2 & 3;
                boolean z = true;
                int i4 = (((i2 ^ 3) | i3) << 1) - ((i2 | 3) & ~i3);
                tock = i4 % 128;
                int i5 = i4 % 2;
                CableSegmentDialogFragment fragment = CableSegmentDialogFragment.this;
                float measuredLength = CableSegmentDialogFragment.cableSegmentOf(fragment).getMeasuredLength();
                int i6 = tock;
                int i7 = ((i6 | 83) << 1) - ~-(i6 ^ 83) - 1;
                int i8 = i7 % 128;
                tick = i8;
                int i9 = i7 % 2;
                if (measuredLength > 0.0f) {
                    int i10 = i6 & 103;
                    int i11 = ((i6 ^ 103) | i10) << 1;
                    int i12 = -((i6 | 103) & ~i10);
                    int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                    int i14 = i13 % 128;
                    tick = i14;
                    int i15 = i13 % 2;
                    int i16 = i14 & 49;
                    int i17 = (i14 | 49) & ~i16;
                    int i18 = -(-(i16 << 1));
                    int i19 = (i17 & i18) + (i17 | i18);
                    tock = i19 % 128;
                    int i20 = i19 % 2;
                } else {
                    int i10 = i8 & 29;
                    int i11 = -(-((i8 ^ 29) | i10));
                    int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                    tock = i12 % 128;
                    int i13 = i12 % 2;
                    z = false;
                }
                fragment.setPositiveButtonEnabled(z);
                int i21 = tick;
                int i22 = i21 & 107;
                int i23 = i22 + ((i21 ^ 107) | i22);
                tock = i23 % 128;
                if (i23 % 2 != 0) {
                    int i24 = 68 / 0;
                }
            }
        });
        bindEditorAction(read3);
        // Re-checks the field after every edit, so OK is enabled exactly when the current text
        // parses to a non-negative number, including 0.
        this.measuredLengthEditText.addTextChangedListener(new TextWatcher() {
            private static int tick = 1;
            private static int tock = 0;

            @Override
            public void afterTextChanged(Editable editable) {
                int i = 2 % 2;
                int i2 = tick;
                int i3 = i2 & 3;
                int i4 = (i2 ^ 3) | i3;
                int i5 = (i3 & i4) + (i4 | i3);
                tock = i5 % 128;
                int i6 = i5 % 2;
                Object[] objArr = new Object[2];
                CableSegmentDialogFragment fragment = CableSegmentDialogFragment.this;
                objArr[0] = fragment;
                objArr[1] = editable.toString();
                // Same path as validateLength: the fragment and text go in a two-slot array, and
                // the integer arguments are ignored.
                boolean booleanValue = ((Boolean) CableSegmentDialogFragment.invokeIsValidLength(objArr, 626808214, -626808214, (int) System.currentTimeMillis())).booleanValue();
                int i7 = tick;
                int i8 = (((i7 ^ 55) | (i7 & 55)) << 1) - ((~i7 & 55) | (i7 & ~55));
                tock = i8 % 128;
                int i9 = i8 % 2;
                fragment.setPositiveButtonEnabled(booleanValue);
                int i10 = tick;
                int i11 = (i10 & 106) + (i10 | 106) - 1;
                tock = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 90 / 0;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                int i4 = 2 % 2;
                int i5 = tock;
                int i6 = (i5 ^ 101) + ((i5 & 101) << 1);
                tick = i6 % 128;
                int i7 = i6 % 2;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                int i4 = 2 % 2;
                int i5 = tock;
                int i6 = ((i5 ^ 110) + ((i5 & 110) << 1)) - 1;
                tick = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int i6 = stateB + 41;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return read3;
    }

    /**
     * Lets the keyboard's action submit the value without tapping OK: it hides the soft keyboard,
     * saves, then dismisses the dialog.
     */
    private void bindEditorAction(final AlertDialog dialog) {
        int i = 2 % 2;
        this.measuredLengthEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            private static int tock;
            private static int tick = 1;

            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                int i2 = 2 % 2;
                int i3 = tick;
                int i4 = i3 | 7;
                int i5 = i4 << 1;
                int i6 = -(~(i3 & 7) & i4);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                int i8 = i7 % 128;
                tock = i8;
                int i9 = i7 % 2;
                // A hardware key delivers both a down and an up event; the up event returns false,
                // so each key press is handled only once.
                if (keyEvent != null) {
                    i8 += 38;
                    int i10 = -2 - ~i8;
                    tick = i10 % 128;
                    int i11 = i10 % 2;
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                        int i12 = tick;
                        int i13 = i12 + 99;
                        tock = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = i12 & 77;
                        int i16 = ((i12 ^ 77) | i15) << 1;
                        int i17 = -((i12 | 77) & ~i15);
                        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                        tock = i18 % 128;
                        int i19 = i18 % 2;
                        return false;
                    }
                }
                // The action id is compared with both Enter keycodes and then with one further
                // value that depends on the counter's parity. Any other id returns false and is
                // left to the default handling.
                if (i != KeyEvent.KEYCODE_ENTER) {
                    int i20 = tock;
                    int i21 = (i20 & ~75) | (~i20 & 75);
                    int i22 = -(-((i20 & 75) << 1));
                    int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                    tick = i23 % 128;
                    int i24 = i23 % 2;
                    if (i != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        int i25 = ((i20 ^ 1) | (i20 & 1)) << 1;
                        int i26 = -((~i20 & 1) | (i20 & ~1));
                        int i27 = (i25 & i26) + (i26 | i25);
                        int i28 = i27 % 128;
                        tick = i28;
                        if (i27 % 2 == 0 ? i != 88 : i != 6) {
                            int i29 = ((i28 | 37) << 1) - (i28 ^ 37);
                            tock = i29 % 128;
                            int i30 = i29 % 2;
                            return false;
                        }
                        int i31 = (i28 & 69) + (i28 | 69);
                        tock = i31 % 128;
                        int i32 = i31 % 2;
                    }
                }
                // The null check below covers a host context that returns no input method service.
                Object systemService = CableSegmentDialogFragment.this.getHostContext().getSystemService("input_method");
                int i33 = tick + 125;
                int i34 = i33 % 128;
                tock = i34;
                int i35 = i33 % 2;
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                if (inputMethodManager != null) {
                    int i36 = i34 & 121;
                    int i37 = -(-((i34 ^ 121) | i36));
                    int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
                    tick = i38 % 128;
                    if (i38 % 2 == 0) {
                        // Toggles the soft keyboard. The two branches differ only in the hide flag
                        // that is passed.
                        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
                    } else {
                        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    }
                }
                // The save happens before the dismiss, so the value is written while the dialog
                // and its field still exist.
                CableSegmentDialogFragment.applyMeasuredLength(CableSegmentDialogFragment.this);
                AlertDialog appAlertDialog = dialog;
                int i39 = tick;
                int i40 = i39 ^ 43;
                int i41 = (i39 & 43) << 1;
                int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                tock = i42 % 128;
                if (i42 % 2 != 0) {
                    appAlertDialog.dismiss();
                } else {
                    appAlertDialog.dismiss();
                }
                // Returning true consumes the action so the editor does no further default
                // handling.
                return true;
            }
        });
        int i2 = stateA + 85;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Must be called before the dialog is built. The segment is not copied, so the dialog edits
     * this same instance.
     */
    public void setCableSegment(CableSegment cableSegment) {
        int i = 2 % 2;
        int i2 = stateA + 31;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.cableSegment = cableSegment;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 35;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Optional; if it stays null, saving skips the notification but still persists the segment.
     */
    public void setChangeListener(com.solleza.ibwavemobile.entities.SelectableProjectObject.Listener changeListener) {
        int i = 2 % 2;
        int i2 = stateA + 89;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        this.changeListener = changeListener;
        int i5 = i3 + 75;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }
}
