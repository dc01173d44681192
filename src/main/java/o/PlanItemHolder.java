/*
 * Binds one plan list row: a root LinearLayout holding a MoreButtonView and a title TextView,
 * found by id. The public view and inflate methods pack their arguments into an Object array and
 * call dispatch, whose key pair selects bindView, inflateInto or inflateDetached. inflateDetached
 * forwards to the inflateInto route with a null parent and no attach, and inflateInto passes the
 * new view back through dispatch, so every instance is constructed in bindView. The helpers and
 * root getters also rewrite the static flowKey and flowMod counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlanItemHolder implements ViewBinding {
    /**
     * Static counters shared by every binding; bindView, the inflate helpers and both root getters
     * overwrite them.
     */
    private static int flowKey = 1;
    private final LinearLayout rootLayout;
    /**
     * Bound from R.id.more_button.
     */
    public final MoreButtonView resume;
    /**
     * bindView passes the root LinearLayout here too, so container and rootLayout name the same
     * view.
     */
    public final LinearLayout container;
    /**
     * Bound from R.id.plan_title.
     */
    public final TextView title;
    private static int flowMod;

    // Picks the factory from the key arguments: 1 binds a view, 2 inflates without a parent, else inflates into a parent
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // Reduces to i + i1: the terms weighted by 490 cancel every bit of i2, so the timestamp
        // callers pass never affects the choice. view() sends 528935347 + -528935346 = 1, the
        // three-argument inflate sums to 0 and the one-argument inflate to 2.
        int i5 = i * 491 + i1 * -489 + (i3 | i4 | ~i2) * -490 + (~(i | i4) | ~(i4 | i2)) * 490 + i3 * 490;
        return i5 != 1 ? i5 != 2 ? inflateInto(objArr) : inflateDetached(objArr) : bindView(objArr);
    }

    private PlanItemHolder(LinearLayout linearLayout, MoreButtonView moreButtonView, LinearLayout linearLayout2, TextView textView) {
        this.rootLayout = linearLayout;
        this.resume = moreButtonView;
        this.container = linearLayout2;
        this.title = textView;
    }

    /**
     * The view must be a LinearLayout holding both child ids; otherwise bindView throws
     * NullPointerException or ClassCastException.
     */
    public static PlanItemHolder view(View view) {
        return (PlanItemHolder) dispatch(new Object[]{view}, 528935347, -528935346, (int) System.currentTimeMillis());
    }

    public static PlanItemHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PlanItemHolder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1275050195, -1275050195, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = flowMod;
        int i2 = i1 & ~69 | ~i1 & 69;
        int i3 = -(-((i1 & 69) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        // id tracks the lookup in progress so the final error names it: more_button if that child
        // is absent, plan_title after the reassignment below if the title is absent.
        int id = R.id.more_button;
        MoreButtonView moreButtonView = (MoreButtonView) ViewBindings.findChildViewById(view, id);
        int i6 = flowKey + 41;
        int i7 = i6 % 128;
        flowMod = i7;
        int i8 = i6 % 2;
        if (moreButtonView != null) {
            int i9 = -2 - ~((i7 ^ 76) + ((i7 & 76) << 1));
            flowKey = i9 % 128;
            if (i9 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) view;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.plan_title);
                ((Object) null).hashCode();
                throw null;
            }
            // The bound view itself becomes the root, so it must be a LinearLayout or this cast
            // throws ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.plan_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            int i10 = flowMod + 109;
            flowKey = i10 % 128;
            int i11 = i10 % 2;
            if (textView != null) {
                PlanItemHolder holder = new PlanItemHolder(linearLayout, moreButtonView, linearLayout, textView);
                int key = flowKey;
                int i12 = (key ^ 103 | key & 103) << 1;
                int i13 = -(~key & 103 | key & ~103);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                flowMod = i14 % 128;
                int i15 = i14 % 2;
                return holder;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with attachToRoot false so the inflater can still take layout params from the
     * parent, then adds the view itself only when the flag is true; with the flag true the parent
     * must be non-null, since addView is called on it.
     */
    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key & 17;
        int i2 = (key ^ 17 | i1) << 1;
        int i3 = -((key | 17) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowMod = i4 % 128;
        View inflate;
        l1: {
            if (i4 % 2 != 0) {
                inflate = layoutInflater.inflate(R.layout.item_outdoor_plan_list, viewGroup, false);
                if (!booleanValue) {
                    break l1;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.item_outdoor_plan_list, viewGroup, false);
                if (!booleanValue) {
                    break l1;
                }
            }
            int i5 = flowMod + 60;
            int i6 = ~i5 + (i5 << 1);
            flowKey = i6 % 128;
            if (i6 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Same key pair as view(), summing to 1, so the new view goes through bindView.
        PlanItemHolder holder = (PlanItemHolder) dispatch(new Object[]{inflate}, 528935347, -528935346, (int) System.currentTimeMillis());
        int i5 = flowKey + 39;
        flowMod = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Both branches make the same call: the inflater with a null parent and attach false, under
     * keys summing to 0, which reach inflateInto.
     */
    private static Object inflateDetached(Object[] objArr) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key & 19;
        int i2 = i1 + (key ^ 19 | i1);
        flowMod = i2 % 128;
        PlanItemHolder holder = (PlanItemHolder) (i2 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, 1275050195, -1275050195, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, 1275050195, -1275050195, (int) System.currentTimeMillis()));
        int key1 = flowKey;
        int i3 = ((key1 | 113) << 1) - (key1 ^ 113);
        flowMod = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    public static PlanItemHolder inflate(LayoutInflater layoutInflater) {
        return (PlanItemHolder) dispatch(new Object[]{layoutInflater}, 690116391, -690116389, (int) System.currentTimeMillis());
    }

    /**
     * From flowKey 1 this sets flowMod to 1 + 17 = 18 and then to 1 + 55 = 56, returning
     * rootLayout unchanged.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key & 17;
        int i2 = key ^ 17 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        flowMod = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = (key & 55) + (key | 55);
        flowMod = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 14 / 0;
        }
        return linearLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = (key | 107) << 1;
        int i2 = -(~key & 107 | key & ~107);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowMod = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = getRootLayout();
        // Same on odd parity; getRoot can throw even when getRootLayout returned normally.
        if (i4 != 0) {
            int i5 = 88 / 0;
        }
        int i5 = flowKey + 63;
        flowMod = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 6 / 0;
        }
        return linearLayout;
    }
}
