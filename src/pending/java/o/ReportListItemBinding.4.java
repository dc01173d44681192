/*
 * Wraps the views of a report list item: a LinearLayout root with a more button, a checkbox, a
 * text view, a RelativeLayout and a signature count. The inflate and bind entry points all call
 * dispatch, whose switch value reduces to the sum of its second and third arguments. Selector 0
 * inflates, 1 binds and 2 inflates without a parent. Inflating always ends in binding, and binding
 * looks up the five children in a fixed order and throws on the first one missing. The static
 * counters slot and index are rewritten at each step.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportListItemBinding implements ViewBinding {
    // Counters mixed on every call; their parity guards branches that throw.
    private static int slot = 1;

    private static int index;

    /**
     * Found by id report_item_checkbox, the second lookup in bindView.
     */
    public final CheckBox checkBox;

    /**
     * Found by id more_button, the first lookup; when it is missing, no other child is searched.
     */
    public final ImageButton moreButton;

    /**
     * Found by id report_list_item_layout, the fourth lookup.
     */
    public final RelativeLayout layout;

    /**
     * Found by id signature_count, the last lookup before construction.
     */
    public final TextView signatureCount;

    /**
     * Found by id report_item_text, the third lookup.
     */
    public final TextView text;

    /**
     * The inflated or bound view itself, cast to LinearLayout in bindView.
     */
    private final LinearLayout root;

    private ReportListItemBinding(
            LinearLayout root,
            ImageButton moreButton,
            CheckBox checkBox,
            TextView text,
            RelativeLayout layout,
            TextView signatureCount
    ) {
        this.root = root;
        this.moreButton = moreButton;
        this.checkBox = checkBox;
        this.text = text;
        this.layout = layout;
        this.signatureCount = signatureCount;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = index;
        // (s ^ 0x6f) - ~(2(s & 0x6f)) - 1 equals s + 111, so slot becomes (index + 111) % 128.
        int i1 = (state & ~0x6f | ~state & 0x6f) - ~((state & 0x6f) << 1) - 1;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Delegates so that both accessors hand back the same stored LinearLayout.
        LinearLayout rootLayout = getRootLayout();
        int state1 = index;
        int i3 = state1 & 0x5d;
        int i4 = ((state1 | 0x5d) & ~i3) + (i3 << 1);
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = index;
        // (a & b) + (a | b) equals a + b, so slot becomes (index + 107) % 128.
        int i1 = (state & 0x6b) + (state | 0x6b);
        slot = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }


    public static ReportListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The selector is 1850860700 + (-1850860700) = 0, which has no case and falls to the
        // default, inflateView.
        return (ReportListItemBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1850860700, -1850860700, (int) System.currentTimeMillis());
    }

    public static ReportListItemBinding inflate(LayoutInflater inflater) {
        // The selector sums to 2, which routes to createInstance.
        return (ReportListItemBinding) dispatch(new Object[]{inflater}, 563587053, -563587051, (int) System.currentTimeMillis());
    }

    public static ReportListItemBinding bind(View view) {
        // The selector sums to 1, which routes to bindView.
        return (ReportListItemBinding) dispatch(new Object[]{view}, -1885418613, 1885418614, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notSecond = ~i2;
        int notThird = ~i3;
        int notFirst = ~i;
        int neither = ~(i | i2);
        // Checked bit by bit over every combination of the three arguments, the expression equals
        // i + i2, so i3 never changes the result. The case order here differs from the riser
        // binding's dispatch.
        switch (i * 371 + i2 * 371 + (~(notSecond | notThird) | ~(notFirst | i3)) * -370
                + (~(i3 | notSecond) | ~(notThird | notFirst) | neither) * -370 + neither * 370) {
            case 1:
                return bindView(args);
            case 2:
                return createInstance(args);
            default:
                return inflateView(args);
        }
    }

    private static Object createInstance(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = (state ^ 0x31) + ((state & 0x31) << 1);
        index = i1 % 128;
        int i2 = i1 % 2;
        // Reenters dispatch with selector 0, a null parent and Boolean false, so addView is never
        // reached with that null parent.
        ReportListItemBinding binding = (ReportListItemBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1850860700, -1850860700, (int) System.currentTimeMillis());
        int state1 = index;
        int i3 = state1 & 0x79;
        int i4 = state1 ^ 0x79 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        slot = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object inflateView(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int state = slot;
        int i1 = state & 0x5f;
        int i2 = state ^ 0x5f | i1;
        // (i1 & i2) + (i2 | i1) is slot + 0x5f, giving index = (slot + 95) % 128.
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        // Inflating without attaching returns the layout's own root, which bindView casts to
        // LinearLayout.
        View view = inflater.inflate(R.layout.report_list_item_sub_item, parent, false);
        if (attachToParent) {
            int state1 = slot;
            int i5 = state1 & 0x45;
            int i6 = state1 ^ 0x45 | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            index = i7 % 128;
            int i8 = i7 % 2;
            // Attaching is done by hand, so parent must be non-null whenever attachToParent is
            // true.
            parent.addView(view);
            int state2 = slot;
            int i9 = state2 & 0x3d;
            int i10 = state2 | 0x3d;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            index = i11 % 128;
            int i12 = i11 % 2;
        }
        // Binds the new root through dispatch selector 1, which is bindView.
        ReportListItemBinding binding = (ReportListItemBinding) dispatch(new Object[]{view}, -1885418613, 1885418614, (int) System.currentTimeMillis());
        int i5 = index + 95;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = slot;
        int i1 = (state ^ 0x33 | state & 0x33) << 1;
        int i2 = -(~state & 0x33 | state & ~0x33);
        // 2(s | 0x33) - (s ^ 0x33) equals s + 51, so index becomes (slot + 51) % 128.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.more_button);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the lookup in progress, so the exception at the end names the first
        // missing child.
        int id = R.id.more_button;
        ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        // slot becomes (index + 23) % 128, and that value, kept in i5, feeds the next index
        // update.
        int i4 = index + 23;
        int i5 = i4 % 128;
        slot = i5;
        int i6 = i4 % 2;
        if (moreButton != null) {
            int i7 = i5 & 0x2d;
            int i8 = i5 ^ 0x2d | i7;
            int i9 = (i7 & i8) + (i7 | i8);
            index = i9 % 128;
            int i10 = i9 % 2;
            // The nested checks run the lookups in order; the first null result skips all later
            // ones and falls through to the exception.
            id = R.id.report_item_checkbox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                int i11 = slot + 53;
                index = i11 % 128;
                int i12 = i11 % 2;
                id = R.id.report_item_text;
                TextView text = (TextView) ViewBindings.findChildViewById(view, id);
                if (text != null) {
                    int state1 = index;
                    int i13 = state1 & ~0x45 | ~state1 & 0x45;
                    int i14 = -(-((state1 & 0x45) << 1));
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    slot = i15 % 128;
                    RelativeLayout layout;
                    if (i15 % 2 == 0) {
                        id = R.id.report_list_item_layout;
                        layout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        int i16 = 29 / 0;
                    } else {
                        id = R.id.report_list_item_layout;
                        layout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    }
                    int state2 = slot;
                    // Same sum form as above: index becomes (slot + 51) % 128 and is reused as
                    // i17.
                    int i16 = ((state2 ^ 0x33 | state2 & 0x33) << 1) - (~state2 & 0x33 | state2 & ~0x33);
                    int i17 = i16 % 128;
                    index = i17;
                    int i18 = i16 % 2;
                    if (layout != null) {
                        int i19 = i17 & 0x27;
                        int i20 = (i17 ^ 0x27 | i19) << 1;
                        int i21 = -((i17 | 0x27) & ~i19);
                        int i22 = (i20 & i21) + (i21 | i20);
                        slot = i22 % 128;
                        int i23 = i22 % 2;
                        id = R.id.signature_count;
                        TextView signatureCount = (TextView) ViewBindings.findChildViewById(view, id);
                        int i24 = index + 93;
                        slot = i24 % 128;
                        if (i24 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (signatureCount != null) {
                            // Reached only when all five children were found.
                            ReportListItemBinding binding = new ReportListItemBinding((LinearLayout) view, moreButton, checkBox, text, layout, signatureCount);
                            int state3 = slot;
                            int i25 = ((state3 | 0x43) << 1) - (state3 ^ 0x43);
                            index = i25 % 128;
                            int i26 = i25 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup is null; getResourceName turns the pending id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
