/*
 * Passes a list item click on to ListHostItemClick.dispatch, together with the host and both lists
 * captured at construction. onItemClick boxes the adapter view, view, position and id into an
 * array with this listener. dispatch sends every call to handleItemClick, which unpacks them in
 * that order. handleItemClick then repacks the values as host, primaryList, secondaryList,
 * adapterView, view, position and id.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final ListHost host;
    public final java.util.List primaryList;
    public final java.util.List secondaryList;

    // Routes every call to the click handler; the keys are not used for selection here.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        return handleItemClick(args);
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        // The position is also passed as the seed argument.
        dispatch(new Object[]{this, adapterView, view, i, l}, 560016646, -560016646, i);
    }

    public ListItemClickListener(ListHost host, java.util.List primaryList, java.util.List secondaryList) {
        this.host = host;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    private static Object handleItemClick(Object[] args) {
        ListItemClickListener listener = (ListItemClickListener) args[0];
        AdapterView adapterView = (AdapterView) args[1];
        View view = (View) args[2];
        // Position and id were autoboxed in onItemClick, so they are read back through Number.
        int position = ((Number) args[3]).intValue();
        long id = ((Number) args[4]).longValue();
        ListHost host = listener.host;
        java.util.List primaryList = listener.primaryList;
        java.util.List secondaryList = listener.secondaryList;
        ListHostItemClick.dispatch(new Object[]{host, primaryList, secondaryList, adapterView, view,
                Integer.valueOf(position), Long.valueOf(id)}, 484911507, -484911507, position);
        return null;
    }
}
