/*
 * Shows a list of named items as checkboxes under a header "select all" checkbox, all built from
 * fragment arguments. onCreate fills the ItemAdapter from a parcelled Item array. Each row toggle
 * writes that item's selected flag, then goes through dispatch to applyCheckable, which keeps
 * checkedCount and the header box in step. Clicking the header sets every item at once and resets
 * checkedCount directly. checkedCount, the adapter's item list and selectAllBox are the state
 * these paths share.
 */
package com.solleza.utils.androidapp.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.fragment.app.ListFragment;

public class SolleZaMultiSelectionFragment extends ListFragment implements View.OnClickListener {

    /**
     * Parcelable pair of a display name and a selected flag; the adapter and toString treat any
     * nonzero flag as checked.
     */
    public static class Item implements Parcelable {

        public Item(String n, int s) {
            name = n;
            selected = s;
        }

        public static final int UNSELECTED = 0;
        public static final int SELECTED = 1;

        String name;
        int selected;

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
        public String toString() {
            StringBuilder sb = new StringBuilder("{ \"name\": \"");
            sb.append(name);
            sb.append("\", \"isSet\": ");
            boolean b = selected != 0;
            sb.append(b);
            sb.append(" }");
            return sb.toString();
        }

        /*
         * Parcelable interface
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match createFromParcel, which reads the string first and the
            // int second.
            dest.writeString(name);
            dest.writeInt(selected);
        }

        public static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel in) {
                return new Item(in.readString(), in.readInt());
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }

    /**
     * Tag attached to each row view; label and checkBox both point to the same CheckBox, which is
     * both a TextView and a CompoundButton.
     */
    class ViewHolder {
        TextView label;
        CompoundButton checkBox;
        int position;

        ViewHolder(View parent, int pos) {
            label = (TextView) parent;
            checkBox = (CompoundButton) parent;
            position = pos;
        }
    }


    class ItemAdapter extends BaseAdapter implements View.OnClickListener{

        ArrayList<Item> items;
        Context         context;

        ItemAdapter(Context c) {
            items = new ArrayList<Item>();
            context = c;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int idx) {
            return items.get(idx);
        }

        @Override
        public long getItemId(int idx) {
            return (long) idx;
        }

        /**
         * Reuses a recycled CheckBox when one is given, and only builds a new view, listener and
         * tag when view is null.
         */
        @Override
        public View getView(int position, View view, ViewGroup root) {
            CheckBox cb;
            ViewHolder viewHolder;
            if (view == null) {
                cb = new CheckBox(context);
                view = cb;
                cb.setOnClickListener(this);
                viewHolder = new ViewHolder(view, position);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            // A recycled view can be shown at another row, so the tag's position is refreshed on
            // every call; onClick relies on it to find the right Item.
            viewHolder.position = position;
            Item item = (Item) getItem(position);
            viewHolder.label.setText(item.getName());
            CompoundButton compoundButton = viewHolder.checkBox;
            if (item.getSelected() != 0) {
                compoundButton.setChecked(true);
            } else {
                compoundButton.setChecked(false);
            }
            return view;
        }

        /**
         * Stores the row's new check state in its Item, then passes the fragment and the flag
         * through dispatch so the count and the header box follow.
         */
        @Override
        public void onClick(View cbView) {
            CompoundButton compoundButton = (CompoundButton) cbView;
            Item item = (Item) getItem(((ViewHolder) compoundButton.getTag()).position);
            int b = compoundButton.isChecked() ? 1 : 0;
            item.selected = b;
            dispatch(new Object[]{ SolleZaMultiSelectionFragment.this, b != 0 }, -1276844604, 1276844605,
                    (int) System.currentTimeMillis());
        }
    }

    private ItemAdapter adapter;

    private CheckBox selectAllBox;
    /**
     * Number of items currently selected, compared against adapter.getCount() to decide the header
     * box state.
     */
    private int checkedCount;

    /**
     * onCreate reads these keys as the literals "name" and "items".
     */
    public static final String ARG_NAME  = "name";
    public static final String ARG_ITEMS = "items";

    /**
     * Sends the fragment and the flag through dispatch, with a fixed key pair and the fragment's
     * identity hash as the third value.
     */
    private void setCheckable(boolean checkable) {
        dispatch( new Object[]{ this, checkable }, -202842881, 202842881, System.identityHashCode( this));
    }

    // Updates the checked count and the "select all" box after one item was toggled.
    private static Object applyCheckable(Object[] objs) {
        SolleZaMultiSelectionFragment solleZaMultiSelectionFragment = (SolleZaMultiSelectionFragment) objs[0];
        boolean checked = ((Boolean) objs[1]).booleanValue();
        // With three items and checkedCount at 2, checking one more makes it 3, which equals
        // getCount(), so the header box becomes checked.
        if (checked) {
            solleZaMultiSelectionFragment.checkedCount = solleZaMultiSelectionFragment.checkedCount + 1;
            if (solleZaMultiSelectionFragment.checkedCount == solleZaMultiSelectionFragment.adapter.getCount()) {
                solleZaMultiSelectionFragment.selectAllBox.setChecked(true);
            }
        } else {
            // The comparison runs before the decrement: unchecking one of three selected items
            // finds 3 == 3, clears the header box, then leaves checkedCount at 2.
            if (solleZaMultiSelectionFragment.checkedCount == solleZaMultiSelectionFragment.adapter.getCount()) {
                solleZaMultiSelectionFragment.selectAllBox.setChecked(false);
            }
            solleZaMultiSelectionFragment.checkedCount = solleZaMultiSelectionFragment.checkedCount - 1;
        }
        return null;
    }

    // The key pair selects the handler: a sum of 1 forwards, any other sum applies the change.
    private static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Both possible handlers return null, so dispatch always yields null and is called only
        // for its side effects.
        return i * 860 + i2 * -858 + (i | i3) * -859 + (~(i3 | (~i | ~i2)) | ~(~i3 | i)) * 859
                + (~(i | ~i2) | ~(~i2 | ~i3)) * 859 != 1 ? applyCheckable(objArr) : forwardCheckable(objArr);
    }

    /**
     * The adapter and selectAllBox must exist before setItems runs, because setItems adds to
     * adapter.items and sets the header box.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ItemAdapter(requireContext());
        setListAdapter(adapter);
        CheckBox checkBox = new CheckBox(requireContext());
        selectAllBox = checkBox;
        checkBox.setText(requireArguments().getString("name"));
        selectAllBox.setOnClickListener(this);
        Parcelable[] parcelables = requireArguments().getParcelableArray("items");
        // Arrays.copyOf with Item[].class turns the Parcelable[] into a typed array; a missing
        // "items" argument passes null, which setItems ignores.
        setItems(parcelables == null ? null : Arrays.copyOf(parcelables, parcelables.length, Item[].class));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header is added here because getListView() needs the fragment's view to exist.
        getListView().addHeaderView(selectAllBox);
    }

    /**
     * Handles the header box: every item takes the header's state, checkedCount becomes the full
     * count or zero, and notifyDataSetChanged redraws the rows so their checkboxes match.
     */
    @Override
    public void onClick(View view) {
        CompoundButton compoundButton = (CompoundButton) view;
        int i4 = compoundButton.isChecked() ? 1 : 0;
        for (Item item : this.adapter.items) {
            item.selected = i4;
        }
        checkedCount = i4 == 1 ? adapter.getCount() : 0;
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies the fragment and the flag into a new array and dispatches again, with the same key
     * pair and identity hash that setCheckable uses.
     */
    private static Object forwardCheckable(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        SolleZaMultiSelectionFragment fragment = (SolleZaMultiSelectionFragment) (objArr2[0] = objArr[0]);
        boolean checked = (Boolean) objArr[1];
        objArr2[1] = checked;
        dispatch(objArr2, -202842881, 202842881, System.identityHashCode(fragment));
        return null;
    }

    /**
     * Returns a new array holding the adapter's own Item references, so changing an element's
     * fields also changes the list shown.
     */
    public Item[] getItems() {
        return adapter.items.toArray(new Item[0]);
    }

    /**
     * Appends instead of replacing: existing items stay, and checkedCount grows only by new
     * entries whose flag is exactly 1. Adding flags [1,0,1] to an empty adapter gives a
     * checkedCount of 2 out of 3, so the header stays unchecked.
     */
    public void setItems(Item[] newItems) {
        if (newItems != null) {
            adapter.items.addAll(Arrays.asList(newItems));
            int length = newItems.length;
            int i17 = 0;
            while (i17 < length) {
                if (newItems[i17].selected == 1) {
                    checkedCount = checkedCount + 1;
                }
                i17++;
            }
            // An empty list leaves the header unchecked even though zero equals the count.
            selectAllBox.setChecked(checkedCount > 0 && checkedCount == adapter.getCount());
            if (newItems.length > 0) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
