/*
 * Passes one ViewPager2 page transform on to a list of transformers. Each call hands the same page
 * and position to every registered transformer, in the order they were added. Transformers can be
 * added or removed between calls.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public final class CompositePageTransformer implements ViewPager2.PageTransformer {
    private final List<ViewPager2.PageTransformer> listeners = new ArrayList<>();

    public void addListener(ViewPager2.PageTransformer transformer) {
        this.listeners.add(transformer);
    }

    public void removeListener(ViewPager2.PageTransformer transformer) {
        // List.remove drops only the first matching entry, so a transformer that was added twice
        // still runs once after one removal.
        this.listeners.remove(transformer);
    }

    @Override
    public void transformPage(View view, float f) {
        // An empty list leaves the page untouched, and adding a transformer twice makes it run
        // twice per call.
        for (ViewPager2.PageTransformer transformer : this.listeners) {
            transformer.transformPage(view, f);
        }
    }
}
