/*
 * Click listener that forwards each click, with the TargetScreen given at construction, to
 * TargetScreen.handleClick. onClick wraps itself and the view in an array that dispatch hands to
 * invoke, which updates static counters around the call.
 */
package app;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener
{
    private static int sequence;
    private static int state;
    public final TargetScreen target;
    
    static {
        DelegatingClickListener.sequence = 1;
        DelegatingClickListener.state = 0;
    }
    
    public static Object dispatch(final Object[] array, final int selector, final int inverse, final int seed) {
        return invoke(array);
    }
    
    @Override
    public final void onClick(final View view) {
        dispatch(new Object[] { this, view }, -1040067698, 1040067698, System.identityHashCode(this));
    }
    
    public DelegatingClickListener(final TargetScreen target) {
        this.target = target;
    }
    
    private static Object invoke(final Object[] array) {
        final DelegatingClickListener delegatingClickListener = (DelegatingClickListener)array[0];
        final View view = (View)array[1];
        final int zero = 2 % 2;
        final int current = DelegatingClickListener.sequence;
        // (a ^ 0x39) + ((a & 0x39) << 1) equals a + 57, so with sequence at its initial 1, state
        // becomes 58.
        final int mixed = (current ^ 0x39) + ((current & 0x39) << 1);
        DelegatingClickListener.state = mixed % 128;
        final int parity = mixed % 2;
        TargetScreen.handleClick(delegatingClickListener.target, view);
        final int previous = DelegatingClickListener.sequence;
        // The same pattern with 9 turns sequence 1 into next 10, so state becomes 10.
        final int next = (previous ^ 9) + ((previous & 9) << 1);
        DelegatingClickListener.state = next % 128;
        if (next % 2 != 0) {
            // Throws NullPointerException on odd counter values
            throw null;
        }
        return null;
    }
}
