/*
 * Builds a view binding for the activity_scanlicensecode layout, holding its root
 * CoordinatorLayout and one FrameLayout child. The public inflate and bind methods wrap their
 * arguments in an Object array and call dispatch, which computes a selector from the integer keys
 * and runs inflateDefault, inflateInto or bindView. inflateDefault calls dispatch again with a
 * null parent and false, and inflateInto inflates the layout, attaches it if requested, then calls
 * dispatch with the view so that bindView builds the instance. The static guardSeed and guardState
 * counters are shared across these methods and updated on every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentByteUtils implements ViewBinding {
    // Guard counters updated by the arithmetic in every method.
    private static int guardSeed = 1;
    private static int guardState;
    /**
     * Root view returned by getCoordinatorLayout and getRoot.
     */
    private final CoordinatorLayout coordinatorLayout;
    public final FrameLayout frameLayout;

    // Selects the factory to run from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        int i7 = i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                + i6 * 370;
        return i7 != 1 ? i7 != 2 ? bindView(objArr) : inflateInto(objArr) : inflateDefault(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = (i1 & ~0x47 | ~i1 & 0x47) - ~-(-((i1 & 0x47) << 1)) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout layout = getCoordinatorLayout();
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        int state = guardState;
        int i4 = ((state ^ 0x73 | state & 0x73) << 1) - (~state & 0x73 | state & ~0x73);
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private; bindView is the only caller, after it confirms the frame child exists.
     */
    private ContentByteUtils(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.frameLayout = frameLayout;
    }

    /**
     * Returns the stored root unchanged; the counter arithmetic affects only guardSeed.
     */
    public CoordinatorLayout getCoordinatorLayout() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x4f;
        int i2 = state ^ 0x4f | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        int i5 = (state & ~0xf | ~state & 0xf) - ~-(-((state & 0xf) << 1)) - 1;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    /**
     * Reads only objArr[0] as the inflater and forwards with a null parent and false, using the
     * same keys as the three-argument inflate.
     */
    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 57;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        ContentByteUtils related = (ContentByteUtils) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                814586584, -814586582, (int) System.currentTimeMillis());
        int i3 = guardSeed;
        int i4 = (i3 ^ 0x48) + ((i3 & 0x48) << 1) - 1;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return related;
    }

    /**
     * Expects [LayoutInflater, ViewGroup, Boolean] and unboxes the Boolean; the layout is always
     * inflated with attachToRoot false.
     */
    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 & 0x55;
        int i3 = i2 + (i1 ^ 0x55 | i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        View view = layoutInflater.inflate(R.layout.activity_scanlicensecode, viewGroup, false);
        // Attaches the inflated view only when requested, which requires a non-null viewGroup.
        if (booleanValue) {
            int state = guardState;
            int i5 = state & 0x21;
            int i6 = i5 + (state ^ 0x21 | i5);
            guardSeed = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(view);
            int state1 = guardState;
            int i8 = state1 & 7;
            int i9 = i8 - ~-(-(state1 ^ 7 | i8)) - 1;
            guardSeed = i9 % 128;
            int i10 = i9 % 2;
        }
        // Uses the keys of bind(View), so binding of the new view is done by bindView.
        ContentByteUtils related = (ContentByteUtils) dispatch(new Object[]{view}, -2064759431, 2064759431,
                (int) System.currentTimeMillis());
        int state = guardState;
        int i5 = ((state | 0x45) << 1) - ~-(state ^ 0x45) - 1;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return related;
    }

    /**
     * Expects objArr[0] to be the layout root; it must be a CoordinatorLayout for the cast below
     * to succeed.
     */
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        int i1 = (state & ~0x53 | ~state & 0x53) + ((state & 0x53) << 1);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        int viewId = R.id.fragment_licensescanner;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
        // A missing fragment_licensescanner child stops binding with a NullPointerException naming
        // that resource.
        if (frameLayout == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ContentByteUtils related = new ContentByteUtils((CoordinatorLayout) view, frameLayout);
        int i3 = guardState + 45;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return related;
    }

    public static ContentByteUtils inflate(LayoutInflater layoutInflater) {
        return (ContentByteUtils) dispatch(new Object[]{layoutInflater}, 1466210107, -1466210106,
                (int) System.currentTimeMillis());
    }

    public static ContentByteUtils inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ContentByteUtils) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 814586584,
                -814586582, (int) System.currentTimeMillis());
    }

    public static ContentByteUtils bind(View view) {
        return (ContentByteUtils) dispatch(new Object[]{view}, -2064759431, 2064759431, (int) System.currentTimeMillis());
    }
}
