/*
 * Fans each ViewPager2 page event out to a list of callbacks, in the order they were added.
 * Callbacks come and go through addCallback and removeCallback, and each of the three event
 * methods walks the list with an iterator. A change to the list while it is being walked surfaces
 * as an IllegalStateException that wraps the ConcurrentModificationException.
 */
package app;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public final class CompositePageCallback extends ViewPager2.OnPageChangeCallback
{
    private final List<ViewPager2.OnPageChangeCallback> callbacks;
    
    /**
     * capacity only sizes the backing ArrayList at the start; it puts no limit on how many
     * callbacks can be added.
     */
    public CompositePageCallback(final int capacity) {
        this.callbacks = new ArrayList<ViewPager2.OnPageChangeCallback>(capacity);
    }
    
    /**
     * Duplicates are kept, so a callback added twice is called twice per event; removeCallback
     * drops only its first occurrence.
     */
    public void addCallback(final ViewPager2.OnPageChangeCallback callback) {
        this.callbacks.add(callback);
    }
    
    public void removeCallback(final ViewPager2.OnPageChangeCallback callback) {
        this.callbacks.remove(callback);
    }
    
    @Override
    public void onPageSelected(final int value) {
        try {
            final Iterator<ViewPager2.OnPageChangeCallback> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                // If one callback throws, the callbacks after it in the list do not receive this
                // event.
                iterator.next().onPageSelected(value);
            }
        }
        catch (ConcurrentModificationException ex) {
            this.throwConcurrentModification(ex);
        }
    }
    
    @Override
    public void onPageScrollStateChanged(final int value) {
        try {
            final Iterator<ViewPager2.OnPageChangeCallback> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onPageScrollStateChanged(value);
            }
        }
        catch (ConcurrentModificationException ex) {
            this.throwConcurrentModification(ex);
        }
    }
    
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        try {
            final Iterator<ViewPager2.OnPageChangeCallback> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }
        catch (ConcurrentModificationException ex) {
            this.throwConcurrentModification(ex);
        }
    }
    
    /**
     * Always throws, and keeps the original exception as the cause.
     */
    private void throwConcurrentModification(final ConcurrentModificationException ex) {
        throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
    }
}
