/*
 * Feeds a RecyclerView with plan rows of two shapes. Rows whose type is 2 are selectable floors
 * with a checkbox and a thumbnail, and every other type gets a title-only layout. getItemViewType
 * returns the item's own type, inflateHolder picks the layout and holder class from it, and
 * bindHolder passes the item at that position to the holder. Row and checkbox clicks copy the
 * checkbox state into the SelectableItem and report it to an optional ChangeListener. Several
 * private actions run through the static dispatch method, which takes its arguments packed in an
 * Object array whose first element is the adapter.
 */
package app;

import o.FloorMenuItemClickListener;

import o.SQLiteReadOnlyDatabaseException;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public class FloorPlanAdapter extends RecyclerView.Adapter<FloorPlanAdapter.TitleViewHolder> {
    /**
     * May be null until setItems is called. getItemCount treats null as an empty list, but
     * getItemViewType, bindHolder, getUncheckedIds, noneSelected and setAllSelected read it
     * directly, so they need setItems to have run first.
     */
    private ArrayList<ListItem> items;
    /**
     * Optional; notifyChanged checks it for null and otherwise does nothing.
     */
    private ChangeListener listener;

    // The sum of the two selector values picks the implementation to run.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Any result outside 1 to 4 falls through to showMenuAt. The third argument does not take
        // part in the choice.
        switch ((i * 1649) + (i2 * 825) + ((i | (~i2)) * (-824)) + ((i2 | i) * (-1648)) + (((~i) | (~i2)) * 824)) {
            case 1:
                return setAllSelected(objArr);
            case 2:
                return updateSelection(objArr);
            case 3:
                return showPopupMenu(objArr);
            case 4:
                return notifyChanged(objArr);
            default:
                return showMenuAt(objArr);
        }
    }

    private void selectionChanged(boolean z, View view) {
        // Packs adapter, Boolean and View in the order that updateSelection and setAllSelected
        // unpack them.
        dispatch(new Object[]{this, Boolean.valueOf(z), view}, 181689453, -181689452, System.identityHashCode(this));
    }

    private void notifySelected(SelectableItem selectableItem) {
        // Packs adapter then item, the order notifyChanged unpacks them in.
        dispatch(new Object[]{this, selectableItem}, -206920142, 206920146, System.identityHashCode(this));
    }

    private void showMenu(View view, int i) {
        // The position goes last because showPopupMenu and showMenuAt read objArr[2] as a Number.
        dispatch(new Object[]{this, view, Integer.valueOf(i)}, -989472131, 989472134, i);
    }

    static void access$700(FloorPlanAdapter adapter, boolean z, View view) {
        dispatch(new Object[]{adapter, Boolean.valueOf(z), view}, 129921549, -129921547, (int) System.currentTimeMillis());
    }

    static void access$900(FloorPlanAdapter adapter, View view, int i) {
        dispatch(new Object[]{adapter, view, Integer.valueOf(i)}, 110446312, -110446312, i);
    }

    @Override
    public void onBindViewHolder(TitleViewHolder titleViewHolder, int i) {
        int i2 = 2 % 2;
        bindHolder(titleViewHolder, i);
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        return inflateHolder(viewGroup, i);
    }

    public TitleViewHolder inflateHolder(ViewGroup viewParent, int i) {
        int i2 = 2 % 2;
        LayoutInflater outView = LayoutInflater.from(viewParent.getContext());
        // A type-2 row always gets a SelectableViewHolder here, because getItemViewType returns
        // the item's type; its bind relies on that when it casts the item to SelectableItem.
        return i == 2 ? new SelectableViewHolder(outView.inflate(R.layout.report_item_plans_list, viewParent, false)) : new TitleViewHolder(outView.inflate(R.layout.item_plans_building_list, viewParent, false));
    }

    class TitleViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        MoreButton moreButton;

        TitleViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.plan_title);

            // The base holder looks up plan_title and more_button for both layouts, so each layout
            // must contain both views or this line fails on a null.
            moreButton = (MoreButton) view.findViewById(R.id.more_button);
            moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showMenu(view, TitleViewHolder.this.ActivityResult());
                }
            });
        }

        void bind(ListItem listItem) {
            int i = 2 % 2;
            this.titleView.setText(listItem.getTitle());
        }
    }

    public void bindHolder(TitleViewHolder titleViewHolder, int i) {
        int i2 = 2 % 2;
        titleViewHolder.bind(this.items.get(i));
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;

        ArrayList<ListItem> arrayList = this.items;
        // Reporting zero rows for a null list lets the adapter be attached before any data
        // arrives.
        int i2 = arrayList == null ? 0 : arrayList.size();

        return i2;
    }

    @Override
    public int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i4 = this.items.get(i).getType();

        return i4;
    }

    public ArrayList<ListItem> getItems() {
        int i = 2 % 2;

        ArrayList<ListItem> arrayList = this.items;

        return arrayList;
    }

    void setItems(ArrayList<ListItem> arrayList) {
        int i = 2 % 2;
        this.items = arrayList;
        // The list is kept by reference, not copied. Later changes the caller makes to it show up
        // only after another notify.
        notifyDataSetChanged();
    }

    /**
     * Collects the ids of type-2 rows that are not selected, in list order, and skips rows of
     * every other type. The result is empty when all floors are selected or there are none.
     */
    ArrayList<String> getUncheckedIds() {
        int i = 2 % 2;
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator<ListItem> it = this.items.iterator();
        while (it.hasNext()) {
            ListItem next = it.next();

            if (next.getType() == 2) {
                SelectableItem selectableItem = (SelectableItem) next;

                if (!selectableItem.isSelected()) {
                    arrayList.add(selectableItem.getId());
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns true for an empty list or a list without type-2 rows. It stops at the first selected
     * floor, since one is enough to answer false.
     */
    boolean noneSelected() {
        int i = 2 % 2;
        Iterator<ListItem> it = this.items.iterator();
        boolean z = true;
        while (it.hasNext()) {
            ListItem next = it.next();

            if (next.getType() == 2) {
                SelectableItem selectableItem = (SelectableItem) next;

                if (selectableItem.isSelected()) {
                    z = false;
                }
            }
            if (!z) {
                break;
            }
        }
        return z;
    }

    private static Object showPopupMenu(Object[] objArr) {
        final FloorPlanAdapter adapter = (FloorPlanAdapter) objArr[0];
        View view = (View) objArr[1];
        final int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        // The popup is anchored to the clicked view, so it opens beside that row's button.
        final PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.report_building_context_menu);
        // The position is stored on the view before the menu is shown, so it is in place when a
        // menu item is chosen. setAllSelected reads this same tag later.
        view.setTag(R.id.buildingId, Integer.valueOf(intValue));
        popupMenu.setOnMenuItemClickListener(new FloorMenuItemClickListener(adapter, view));

        popupMenu.show();

        return null;
    }

    // Applies the selection to the floors that follow the building stored in the view's tag.
    private static Object setAllSelected(Object[] objArr) {
        final FloorPlanAdapter adapter = (FloorPlanAdapter) objArr[0];
        final boolean booleanValue = (Boolean) objArr[1];
        View view = (View) objArr[2];
        int i = 2 % 2;
        // The row immediately after the tagged building, if there is one, is always visited. The loop then
        // continues only while the following entries are type 2, so it stops at the next building
        // or at the end of the list. For example, with items [building, floor, floor, building]
        // and tag 0, indices 1 and 2 are updated.
        int intValue = (Integer) view.getTag(R.id.buildingId);
        int index = intValue + 1;
        while (index < adapter.items.size()) {
            ListItem listItem = adapter.items.get(index);
            // This check guards the cast when the first visited row is not a floor. For items
            // [building, building] and tag 0, index 1 is skipped, index becomes 2, and the size
            // check ends the loop with nothing changed.
            if (listItem.getType() == 2) {
                ((SelectableItem) listItem).setSelected(booleanValue);
            }
            index++;
            if (adapter.items.size() <= index) {
                break;
            }
            if (adapter.items.get(index).getType() != 2) {
                break;
            }
        }

        // Any number of rows may have changed, so the whole list is refreshed rather than a range.
        adapter.notifyDataSetChanged();

        return null;
    }

    void setListener(ChangeListener changeListener) {
        int i = 2 % 2;
        this.listener = changeListener;
    }

    private static Object notifyChanged(Object[] objArr) {
        FloorPlanAdapter adapter = (FloorPlanAdapter) objArr[0];
        SelectableItem selectableItem = (SelectableItem) objArr[1];
        int i = 2 % 2;
        ChangeListener changeListener = adapter.listener;
        if (changeListener != null) {
            changeListener.onItemChanged(selectableItem);
        }
        return null;
    }

    private static Object updateSelection(Object[] objArr) {
        FloorPlanAdapter adapter = (FloorPlanAdapter) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        View view = (View) objArr[2];
        int i = 2 % 2;
        adapter.selectionChanged(booleanValue, view);
        return null;
    }

    private static Object showMenuAt(Object[] objArr) {
        FloorPlanAdapter adapter = (FloorPlanAdapter) objArr[0];
        View view = (View) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        adapter.showMenu(view, intValue);
        return null;
    }

    class SelectableViewHolder extends TitleViewHolder implements View.OnClickListener {
        CheckBox checkBox;
        ImageView imageView;
        SelectableItem item;

        SelectableViewHolder(View view) {
            super(view);
            this.checkBox = (CheckBox) view.findViewById(R.id.select_floor);
            this.checkBox.setOnClickListener(this);
            this.imageView = (ImageView) view.findViewById(R.id.plan_thumbnail);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                    // A row tap toggles the box itself first, so the state copied next is the new
                    // one.
                    SelectableViewHolder.this.checkBox.toggle();
                    SelectableViewHolder.this.item.setSelected(SelectableViewHolder.this.checkBox.isChecked());
                    notifySelected(SelectableViewHolder.this.item);
                }
            });
        }

        @Override
        public void onClick(View view) {
            int i = 2 % 2;
            // By the time this listener runs, the checkbox has already toggled itself, so
            // isChecked gives the state the user just chose.
            SelectableViewHolder.this.item.setSelected(SelectableViewHolder.this.checkBox.isChecked());
            notifySelected(SelectableViewHolder.this.item);
        }

        @Override
        void bind(ListItem listItem) {
            int i = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            super.bind(listItem);
            // The item is cached so the click handlers update whichever item this recycled holder
            // currently shows.
            this.item = (SelectableItem) listItem;
            // Re-syncs the checkbox on every bind, so a recycled view does not keep the previous
            // row's check state.
            this.checkBox.setChecked(this.item.isSelected());

            // An empty image path shows the placeholder icon, and any other path is decoded into a
            // bitmap. getImagePath must not return null, since isEmpty is called on it.
            if ((this.item.getImagePath().isEmpty() ? (char) 1 : (char) 3) != 1) {
                this.imageView.setImageBitmap((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(this.item.getImagePath()));
            } else {
                this.imageView.setImageResource(R.drawable.ic_picture_plan_icon);
            }
        }
    }

    /**
     * Receives one floor item each time its selection is changed through a row or checkbox click.
     */
    interface ChangeListener {
        void onItemChanged(SelectableItem selectableItem);
    }
}
