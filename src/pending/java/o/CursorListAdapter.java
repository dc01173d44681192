/*
 * Binds the rows of an Android Cursor to list views, with subclasses supplying newView and
 * bindView for each row. getCount, getItem, getItemId and getView read the cursor only while
 * dataValid is true. Construction flags decide whether a ContentObserver and a DataSetObserver are
 * attached: the first requeries the cursor when its content changes, and the second flips
 * dataValid and notifies the adapter's own observers. swapCursor moves both observers from the old
 * cursor to the new one, and getFilter lazily builds a CursorAdapterFilter around this adapter.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorListAdapter extends BaseAdapter implements Filterable, CursorAdapterFilter.Client {
    /**
     * Flag 2 attaches both observers without requerying; flag 1 adds a requery on each content
     * change and, through initialize, forces flag 2 as well.
     */
    public static final int FLAG_REGISTER_CONTENT_OBSERVER = 2;
    @Deprecated
    public static final int FLAG_AUTO_REQUERY = 1;
    protected boolean autoRequery;
    protected ChangeObserver changeObserver;
    protected Context context;
    protected Cursor cursor;
    protected boolean dataValid;
    protected DataSetObserver dataSetObserver;
    protected FilterQueryProvider filterQueryProvider;
    protected CursorAdapterFilter filter;
    protected int idColumn;

    public abstract void bindView(View view, Context context, Cursor cursor);

    public abstract View newView(Context context, Cursor cursor, ViewGroup viewGroup);

    @Deprecated
    public CursorListAdapter(Context context, Cursor cursor) {
        // The legacy form always passes flag 1, so observers are attached and the cursor is
        // requeried on every change.
        initialize(context, cursor, 1);
    }

    /**
     * true maps to flag 1 (requery plus observers) and false to flag 2 (observers only); neither
     * value leaves the observers off.
     */
    public CursorListAdapter(Context context, Cursor cursor, boolean z) {
        initialize(context, cursor, z ? 1 : 2);
    }

    public CursorListAdapter(Context context, Cursor cursor, int i) {
        initialize(context, cursor, i);
    }

    @Deprecated
    protected void initializeLegacy(Context context, Cursor cursor, boolean z) {
        initialize(context, cursor, z ? 1 : 2);
    }

    /**
     * Worked example: flags 1 become 3, which sets autoRequery and creates both observers; flags 0
     * leave both observers null, so the adapter never hears of cursor changes.
     */
    void initialize(Context context, Cursor cursor, int i) {
        boolean z;
        // Auto-requery also requires the content observer to be registered.
        if ((i & 1) == 1) {
            i |= 2;
            this.autoRequery = true;
        } else {
            this.autoRequery = false;
        }
        if (cursor != null) {
            z = true;
        } else {
            z = false;
        }
        this.cursor = cursor;
        this.dataValid = z;
        this.context = context;
        // The cursor must have an "_id" column, or getColumnIndexOrThrow throws
        // IllegalArgumentException; with no cursor the index is -1, and the item getters never use
        // it because dataValid is false.
        this.idColumn = z ? cursor.getColumnIndexOrThrow("_id") : -1;
        if ((i & 2) == 2) {
            this.changeObserver = new ChangeObserver();
            this.dataSetObserver = new DataObserver();
        } else {
            this.changeObserver = null;
            this.dataSetObserver = null;
        }
        // A null cursor gets no registration here; swapCursor attaches the observers later, once
        // it receives a non-null cursor.
        if (z) {
            if (this.changeObserver != null) {
                cursor.registerContentObserver(this.changeObserver);
            }
            if (this.dataSetObserver != null) {
                cursor.registerDataSetObserver(this.dataSetObserver);
            }
        }
    }

    @Override
    public Cursor getCursor() {
        return this.cursor;
    }

    @Override
    public int getCount() {
        if (this.dataValid) {
            Cursor cursor = this.cursor;
            if (cursor != null) {
                return cursor.getCount();
            }
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        if (this.dataValid) {
            Cursor cursor = this.cursor;
            if (cursor != null) {
                // Returns the shared cursor itself moved to position i, so a later move by any
                // other call changes what this caller sees; the result of the move is not checked.
                cursor.moveToPosition(i);
                return this.cursor;
            }
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        if (this.dataValid) {
            Cursor cursor = this.cursor;
            // Falls back to 0 when the data is invalid or the cursor cannot reach position i.
            if (cursor != null && cursor.moveToPosition(i)) {
                return this.cursor.getLong(this.idColumn);
            }
        }
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // getItemId reads each row's _id value rather than its position, which is why ids are
        // reported as stable.
        return true;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (this.dataValid) {
            // A failed move here throws IllegalStateException instead of binding a view.
            if (this.cursor.moveToPosition(i)) {
                if (view == null) {
                    view = newView(this.context, this.cursor, viewGroup);
                }
                bindView(view, this.context, this.cursor);
                return view;
            }
            throw new IllegalStateException("couldn't move cursor to position " + i);
        }
        throw new IllegalStateException("this should only be called when the cursor is valid");
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        if (this.dataValid) {
            // Unlike getView, the result of the move is not checked here.
            this.cursor.moveToPosition(i);
            if (view == null) {
                view = newDropDownView(this.context, this.cursor, viewGroup);
            }
            bindView(view, this.context, this.cursor);
            return view;
        }
        // Returns null instead of throwing when the data is invalid.
        return null;
    }

    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return newView(context, cursor, viewGroup);
    }

    @Override
    public void changeCursor(Cursor cursor) {
        // swapCursor hands back the old cursor and this method closes it; a caller who must keep
        // the old cursor open should call swapCursor directly.
        cursor = swapCursor(cursor);
        if (cursor != null) {
            cursor.close();
        }
    }

    public Cursor swapCursor(Cursor cursor) {
        // Passing the current cursor again does nothing and returns null, so changeCursor never
        // closes a cursor that is still in use.
        if (cursor == this.cursor) {
            return null;
        }
        Cursor cursor2 = this.cursor;
        // Both observers leave the old cursor before it is handed back, so its later changes no
        // longer reach this adapter.
        if (cursor2 != null) {
            if (this.changeObserver != null) {
                cursor2.unregisterContentObserver(this.changeObserver);
            }
            if (this.dataSetObserver != null) {
                cursor2.unregisterDataSetObserver(this.dataSetObserver);
            }
        }
        this.cursor = cursor;
        if (cursor != null) {
            if (this.changeObserver != null) {
                cursor.registerContentObserver(this.changeObserver);
            }
            if (this.dataSetObserver != null) {
                cursor.registerDataSetObserver(this.dataSetObserver);
            }
            this.idColumn = cursor.getColumnIndexOrThrow("_id");
            this.dataValid = true;
            // A non-null cursor marks the data valid and asks the views to refresh; null resets
            // the id column and invalidates the list, so getCount reports 0.
            notifyDataSetChanged();
        } else {
            this.idColumn = -1;
            this.dataValid = false;
            notifyDataSetInvalidated();
        }
        return cursor2;
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // null becomes an empty string; any other cursor gives its toString, which subclasses can
        // override to supply filter text.
        return cursor == null ? "" : cursor.toString();
    }

    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence charSequence) {
        if (this.filterQueryProvider != null) {
            return this.filterQueryProvider.runQuery(charSequence);
        }
        // With no provider the current cursor is returned unchanged, so filtering leaves the same
        // rows.
        return this.cursor;
    }

    @Override
    public Filter getFilter() {
        // Built once, on the first call, and reused by every later call.
        if (this.filter == null) {
            this.filter = new CursorAdapterFilter(this);
        }
        return this.filter;
    }

    public FilterQueryProvider getFilterQueryProvider() {
        return this.filterQueryProvider;
    }

    public void setFilterQueryProvider(FilterQueryProvider filterQueryProvider) {
        this.filterQueryProvider = filterQueryProvider;
    }

    protected void requeryCursor() {
        if (this.autoRequery && this.cursor != null && !this.cursor.isClosed()) {
            // Runs only when auto-requery was requested and the cursor is still open; if requery
            // returns false the data is marked invalid, and getCount drops to 0.
            this.dataValid = this.cursor.requery();
        }
    }

    class ChangeObserver extends ContentObserver {
        ChangeObserver() {
            // new Handler() binds to the Looper of the constructing thread, so the adapter must be
            // built on a thread that has one, and onChange is delivered on that thread.
            super(new Handler());
        }

        @Override
        public void onChange(boolean selfChange) {
            CursorListAdapter.this.requeryCursor();
        }

        @Override
        public boolean deliverSelfNotifications() {
            // Returning true means changes that this process makes through the observed content
            // also trigger a requery.
            return true;
        }
    }

    class DataObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            // Follows the cursor's own state: a change makes the data valid again, and an
            // invalidation hides all rows until the next change.
            CursorListAdapter.this.dataValid = true;
            CursorListAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            CursorListAdapter.this.dataValid = false;
            CursorListAdapter.this.notifyDataSetInvalidated();
        }
    }
}
