/*
 * Lets the user tick any number of items in a list dialog fragment. The Builder puts the title,
 * the initial tick flags and a copy of the items into the arguments. It also assigns the items and
 * the ChoiceListener directly on the fragment. onCreateDialog uses the directly set items if
 * present, otherwise those from the arguments, and ticks rows by the flags. It gives the ListView
 * to ConfirmChoiceListener. Both button listeners reach the ChoiceListener through the static
 * getListener.
 */
package com.solleza.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.CancelChoiceListener;
import app.ConfirmChoiceListener;
import androidx.fragment.app.FragmentActivity;
import androidx.annotation.NonNull;

public class MultipleChoiceDialog extends SolleZaDialogFragment {

	public final static String TAG = "MultipleChoiceDialog";
	private static final String ARG_TITLE = "title";
	private static final String ARG_SELECTED_ITEM = "selectedItem";
	private static final String ARG_ITEMS = "items";

	/**
	 * Set directly by Builder.show and also saved in the arguments, so it is restored if the
	 * fragment is recreated.
	 */
	private List<CharSequence> items;
	/**
	 * Assigned only in Builder.show and not kept in the arguments.
	 */
	private ChoiceListener listener;

	/**
	 * onCancel defaults to nothing; onListReady receives the ListView so the caller can read the
	 * ticked rows.
	 */
	public static abstract class ChoiceListener {
		public void onCancel() {

		}

		public abstract void onListReady(ListView list);
	}

	// Used by the dialog's button listeners
	public static ChoiceListener getListener(MultipleChoiceDialog dialog) {
		return dialog.listener;
	}

	@Override
	@NonNull
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();

		String title = args.getString(ARG_TITLE, "");
		// Prefers the list passed directly by show and falls back to the copy in the arguments
		// only when the field is null.
		if (items == null) {
			items = args.getCharSequenceArrayList(ARG_ITEMS);
		}
		boolean[] selectedItems = args.getBooleanArray(ARG_SELECTED_ITEM);

		LayoutInflater inflater = LayoutInflater.from(getActivity());
		final View view = inflater.inflate(R.layout.layout_multiple_choice_dialog, null);

		final AlertDialog.Builder aBuilder = new AlertDialog.Builder(getActivity());
		aBuilder.setView(view);

		TextView titleText = (TextView) view.findViewById(R.id.prompt_msg);
		titleText.setText(title);
		titleText.setVisibility(View.VISIBLE);

		ListView list = (ListView) view.findViewById(R.id.multiple_choice_list);
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(
				getActivity(), android.R.layout.simple_list_item_multiple_choice,
				items);
		list.setAdapter(adapter);

		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

		if (selectedItems != null) {
			// Flag i ticks or unticks row i; for example, {true, false, true} ticks rows 0 and 2.
			for (int i = 0; i < selectedItems.length; i++) {
				list.setItemChecked(i, selectedItems[i]);
			}
		}

		aBuilder.setNegativeButton(R.string.cancel,new CancelChoiceListener(this));
		aBuilder.setPositiveButton(R.string.ok,new ConfirmChoiceListener(this,list));

		// show() both creates and displays the AlertDialog, returning the same object.
		return aBuilder.show();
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

		public Builder setSelectedItems(boolean[] selectedItems) {
			arguments.putBooleanArray(ARG_SELECTED_ITEM, selectedItems);
			return this;
		}

		public Builder setListener(ChoiceListener listener) {
			this.listener = listener;
			return this;
		}

		public void show(FragmentActivity host) {
			MultipleChoiceDialog dialog = new MultipleChoiceDialog();
			// Stores a fresh ArrayList copy, so later changes to the caller's list do not alter
			// the saved arguments; a null list stays null.
			arguments.putCharSequenceArrayList(ARG_ITEMS,
					items == null ? null : new ArrayList<CharSequence>(items));
			dialog.setArguments(arguments);
			// The same list object the caller passed, not the copy.
			dialog.items = items;
			dialog.listener = listener;
			dialog.show(host.getSupportFragmentManager(), TAG);
		}

	}
}
