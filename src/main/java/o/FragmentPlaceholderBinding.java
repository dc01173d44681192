/*
 * Wraps the inflated placeholder layout, whose root is a FrameLayout, behind the ViewBinding
 * interface. The three public factories pack their arguments into an Object array and send it
 * through dispatch with a fixed selector pair plus the current time, and the private routines
 * unpack it. inflateView forwards a null parent and false under the selector pair the
 * three-argument inflate uses. inflateWithParent forwards the inflated view under the pair bind
 * uses, so the constructor is called only from bindView. The two static counters are shared by all
 * instances and carry no view data.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentPlaceholderBinding implements ViewBinding {
    /**
     * The FrameLayout handed to the constructor. Both getRootLayout and getRoot return this same
     * object.
     */
    private final FrameLayout rootView;
    /**
     * Every write to branchSeed and branchState stores a value reduced with % 128, and both fields
     * are static, so one pair is shared by every binding instance of this class.
     */
    private static int branchSeed = 1;
    private static int branchState = 0;

    // Routes to the bind, plain inflate or inflate-with-parent implementation, chosen by the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The third selector is the current time in milliseconds truncated to int, and each public
        // factory fixes the first two.
        int i4 = ~i3;
        int i5 = ~i2;
        switch ((i * 165) + (i2 * (-163)) + (((~(i4 | i2)) | i) * (-328)) + ((i | i3) * 164) + (((~(i | i4 | i2)) | ((~(i3 | i5)) | (~((~i) | i5)))) * 164)) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateView(objArr);
            default:
                return inflateWithParent(objArr);
        }
    }

    @Override
    public View getRoot() {
        // Updates branchState, then returns the same FrameLayout that getRootLayout holds. The
        // root is not looked up again.
        int i = 2 % 2;
        int i2 = branchSeed + 16;
        int i3 = (~i2) + (i2 << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout rootLayout = getRootLayout();
        int i5 = branchSeed;
        int i6 = i5 | 71;
        int i7 = i6 << 1;
        int i8 = -((~(i5 & 71)) & i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindView, which rejects a null view before this runs.
     */
    private FragmentPlaceholderBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 49;
        int i4 = i3 + ((i2 ^ 49) | i3);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootView;
    }

    private static Object inflateView(Object[] objArr) {
        // Slot 0 must hold a LayoutInflater, or the cast throws ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 25;
        int i4 = ((i2 ^ 25) | i3) << 1;
        int i5 = -((i2 | 25) & (~i3));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // The false literal is autoboxed to a Boolean, so inflateWithParent can unbox it. With
        // attach false, the null parent is never touched by addView.
        FragmentPlaceholderBinding fragmentPlaceholderBinding = (FragmentPlaceholderBinding) dispatch(new Object[]{layoutInflater, null, false}, -1080658370, 1080658370, (int) System.currentTimeMillis());
        int i8 = branchSeed + 57;
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentPlaceholderBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Slot 2 must hold a non-null Boolean, because unboxing null throws NullPointerException.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (((i2 & (~39)) | ((~i2) & 39)) - (~((i2 & 39) << 1))) - 1;
        branchSeed = i3 % 128;
        View inflate;
        if (i3 % 2 == 0) {
            // Both branches inflate unattached. The caller's flag only governs the addView below.
            inflate = layoutInflater.inflate(R.layout.frame_fragment_placeholder, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.frame_fragment_placeholder, viewGroup, false);
        }
        // Attaching needs a non-null viewGroup. A null parent passed with true fails at addView
        // after inflation has already happened.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i4 = branchSeed;
            int i5 = i4 & 59;
            int i6 = (((i4 ^ 59) | i5) << 1) - ((i4 | 59) & (~i5));
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        // Sends the inflated view on using the same selector pair that bind(View) passes.
        FragmentPlaceholderBinding fragmentPlaceholderBinding = (FragmentPlaceholderBinding) dispatch(new Object[]{inflate}, 1495296895, -1495296894, (int) System.currentTimeMillis());
        int i8 = branchSeed;
        int i9 = ((i8 ^ 112) + ((i8 & 112) << 1)) - 1;
        branchState = i9 % 128;
        int i10 = i9 % 2;
        return fragmentPlaceholderBinding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 ^ 118) + ((i2 & 118) << 1)) - 1;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        // A null view ends in NullPointerException with the message rootView. A view that is not a
        // FrameLayout fails the cast instead.
        if (view != null) {
            FragmentPlaceholderBinding fragmentPlaceholderBinding = new FragmentPlaceholderBinding((FrameLayout) view);
            int i5 = branchSeed;
            int i6 = (i5 & 121) + (i5 | 121);
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return fragmentPlaceholderBinding;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * With z true the new root is added to viewGroup. With z false it stays detached, and
     * viewGroup still supplies the layout params used during inflation.
     */
    public static FragmentPlaceholderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FragmentPlaceholderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1080658370, 1080658370, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container.
     */
    public static FragmentPlaceholderBinding inflate(LayoutInflater layoutInflater) {
        return (FragmentPlaceholderBinding) dispatch(new Object[]{layoutInflater}, -160832633, 160832635, (int) System.currentTimeMillis());
    }

    /**
     * The view must be the FrameLayout root of the placeholder layout, not a child of it.
     */
    public static FragmentPlaceholderBinding bind(View view) {
        return (FragmentPlaceholderBinding) dispatch(new Object[]{view}, 1495296895, -1495296894, (int) System.currentTimeMillis());
    }
}
