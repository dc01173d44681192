/*
 * Binds a popup layout rooted in a LinearLayout to typed fields for two text views, two inner
 * LinearLayouts and an IconImageView. inflate, inflateDefault and fromView pack their arguments
 * into an Object array and call dispatch, whose route is the sum of its first two int arguments.
 * inflateDefaultImpl re-enters dispatch to reach inflateImpl, and inflateImpl re-enters it to
 * reach bindImpl, which throws when a required child is absent. The static counters flowState and
 * flowSeed are shared by all instances and calls, and each step adds a constant to one counter and
 * stores the result modulo 128 in the other.
 */
package app;

import o.IconImageView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class CableSegmentPopupLayoutBinding implements ViewBinding {
    /**
     * Starts at 1, while flowSeed starts at 0. Both are static, so every binding of this layout
     * shares them.
     */
    private static int flowState = 1;
    private static int flowSeed;
    /**
     * This is the bound view itself, cast to LinearLayout in bindImpl.
     */
    private final LinearLayout rootLayout;
    public final TextView cableTextView;
    public final LinearLayout deleteCableLayout;
    public final IconImageView deleteIconImageView;
    public final LinearLayout segmentInfoLayout;
    public final TextView segmentTextView;

    // Routes by the key arguments: 1 inflates without a parent, 2 binds a view, anything else inflates with one.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The bitwise terms reduce to 465*i + 930*i1 for every bit pattern, so the route is
        // exactly i + i1 and the timestamp i2 plays no part. For example, fromView sends
        // -1704645670 + 1704645672 = 2, which picks bindImpl.
        int i3 = ~i;
        int i4 = i1 | i2;
        int i5 = i * -464 + i1 * -929 + (~i4 | i3) * -465 + (i1 | ~(i2 | i3)) * 930 + (i3 | i4) * 465;
        // A sum of 0, as inflate sends (585420395 + -585420395), takes the fallback to
        // inflateImpl, as does any sum other than 1 or 2.
        return i5 != 1 ? i5 != 2 ? inflateImpl(args) : bindImpl(args) : inflateDefaultImpl(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Sets flowSeed to flowState + 49 before reading the root and to flowState + 7 after it,
        // both modulo 128, since 2*(s|c) - (s^c) equals s + c.
        int state = flowState;
        int i1 = state & 0x31;
        int i2 = state | 0x31;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = getRootLayout();
        if (i4 != 0) {
            int i5 = 25 / 0;
        }
        int state1 = flowState;
        int i5 = state1 & 7;
        int i6 = i5 + (state1 ^ 7 | i5);
        flowSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so it is built only by bindImpl once all five child lookups are non-null.
     */
    private CableSegmentPopupLayoutBinding(LinearLayout rootLayout, TextView cableTextView,
            LinearLayout deleteCableLayout, IconImageView deleteIconImageView, LinearLayout segmentInfoLayout,
            TextView segmentTextView) {
        this.rootLayout = rootLayout;
        this.cableTextView = cableTextView;
        this.deleteCableLayout = deleteCableLayout;
        this.deleteIconImageView = deleteIconImageView;
        this.segmentInfoLayout = segmentInfoLayout;
        this.segmentTextView = segmentTextView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        // flowSeed becomes flowState + 57 modulo 128. With flowState at its starting value of 1,
        // this gives 58.
        int state = flowState;
        int i1 = state & 0x39;
        int i2 = (state | 0x39) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = rootLayout;
        if (i5 != 0) {
            int i6 = 94 / 0;
        }
        return layout;
    }

    private static Object inflateDefaultImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        // Sets flowState to flowSeed + 109 modulo 128, then re-enters dispatch with a null parent
        // and false under key 585420395 + -585420395 = 0, which runs inflateImpl.
        int i1 = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
        flowState = i1 % 128;
        return (CableSegmentPopupLayoutBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 585420395, -585420395,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 585420395, -585420395,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // args[2] must hold a Boolean. inflate boxes the caller's flag, and inflateDefaultImpl
        // passes false.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int state = flowState;
        int i1 = -2 - ~(((state | 0x62) << 1) - (state ^ 0x62));
        flowSeed = i1 % 128;
        View view;
        attach: {
            // Both branches inflate without attaching, so the popup's root is what gets bound.
            if (i1 % 2 != 0) {
                view = inflater.inflate(R.layout.cable_segment_popup_layout, group, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.cable_segment_popup_layout, group, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true, because each false case breaks out of the
            // attach block before addView.
            int seed = flowSeed;
            int i2 = seed & 0x63;
            int i3 = (seed | 0x63) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // group must be non-null here.
            group.addView(view);
            int state1 = flowState;
            int i7 = state1 & ~0x3f | ~state1 & 0x3f;
            int i8 = -(-((state1 & 0x3f) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            flowSeed = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 4 % 2;
            }
        }
        // Key -1704645670 + 1704645672 = 2 sends the view to bindImpl. It runs after any attach,
        // so a missing child throws with the view already in group.
        CableSegmentPopupLayoutBinding binding = (CableSegmentPopupLayoutBinding) dispatch(new Object[]{view},
                -1704645670, 1704645672, (int) System.currentTimeMillis());
        int seed = flowSeed;
        int i2 = (seed & 0x4f) + (seed | 0x4f);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        // Five children are found in order: cable text, delete layout, delete icon, segment info
        // layout and segment text. Each lookup is nested in the previous non-null check, and
        // viewId is set before each one so the error names the first that returned null.
        View view = (View) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        int viewId = R.id.cableTextView;
        TextView cableView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (cableView != null) {
            int state = flowState;
            int i1 = ((state | 0x3b) << 1) - (state ^ 0x3b);
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            viewId = R.id.delete_cable_layout;
            LinearLayout deleteLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (deleteLayout != null) {
                int state1 = flowState;
                int i3 = ((state1 ^ 0x39 | state1 & 0x39) << 1)
                        - (~state1 & 0x39 | state1 & ~0x39);
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                viewId = R.id.deleteIconImageView;
                IconImageView deleteIcon = (IconImageView) ViewBindings.findChildViewById(view, viewId);
                int seed = flowSeed;
                int i5 = seed ^ 0x7d;
                int i6 = ((seed & 0x7d | i5) << 1) - i5;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                if (deleteIcon != null) {
                    // Uses the seed read before the icon lookup, giving flowState = that seed + 77
                    // modulo 128.
                    int i8 = ((seed | 0x4e) << 1) - (seed ^ 0x4e) - 1;
                    flowState = i8 % 128;
                    if (i8 % 2 == 0) {
                        LinearLayout segmentLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                R.id.segment_info_layout);
                        throw null;
                    }
                    viewId = R.id.segment_info_layout;
                    LinearLayout segmentLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                    if (segmentLayout != null) {
                        int state2 = flowState;
                        int i9 = (state2 & 0x1d) - ~(state2 | 0x1d) - 1;
                        flowSeed = i9 % 128;
                        int i10 = i9 % 2;
                        viewId = R.id.segmentTextView;
                        TextView segmentView = (TextView) ViewBindings.findChildViewById(view, viewId);
                        int seed1 = flowSeed;
                        int i11 = ((seed1 | 0x7b) << 1) - (~seed1 & 0x7b | seed1 & ~0x7b);
                        flowState = i11 % 128;
                        int i12 = i11 % 2;
                        if (segmentView != null) {
                            // Reached only when all five lookups succeed. The bound view is cast
                            // to LinearLayout to serve as the root.
                            CableSegmentPopupLayoutBinding binding = new CableSegmentPopupLayoutBinding(
                                    (LinearLayout) view, cableView, deleteLayout, deleteIcon, segmentLayout,
                                    segmentView);
                            int seed2 = flowSeed;
                            int i13 = seed2 & ~0x31 | ~seed2 & 0x31;
                            int i14 = (seed2 & 0x31) << 1;
                            int i15 = (i13 & i14) + (i14 | i13);
                            flowState = i15 % 128;
                            if (i15 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Any null lookup lands here with viewId still holding its id. For example, a missing
        // delete icon reports the resource name of R.id.deleteIconImageView.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CableSegmentPopupLayoutBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        // Boxes attachToParent and routes by key sum 0 to inflateImpl.
        return (CableSegmentPopupLayoutBinding) dispatch(new Object[]{inflater, group,
                Boolean.valueOf(attachToParent)}, 585420395, -585420395, (int) System.currentTimeMillis());
    }

    public static CableSegmentPopupLayoutBinding inflateDefault(LayoutInflater inflater) {
        // Key sum 1 routes to inflateDefaultImpl, which inflates with a null parent and no attach.
        return (CableSegmentPopupLayoutBinding) dispatch(new Object[]{inflater}, 1647105004, -1647105003,
                (int) System.currentTimeMillis());
    }

    public static CableSegmentPopupLayoutBinding fromView(View view) {
        // Key sum 2 routes straight to bindImpl. The view must be the popup's LinearLayout root
        // containing all five required children.
        return (CableSegmentPopupLayoutBinding) dispatch(new Object[]{view}, -1704645670, 1704645672,
                (int) System.currentTimeMillis());
    }
}
