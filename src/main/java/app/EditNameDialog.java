/*
 * Shows a single-line text editing dialog, configured through an arguments Bundle that the nested
 * Builder fills, and reports the result to a Callback. buildDialog reads those arguments, inflates
 * the layout and wires the EditText: a password toggle, a length filter, a text watcher guarded by
 * validators, and an enter-key handler. It then adds three buttons, shows the dialog and returns
 * it. Builder.show must attach the arguments, validators and callback before the fragment is
 * shown, because buildDialog and the watcher read them. Confirmation from the positive button or
 * the enter key goes through commitText, which passes the dialog state to the static dispatch
 * router.
 */
package app;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import o.ClearButtonHelper;

import java.util.ArrayList;

public class EditNameDialog extends SolleZaDialogFragment {
    public static final String TAG = "SolleZaEditNameDialog";

    private static final String TITLE_KEY = "title";
    private static final String VALUE_KEY = "value";
    private static final String INPUT_TYPE_KEY = "inputType";
    private static final String MAX_LENGTH_KEY = "maxLength";
    private static final String HINT_KEY = "hint";
    private static final String ALLOW_SAME_NAME_KEY = "allowSameName";
    private static final String POSITIVE_LABEL_KEY = "positiveButtonLabel";

    /**
     * Validators run only when the text grows; null turns validation off. The list is held only in
     * memory, not in the arguments, so a fragment the framework recreates has it null and accepts
     * any edit.
     */
    private ArrayList<Validator> nameList;
    /**
     * May be null, so every use checks it first.
     */
    private Callback callback;

    public interface Callback {
        void onConfirm(String newName);
        void onCancel();
        void onClear();
        void onDismissed();
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        return this.buildDialog(savedInstanceState);
    }

    public AppCompatDialog buildDialog(final Bundle savedInstanceState) {
        // The dialog returned by the superclass is discarded; the one built below is returned
        // instead.
        super.onCreateDialog(savedInstanceState);
        // Arguments must have been set, normally by Builder.show; each missing key falls back to
        // the default given in the matching get call.
        final Bundle args = this.getArguments();
        final String title = args.getString(TITLE_KEY, this.requireContext().getString(R.string.editName));
        final String value = args.getString(VALUE_KEY, "");
        // The default of 1 is InputType.TYPE_CLASS_TEXT; a maxLength of 0 means no length filter.
        final int inputType = args.getInt(INPUT_TYPE_KEY, 1);
        final int maxLength = args.getInt(MAX_LENGTH_KEY, 0);
        final boolean allowSameName = args.getBoolean(ALLOW_SAME_NAME_KEY, false);
        final String hint = args.getString(HINT_KEY, "");
        final int positiveLabel;
        positiveLabel = args.getInt(POSITIVE_LABEL_KEY, R.string.ok);

        final View view = LayoutInflater.from(this.requireContext())
                .inflate(R.layout.edit_name_dialog_layout, null);
        final AlertDialog.Builder builder = this.createDialogBuilder();
        builder.setView(view);
        builder.setTitle(title);
        final EditText editText = view.findViewById(R.id.editTextSettingValue);
        editText.setInputType(inputType);
        // The value is parsed as HTML, but confirmName compares against the raw string. For
        // example, "a&amp;b" displays as "a&b", and confirming it unchanged counts as a change.
        editText.setText(Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY));
        editText.setSingleLine();
        // Selecting everything lets the first keystroke replace the whole initial value.
        editText.selectAll();
        editText.setHint(hint);
        ClearButtonHelper.handleTextChange(editText);
        // Both tests are bit tests. For example, TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD (1
        // | 128 = 129) passes both, so the text is masked and the show-password checkbox appears
        // unchecked.
        if ((inputType & InputType.TYPE_CLASS_TEXT) != 0) {
            if ((inputType & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0) {
                editText.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
                final CheckBox checkBox = view.findViewById(R.id.showPassword);
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setChecked(false);
                checkBox.setOnCheckedChangeListener(
                        new PasswordVisibilityHelper.ToggleListener(editText));
            }
        }
        // setFilters replaces the EditText's filter array, so zero or a negative value leaves the
        // length unlimited.
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxLength)
            });
        }
        editText.addTextChangedListener(new TextWatcher() {
            private String previousText;

            {
                // Captured after setText, so the baseline starts as the initial value.
                previousText = editText.getText().toString();
            }

            @Override
            public void afterTextChanged(final Editable s) {
                if (EditNameDialog.this.nameList == null) {
                    return;
                }
                // Only growth is checked; deletions and same-length replacements are accepted. For
                // example, with previous "ab" and new "abc", each validator sees "abc", and one
                // refusal restores "ab" with the cursor at the end. That restore fires this
                // watcher again with equal text, so it does not loop.
                if (!this.previousText.contentEquals(s) && s.length() > this.previousText.length()) {
                    // A longer text is kept only if every validator accepts it
                    for (final Validator validator : EditNameDialog.this.nameList) {
                        if (!validator.validate(s.toString())) {
                            editText.setText(this.previousText);
                            editText.setSelection(this.previousText.length());
                            return;
                        }
                    }
                }
                this.previousText = s.toString();
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start,
                                      final int before, final int count) {
            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start,
                                          final int count, final int after) {
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, int actionId,
                                          final KeyEvent event) {
                // Key-up events are ignored; a null event (a plain IME action) continues.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                // Other actions return false, so the default editor handling still runs for them.
                if (actionId != KeyEvent.KEYCODE_ENTER && actionId != KeyEvent.KEYCODE_NUMPAD_ENTER
                        && actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                InputMethodManager inputManager = (InputMethodManager) requireActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // The editor action does not pass through an AlertDialog button, so the dialog is
                // committed and then dismissed explicitly here.
                inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                commitText(editText, allowSameName, value);
                EditNameDialog.this.dismiss();
                return true;
            }
        });
        // AlertDialog dismisses itself after a button click, so onDismiss and onDismissed follow
        // this handler.
        builder.setPositiveButton(positiveLabel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                commitText(editText, allowSameName, value);
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
        // The label is a single space; its icon is attached after show(), because AlertDialog
        // creates its buttons only when shown.
        builder.setNeutralButton(" ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                if (callback != null) {
                    callback.onClear();
                }
            }
        });
        // Back can cancel the dialog, but a touch outside it cannot.
        builder.setCancelable(true);

        // Runs before create(), so a subclass can still change the builder, view or EditText.
        this.configureDialog(args, builder, view, editText);

        final AlertDialog dialog = builder.create();

        dialog.getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_gps_fixed_red_24dp, 0, 0, 0);
        return dialog;
    }

    /**
     * Empty hook for subclasses.
     */
    protected void configureDialog(final Bundle args, final AlertDialog.Builder builder,
                                   final View view, final EditText editText) {
    }

    public void setCallback(final Callback callback) {
        this.callback = callback;
    }

    /**
     * Fires on every dismissal, including after the confirm, cancel and clear handlers.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        if (this.callback != null) {
            this.callback.onDismissed();
        }
        super.onDismiss(dialog);
    }

    /**
     * Adds nothing to the saved state, so the validators and callback are not preserved.
     */
    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Collects arguments, validators and a callback; the default callback ignores every event.
     */
    public static class Builder {

        protected Bundle args;
        private ArrayList<Validator> validators;
        private Callback callback;

        public Builder() {
            this.args = new Bundle();
            this.validators = new ArrayList<>();
            this.callback = new BaseCallback() {
                @Override
                public void onClear() {
                }

                @Override
                public void onConfirm(final String newName) {
                }
            };
        }

        public Builder setTitle(final String title) {
            this.args.putString(TITLE_KEY, title);
            return this;
        }

        public Builder setValue(final String value) {
            this.args.putString(VALUE_KEY, value);
            return this;
        }

        public Builder setInputType(final int inputType) {
            this.args.putInt(INPUT_TYPE_KEY, inputType);
            return this;
        }

        public Builder setMaxLength(final int maxLength) {
            this.args.putInt(MAX_LENGTH_KEY, maxLength);
            return this;
        }

        public Builder setHint(final String hint) {
            this.args.putString(HINT_KEY, hint);
            return this;
        }

        public Builder setAllowSameName(final boolean allowSameName) {
            this.args.putBoolean(ALLOW_SAME_NAME_KEY, allowSameName);
            return this;
        }

        public Builder setPositiveButtonLabel(final int positiveLabel) {
            this.args.putInt(POSITIVE_LABEL_KEY, positiveLabel);
            return this;
        }

        public Builder setCallback(final Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder addValidator(final Validator validator) {
            this.validators.add(validator);
            return this;
        }

        /**
         * putAll overwrites matching keys, so the last call wins between this and the setters.
         */
        public Builder addArguments(final Bundle bundle) {
            this.args.putAll(bundle);
            return this;
        }

        /**
         * Factory that subclasses can override to show a derived dialog.
         */
        protected EditNameDialog create() {
            return new EditNameDialog();
        }

        public void show(final FragmentManager fragmentManager) {
            final EditNameDialog dialog = this.create();
            dialog.setArguments(this.args);
            // The Builder's own list is handed over, so validators added later still apply.
            dialog.nameList = this.validators;
            dialog.callback = this.callback;
            dialog.show(fragmentManager, TAG);
        }
    }

    /**
     * Returns false to reject a lengthened text, which then reverts.
     */
    public interface Validator {
        public abstract boolean validate(final String newName);
    }

    /**
     * No-op defaults for cancel and dismissal; subclasses supply onConfirm and onClear.
     */
    public static abstract class BaseCallback implements Callback {
        @Override
        public void onCancel() {
        }

        @Override
        public void onDismissed() {
        }
    }

    // Routes a call to one of the static helpers below, chosen from the three key values
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 284 + second * -282 + (~(notFirst | second) | ~(notFirst | seed)) * -283
                + ~(first | notSecond) * 283 + ~(notFirst | notSecond | seed) * 283;
        switch (selector) {
            case 1:
                return storeCallback(args);
            case 2:
                return notifyName(args);
            case 3:
                return getCallback(args);
            case 4:
                return confirmName(args);
            case 5:
                return setNameList(args);
            default:
                return getNameList(args);
        }
    }

    private void commitText(final EditText editText, final boolean allowSameName,
                            final String original) {
        // Packs the dialog, the EditText, allowSameName (boxed) and the original value in the
        // order confirmName and notifyName read them. Fixed keys and the dialog's identity hash go
        // in as the seed.
        dispatch(new Object[]{this, editText, allowSameName, original}, -2107222372, 2107222376,
                System.identityHashCode(this));
    }

    /**
     * Returns the field as is, possibly null.
     */
    private static Object getCallback(Object[] args) {
        EditNameDialog dialog = (EditNameDialog) args[0];
        return dialog.callback;
    }

    /**
     * Re-sends the same four-element layout to dispatch with the same keys and the dialog's
     * identity hash.
     */
    private static Object notifyName(Object[] args) {
        EditNameDialog dialog = (EditNameDialog) args[0];
        EditText editText = (EditText) args[1];
        boolean allowSameName = (boolean) args[2];
        String original = (String) args[3];

        dispatch(new Object[]{dialog, editText, allowSameName, original}, -2107222372, 2107222376,
                System.identityHashCode(dialog));
        return null;
    }

    private static Object getNameList(Object[] args) {
        EditNameDialog dialog = (EditNameDialog) args[0];
        return dialog.nameList;
    }

    /**
     * With original "Home" and input " Home ", the trimmed "Home" matches. If allowSameName is
     * false this calls onCancel; otherwise it calls onConfirm("Home").
     */
    private static Object confirmName(Object[] args) {
        EditNameDialog dialog = (EditNameDialog) args[0];
        EditText editText = (EditText) args[1];
        boolean allowSameName = (boolean) args[2];
        String original = (String) args[3];

        final String newName = editText.getText()
                .toString()
                .trim();
        // Without a callback the entered text is dropped.
        if (dialog.callback == null) {
            return null;
        }
        if (!allowSameName && newName.equals(original)) {
            dialog.callback.onCancel();
        } else {
            dialog.callback.onConfirm(newName);
        }

        return null;
    }

    /**
     * Expects [dialog, ArrayList<Validator>]; the cast is unchecked.
     */
    private static Object setNameList(Object[] args) {
        EditNameDialog dialog = (EditNameDialog) args[0];
        ArrayList<Validator> nameList = (ArrayList<Validator>) args[1];
        dialog.nameList = nameList;
        return null;
    }

    /**
     * Expects [dialog, Callback] and replaces any callback the Builder set.
     */
    private static Object storeCallback(Object[] args) {
        EditNameDialog dialog = (EditNameDialog) args[0];
        Callback callback = (Callback) args[1];
        dialog.callback = callback;

        return null;
    }
}
