/*
 * Shows a list of strings in a RecyclerView, one inflated TextView row per entry. The row at
 * selectedPosition is marked selected and the row at pendingIndex is rendered disabled. A row
 * click in ItemHolder reads adapter state through the static dispatch method, which routes to the
 * private static accessors at the bottom. If a listener is set and the click flag is true, onClick
 * updates the flag, posts enableClickRunnable on the handler 250 ms later, and reports the row's
 * text, position and pending index. Most methods also rewrite the static counter pairs with
 * arithmetic on their current values.
 */
package o;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ParamSelectorAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static final long HIGHLIGHT_DELAY_MS = 250L;
    // Counters driving the opaque branch checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Target of onItemClick. It may be null, in which case onClick reports nothing and leaves the
     * click flag untouched.
     */
    private final OnItemClickListener listener;
    /**
     * Row whose TextView bindItem renders disabled; it is also sent as the third onItemClick
     * argument. It starts at 0, so row 0 is disabled until setPendingIndex picks another row.
     */
    private int pendingIndex;
    /**
     * Gate that onClick reads through dispatch: a click while it is false does nothing. It starts
     * true.
     */
    private boolean clickEnabled = true;
    /**
     * new Handler() binds to the Looper of the thread that constructs the adapter. Construction
     * therefore needs a Looper thread, and the delayed runnable runs on that thread.
     */
    private Handler handler = new Handler();
    // Re-enables item clicks once the delay has passed.
    private Runnable enableClickRunnable = new Runnable() {
        // These shadow the adapter's counters of the same names, so run() reads and writes only
        // this pair.
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        @Override
        public void run() {
            int i = 2 % 2;
            int counter = primaryCounter;
            int i1 = ((counter | 0x40) << 1) - (counter ^ 0x40) - 1;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // Hands true to dispatch with the same keys and argument layout that onClick uses for
            // its flag update, so after the delay the click flag reads true again.
            ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this, Boolean.valueOf(true)}, -227298295,
                    227298297, (int) System.currentTimeMillis());
            int counter1 = secondaryCounter;
            int i3 = -2 - ~((counter1 & 0x5a) + (counter1 | 0x5a));
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 87 / 0;
            }
        }
    };
    /**
     * Row that bindItem marks with setSelected. It is set by the constructor and changed by
     * setSelectedPosition.
     */
    private int selectedPosition;
    /**
     * Holds the constructor's list itself, not a copy. When setItems clears and refills it, the
     * caller's list changes too, so that list must accept clear and addAll.
     */
    private java.util.List<String> items;

    /**
     * Receives the clicked row's text, its adapter position and the current pendingIndex, in that
     * order.
     */
    interface OnItemClickListener {
        void onItemClick(String str, int i, int i2);
    }

    // Routes to one of the private accessors below, chosen by the three keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i);
        Object result;
        // objArr[0] must be the adapter, and the flag setter also needs a Boolean in objArr[1].
        // The switch value is a fixed mix of the three keys and their complements; any value other
        // than 1 to 6 falls through to the pending-index accessor. Every caller passes the
        // truncated current time as the last key.
        switch (i * 55 + i1 * -107 + (~(i3 | i1) | ~(i4 | i1)) * -108 + (~(i | i4) | (~(i3 | i2) | i5)) * 54
                + (i2 | i5) * 54) {
            case 1:
                result = getHighlightRunnable(objArr);
                break;
            case 2:
                result = setListenerEnabled(objArr);
                break;
            case 3:
                result = getItems(objArr);
                break;
            case 4:
                result = getListener(objArr);
                break;
            case 5:
                result = getListenerEnabled(objArr);
                break;
            case 6:
                result = getHandler(objArr);
                break;
            default:
                result = getPendingIndex(objArr);
                break;
        }
        return result;
    }

    /**
     * Stores the list reference and the listener as given, and i becomes the selected row.
     * pendingIndex and clickEnabled keep their defaults, 0 and true.
     */
    public ParamSelectorAdapter(java.util.List<String> list, int i, OnItemClickListener onItemClickListener) {
        this.selectedPosition = i;
        this.listener = onItemClickListener;
        this.items = list;
    }

    /**
     * Inflates the row layout against the parent so it gets layout params, but with attachToRoot
     * false because RecyclerView attaches the view itself. The layout's root must be a TextView,
     * since ItemHolder casts the whole view to one. The view type i is not used.
     */
    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 0x34) + ((i3 & 0x34) << 1) - 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            LayoutInflater.from(viewGroup.getContext());
            int layoutId = R.layout.technology_param_selector_row;
            throw null;
        }
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.technology_param_selector_row, viewGroup, false);
        ItemHolder itemHolder = new ItemHolder(view);
        int i5 = secondaryCounter;
        int i6 = (i5 ^ 0x2d) - ~((i5 & 0x2d) << 1) - 1;
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemHolder;
    }

    /**
     * Fills a row from items and the two index fields. Text, selected and enabled are all set on
     * each completed bind, so a recycled view carries no state over from its previous row.
     * Example: with selectedPosition 2 and pendingIndex 0, row 0 gets enabled false and selected
     * false, row 2 gets selected true and enabled true, and row 1 is neither selected nor
     * disabled.
     */
    public void bindItem(ItemHolder itemHolder, int i) {
        int i1 = 2 % 2;
        int counter = primaryCounter;
        boolean enabled = true;
        int i2 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            String s = items.get(i);
            throw null;
        }
        String s = items.get(i);
        itemHolder.textView.setText(s);
        TextView textView = itemHolder.textView;
        int selectedIndex = this.selectedPosition;
        int i3 = secondaryCounter;
        int i4 = i3 & 0x41;
        int i5 = ((i3 ^ 0x41 | i4) << 1) - (~i4 & (i3 | 0x41));
        int i6 = i5 % 128;
        primaryCounter = i6;
        int i7 = i5 % 2;
        boolean selected;
        // Only an exact position match counts, so a selectedPosition of -1 or one past the list
        // marks no row.
        if (i == selectedIndex) {
            int i8 = i3 & 0x69;
            int i9 = (~i8 & (i3 | 0x69)) - ~-(-(i8 << 1)) - 1;
            primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i3 ^ 0x11;
            int i12 = ((i3 & 0x11 | i11) << 1) - ~-i11 - 1;
            primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            selected = true;
        } else {
            int i8 = i6 & 0x5d;
            int i9 = i8 + (i6 ^ 0x5d | i8);
            secondaryCounter = i9 % 128;
            int i10 = i9 % 2;
            selected = false;
        }
        textView.setSelected(selected);
        TextView textView1 = itemHolder.textView;
        int counter1 = primaryCounter;
        int i8 = counter1 & 0x7b;
        int i9 = ((counter1 ^ 0x7b | i8) << 1) - ~-((counter1 | 0x7b) & ~i8) - 1;
        int i10 = i9 % 128;
        secondaryCounter = i10;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any row other than pendingIndex keeps enabled as true from its initialisation; only the
        // matching row gets false.
        if (i != pendingIndex) {
            int i11 = (i10 ^ 0x48) + ((i10 & 0x48) << 1) - 1;
            primaryCounter = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i12 = (i10 ^ 0x35 | i10 & 0x35) << 1;
            int i13 = -(i10 & ~0x35 | ~i10 & 0x35);
            int i14 = (i12 & i13) + (i12 | i13);
            primaryCounter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i11 = i10 & ~0xd | ~i10 & 0xd;
            int i12 = (i10 & 0xd) << 1;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            primaryCounter = i13 % 128;
            int i14 = i13 % 2;
            enabled = false;
        }
        textView1.setEnabled(enabled);
        int i11 = primaryCounter + 17;
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Delegates to createItemHolder, because all rows share one layout whatever the view type.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 ^ 0x4f) + ((i2 & 0x4f) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ItemHolder itemHolder = createItemHolder(viewGroup, i);
        int i5 = primaryCounter + 31;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return itemHolder;
    }

    /**
     * The cast assumes the holder came from this adapter's onCreateViewHolder, as RecyclerView
     * only hands back holders the adapter created.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder itemHolder, int i) {
        int i1 = 2 % 2;
        int counter = primaryCounter;
        int i2 = counter & 0x65;
        int i3 = counter ^ 0x65 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        bindItem((ItemHolder) itemHolder, i);
        int counter1 = primaryCounter;
        int i6 = counter1 & 3;
        int i7 = (counter1 | 3) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Reports the current size of items, so after setItems the count follows the new contents.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter & 0x5f;
        int i2 = counter ^ 0x5f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int size = items.size();
        int counter1 = primaryCounter;
        int i5 = counter1 & 0x31;
        int i6 = i5 + (counter1 ^ 0x31 | i5);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Only stores the index. Nothing here notifies RecyclerView, so rows already bound keep their
     * old selected state until the caller triggers a rebind.
     */
    public void setSelectedPosition(int selectedPosition) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 23;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.selectedPosition = selectedPosition;
        int i3 = counter & 0x7b;
        int i4 = (counter | 0x7b) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Works like setSelectedPosition, but for the disabled row. The new value reaches the next
     * onItemClick at once, while visible rows change only after a rebind.
     */
    public void setPendingIndex(int i) {
        int i1 = 2 % 2;
        int counter = primaryCounter;
        int i2 = (counter & ~0x45 | ~counter & 0x45) - ~-(-((counter & 0x45) << 1)) - 1;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        pendingIndex = i;
        int i5 = i3 & 7;
        int i6 = (i3 | 7) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 52 / 0;
        }
    }

    /**
     * Empties items and copies list into it in place, keeping the same List object. Passing items
     * itself would clear it before the copy and leave it empty. Nothing here notifies
     * RecyclerView.
     */
    public void setItems(java.util.List<String> list) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter & 0x63;
        int i2 = ((counter ^ 0x63 | i1) << 1) - ~-((counter | 0x63) & ~i1) - 1;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            items.clear();
            items.addAll(list);
            ((Object) null).hashCode();
            throw null;
        }
        items.clear();
        items.addAll(list);
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        i3 += 36;
        int i5 = ~i3 + (i3 << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Inner rather than static, so onClick can pass ParamSelectorAdapter.this to dispatch. The row
     * view serves as both the click source and the text view.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * A counter pair of its own, separate from the adapter's, used only by onClick.
         */
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        public TextView textView;

        public ItemHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            this.textView = (TextView) view;
        }

        /**
         * Each adapter field onClick needs is read through dispatch rather than directly, one call
         * per read. The listener and items are therefore fetched again at each use.
         */
        @Override
        public void onClick(View view) {
            int i = 2 % 2;
            int counter = secondaryCounter;
            int i1 = counter & 0x4b;
            int i2 = i1 - ~(counter ^ 0x4b | i1) - 1;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                OnItemClickListener listener = (OnItemClickListener) ParamSelectorAdapter.dispatch(
                        new Object[]{ParamSelectorAdapter.this}, -1813066449, 1813066453,
                        (int) System.currentTimeMillis());
                throw null;
            }
            // Both conditions must hold, and the && skips the flag check when the listener is
            // null. If either fails, the click only updates the counters.
            if ((OnItemClickListener) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this},
                    -1813066449, 1813066453, (int) System.currentTimeMillis()) != null
                    && (Boolean) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this}, 1812233517,
                    -1812233512, (int) System.currentTimeMillis())) {
                int i3 = primaryCounter + 15;
                secondaryCounter = i3 % 128;
                Object handlerObject;
                if (i3 % 2 != 0) {
                    // The two branches differ only in the Boolean handed to the flag setter, which
                    // the parity of i3 chooses.
                    ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this, Boolean.valueOf(true)},
                            -227298295, 227298297, (int) System.currentTimeMillis());
                    handlerObject = ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this}, 714377957,
                            -714377951, (int) System.currentTimeMillis());
                } else {
                    ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this, Boolean.valueOf(false)},
                            -227298295, 227298297, (int) System.currentTimeMillis());
                    handlerObject = ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this}, 714377957,
                            -714377951, (int) System.currentTimeMillis());
                }
                // The Handler returned by the dispatch call above, the one the adapter created at
                // construction.
                Handler handler = (Handler) handlerObject;
                int counter1 = secondaryCounter;
                int i4 = ((counter1 | 0x5e) << 1) - (counter1 ^ 0x5e) - 1;
                primaryCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    handler.postDelayed((Runnable) ParamSelectorAdapter.dispatch(
                            new Object[]{ParamSelectorAdapter.this}, 7098610, -7098609,
                            (int) System.currentTimeMillis()), 250L);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Schedules the Runnable that dispatch returns to run 250 ms later on the
                // handler's thread.
                handler.postDelayed((Runnable) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this},
                        7098610, -7098609, (int) System.currentTimeMillis()), 250L);
                // The position is read after the runnable is posted. It indexes items and is also
                // the second callback argument.
                int position = getAdapterPosition();
                OnItemClickListener listener = (OnItemClickListener) ParamSelectorAdapter.dispatch(
                        new Object[]{ParamSelectorAdapter.this}, -1813066449, 1813066453,
                        (int) System.currentTimeMillis());
                int counter2 = primaryCounter;
                int i6 = ((counter2 | 0x41) << 1) - (counter2 ^ 0x41);
                secondaryCounter = i6 % 128;
                Object item;
                if (i6 % 2 != 0) {
                    // Indexes the adapter's current list with the holder's position, so the
                    // reported text is the entry at that position now.
                    item = ((java.util.List) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this},
                            1517525081, -1517525078, (int) System.currentTimeMillis())).get(position);
                    int i7 = 41 / 0;
                } else {
                    item = ((java.util.List) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this},
                            1517525081, -1517525078, (int) System.currentTimeMillis())).get(position);
                }
                int counter3 = primaryCounter;
                int i7 = (counter3 ^ 1 | counter3 & 1) << 1;
                int i8 = -(~counter3 & 1 | counter3 & ~1);
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                secondaryCounter = i9 % 128;
                int i10 = i9 % 2;
                String s = (String) item;
                if (i10 != 0) {
                    listener.onItemClick(s, position,
                            ((Integer) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this},
                            -175503418, 175503418, (int) System.currentTimeMillis())).intValue());
                    int i11 = 75 / 0;
                } else {
                    // The third argument is the Integer that dispatch returns for the pending
                    // index, unboxed with intValue.
                    listener.onItemClick(s, position,
                            ((Integer) ParamSelectorAdapter.dispatch(new Object[]{ParamSelectorAdapter.this},
                            -175503418, 175503418, (int) System.currentTimeMillis())).intValue());
                }
            }
            int counter4 = secondaryCounter;
            int i3 = (counter4 & 0x5a) + (counter4 | 0x5a) - 1;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Each private accessor casts objArr[0] to the adapter and returns one field as Object, boxing
     * primitives. This one returns the handler.
     */
    private static Object getHandler(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter & 5;
        int i2 = ((counter ^ 5 | i1) << 1) - ((counter | 5) & ~i1);
        int i3 = secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        Handler handler = adapter.handler;
        int i5 = i3 + 91;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return handler;
    }

    /**
     * Returns clickEnabled autoboxed as a Boolean, which onClick unboxes in its condition.
     */
    private static Object getListenerEnabled(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter ^ 0x25;
        int i2 = (counter & 0x25 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        boolean enabled = adapter.clickEnabled;
        int i6 = counter & 0x65;
        int i7 = (counter ^ 0x65 | i6) << 1;
        int i8 = -((counter | 0x65) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return enabled;
    }

    /**
     * Returns the listener, possibly null; onClick tests it before calling it.
     */
    private static Object getListener(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0x5c) + ((i1 & 0x5c) << 1) - 1;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        OnItemClickListener onItemClickListener = adapter.listener;
        int i5 = i3 & 0x29;
        int i6 = ((i3 ^ 0x29 | i5) << 1) - ((i3 | 0x29) & ~i5);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return onItemClickListener;
    }

    /**
     * Returns the live items list rather than a copy, so onClick indexes the same list that
     * bindItem reads.
     */
    private static Object getItems(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter & 0x6b;
        int i2 = counter ^ 0x6b | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        java.util.List<String> list = adapter.items;
        int i5 = ((counter ^ 0x47 | counter & 0x47) << 1)
                - (~counter & 0x47 | counter & ~0x47);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * objArr[1] must be a non-null Boolean. It is unboxed into clickEnabled, and the method
     * returns null.
     */
    private static Object setListenerEnabled(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 51;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        adapter.clickEnabled = booleanValue;
        int i3 = counter + 15;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns enableClickRunnable, the object that onClick posts on the handler.
     */
    private static Object getHighlightRunnable(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter ^ 0xf;
        int i2 = (counter & 0xf) << 1;
        int i3 = (i1 & i2) + (i1 | i2);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Runnable runnable = adapter.enableClickRunnable;
        int i5 = (counter & 0xb) - ~(counter | 0xb) - 1;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return runnable;
    }

    /**
     * Returns pendingIndex boxed as an Integer, which onClick unboxes for the listener's third
     * argument.
     */
    private static Object getPendingIndex(Object[] objArr) {
        ParamSelectorAdapter adapter = (ParamSelectorAdapter) objArr[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 104;
        int i2 = ~i1 + (i1 << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int index = adapter.pendingIndex;
        if (i3 != 0) {
            throw null;
        }
        return index;
    }
}
