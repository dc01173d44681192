/*
 * Click listener that forwards each click to ColorChooserFragmentPopup.dispatchOptionSelected,
 * along with the popup and grid layouts given at construction. onClick puts itself at index 0 and
 * the view at index 1 of the array that dispatch hands to invoke, which also updates static
 * counters around the call.
 */
package app;

import android.view.View;
import android.widget.GridLayout;
import o.ColorChooserFragmentPopup;

public final class OptionClickListener implements View.OnClickListener
{
    private static int sequence;
    private static int state;
    public final ColorChooserFragmentPopup info;
    public final GridLayout[] layouts;
    
    static {
        OptionClickListener.sequence = 1;
        OptionClickListener.state = 0;
    }
    
    public static Object dispatch(final Object[] array, final int selector, final int inverse, final int seed) {
        return invoke(array);
    }
    
    @Override
    public final void onClick(final View view) {
        dispatch(new Object[] { this, view }, 1324943367, -1324943367, System.identityHashCode(this));
    }
    
    public OptionClickListener(final ColorChooserFragmentPopup info, final GridLayout[] layouts) {
        this.info = info;
        this.layouts = layouts;
    }
    
    private static Object invoke(final Object[] array) {
        final OptionClickListener optionClickListener = (OptionClickListener)array[0];
        final View view = (View)array[1];
        final int zero = 2 % 2;
        final int current = OptionClickListener.state;
        // (a & 8) + (a | 8) equals a + 8, so mixed is state + 7; state is only ever set to 0, so
        // sequence becomes 7.
        final int mixed = (current & 8) + (current | 8) - 1;
        OptionClickListener.sequence = mixed % 128;
        final int parity = mixed % 2;
        ColorChooserFragmentPopup.dispatchOptionSelected(optionClickListener.info, optionClickListener.layouts, view);
        final int previous = OptionClickListener.state;
        final int low = previous & 0x65;
        // With state 0, low is 0 and this evaluates to 202 - 100 - 1 = 101, so sequence becomes
        // 101.
        final int next = ((previous ^ 0x65 | low) << 1) - ~-((previous | 0x65) & ~low) - 1;
        OptionClickListener.sequence = next % 128;
        final int nextParity = next % 2;
        return null;
    }
}
