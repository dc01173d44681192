/*
 * Holds the views of the floor selector popup layout: a root LinearLayout, a hint TextView and a
 * NumberPicker. Both inflate overloads and bind go through dispatch, which adds its first two
 * integer keys to choose a worker: a sum of 1 runs inflateDefault, 2 runs inflateWithAttach, and
 * any other sum runs bindViews. inflateDefault calls back into dispatch to inflate with no parent,
 * and inflateWithAttach binds the new view through dispatch, so every creation path ends in
 * bindViews. The static tick and lastTick counters are shared by all instances and calls, and each
 * update stores a sum reduced mod 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FloorSelectorPopupBinding implements ViewBinding {
    // Counters stirred by the obfuscated control flow
    private static int tick = 1;
    private static int lastTick;
    private final LinearLayout container;
    /**
     * content refers to the same LinearLayout object as container, because bindViews passes the
     * root view for both arguments.
     */
    public final LinearLayout content;
    /**
     * Looked up under R.id.floor_selector_number_picker; title comes from
     * R.id.floor_selector_hint.
     */
    public final NumberPicker picker;
    public final TextView title;

    private FloorSelectorPopupBinding(LinearLayout linearLayout, TextView textView, NumberPicker numberPicker, LinearLayout linearLayout2) {
        this.container = linearLayout;
        this.title = textView;
        this.picker = numberPicker;
        this.content = linearLayout2;
    }

    public LinearLayout getContainer() {
        int i = 2 % 2;
        int i2 = tick;
        int i3 = i2 & 25;
        int i4 = i2 | 25;
        // The masking steps reduce to tick + 25. With tick at its initial 1, (1 & 25) = 1 and (1 |
        // 25) = 25, so 2 * 25 - (25 ^ 1) = 50 - 24 = 26, which becomes lastTick.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastTick = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout linearLayout = this.container;
        if (i6 != 0) {
            int i7 = 21 / 0;
        }
        return linearLayout;
    }

    public static FloorSelectorPopupBinding inflate(LayoutInflater layoutInflater) {
        // The keys sum to -288670520 + 288670521 = 1, so dispatch runs inflateDefault, and the
        // timestamp argument has no effect on the choice.
        return (FloorSelectorPopupBinding) dispatch(new Object[]{layoutInflater}, -288670520, 288670521, (int) System.currentTimeMillis());
    }

    public static FloorSelectorPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 787469586 - 787469584 = 2, which selects inflateWithAttach.
        return (FloorSelectorPopupBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 787469586, -787469584, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = tick;
        int i3 = i2 ^ 111;
        int i4 = (i2 & 111) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        lastTick = i5 % 128;
        // Both branches make the same call, with a null parent and attach false, so the binding
        // returned here has a root with no parent.
        FloorSelectorPopupBinding binding = (FloorSelectorPopupBinding) (i5 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 787469586, -787469584, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 787469586, -787469584, (int) System.currentTimeMillis()));
        int i6 = tick;
        int i7 = (i6 & 123) + (i6 | 123);
        lastTick = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    private static Object inflateWithAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int i2 = lastTick + 35;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is passed as false, so the parent only supplies layout params. Attaching is
        // done below with addView when requested, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.floor_selector_fragment_popup_layout, viewGroup, false);
        if (booleanValue) {
            int i4 = tick;
            int i5 = i4 & 17;
            int i6 = ((i4 | 17) & ~i5) - ~(i5 << 1) - 1;
            lastTick = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int i8 = lastTick;
            int i9 = (i8 ^ 119) + ((i8 & 119) << 1);
            tick = i9 % 128;
            int i10 = i9 % 2;
        }
        // The keys sum to 0, so dispatch binds the freshly inflated view.
        FloorSelectorPopupBinding binding = (FloorSelectorPopupBinding) dispatch(new Object[]{inflate}, -1931136705, 1931136705, (int) System.currentTimeMillis());
        int i11 = lastTick;
        int i12 = i11 & 109;
        int i13 = (i11 | 109) & ~i12;
        int i14 = -(-(i12 << 1));
        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
        tick = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 60 / 0;
        }
        return binding;
    }

    public static FloorSelectorPopupBinding bind(View view) {
        return (FloorSelectorPopupBinding) dispatch(new Object[]{view}, -1931136705, 1931136705, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // i2 holds the id currently being looked up, so the exception at the end names whichever
        // required child was not found.
        int i2 = R.id.floor_selector_hint;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        int i3 = lastTick;
        int i4 = (i3 ^ 89 | i3 & 89) << 1;
        int i5 = -(~i3 & 89 | i3 & ~89);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        tick = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        if (textView != null) {
            i2 = R.id.floor_selector_number_picker;
            NumberPicker numberPicker = (NumberPicker) ViewBindings.findChildViewById(view, i2);
            if (numberPicker != null) {
                // The root itself must be a LinearLayout; any other view type makes this cast
                // throw ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                FloorSelectorPopupBinding binding = new FloorSelectorPopupBinding(linearLayout, textView, numberPicker, linearLayout);
                int i7 = tick;
                int i8 = i7 & 125;
                int i9 = (i7 | 125) & ~i8;
                int i10 = -(-(i8 << 1));
                int i11 = (i9 & i10) + (i9 | i10);
                lastTick = i11 % 128;
                int i12 = i11 % 2;
                return binding;
            }
        }
        // Reached when either child lookup returns null; getResourceName turns the id kept in i2
        // into a readable name for the message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastTick;
        int i3 = i2 ^ 29;
        int i4 = ((i2 & 29 | i3) << 1) - ~-i3 - 1;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            getContainer();
            throw null;
        }
        return getContainer();
    }

    // Picks the factory or binder from the mixed keys
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The selector simplifies to i + i2 with wrapping int addition, because the bitwise terms
        // involving i3 cancel. So (-288670520, 288670521) gives 1, (787469586, -787469584) gives
        // 2, and (-1931136705, 1931136705) gives 0.
        int i4 = ~(~i2 | i);
        int i5 = ~(i | i3);
        int i6 = i * 659 + i2 * -657 + (~(~i | i2) | i4 | i5) * -658 + i4 * 658 + (i5 | i4) * 658;
        if (i6 == 1) {
            return inflateDefault(args);
        }
        // Any selector other than 1 or 2, including the 0 used by bind, falls through to
        // bindViews.
        return i6 != 2 ? bindViews(args) : inflateWithAttach(args);
    }
}
