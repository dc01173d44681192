/*
 * Wraps the inflated layers_popup_activity layout, whose root must be a LinearLayout, in a
 * view-binding object. The three public factories inflate, inflateInto and wrap all go through
 * dispatch, which picks one of three private builders from the sum of its first two int arguments;
 * the current time passed as the third never affects the choice. inflate reaches the
 * inflate-and-attach builder with a null parent, and that builder hands its view to wrapRootView,
 * so every instance is built there. Most methods also advance two static counters shared by all
 * instances, and their parity selects between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class LayersPopupActivityBinding implements ViewBinding {
    /**
     * Both counters start small and only ever have positive constants added before % 128, so they
     * stay in 0..127.
     */
    private static int counter = 1;
    private static int stateFlags = 0;
    private final LinearLayout rootView;

    // Picks the factory to run from the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The bitwise terms cancel to selector = i + i2, and i3 drops out: the first term is i &
        // i2 and the two OR terms together cover i | i2, leaving 497 * (i + i2) - 496 * (i + i2).
        // For example inflateInto passes 1137098327 and -1137098325, giving 2; inflate gives
        // -92207630 + 92207631 = 1; wrap gives 0.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        int selector = i * -496 + i2 * -496 + ~i6 * 497 + (~(i6 | i3) | ~(i5 | i7 | i)) * 497
                + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 497;
        switch (selector) {
            case 1:
                return createHandler(args);
            case 2:
                return inflateAndAttach(args);
            default:
                return wrapRootView(args);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = stateFlags;
        int i2 = i1 & 55;
        // Equals stateFlags + 55, since ((x | 55) & ~(x & 55)) is x ^ 55 and the rest adds 2 * (x
        // & 55); from the initial 0 this sets counter to 55.
        int i3 = ((i1 | 55) & ~i2) - ~(i2 << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootView2 = getRootView();
        int current = counter;
        int i5 = (current & ~47 | ~current & 47) - ~-(-((current & 47) << 1)) - 1;
        stateFlags = i5 % 128;
        int i6 = i5 % 2;
        return rootView2;
    }

    /**
     * Private, so the only construction is in wrapRootView, after its null check.
     */
    private LayersPopupActivityBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int current = counter;
        // The lines through i3 compute counter + 77 as twice (counter | 77) minus (counter ^ 77),
        // so with counter at 1 stateFlags becomes 78. The sum at i5 then overwrites it with
        // counter + 95, which is 96, and counter itself is left unchanged.
        int i1 = (current ^ 77 | current & 77) << 1;
        int i2 = -(current & ~77 | ~current & 77);
        int i3 = (i1 & i2) + (i1 | i2);
        stateFlags = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = (current ^ 95) - ~((current & 95) << 1) - 1;
        stateFlags = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    private static Object createHandler(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 65;
        int i2 = (current | 65) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateFlags = i4 % 128;
        int i5 = i4 % 2;
        // Selector 1137098327 + -1137098325 = 2 reaches inflateAndAttach with a null parent and
        // attachToParent false, so the view is inflated without a parent and never added anywhere.
        LayersPopupActivityBinding binding = (LayersPopupActivityBinding) dispatch(new Object[]{layoutInflater, null, false}, 1137098327, -1137098325, (int) System.currentTimeMillis());
        int current1 = counter;
        int i6 = current1 & 57;
        int i7 = current1 ^ 57 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateFlags = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Unboxing needs a non-null Boolean here; inflateInto boxes its primitive flag and
        // createHandler passes false.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = stateFlags + 117;
        counter = i1 % 128;
        View inflate;
        addToParent:
        {
            // Both branches inflate the same layout with attachToRoot false, and attaching is left
            // to the addView call below, so the view joins the parent at most once. With
            // attachToParent false, the break skips the whole addView block.
            if (i1 % 2 == 0) {
                inflate = layoutInflater.inflate(R.layout.layers_popup_activity, viewGroup, false);
                if (!attachToParent) {
                    break addToParent;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.layers_popup_activity, viewGroup, false);
                if (!attachToParent) {
                    break addToParent;
                }
            }
            int current = counter;
            int i2 = current & 67;
            int i3 = current ^ 67 | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            stateFlags = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // A true flag with a null parent throws NullPointerException at this call.
            viewGroup.addView(inflate);
        }
        // Selector 674783119 + -674783119 = 0 falls to the default case, wrapRootView, which casts
        // the inflated root to LinearLayout.
        LayersPopupActivityBinding binding = (LayersPopupActivityBinding) dispatch(new Object[]{inflate}, 674783119, -674783119, (int) System.currentTimeMillis());
        int i2 = counter + 1;
        stateFlags = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
        return binding;
    }

    private static Object wrapRootView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = stateFlags;
        int i2 = i1 & 71;
        int i3 = i1 ^ 71 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null view throws NullPointerException with the message rootView, and a root that is
        // not a LinearLayout fails the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        LayersPopupActivityBinding handler = new LayersPopupActivityBinding((LinearLayout) view);
        int current = counter;
        int i5 = current & 83;
        int i6 = current ^ 83 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateFlags = i7 % 128;
        int i8 = i7 % 2;
        return handler;
    }

    public static LayersPopupActivityBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (LayersPopupActivityBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1137098327, -1137098325, (int) System.currentTimeMillis());
    }

    public static LayersPopupActivityBinding inflate(LayoutInflater layoutInflater) {
        return (LayersPopupActivityBinding) dispatch(new Object[]{layoutInflater}, -92207630, 92207631, (int) System.currentTimeMillis());
    }

    public static LayersPopupActivityBinding wrap(View view) {
        return (LayersPopupActivityBinding) dispatch(new Object[]{view}, 674783119, -674783119, (int) System.currentTimeMillis());
    }
}
