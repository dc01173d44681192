/*
 * Shows a dialog with a number picker that lets the user choose one floor plan from a list and
 * reports the choice to the host activity. The Builder packs the list, the current index, the
 * title, the button text and a scale-check flag into the fragment arguments. onCreate keeps the
 * list only through a weak reference, and getPlanItems reads it back by way of dispatch and
 * readPlanItems. While the picker moves, updateHint shows a warning for floors that are not scaled
 * and turns the positive button on or off to match.
 */
package app;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FloorSelectorFragment extends SolleZaDialogFragment implements DialogInterface.OnClickListener {
	private static final String KEY_INDEX = "index";
	private static final String KEY_TITLE = "title";
	private static final String KEY_ACTION = "action";
	private static char[] decodeChars;
	private static long decodeKey;
	private static final String KEY_CURRENT = "current";
	private static final String KEY_VALUES = "values";
	private static final String KEY_CHECKSCALE = "ARG_CHECKSCALE";
	public static final String DECODED_TEXT;

	static {
		initDecodeData();
		int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
		char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
		int length = 75 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
		Object[] result = new Object[1];
		decodeString(offset, c, length, result);
		DECODED_TEXT = ((String) result[0]).intern();
	}

	public interface FloorSelectorFragmentListener {
		void onFloorSelected(PlanListItem planListItem);
	}

	private WeakReference<List<PlanListItem>> planItems;
	private FloorSelectorFragmentListener listener;
	private TextView hintView;
	private NumberPicker numberPicker;
	private int selectedIndex = -1;

	// Entry point through which the plan list is read
	public static Object dispatch(Object[] args, int code, int check, int hash) {
		return readPlanItems(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list lives only in a weak reference and is not saved, so a recreated dialog closes
		// itself rather than showing without data.
		if (savedInstanceState != null) {
			dismiss();
		} else {
			List<PlanListItem> values = requireArguments().getParcelableArrayList(KEY_VALUES);
			planItems = new WeakReference<>(values);
			selectedIndex = requireArguments().getInt(KEY_CURRENT);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = requireArguments();
		CharSequence action = args.getCharSequence(KEY_ACTION);
		if (action == null) {

			action = getString(R.string.select_button_text);
		}
		CharSequence title = args.getCharSequence(KEY_TITLE);
		if (title == null) {
			title = getString(R.string.select_floor);
		}
		// Scale checking is on unless the Builder turned it off.
		boolean checkScale = args.getBoolean(KEY_CHECKSCALE, true);

		setCancelable(false);
		final List<PlanListItem> planItems = getPlanItems();

		View layout = LayoutInflater.from(requireActivity()).inflate(
				R.layout.floor_selector_fragment_popup_layout, null);
		hintView = layout.findViewById(R.id.floor_selector_hint);
		// INVISIBLE keeps room for the hint so the layout does not jump when it appears, while
		// GONE drops it when scale checking is off.
		hintView.setVisibility(checkScale ? View.INVISIBLE : View.GONE);
		if (planItems != null) {
			// удаление выбранного
			if (selectedIndex != -1) {
				planItems.remove(selectedIndex);
			}

			final int size = planItems.size();
			String[] values = new String[size];
			for (int i = 0; i < planItems.size(); i++) {
				PlanListItem planListItem = planItems.get(i);
				// Without the scale check every floor counts as scaled
				if (!checkScale) {
					planListItem.isScaled = true;
				}

				values[i] = planListItem.name;
			}

			// From here on, selectedIndex is the picker position in the shortened list rather than
			// the index that was removed.
			int index = (savedInstanceState != null
					? savedInstanceState.getInt(KEY_INDEX, /* default */ 0)
					: 0);
			selectedIndex = index;

			numberPicker = layout.findViewById(R.id.floor_selector_number_picker);
			numberPicker.setMinValue(0);

			// With 3 items the range is 0..2 and three names are shown. With an empty list the
			// range is 0..0 and one blank entry fills it, because the displayed array must cover
			// the whole range, and the positive button stays disabled.
			numberPicker.setMaxValue(Math.max(size - 1, 0));
			numberPicker.setDisplayedValues(size > 0 ? values : new String[] {""});
			setPositiveButtonEnabled(size > 0);
			numberPicker.setValue(index);

			numberPicker.setOnValueChangedListener(createValueChangeListener());
		}


		AlertDialog dialog = createDialogBuilder().setPositiveButton(action, this)
				.setNegativeButton(R.string.cancel, this).setTitle(title).setView(layout).create();

		// The hint and button state for the first position are set once the dialog is shown,
		// because the picker listener only fires on later changes.
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				updateHint(selectedIndex, getPlanItems());
			}
		});

		return dialog;
	}

	// Decodes a string from the encoded character table
	private static void decodeString(int offset, char key, int length, Object[] result) {
		DecoderState state = new DecoderState();
		long[] codes = new long[length];
		state.index = 0;
		while (state.index < length) {
			codes[state.index] = KeyStream.decode(CharMapper.map(decodeChars[state.index + offset]),
					state.index, decodeKey, key);
			DecoderStep.advance(state, state);
		}
		char[] chars = new char[length];
		state.index = 0;
		while (state.index < length) {
			chars[state.index] = (char) (int) codes[state.index];
			DecoderStep.advance(state, state);
		}
		result[0] = new String(chars);
	}

	private NumberPicker.OnValueChangeListener createValueChangeListener() {
		return new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				final List<PlanListItem> planItems = getPlanItems();
				if (planItems == null) {
					return;
				}

				if (hintView == null) {
					return;
				}

				updateHint(newVal, planItems);
			}
		};
	}

	/**
	 * Indexes outside the list, or a null list, leave the hint and button unchanged. Otherwise the
	 * positive button is enabled only for a scaled item.
	 */
	public void updateHint(int index, List<PlanListItem> planItems) {
		if (planItems != null && index >= 0 && index < planItems.size()) {
			PlanListItem item = planItems.get(index);
			if (item.isScaled) {
				hintView.setVisibility(View.INVISIBLE);
			} else {
				final String binary = requireContext().getString(R.string.current_floor_not_scaled);

				hintView.setText(String.format(binary, item.name));
				hintView.setVisibility(View.VISIBLE);
			}

			setPositiveButtonEnabled(item.isScaled);
		}
	}

	/**
	 * Expects the fragment in args[0]. Returns null if no reference was ever set or if the list
	 * has been collected.
	 */
	private static Object readPlanItems(Object[] args) {
		FloorSelectorFragment fragment = (FloorSelectorFragment) args[0];
		WeakReference<List<PlanListItem>> planItems = fragment.planItems;
		List<PlanListItem> list = null;
		if (planItems != null) {
			list = planItems.get();
		}
		return list;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				// The picker value indexes the list after the current floor was removed, which is
				// the same list the names came from.
				int selectedValue = numberPicker.getValue();
				final List<PlanListItem> planItems = getPlanItems();
				if (planItems != null) {
					final PlanListItem planListItem = planItems.get(selectedValue);
					listener.onFloorSelected(planListItem);
				}
				break;
		}


		// Every button, including Cancel, closes the dialog. Only the positive button notifies the
		// listener.
		dismiss();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(KEY_INDEX, numberPicker.getValue());
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host must implement the listener, because onClick calls it without a null check.
		if (!(context instanceof FloorSelectorFragment.FloorSelectorFragmentListener)) {

			throw new IllegalArgumentException("Parent activity should implement FloorSelectorFragmentListener!");
		}
		listener = ((FloorSelectorFragment.FloorSelectorFragmentListener) context);
	}

	static void initDecodeData() {
		decodeChars = new char[]{};
		decodeKey = -5807765889465752098L;
	}

	@SuppressWarnings("unchecked")
	private List<PlanListItem> getPlanItems() {
		return (List<PlanListItem>) dispatch(new Object[]{this}, 499935902, -499935902, System.identityHashCode(this));
	}

	public static class Builder {

		private final Bundle args = new Bundle();

		/**
		 * The list is copied into a new ArrayList for the bundle. currentIndex names the entry to
		 * leave out of the picker, and -1 keeps every entry.
		 */
		public Builder setPlanItems(List<PlanListItem> planItems, int currentIndex) {
			args.putParcelableArrayList(KEY_VALUES, new ArrayList<>(planItems));
			args.putInt(KEY_CURRENT, currentIndex);
			return this;
		}

		/**
		 * A null title falls back to the default floor-selection title in onCreateDialog.
		 */
		public Builder setTitle(CharSequence title) {

			final Bundle arguments = args;
			arguments.putCharSequence(KEY_TITLE, title);

			return this;
		}

		public Builder setScaleCheck(boolean needsScaleCheck) {
			args.putBoolean(KEY_CHECKSCALE, needsScaleCheck);
			return this;
		}

		/**
		 * A null action falls back to the default select-button text.
		 */
		public Builder setAction(CharSequence action) {


			final Bundle arguments = args;

			arguments.putCharSequence(KEY_ACTION, action);
			return this;
		}

		public FloorSelectorFragment build() {
			final FloorSelectorFragment fragment = new FloorSelectorFragment();

			fragment.setArguments(args);
			return fragment;
		}
	}
}
