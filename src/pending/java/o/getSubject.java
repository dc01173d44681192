/*
 * Shows a dialog that duplicates one plan item, either as a single copy under a new name or as a
 * number of unnamed copies. create() builds the fragment and stores the plan item and the
 * listener. onCreateDialog builds an AlertDialog with a text field, a mode switch and, when a
 * feature check passes, a part count that CountTask loads in the background. Changing the switch
 * calls resetName, which reconfigures the field for the new mode. The OK button and the keyboard
 * action both call submit, which validates the input and calls duplicate. duplicate runs
 * DuplicateTask, which does the copy off the main thread and then notifies the listener. The
 * static counters branchCounter and branchState are shared by every instance and are read and
 * rewritten, modulo 128, in most methods.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import androidx.fragment.app.DialogFragment;

/**
 * DialogFragment that holds the plan item being copied and the listener to notify; onCreateDialog
 * reads planItem.valueOf for the title, so an instance needs a plan item, which create() provides,
 * before its dialog is built.
 */
public class getSubject extends DialogFragment {

    // Counters used only by the string decoder loop
    private static int decodeSeed;
    private static int decodeState = 1;

    // Keys mixed into every decoded character
    private static int keyInt;
    private static long keyLong;

    /**
     * Passed with 1 to the getUniqueId watcher as its upper bound; the watcher is attached to the
     * field only in quantity mode.
     */
    public static final int MAX_LENGTH = 20;

    private static char keyChar;

    // Counters driving the opaque branches throughout the class
    private static int branchState;

    /**
     * Assigned exactly once, by the static initializer, from the string that decode places in its
     * result array, and then interned.
     */
    public static final String decodedString;

    private static int branchCounter;

    private CheckBox partsCheckBox;
    private TextView quantityText;
    /**
     * Listener whose IconCompatParcelizer() is called after DuplicateTask finishes; it is stored
     * by setTokens through dispatch.
     */
    private PlanDuplicatedListener tokens;
    /**
     * Cached in onCreateDialog from isFeatureAvailable(16); it decides whether the part-count row
     * is shown and whether duplicate reads the parts checkbox.
     */
    private boolean featureEnabled;

    /**
     * Plan being copied: its ids build the IbwmIdentity in both background tasks, valueOf fills
     * the dialog title, and RemoteActionCompatParcelizer seeds the name-clash check in submit.
     */
    private com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planItem;

    private TextWatcher nameWatcher;
    private TextInputLayout nameLayout;
    private EditText nameEdit;

    /**
     * True means name mode (one copy with a typed name, text input); false means quantity mode
     * (numeric input with the watcher attached); it starts true.
     */
    private boolean multipleCopies = true;

    static {
        branchCounter = 1;
        // Must run before decode, because decode XORs every character with keyLong, keyInt and
        // keyChar, which are zero until initKeys sets them.
        initKeys();
        char[] encoded = {};
        char[] keyChars = {};
        char[] seedChars = {};
        float minVolume = AudioTrack.getMinVolume();
        char mask = (char) (42181 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int offset = 808025967 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] result = new Object[1];
        decode(encoded, keyChars, seedChars, mask, offset, result);
        // decode leaves its output in result[0]; the cast and intern rely on that slot being
        // filled with a String.
        decodedString = ((String) result[0]).intern();
        int next = branchState + 119;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    // Routes to resetName or setTokens depending on the mixed arguments
    public static Object dispatch(Object[] pValues, int pInt1, int pInt2, int pInt3) {
        int notThird = ~pInt3;
        int notFirst = ~pInt1;
        // The bitwise terms simplify, bit by bit, to pInt1 + pInt2, so pInt3 never affects the
        // choice: a sum of 1 picks resetName and any other sum picks setTokens. For example,
        // create passes -2089404095 and 2089404095 (sum 0 → setTokens), and resetState passes
        // -1936066638 and 1936066639 (sum 1 → resetName).
        return pInt1 * 522 + pInt2 * -520 + (~(notThird | pInt2) | pInt1) * -1042 + (pInt2 | pInt3) * 521
                + (~(pInt1 | notThird | pInt2) | (~(pInt3 | notFirst) | ~(~pInt2 | notFirst))) * 521 != 1
                ? setTokens(pValues) : resetName(pValues);
    }

    /**
     * Factory: stores the plan item directly, then stores the listener by routing an {instance,
     * listener} array through dispatch to setTokens.
     */
    public static getSubject create(com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planItem, PlanDuplicatedListener listener) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        getSubject dialogDuplicate = new getSubject();
        args[0] = dialogDuplicate;
        args[1] = listener;
        dialogDuplicate.setPlanItem(planItem);
        // The two constants sum to 0, so dispatch takes the setTokens branch; the identity hash
        // code in the last argument has no effect on the choice.
        dispatch(args, -2089404095, 2089404095, System.identityHashCode(dialogDuplicate));
        int next = branchState + 111;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialogDuplicate;
    }

    /**
     * Expects args[0] to be the dialog instance and args[1] the listener; a different layout fails
     * the casts with ClassCastException.
     */
    private static Object setTokens(Object[] args) {
        getSubject instance = (getSubject) args[0];
        PlanDuplicatedListener tokens = (PlanDuplicatedListener) args[1];
        int zero = 2 % 2;
        int next = branchCounter + 73;
        branchState = next % 128;
        int parity = next % 2;
        instance.tokens = tokens;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Only stores the plan item; onCreateDialog, submit and both tasks read it later.
     */
    private void setPlanItem(com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planItem) {
        int zero = 2 % 2;
        int next = branchCounter + 33;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        this.planItem = planItem;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 87;
        branchCounter = state % 128;
        int tail = state % 2;
    }

    /**
     * Both branches run the same steps, so the counter parity does not change behaviour here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchCounter + 51;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            // A retained instance keeps its fields (plan item, listener, mode) across
            // configuration changes instead of being rebuilt.
            setRetainInstance(true);
            // Back presses and outside touches do not close the dialog; the Cancel button, a
            // successful submit and the editor action are the ways out.
            setCancelable(false);
            if (savedInstanceState == null) {
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            setCancelable(false);
            if (savedInstanceState == null) {
                return;
            }
        }
        // Reached only when savedInstanceState is non-null, that is, when the fragment is being
        // restored; a restored dialog closes itself right away.
        dismiss();
        int after = branchState + 63;
        branchCounter = after % 128;
        int tail = after % 2;
    }

    /**
     * Works with setRetainInstance(true) in onCreate to handle the retained dialog when its view
     * is torn down.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = branchCounter + 61;
        branchState = next % 128;
        int parity = next % 2;
        if (getDialog() != null && getRetainInstance()) {
            // Clearing the dismiss message stops the dialog's stored dismiss message from being
            // sent as the view is destroyed, so a configuration change does not dismiss the
            // retained dialog.
            getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
        int after = branchState + 13;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string from three char arrays: it works on copies of the key and seed arrays,
     * adjusts key[0] with mask and seed[2] with offset, then for each encoded character updates
     * the seed and key through helper calls and XORs the result with the static keys. The output
     * is written to result[0] rather than returned.
     */
    private static void decode(char[] encoded, char[] keyChars, char[] seedChars, char mask, int offset, Object[] result) {
        int zero = 2 % 2;
        KeyMixDecoderLoopState state = new KeyMixDecoderLoopState();
        int keyLength = keyChars.length;
        char[] key = new char[keyLength];
        int seedLength = seedChars.length;
        char[] seed = new char[seedLength];
        // The loop writes into key and seed, so copying first leaves the caller's arrays
        // unchanged.
        System.arraycopy(keyChars, 0, key, 0, keyLength);
        System.arraycopy(seedChars, 0, seed, 0, seedLength);
        key[0] ^= mask;
        seed[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        state.IconCompatParcelizer = 0;
        // state.IconCompatParcelizer is the index of the current character; it advances by one
        // each pass until it reaches encoded.length.
        while (state.IconCompatParcelizer < length) {
            int next = decodeSeed + 123;
            decodeState = next % 128;
            int parity = next % 2;
            int source = com.thoughtworks.xstream.converters.reflection.FieldKey.s(state);
            int target = getLineCapStyle.p(state);
            // Uses key[index % 4], so only the first four key entries feed this step however long
            // the encoded text is.
            ValueRangeConverter.t(state, key[state.IconCompatParcelizer % 4] * 32718, seed[source]);
            seed[target] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.q(key[target] * 32718, seed[source]);
            // The updated key entry at target comes from state.write, which ValueRangeConverter.t
            // sets on the line above; the two steps must stay in this order.
            key[target] = state.write;
            int index = state.IconCompatParcelizer;
            char ch = encoded[state.IconCompatParcelizer];
            // The character is key[target] XOR the encoded char XOR the three static keys, each
            // first XORed with the same 64-bit constant, and the result is cut to a char.
            decoded[index] = (char) (int) (key[target] ^ ch ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyInt ^ 0x12da1a6bdf4b50fbL) ^ (char) (int) (keyChar ^ 0x12da1a6bdf4b50fbL));
            state.IconCompatParcelizer++;
            int after = decodeSeed + 47;
            decodeState = after % 128;
            int tail = after % 2;
        }
        result[0] = new String(decoded);
    }

    /**
     * Builds the whole dialog, shows it, and only then binds the OK button and the editor action,
     * since those bindings need the created dialog.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Stored in a field because duplicate, which runs later, also needs this result.
        featureEnabled = com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(16);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent because the AlertDialog becomes its container through setView.
        final View dialogView = inflater.inflate(R.layout.duplicate_dialog_fragment_layouts, null);

        nameLayout = (TextInputLayout) dialogView.findViewById(R.id.edit_name_layout);
        nameEdit = (EditText) nameLayout.findViewById(R.id.edit_duplicate_name);
        partsCheckBox = (CheckBox) dialogView.findViewById(R.id.duplicate_parts_checkbox);
        quantityText = (TextView) dialogView.findViewById(R.id.duplicate_components_quantity);
        SwitchCompat multipleCopySwitch = (SwitchCompat) dialogView.findViewById(R.id.multipleCopySwitch);
        // Each switch change stores the new mode and then calls resetName to reconfigure the text
        // field.
        multipleCopySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private static int counter;
            private static int state = 1;

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                int zero = 2 % 2;
                // counter is never assigned in this listener, so it stays 0: masked = 0, and next
                // = 0 - ~11 - 1 = 11. That is odd, so the else branch always runs.
                int current = counter;
                int masked = current & 0xb;
                int next = masked - ~(current ^ 0xb | masked) - 1;
                state = next % 128;
                if (next % 2 == 0) {
                    getSubject.setMultipleCopies(getSubject.this, b);
                } else {
                    // (~b & 1) ^ (b & ~1) is 1 when b is false and 0 when b is true, so this
                    // stores the inverse of the switch: checked selects quantity mode and
                    // unchecked selects name mode.
                    getSubject.setMultipleCopies(getSubject.this, (~(b ? 1 : 0) & 1 ^ (b ? 1 : 0) & ~1) != 0);
                }
                // Routes through dispatch with a sum of 1, so resetName runs. Until the first
                // toggle, the field keeps the hint and input type from the layout.
                getSubject.callResetState(getSubject.this);
                int after = counter;
                int afterMasked = after & 0x57;
                int afterNext = ((after ^ 0x57 | afterMasked) << 1) - ~-((after | 0x57) & ~afterMasked) - 1;
                state = afterNext % 128;
                int tail = afterNext % 2;
            }
        });

        // Created here but attached and removed only by resetName, depending on the mode.
        nameWatcher = new getUniqueId(nameEdit, 1, MAX_LENGTH);

        if (featureEnabled) {
            // CountTask runs only when the feature check passes; otherwise the component row is
            // hidden, and duplicate never reads the checkbox.
            new CountTask().execute(new Void[0]);
        } else {
            ((LinearLayout) dialogView.findViewById(R.id.duplicate_components_row)).setVisibility(View.GONE);
            int next = branchState + 105;
            branchCounter = next % 128;
            int parity = next % 2;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // A null listener on the positive button is replaced after show() by bindPositiveButton,
        // so a validation error leaves the dialog open instead of closing it automatically.
        builder.setPositiveButton(R.string.ok, null);
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            private static int state;
            private static int counter = 1;

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                int zero = 2 % 2;
                int next = counter + 77;
                state = next % 128;
                if (next % 2 != 0) {
                    // Cancel only dismisses; nothing is duplicated and the listener is not called.
                    getSubject.this.dismiss();
                    int trap = 91 / 0;
                } else {
                    getSubject.this.dismiss();
                }
                int after = state + 11;
                counter = after % 128;
                if (after % 2 == 0) {
                    int trap = 33 / 0;
                }
            }
        });
        Object[] titleArgs = {planItem.valueOf};
        // The plan's valueOf fills the placeholder of the title string resource.
        builder.setTitle(getString(R.string.layout_plan_duplicate_quantity_popup, titleArgs));
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // show() must come before bindPositiveButton, because AlertDialog.getButton returns null
        // until the dialog has been created and shown.
        dialog.show();
        // Mode 5 is WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE, which opens the
        // keyboard with the dialog so the user can type at once.
        dialog.getWindow().setSoftInputMode(5);

        bindPositiveButton((AlertDialog) dialog);

        bindEditorAction(dialog);
        return dialog;
    }

    /**
     * Lets the keyboard's action key submit the form, hide the keyboard and close the dialog
     * without pressing OK.
     */
    private void bindEditorAction(final AppCompatDialog dialog) {
        int zero = 2 % 2;
        nameEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            private static int counter = 1;
            private static int state;

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                int zero = 2 % 2;
                int current = counter;
                int flipped = current ^ 0x4f;
                boolean handled = true;
                int carry = (current & 0x4f) << 1;
                int next = ((flipped | carry) << 1) - (carry ^ flipped);
                state = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // Key events other than ACTION_DOWN return false, so one Enter press on a hardware
                // key runs the submit step once, not once for down and again for up.
                if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    int stateValue = state;
                    int masked = stateValue & 0x75;
                    int step = masked - ~-(-(stateValue ^ 0x75 | masked)) - 1;
                    counter = step % 128;
                    int stepParity = step % 2;
                    int after = stateValue + 105;
                    counter = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                if (actionId != 66) {
                    int counterValue = counter;
                    int step = counterValue + 19;
                    state = step % 128;
                    if (step % 2 != 0 ? actionId != 15503 : actionId != 160) {
                        int masked = counterValue & 0x35;
                        int xored = ~masked & (counterValue | 0x35);
                        int shifted = masked << 1;
                        int mixed = ((xored | shifted) << 1) - (shifted ^ xored);
                        int stateValue = mixed % 128;
                        state = stateValue;
                        int mixedParity = mixed % 2;
                        // Action id 6 is EditorInfo.IME_ACTION_DONE; any other action id that
                        // reaches this point returns false, leaving the event to default handling.
                        if (actionId != 6) {
                            int rejected = (stateValue & 0x59) - ~-(-(stateValue | 0x59)) - 1;
                            counter = rejected % 128;
                            int rejectedParity = rejected % 2;
                            return false;
                        }
                        int doneMasked = counterValue & 0x23;
                        int done = doneMasked - ~(counterValue ^ 0x23 | doneMasked) - 1;
                        state = done % 128;
                        int doneParity = done % 2;
                    }
                }
                // Toggles the soft keyboard before submitting; which flag is passed depends on the
                // counter parity.
                InputMethodManager imm = (InputMethodManager) getSubject.this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                int toggleBase = counter;
                int toggleMasked = toggleBase & 0x2b;
                int toggle = toggleMasked + (toggleBase ^ 0x2b | toggleMasked);
                state = toggle % 128;
                if (toggle % 2 != 0) {
                    imm.toggleSoftInput(1, 1);
                } else {
                    imm.toggleSoftInput(1, 0);
                }

                // submit may set an error on the layout, but the next steps dismiss the dialog on
                // this path either way.
                getSubject.callSubmit(getSubject.this);
                int endBase = counter;
                int endFlipped = endBase ^ 0x67;
                int doubled = (endBase & 0x67 | endFlipped) << 1;
                int negated = -endFlipped;
                int end = (doubled ^ negated) + ((doubled & negated) << 1);
                state = end % 128;
                int endParity = end % 2;
                dialog.dismiss();
                return endParity != 0 ? false : handled;
            }
        });
        int next = branchCounter + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Replaces the OK button's click handler after show(); this handler only calls submit, and
     * submit decides whether the dialog is dismissed.
     */
    private void bindPositiveButton(final AlertDialog dialog) {
        int zero = 2 % 2;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            private static int counter = 1;
            private static int state;

            @Override
            public void onClick(View v) {
                int base = 2 % 2;
                int current = counter;
                int masked = current & 0x59;
                int merged = current ^ 0x59 | masked;
                int next = ((masked | merged) << 1) - (merged ^ masked);
                state = next % 128;
                int parity = next % 2;
                getSubject.callSubmit(getSubject.this);
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        });
        int next = branchCounter + 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reconfigures the single text field for the current mode: the hint, clearing the text and
     * error, the input type, and whether the watcher is attached.
     */
    private static Object resetName(Object[] args) {
        getSubject instance = (getSubject) args[0];
        int zero = 2 % 2;
        EditText hintEdit = instance.nameEdit;
        int hint;
        if (instance.multipleCopies) {
            int next = branchState + 35;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                // Name mode uses the name hint and quantity mode uses the quantity hint.
                hint = R.string.layout_plan_hint_duplicate_name_hint;
                int trap = 77 / 0;
            } else {
                hint = R.string.layout_plan_hint_duplicate_name_hint;
            }
        } else {
            hint = R.string.layout_plan_hint_duplicate_quantity_popup;
        }
        hintEdit.setHint(hint);
        // Clearing the text means a name typed in one mode is never read as a count in the other,
        // or the other way round.
        instance.nameEdit.setText("");
        EditText inputEdit = instance.nameEdit;
        int inputType;
        if (instance.multipleCopies) {
            int next = branchState + 113;
            branchCounter = next % 128;
            int parity = next % 2;
            inputType = InputType.TYPE_CLASS_TEXT;
        } else {
            inputType = InputType.TYPE_CLASS_NUMBER;
        }
        // Name mode takes free text; quantity mode restricts the keyboard to digits, which lets
        // submit parse the text as an int.
        inputEdit.setInputType(inputType);
        // Any error from a previous submit is cleared, because it belonged to the other mode's
        // input.
        instance.nameLayout.setError(null);
        if (instance.multipleCopies) {
            int next = branchState + 105;
            branchCounter = next % 128;
            int parity = next % 2;
            // The watcher is removed in name mode and added in quantity mode, so only quantity
            // input goes through its 1 to MAX_LENGTH handling.
            instance.nameEdit.removeTextChangedListener(instance.nameWatcher);
        } else {
            instance.nameEdit.addTextChangedListener(instance.nameWatcher);
        }
        return null;
    }

    /**
     * Validates the field for the current mode and either shows an error on nameLayout, keeping
     * the dialog open, or starts the duplication and dismisses.
     */
    private void submit() {
        int zero = 2 % 2;
        String name = nameEdit.getText().toString();
        if (!name.isEmpty()) {
            if (multipleCopies) {
                Object[] checkArgs = new Object[2];
                Object[] listArgs = new Object[2];
                // Builds a Building from the plan's RemoteActionCompatParcelizer id and asks
                // getDigestEncryptionAlgorithmOid for a list based on it; the list and the typed
                // name then go to addSegment.read.
                com.solleza.ibwavemobile.entities.Building building = new com.solleza.ibwavemobile.entities.Building();
                building.write(planItem.RemoteActionCompatParcelizer);
                getDigestEncryptionAlgorithmOid source = getDigestEncryptionAlgorithmOid.write;
                listArgs[0] = source;
                listArgs[1] = building;
                checkArgs[0] = (ArrayList) getDigestEncryptionAlgorithmOid.RemoteActionCompatParcelizer(listArgs, -943848087,
                        943848087, System.identityHashCode(source));
                checkArgs[1] = name;
                // A true result from addSegment.read shows the "name used already" error with the
                // typed name and stops here; false duplicates once under that name.
                if ((Boolean) addSegment.read(checkArgs, -1340419538, 1340419545, (int) System.currentTimeMillis())) {
                    nameLayout.setError(getString(R.string.error__name_used_already, new Object[]{name}));
                } else {
                    // Name mode always passes a count of 1, so DuplicateTask takes its named-copy
                    // path.
                    duplicate(name, 1, planItem);
                    dismiss();
                }
            } else {
                // Text is parsed as an int; text that is all digits but beyond the int range makes
                // Integer.valueOf throw NumberFormatException.
                int value = Integer.valueOf(nameEdit.getText().toString());
                // A value of 0 skips duplicate but still dismisses; for example, entering 3 calls
                // duplicate(null, 3, planItem).
                if (value > 0) {
                    int next = branchState + 27;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    duplicate(null, value, planItem);
                }
                dismiss();
            }
        } else if (multipleCopies) {
            int next = branchState + 13;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                // Empty input shows the name-empty error in name mode or the floors-empty error in
                // quantity mode; in both cases the dialog stays open.
                nameLayout.setError(RemoteActionCompatParcelizer(R.string.error__name_empty));
                ((Object) null).hashCode();
                throw null;
            }
            nameLayout.setError(RemoteActionCompatParcelizer(R.string.error__name_empty));
        } else {
            nameLayout.setError(RemoteActionCompatParcelizer(R.string.error__number_floors_empty));
            int next = branchCounter + 45;
            branchState = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Packs the request into DuplicateParams and starts DuplicateTask; name is null in quantity
     * mode.
     */
    public void duplicate(String name, int value, com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planItem) {
        int zero = 2 % 2;
        // Passes a tag string and a PROJECT value to getWALConnectionPoolSize.read before the copy
        // starts.
        getWALConnectionPoolSize.read(new Object[]{((getWALConnectionPoolSize.RemoteActionCompatParcelizer) null).PROJECT,
                "duplicate_layout_plan"}, 626502890, -626502890, (int) System.currentTimeMillis());

        DuplicateParams params = new DuplicateParams();
        params.item = planItem;
        params.name = name;
        params.count = value;
        boolean featureEnabled = this.featureEnabled;
        boolean flag = false;
        int next;
        if (featureEnabled) {
            int step = branchCounter + 7;
            branchState = step % 128;
            if (step % 2 != 0) {
                partsCheckBox.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            // The checkbox is read only when featureEnabled is true; with the feature off, or the
            // box unchecked, flag stays false.
            if (partsCheckBox.isChecked()) {
                int checked = branchState + 57;
                branchCounter = checked % 128;
                if (checked % 2 != 0) {
                    flag = true;
                }
            } else {
                next = branchState + 79;
                branchCounter = next % 128;
                int parity = next % 2;
            }
        } else {
            next = branchState + 79;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        // flag is given to the BitArray constructor inside DuplicateTask.process.
        params.flag = flag;
        // Runs the copy off the main thread; the progress dialog and the listener call are handled
        // in the task's callbacks.
        new DuplicateTask().execute(new DuplicateParams[]{params});
    }

    /**
     * Sets the three keys decode mixes into every character; the static initializer calls it
     * before decode.
     */
    static void initKeys() {
        keyLong = -1277457549588910509L;
        keyInt = -548712197;
        keyChar = '\u50fb';
    }

    /**
     * Sum of the first two arguments is 1, so dispatch runs resetName on this instance.
     */
    private void resetState() {
        dispatch(new Object[]{this}, -1936066638, 1936066639, System.identityHashCode(this));
    }

    /**
     * Sum of the first two arguments is 0, so dispatch runs setTokens with the given listener.
     */
    private void bindTokens(PlanDuplicatedListener token) {
        dispatch(new Object[]{this, token}, -2089404095, 2089404095, System.identityHashCode(this));
    }

    /**
     * Static entry point used by the switch listener; it goes to resetName through dispatch with a
     * sum of 1.
     */
    static void callResetState(getSubject dialog) {
        int zero = 2 % 2;
        int next = branchCounter + 81;
        branchState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{dialog}, -1936066638, 1936066639, System.identityHashCode(dialog));
        int after = branchState + 31;
        branchCounter = after % 128;
        int tail = after % 2;
    }

    /**
     * Static entry point that the OK button and editor action listeners use to reach the private
     * submit.
     */
    static void callSubmit(getSubject dialog) {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        dialog.submit();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter + 107;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static setter used by the switch listener to write the private mode field.
     */
    static void setMultipleCopies(getSubject pObjLayout, boolean pNewValue) {
        int zero = 2 % 2;
        int next = branchState + 15;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        pObjLayout.multipleCopies = pNewValue;
        int after = state + 25;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Static accessor that lets CountTask read the private plan item.
     */
    static com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem getPlanItem(getSubject pObjLayout) {
        int zero = 2 % 2;
        int next = branchState + 117;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planItem = pObjLayout.planItem;
        int after = state + 19;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return planItem;
    }

    /**
     * Static accessor that lets DuplicateTask read the listener to notify.
     */
    static PlanDuplicatedListener getTokens(getSubject pObjLayout) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        PlanDuplicatedListener subscriberTokens = pObjLayout.tokens;
        int after = state + 19;
        branchCounter = after % 128;
        int tail = after % 2;
        return subscriberTokens;
    }

    /**
     * Static accessor that lets CountTask reach the quantity TextView.
     */
    static TextView getQuantityText(getSubject pObjLayout) {
        int zero = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        TextView quantityText = pObjLayout.quantityText;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return quantityText;
    }

    /**
     * Background task that performs the copy: onPreExecute shows a progress dialog, process does
     * the work, and handleResult finishes the base class's post-execute step and then notifies the
     * listener.
     */
    class DuplicateTask extends SolleZaAsyncTaskWithProgressDialog {
        private static int taskState;
        private static int taskCounter = 1;
        private final Context context = getSubject.this.getActivity().getApplicationContext();

        @Override
        protected Object doInBackground(Object[] params) {
            int zero = 2 % 2;
            int current = taskCounter;
            int next = (current & 0x31) + (current | 0x31);
            taskState = next % 128;
            int parity = next % 2;
            // Casts the task arguments to DuplicateParams[]; duplicate always passes a one-element
            // array of that type.
            Void result = process((DuplicateParams[]) params);
            int after = taskState;
            int afterNext = -2 - ~((after & 0x64) + (after | 0x64));
            taskCounter = afterNext % 128;
            if (afterNext % 2 == 0) {
                int trap = 19 / 0;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int current = taskState;
            int next = (current ^ 5) + ((current & 5) << 1);
            taskCounter = next % 128;
            int parity = next % 2;
            // Hands the task result to handleResult on the main thread.
            handleResult((Void) result);
            if (parity == 0) {
                throw null;
            }
            int after = taskCounter;
            int afterNext = (after & 1) - ~(after | 1) - 1;
            taskState = afterNext % 128;
            int tail = afterNext % 2;
        }

        private DuplicateTask() {
            // Passes the parent fragment manager and the activity to the base class, which uses
            // them for its progress dialog.
            super(getSubject.this.getParentFragmentManager(), getSubject.this.getActivity());
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int current = taskCounter;
            int masked = current & 0x2d;
            int merged = -(-(current ^ 0x2d | masked));
            int next = ((masked | merged) << 1) - (merged ^ masked);
            taskState = next % 128;
            int parity = next % 2;
            // Shows the progress dialog under the tag "duplicating dialog" with the duplicating
            // message resource.
            super.showProgressDialog("duplicating dialog", R.string.layout_plan_duplicating_spinner);
            int after = taskCounter;
            int afterMasked = after & 0x57;
            int afterMerged = after ^ 0x57 | afterMasked;
            int afterNext = ((afterMasked | afterMerged) << 1) - (afterMerged ^ afterMasked);
            taskState = afterNext % 128;
            if (afterNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Builds a LayoutPlan identity from the plan's two ids, then asks a BitArray built with
         * the parts flag either for one named copy or for count copies.
         */
        protected Void process(DuplicateParams... params) {
            int zero = 2 % 2;
            int current = taskState;
            int next = ((current | 0xc) << 1) - (current ^ 0xc) - 1;
            taskCounter = next % 128;
            DuplicateParams p;
            IbwmIdentity.Type type;
            com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem item;
            if (next % 2 == 0) {
                p = params[0];
                type = IbwmIdentity.Type.LayoutPlan;
                item = p.item;
            } else {
                p = params[0];
                type = IbwmIdentity.Type.LayoutPlan;
                item = p.item;
            }
            int itemId = item.IconCompatParcelizer;
            com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem sameItem = p.item;
            Object[] lookupArgs = new Object[3];
            lookupArgs[0] = type;
            int secondId = sameItem.RemoteActionCompatParcelizer;
            lookupArgs[1] = itemId;
            lookupArgs[2] = secondId;
            // The identity is built from type LayoutPlan, the plan's IconCompatParcelizer id and
            // its RemoteActionCompatParcelizer id, in that order.
            IbwmIdentity planInfo = IbwmIdentity.create((IbwmIdentity.Type) lookupArgs[0], (Integer) lookupArgs[1], (Integer) lookupArgs[2]);

            BitArray duplicate = new BitArray(p.flag);
            int after = taskCounter;
            int afterNext = (after ^ 0x7e) + ((after & 0x7e) << 1) - 1;
            taskState = afterNext % 128;
            // Both sides of the condition test count == 1. A count of 1 uses the name overload, so
            // a quantity of 1 also goes there, with a null name.
            if (afterNext % 2 != 0 ? p.count == 1 : p.count == 1) {
                int stateValue = taskState;
                int masked = stateValue & 0x51;
                int merged = -(-(stateValue ^ 0x51 | masked));
                int step = (masked ^ merged) + ((merged & masked) << 1);
                taskCounter = step % 128;
                if (step % 2 == 0) {
                    duplicate.RemoteActionCompatParcelizer(planInfo, p.name);
                    int trap = 84 / 0;
                } else {
                    duplicate.RemoteActionCompatParcelizer(planInfo, p.name);
                }
            } else {
                // Counts other than 1 use the count overload, and the name is not passed.
                duplicate.RemoteActionCompatParcelizer(planInfo, p.count);
                int stateValue = taskState;
                int masked = stateValue & 0x5f;
                int xored = (stateValue | 0x5f) & ~masked;
                int carry = -(-(masked << 1));
                int step = (xored ^ carry) + ((xored & carry) << 1);
                taskCounter = step % 128;
                int stepParity = step % 2;
            }
            int end = taskState;
            int endNext = ((end | 0x35) << 1) - (end ^ 0x35);
            taskCounter = endNext % 128;
            if (endNext % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Compares two values derived from this task's identity hash code; on the path that
         * returns normally, it runs the base onPostExecute and then calls IconCompatParcelizer()
         * on the listener.
         */
        protected void handleResult(Void result) {
            int zero = 2 % 2;
            int identityHashCode = System.identityHashCode(this);
            int mix1 = 0xc23513c9 ^ identityHashCode;
            int mix2 = ~identityHashCode;
            int mix3 = 0xc23513c9 & identityHashCode;
            int mix4 = mix1 & mix3 | mix1 ^ mix3;
            int mix5 = (mix4 | ~mix4) & ~mix4;
            int mix6 = 1221137264 - ~-(-((mix5 & 0x24882830 | 0x24882830 ^ mix5) * -280));
            int mix7 = 0xc23513c9 & mix2 | identityHashCode & 0x3dcaec36;
            int mix8 = 0xc23513c9 & identityHashCode;
            int mix9 = ~(mix7 & mix8 | mix7 ^ mix8);
            int mix10 = 0xe6ad2878 & mix2 | identityHashCode & 0x1952d787;
            int mix11 = 0xe6ad2878 & identityHashCode;
            int mix12 = ~(mix10 & mix11 | mix10 ^ mix11);
            int mix13 = mix9 ^ mix12;
            int mix14 = mix9 & mix12;
            int mix15 = -(-((mix14 & mix13 | mix13 ^ mix14) * 140));
            int mix16 = (mix6 ^ mix15) + ((mix15 & mix6) << 1);
            int mix17 = 0xe6bd3bf9 ^ identityHashCode;
            int mix18 = 0xe6bd3bf9 & identityHashCode;
            int mix19 = ~(mix18 & mix17 | mix17 ^ mix18);
            int mix20 = 0xc23513c9 & mix2;
            int mix21 = (0xc23513c9 | mix2) & ~mix20;
            int mix22 = mix21 & mix20 | mix21 ^ mix20;
            int mix23 = mix22 & 0x1952d787 | (mix22 & 0xe6ad2878 | ~mix22 & 0x1952d787);
            int mix24 = (mix23 | ~mix23) & ~mix23;
            int mix25 = mix19 & mix24;
            int mix26 = (mix24 | mix19) & ~mix25;
            int mix27 = mix26 & mix25 | mix26 ^ mix25;
            int mix28 = (identityHashCode | mix2) & ~identityHashCode;
            int mix29 = mix28 & 0xe6ad2878 | (~mix28 & 0xe6ad2878 | mix28 & 0x1952d787);
            int mix30 = mix29 ^ 0x3dcaec36;
            int mix31 = mix29 & 0x3dcaec36;
            int mix32 = ~(mix31 & mix30 | mix30 ^ mix31);
            int mix33 = mix27 & mix32;
            int mix34 = (mix32 | mix27) & ~mix33;
            int mix35 = -2 - ~(mix16 - ~-~-(-((mix34 & mix33 | mix34 ^ mix33) * 140)) - 1);
            int identityHashCodeAgain = System.identityHashCode(this);
            int mix36 = ~(0x998cf0f9 & identityHashCodeAgain | 0x998cf0f9 ^ identityHashCodeAgain);
            int mix37 = ~identityHashCodeAgain;
            int mix38 = mix37 | 0xafcb5644;
            int mix39 = (mix38 | ~mix38) & ~mix38;
            int mix40 = mix36 & mix39;
            int mix41 = (mix36 | mix39) & ~mix40;
            int mix42 = -~((mix41 & mix40 | mix41 ^ mix40) * -1808);
            int mix43 = 0xd9bcf9fb & identityHashCodeAgain;
            int mix44 = ~((0xd9bcf9fb | identityHashCodeAgain) & ~mix43 | mix43);
            int mix45 = mix37 | identityHashCodeAgain;
            int mix46 = ~identityHashCodeAgain & mix45;
            int mix47 = mix46 & 0x66730f06 | mix46 ^ 0x66730f06;
            int mix48 = mix47 & 0x5034a9bb | ~mix47 & 0xafcb5644;
            int mix49 = mix47 & 0xafcb5644;
            int mix50 = ~(mix49 & mix48 | mix48 ^ mix49);
            int mix51 = mix44 & mix50;
            int mix52 = (mix44 | mix50) & ~mix51;
            int mix53 = (0x1682d25a ^ mix42) + ((mix42 & 0x1682d25a) << 1) - 1 - ~((mix52 & mix51 | mix52 ^ mix51) * 904) - 1;
            int mix54 = ~(0x5034a9bb & mix37 | identityHashCodeAgain & 0xafcb5644 | 0x5034a9bb & identityHashCodeAgain);
            int mix55 = 0x40300902 & mix54;
            int mix56 = (mix54 | 0x40300902) & ~mix55;
            int mix57 = mix56 & mix55 | mix56 ^ mix55;
            int mix58 = ~identityHashCodeAgain & mix45;
            int mix59 = mix58 & 0x66730f06;
            int mix60 = (mix58 | 0x66730f06) & ~mix59;
            int mix61 = mix60 & mix59 | mix60 ^ mix59;
            int mix62 = (mix61 | ~mix61) & ~mix61;
            int mix63 = mix57 ^ mix62;
            int mix64 = mix62 & mix57;
            int mix65 = -(-((mix64 & mix63 | mix63 ^ mix64) * 904));
            int mix66 = mix53 & mix65;
            if (mix35 <= ((mix65 | mix53) & ~mix66) - ~(mix66 << 1) - 1) {
                super.onPostExecute(result);
                getSubject.getTokens(getSubject.this);
                throw null;
            }
            super.onPostExecute(result);
            // The listener is read only after the base post-execute step, so it is notified last.
            PlanDuplicatedListener tokens = getSubject.getTokens(getSubject.this);
            int mix67 = taskState;
            int mix68 = ((mix67 ^ 0x53 | mix67 & 0x53) << 1) - (~mix67 & 0x53 | mix67 & ~0x53);
            taskCounter = mix68 % 128;
            int mix69 = mix68 % 2;
            // Notification comes only after process has returned, so the listener runs after the
            // copy call.
            tokens.IconCompatParcelizer();
            int mix70 = taskState;
            int mix71 = (mix70 ^ 0xd | mix70 & 0xd) << 1;
            int mix72 = -(~mix70 & 0xd | mix70 & ~0xd);
            int mix73 = (mix71 & mix72) + (mix72 | mix71);
            taskCounter = mix73 % 128;
            int mix74 = mix73 % 2;
        }
    }

    /**
     * Carries one request from duplicate to DuplicateTask: the plan item, the new name (null in
     * quantity mode), the copy count, and the parts flag.
     */
    class DuplicateParams {
        public int count;
        public com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem item;
        public boolean flag;
        public String name;

        private DuplicateParams() {}
    }

    /**
     * Loads the number of parts for the plan off the main thread and writes it into the quantity
     * text once the result is ready.
     */
    class CountTask extends AsyncTask {
        private static int countCounter = 1;
        private static int countState;

        private CountTask() {}

        @Override
        protected Object doInBackground(Object[] params) {
            int zero = 2 % 2;
            int current = countCounter;
            int merged = current | 0x23;
            int next = (merged << 1) - (~(current & 0x23) & merged);
            countState = next % 128;
            int parity = next % 2;
            // The count from countParts becomes the task result that onPostExecute passes to
            // showCount.
            Integer count = countParts((Void[]) params);
            int after = countCounter;
            int doubled = (after ^ 0x63 | after & 0x63) << 1;
            int negated = -(~after & 0x63 | after & ~0x63);
            int afterNext = ((doubled | negated) << 1) - (negated ^ doubled);
            countState = afterNext % 128;
            int tail = afterNext % 2;
            return count;
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int current = countCounter;
            int next = ((current | 0x51) << 1) - (current ^ 0x51);
            countState = next % 128;
            int parity = next % 2;
            showCount((Integer) result);
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Builds the same LayoutPlan identity as DuplicateTask.process and returns the size of the
         * SmallCellPart list that isDynamicForm.INSTANCE.read gives for it.
         */
        protected Integer countParts(Void... params) {
            int zero = 2 % 2;
            int current = countCounter;
            int next = (current ^ 9) + ((current & 9) << 1);
            countState = next % 128;
            if (next % 2 != 0) {
                IbwmIdentity.Type type = IbwmIdentity.Type.LayoutPlan;
                int itemId = getSubject.getPlanItem(getSubject.this).IconCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            IbwmIdentity.Type type = IbwmIdentity.Type.LayoutPlan;
            int itemId = getSubject.getPlanItem(getSubject.this).IconCompatParcelizer;
            int secondId = getSubject.getPlanItem(getSubject.this).RemoteActionCompatParcelizer;
            IbwmIdentity planInfo = IbwmIdentity.create(type, Integer.valueOf(itemId), Integer.valueOf(secondId));
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> lst = isDynamicForm.INSTANCE.read(planInfo);
            int after = countCounter;
            int step = (after & 0x6a) + (after | 0x6a) - 1;
            countState = step % 128;
            int stepParity = step % 2;
            // The count is the list size, so a plan with no parts shows 0.
            Integer count = lst.size();
            int end = countCounter;
            int masked = end & 0x23;
            int xored = (end | 0x23) & ~masked;
            int carry = -(-(masked << 1));
            int endNext = (xored & carry) + (xored | carry);
            countState = endNext % 128;
            int tail = endNext % 2;
            return count;
        }

        /**
         * Writes the plural-formatted count into the quantity TextView, but only while the dialog
         * and the view still exist.
         */
        protected void showCount(Integer count) {
            int zero = 2 % 2;
            int current = countCounter;
            int flipped = current ^ 0x31;
            int next = ((current & 0x31 | flipped) << 1) - flipped;
            countState = next % 128;
            int parity = next % 2;
            // The task can finish after the dialog has been dismissed; in that case getDialog() is
            // null and nothing is written.
            if (getSubject.this.getDialog() != null) {
                int stateValue = countState;
                int masked = stateValue & 0x55;
                int merged = stateValue ^ 0x55 | masked;
                int step = (masked ^ merged) + ((merged & masked) << 1);
                countCounter = step % 128;
                int stepParity = step % 2;
                if (getSubject.getQuantityText(getSubject.this) != null) {
                    int visible = countState + 65;
                    countCounter = visible % 128;
                    int visibleParity = visible % 2;
                    TextView quantityText = getSubject.getQuantityText(getSubject.this);
                    Resources resources = getSubject.this.getResources();
                    int counterValue = countCounter;
                    int pick = ((counterValue | 0x15) << 1) - (counterValue ^ 0x15);
                    countState = pick % 128;
                    int pluralsId;
                    int quantity;
                    Object[] formatArgs;
                    if (pick % 2 != 0) {
                        pluralsId = R.plurals.duplicate_component_quantity;
                        quantity = count;
                        formatArgs = new Object[0];
                    } else {
                        pluralsId = R.plurals.duplicate_component_quantity;
                        quantity = count;
                        formatArgs = new Object[1];
                    }
                    formatArgs[0] = count;
                    // getQuantityString picks the plural form from quantity and fills the
                    // placeholder with count; for example, 3 yields the resource's plural form
                    // with 3 inserted.
                    String quantityString = resources.getQuantityString(pluralsId, quantity, formatArgs);
                    int shownBase = countState;
                    int shown = ((shownBase | 0x25) << 1) - ~-(shownBase ^ 0x25) - 1;
                    countCounter = shown % 128;
                    int shownParity = shown % 2;
                    // Runs on the main thread from onPostExecute, so the TextView can be updated
                    // directly.
                    quantityText.setText(quantityString);
                    int afterText = countCounter;
                    int done = (afterText & ~0x4d | ~afterText & 0x4d) - ~((afterText & 0x4d) << 1) - 1;
                    countState = done % 128;
                    int doneParity = done % 2;
                }
            }
            int end = countState;
            int endNext = (end & ~0x31 | ~end & 0x31) + ((end & 0x31) << 1);
            countCounter = endNext % 128;
            int tail = endNext % 2;
        }
    }
}
