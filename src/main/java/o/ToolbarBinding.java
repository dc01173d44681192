/*
 * Builds a view binding whose root is a Toolbar, either by inflating R.layout.actionbar or by
 * wrapping a view the caller already has. Each public factory packs its arguments into an Object
 * array and calls dispatch with a fixed pair of integers plus the current time cut to an int.
 * dispatch turns these into a key and passes the array to one of three private builders. The two
 * inflating builders call dispatch again, ending with the same constants that wrap uses, so a view
 * they inflate goes through the same null and cast checks in wrapRootView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding implements ViewBinding {
    /**
     * Same instance as rootView; wrapRootView fills both fields from the one cast view.
     */
    public final Toolbar toolbar;
    private final Toolbar rootView;

    @Override
    public View getRoot() {
        // The Toolbar is the whole layout, so it is also the binding's root.
        return this.getToolbar();
    }

    // Picks the factory from the combined keys: 1 inflates into a parent, 2 inflates without one, anything else wraps an existing view.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        final int notN = ~n;
        final int notN3 = ~n3;
        final int neitherNNorN2 = ~(n | n2);
        final int notNOrNotN2 = notN | ~n2;
        // The switch below reads only this key, and the array is handed unchanged to the chosen
        // builder.
        final int key = n * -716 + n2 * 1435 + (n2 | notN) * -1434
                + (~(notN3 | n2) | neitherNNorN2 | ~(notNOrNotN2 | n3)) * 717
                + (neitherNNorN2 | ~(notNOrNotN2 | notN3) | ~(n2 | n3)) * 717;
        switch (key) {
            default: {
                return wrapRootView(array);
            }
            case 2: {
                return inflateWithoutParentView(array);
            }
            case 1: {
                return inflateView(array);
            }
        }
    }

    private ToolbarBinding(final Toolbar toolbar, final Toolbar toolbar2) {
        this.rootView = toolbar;
        this.toolbar = toolbar2;
    }

    public Toolbar getToolbar() {
        return this.rootView;
    }

    private static Object inflateWithoutParentView(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        // Reuses the inflate path with a null parent and attach set to false, so the view is
        // inflated with no parent and is never added to one.
        return (ToolbarBinding)dispatch(new Object[] { layoutInflater, null, false }, 1133883278, -1133883277, (int)System.currentTimeMillis());
    }

    private static Object inflateView(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final ViewGroup viewGroup = (ViewGroup)array[1];
        final boolean b = (boolean)array[2];
        // Inflates without attaching, then adds the view by hand only when b is true; with b true
        // and a null parent, addView throws NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.actionbar, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        // Sends the new view to dispatch with the constants wrap uses, so it is checked and cast
        // in wrapRootView.
        return (ToolbarBinding)dispatch(new Object[] { inflate }, 1810560742, -1810560742, (int)System.currentTimeMillis());
    }

    private static Object wrapRootView(final Object[] array) {
        final View view = (View)array[0];
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root view that is not a Toolbar fails here with ClassCastException.
        final Toolbar toolbar = (Toolbar)view;
        return new ToolbarBinding(toolbar, toolbar);
    }

    public static ToolbarBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return (ToolbarBinding)dispatch(new Object[] { layoutInflater, viewGroup, b }, 1133883278, -1133883277, (int)System.currentTimeMillis());
    }

    public static ToolbarBinding inflateWithoutParent(final LayoutInflater layoutInflater) {
        return (ToolbarBinding)dispatch(new Object[] { layoutInflater }, -640986498, 640986500, (int)System.currentTimeMillis());
    }

    public static ToolbarBinding wrap(final View view) {
        return (ToolbarBinding)dispatch(new Object[] { view }, 1810560742, -1810560742, (int)System.currentTimeMillis());
    }
}
