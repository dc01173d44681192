/*
 * Builds a view binding for the scan tools activity layout and exposes its ViewPager2. The public
 * getLayout overloads box their arguments and pass a fixed key pair to a private router, which
 * picks binding, inflating with a parent, or the inflater-only step. The inflater-only step calls
 * the router again with a null parent and the three-argument overload's keys. Inflating hands the
 * new view back with the View overload's keys.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root is a LinearLayout holding one ViewPager2. getRoot
 * hands back that root.
 */
public final class ScanToolsActivityBinding implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int lastState = 0;
    private static int getLayout = 1;
    /**
     * Found under R.id.fragment_container and set only after bindView's null check, so it is never
     * null in a built binding.
     */
    public final ViewPager2 pager;
    private ScanToolsActivityBinding(final LinearLayout layoutRoot, final ViewPager2 pager) {
        this.layoutRoot = layoutRoot;
        this.pager = pager;
    }
    /**
     * bindView casts the given root to LinearLayout, so a root of any other type throws
     * ClassCastException.
     */
    private final LinearLayout layoutRoot;
    @Override
    public View getRoot() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        LinearLayout layout = getLayout();
        int i1 = lastState;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        getLayout = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = getLayout + 37;
        int i2 = i1 % 128;
        lastState = i2;
        int i3 = i1 % 2;
        LinearLayout layout = this.layoutRoot;
        int i4 = i2 ^ 0x1f;
        int i5 = -(-((i2 & 0x1f) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        getLayout = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }

    /**
     * The inflater-only path always passes a null parent and a false flag, so nothing is attached.
     */
    private static Object getLayout(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = getLayout;
        int i2 = i1 & 0x6d;
        int i3 = -(-(i1 | 0x6d));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lastState = i4 % 128;
        return (ScanToolsActivityBinding) (i4 % 2 != 0
                ? getLayout(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 723650412, -723650410,
                (int) System.currentTimeMillis())
                : getLayout(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 723650412, -723650410,
                (int) System.currentTimeMillis()));
    }

    // Routes to the inflate or bind step selected by the key arguments.
    private static Object getLayout(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
        // Code 1 binds an existing view, code 2 inflates with a parent, and any other code takes
        // the inflater-only step.
        return i6 != 1 ? i6 != 2 ? getLayout(objArr) : inflateWithParent(objArr) : bindView(objArr);
    }

    /**
     * Takes [inflater, parent, attach flag]. Both branches inflate the same layout and break out
     * of the labeled block when the flag is false, so only a true flag reaches addView, which then
     * needs a non-null parent.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = lastState + 78;
        int i2 = ~i1 + (i1 << 1);
        getLayout = i2 % 128;
        View view;
        inflated: {
            if (i2 % 2 == 0) {
                // attachToRoot stays false so inflate returns the layout's own root, not the
                // parent; that root is what gets bound.
                view = inflater.inflate(R.layout.scan_tools_activity, parent, false);
                if (!booleanValue) {
                    break inflated;
                }
            } else {
                view = inflater.inflate(R.layout.scan_tools_activity, parent, false);
                if (!booleanValue) {
                    break inflated;
                }
            }
            parent.addView(view);
            int i3 = lastState;
            int i4 = (i3 & 0x25) + (i3 | 0x25);
            getLayout = i4 % 128;
            int i5 = i4 % 2;
        }
        // Passes the view on with the key pair the View overload also uses.
        ScanToolsActivityBinding binding = (ScanToolsActivityBinding) getLayout(new Object[]{view}, -1579189686, 1579189687,
                (int) System.currentTimeMillis());
        int i3 = lastState;
        int i4 = i3 ^ 0x41;
        int i5 = (i3 & 0x41 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        getLayout = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 0 / 0;
        }
        return binding;
    }

    /**
     * Takes [root view]. A null lookup breaks out of the labeled block past construction and
     * reaches the throw with id still set to R.id.fragment_container.
     */
    private static Object bindView(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i = 2 % 2;
        int i1 = getLayout;
        int i2 = ((i1 | 0xc) << 1) - (i1 ^ 0xc) - 1;
        lastState = i2 % 128;
        int id;
        found: {
            ViewPager2 viewPager;
            if (i2 % 2 != 0) {
                id = R.id.fragment_container;
                viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                int i3 = 93 / 0;
                if (viewPager == null) {
                    break found;
                }
            } else {
                id = R.id.fragment_container;
                viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                if (viewPager == null) {
                    break found;
                }
            }
            ScanToolsActivityBinding binding = new ScanToolsActivityBinding((LinearLayout) rootView, viewPager);
            int i3 = getLayout;
            int i4 = i3 & 0x4b;
            int i5 = i3 ^ 0x4b | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            lastState = i6 % 128;
            int i7 = i6 % 2;
            return binding;
        }
        // getResourceName turns the numeric ID into its resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ScanToolsActivityBinding getLayout(LayoutInflater inflater) {
        return (ScanToolsActivityBinding) getLayout(new Object[]{inflater}, 757695144, -757695144, (int) System.currentTimeMillis());
    }

    /**
     * A true z adds the inflated layout to viewGroup, which must then be non-null.
     */
    public static ScanToolsActivityBinding getLayout(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ScanToolsActivityBinding) getLayout(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 723650412, -723650410,
                (int) System.currentTimeMillis());
    }

    /**
     * Throws NullPointerException when fragment_container is absent under view.
     */
    public static ScanToolsActivityBinding getLayout(View view) {
        return (ScanToolsActivityBinding) getLayout(new Object[]{view}, -1579189686, 1579189687, (int) System.currentTimeMillis());
    }
}
