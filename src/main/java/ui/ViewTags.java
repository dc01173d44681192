/*
 * Thin helpers over View's keyed tags: swapTag stores a tag and returns the one it replaced, and
 * getTag reads one, both cast unchecked to the caller's type.
 */
package ui;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ViewTags {

    private static final SparseArray<WeakHashMap<View, WeakReference<?>>> TAGS =
            new SparseArray<>();

    public static <T> T swapTag(View view, T tag, int key) {
        final T previousTag = (T) view.getTag(key);
        view.setTag(key, tag);
        return previousTag;
    }

    public static <T> T getTag(View view, int key) {
        return (T) view.getTag(key);
    }
}
