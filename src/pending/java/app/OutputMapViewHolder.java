/*
 * Shows one selectable item in a RecyclerView row and lets the user change its chosen values in a
 * dialog. A tap on the row or its more button goes through dispatch to showDialog and then
 * openDialog. openDialog builds an AlertDialog whose list comes from buildItems, which calls
 * findOrSelect once per option to make a CheckableItem that is pre-checked when already selected.
 * On OK, ConfirmListener writes the checked titles back into the current selection and refreshes
 * the parent adapter; on Cancel the dialog just closes. The static counters step and phase are
 * shared by every instance, and methods throughout the class read one and store a value reduced
 * mod 128 into the other.
 */
package app;

import o.CheckableItem;

import o.BindingOptions;

import androidx.appcompat.app.AlertDialog;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

class OutputMapViewHolder extends RecyclerView.ViewHolder {
	
	/**
	 * Static, so one pair of counters is shared by all holders; the inner listener classes declare
	 * their own separate pairs.
	 */
	private static int step = 0;
	private static int phase = 1;
	/**
	 * getFirst supplies the dialog header and the title suffix, and getSecond is the placeholder
	 * shown when nothing is selected.
	 */
	private final BindingOptions options;
	private TextView selectionView;
	/**
	 * Handed back by getDialog so ConfirmListener can refresh the list after saving.
	 */
	private OptionsAdapter parentAdapter;
	/**
	 * Set only by bindSelection; the dialog helpers read it without a null check, so a row must be
	 * bound before it is clicked.
	 */
	private SelectableItem selection;
	private TextView titleView;

	// Routes to a helper chosen by the sum of the first two keys; the third key does not change the result.
	public static Object dispatch(Object[] args, int key1, int key2, int key3) {
		int i = key1 | key2;
		int i1 = ~key1;
		int i2 = i1 | ~key3;
		int i3 = ~(key3 | i);
		int i4 = key1 * 503 + key2 * 503 + i * -502 + (~(~key2 | i1) | ~i2 | i3) * -502 + (~(i2 | key2) | i3) * 502;
		// Worked mapping: a sum of 1 runs openDialog, 2 returns the parent adapter, 3 runs
		// showDialog, 4 builds one checkable entry, and any other sum, such as 0, builds the whole
		// entry list.
		return i4 != 1
				? i4 != 2 ? i4 != 3 ? i4 != 4 ? buildItems(args) : findOrSelect(args) : showDialog(args) : getDialog(args)
				: openDialog(args);
	}

	/**
	 * One RowClickListener instance serves both the row and its more button, so both open the same
	 * dialog.
	 */
	OutputMapViewHolder(OptionsAdapter adapter, View itemView, BindingOptions bindingOptions){	
		super(itemView);
		this.parentAdapter = adapter;
		this.titleView = itemView.findViewById(R.id.plan_title);
		MoreButton v = itemView.findViewById(R.id.more_button);
		this.selectionView = itemView.findViewById(R.id.output_map_selection);
		RowClickListener clickListener = new RowClickListener();
		// The more button may be missing from the layout; in that case only the row itself reacts
		// to taps.
		if (v != null) {
			v.setOnClickListener(clickListener);
			int i = phase;
			int i1 = i & 0x39;
			int i2 = -(-(i ^ 0x39 | i1));
			int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
			step = i3 % 128;
			if (i3 % 2 == 0) {
				int i4 = 2 % 2;
			}
		}
		itemView.setOnClickListener(clickListener);
		this.options = bindingOptions;
		int i = phase + 59;
		step = i % 128;
		int i1 = i % 2;
	}

	/**
	 * Stores the item and shows its title; only when getType returns 4 is the second text view
	 * filled, otherwise it is left as it was.
	 */
	void bindSelection(SelectableItem item) {
		int i = 2 % 2;
		int i1 = step;
		int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
		phase = i2 % 128;
		int i3 = i2 % 2;
		int index = 0;
		if (i3 == 0) {
			this.selection = item;
			this.titleView.setText(item.getTitle());
			int i4 = 60 / 0;
		}  else {
			this.selection = item;
			this.titleView.setText(item.getTitle());
		}

		// Type 4 is treated as a MultiSelectItem; the casts below fail for any other class
		// reporting that type.
		if (item.getType() == 4) {
			int i4 = phase;
			int i5 = i4 ^ 0x1b;
			int i6 = -(-((i4 & 0x1b) << 1));
			int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
			step = i7 % 128;
			if (i7 % 2 != 0) {
				((MultiSelectItem) item).getSelectedValues().size();
				((Object) null).hashCode();
				throw null;
			}
			MultiSelectItem multiItem = (MultiSelectItem) item;
			// An empty selection shows the placeholder from options.getSecond() instead of an
			// empty string.
			if (multiItem.getSelectedValues().size() == 0) {
				int i8 = phase;
				int i9 = (i8 & 0xa) + (i8 | 0xa) - 1;
				step = i9 % 128;
				if (i9 % 2 != 0) {
					this.selectionView.setText(this.options.getSecond());
					int i10 = 36 / 0;
				}  else {
					this.selectionView.setText(this.options.getSecond());
				}

				int i10 = phase;
				int i11 = ((i10 | 3) << 1) - (i10 ^ 3);
				step = i11 % 128;
				int i12 = i11 % 2;
			}  else {
				StringBuilder stringBuilder = new StringBuilder();
				ArrayList<String> values = multiItem.getSelectedValues();
				int i8 = phase;
				int i9 = (i8 & 0x41) + (i8 | 0x41);
				step = i9 % 128;
				int i10 = i9 % 2;
				// Joins the values with " - " placed only before entries after the first, so ["A",
				// "B", "C"] becomes "A - B - C".
				while (index < values.size()) {
					int i11 = step;
					int i12 = i11 & 0x4f;
					int i13 = ((i11 | 0x4f) & ~i12) - ~(i12 << 1) - 1;
					int i14 = i13 % 128;
					phase = i14;
					if (i13 % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					if (index != 0) {
						int i15 = i14 & 0x5f;
						int i16 = i15 - ~(i14 ^ 0x5f | i15) - 1;
						step = i16 % 128;
						int i17 = i16 % 2;
						stringBuilder.append(" - ");
						int i18 = step;
						int i19 = (i18 & ~0x71 | ~i18 & 0x71) - ~((i18 & 0x71) << 1) - 1;
						phase = i19 % 128;
						int i20 = i19 % 2;
					}

					stringBuilder.append(values.get(index));
					// These three lines add one to index: for 2, 2^1 is 3 and (2&1)<<1 is 0,
					// giving 3; for 3, 3^1 is 2 plus 2, giving 4.
					int i15 = index & ~1 | ~index & 1;
					int i16 = (index & 1) << 1;
					index = ((i16 & i15) << 1) + (i15 ^ i16);
					int i17 = phase + 67;
					step = i17 % 128;
					int i18 = i17 % 2;
				}

				this.selectionView.setText(stringBuilder.toString());
				int i11 = phase;
				int i12 = (i11 ^ 0x44) + ((i11 & 0x44) << 1);
				int i13 = ~i12 + (i12 << 1);
				step = i13 % 128;
				int i14 = i13 % 2;
			}
		}

		int i4 = step;
		int i5 = i4 & 0xb;
		int i6 = i4 ^ 0xb | i5;
		int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
		phase = i7 % 128;
		int i8 = i7 % 2;
	}

	/**
	 * Returns the bound item; ConfirmListener uses it to find which item receives the new values.
	 */
	public SelectableItem getSelection() {
		int i = 2 % 2;
		int i1 = phase;
		int i2 = i1 & 0x43;
		int i3 = ((i1 ^ 0x43 | i2) << 1) - ((i1 | 0x43) & ~i2);
		int i4 = i3 % 128;
		step = i4;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		SelectableItem selection = this.selection;
		int i5 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
		phase = i5 % 128;
		int i6 = i5 % 2;
		return selection;
	}

	/**
	 * Turns every option of the selected MultiSelectItem into a CheckableItem, keeping option
	 * order; an item with no options yields an empty list.
	 */
	private static Object buildItems(Object[] args) {
		OutputMapViewHolder outputMapViewHolder = (OutputMapViewHolder) args[0];
		int i = 2 % 2;
		ArrayList arrayList = new ArrayList();
		SelectableItem selection = outputMapViewHolder.selection;
		int i1 = step + 41;
		phase = i1 % 128;
		if (i1 % 2 == 0) {
			((MultiSelectItem) selection).getOptions().iterator();
			((Object) null).hashCode();
			throw null;
		}
		MultiSelectItem planItemPurchase = (MultiSelectItem) selection;
		Iterator<String> it = planItemPurchase.getOptions().iterator();
		int i2 = step;
		int i3 = (i2 & 0x5e) + (i2 | 0x5e) - 1;
		phase = i3 % 128;
		int i4 = i3 % 2;
		while (it.hasNext()) {
			int i5 = phase;
			int i6 = i5 & ~0x59 | ~i5 & 0x59;
			int i7 = (i5 & 0x59) << 1;
			int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
			step = i8 % 128;
			if (i8 % 2 != 0) {
				String option = it.next();
				throw  null;
			}
			Object[] itemArgs = {outputMapViewHolder, planItemPurchase, it.next()};
			int i9 = step;
			int i10 = i9 & 0x77;
			int i11 = (i9 ^ 0x77 | i10) << 1;
			int i12 = -((i9 | 0x77) & ~i10);
			int i13 = (i11 & i12) + (i12 | i11);
			phase = i13 % 128;
			int i14 = i13 % 2;
			// Keys sum to 4 (-256384733 + 256384737), so each entry is made by findOrSelect with
			// the holder, the item and the option text.
			arrayList.add((CheckableItem) dispatch(itemArgs, -256384733, 256384737, System.identityHashCode(outputMapViewHolder)));
			int i15 = step;
			int i16 = ((i15 | 0xa) << 1) - (i15 ^ 0xa);
			int i17 = ~i16 + (i16 << 1);
			phase = i17 % 128;
			int i18 = i17 % 2;
		}

		int i5 = step + 71;
		phase = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
		return arrayList;
	}

	/**
	 * Expects args as holder, MultiSelectItem and option text; the entry is checked if any
	 * selected value equals the text ignoring case, so "Left" matches a stored "left".
	 */
	private static Object findOrSelect(Object[] args) {
		OutputMapViewHolder outputMapViewHolder = (OutputMapViewHolder) args[0];
		MultiSelectItem planItemPurchase = (MultiSelectItem) args[1];
		String str = (String) args[2];
		int i = 2 % 2;
		CheckableItem item = new CheckableItem(str);
		ArrayList<String> values = planItemPurchase.getSelectedValues();
		int i1 = step;
		int i2 = i1 & 0x35;
		int i3 = (i1 ^ 0x35 | i2) << 1;
		int i4 = -((i1 | 0x35) & ~i2);
		int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
		phase = i5 % 128;
		if (i5 % 2 == 0) {
			values.iterator();
			throw null;
		}
		Iterator<String> it = values.iterator();
		int i6 = step;
		int i7 = i6 & 5;
		int i8 = -(-(i6 | 5));
		int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
		phase = i9 % 128;
		int i10 = i9 % 2;
		while (it.hasNext()) {
			int i11 = step;
			int i12 = i11 ^ 0x55;
			int i13 = -(-((i11 & 0x55) << 1));
			int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
			phase = i14 % 128;
			int i15 = i14 % 2;
			// The scan does not stop at the first match; a duplicate value just sets the same
			// checked flag again.
			if (str.compareToIgnoreCase(it.next()) == 0) {
				int i16 = step;
				int i17 = i16 & 0x63;
				int i18 = i16 | 0x63;
				int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
				phase = i19 % 128;
				int i20 = i19 % 2;
				item.setChecked(true);
				int i21 = step;
				int i22 = i21 & 0x5d;
				int i23 = i22 + (i21 ^ 0x5d | i22);
				phase = i23 % 128;
				int i24 = i23 % 2;
			}
		}
		int i11 = step;
		int i12 = (i11 & ~0x2f | ~i11 & 0x2f) + ((i11 & 0x2f) << 1);
		phase = i12 % 128;
		int i13 = i12 % 2;
		return item;
	}

	/**
	 * Returns the parent adapter of the holder in args[0], used by ConfirmListener to refresh the
	 * list.
	 */
	private static Object getDialog(Object[] args) {
		OutputMapViewHolder outputMapViewHolder = (OutputMapViewHolder) args[0];
		int i = 2 % 2;
		int i1 = step;
		int i2 = (i1 ^ 0x15 | i1 & 0x15) << 1;
		int i3 = -(i1 & ~0x15 | ~i1 & 0x15);
		int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
		phase = i4 % 128;
		int i5 = i4 % 2;
		OptionsAdapter parentAdapter = outputMapViewHolder.parentAdapter;
		int i6 = i1 & 0x57;
		int i7 = ((i1 | 0x57) & ~i6) - ~-(-(i6 << 1)) - 1;
		phase = i7 % 128;
		int i8 = i7 % 2;
		return parentAdapter;
	}

	/**
	 * Expects args as holder and the clicked view, whose context is used for inflating and for the
	 * dialog builder.
	 */
	private static Object openDialog(Object[] args) {
		OutputMapViewHolder outputMapViewHolder = (OutputMapViewHolder) args[0];
		View view = (View) args[1];
		int i = 2 % 2;
		int i1 = step + 55;
		phase = i1 % 128;
		int i2 = i1 % 2;
		View inflate = LayoutInflater.from(view.getContext()).inflate(R.layout.activity_output_map_selector, null);
		((TextView) inflate.findViewById(R.id.output_map_title)).setText(outputMapViewHolder.options.getFirst());
		StringBuilder stringBuilder = new StringBuilder();
		int i3 = phase;
		int i4 = i3 ^ 9;
		int i5 = ((i3 & 9 | i4) << 1) - ~-i4 - 1;
		step = i5 % 128;
		if (i5 % 2 != 0) {
			stringBuilder.append(outputMapViewHolder.selection.getTitle().toString()).append(" ");
			BindingOptions options = outputMapViewHolder.options;
			((Object) null).hashCode();
			throw  null;
		}
		// The dialog title is the item title, a space and options.getFirst(), so "Output" and
		// "Map" give "Output Map".
		String title = stringBuilder.append(outputMapViewHolder.selection.getTitle().toString()).append(" ").append(outputMapViewHolder.options.getFirst()).toString();
		AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext()).setTitle(title).setView(inflate);
		BindingOptions adapterOptions = new BindingOptions(outputMapViewHolder.options.getFirst(), outputMapViewHolder.options.getSecond());
		// The dialog list gets its own adapter built from a new BindingOptions holding the same
		// two strings.
		OptionsAdapter adapter = (OptionsAdapter) OptionsAdapter.dispatch(new Object[]{adapterOptions}, 876784294, -876784294, (int) System.currentTimeMillis());
		RecyclerView recyclerView = inflate.findViewById(android.R.id.list);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
		int i6 = phase;
		int i7 = i6 & 0x47;
		int i8 = ((i6 ^ 0x47 | i7) << 1) - ((i6 | 0x47) & ~i7);
		step = i8 % 128;
		int i9 = i8 % 2;
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.setAdapter(adapter);
		// Only type 4 items get their options loaded; for other types setItems is not called here.
		if (outputMapViewHolder.selection.getType() == 4) {
			int i10 = step;
			int i11 = ((i10 ^ 0x2f | i10 & 0x2f) << 1) - ~-(~i10 & 0x2f | i10 & ~0x2f) - 1;
			phase = i11 % 128;
			int i12 = i11 % 2;
			// Keys sum to 0, which falls through to buildItems.
			adapter.setItems((ArrayList) dispatch(new Object[]{outputMapViewHolder}, -816583285, 816583285, System.identityHashCode(outputMapViewHolder)));
			int i13 = phase;
			int i14 = i13 & 0xb;
			int i15 = -(-(i13 ^ 0xb | i14));
			int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
			step = i16 % 128;
			int i17 = i16 % 2;
		}

		// The confirm listener keeps this dialog adapter so it can read the checked state when OK
		// is pressed.
		builder.setPositiveButton(R.string.ok, outputMapViewHolder.new ConfirmListener(adapter));
		int cancel = R.string.cancel;
		CancelListener cancelListener = outputMapViewHolder.new CancelListener();
		int i10 = phase;
		int i11 = ((i10 | 0x45) << 1) - (~i10 & 0x45 | i10 & ~0x45);
		step = i11 % 128;
		if (i11 % 2 != 0) {
			builder.setNegativeButton(cancel, cancelListener);
			builder.show();
			throw null;
		}
		builder.setNegativeButton(cancel, cancelListener);
		builder.show();
		int i12 = step + 75;
		phase = i12 % 128;
		int i13 = i12 % 2;
		return null;
	}

	/**
	 * Copies the holder and view into a new array and forwards them with keys summing to 1, so the
	 * dialog is opened by openDialog; returns null.
	 */
	private static Object showDialog(Object[] args) {
		Object[] forwarded = new Object[2];
		OutputMapViewHolder outputMapViewHolder = (OutputMapViewHolder) (forwarded[0] = (OutputMapViewHolder) args[0]);
		forwarded[1] = (View) args[1];
		int i = 2 % 2;
		int i1 = phase;
		int i2 = i1 & 0x29;
		int i3 = i1 ^ 0x29 | i2;
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		step = i4 % 128;
		int i5 = i4 % 2;
		int identityHashCode = System.identityHashCode(outputMapViewHolder);
		if (i5 != 0) {
			dispatch(forwarded, 748456085, -748456084, identityHashCode);
			throw null;
		}
		dispatch(forwarded, 748456085, -748456084, identityHashCode);
		int i6 = step;
		int i7 = ((i6 | 0x13) << 1) - (i6 ^ 0x13);
		phase = i7 % 128;
		int i8 = i7 % 2;
		return null;
	}

	private void showOptions(View view) {
		// Keys sum to 1, reaching openDialog directly.
		dispatch(new Object[]{this, view}, 748456085, -748456084, System.identityHashCode(this));
	}


	private ArrayList<SelectableItem> getItems() {
		// Keys sum to 0, so this returns the list built by buildItems.
		return (ArrayList<SelectableItem>) dispatch(new Object[]{this}, -816583285, 816583285, System.identityHashCode(this));
	}

	private CheckableItem createItem(MultiSelectItem multiItem, String value) {
		// Keys sum to 4, so this returns the entry built by findOrSelect.
		return (CheckableItem) dispatch(new Object[]{this, multiItem, value}, -256384733, 256384737, System.identityHashCode(this));
	}

	/**
	 * Has its own static step and phase, which hide the outer fields of the same names inside this
	 * class.
	 */
	class RowClickListener implements View.OnClickListener{

		private static int phase = 1;
		private static int step;

		private RowClickListener() {
			super();
		}


		@Override
		public void onClick(View view) {
			int i = 2 % 2;
			int i1 = step;
			int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
			phase = i2 % 128;
			if (i2 % 2 == 0) {
				// Keys sum to 3 (2078373578 - 2078373575), reaching showDialog; the time passed as
				// third key does not change the route.
				OutputMapViewHolder.dispatch(new Object[]{OutputMapViewHolder.this, view}, 2078373578, -2078373575, (int) System.currentTimeMillis());
				int i3 = 54 / 0;
			}  else {
				OutputMapViewHolder.dispatch(new Object[]{OutputMapViewHolder.this, view}, 2078373578, -2078373575, (int) System.currentTimeMillis());
			}

			int i3 = step + 51;
			phase = i3 % 128;
			if (i3 % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
	}

	/**
	 * Holds the dialog adapter whose entries are read back when the positive button is pressed.
	 */
	class ConfirmListener implements DialogInterface.OnClickListener {

		private static int step = 0;
		private static int phase = 1;
		private final OptionsAdapter adapter;
		ConfirmListener(OptionsAdapter adapter){
			super();
			this.adapter = adapter;
		}


		@Override
		public void onClick(DialogInterface dialog, int which) {
			int i = 2 % 2;
			ArrayList<String> arrayList = new ArrayList<>();
			ArrayList<SelectableItem> items = this.adapter.items;
			int i1 = phase;
			int i2 = i1 & 0x55;
			int i3 = i2 + (i1 ^ 0x55 | i2);
			step = i3 % 128;
			Iterator<SelectableItem> it;
			if (i3 % 2 != 0) {
				it = items.iterator();
				int i4 = 39 / 0;
			} else {
				it = items.iterator();
			}
			while (it.hasNext()) {

				int i4 = step;
				int i5 = (i4 ^ 0x31 | i4 & 0x31) << 1;
				int i6 = -(~i4 & 0x31 | i4 & ~0x31);
				int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
				phase = i7 % 128;
				if (i7 % 2 == 0) {
					SelectableItem skipped = it.next();
					((Object) null).hashCode();
					throw null;
				}
				SelectableItem selectableItem = it.next();
				// Every entry is cast to CheckableItem, which holds for lists made by buildItems.
				if (((CheckableItem) selectableItem).isChecked()) {
					int i8 = step;
					int i9 = (i8 & 0x33) + (i8 | 0x33);
					phase = i9 % 128;
					int i10 = i9 % 2;
					arrayList.add(selectableItem.getTitle().toString());
					int i11 = step;
					int i12 = ((i11 | 0x56) << 1) - (i11 ^ 0x56) - 1;
					phase = i12 % 128;
					int i13 = i12 % 2;
				}

			}

			((MultiSelectItem) OutputMapViewHolder.this.getSelection()).setSelectedValues(arrayList);
			int i4 = step;
			int i5 = (i4 ^ 0x71 | i4 & 0x71) << 1;
			int i6 = -(~i4 & 0x71 | i4 & ~0x71);
			int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
			phase = i7 % 128;
			if (i7 % 2 == 0) {
				((OptionsAdapter) OutputMapViewHolder.dispatch(new Object[]{OutputMapViewHolder.this}, -361165682, 361165684, (int) System.currentTimeMillis())).refresh();
				dialog.dismiss();
				((Object) null).hashCode();
				throw null;
			}

			((OptionsAdapter) OutputMapViewHolder.dispatch(new Object[]{OutputMapViewHolder.this}, -361165682, 361165684, (int) System.currentTimeMillis())).refresh();
			dialog.dismiss();
		}
	}

	/**
	 * Closes the dialog and leaves the selection unchanged, as no values are written back.
	 */
	class CancelListener implements DialogInterface.OnClickListener {

		private static int step = 0;
		private static int phase = 1;

		private CancelListener() {
			super();
		}


		@Override
		public void onClick(DialogInterface dialog, int which) {
			int i = 2 % 2;
			int i1 = phase;
			int i2 = i1 ^ 0x2d;
			int i3 = ((i1 & 0x2d | i2) << 1) - ~-i2 - 1;
			step = i3 % 128;
			int i4 = i3 % 2;
			dialog.dismiss();
			int i5 = phase;
			int i6 = (i5 ^ 0x67 | i5 & 0x67) << 1;
			int i7 = -(~i5 & 0x67 | i5 & ~0x67);
			int i8 = (i6 & i7) + (i7 | i6);
			step = i8 % 128;
			int i9 = i8 % 2;
		}
	}
}
