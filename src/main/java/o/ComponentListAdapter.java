package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.solleza.ibwavemobile.entities.smallcell.PartSubcategory;

import core.ComponentDatabaseFiles;
import db.SmallCellPart;

/**
 * The parts of one subcategory on a page of the component selection (absent from the first commit; written from
 * o/ComponentListViewPagerFragment, which creates it with its context, no cursor yet, auto-requery, the screen's
 * LoaderManager and the page's subcategory, shows it in its list and reads the tapped row's ItemTag). The rows are
 * those of db.SmallCellPart's subcategory query (the recently used parts, the generic ones, then the others, by
 * manufacturer) on the installed component database (the one the page's subcategories come from, ui/SubcategoryFilter),
 * loaded through the LoaderManager. A row (the component search's
 * row, search_comp_row) shows the part's picture, its manufacturer where it changes, its model and its description.
 */
public final class ComponentListAdapter extends CursorAdapter implements LoaderManager.LoaderCallbacks<Cursor> {

    /** What a row holds for the page's tap: the part's guid and data hash, whether it is a recently used one. */
    public static final class ItemTag {
        /**
         * These are the part's guid and data hash as read from the row. Either may be null if the
         * column is.
         */
        public final String guid;
        public final String hashData;
        public final boolean recentlyUsed;
        private final boolean icon;

        ItemTag(String guid, String hashData, boolean recentlyUsed, boolean icon) {
            this.guid = guid;
            this.hashData = hashData;
            this.recentlyUsed = recentlyUsed;
            this.icon = icon;
        }

        /** True when the row shows the part's picture. */
        public boolean hasIcon() {
            return icon;
        }
    }

    private final PartSubcategory subcategory;

    public ComponentListAdapter(Context context, Cursor cursor, boolean autoRequery, LoaderManager loaderManager,
            PartSubcategory subcategory) {
        super(context, cursor, autoRequery);
        this.subcategory = subcategory;
        // Without a loader manager or a subcategory, no load starts, so the list keeps the cursor
        // given to the constructor. The loader id is the subcategory id, so pages with different
        // subcategories each get their own loader on a shared LoaderManager.
        if (loaderManager != null && subcategory != null) {
            loaderManager.initLoader(subcategory.subcategoryID, null, this);
        }
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View row = LayoutInflater.from(context).inflate(R.layout.search_comp_row, parent, false);
        // The search row's cable-shape icon never applies to parts, so it is hidden once, when the
        // row is inflated.
        row.findViewById(R.id.cableIconShaptView).setVisibility(View.GONE);
        return row;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        SmallCellPart part = new SmallCellPart();
        part.readEntity(cursor);
        // A part without image data gets no picture. decodeByteArray also returns null for bytes
        // it cannot decode, and either way the icon is hidden.
        Bitmap picture = part.imageData == null ? null : BitmapFactory.decodeByteArray(part.imageData, 0, part.imageData.length);
        String manufacturer = part.manufacturer;
        ItemTag tag = new ItemTag(part.guid, part.datahash,
                manufacturer != null && manufacturer.startsWith(SmallCellPart.RECENTLY_USED), picture != null);
        ImageView iconView = view.findViewById(R.id.iconImageView);
        iconView.setImageBitmap(picture);
        iconView.setVisibility(picture == null ? View.GONE : View.VISIBLE);
        TextView sectionView = view.findViewById(R.id.sectionTextView);
        sectionView.setText(manufacturer);
        // The manufacturer header shows only on the first row of each run of equal manufacturers.
        // This relies on the query returning a manufacturer's parts next to each other.
        sectionView.setVisibility(sameManufacturerAsPrevious(cursor, manufacturer) ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.idTextView)).setText(part.model);
        ((TextView) view.findViewById(R.id.modelTextView)).setText(part.description);
        view.setTag(tag);
    }

    /**
     * This moves the cursor back one row to read the previous part, then restores the position,
     * because the rest of bindView and the adapter expect the cursor on the current row. Row 0
     * always gets a header. A null manufacturer never matches, so its row always shows a header.
     */
    private static boolean sameManufacturerAsPrevious(Cursor cursor, String manufacturer) {
        int position = cursor.getPosition();
        if (position == 0 || !cursor.moveToPrevious()) {
            return false;
        }
        SmallCellPart previous = new SmallCellPart();
        previous.readEntity(cursor);
        cursor.moveToPosition(position);
        return manufacturer != null && manufacturer.equals(previous.manufacturer);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new PartsLoader(mContext, subcategory);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // swapCursor hands the new cursor to the list without closing the old one. The loader owns
        // its cursor and closes it in onReset.
        swapCursor(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        swapCursor(null);
    }

    /** Runs the subcategory's parts query on the component database, off the main thread. */
    static final class PartsLoader extends AsyncTaskLoader<Cursor> {
        private final PartSubcategory subcategory;
        private Cursor cursor;

        PartsLoader(Context context, PartSubcategory subcategory) {
            super(context);
            this.subcategory = subcategory;
        }

        @Override
        public Cursor loadInBackground() {
            IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(ComponentDatabaseFiles.getDatabaseFile(getContext()));
            Cursor result = helper.getReadableDatabase().rawQuery(SmallCellPart.getSubcategoryQuery(subcategory), null);
            // getCount runs the query and fills the cursor window here on the background thread,
            // rather than on the first access from the main thread.
            result.getCount();
            return result;
        }

        @Override
        protected void onStartLoading() {
            // A cursor already loaded is delivered again on restart without re-running the query.
            // A new query runs only when none has been loaded.
            if (cursor != null) {
                deliverResult(cursor);
            } else {
                forceLoad();
            }
        }

        @Override
        public void deliverResult(Cursor data) {
            // The latest cursor is kept even while the loader is stopped, so onStartLoading can
            // deliver it later.
            cursor = data;
            if (isStarted()) {
                super.deliverResult(data);
            }
        }

        @Override
        protected void onReset() {
            // At reset the loader closes the cursor it last delivered and forgets it, so the next
            // start queries again.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            cursor = null;
        }
    }
}
