/*
 * Shows a folder list inside a full-size scroll view and redraws it whenever the data behind it
 * changes. The constructor inflates the folder list layout into the scroll view and creates a
 * FolderTreeAdapter over the given FolderTree. It registers the observer, passes the selection
 * listener to the adapter, and makes the adapter both the list's data source and its row-click
 * handler. When the adapter reports a change or an invalidation, the observer fetches the ListView
 * through getListView and calls invalidateViews so the visible rows are redrawn.
 */
package o;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import app.FolderSelectListener;
import app.FolderTree;
import app.FolderTreeAdapter;

public class FolderTreeView extends RelativeLayout {
    private static int counter = 1;
    private static int peerCounter;
    /**
     * Registered on the adapter in the constructor. Both of its callbacks end in invalidateViews
     * on this view's list, which redraws the existing rows without replacing the adapter.
     */
    private DataSetObserver dataSetObserver = new DataSetObserver() {
        private static int observerPeer;
        private static int observerCounter = 1;

        @Override
        public void onChanged() {
            int zero = 2 % 2;
            int sum = observerPeer + 45;
            observerCounter = sum % 128;
            if (sum % 2 == 0) {
                ((ListView) FolderTreeView.getListView(new Object[]{FolderTreeView.this}, 48564827, -48564827,
                        (int) System.currentTimeMillis())).invalidateViews();
                ((Object) null).hashCode();
                throw null;
            }
            ((ListView) FolderTreeView.getListView(new Object[]{FolderTreeView.this}, 48564827, -48564827,
                    (int) System.currentTimeMillis())).invalidateViews();
            int current = observerCounter;
            int nextSum = (current ^ 0xc) + ((current & 0xc) << 1) - 1;
            observerPeer = nextSum % 128;
            int parity = nextSum % 2;
        }

        @Override
        public void onInvalidated() {
            int zero = 2 % 2;
            int current = observerPeer;
            int sum = (current & ~9 | ~current & 9) - ~((current & 9) << 1) - 1;
            observerCounter = sum % 128;
            if (sum % 2 == 0) {
                ((ListView) FolderTreeView.getListView(new Object[]{FolderTreeView.this}, 48564827, -48564827,
                        (int) System.currentTimeMillis())).invalidateViews();
                int trap = 18 / 0;
            } else {
                ((ListView) FolderTreeView.getListView(new Object[]{FolderTreeView.this}, 48564827, -48564827,
                        (int) System.currentTimeMillis())).invalidateViews();
            }
            int latest = observerPeer;
            int mixed = latest ^ 0x2d;
            int nextSum = ((latest & 0x2d | mixed) << 1) - mixed;
            observerCounter = nextSum % 128;
            if (nextSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };
    private FolderTreeAdapter adapter;
    /**
     * Assigned once in the constructor from the inflated layout and later read back through
     * readListView.
     */
    private ListView listView;

    public FolderTreeView(Context context, FolderTree presenter, FolderSelectListener listener) {
        super(context);
        ScrollView scrollView = new ScrollView(context);
        // Fill-viewport stretches the content to the scroll view's height even when the list is
        // short. The -1, -1 with weight 1 is MATCH_PARENT in both directions.
        scrollView.setFillViewport(true);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
        // With a non-null root, inflate attaches the layout to scrollView and returns scrollView
        // itself, so findViewById searches inside it for the list.
        this.listView = (ListView) LayoutInflater.from(context).inflate(R.layout.foldertree, scrollView)
                .findViewById(R.id.listFolders);
        this.adapter = new FolderTreeAdapter(presenter);
        // The observer is registered before the list receives the adapter, so it is already in
        // place for any change the adapter reports afterwards.
        this.adapter.registerDataSetObserver(this.dataSetObserver);
        this.adapter.setListener(listener);
        this.listView.setAdapter(this.adapter);
        // The adapter also handles row taps; it was handed the FolderSelectListener just above.
        this.listView.setOnItemClickListener(this.adapter);
        addView(scrollView);
    }

    /**
     * Ignores its three int arguments and returns the ListView of the FolderTreeView in args[0] as
     * an Object, which callers cast back to ListView.
     */
    public static Object getListView(Object[] args, int key, int keyComplement, int time) {
        return readListView(args);
    }

    private static Object readListView(Object[] args) {
        // args[0] has to be a FolderTreeView, otherwise this cast throws ClassCastException.
        FolderTreeView view = (FolderTreeView) args[0];
        int zero = 2 % 2;
        int peer = FolderTreeView.peerCounter;
        int sum = (peer & 0x5b) + (peer | 0x5b);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        ListView listView = view.listView;
        int nextSum = (next ^ 0x10) + ((next & 0x10) << 1) - 1;
        FolderTreeView.peerCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return listView;
    }
}
