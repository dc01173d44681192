/*
 * Holds package-visible lookups for Android views: by integer ID, by string key, and from each
 * View to its ViewValues.
 */
package o;

import android.util.SparseArray;
import android.view.View;

class ViewRegistry {
    final KeyedMap<View, ViewValues> viewToPage = new KeyedMap<>();
    /**
     * SparseArray keys views by int ID without boxing the keys.
     */
    final SparseArray<View> viewsByID = new SparseArray<>();
    final ItemArray<View> views = new ItemArray<>();
    final KeyedMap<String, View> viewsByName = new KeyedMap<>();
}
