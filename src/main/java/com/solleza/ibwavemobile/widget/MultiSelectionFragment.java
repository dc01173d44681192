/*
 * Shows a list of named check boxes under a header check box that selects or clears them all. The
 * items and the header label come from the fragment arguments as a Parcelable array of Item and a
 * string. Selection lives in the Item objects held by the adapter, and selectedCount tracks how
 * many are checked so the header can follow single-item clicks without rescanning. Callers read
 * the final selection with getResult.
 */
package com.solleza.ibwavemobile.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class MultiSelectionFragment extends ListFragment implements View.OnClickListener {

    public static final String ARGUMENT_ITEMS = "items";
    public static final String ARGUMENT_NAME = "name";

    private CheckBox selectAllBox;

    private MultiSelectionFragment.ItemAdapter adapter;
    /**
     * Kept equal to the number of items in state 1, so the header can be checked once it reaches
     * the item count.
     */
    private int selectedCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter and header box must exist before addItems runs, since it fills the one and
        // sets the other.
        adapter = new MultiSelectionFragment.ItemAdapter(getActivity());
        setListAdapter(adapter);

        selectAllBox = new CheckBox(getActivity());
        selectAllBox.setText(getArguments().getString(ARGUMENT_NAME));
        selectAllBox.setOnClickListener(this);

        Parcelable[] parcels = getArguments().getParcelableArray(ARGUMENT_ITEMS);
        // The array is copied into an Item[], so every element must be an Item; a missing key
        // gives null, which addItems ignores.
        addItems(parcels == null ? null : Arrays.copyOf(parcels, parcels.length, MultiSelectionFragment.Item[].class));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ListView listView = getListView();
        // The header takes the first list row, but the adapter still receives its own positions
        // starting from 0.
        listView.addHeaderView(selectAllBox);
    }

    // Handles clicks on the select-all box; individual check boxes are handled by the adapter
    @Override
    public void onClick(View v) {
        CompoundButton checkBox = (CompoundButton) v;
        boolean isChecked = checkBox.isChecked();

        for (MultiSelectionFragment.Item item : adapter.items) {
            item.selected = isChecked ? 1: 0;
        }

        // Setting the count outright keeps it consistent with the bulk change, and
        // notifyDataSetChanged redraws every row with its new state.
        selectedCount = isChecked ? adapter.getCount() : 0;
        adapter.notifyDataSetChanged();
    }

    // Keeps the select-all box in sync when a single item is checked or unchecked
    private void updateSelectAll(boolean isChecked) {

        // On a check the count rises before the compare, and on an uncheck it falls after it. For
        // example, with 3 items, checking the third makes 3 == 3 and ticks the header, while
        // unchecking one of 3 compares 3 == 3, clears the header, then drops the count to 2.
        if (isChecked) {
            selectedCount++;
            if (selectedCount == adapter.getCount()) {  // Every checkbox has just been checked
                selectAllBox.setChecked(true);
            }
        } else {
            if (selectedCount == adapter.getCount()) {   // Leaving the full selection state
                selectAllBox.setChecked(false);
            }
            selectedCount--;
        }
    }

    /**
     * Returns a new array that holds the same Item objects the adapter edits, each with its
     * current state.
     */
    public Item[] getResult() {
        return adapter.items.toArray(new Item[0]);
    }

    /**
     * Appends to the existing items; only state 1 counts toward selectedCount, though getView
     * shows any nonzero state as checked. The header ends checked only for a non-empty, fully
     * selected list.
     */
    public void addItems(Item[] items) {
        if (items != null) {
            adapter.items.addAll(Arrays.asList(items));
            for (Item i : items) {
                if (i.selected == Item.STATE_SELECTED) {        // Count items that start selected
                    selectedCount++;
                }
            }
            selectAllBox.setChecked(selectedCount > 0 && selectedCount == adapter.getCount());
            if (items.length > 0) {
                adapter.notifyDataSetChanged();
            }
        }
    }


    private class ItemViewHolder {

        TextView label;
        CompoundButton checkBox;
        /**
         * Adapter position the row currently shows; it is rewritten on every bind because rows are
         * recycled.
         */
        int position;

        ItemViewHolder(View v, int position) {
            // Both fields refer to the same CheckBox, which is a TextView and a CompoundButton at
            // once.
            label = (TextView) v;
            checkBox = (CompoundButton) v;

            this.position = position;
        }
    }


    private class ItemAdapter extends BaseAdapter implements View.OnClickListener {

        ArrayList<MultiSelectionFragment.Item> items;
        Context context;

        ItemAdapter(Context context) {
            this.items = new ArrayList<MultiSelectionFragment.Item>();
            this.context = context;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemViewHolder holder = null;


            if (view != null) {
                holder = (ItemViewHolder) view.getTag();
            } else {
                CheckBox checkView = new CheckBox(context);
                // The listener is attached once per new view; recycled views keep it, and only
                // their holder position changes.
                checkView.setOnClickListener(this);
                view = checkView;

                holder = new ItemViewHolder(view, position); // the container view for this should be the checkbox
                view.setTag(holder);
            }

            holder.position = position;
            MultiSelectionFragment.Item item = (MultiSelectionFragment.Item) getItem(position);


            holder.label.setText(item.getName());
            holder.checkBox.setChecked(item.getSelected() != 0);

            return view;
        }

        @Override
        public void onClick(View v) {
            CompoundButton checkBox = (CompoundButton) v;
            // The tag set in getView supplies the position, and isChecked already reflects the
            // toggle that caused the click.
            ItemViewHolder holder = (ItemViewHolder) checkBox.getTag();
            MultiSelectionFragment.Item item = (MultiSelectionFragment.Item) getItem(holder.position);

            boolean isChecked = checkBox.isChecked();
            item.selected = isChecked ? MultiSelectionFragment.Item.STATE_SELECTED : MultiSelectionFragment.Item.STATE_UNSELECTED;
            updateSelectAll(isChecked);
        }
    }


    public static class Item implements Parcelable {

        // Item state constants
        public static final int STATE_UNSELECTED = 0;
        public static final int STATE_SELECTED = 1;

        /**
         * Reads the fields in the same order writeToParcel writes them, name then selection, so
         * the two must change together.
         */
        public static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel in) {
                String name = in.readString();
                int selected = in.readInt();
                return new Item(name, selected);
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };


        String name;
        int selected;

        /**
         * Creates a new item with the given selection state.
         *
         * @param name of the item
         * @param selected state of the item
         */
        public Item(String name, int selected) {
            this.name = name;
            this.selected = selected;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(name);
            out.writeInt(selected);
        }

        @Override
        public String toString() {
            return "{ \"name\": \"" + name + "\", \"isSet\": " + (selected != 0) + " }";
        }
    }
}
