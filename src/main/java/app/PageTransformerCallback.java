/*
 * Applies a swappable ViewPager2 page transformer while pages scroll: on each scroll callback it
 * walks the children the LinearLayoutManager currently holds and gives each its position relative
 * to the current scroll point. The transformer is set and read through the accessors and may be
 * null, which turns the work off. The selection and scroll-state callbacks do nothing.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformerCallback extends ViewPager2.OnPageChangeCallback {

    private final LinearLayoutManager layoutManager;
    private ViewPager2.PageTransformer pageTransformer;

    public PageTransformerCallback(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    public ViewPager2.PageTransformer getPageTransformer() {
        return this.pageTransformer;
    }

    public void setPageTransformer(ViewPager2.PageTransformer transformer) {
        this.pageTransformer = transformer;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (this.pageTransformer != null) {
            // Negated so it can be added below, which subtracts the scroll fraction from every
            // page's offset.
            float offset = -positionOffset;
            int index = 0;
            while (index < this.layoutManager.getChildCount()) {
                View view = this.layoutManager.getChildAt(index);
                if (view != null) {
                    // Example: position 2, positionOffset 0.25, child at adapter position 3 gives
                    // 3 - 2 - 0.25 = 0.75.
                    this.pageTransformer.transformPage(view, 
                    (float) (this.layoutManager.getPosition(view) - position) + offset);
                    ++index;
                } else {
                    // A null child means the reported child count and the children disagree; the
                    // error gives the failing index and the count.
                    Locale locale = Locale.US;
                    int count = this.layoutManager.getChildCount();
                    throw new IllegalStateException(String.format(locale, 
                    "LayoutManager returned a null child at pos %d/%d while transforming pages", 
                    new Object[] { Integer.valueOf(index), Integer.valueOf(count) }));
                }
            }

        }
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
