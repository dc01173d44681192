/*
 * View binding for the layout layout_action_done_button, whose root view must be an
 * ActionDoneButton. All three public factories go through dispatch. inflate reaches
 * createAttached; inflateDetached reaches createInflated, which calls createAttached with a null
 * parent; bindView reaches createDetached. createAttached itself ends in createDetached, so every
 * binding is built in one place, with the same view as both root and content. The static counters
 * are shared by all callers, and their parity decides whether some steps throw.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class ContentBinder implements ViewBinding
{
    public final ActionDoneButton contentView;
    private final ActionDoneButton rootView;
    /**
     * Starts at 1; most updates set one counter to the other plus a constant, reduced modulo 128.
     */
    private static int stateCounter = 1;
    private static int lastState;
    
    /**
     * The case chosen does not depend on salt; callers pass the current time truncated to an int.
     */
    public static Object dispatch(final Object[] array, final int selector, final int offset, final int salt) {
        // Reduces to selector + offset: 1 inflates without a parent, 2 binds an existing view, others inflate into a parent.
        switch (selector * -1975 + offset * 989 + (salt | ~(~selector | offset)) * 988 + (~(selector | ~salt) | ~(~offset | selector)) * -1976 + (~(~offset | salt) | ~(~selector | offset) | ~(offset | ~salt)) * 988) {
            case 1:
                return createInflated(array);
            case 2:
                return createDetached(array);
            default:
                return createAttached(array);
        }
    }
    
    /**
     * Private: instances come only from createDetached, which passes the same view for both
     * fields.
     */
    private ContentBinder(final ActionDoneButton rootView, final ActionDoneButton contentView) {
        this.rootView = rootView;
        this.contentView = contentView;
    }
    
    @Override
    public View getRoot() {
        final int state = ContentBinder.stateCounter;
        ContentBinder.lastState = (((state | 0x75) << 1) - (state ^ 0x75)) % 128;
        final ActionDoneButton root = this.getRootView();
        final int hash = System.identityHashCode(this);
        // Guard mixed from the identity hash; throws when the left side exceeds the right.
        final int left = 0x47f51ea1 + 754 * ((0x2d64189c | ~hash) - (~(0x2d64189c | hash) | 0x92194023 | ~(0x6dc2bfd8 | hash)) - (~(0x6de6bfdc | hash) | (~0x6dc2bfd8 & 0x2d64189c & hash)));
        final int right = 0xebd767ea + 754 * ((0x643ae3c5 | ~hash) - (~(0x643ae3c5 | hash) | 0x3851c1a | ~(0xd862c164 | hash)) - (~(0xfc7ae3e5 | hash) | (~0xd862c164 & 0x643ae3c5 & hash)));
        if (left > right) {
            throw null;
        }
        return root;
    }
    
    public ActionDoneButton getRootView() {
        final int state = ContentBinder.lastState;
        final int next = state + 47;
        ContentBinder.stateCounter = next % 128;
        // Throws ArithmeticException when lastState + 47 is even; with lastState 0 the sum is 47,
        // so the root is returned and stateCounter becomes lastState + 73.
        if (next % 2 == 0) {
            final int fail = 55 / 0;
        }
        final int low = state & 0x49;
        final int mixed = state ^ 0x49 | low;
        ContentBinder.stateCounter = (((low | mixed) << 1) - (mixed ^ low)) % 128;
        return this.rootView;
    }
    
    private static Object createInflated(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final int next = ContentBinder.lastState + 71;
        ContentBinder.stateCounter = next % 128;
        // Reuses the attached path with a null parent and attach set to false, so the view is
        // inflated without parent layout params.
        final ContentBinder contentBinder = (ContentBinder)dispatch(new Object[] { layoutInflater, null, false }, 1248974192, -1248974192, (int)System.currentTimeMillis());
        final int state = ContentBinder.stateCounter;
        final int doubled = (state ^ 0x3b | state & 0x3b) << 1;
        final int negated = -(~state & 0x3b | state & ~0x3b);
        // last is stateCounter + 59; an odd value throws ArithmeticException after the binding is
        // already built.
        final int last = ((doubled | negated) << 1) - (negated ^ doubled);
        ContentBinder.lastState = last % 128;
        if (last % 2 != 0) {
            final int fail = 19 / 0;
        }
        return contentBinder;
    }
    
    private static Object createAttached(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final ViewGroup viewGroup = (ViewGroup)array[1];
        final boolean attach = (Boolean)array[2];
        final int state = ContentBinder.lastState;
        final int next = (state & 0x68) + (state | 0x68) - 1;
        ContentBinder.stateCounter = next % 128;
        View view;
        // Both branches inflate the same way with attachToRoot false, so a given parent only
        // supplies layout params.
        if (next % 2 == 0) {
            view = layoutInflater.inflate(R.layout.layout_action_done_button, viewGroup, false);
        }
        else {
            view = layoutInflater.inflate(R.layout.layout_action_done_button, viewGroup, false);
        }
        // When attach is true the view is added by hand, which needs a non-null viewGroup;
        // otherwise addView throws NullPointerException.
        if (attach) {
            viewGroup.addView(view);
            final int current = ContentBinder.stateCounter;
            final int low = current & 0x51;
            final int mixed = current ^ 0x51 | low;
            ContentBinder.lastState = ((low ^ mixed) + ((mixed & low) << 1)) % 128;
        }
        // A selector sum of 2 binds the inflated view through createDetached.
        final ContentBinder contentBinder = (ContentBinder)dispatch(new Object[] { view }, 735726545, -735726543, (int)System.currentTimeMillis());
        final int latest = ContentBinder.stateCounter;
        final int latestLow = latest & 0x19;
        final int latestMixed = latest ^ 0x19 | latestLow;
        final int last = (latestLow ^ latestMixed) + ((latestMixed & latestLow) << 1);
        ContentBinder.lastState = last % 128;
        // stateCounter + 25 being odd throws ArithmeticException, possibly after the view was
        // already added to the parent.
        if (last % 2 != 0) {
            final int fail = 24 / 0;
        }
        return contentBinder;
    }
    
    private static Object createDetached(final Object[] array) {
        final View view = (View)array[0];
        final int state = ContentBinder.stateCounter;
        final int mixed = state ^ 0x57;
        final int next = ((state & 0x57 | mixed) << 1) - mixed;
        ContentBinder.lastState = next % 128;
        // Throws NullPointerException when stateCounter + 87 is odd; with stateCounter 1 the sum
        // is 88, so binding proceeds.
        if (next % 2 != 0) {
            throw null;
        }
        // A null view fails with a message naming the missing root.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view is not an ActionDoneButton.
        final ActionDoneButton root = (ActionDoneButton)view;
        final ContentBinder contentBinder = new ContentBinder(root, root);
        final int current = ContentBinder.lastState;
        final int low = current & 0x77;
        final int last = low - ~(current ^ 0x77 | low) - 1;
        ContentBinder.stateCounter = last % 128;
        // last is lastState + 119; an even value throws NullPointerException.
        if (last % 2 == 0) {
            throw null;
        }
        return contentBinder;
    }
    
    /**
     * A selector sum of 0 goes to createAttached with the given parent and attach flag.
     */
    public static ContentBinder inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attach) {
        return (ContentBinder)dispatch(new Object[] { layoutInflater, viewGroup, attach }, 1248974192, -1248974192, (int)System.currentTimeMillis());
    }
    
    /**
     * A selector sum of 1 inflates with no parent.
     */
    public static ContentBinder inflateDetached(final LayoutInflater layoutInflater) {
        return (ContentBinder)dispatch(new Object[] { layoutInflater }, 729023160, -729023159, (int)System.currentTimeMillis());
    }
    
    /**
     * A selector sum of 2 wraps an already inflated view without inflating.
     */
    public static ContentBinder bindView(final View view) {
        return (ContentBinder)dispatch(new Object[] { view }, 735726545, -735726543, (int)System.currentTimeMillis());
    }
}
