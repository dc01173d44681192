/*
 * Binds the authenticate layout, whose root view is used as a ProgressBar, either by inflating the
 * layout or by wrapping a view that already exists. Each public entry point packs its arguments
 * into an Object array and calls dispatch with two selector numbers whose sum picks the helper.
 * The inflate helpers call dispatch again, so the one-argument inflate goes to the parent-aware
 * inflate, which goes to wrap. Every path therefore ends with wrap building the binding from one
 * root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;

public final class ActivityAuthenticateLayoutBinding implements ViewBinding {
    /**
     * Holds the layout's root view, which wrap casts to ProgressBar before storing it here.
     */
    private final ProgressBar progressBar;

    private ActivityAuthenticateLayoutBinding(ProgressBar progressBar2) {
        this.progressBar = progressBar2;
    }

    @Override
    public ProgressBar getRoot() {
        return this.progressBar;
    }

    public static ActivityAuthenticateLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityAuthenticateLayoutBinding) ActivityAuthenticateLayoutBinding.dispatch(new Object[]{layoutInflater}, 472132846, -472132846, (int) System.currentTimeMillis());
    }

    public static ActivityAuthenticateLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityAuthenticateLayoutBinding) ActivityAuthenticateLayoutBinding.dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 773662445, -773662444, (int) System.currentTimeMillis());
    }

    public static ActivityAuthenticateLayoutBinding bind(View view) {
        return (ActivityAuthenticateLayoutBinding) ActivityAuthenticateLayoutBinding.dispatch(new Object[]{view}, 936013623, -936013621, (int) System.currentTimeMillis());
    }

    // Picks the helper from a key computed out of the first two selector arguments:
    // 1 inflates with a parent, 2 wraps an existing view, anything else inflates without a parent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI2 = ~i2;
        int notI3 = ~i3;
        int shared = ~(notI2 | i);
        // Checked bit by bit, the weighted terms reduce to the i bit plus the i2 bit, so key
        // always equals i + i2 and the time value in i3 never changes the route. For example, the
        // one-argument inflate passes 472132846 and -472132846, giving 0 and the default helper.
        int key = i * 465 + i2 * -463 + (~(notI3 | i) | (~(notI2 | notI3) | shared)) * 464 + (notI2 | (~i | i3)) * -464
                + (~(i | i3) | shared) * 464;
        switch (key) {
            case 1:
                return inflateWithParent(objArr);
            case 2:
                return wrap(objArr);
            default:
                return inflateWithoutParent(objArr);
        }
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // Passing a null parent and false means the view is inflated detached and addView is never
        // reached.
        return (ActivityAuthenticateLayoutBinding) (dispatch(new Object[]{layoutInflater, null, false}, 773662445, -773662444, (int) System.currentTimeMillis()));
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        // attachToRoot is false so the returned view is the inflated root itself; attaching is
        // done below only on request, and a true flag needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.activity_authenticate_layout, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        return (ActivityAuthenticateLayoutBinding) (dispatch(new Object[]{inflate}, 936013623, -936013621, (int) System.currentTimeMillis()));
    }

    private static Object wrap(Object[] objArr) {
        View view = (View) objArr[0];
        if (view != null) {
            // A non-null view that is not a ProgressBar throws ClassCastException here, while a
            // null view gets the NullPointerException below.
            return new ActivityAuthenticateLayoutBinding((ProgressBar) view);
        }
        throw new NullPointerException("rootView");
    }
}
