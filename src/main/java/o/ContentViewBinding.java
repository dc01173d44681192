/*
 * Binds the content_view layout: a LinearLayout root holding a checkbox and two text views, found
 * under the ids checkDontShowAgain, longThrottlingWarning and throttlingLink. The public inflate
 * and fromView entry points pack their arguments into an Object array and call dispatch, which
 * computes a selector from the integer keys and runs one of three private routines. The inflating
 * routine creates the layout unattached, optionally adds it to the parent, then goes back through
 * dispatch to the binding routine, which looks up each child and builds the instance. The routines
 * also rewrite the two static counters state and lastState as they run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds final references to the root and its three child views; instances are created only by
 * bindView, through the private constructor.
 */
public final class ContentViewBinding implements ViewBinding {
    // Scrambled call counters.
    private static int state = 1;
    /**
     * Read and rewritten together with state during the calls below; each update stores a computed
     * value mod 128.
     */
    private static int lastState;
    /**
     * The inflated view itself, cast to LinearLayout in bindView; both getRoot and getRootLayout
     * return it.
     */
    private final LinearLayout root;
    public final CheckBox checkBox;
    public final TextView titleView;
    public final TextView subtitleView;

    // Picks the routine to run from the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The bitwise expression over i and i1 yields the selector: 1 runs bindView, 2 runs
        // inflateIntoParent and any other value runs inflateDefault, so each caller's fixed key
        // pair decides the routine, and objArr must be laid out the way that routine reads it.
        int i3 = ~i;
        int i4 = i * -623 + i1 * -623 + i3 * -624 + (i3 | i1) * 624 + (i | i1) * 624;
        return i4 != 1 ? i4 != 2 ? inflateDefault(objArr) : inflateIntoParent(objArr) : bindView(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastState;
        // (i1 & 1) + (i1 | 1) equals i1 + 1, so a lastState of 0 stores 1 in state.
        int i2 = (i1 & 1) + (i1 | 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The same object getRootLayout gives; getRoot only widens its type to View, as the
        // ViewBinding interface requires.
        LinearLayout layout = getRootLayout();
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
        int i4 = state;
        int i5 = i4 & 9;
        int i6 = ((i4 ^ 9 | i5) << 1) - ((i4 | 9) & ~i5);
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 94 / 0;
        }
        return layout;
    }

    private ContentViewBinding(LinearLayout root, CheckBox checkBox, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = state;
        // The expression works out to i1 + 35, so a state of 1 gives 36 before the mod 128.
        int i2 = -2 - ~(((i1 | 0x24) << 1) - (i1 ^ 0x24));
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = this.root;
        i1 += 111;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 71 / 0;
        }
        return root;
    }

    private static Object inflateDefault(Object[] objArr) {
        // Serves the one-argument inflate: only objArr[0] is read, and it re-enters dispatch with
        // a null parent and attach false, so the result never has a parent.
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        lastState = i2 % 128;
        return (ContentViewBinding) (i2 % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -501040800, 501040802,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -501040800, 501040802,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup group = (ViewGroup) objArr[1];
        // objArr must hold the inflater, the parent and a Boolean in that order; a null third
        // element fails on unboxing.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        state = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the layout root itself and the parent only
        // supplies layout parameters; attaching is done separately below.
        View view = inflater.inflate(R.layout.content_view, group, false);
        // When attaching is requested the parent must be non-null, since addView is called on it
        // directly.
        if (booleanValue) {
            int i4 = lastState;
            int i5 = i4 & 0x11;
            int i6 = i5 - ~-(-(i4 ^ 0x11 | i5)) - 1;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            group.addView(view);
            int i7 = lastState;
            int i8 = (i7 ^ 0x46) + ((i7 & 0x46) << 1) - 1;
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        // Binds the new view by dispatching a one-element array with the same key pair that
        // fromView uses.
        ContentViewBinding binding = (ContentViewBinding) dispatch(new Object[]{view},
                -11737795, 11737796, (int) System.currentTimeMillis());
        int i4 = state;
        int i5 = i4 & 0x63;
        int i6 = -(-(i4 ^ 0x63 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        // Looks up the three children in a fixed order; viewId always holds the id of the latest
        // lookup, so the message at the end names the first view that was missing.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 ^ 0x59;
        int i3 = (i1 & 0x59 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        int viewId = R.id.checkDontShowAgain;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, viewId);
        if (checkBox != null) {
            int i7 = lastState;
            int i8 = (i7 & ~0x51 | ~i7 & 0x51) - ~-(-((i7 & 0x51) << 1)) - 1;
            state = i8 % 128;
            int i9 = i8 % 2;
            viewId = R.id.longThrottlingWarning;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (titleView != null) {
                int i10 = state;
                int i11 = i10 & 0x39;
                int i12 = i11 + (i10 ^ 0x39 | i11);
                lastState = i12 % 128;
                TextView subtitleView;
                if (i12 % 2 != 0) {
                    viewId = R.id.throttlingLink;
                    subtitleView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    int i13 = 63 / 0;
                } else {
                    viewId = R.id.throttlingLink;
                    subtitleView = (TextView) ViewBindings.findChildViewById(view, viewId);
                }
                int i13 = lastState;
                int i14 = i13 & 0x33;
                int i15 = -(-(i13 ^ 0x33 | i14));
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                state = i16 % 128;
                int i17 = i16 % 2;
                // All three lookups must succeed; a null at any step falls through to the
                // exception with that step's id.
                if (subtitleView != null) {
                    // The root is cast to LinearLayout without a check, so a view whose root is
                    // another type raises ClassCastException here.
                    ContentViewBinding binding = new ContentViewBinding((LinearLayout) view,
                            checkBox, titleView, subtitleView);
                    int i18 = lastState;
                    int i19 = (i18 ^ 1 | i18 & 1) << 1;
                    int i20 = -(~i18 & 1 | i18 & ~1);
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    state = i21 % 128;
                    int i22 = i21 % 2;
                    return binding;
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message is
        // readable.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Entry point for inflating with a parent; this key pair is also the one inflateDefault
     * forwards with.
     */
    public static ContentViewBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return (ContentViewBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)},
                -501040800, 501040802, (int) System.currentTimeMillis());
    }

    /**
     * One-argument entry point; the selected routine supplies a null parent and no attaching.
     */
    public static ContentViewBinding inflate(LayoutInflater inflater) {
        return (ContentViewBinding) dispatch(new Object[]{inflater}, 1843055648, -1843055648,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view; its children must be present or a NullPointerException is
     * thrown.
     */
    public static ContentViewBinding fromView(View view) {
        return (ContentViewBinding) dispatch(new Object[]{view}, -11737795, 11737796,
                (int) System.currentTimeMillis());
    }
}
