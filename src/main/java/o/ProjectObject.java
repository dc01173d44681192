/*
 * Feeds an AdapterView from a List, building each row and each drop-down row in bindView from its
 * own layout id, or from a bare TextView when that id is 0. setItems is the only place the list is
 * replaced. It detaches the shared observer from the old list and, when the new list is a
 * RawDataMessageTCPUploadTaskIA, attaches it there, so any change that list reports triggers
 * notifyDataSetChanged, whatever its range. The constructor calls setItems, so items is set before
 * any count or view request unless null was passed.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter that shows each item's text in a TextView and refreshes itself
 * whenever an observable item list reports a change.
 */
class ProjectObject<T> extends BaseAdapter {

    private final Context context;
    /**
     * getCount, getItem and bindView read this without a null check, so it must be non-null once
     * the adapter is queried.
     */
    private List<T> items;
    /**
     * Created on first need and kept across list swaps, so the same instance that was added to the
     * old list can be removed from it.
     */
    private RawDataMessageTCPUploadTaskIA.Callback observer;
    private final int dropDownResource;
    /**
     * When 0, the whole row view is cast to TextView; otherwise it is the id of the TextView
     * looked up inside the row.
     */
    private final int fieldId;
    private final int resource;
    private final LayoutInflater inflater;

    public ProjectObject(Context context, List<T> items,
                         int resource, int dropDownResource, int fieldId) {
        this.context = context;
        this.resource = resource;
        this.dropDownResource = dropDownResource;
        this.fieldId = fieldId;

        // The inflater is only fetched when either layout is nonzero; for a layout of 0, bindView
        // builds a plain TextView instead.
        inflater = (LayoutInflater) (resource == 0 && dropDownResource == 0 ? null :
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

        // On this first call items is still null, so any non-null list passes the identity check
        // and is registered; passing null returns at once.
        setItems(items);
    }

    public void setItems(List<T> items) {
        // For the same instance, returning early avoids adding the observer twice to one list and
        // a redundant refresh.
        if(this.items == items){
            return;
        }
        // Detaching first means the replaced list can no longer refresh this adapter.
        if (this.items instanceof RawDataMessageTCPUploadTaskIA) {
            ((RawDataMessageTCPUploadTaskIA) this.items).removeCallback(observer);
        }
        this.items = items;
        if (this.items instanceof RawDataMessageTCPUploadTaskIA) {
            if (observer == null) {
                observer = new RawDataMessageTCPUploadTaskIA.Callback() {
                    @Override
                    public void onListChanged(final RawDataMessageTCPUploadTaskIA list) {
                        // Each callback ignores its range arguments and redraws everything, so a
                        // change at start 3 with count 2 refreshes the same as a whole-list
                        // change.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onRangeChanged(final RawDataMessageTCPUploadTaskIA list,
                                               final int start,
                                               final int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onRangeInserted(final RawDataMessageTCPUploadTaskIA list,
                                                final int start,
                                                final int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onRangeMoved(final RawDataMessageTCPUploadTaskIA list,
                                             final int from,
                                             final int to,
                                             final int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onRangeRemoved(final RawDataMessageTCPUploadTaskIA list,
                                               final int start,
                                               final int count) {
                        notifyDataSetChanged();
                    }
                };
            }
            ((RawDataMessageTCPUploadTaskIA) this.items).addCallback(observer);
        }
        // Runs for plain lists too, which have no observer, so a swap is shown either way.
        notifyDataSetChanged();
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
        // The position doubles as the id, so ids shift when items are inserted or removed before a
        // row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(resource, position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(dropDownResource, position, convertView, parent);
    }

    /**
     * Reuses convertView when one is given; otherwise it makes a TextView for layout 0 or inflates
     * the layout. It then writes the item at position into the chosen TextView.
     */
    public View bindView(int resource, int position, View convertView, ViewGroup parent) {
        View view;

        if (convertView == null) {
            if (resource == 0) {
                view = new TextView(context);
            } else {
                // attachToRoot is false because the AdapterView adds the returned view to parent
                // itself.
                view = inflater.inflate(resource, parent, false);
            }
        } else {
            view = convertView;
        }

        // With fieldId 0 the view itself must be a TextView, or the cast throws
        // ClassCastException.
        TextView textView = fieldId == 0 ? (TextView) view :
                (TextView)view.findViewById(fieldId);

        Object item = items.get(position);
        // CharSequence items keep their spans; any other item goes through String.valueOf, so
        // Integer 42 shows "42" and null shows "null".
        if (item instanceof CharSequence) {
            textView.setText((CharSequence)item);
        } else {
            textView.setText(String.valueOf(item));
        }

        return view;
    }

}
