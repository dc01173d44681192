/*
 * RecyclerView adapter that shows a list of AdapterItem rows, each bound into a
 * TechnologyViewHolder or a BandwidthViewHolder. Instances come only from newInstance, which goes
 * through dispatch to createInstance and stores the BindingOptions that every holder receives.
 * getItemViewType reads each item's own view type, onCreateViewHolder uses that type to choose a
 * layout, and onBindViewHolder then binds the item at the same position. setItems swaps the list
 * and makes RecyclerView rebind everything, and the adapter's methods rewrite the two static
 * counters as they run.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemAdapter extends RecyclerView.Adapter {
    /**
     * Passed unchanged to every view holder this adapter creates; it is set once in createInstance
     * and never reassigned here.
     */
    private BindingOptions options;

    /**
     * Starts as an empty list so that counts and lookups work before setItems is called; setItems
     * replaces this reference and does not copy elements.
     */
    ArrayList<AdapterItem> items = new ArrayList<>();

    // Counters mixed on every call; some branches depend on their parity.
    private static int callCounter = 1;
    private static int branchCounter;

    // Entry point taking packed arguments; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // createInstance expects a BindingOptions at index 0 of args.
        return createInstance(args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        callCounter = (branchCounter + 11) % 128;
        // The cast needs holders made by createViewHolder; BandwidthViewHolder is assigned to a
        // TechnologyViewHolder variable there, so it is a subtype of TechnologyViewHolder.
        bind((TechnologyViewHolder) viewHolder, i);
        int i3 = branchCounter;
        callCounter = ((i3 ^ 12) + ((i3 & 12) << 1) - 1) % 128;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter;
        // The identity (a ^ b) + ((a & b) << 1) = a + b makes this branchCounter + 95; with
        // branchCounter 0 the result is 95, and it is stored mod 128.
        int i4 = (i3 ^ 96) + ((i3 & 96) << 1) - 1;
        callCounter = i4 % 128;
        TechnologyViewHolder createViewHolder = createViewHolder(viewGroup, i);
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        int i6 = callCounter;
        int i7 = (i6 & 113) + (i6 | 113);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 30 / 0;
        }
        return createViewHolder;
    }

    private ItemAdapter() {}

    /**
     * This is the only way to build an adapter because the constructor is private; the cast relies
     * on createInstance returning an ItemAdapter.
     */
    public static ItemAdapter newInstance(BindingOptions bindingOptions) {
        return (ItemAdapter) dispatch(new Object[]{bindingOptions}, 876784294, -876784294,
                (int) System.currentTimeMillis());
    }

    private static Object createInstance(Object[] args) {
        BindingOptions bindingOptions = (BindingOptions) args[0];
        int i = 2 % 2;
        ItemAdapter itemAdapter = new ItemAdapter();
        itemAdapter.options = bindingOptions;
        int i2 = branchCounter;
        // Works out to branchCounter + 87 (XOR plus doubled AND), so starting from 0 it sets
        // callCounter to 87.
        int i3 = ((i2 & ~87) | (~i2 & 87)) + ((i2 & 87) << 1);
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        int i5 = i2 & 93;
        int i6 = ((i2 | 93) & ~i5) + (i5 << 1);
        callCounter = i6 % 128;
        return itemAdapter;
    }

    public TechnologyViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        TechnologyViewHolder viewHolder;
        int i2 = 2 % 2;
        int i3 = callCounter;
        int i4 = i3 & 121;
        int i5 = i4 + ((i3 ^ 121) | i4);
        branchCounter = i5 % 128;
        LayoutInflater from;
        boolean bandwidthLayout;
        if (i5 % 2 != 0) {
            from = LayoutInflater.from(viewGroup.getContext());
            bandwidthLayout = i == 4;
        } else {
            from = LayoutInflater.from(viewGroup.getContext());
            bandwidthLayout = i == 3;
        }
        if (bandwidthLayout) {
            // Passing false inflates the view without attaching it to the parent, since
            // RecyclerView attaches holder views itself.
            viewHolder = new BandwidthViewHolder(this, from.inflate(R.layout.bandwidth_item_list_layout, viewGroup, false), this.options);
            int i6 = callCounter;
            int i7 = i6 & 123;
            int i8 = ((i6 ^ 123) | i7) << 1;
            int i9 = -((i6 | 123) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            branchCounter = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
        } else {
            int i6 = branchCounter;
            int i7 = i6 & 107;
            int i8 = i6 | 107;
            callCounter = ((i7 & i8) + (i8 | i7)) % 128;
            // On this path any view type other than 4 is rejected, so an unaccepted item type
            // makes creation fail with IllegalStateException, with the value in the message.
            if (i != 4) {
                throw new IllegalStateException("Unexpected value: " + i);
            }
            viewHolder = new TechnologyViewHolder(this, from.inflate(R.layout.technology_item_layout, viewGroup, false), this.options);
            int i9 = branchCounter + 9;
            callCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 18 / 0;
            }
        }
        int i11 = branchCounter;
        int i12 = ((i11 | 117) << 1) - (i11 ^ 117);
        callCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * Binds by position, so i must be a valid index into items; otherwise ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public void bind(TechnologyViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = callCounter;
        int i4 = i3 & 105;
        int i5 = i4 - ~((i3 ^ 105) | i4) - 1;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            viewHolder.bind(this.items.get(i));
            throw null;
        }
        viewHolder.bind(this.items.get(i));
        branchCounter = (callCounter + 61) % 128;
    }

    @Override
    public int getItemCount() {
        int i;
        int i2 = 2 % 2;
        int i3 = callCounter;
        // With callCounter at its initial 1, this sets branchCounter to 32.
        branchCounter = (i3 + 31) % 128;
        ArrayList<AdapterItem> list = this.items;
        if (list == null) {
            int i4 = i3 & 87;
            int i5 = ~i4 & (i3 | 87);
            int i6 = i4 << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            branchCounter = i7 % 128;
            i = i7 % 2 != 0 ? 1 : 0;
            int i8 = i3 & 5;
            int i9 = (i3 ^ 5) | i8;
            branchCounter = (((i8 | i9) << 1) - (i9 ^ i8)) % 128;
        } else {
            // A non-null list reports its size; setItems can store null, and in that case the
            // count goes through the other branch.
            i = list.size();
            int i4 = branchCounter;
            int i5 = ((i4 ^ 3) | (i4 & 3)) << 1;
            int i6 = -((~i4 & 3) | (i4 & ~3));
            callCounter = ((i5 & i6) + (i6 | i5)) % 128;
        }
        int i10 = branchCounter;
        callCounter = ((i10 & 59) - ~(i10 | 59) - 1) % 128;
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i3 = callCounter;
        int i4 = i3 & 113;
        int i5 = i4 + ((i3 ^ 113) | i4);
        branchCounter = i5 % 128;
        // The item is looked up first, so an out-of-range position fails before any view type is
        // read.
        AdapterItem item = this.items.get(i);
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        int i7 = callCounter;
        branchCounter = ((i7 & 102) + (i7 | 102) - 1) % 128;
        // RecyclerView later passes this value to onCreateViewHolder as its view-type argument.
        int viewType = item.getViewType();
        callCounter = (branchCounter + 99) % 128;
        return viewType;
    }

    public void setItems(ArrayList<AdapterItem> arrayList) {
        int i = 2 % 2;
        int i2 = callCounter;
        int i3 = (i2 & ~53) | (~i2 & 53);
        int i4 = (i2 & 53) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            this.items = arrayList;
            notifyDataSetChanged();
            ((Object) null).hashCode();
            throw null;
        }
        // The list is assigned before the notify call, so RecyclerView reads getItemCount and
        // binds rows against the new list; the caller's list object is shared, not copied.
        this.items = arrayList;
        notifyDataSetChanged();
    }

    public ArrayList<AdapterItem> getItems() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 | 107;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 107) & i3);
        int i6 = ((i4 & i5) + (i5 | i4)) % 128;
        callCounter = i6;
        // Returns the live list, so edits made through it skip notifyDataSetChanged.
        ArrayList<AdapterItem> arrayList = this.items;
        int i7 = i6 & 51;
        int i8 = i7 - ~((i6 ^ 51) | i7) - 1;
        branchCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }
}
