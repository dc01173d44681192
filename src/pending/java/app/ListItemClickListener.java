package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Click listener of the server list: a click on the first row (all servers) checks every row, and
 * unchecking any other row unchecks the first one. The work is done by the server list callback.
 */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {

    private final ListView listView;

    public ListItemClickListener(ListView listView) {
        this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // listView is passed along with parent, so the callback gets the list this listener was
        // built for as well as the view that reported the click.
        ServerListScreen$ServerListCallback.dispatchItemClickStatic(listView, parent, view, position, id);
    }
}
