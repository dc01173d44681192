/*
 * Lets the user pick one item from a list dialog fragment by tapping it. The Builder puts the
 * title, the preselected index and a copy of the items into the arguments. It also assigns the
 * items and the ChoiceListener directly on the fragment. onCreateDialog marks the preselected row
 * and wires row taps to ItemSelectListener and the cancel button to CancelSingleChoiceListener.
 * Both reach the ChoiceListener through the static getListener. There is no OK button: a tap on a
 * row goes to ItemSelectListener.
 */
package com.solleza.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.CancelSingleChoiceListener;
import androidx.fragment.app.FragmentActivity;
import app.ItemSelectListener;

public class SingleChoiceDialog extends SolleZaDialogFragment {

	public final static String TAG = "SingleChoiceDialog";
	private static final String ARG_TITLE = "title";
	private static final String ARG_SELECTED_ITEM = "selectedItem";
	private static final String ARG_ITEMS = "items";

	private List<CharSequence> items;
	private ChoiceListener listener;

	/**
	 * onCancel defaults to nothing; onItemSelected takes the same parameters as an AdapterView
	 * item click.
	 */
	public static abstract class ChoiceListener {
		public void onCancel() {

		}

		public abstract void onItemSelected(AdapterView<?> parent, View view,
				int position, long id);
	}

	// Used by the dialog's click listeners
	public static ChoiceListener getListener(SingleChoiceDialog dialog) {
		return dialog.listener;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();

		String title = args.getString(ARG_TITLE, "");
		// -1, the default when setSelectedItem was not called, means no row starts selected.
		int selectedItem = args.getInt(ARG_SELECTED_ITEM, -1);
		// Prefers the list passed directly by show and falls back to the copy in the arguments
		// only when the field is null.
		if (items == null) {
			items = args.getCharSequenceArrayList(ARG_ITEMS);
		}

		LayoutInflater inflater = LayoutInflater.from(getActivity());
		// Reuses the multiple-choice layout; the single-choice row layout and CHOICE_MODE_SINGLE
		// below make it a radio list.
		final View view = inflater.inflate(R.layout.layout_multiple_choice_dialog,null);

		final AlertDialog.Builder aBuilder = new AlertDialog.Builder(getActivity());
		aBuilder.setView(view);

		TextView titleText = (TextView) view.findViewById(R.id.prompt_msg);
		titleText.setText(title);
		titleText.setVisibility(View.VISIBLE);

		ListView list = (ListView) view.findViewById(R.id.multiple_choice_list);
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(getActivity(),	android.R.layout.simple_list_item_single_choice, items);
		list.setAdapter(adapter);

		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// For example, setSelectedItem(3) marks row 3 and scrolls the list so that row is visible.
		if (selectedItem != -1) {
			list.setItemChecked(selectedItem, true);
			list.setSelection(selectedItem);
		}

		aBuilder.setNegativeButton(R.string.cancel, new CancelSingleChoiceListener(this));

		// The item listener is attached after show() because ItemSelectListener needs the dialog
		// instance that show() returns.
		AlertDialog dialog = aBuilder.show();
		list.setOnItemClickListener(new ItemSelectListener(this, dialog));

		return dialog;
	}

	

	public static class Builder {
		protected List<CharSequence> items;
		protected Bundle arguments;
		protected ChoiceListener listener;

		public Builder() {
			arguments = new Bundle();
		}

		public Builder setItems(List<CharSequence> items) {
			this.items = items;
			return this;
		}

		public Builder setTitle(String title) {
			arguments.putString(ARG_TITLE, title);
			return this;
		}

		public Builder setSelectedItem(int selectedItem) {
			arguments.putInt(ARG_SELECTED_ITEM, selectedItem);
			return this;
		}

		public Builder setListener(ChoiceListener listener) {
			this.listener = listener;
			return this;
		}

		public void show(FragmentActivity host) {
			SingleChoiceDialog dialog = new SingleChoiceDialog();
			// Stores a fresh ArrayList copy, so later changes to the caller's list do not alter
			// the saved arguments; a null list stays null.
			arguments.putCharSequenceArrayList(ARG_ITEMS,
					items == null ? null : new ArrayList<CharSequence>(items));
			dialog.setArguments(arguments);
			// The listener, like the items, goes straight into the fragment's fields and is not
			// kept in the arguments.
			dialog.items = items;
			dialog.listener = listener;
			dialog.show(host.getSupportFragmentManager(), TAG);
		}

	}

}
