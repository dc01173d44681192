/*
 * DataHolder.Builder for the given column names that refuses rows. Both row-adding overrides throw
 * UnsupportedOperationException, so nothing can be added through them.
 */
package o;

import android.content.ContentValues;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;

public final class EmptyDataHolderBuilder extends DataHolder.Builder {
    public EmptyDataHolderBuilder(String[] strArr, String str) {
        // Only the column array reaches the superclass; the other two arguments are passed as
        // null.
        super(strArr, null, null);
    }

    @Override
    public final DataHolder.Builder withRow(ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }

    @Override
    public final DataHolder.Builder read(HashMap hashMap) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
