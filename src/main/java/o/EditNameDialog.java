/*
 * Shows a one-field edit dialog. Its settings arrive as fragment arguments written by the nested
 * Builder, and it can hold numeric entries to a range and text entries to a length. Each private
 * static handler is reached only through dispatch, which picks one by the sum of two integer keys;
 * thin instance and package methods pack their arguments into an Object array for that call.
 * createDialog reads the arguments, fills the field, attaches length filters, a range watcher and
 * a Done-key listener, then builds the dialog and checks the starting value once. Results go out
 * through a DialogHolder: setValue on accept, show on cancel or (unless same names are allowed) an
 * unchanged name, dismiss on dismissal.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.utils.SolleZaDialogFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyValidationType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fields are filled by createDialog and by Builder.show through dispatch; a bare instance has a
 * null holder until setHolder, Builder.show or createDialog supplies one.
 */
public class EditNameDialog extends SolleZaDialogFragment {
    /**
     * Fragment tag passed by Builder.show when the dialog is added.
     */
    public static final String TAG = "SolleZaEditNameDialog";

    /**
     * Argument bundle keys; Builder writes them and createDialog reads them, so both sides rely on
     * the same strings. KEY_POSITIVE_LABEL and KEY_ALLOW_SAME_NAME have no Builder setter and
     * arrive only through addArguments or a subclass writing args.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_VALUE = "value";
    private static final String KEY_INPUT_TYPE = "inputType";
    private static final String KEY_SINGLE_LINE = "singleLine";
    private static final String KEY_HINT = "hint";
    private static final String KEY_MAX_LENGTH = "maxLength";
    private static final String KEY_MIN = "minValue";
    private static final String KEY_MAX = "maxValue";
    private static final String KEY_UNITS = "units";
    private static final String KEY_POSITIVE_LABEL = "positiveButtonLabel";
    private static final String KEY_ALLOW_SAME_NAME = "allowSameName";

    /**
     * Messages are formatted with Locale.US, so a bound of 2.5 prints as 2.50 with a dot whatever
     * the device locale.
     */
    private static final String MSG_BETWEEN = "Value must be between %.2f and %.2f";
    private static final String MSG_LESS = "Value must be less than %.2f";
    private static final String MSG_GREATER = "Value must be greater than %.2f";

    /**
     * Assigned by configureEditText from the inflated layout; null until createDialog has reached
     * configureView.
     */
    private EditText editText;
    /**
     * Receives the dialog's outcome; set by Builder.show or setHolder, or given a no-op holder in
     * createDialog when still null.
     */
    private DialogHolder holder;
    /**
     * Stored by Builder.show through storeValidations and returned by getValidations.
     */
    private ArrayList<Checker> validations;
    /**
     * Label beside the field showing the units; hidden when the units string is empty.
     */
    protected TextView unitView;
    /**
     * Holds the counter and error text; assigned in createDialog before buildLengthFilters or
     * validateValue can use it.
     */
    private TextInputLayout inputLayout;

    // The target is chosen by the sum of the first two keys; the third one does not affect it.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        Object result;
        switch (selector + offset) {
            case 1:
                result = isValidType(args);
                break;
            case 2:
                result = applyInputSettings(args);
                break;
            case 3:
                result = configureEditText(args);
                break;
            case 4:
                result = getEditText(args);
                break;
            case 5:
                result = getValidations(args);
                break;
            case 6:
                result = getHolder(args);
                break;
            case 7:
                result = applyRange(args);
                break;
            case 8:
                result = isEditorActionDone(args);
                break;
            case 9:
                result = validateValue(args);
                break;
            case 10:
                result = createEditorListener(args);
                break;
            case 11:
                result = setUnitText(args);
                break;
            case 12:
                result = createRangeWatcher(args);
                break;
            case 13:
                result = storeHolder(args);
                break;
            case 14:
                result = showDialog(args);
                break;
            case 15:
                result = storeValidations(args);
                break;
            case 16:
                result = onTextChanged(args);
                break;
            default:
                // Any key sum outside 1 to 16, including 0, lands here; createFilters passes keys
                // that sum to 0 to reach it.
                result = buildLengthFilters(args);
                break;
        }
        return result;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        return createDialog(state);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public AlertDialog createDialog(Bundle savedInstanceState) {
        // The superclass dialog is created and its result discarded; the AlertDialog returned is
        // built below.
        super.onCreateDialog(savedInstanceState);
        // A fragment re-created by the framework gets its arguments back but not this field, so
        // the holder can be null here; the fallback keeps later holder calls from failing.
        if (holder == null) {
            holder = new BaseDialogHolder() {
                @Override
                public void setValue(String value) {
                }
            };
        }
        // requireArguments throws when no bundle was set, so the dialog must be given arguments,
        // as Builder.show does.
        Bundle arguments = requireArguments();
        String title = arguments.getString(KEY_TITLE, requireContext().getString(R.string.editName));
        String value = arguments.getString(KEY_VALUE, "");
        int inputType = arguments.getInt(KEY_INPUT_TYPE, InputType.TYPE_CLASS_TEXT);
        boolean singleLine = arguments.getBoolean(KEY_SINGLE_LINE, true);
        // A maxLength of 0 means no explicit limit; buildLengthFilters may still cap number types.
        int maxLength = arguments.getInt(KEY_MAX_LENGTH, 0);
        // Infinite defaults leave that side unbounded, which also picks the one-sided messages in
        // validateValue.
        double rangeMin = arguments.getDouble(KEY_MIN, Double.NEGATIVE_INFINITY);
        double rangeMax = arguments.getDouble(KEY_MAX, Double.POSITIVE_INFINITY);
        String units = arguments.getString(KEY_UNITS, "");
        boolean allowSameName = arguments.getBoolean(KEY_ALLOW_SAME_NAME, false);
        String hint = arguments.getString(KEY_HINT, "");
        // Resource id for the positive button text, defaulting to R.string.ok.
        int positiveLabel = arguments.getInt(KEY_POSITIVE_LABEL, R.string.ok);
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.edit_custom_property_dialog_layout, null);
        inputLayout = view.findViewById(R.id.custom_property_input_layout);
        AlertDialog.Builder builder = createDialogBuilder();
        builder.setView(view);
        builder.setTitle(title);

        // Must run before the filter and listener lines below, because it assigns editText.
        configureView(view, inputType, value, singleLine, hint);
        applyViewText(view, units);
        // An empty list means no filter was built, so setFilters is skipped and the field keeps
        // any filters it already had.
        List<InputFilter> filters = createFilters(inputType, maxLength);
        if (!filters.isEmpty()) {
            editText.setFilters(filters.toArray(new InputFilter[filters.size()]));
        }
        // The watcher is attached after setText, so it sees only user edits; the starting value is
        // checked separately in showDialog.
        editText.addTextChangedListener(buildRangeWatcher(rangeMin, rangeMax, inputType));
        editText.setOnEditorActionListener(buildEditorActionListener(allowSameName, value));

        builder.setPositiveButton(positiveLabel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Goes to the submit handler (key sum 16), which passes the trimmed text to
                // setValue or treats an unchanged name like a cancel.
                applyTextOptions(editText, allowSameName, value);
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel is reported through show, the same callback used for an unchanged name.
                holder.show();
            }
        });
        // Back still cancels, while showDialog turns off cancelling by touches outside.
        builder.setCancelable(true);

        // Builds the dialog and runs the first range check on the starting value.
        return createRangeDialog(builder, value, rangeMin, rangeMax, inputType);
    }

    private static Object showDialog(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        AlertDialog.Builder builder = (AlertDialog.Builder) args[1];
        String value = (String) args[2];
        double rangeMin = ((Number) args[3]).doubleValue();
        double rangeMax = ((Number) args[4]).doubleValue();
        int inputType = ((Number) args[5]).intValue();
        AlertDialog dialog = builder.create();
        // Asks for the soft keyboard to be shown as soon as the window appears.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog.setCanceledOnTouchOutside(false);
        // Needed because the watcher never saw the starting text: an out-of-range start shows its
        // error and passes false to setPositiveButtonEnabled before any typing.
        _this.checkRange(value, rangeMin, rangeMax, inputType);
        return dialog;
    }

    private static Object configureEditText(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        View view = (View) args[1];
        int inputType = ((Number) args[2]).intValue();
        String value = (String) args[3];
        boolean singleLine = (Boolean) args[4];
        String hint = (String) args[5];
        // Sets the shared field later read by the filters, the listeners and fetchEditText.
        _this.editText = view.findViewById(R.id.editTextSettingValue);
        _this.editText.setInputType(inputType);
        _this.editText.setText(value);
        _this.editText.setSingleLine(singleLine);
        // Selecting the whole starting text lets the first keystroke replace it.
        _this.editText.selectAll();
        _this.editText.setHint(hint);
        ClearButtonHelper.dispatch(new Object[]{_this.editText}, 1782654257, -1782654254, (int) System.currentTimeMillis());
        return null;
    }

    private static Object setUnitText(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        View view = (View) args[1];
        String units = (String) args[2];
        _this.unitView = view.findViewById(R.id.unitTextView);
        // GONE rather than hidden in place, so an empty units string takes no room.
        if (units.isEmpty()) {
            _this.unitView.setVisibility(View.GONE);
        } else {
            _this.unitView.setText(units);
            _this.unitView.setVisibility(View.VISIBLE);
        }
        return null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The holder is non-null here. Builder.show always assigns one, and createDialog falls
        // back to a holder that ignores every callback until setHolder is called.
        holder.dismiss();
        super.onDismiss(dialog);
    }

    public void setHolder(DialogHolder holder) {
        // Sets the holder directly, without going through dispatch as assignHolder does.
        this.holder = holder;
    }

    private static Object createRangeWatcher(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        double rangeMin = ((Number) args[1]).doubleValue();
        double rangeMax = ((Number) args[2]).doubleValue();
        int inputType = ((Number) args[3]).intValue();
        return new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-validates the whole current text on every change, with the bounds captured
                // when the watcher was built.
                validateRange(_this, s.toString(), rangeMin, rangeMax, inputType);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    private static Object buildLengthFilters(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        int inputType = ((Number) args[1]).intValue();
        int maxLength = ((Number) args[2]).intValue();
        List<InputFilter> filters = new ArrayList<>();
        // The counter starts off and is turned on only when an explicit limit exists.
        _this.inputLayout.setCounterEnabled(false);
        // An explicit limit wins for any input type: maxLength 20 gives a 20-character filter and
        // a counter of 20.
        if (maxLength > 0) {
            filters.add(new InputFilter.LengthFilter(maxLength));
            _this.inputLayout.setCounterEnabled(true);
            _this.inputLayout.setCounterMaxLength(maxLength);
        } else if (checkFlag(inputType)) {
            filters.add(new InputFilter.LengthFilter(8));
        }
        return filters;
    }

    private static Object applyInputSettings(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        EditText editText = (EditText) args[1];
        boolean allowSameName = (Boolean) args[2];
        String currentValue = (String) args[3];
        // Forwards the same arguments to the submit handler (key sum 16).
        dispatch(new Object[]{_this, editText, allowSameName, currentValue}, 1549253578, -1549253562, System.identityHashCode(_this));
        return null;
    }

    private static Object createEditorListener(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        boolean allowSameName = (Boolean) args[1];
        String currentValue = (String) args[2];
        return new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the Done action submits and reports the event handled; other actions return
                // false so default handling runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The field is fetched when the key is pressed, reading the editText assigned
                    // in configureEditText.
                    submitValue(_this, fetchEditText(_this), allowSameName, currentValue);
                    handled = true;
                }
                return handled;
            }
        };
    }

    private static Object isValidType(Object[] args) {
        int inputType = ((Number) args[0]).intValue();
        // Forwards to the input-type check at key sum 8; isNumberType reaches that check through
        // here.
        return dispatch(new Object[]{inputType}, -1384124119, 1384124127, inputType);
    }

    private void applyTextOptions(EditText editText, boolean allowSameName, String currentValue) {
        // Key sum 16, the same submit handler the Done key reaches.
        dispatch(new Object[]{this, editText, allowSameName, currentValue}, 1549253578, -1549253562, System.identityHashCode(this));
    }

    private static Object validateValue(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        String input = (String) args[1];
        double rangeMin = ((Number) args[2]).doubleValue();
        double rangeMax = ((Number) args[3]).doubleValue();
        int inputType = ((Number) args[4]).intValue();
        boolean valid = true;
        // Types failing the check, including plain TYPE_CLASS_NUMBER without flags, skip range
        // checks and only clear the error.
        if (checkFlag(inputType)) {
            // An empty field clears the error and leaves the positive button as it was.
            if (input.isEmpty()) {
                _this.inputLayout.setError(null);
            } else {
                try {
                    // Text such as "abc" or "-" throws and counts as invalid; "NaN" parses but
                    // fails both comparisons below, so it is invalid too.
                    double value = Double.valueOf(input);
                    // Both bounds are inclusive: with a range of 0 to 5, the values 0 and 5 pass
                    // and 5.01 fails.
                    if (!(value >= rangeMin && value <= rangeMax)) {
                        valid = false;
                    }
                } catch (NumberFormatException nfe) {
                    valid = false;
                }

                if (valid) {
                    _this.inputLayout.setError(null);
                } else {
                    String message;
                    // With only a max of 10, input 12 gives "Value must be less than 10.00"; with
                    // only a min the greater-than message is used; with both bounds, the between
                    // message.
                    if (rangeMin == Double.NEGATIVE_INFINITY) {
                        message = String.format(Locale.US, MSG_LESS, rangeMax);
                    } else if (rangeMax == Double.POSITIVE_INFINITY) {
                        message = String.format(Locale.US, MSG_GREATER, rangeMin);
                    } else {
                        message = String.format(Locale.US, MSG_BETWEEN, rangeMin, rangeMax);
                    }
                    _this.inputLayout.setErrorEnabled(true);
                    _this.inputLayout.setError(message);
                }
                // The button follows each result, so it is enabled again as soon as the text is
                // back in range.
                _this.setPositiveButtonEnabled(valid);
            }
        } else {
            _this.inputLayout.setError(null);
        }
        return null;
    }

    private static Object storeValidations(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        ArrayList<Checker> validations = (ArrayList<Checker>) args[1];
        _this.validations = validations;
        return null;
    }

    private static Object getValidations(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        return _this.validations;
    }

    private static Object storeHolder(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        DialogHolder holder = (DialogHolder) args[1];
        _this.holder = holder;
        return null;
    }

    private static Object getHolder(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        return _this.holder;
    }

    private static Object getEditText(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        return _this.editText;
    }

    // True for number input types with the signed and/or decimal flag.
    private static Object isEditorActionDone(Object[] args) {
        int inputType = ((Number) args[0]).intValue();
        switch (inputType) {
            case 12290:
            case 8194:
            case 4098:
                return true;
            default:
                return false;
        }
    }

    private static Object applyRange(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        String defaultValue = (String) args[1];
        double rangeMin = ((Number) args[2]).doubleValue();
        double rangeMax = ((Number) args[3]).doubleValue();
        int inputType = ((Number) args[4]).intValue();
        // Forwards to validateValue (key sum 9); validateRange reaches it through here.
        dispatch(new Object[]{_this, defaultValue, Double.valueOf(rangeMin), Double.valueOf(rangeMax), Integer.valueOf(inputType)}, -1215718905, 1215718914, inputType);
        return null;
    }

    private static Object onTextChanged(Object[] args) {
        EditNameDialog _this = (EditNameDialog) args[0];
        EditText editText = (EditText) args[1];
        boolean allowSameName = (Boolean) args[2];
        String currentValue = (String) args[3];
        // The text is trimmed but currentValue is not: with a starting value of Foo, an entry of "
        // Foo " counts as unchanged.
        String updatedValue = editText.getText().toString().trim();
        // With allowSameName set, the text always goes to setValue, even when unchanged.
        if (allowSameName || !updatedValue.equals(currentValue)) {
            _this.holder.setValue(updatedValue);
        } else {
            // An unchanged name is reported through show, just like Cancel.
            _this.holder.show();
        }
        return null;
    }

    private void checkRange(String input, double rangeMin, double rangeMax, int inputType) {
        dispatch(new Object[]{this, input, Double.valueOf(rangeMin), Double.valueOf(rangeMax), Integer.valueOf(inputType)}, -1215718905, 1215718914, inputType);
    }

    private List<InputFilter> createFilters(int inputType, int maxLength) {
        // Keys sum to 0, which falls to the default branch, buildLengthFilters.
        return (List) dispatch(new Object[]{this, Integer.valueOf(inputType), Integer.valueOf(maxLength)}, -1418112904, 1418112904, inputType);
    }

    private TextView.OnEditorActionListener buildEditorActionListener(boolean allowSameName, String currentValue) {
        // Keys sum to 10, createEditorListener.
        return (TextView.OnEditorActionListener) dispatch(new Object[]{this, Boolean.valueOf(allowSameName), currentValue}, -193552546, 193552556, System.identityHashCode(this));
    }

    private static boolean checkFlag(int inputType) {
        // Keys sum to 8, the check for number types with the sign or decimal flag.
        return (Boolean) dispatch(new Object[]{Integer.valueOf(inputType)}, -1384124119, 1384124127, inputType);
    }

    private AlertDialog createRangeDialog(AlertDialog.Builder builder, String defaultValue, double rangeMin, double rangeMax, int inputType) {
        // Keys sum to 14, showDialog.
        return (AlertDialog) dispatch(new Object[]{this, builder, defaultValue, Double.valueOf(rangeMin), Double.valueOf(rangeMax), Integer.valueOf(inputType)}, 1133198777, -1133198763, inputType);
    }

    private TextWatcher buildRangeWatcher(double rangeMin, double rangeMax, int inputType) {
        // Keys sum to 12, createRangeWatcher.
        return (TextWatcher) dispatch(new Object[]{this, Double.valueOf(rangeMin), Double.valueOf(rangeMax), Integer.valueOf(inputType)}, 613025589, -613025577, inputType);
    }

    private void configureView(View view, int inputType, String value, boolean singeLine, String hint) {
        // Keys sum to 3, configureEditText.
        dispatch(new Object[]{this, view, Integer.valueOf(inputType), value, Boolean.valueOf(singeLine), hint}, 1478297349, -1478297346, inputType);
    }

    private void applyViewText(View view, String units) {
        // Keys sum to 11, setUnitText.
        dispatch(new Object[]{this, view, units}, -1766022176, 1766022187, System.identityHashCode(this));
    }

    static boolean isNumberType(int inputType) {
        // Sum 1 goes to isValidType, which forwards to key sum 8, so this answers the same as
        // checkFlag.
        return (Boolean) dispatch(new Object[]{Integer.valueOf(inputType)}, 1181855880, -1181855879, inputType);
    }

    static void validateRange(EditNameDialog dialog, String input, double rangeMin, double rangeMax, int inputType) {
        // Sum 7 goes to applyRange, which forwards to validateValue.
        dispatch(new Object[]{dialog, input, Double.valueOf(rangeMin), Double.valueOf(rangeMax), Integer.valueOf(inputType)}, 686165005, -686164998, inputType);
    }

    static void submitValue(EditNameDialog dialog, EditText editText, boolean allowSameName, String currentValue) {
        // Sum 2 goes to applyInputSettings, which forwards to the submit handler at 16.
        dispatch(new Object[]{dialog, editText, Boolean.valueOf(allowSameName), currentValue}, 1236851135, -1236851133, (int) System.currentTimeMillis());
    }

    static void assignValidations(EditNameDialog dialog, ArrayList validations) {
        // Keys sum to 15, storeValidations.
        dispatch(new Object[]{dialog, validations}, -634199256, 634199271, (int) System.currentTimeMillis());
    }

    static void assignHolder(EditNameDialog dialog, DialogHolder holder) {
        // Keys sum to 13, storeHolder.
        dispatch(new Object[]{dialog, holder}, -1040500335, 1040500348, (int) System.currentTimeMillis());
    }

    static ArrayList fetchValidations(EditNameDialog dialog) {
        // Keys sum to 5, getValidations.
        return (ArrayList) dispatch(new Object[]{dialog}, 897246712, -897246707, (int) System.currentTimeMillis());
    }

    static DialogHolder fetchHolder(EditNameDialog dialog) {
        // Keys sum to 6, getHolder.
        return (DialogHolder) dispatch(new Object[]{dialog}, 63544074, -63544068, (int) System.currentTimeMillis());
    }

    static EditText fetchEditText(EditNameDialog dialog) {
        // Keys sum to 4, getEditText.
        return (EditText) dispatch(new Object[]{dialog}, -838317409, 838317413, (int) System.currentTimeMillis());
    }

    public static class Builder {
        /**
         * Settings go into a fragment argument bundle, so they come back when the framework
         * re-creates the dialog.
         */
        protected Bundle args = new Bundle();
        /**
         * Passed to the dialog's validations field in show.
         */
        private ArrayList<Checker> checkers = new ArrayList<>();
        /**
         * The default holder ignores every callback, so show works without a call to setHolder.
         */
        private DialogHolder holder = new BaseDialogHolder() {
            @Override
            public void setValue(String value) {
            }
        };

        public Builder setTitle(String title) {
            args.putString(KEY_TITLE, title);
            return this;
        }

        public Builder setValue(String value) {
            args.putString(KEY_VALUE, value);
            return this;
        }

        public Builder setInputType(int inputType) {
            args.putInt(KEY_INPUT_TYPE, inputType);
            return this;
        }

        public Builder setSingleLine(boolean singeLine) {
            args.putBoolean(KEY_SINGLE_LINE, singeLine);
            return this;
        }

        public Builder setHint(String hint) {
            args.putString(KEY_HINT, hint);
            return this;
        }

        /**
         * inputType here only decides how entries are read; it is not written to args, so
         * setInputType still sets the dialog's type.
         */
        public Builder setValidations(List<CustomPropertiesValidation> validations, int inputType) {
            if (validations != null && !validations.isEmpty()) {
                for (CustomPropertiesValidation validation : validations) {
                    // Computed for each entry, though it depends only on inputType.
                    boolean isValidType = isNumberType(inputType);
                    if (isValidType) {
                        // For number types a Double MIN or MAX becomes a range bound; a later
                        // entry of the same kind overwrites an earlier one.
                        if (validation.getType() == CustomPropertyValidationType.MIN
                                && validation.getValue() instanceof Double) {
                            args.putDouble(KEY_MIN, (double) validation.getValue());
                            continue;
                        }
                    }

                    if (isValidType) {
                        if (validation.getType() == CustomPropertyValidationType.MAX
                                && validation.getValue() instanceof Double) {
                            args.putDouble(KEY_MAX, (double) validation.getValue());
                            continue;
                        }
                    }

                    // For other types only MAX is used, as a length, truncated so that 32.7 gives
                    // 32; MIN entries and values that are not Double are ignored.
                    if (!isValidType) {
                        if (validation.getType() == CustomPropertyValidationType.MAX
                                && validation.getValue() instanceof Double) {
                            args.putInt(KEY_MAX_LENGTH, ((Double) validation.getValue()).intValue());

                        }
                    }
                }
            }
            return this;
        }

        public Builder setUnits(String units) {
            args.putString(KEY_UNITS, units);
            return this;
        }

        public Builder setHolder(DialogHolder holder) {
            this.holder = holder;
            return this;
        }

        /**
         * putAll overwrites keys already set, so this can replace earlier setter values or supply
         * keys that have no setter.
         */
        public Builder addArguments(Bundle extra) {
            args.putAll(extra);
            return this;
        }

        /**
         * Subclasses can return their own dialog type; show gives it the same arguments and
         * holder.
         */
        protected EditNameDialog createInstance() {
            return new EditNameDialog();
        }

        public void show(FragmentManager fragmentManager) {
            EditNameDialog dialog = createInstance();
            dialog.setArguments(args);
            // Stores checkers (key sum 15) and then the holder (key sum 13) before show is called,
            // so both fields are set before the dialog is built.
            dispatch(new Object[]{dialog, checkers}, -634199256, 634199271, (int) System.currentTimeMillis());
            dispatch(new Object[]{dialog, holder}, -1040500335, 1040500348, (int) System.currentTimeMillis());
            // Adds the fragment under TAG; onCreateDialog runs later, when the fragment
            // transaction executes.
            dialog.show(fragmentManager, TAG);
        }
    }

    /**
     * A single test on a text value; the dialog stores a list of these.
     */
    interface Checker {
        boolean check(String value);
    }

    /**
     * Outcome callbacks: show for cancel or an unchanged name, dismiss when the fragment is
     * dismissed, setValue with the trimmed new text.
     */
    interface DialogHolder {
        void show();

        void dismiss();

        void setValue(String value);
    }

    /**
     * Leaves show and dismiss empty, so callers only need to implement setValue.
     */
    public abstract static class BaseDialogHolder implements DialogHolder {

        @Override
        public void show() {
        }

        @Override
        public void dismiss() {

        }
    }
}
