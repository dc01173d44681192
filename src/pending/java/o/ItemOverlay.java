package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import java.util.List;

/**
 * A {@link ItemOverlay} is more or less a dynamically sized group of {@link OverlayItem} with a
 * common drawable.
 * <p/>
 * <b>Caution: Classes extending this one have to synchronize on items on their own
 * when writing or reading them!</b>
 */
public class ItemOverlay<Item extends OverlayItem> extends Overlay<Item> {
    /**
     * The list is kept by reference, not copied, so adding, removing or clearing here also changes
     * the caller's list, and the reverse.
     */
    protected List<Item> items;

    // Items tap listener
    public interface ItemListener<T> {
        boolean onItemSingleTap(int index, T item);
        boolean onItemLongPress(int index, T item);
    }

    protected ItemListener<Item> listener;

    /**
     * Creates an item overlay for a given list of items
     *
     * @param file     the drawable used for the items
     * @param items    a list of items to display
     * @param listener a listener for item events
     * @param context  a context
     */
    public ItemOverlay(List<Item> items, Drawable file, ItemListener<Item> listener, Context context) {
        super(file);

        this.items = items;
        this.listener = listener;

        // Asked for only after items and listener are set, so the first draw reads the given list.
        requestRedraw();
    }

    /**
     * Creates an item overlay for a given list of items
     *
     * @param items    a list of items to display
     * @param listener a listener for item events
     * @param context  a context, used to load the default drawable
     */
    public ItemOverlay(List<Item> items, ItemListener<Item> listener, Context context) {
        this(items, context.getResources().getDrawable(R.drawable.marker_default), listener, context);
    }

    public ItemOverlay(Context context, List<Item> p, ItemListener<Item> itemlistener) {
        this(p, context.getResources().getDrawable(R.drawable.marker_default), itemlistener, context);
    }

    @Override
    public void destroy(MapView mapView) {
        // The list is emptied before the reference is dropped, so the caller's list ends up empty
        // too. Any later call that reads items will fail.
        if (items != null) {
            items.clear();
        }

        items = null;
        listener = null;

    }

    @Override
    protected Item createItem(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        // Reports at most maxSize even when the list holds more items.
        return Math.min(items.size(), maxSize);
    }

    /**
     * Adds an item to this layer
     *
     * @param item the item which should be added
     * @return true (according to {@link List#add(Object)})
     */
    public boolean addItem(Item item) {
        boolean result = items.add(item);
        requestRedraw();
        return result;
    }

    /**
     * Adds an item to this layer
     *
     * @param index the index where the item should be added
     * @param item  the item which should be added
     */
    public void addItem(int index, Item item) {
        // An index outside 0..size() throws before the redraw is requested.
        items.add(index, item);
        requestRedraw();
    }

    /**
     * Adds all items to this layer from a {@link List} object
     *
     * @param items a list of items to add
     * @return the result of {@link List#addAll(java.util.Collection)}
     */
    public boolean addAllItems(List<Item> items) {
        boolean result = this.items.addAll(items);
        requestRedraw();
        return result;
    }

    /**
     * Calls clear(true)
     *
     * @see {@link #clear(boolean)}
     */
    public void clear() {
        clear(true);
    }

    /**
     * Clears the items list and, if requested, requests a redraw
     */
    public void clear(boolean freeImmediately) {
        items.clear();
        // With false the list is empty but no redraw is asked for, so the old items can stay on
        // screen until something else redraws.
        if (freeImmediately) requestRedraw();
    }

    /**
     * Removes an item from the current list
     *
     * @param item the item which should be removed
     * @return true, if the item was found in the layer and could be removed. Otherwise false.
     */
    public boolean removeItem(Item item) {
        boolean result = items.remove(item);
        // A redraw is requested even when the item was not found.
        requestRedraw();
        return result;
    }

    /**
     * Removes an item from the current list
     *
     * @param index the index of the item to remove
     * @return the removed item
     */
    public Item removeItem(int index) {
        Item result = items.remove(index);
        requestRedraw();
        return result;
    }

    public interface TapListener {
        boolean onTap(int tappedItemIndex);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e, final MapView mapView) {
        // Handle the tap event for each marker
        if (hitTestItems(e, mapView, new TapListener() {
            @Override
            public boolean onTap(int selected) {
                // Returning false lets the search go on to later items and then to super.
                if (listener == null) return false;
                return onSingleTapItem(selected, items.get(selected), mapView);
            }
        })) {
            return true;
        }

        return super.onSingleTapUp(e, mapView);
    }

    protected boolean onSingleTapItem(int position, Item item, MapView mapView) {
        return this.listener.onItemSingleTap(position, item);
    }

    @Override
    public boolean onScroll(int dist_x, int dist_y, Point p, MapProjection projection) {
        return false;
    }

    @Override
    public boolean onLongPress(final MotionEvent e, final MapView mapView) {
        // Handle the tap event for each marker
        if (hitTestItems(e, mapView, new TapListener() {
            @Override
            public boolean onTap(int selected) {
                if (listener == null) return false;
                return onLongPressItem(selected, getItem(selected));
            }
        })) {
            return true;
        }

        return super.onLongPress(e, mapView);
    }

    protected boolean onLongPressItem(int position, Item item) {
        return this.listener.onItemLongPress(position, item);
    }

    /**
     * Items are tried in list order. The first hit whose callback returns true consumes the event.
     * A hit that returns false lets later items be tried.
     */
    private boolean hitTestItems(MotionEvent e, MapView mapView, TapListener tapListenen) {
        // Coordinates are rounded to whole pixels, e.g. 10.5 becomes 11 and 10.4 becomes 10.
        int rawX = Math.round(e.getX());
        int rawY = Math.round(e.getY());

        for (int selected = 0; selected < items.size(); selected++) {
            final Item item = getItem(selected);
            if (hitTest(item, rawX, rawY, mapView)) {
                if (tapListenen.onTap(selected)) {
                    return true;
                }
            }
        }
        return false;
    }
}
