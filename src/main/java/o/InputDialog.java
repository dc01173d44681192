package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;

import java.util.ArrayList;
import java.util.Arrays;

import app.PasswordVisibilityHelper;
import widget.ExpandableFormatView;

/**
 * The app's text input dialog (layout edit_name_dialog_layout, bound by {@link EditNameDialogLayoutBinding}): a title, one
 * input field (with hint, input type, length limit and an optional unit after it; a show-password
 * box for password input), an error line, and OK / cancel. Each edit runs the validators
 * ({@link ValidatingTextWatcher}); OK is enabled only while they accept the text, and hands the
 * text to the listener. Built with {@link Builder}; {@link Content} is the plain alert-dialog form
 * whose caller reads the text itself.
 */
public class InputDialog extends BaseInputDialogFragment implements ExpandableFormatView {

    /** The tag the dialog is shown under (DialogRouter finds it by this tag). */
    public static final String TAG = "SolleZaEditNameDialog";

    private static final String KEY_TITLE = "title";
    private static final String KEY_VALUE = "value";
    private static final String KEY_INPUT_TYPE = "inputType";
    private static final String KEY_URL = "url";
    private static final String KEY_HINT = "hint";
    private static final String KEY_UNIT = "unit";
    private static final String KEY_MAX_LENGTH = "maxLength";
    private static final String KEY_VALUE_REQUIRED = "valueRequired";
    private static final String KEY_POSITIVE_LABEL = "positiveLabel";
    private static final String KEY_NEGATIVE_LABEL = "negativeLabel";
    private static final String KEY_VALIDATORS = "validators";

    private NoActionOnCancelListener listener;
    private DialogInterface.OnKeyListener keyListener;
    private AutoCompleteTextView editText;

    public void setListener(NoActionOnCancelListener listener) {
        this.listener = listener;
    }

    public AutoCompleteTextView getEditText() {
        return editText;
    }

    @Override
    public android.app.Dialog onCreateDialog(Bundle bundle) {
        Bundle args = requireArguments();
        EditNameDialogLayoutBinding views = EditNameDialogLayoutBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        editText = views.autoComplete;
        // A URL flag replaces any set input type. Without either, the field takes plain text.
        int inputType = args.getBoolean(KEY_URL)
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
                : args.getInt(KEY_INPUT_TYPE, InputType.TYPE_CLASS_TEXT);
        editText.setInputType(inputType);
        editText.setSingleLine();
        editText.setHint(args.getString(KEY_HINT));
        // Builder.show always puts this list, which is empty when no validator was added. The loop
        // below needs it present.
        ArrayList<IInputValidator> validators = args.getParcelableArrayList(KEY_VALIDATORS);
        ArrayList<InputFilter> filters = new ArrayList<>();
        // An unset, zero or negative length means no limit.
        if (args.getInt(KEY_MAX_LENGTH) > 0) {
            filters.add(new InputFilter.LengthFilter(args.getInt(KEY_MAX_LENGTH)));
        }
        for (IInputValidator validator : validators) {
            filters.addAll(Arrays.asList(validator.createInputFilters()));
        }
        // setFilters replaces the field's filters, so the length limit and every validator's
        // filters go in together, length limit first.
        editText.setFilters(filters.toArray(new InputFilter[0]));
        // The text goes in before the watcher is attached below, so no validator runs here.
        // onStart runs them once the OK button exists.
        editText.setText(args.getString(KEY_VALUE, ""));
        views.textView1.setText(args.getString(KEY_UNIT));
        // A null unit hides the unit label.
        views.textView1.setVisibility(args.getString(KEY_UNIT) == null ? View.GONE : View.VISIBLE);
        views.textView.setVisibility(View.GONE);
        // The scan buttons are for subclasses to show (alterDialog); the versions box is not used here.
        views.resume.setVisibility(View.GONE);
        views.resume1.setVisibility(View.GONE);
        views.checkBox.setVisibility(View.GONE);
        // These are bit tests, not an equality. Any text variation containing the
        // TYPE_TEXT_VARIATION_PASSWORD bit, such as the visible-password variation (0x90), shows
        // the checkbox. Number-class passwords do not.
        boolean password = (inputType & InputType.TYPE_CLASS_TEXT) != 0
                && (inputType & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
        views.checkBox1.setVisibility(password ? View.VISIBLE : View.GONE);
        if (password) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            views.checkBox1.setOnCheckedChangeListener(new PasswordVisibilityHelper.ToggleListener(editText));
        }
        // Added last, so none of the setup above reaches the validators.
        editText.addTextChangedListener(new ValidatingTextWatcher(this, validators, views.textView));

        AlertDialog.Builder builder = createDialogBuilder()
                .setTitle(args.getString(KEY_TITLE))
                .setView(views.getRootLayout())
                .setPositiveButton(args.getInt(KEY_POSITIVE_LABEL, R.string.ok), (d, which) -> {
                    // The listener is kept outside the arguments, so a dialog the system recreates
                    // has it only after setListener is called again. Without one, OK just closes
                    // the dialog.
                    if (listener != null) {
                        listener.RemoteActionCompatParcelizer(editText.getText().toString());
                    }
                })
                .setNegativeButton(args.getInt(KEY_NEGATIVE_LABEL, R.string.cancel), null);
        // Runs after the buttons are set and before create, so a subclass can change or replace
        // them.
        alterDialog(args, builder, views.getRootLayout(), editText);
        AlertDialog dialog = builder.create();
        dialog.setOnKeyListener(keyListener);
        // A touch outside does not close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /** Hook for subclasses: called with the views and buttons set up, before the dialog is created. */
    protected void alterDialog(Bundle args, AlertDialog.Builder alert, View alertView, EditText editText) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The OK button exists from here on: give the validators the text the dialog opens with.
        editText.setText(editText.getText());
        // Selected so that typing replaces the starting text.
        editText.selectAll();
    }

    /** Run on each edit before the validators: OK is off while a required value is empty. */
    public void updatePositiveButton() {
        setPositiveButtonEnabled(!requireArguments().getBoolean(KEY_VALUE_REQUIRED)
                || editText.getText().length() > 0);
    }

    @Override
    public void setExpandedFormat(boolean accepted) {
        setPositiveButtonEnabled(accepted);
    }

    /**
     * Keeps every setting in the argument Bundle except the listeners, which show copies into the
     * dialog's fields.
     */
    public static class Builder {

        private final Bundle arguments = new Bundle();
        private final ArrayList<IInputValidator> validators = new ArrayList<>();
        private NoActionOnCancelListener listener;
        private DialogInterface.OnKeyListener keyListener;

        public Builder setTitle(String title) {
            arguments.putString(KEY_TITLE, title);
            return this;
        }

        public Builder setValue(String value) {
            arguments.putString(KEY_VALUE, value);
            return this;
        }

        /**
         * Ignored when setUrl(true) is given.
         */
        public Builder setInputType(int inputType) {
            arguments.putInt(KEY_INPUT_TYPE, inputType);
            return this;
        }

        /** The field takes a URL (text with the URI variation), whatever input type is set. */
        public Builder setUrl(boolean url) {
            arguments.putBoolean(KEY_URL, url);
            return this;
        }

        public Builder setHint(String hint) {
            arguments.putString(KEY_HINT, hint);
            return this;
        }

        /** The unit shown after the field, e.g. "dB". */
        public Builder setUnit(String unit) {
            arguments.putString(KEY_UNIT, unit);
            return this;
        }

        /**
         * Zero or less sets no limit.
         */
        public Builder setMaxLength(int maxLength) {
            arguments.putInt(KEY_MAX_LENGTH, maxLength);
            return this;
        }

        /** With true, OK stays off while the field is empty. */
        public Builder setValueRequired(boolean required) {
            arguments.putBoolean(KEY_VALUE_REQUIRED, required);
            return this;
        }

        public Builder setPositiveButtonLabel(int labelResource) {
            arguments.putInt(KEY_POSITIVE_LABEL, labelResource);
            return this;
        }

        public Builder setNegativeButtonLabel(int labelResource) {
            arguments.putInt(KEY_NEGATIVE_LABEL, labelResource);
            return this;
        }

        /** Accepts only numbers from min to max. */
        public Builder setRange(double min, double max) {
            return addValidator(new DoubleMinMaxValidator(min, max));
        }

        /**
         * This validator's input filters follow the length limit, in the order validators are
         * added.
         */
        public Builder addValidator(IInputValidator validator) {
            validators.add(validator);
            return this;
        }

        public Builder setListener(NoActionOnCancelListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener keyListener) {
            this.keyListener = keyListener;
            return this;
        }

        /** Overridden by the builders of subclasses, so that show() opens their dialog. */
        public InputDialog createInstance() {
            return new InputDialog();
        }

        public void show(FragmentManager fragmentManager) {
            // Each call shows a new dialog from createInstance, under TAG.
            InputDialog dialog = createInstance();
            arguments.putParcelableArrayList(KEY_VALIDATORS, validators);
            dialog.setArguments(arguments);
            dialog.listener = listener;
            dialog.keyListener = keyListener;
            dialog.show(fragmentManager, TAG);
        }
    }

    /**
     * A plain text input as an alert dialog's content: the caller takes the builder, adds its own
     * buttons and reads the entered text with {@link #getInputText()}.
     */
    public static class Content {

        private final AlertDialog.Builder builder;
        private final EditText editText;

        /**
         * A maxLength of zero or less leaves the length unlimited.
         */
        public Content(Context context, String text, String title, int maxLength) {
            editText = new EditText(context);
            editText.setSingleLine();
            if (maxLength > 0) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }
            editText.setText(text);
            // Selected so that typing replaces the given text.
            editText.selectAll();
            builder = new AlertDialog.Builder(context, R.style.MDCustomTheme_AlertDialogTheme)
                    .setTitle(title)
                    .setView(editText);
        }

        public AlertDialog.Builder getBuilder() {
            return builder;
        }

        public String getInputText() {
            return editText.getText().toString();
        }
    }
}
