/*
 * Builds a cursor loader over PROJECT_DB whose two selection arguments come from an optional text
 * filter, and forwards the results to a callback. The constructor hands itself to the loader
 * manager under id 0. onCreateLoader builds the loader from the current filter; the two-argument
 * write sends the delivered cursor through notifyResult, and the one-argument write sends null
 * instead. setFilter updates the filter and then calls the manager again with id 0. Every method
 * also rewrites the static counter and seed values, and no query argument or cursor is computed
 * from them.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

public class ComponentSearchLoader implements getY.read {
    // Counters stepped by the arithmetic in every method
    private static int counter = 0;
    private static int seed = 1;

    @Override // o.getY.read
    public void write(Point2DFloat loader, Object data) {
        int i = 2 % 2;
        int s = seed;
        int i2 = s & 85;
        int i3 = (s ^ 85 | i2) << 1;
        int i4 = -((s | 85) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        // data arrives as Object and is cast to Cursor, so a loader delivering anything else fails
        // here.
        notifyResult(loader, (Cursor) data);
        int s2 = seed;
        int i6 = (s2 ^ 84) + ((s2 & 84) << 1) - 1;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    private final Context context;
    /**
     * Null means no filter; onCreateLoader reads it each time it builds a loader.
     */
    private String filter;
    /**
     * May be null, in which case neither write path forwards anything.
     */
    private final startActivityIfNeeded.read callback;
    private final getY loaderManager;

    public ComponentSearchLoader(Context context, getY loaderManager, startActivityIfNeeded.read callback) {
        this.callback = callback;
        this.context = context;
        this.loaderManager = loaderManager;
        // Runs last in the constructor with filter still null, so a loader built during this call
        // gets the match-all arguments.
        loaderManager.aQc_(0, null, this);
    }

    @Override // o.getY.read
    public Point2DFloat<Cursor> onCreateLoader(int id, Bundle bundle) {
        int i = 2 % 2;
        int s = seed;
        int i2 = s + 59;
        counter = i2 % 128;
        String[] selectionArgs;
        if (filter != null) {
            String query = filter;
            int i3 = counter;
            int i4 = (i3 & 90) + (i3 | 90);
            int i5 = ~i4 + (i4 << 1);
            seed = i5 % 128;
            // Both selection arguments get the same pattern; a filter of bolt gives %bolt% and
            // %bolt%.
            String pattern = "%" + query + "%";
            int i6 = -2 - ~(counter + 104);
            int i7 = i6 % 128;
            seed = i7;
            selectionArgs = new String[2];
            selectionArgs[0] = pattern;
            int i8 = i7 & 95;
            int i9 = i8 + (i7 ^ 95 | i8);
            counter = i9 % 128;
            selectionArgs[1] = pattern;
            int i10 = (i7 & 26) + (i7 | 26) - 1;
            counter = i10 % 128;
        } else {
            // Without a filter each argument is a bare %, which SQL LIKE matches against any text.
            selectionArgs = new String[2];
            selectionArgs[0] = "%";
            int i3 = (s ^ 21) + ((s & 21) << 1);
            counter = i3 % 128;
            selectionArgs[1] = "%";
            int i4 = (s & 117) + (s | 117);
            counter = i4 % 128;
        }
        // A fresh loader is built on every call; the id and bundle parameters are never read.
        startActivityIfNeeded loaderRead = new startActivityIfNeeded(context, startActivityIfNeeded.ResultReceiver.PROJECT_DB, parseXml.write, selectionArgs);
        int i11 = counter;
        int i12 = i11 & 33;
        int i13 = (i11 ^ 33 | i12) << 1;
        int i14 = -((i11 | 33) & ~i12);
        int i15 = (i13 & i14) + (i14 | i13);
        seed = i15 % 128;
        return loaderRead;
    }

    public void notifyResult(Point2DFloat<Cursor> loader, Cursor cursor) {
        int i = 2 % 2;
        int s = seed;
        int i2 = ((s | 120) << 1) - (s ^ 120) - 1;
        counter = i2 % 128;
        if (callback != null) {
            int i3 = ((s | 38) << 1) - (s ^ 38) - 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // The cursor is passed on as given, null included.
            callback.doa_(cursor);
            if (i4 != 0) {
                int i5 = 18 / 0;
            }
            int s2 = seed;
            int i5 = s2 | 99;
            int i6 = (i5 << 1) - (~(s2 & 99) & i5);
            counter = i6 % 128;
        }
        int c = counter;
        int i4 = (c & 113) + (c | 113);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.getY.read
    public void write(Point2DFloat loader) {
        int i = 2 % 2;
        int s = seed;
        int i2 = (s & 78) + (s | 78) - 1;
        int i3 = i2 % 128;
        counter = i3;
        if (callback != null) {
            i3 += 63;
            seed = i3 % 128;
            // Sends null where notifyResult would send a cursor.
            callback.doa_(null);
            int s2 = seed;
            int i5 = s2 & 41;
            int i6 = s2 ^ 41 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counter = i7 % 128;
        }
        int c = counter;
        int i5 = c & 113;
        int i6 = -(-(c | 113));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public void setFilter(String str) {
        int i = 2 % 2;
        int i2 = counter + 9;
        seed = i2 % 128;
        // TextUtils.isEmpty is true for null and for empty text, so both are stored as null and
        // yield the match-all arguments.
        if (!TextUtils.isEmpty(str)) {
            int s = seed;
            int i3 = (s & ~27 | ~s & 27) + ((s & 27) << 1);
            counter = i3 % 128;
        } else {
            int i3 = counter + 87;
            seed = i3 % 128;
            str = null;
        }
        filter = str;
        // The filter is stored first so that any loader built from this call reads the new value.
        loaderManager.aQd_(0, null, this);
        int s = seed;
        int i3 = (s ^ 25 | s & 25) << 1;
        int i4 = -(~s & 25 | s & ~25);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        counter = i6;
        int i8 = i6 & 91;
        int i9 = (i6 ^ 91 | i8) << 1;
        int i10 = -((i6 | 91) & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        seed = i11 % 128;
    }
}
