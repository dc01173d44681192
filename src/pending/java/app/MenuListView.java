/*
 * Adds a context menu to a list whose adapter must be an ItemAdapter. Constructors call init,
 * which goes through dispatch to build a one-entry list holding the delete label and to install
 * the two listeners below. A tap forwards the row position to the adapter's item handler. A long
 * press first offers the event to that handler; if the handler does not take it, the handler picks
 * menu entries, which are shown in an AlertDialog whose rows report back to the handler. The
 * static dispatch method routes to the three private helpers by selector sum.
 */
package app;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;

import common.BaseListView;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class MenuListView extends BaseListView {
    private static int mStateA = 1;
    private static int mStateB;
    /**
     * Fixed-size list from initItems holding the delete label; each long press hands it to
     * getMenuItems through dispatch selector 1.
     */
    private java.util.List<String> itemsList;
    /**
     * The adapter exactly as passed to setAdapter, even when the ListView wraps it for header or
     * footer views; the tap listener reads it through dispatch selector 0.
     */
    private ItemAdapter itemAdapter;
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        private static int mStateD = 1;
        private static int mStateC;

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            int i1 = 2 % 2;
            int i2 = mStateD;
            int i3 = i2 & ~0x29 | ~i2 & 0x29;
            int i4 = -(-((i2 & 0x29) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            mStateC = i5 % 128;
            int i6 = i5 % 2;
            // Selector sum 2034865465 + -2034865465 = 0 falls to the default case, so this returns
            // the itemAdapter field; the timestamp argument does not change the result.
            ItemAdapter adapter = (ItemAdapter) MenuListView.dispatch(new Object[]{MenuListView.this}, 2034865465, -2034865465, (int) System.currentTimeMillis());
            // The position is passed exactly as the ListView reported it.
            adapter.getItemHandler().handleClick(position);
            int i7 = mStateC;
            int i8 = i7 ^ 1;
            int i9 = -(-((i7 & 1) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            mStateD = i10 % 128;
            int i11 = i10 % 2;
        }
    };

    /**
     * A long press gives the item handler the first chance, then may open a popup menu built from
     * the handler's chosen entries.
     */
    private AdapterView.OnItemLongClickListener onItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        private static int mStateF = 1;
        private static int mStateE;

        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            int i1 = 2 % 2;
            int i2 = mStateF;
            int i3 = ((i2 | 0x6b) << 1) - ~-(~i2 & 0x6b | i2 & ~0x6b) - 1;
            mStateE = i3 % 128;
            ItemAdapter adapter;
            boolean isItemAdapter;
            if (i3 % 2 != 0) {
                // True when the ListView holds the ItemAdapter directly, with no header or footer
                // wrapper.
                isItemAdapter = parent.getAdapter() instanceof ItemAdapter;
                int i4 = 55 / 0;
            } else {
                isItemAdapter = parent.getAdapter() instanceof ItemAdapter;
            }
            if (isItemAdapter) {
                int i4 = mStateF + 80;
                int i5 = ~i4 + (i4 << 1);
                mStateE = i5 % 128;
                if (i5 % 2 != 0) {
                    adapter = (ItemAdapter) parent.getAdapter();
                    throw null;
                }
                adapter = (ItemAdapter) parent.getAdapter();
            } else {
                // The list has header or footer views, so the adapter is wrapped
                adapter = (ItemAdapter) ((HeaderViewListAdapter) parent.getAdapter()).getWrappedAdapter();
                int i4 = mStateE + 13;
                mStateF = i4 % 128;
                int i5 = i4 % 2;
            }
            // If the wrapped adapter is not an ItemAdapter, the cast on the line above throws
            // ClassCastException.
            ItemAdapter.ItemHandler itemHandler = adapter.getItemHandler();
            // A true result means the handler fully dealt with the press, so the method returns
            // true and no menu is shown.
            if (itemHandler.handleLongClick(position)) {
                int i4 = mStateE;
                int i5 = i4 ^ 0x37;
                int i6 = (i4 & 0x37 | i5) << 1;
                int i7 = -i5;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                mStateF = i8 % 128;
                int i9 = i8 % 2;
                int i10 = i4 & 0x5f;
                int i11 = (i4 ^ 0x5f | i10) << 1;
                int i12 = -((i4 | 0x5f) & ~i10);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                mStateF = i13 % 128;
                int i14 = i13 % 2;
                return true;
            }
            // Selector sum -1579746117 + 1579746118 = 1 routes to getItems, so the handler
            // receives this view's itemsList and returns the entries to show for this row, or
            // null.
            java.util.List list = itemHandler.getMenuItems(position,
                    (java.util.List) MenuListView.dispatch(new Object[]{MenuListView.this}, -1579746117, 1579746118,
                    (int) System.currentTimeMillis()));
            int i4 = mStateF;
            int i5 = i4 & 0x67;
            int i6 = ~i5 & (i4 | 0x67);
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i7 | i6);
            mStateE = i8 % 128;
            int i9 = i8 % 2;
            // Null or empty lists skip the popup and reach the final return false.
            if (list != null) {
                int i10 = (i4 & ~0x23 | ~i4 & 0x23) - ~((i4 & 0x23) << 1) - 1;
                mStateE = i10 % 128;
                if (i10 % 2 != 0) {
                    list.isEmpty();
                    throw null;
                }
                if (!list.isEmpty()) {
                    // Show the context menu entries in a popup list
                    View menuView = View.inflate(MenuListView.this.getContext(), R.layout.simple_list_view, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(MenuListView.this.getContext());
                    int i11 = mStateF;
                    int i12 = ((i11 | 0x5e) << 1) - (i11 ^ 0x5e);
                    int i13 = ~i12 + (i12 << 1);
                    mStateE = i13 % 128;
                    int i14 = i13 % 2;
                    builder.setView(menuView);
                    ListView listView = (ListView) menuView.findViewById(R.id.simpleListView);
                    // ArrayAdapter renders each entry's toString into R.layout.simple_list_item,
                    // which must be a TextView at its root.
                    ArrayAdapter arrayAdapter = new ArrayAdapter<>(MenuListView.this.getContext(),
                            R.layout.simple_list_item, list);
                    int i15 = mStateE;
                    int i16 = (i15 & 0x29) + (i15 | 0x29);
                    mStateF = i16 % 128;
                    int i17 = i16 % 2;
                    listView.setAdapter(arrayAdapter);
                    // 1 is ListView.CHOICE_MODE_SINGLE, so only one popup row can be checked.
                    listView.setChoiceMode(1);
                    // menuView is already the dialog's content, so listView is attached once show
                    // returns and the listener can still be set afterwards.
                    AlertDialog dialog = builder.show();
                    // The captured position is the long-pressed row of the outer list, not a row
                    // of the popup.
                    AdapterView.OnItemClickListener onItemClicks = new AdapterView.OnItemClickListener() {
                        private static int mStateG;
                        private static int mStateH = 1;

                        {
                            int state = mStateH;
                            int i21 = state | 0x6d;
                            int i22 = i21 << 1;
                            int i23 = -(~(state & 0x6d) & i21);
                            int i24 = (i22 & i23) + (i23 | i22);
                            mStateG = i24 % 128;
                            int i25 = i24 % 2;
                            if (i25 != 0) {
                                int i26 = 0 / 0;
                            }
                        }

                        @Override
                        public void onItemClick(AdapterView<?> menuParent, View itemView, int menuPosition, long itemId) {
                            int i21 = 2 % 2;
                            int state1 = mStateH;
                            int i22 = state1 & 0xb;
                            int i23 = -(-(state1 ^ 0xb | i22));
                            int i24 = (i22 & i23) + (i23 | i22);
                            mStateG = i24 % 128;
                            int i25 = i24 % 2;
                            // The handler receives the outer row, the popup ListView and the index
                            // of the chosen popup entry.
                            itemHandler.handleMenuItemClick(position, menuParent, menuPosition);
                            int state2 = mStateH;
                            int i26 = ((state2 | 0x61) << 1) - (state2 ^ 0x61);
                            mStateG = i26 % 128;
                            int i27 = i26 % 2;
                            // Dismissing after the handler returns closes the popup once per
                            // choice.
                            dialog.dismiss();
                            int state3 = mStateH;
                            int i28 = state3 ^ 0x4f;
                            int i29 = ((state3 & 0x4f | i28) << 1) - i28;
                            mStateG = i29 % 128;
                            int i30 = i29 % 2;
                        }
                    };
                    int i18 = mStateF;
                    int i19 = i18 & 0x29;
                    int i20 = i19 + (i18 ^ 0x29 | i19);
                    mStateE = i20 % 128;
                    if (i20 % 2 != 0) {
                        listView.setOnItemClickListener(onItemClicks);
                    } else {
                        listView.setOnItemClickListener(onItemClicks);
                    }
                    // Returning true marks the long press as consumed because a menu is now
                    // showing.
                    return true;
                }
                int i11 = mStateE;
                int i12 = (i11 & ~0x2f | ~i11 & 0x2f) - ~((i11 & 0x2f) << 1) - 1;
                mStateF = i12 % 128;
                int i13 = i12 % 2;
            }
            int i10 = mStateE;
            int i11 = (i10 | 0x31) << 1;
            int i12 = -(~i10 & 0x31 | i10 & ~0x31);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            mStateF = i13 % 128;
            int i14 = i13 % 2;
            // False tells the AdapterView the long press was not consumed.
            return false;
        }
    };

    public MenuListView(Context context) {
        super(context);
        // Runs after super, by which point the field initializers have created both listeners, so
        // init stores non-null listeners.
        init();
    }

    public MenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Routes the generic overload into the ListAdapter overload, so both entry points store the
     * adapter in itemAdapter.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        int i = 2 % 2;
        int i1 = mStateA;
        int i2 = i1 & 0x15;
        int i3 = ((i1 | 0x15) & ~i2) + (i2 << 1);
        mStateB = i3 % 128;
        int i4 = i3 % 2;
        setAdapter((ListAdapter) adapter);
        if (i4 != 0) {
            throw null;
        }
        int i5 = mStateA;
        int i6 = i5 & ~0x65 | ~i5 & 0x65;
        int i7 = -(-((i5 & 0x65) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        mStateB = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        int i = 2 % 2;
        int i1 = mStateA;
        int i2 = (i1 ^ 0x79 | i1 & 0x79) << 1;
        int i3 = -(~i1 & 0x79 | i1 & ~0x79);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        mStateB = i4 % 128;
        if (i4 % 2 != 0) {
            super.setAdapter(itemAdapter = (ItemAdapter) adapter);
            ((Object) null).hashCode();
            throw null;
        }
        // The adapter must be an ItemAdapter or null, or the cast throws ClassCastException; the
        // field is assigned before super.setAdapter runs.
        super.setAdapter(itemAdapter = (ItemAdapter) adapter);
        int state = mStateB;
        int i5 = state ^ 0x27;
        int i6 = ((state & 0x27 | i5) << 1) - i5;
        mStateA = i6 % 128;
        int i7 = i6 % 2;
    }

    private void init() {
        // Selector sum -787370688 + 787370690 = 2 routes to initItems; the identity hash argument
        // does not change the case chosen.
        dispatch(new Object[]{this}, -787370688, 787370690, System.identityHashCode(this));
    }

    // Selects the helper by the sum of the two selector arguments; the last argument has no effect
    public static Object dispatch(Object[] arg0, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = i * -344 + i1 * -344 + (~i5 | ~(i3 | i2)) * 345 + (~(i | i4) | ~(i3 | ~i2)) * 345 + ~(i5 | i2) * 345;
        // The weighted expression reduces to i + i1 under int arithmetic; for example i = 1, i1 =
        // 1, i2 = 0 gives -344 * 2 + 345 * 1 + 0 + 345 * 1 = 2.
        switch (i6) {
            case 1:
                return getItems(arg0);

            case 2:
                return initItems(arg0);

            default:
                // Any sum other than 1 or 2 lands here.
                return getItemAdapter(arg0);
        }
    }

    private static Object getItemAdapter(Object[] arg0) {
        // Each helper expects the MenuListView instance at arg0[0], and the cast fails for any
        // other type.
        MenuListView menuListView = (MenuListView) arg0[0];
        int i = 2 % 2;
        int i1 = mStateA;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        mStateB = i2 % 128;
        int i3 = i2 % 2;
        ItemAdapter itemAdapter = menuListView.itemAdapter;
        if (i3 != 0) {
            int i4 = 7 / 0;
        }
        return itemAdapter;
    }

    private static Object getItems(Object[] arg0) {
        MenuListView menuListView = (MenuListView) arg0[0];
        int i = 2 % 2;
        int state = mStateB;
        int i1 = state ^ 0x19;
        int i2 = (state & 0x19 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        mStateA = i5;
        int i6 = i4 % 2;
        // Returns the field itself, not a copy, so callers see the fixed-size list built in
        // initItems.
        java.util.List<String> itemsList = menuListView.itemsList;
        int i7 = i5 & 0x13;
        int i8 = -(-(i5 ^ 0x13 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        mStateB = i9 % 128;
        int i10 = i9 % 2;
        return itemsList;
    }

    private static Object initItems(Object[] arg0) {
        MenuListView menuListView = (MenuListView) arg0[0];
        int i = 2 % 2;
        int state = mStateB;
        int i1 = (state ^ 0x29) + ((state & 0x29) << 1);
        mStateA = i1 % 128;
        String[] items;
        int stringId;
        Resources resources;
        int index;
        if (i1 % 2 == 0) {
            items = new String[1];
            resources = menuListView.getResources();
            stringId = R.string.list_context_menu_item_delete;
            index = 1;
        } else {
            items = new String[1];
            resources = menuListView.getResources();
            stringId = R.string.list_context_menu_item_delete;
            index = 0;
        }
        // The delete label comes from the view's resources, so it follows the current locale at
        // the time init runs.
        items[index] = resources.getString(stringId);
        // Arrays.asList gives a fixed-size list backed by items, so getMenuItems cannot add or
        // remove entries through it.
        menuListView.itemsList = Arrays.asList(items);
        int state1 = mStateB;
        int i3 = ((state1 | 0x77) << 1)
                - (~state1 & 0x77 | state1 & ~0x77);
        mStateA = i3 % 128;
        int i4 = i3 % 2;
        // Stores the two listeners in fields inherited from BaseListView, which are not declared
        // in this class.
        menuListView.itemLongClickListener = menuListView.onItemLongClickListener;
        menuListView.itemClickListener = menuListView.onItemClickListener;
        int state2 = mStateB;
        int i5 = state2 & ~0x27 | ~state2 & 0x27;
        int i6 = -(-((state2 & 0x27) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        mStateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // init ignores this return value.
        return null;
    }
}
