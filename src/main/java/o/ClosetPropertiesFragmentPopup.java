/*
 * A dialog fragment that lets the user edit one equipment or closet label and hands the trimmed
 * result to the host activity. The text field drives the OK button's enabled state through a
 * TextWatcher. A rejected label shows an inline error, which the next edit clears. Bundle keys are
 * not literals; they are rebuilt at runtime by two static decode routines from the numeric tables
 * held here. The host must implement ClosetPropertiesFragmentListener, and onStart must run after
 * onCreateDialog so the OK button exists when its click handler is replaced.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import ui.ClosetPropertiesOkClickListener;

/**
 * Popup to show closet properties.
 */
public final class ClosetPropertiesFragmentPopup extends SolleZaDialogFragment {
    /**
     * Rolling counters kept in 0..127 by the % 128 updates in decrypt; their parity picks between
     * branches and start indexes.
     */
    private static int decryptStepA;
    private static int decryptStepB = 1;
    /**
     * Tables read only by decrypt, filled by initDecryptionData in the static initializer before
     * the first decode.
     */
    private static byte[] encryptedData;
    private static int dataOffset;
    private static int lengthKey;
    private static short[] encryptedShorts;
    private static int charKey;
    /**
     * Bundle key decoded once at class load and interned, so it is the same String instance as any
     * equal interned key.
     */
    private static final String ARG_DESCRIPTION;
    public static final Companion Companion;
    private static final String TAG;
    private EditText mAreaEquipmentDescriptionEditText;
    private TextInputLayout mNumberTextInputLayout;
    private boolean mNumberError;
    /**
     * Set in onAttach to the host context; onPositiveButtonClicked does nothing while it is null.
     */
    private ClosetPropertiesFragmentListener mClosetPropertiesFragmentListener;
    private final TextView.OnEditorActionListener mOnAreaClosetEditorActionListener = new AreaClosetEditorActionListener(this);
    private final TextWatcher mOnAreaClosetTextWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Any edit first drops a stale "label taken" error so it cannot outlive the text that
            // caused it.
            removeErrors();
            // Empty text disables OK directly; otherwise validateFields re-reads the field and
            // enables it.
            if (((CharSequence) editable).length() == 0) {
                setPositiveButtonEnabled(false);
            } else {
                validateFields();
            }
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }
    };

    static {
        // Must run first, because decrypt reads encryptedData, dataOffset, lengthKey and charKey.
        initDecryptionData();
        // complexToFloat(0) returns 0.0, so the sign term below is 0 and offset comes out as
        // -872448545.
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = -872448545 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int lengthSeed = -7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // Color.alpha(0) is 0, so charSeed is -1140057172, the same charSeed used by the other
        // decode calls in this class.
        int charSeed = Color.alpha(0) - 1140057172;
        short shortKey = (short) ExpandableListView.getPackedPositionGroup(0L);
        byte byteKey = (byte) TextUtils.getOffsetBefore("", 0);
        Object[] result = new Object[1];
        decrypt(offset, lengthSeed, charSeed, shortKey, byteKey, result);
        ARG_DESCRIPTION = ((String) result[0]).intern();
        Companion = new Companion();
        TAG = ClosetPropertiesFragmentPopup.class.getName();
    }

    private void forceKeyboardDown() {
        // toggleSoftInput flips the keyboard's visibility, so when the keyboard is up it is taken
        // down.
        Object systemService = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        ((InputMethodManager) systemService).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Returns true only when the action is consumed: after Done, Search or an Enter key-down
     * without Shift, the keyboard is toggled away.
     */
    private boolean onAreaClosetEditorAction(int actionId, KeyEvent event) {
        // IME_ACTION_NEXT keeps the default focus handling
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        // Anything other than IME_ACTION_SEARCH or IME_ACTION_DONE must be an Enter key press
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) {
            // Only the key-down half of an Enter press is handled, so a single press is not acted
            // on twice.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            if (event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                return false;
            }
        }
        // Shift+Enter is left to the EditText's default handling instead of closing the keyboard.
        if (event != null && event.isShiftPressed()) {
            return false;
        }
        forceKeyboardDown();
        return true;
    }

    private void removeErrors() {
        // The flag stops setError(null) from being called on every keystroke when no error is
        // shown.
        if (mNumberError) {
            mNumberTextInputLayout.setError(null);
            mNumberError = false;
        }
    }

    private void validateFields() {
        if (((CharSequence) mAreaEquipmentDescriptionEditText.getText().toString()).length() == 0) {
            setPositiveButtonEnabled(false);
        } else {
            setPositiveButtonEnabled(true);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The current text is stored under a decoded key; onCreateDialog reads it back with its
        // own decode call, so both decodes must give the same string for the text to survive
        // recreation.
        EditText text = mAreaEquipmentDescriptionEditText;
        int offset = TextUtils.getOffsetAfter("", 0) - 872448545;
        int lengthSeed = -7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int charSeed = View.resolveSizeAndState(0, 0, 0) - 1140057172;
        short shortKey = (short) TextUtils.indexOf("", "", 0);
        byte byteKey = (byte) View.resolveSize(0, 0);
        Object[] result = new Object[1];
        decrypt(offset, lengthSeed, charSeed, shortKey, byteKey, result);
        outState.putString(((String) result[0]).intern(), text.getText().toString());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Saved state takes precedence; on first creation the arguments set by Companion.create
        // are used instead.
        Bundle state = savedInstanceState != null ? savedInstanceState : getArguments();
        setCancelable(false);
        LayoutInflater layoutInflater = requireActivity().getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.area_closet_fragment_popup_layout, null);
        mNumberTextInputLayout = (TextInputLayout) view.findViewById(R.id.unit_number_input_layout);
        mAreaEquipmentDescriptionEditText = (EditText) view.findViewById(R.id.area_edit_text_button);
        String description;
        if (state != null) {
            int offset = (ViewConfiguration.getEdgeSlop() >> 16) - 872448545;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int lengthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 8;
            int charSeed = -1140057172 - View.MeasureSpec.getMode(0);
            short shortKey = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte byteKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decrypt(offset, lengthSeed, charSeed, shortKey, byteKey, result);
            description = state.getString(((String) result[0]).intern());
        } else {
            description = null;
        }
        // With no bundle, or no entry under the key, description is null and the field starts
        // empty.
        mAreaEquipmentDescriptionEditText.setText((CharSequence) description);
        mAreaEquipmentDescriptionEditText.setFilters(LabelFilters.labelFilters());
        mAreaEquipmentDescriptionEditText.setOnEditorActionListener(mOnAreaClosetEditorActionListener);
        mAreaEquipmentDescriptionEditText.addTextChangedListener(mOnAreaClosetTextWatcher);
        mAreaEquipmentDescriptionEditText.setImeOptions(268435461);
        // Focus is requested only on first creation, so a restored dialog keeps whatever focus it
        // had.
        if (savedInstanceState == null) {
            mAreaEquipmentDescriptionEditText.requestFocus();
        }
        AlertDialog.Builder builder = createDialogBuilder();
        // The positive button click is handled in onStart()
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
        });
        builder.setNegativeButton(R.string.cancel, new ClosetPropertiesCancelClickListener(this));
        builder.setTitle((CharSequence) getString(R.string.equipment_area_properties));
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // Button enabling is deferred to onShow because AlertDialog buttons exist only once the
        // dialog is shown.
        dialog.setOnShowListener(shownDialog -> onDialogShown());
        Window window = dialog.getWindow();
        if (window != null) {
            // Keeps the soft keyboard up while the dialog is visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // Together with setCancelable(false), the dialog closes only through OK or Cancel.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Enables OK only when the field holds at least one character, matching the TextWatcher rule
     * for restored or pre-filled text.
     */
    private void onDialogShown() {
        boolean enabled;
        if (((CharSequence) mAreaEquipmentDescriptionEditText.getText().toString()).length() > 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        setPositiveButtonEnabled(enabled);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Setting the listener on the Button itself bypasses AlertDialog's auto-dismiss, so
        // onPositiveButtonClicked decides whether to close.
        Button button = getPositiveButtonReference().get();
        if (button != null) {
            button.setOnClickListener(new ClosetPropertiesOkClickListener(this));
        }
    }

    /** The editor action listener's entry (AreaClosetEditorActionListener). */
    static boolean onEditorActionEvent(ClosetPropertiesFragmentPopup popup, TextView view, int actionId, KeyEvent event) {
        return popup.onAreaClosetEditorAction(actionId, event);
    }

    /** The OK button's entry (ClosetPropertiesOkClickListener). */
    public static void handleClick(ClosetPropertiesFragmentPopup popup, View view) {
        popup.onPositiveButtonClicked();
    }

    /** The Cancel button's entry (ClosetPropertiesCancelClickListener). */
    static void onNegativeClick(ClosetPropertiesFragmentPopup popup, DialogInterface dialog, int which) {
        popup.dismiss();
    }

    /**
     * Trims, asks the listener to validate, then either reports and dismisses or shows an error
     * and keeps the dialog open.
     */
    private void onPositiveButtonClicked() {
        CharSequence sequence = (CharSequence) mAreaEquipmentDescriptionEditText.getText().toString();
        // Trim leading and trailing whitespace and control characters
        int end = sequence.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Two-phase scan: start advances past chars <= ' ' until a visible one is found, then end
        // retreats. Example: "  ab " gives start 2, end 3, label "ab".
        while (start <= end) {
            int index;
            if (!startFound) {
                index = start;
            } else {
                index = end;
            }
            boolean match = sequence.charAt(index) <= ' ';
            if (!startFound) {
                if (!match) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!match) {
                break;
            }
            end--;
        }
        // All-whitespace input leaves start = length and end = length - 1, so subSequence yields
        // ""; empty input skips the loop with end = -1, which also yields "".
        String label = sequence.subSequence(start, end + 1).toString();
        ClosetPropertiesFragmentListener listener = mClosetPropertiesFragmentListener;
        if (listener != null) {
            // The host decides whether the label is taken; only an accepted label is reported and
            // closes the dialog.
            if (listener.isValidEquipmentLabel(label)) {
                listener.onClosetLabelChangedFromClosetPopup(label);
                dismiss();
            } else {
                mNumberTextInputLayout.setError((CharSequence) requireContext()
                        .getString(R.string.equipment_label_taken));
                // Recorded so the next edit's removeErrors clears this message.
                mNumberError = true;
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast on attach so a host without the listener is caught before any click can need
        // it.
        if (!(context instanceof ClosetPropertiesFragmentListener)) {
            throw new IllegalArgumentException("Parent activity should implement ClosetPropertiesFragmentListener!");
        }
        mClosetPropertiesFragmentListener = (ClosetPropertiesFragmentListener) context;
    }

    /**
     * Rebuilds a string into result[0]: a length comes from a lookup or from the table, then
     * characters are chained, each computed from the previous one and a table entry read backward.
     */
    private static void decrypt(int offset, int lengthSeed, int charSeed, short shortKey, byte byteKey,
            Object[] result) {
        DecryptCursor cursor = new DecryptCursor();
        StringBuilder builder = new StringBuilder();
        int length = ((StringLengthDecoder.Lookup) null).lookup(lengthSeed, lengthKey);
        int lengthEncoded;
        // A lookup result of -1 means the length is not given directly and must be read from the
        // tables below.
        if (length == -1) {
            int step = decryptStepB + 115;
            decryptStepA = step % 128;
            lengthEncoded = 1;
        } else {
            int step = decryptStepA + 23;
            decryptStepB = step % 128;
            lengthEncoded = 0;
        }
        if (lengthEncoded != 0) {
            int stepBase = decryptStepA;
            decryptStepB = (stepBase + 125) % 128;
            byte[] data = encryptedData;
            if (data != null) {
                stepBase += 43;
                decryptStepB = stepBase % 128;
                int dataLength = data.length;
                byte[] decoded = new byte[dataLength];
                int index;
                // The parity of the counter picks whether the copy starts at index 0 or 1.
                if (stepBase % 2 == 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < dataLength; index++) {
                    decoded[index] = ByteTransform.Table.apply(data[index]);
                }
                data = decoded;
            }
            // Byte table present: the length comes from one encryptedData entry plus lengthKey,
            // both XORed with the same mask and cast to byte, so it lies in -128..127.
            if (data != null) {
                length = (byte) ((byte) (int) (encryptedData[((StringLengthDecoder.Lookup) null)
                        .lookup(offset, dataOffset)] ^ 0x985082afd8d378f9L)
                        + (int) (lengthKey ^ 0x985082afd8d378f9L));
            } else {
                length = (short) ((short) (int) (encryptedShorts[(int) (dataOffset ^ 0x985082afd8d378f9L) + offset]
                        ^ 0x985082afd8d378f9L) + (int) (lengthKey ^ 0x985082afd8d378f9L));
            }
        }
        // A non-positive length skips all decoding and returns an empty string.
        if (length > 0) {
            int position = offset + length - 2 + (int) (dataOffset ^ 0x985082afd8d378f9L);
            int extra;
            if (lengthEncoded != 0) {
                int step = decryptStepB + 51;
                decryptStepA = step % 128;
                if (step % 2 == 0) {
                    extra = 1;
                } else {
                    extra = 0;
                }
            } else {
                extra = 0;
            }
            // Positions the cursor, then FirstCharDecoder supplies the first character, which
            // seeds the chain.
            cursor.position = position + extra;
            ((StringBuilder) FirstCharDecoder.decode(cursor, charSeed, charKey, builder)).append(cursor.current);
            cursor.previous = cursor.current;
            byte[] data = encryptedData;
            if (data != null) {
                int step = decryptStepB + 9;
                decryptStepA = step % 128;
                int dataLength = data.length;
                byte[] decoded = new byte[dataLength];
                int index;
                if (step % 2 != 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < dataLength; index++) {
                    int inner = decryptStepB + 29;
                    decryptStepA = inner % 128;
                    if (inner % 2 != 0) {
                        decoded[index] = (byte) (int) (data[index] - -7471328090039027463L);
                    } else {
                        decoded[index] = (byte) (int) (data[index] ^ 0x985082afd8d378f9L);
                    }
                }
                int after = decryptStepB + 85;
                decryptStepA = after % 128;
                data = decoded;
            }
            int fromBytes;
            if (data != null) {
                int step = decryptStepB + 109;
                decryptStepA = step % 128;
                if (step % 2 == 0) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
            } else {
                fromBytes = 0;
            }
            cursor.count = 1;
            // Emits length - 1 more characters; each is the previous char plus a masked table
            // entry adjusted by shortKey and byteKey, truncated to 16 bits by the char cast.
            while (cursor.count < length) {
                if (fromBytes != 0) {
                    // position is post-decremented, so the table is consumed from high index
                    // toward low.
                    byte value = (byte) (int) (encryptedData[cursor.position--] ^ 0x985082afd8d378f9L);
                    cursor.current = (char) (cursor.previous + ((byte) (value + shortKey) ^ byteKey));
                } else {
                    short value = (short) (int) (encryptedShorts[cursor.position--] ^ 0x985082afd8d378f9L);
                    cursor.current = (char) (cursor.previous + ((short) (value + shortKey) ^ byteKey));
                }
                builder.append(cursor.current);
                cursor.previous = cursor.current;
                cursor.count++;
                int step = decryptStepA + 71;
                decryptStepB = step % 128;
            }
        }
        result[0] = builder.toString();
    }

    /**
     * Installs the keys and byte table decrypt reads; called from the static initializer before
     * any decode.
     */
    static void initDecryptionData() {
        dataOffset = -321652008;
        lengthKey = -657229603;
        charKey = -1692361650;
        encryptedData = new byte[]{6, -1, 12, -3, -2, 14, -10, 9, -9, -8, -49, 67, -10, 11, -3, -6, -16, -52, 48, 22,
                -20, 19, -20, 0, -62, 56, 7, -11, -7};
    }

    /**
     * Must be implemented by the hosting activity, as onAttach enforces; validation always happens
     * before the change callback.
     */
    public interface ClosetPropertiesFragmentListener {
        void onClosetLabelChangedFromClosetPopup(String equipmentDescription);

        boolean isValidEquipmentLabel(String unitLabel);
    }

    /**
     * Factory holder: builds the popup with its label argument and exposes the class-name tag.
     */
    public static final class Companion {
        private static int decryptStepA;
        private static int decryptStepB = 1;
        // Cipher key schedule
        private static int[] keySchedule = new int[18];

        /**
         * Decodes int pairs as 64-bit blocks through a sixteen-round Feistel network, producing
         * four chars per pair, and keeps the first length chars.
         */
        private static void decrypt(int[] data, int length, Object[] result) {
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            if (keys != null) {
                int step = decryptStepA + 43;
                decryptStepB = step % 128;
                int count = keys.length;
                int[] transformed = new int[count];
                int index;
                if (step % 2 == 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < count; index++) {
                    transformed[index] = ClipperEndType.transform(keys[index]);
                }
                keys = transformed;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The subkeys are transformed element-wise and copied into roundKeys, so keySchedule
            // itself is not changed here.
            int[] source = keySchedule;
            if (source != null) {
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    transformed[index] = ClipperEndType.transform(source[index]);
                    index++;
                    int step = decryptStepB + 55;
                    decryptStepA = step % 128;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < data.length) {
                // Each int is split into high and low 16-bit halves, then reassembled into the
                // left and right 32-bit halves.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockState.prepareKeys(roundKeys);
                // Each round XORs a subkey into left, mixes it through the substitution and round
                // function, then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = RoundFunction.apply(state, BlockState.substitute(state.left), state, state);
                    state.left = state.right;
                    state.right = mixed;
                }
                // Undoes the last round's swap before the two output subkeys are applied.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.prepareKeys(roundKeys);
                // Block i of ints writes chars 2i..2i+3, so chars holds twice as many chars as
                // data has ints.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                BlockDecoderIndexStep.advance(state, state);
            }
            // Truncates the padded output; in create, 16 ints give 32 chars and length 29 keeps
            // the first 29.
            result[0] = new String(chars, 0, length);
        }

        private Companion() {}

        public final String getTAG() {
            return TAG;
        }

        /**
         * Stores label under a decoded argument key; onCreateDialog reads the description from
         * arguments with its own decoded key when there is no saved state.
         */
        public final ClosetPropertiesFragmentPopup create(String label) {
            ClosetPropertiesFragmentPopup fragment = new ClosetPropertiesFragmentPopup();
            Bundle bundle = new Bundle();
            int[] data = {-1212984028, -1711867741, 187012317, -464743410, -1067892912, -1499592984, -579074369,
                    -2135022876, 41377130, 939249395, 1285562379, 962882272, -560987897, 1531753839, 151024992,
                    1369714337};
            // Color.alpha(0) is 0, so length is 29.
            int length = Color.alpha(0) + 29;
            Object[] result = new Object[1];
            decrypt(data, length, result);
            bundle.putString(((String) result[0]).intern(), label);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
