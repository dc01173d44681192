/*
 * Asks the user for one line of text, such as a name or a password, in a dialog fragment. The
 * nested Builder stores the display options in an argument Bundle. Its show method assigns the
 * validator list and Listener directly on the fragment before showing it. onCreateDialog reads the
 * options with defaults and prepares the EditText. It then gives this fragment to NameTextWatcher,
 * ConfirmNameListener and CancelNameListener, which reach the validators and listener through the
 * static getters. Subclasses add views through setupExtraViews and supply their own type through
 * Builder.createDialog.
 */
package com.solleza.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.CancelNameListener;
import app.ConfirmNameListener;
import app.DefaultNameListener;
import app.NameTextWatcher;
import app.PasswordVisibilityHelper;

public class EditNameDialog extends SolleZaDialogFragment {

	private static final String KEY_TITLE = "title";
	private static final String KEY_VALUE = "value";
	private static final String KEY_INPUT_TYPE = "inputType";
	private static final String KEY_MAX_LENGTH = "maxLength";
	private static final String KEY_ALLOW_SAME_NAME = "allowSameName";
	private static final String KEY_HINT = "hint";
	private static final String KEY_POSITIVE_BUTTON_LABEL = "positiveButtonLabel";
	public static final String TAG = "EditNameDialog";

	/**
	 * Checks supplied through Builder.addValidator; the text and button listeners reach them
	 * through getValidators.
	 */
	public interface Validator {
		public boolean isValid(String name);
	}
	
	public interface Listener {
		public void onConfirm(String newName);
		public void onCancel();
		/**
		 * Called from onDismiss each time the fragment's dialog is dismissed.
		 */
		public void onDismiss2();
	}
	
	/**
	 * Leaves onCancel and onDismiss2 empty, so a caller implements only onConfirm.
	 */
	public abstract static class ListenerAdapter implements Listener {

		@Override
		public void onCancel() {

		}

		@Override
		public void onDismiss2() {

		}
	}
	
	/**
	 * Assigned only in Builder.show and not kept in the arguments, so an instance not created
	 * through show holds null here.
	 */
	private ArrayList<Validator> validators;
	private Listener listener;

	// Used by the dialog's button and text listeners
	public static ArrayList getValidators(EditNameDialog dialog) {
		return dialog.validators;
	}

	public static Listener getListener(EditNameDialog dialog) {
		return dialog.listener;
	}

	/**
	 * Hook for subclasses; empty here. It is called after both buttons are set but before the
	 * builder creates the dialog, so an override can still change the builder and the inflated
	 * view.
	 */
	protected void setupExtraViews(Bundle args, AlertDialog.Builder builder,
			View view, EditText editText) {
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();

		// Defaults when a Builder option was not set: a title from string resources, an empty
		// value and hint, plain text input, no length limit (0), same name not allowed, and an OK
		// label.
		String title = args.getString(KEY_TITLE, getActivity().getString(R.string.prompt_for_name));
		String value = args.getString(KEY_VALUE, "");
		int inputType = args.getInt(KEY_INPUT_TYPE, InputType.TYPE_CLASS_TEXT);
		int maxLength = args.getInt(KEY_MAX_LENGTH, 0);
		boolean allowSameName = args.getBoolean(KEY_ALLOW_SAME_NAME, false);
		String hint = args.getString(KEY_HINT, "");
		int positiveButtonLabel = args.getInt(KEY_POSITIVE_BUTTON_LABEL, R.string.ok);

		LayoutInflater inflater = LayoutInflater.from(getActivity());
		final View view = inflater.inflate(R.layout.layout_edit_node_dialog,null);
		
		final AlertDialog.Builder aBuilder = new AlertDialog.Builder(getActivity());
		aBuilder.setView(view);
		
		TextView titleText = (TextView)view.findViewById(R.id.edit_name_title);
		titleText.setText(title);

		final EditText editText = (EditText)view.findViewById(R.id.editTextBox);
		editText.setInputType(inputType);
		// The value is parsed as HTML, so "&amp;" is shown as "&" and tags are dropped.
		// ConfirmNameListener still receives the unparsed value for comparison.
		editText.setText(Html.fromHtml(value));
		editText.setSingleLine();
		//Select all text
		editText.selectAll();
		// The hint is only visible when the field is empty, for example after the user clears the
		// selected text.
		editText.setHint(hint);

		// If we are an input type for password, we will add the ability to see the text
		if (( inputType & InputType.TYPE_TEXT_VARIATION_PASSWORD ) != 0 &&
				( inputType & InputType.TYPE_CLASS_TEXT ) != 0){
			// The text starts masked, and the checkbox starts unchecked so it matches;
			// ToggleListener is given the field to switch between masked and plain text.
			editText.setTransformationMethod(PasswordTransformationMethod.getInstance());

			//make the checkbox visible
			final CheckBox checkbox =
					(CheckBox)view.findViewById(R.id.show_password_checkbox);
			checkbox.setVisibility(View.VISIBLE);
			checkbox.setChecked(false);
			checkbox.setOnCheckedChangeListener(new PasswordVisibilityHelper.ToggleListener(editText));
		}

        // Only a positive maximum installs a filter; for example, setMaxLength(20) stops input at
        // 20 characters. setFilters replaces any filters the field already had.
        if (maxLength > 0)
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        editText.addTextChangedListener(new NameTextWatcher(this, editText));
        aBuilder.setPositiveButton(positiveButtonLabel, new ConfirmNameListener(this, editText, allowSameName, value));
        aBuilder.setNegativeButton(R.string.cancel, new CancelNameListener(this));
        aBuilder.setCancelable(true);

        // Runs last before create so a subclass sees the field fully configured and can still
        // override these buttons.
        setupExtraViews(args, aBuilder, view, editText);


        AlertDialog dialog = aBuilder.create();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Touching outside the dialog does not close it, so an edit is not lost by a stray tap.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Builder always supplies a listener; a dialog the system restores after being recreated
		// has none, and then nothing is told.
		if (listener != null) {
			listener.onDismiss2();
		}
		super.onDismiss(dialog);
	}

	/**
	 * Collects options in a Bundle and passes the validators and listener to the fragment in show.
	 * Every setter returns this for chaining.
	 */
	public static class Builder {

		protected Bundle arguments;
		private Listener listener;
		private ArrayList<Validator> validators;

		public Builder() {
			arguments = new Bundle();
			validators = new ArrayList<EditNameDialog.Validator>();
			// Default listener used when setListener is never called.
			listener = new DefaultNameListener(this);
		}

		public Builder setTitle(String title) {
			arguments.putString(KEY_TITLE, title);
			return this;
		}

		public Builder setValue(String value) {
			arguments.putString(KEY_VALUE, value);
			return this;
		}

		public Builder setInputType(int type) {
			arguments.putInt(KEY_INPUT_TYPE, type);
			return this;
		}

		public Builder setHint(String hint) {
			arguments.putString(KEY_HINT, hint);
			return this;
		}

		public Builder setMaxLength(int max) {
			arguments.putInt(KEY_MAX_LENGTH, max);
			return this;
		}		

		public Builder setAllowSameName(boolean allow) {
			arguments.putBoolean(KEY_ALLOW_SAME_NAME, allow);
			return this;
		}

		public Builder setPositiveButtonLabel(int labelResource) {
			arguments.putInt(KEY_POSITIVE_BUTTON_LABEL, labelResource);
			return this;
		}

		public Builder setListener(Listener listener) {
			this.listener = listener;
			return this;
		}

		public Builder addValidator(Validator validator) {
			validators.add(validator);
			return this;
		}

		/**
		 * Factory that subclass builders override, so show configures and displays their dialog
		 * type with the same steps.
		 */
		protected EditNameDialog createDialog() {
			return new EditNameDialog();
		}

		/**
		 * Arguments must be attached before show. The validators and listener are plain field
		 * assignments, so the dialog shares this Builder's list, and validators added afterwards
		 * also apply to it.
		 */
		public void show(FragmentActivity host) {
			EditNameDialog dialog = createDialog();
			dialog.setArguments(arguments);
			dialog.validators = validators;
			dialog.listener= listener;
			dialog.show(host.getSupportFragmentManager(), TAG);
		}

	}
}
