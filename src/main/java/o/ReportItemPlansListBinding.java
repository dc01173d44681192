/*
 * View binding for a report plans-list row. Its LinearLayout root holds a more button of type
 * onAnimationResume, a plan thumbnail ImageView, a plan title TextView and a select-floor
 * CheckBox. The public inflate and bind methods go through dispatch, which chooses a helper from
 * its int arguments. The one-argument inflate reaches inflateWithoutParent, which re-enters
 * dispatch for inflateView with a null parent. inflateView inflates the layout, optionally adds it
 * to the parent and re-enters dispatch for bindView. The helpers and root getters advance the
 * static counters stateA and stateB modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportItemPlansListBinding implements ViewBinding {
    private static int stateA = 1;
    private static int stateB;
    public final onAnimationResume moreButton;
    public final LinearLayout planLayout;
    public final ImageView planThumbnail;
    public final TextView planTitle;
    public final CheckBox selectFloor;
    private final LinearLayout rootLayout;

    // Picks the helper to run from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int i3 = ~key;
        int i4 = ~seed;
        int i5 = ~(~check | seed);
        int i6 = key * -574 + check * -574 + (~(i3 | i4) | i5) * 1150 + (~(check | i4) | i5) * -575
                + (~(key | i4) | ~(i3 | seed)) * 575;
        return i6 != 1 ? i6 != 2 ? inflateView(args) : inflateWithoutParent(args) : bindView(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootLayout = getRootLayout();
        // Re-reads stateB after getRootLayout has changed it; -2 - ~(x + 52) equals x + 51.
        int i3 = -2 - ~(stateB + 52);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return rootLayout;
    }

    private ReportItemPlansListBinding(LinearLayout linearLayout, onAnimationResume onanimationresume, LinearLayout linearLayout2, ImageView imageView, TextView textView, CheckBox checkBox) {
        this.rootLayout = linearLayout;
        this.moreButton = onanimationresume;
        this.planLayout = linearLayout2;
        this.planThumbnail = imageView;
        this.planTitle = textView;
        this.selectFloor = checkBox;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int counter = stateB;
        // Equals stateB + 43, since (x ^ m) + 2(x & m) is x + m with m = 44, minus one.
        int i1 = (counter ^ 0x2c) + ((counter & 0x2c) << 1) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i3 = i2 & 0x79;
        int i4 = i2 | 0x79;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 96 / 0;
        }
        return linearLayout;
    }

    private static Object inflateWithoutParent(Object[] args) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        // Both arms make the same call; keys sum to 0, so inflateView runs with a null parent and
        // attach false.
        return (ReportItemPlansListBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, -642544039, 642544039, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, -642544039, 642544039, (int) System.currentTimeMillis()));
    }

    private static Object inflateView(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & 0x29;
        int i2 = i1 - ~(counter ^ 0x29 | i1) - 1;
        stateA = i2 % 128;
        View inflate;
        attach: {
            if (i2 % 2 == 0) {
                // Inflates without attaching and adds the view afterwards, so inflate holds the
                // row itself for bindView. A true flag needs a non-null viewGroup for addView.
                inflate = layoutInflater.inflate(R.layout.report_item_plans_list, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.report_item_plans_list, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            viewGroup.addView(inflate);
            int counter1 = stateA;
            int i3 = (counter1 & 0x23) + (counter1 | 0x23);
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Keys sum to 1, handing the inflated row to bindView.
        ReportItemPlansListBinding textRenderInfo = (ReportItemPlansListBinding) dispatch(new Object[]{inflate}, -1247392307, 1247392308,
                (int) System.currentTimeMillis());
        int counter2 = stateA;
        int i3 = counter2 & 0x1f;
        int i4 = ((counter2 | 0x1f) & ~i3) + (i3 << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return textRenderInfo;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        // Adds 61 to stateA and stores the result in stateB; each counter step here follows this
        // pattern of adding a constant and reducing modulo 128.
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Lookups run in the order more button, thumbnail, title, checkbox, and id is set before
        // each one. So the exception at the end names the first child that is missing.
        int id = R.id.more_button;
        onAnimationResume moreButton = (onAnimationResume) ViewBindings.findChildViewById(view, id);
        if (moreButton != null) {
            int counter = stateB;
            int i3 = ((counter | 0x35) << 1) - (counter ^ 0x35);
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) view;
                ImageView planThumbnail = (ImageView) ViewBindings.findChildViewById(view, R.id.plan_thumbnail);
                throw null;
            }
            // Casts the row root to LinearLayout once the more button is found; a root of another
            // type raises ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.plan_thumbnail;
            ImageView planThumbnail = (ImageView) ViewBindings.findChildViewById(view, id);
            if (planThumbnail != null) {
                int counter1 = stateB;
                int i4 = counter1 & 0x4f;
                int i5 = (counter1 ^ 0x4f | i4) << 1;
                int i6 = -((counter1 | 0x4f) & ~i4);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                stateA = i7 % 128;
                if (i7 % 2 == 0) {
                    TextView planTitle = (TextView) ViewBindings.findChildViewById(view, R.id.plan_title);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.plan_title;
                TextView planTitle = (TextView) ViewBindings.findChildViewById(view, id);
                int counter2 = stateA;
                int i8 = counter2 ^ 0x43;
                int i9 = (counter2 & 0x43 | i8) << 1;
                int i10 = -i8;
                // Equals stateA + 67, since 2(x | m) minus (x ^ m) is x + m.
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                stateB = i11 % 128;
                int i12 = i11 % 2;
                if (planTitle != null) {
                    // Uses counter2, the stateA value read above, so stateB becomes stateA + 7
                    // rather than building on the stateB just written.
                    int i13 = counter2 & 7;
                    int i14 = counter2 ^ 7 | i13;
                    int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                    stateB = i15 % 128;
                    if (i15 % 2 != 0) {
                        CheckBox selectFloor = (CheckBox) ViewBindings.findChildViewById(view, R.id.select_floor);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.select_floor;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
                    int i16 = stateB + 107;
                    stateA = i16 % 128;
                    if (i16 % 2 == 0) {
                        throw null;
                    }
                    if (checkBox != null) {
                        // Passes linearLayout twice, so rootLayout and planLayout both hold the
                        // row root.
                        ReportItemPlansListBinding textRenderInfo = new ReportItemPlansListBinding(linearLayout, moreButton, linearLayout, planThumbnail, planTitle, checkBox);
                        int counter3 = stateB;
                        int i17 = counter3 & 0x77;
                        int i18 = (counter3 ^ 0x77 | i17) << 1;
                        int i19 = -((counter3 | 0x77) & ~i17);
                        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                        stateA = i20 % 128;
                        int i21 = i20 % 2;
                        return textRenderInfo;
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; the message carries the resource name
        // of the id stored last.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ReportItemPlansListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ReportItemPlansListBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -642544039, 642544039, (int) System.currentTimeMillis());
    }

    public static ReportItemPlansListBinding inflate(LayoutInflater layoutInflater) {
        return (ReportItemPlansListBinding) dispatch(new Object[]{layoutInflater}, -649510168, 649510170, (int) System.currentTimeMillis());
    }

    public static ReportItemPlansListBinding bind(View view) {
        return (ReportItemPlansListBinding) dispatch(new Object[]{view}, -1247392307, 1247392308, (int) System.currentTimeMillis());
    }
}
