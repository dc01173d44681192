/*
 * Binds a list-row layout that holds a title TextView, a value TextView and an ImageView. The
 * static inflate, inflateStandalone and bind methods all go through dispatch, which computes a
 * selector from key, salt and the truncated current time and runs inflateImpl,
 * inflateStandaloneImpl or bindImpl. inflateStandaloneImpl calls inflate with no parent.
 * inflateImpl inflates the layout, adds it to the parent if asked, then dispatches with the
 * arguments bind uses so that bindImpl looks up the children. Every method reads and writes the
 * shared static counters, and their parity chooses between returning and throwing.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class UnitListRowBinding implements ViewBinding {
    public final ImageView imageView;
    /**
     * Root returned by getRoot and getRootLayout; bindImpl casts the bound root view to
     * LinearLayout to fill it.
     */
    private final LinearLayout rootLayout;
    public final TextView titleView;
    public final TextView valueView;
    // Counters mixed into the branch conditions of every method below.
    private static int flowIndex = 0;
    /**
     * Each update adds a positive constant and reduces modulo 128, so from the start values 0 and
     * 1 both counters stay within 0..127.
     */
    private static int flowSeed = 1;

    private UnitListRowBinding(LinearLayout rootLayout, TextView titleView, TextView valueView, ImageView imageView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.valueView = valueView;
        this.imageView = imageView;
    }

    @Override
    public View getRoot() {
        // Because (a & b) + (a | b) equals a + b, next is flowIndex + 0x4f. From the start value 0
        // that gives 79, which is odd, so the first throwing branch is skipped.
        int index = flowIndex;
        int overlap = index & 0x4f;
        int combined = -(-(index | 0x4f));
        int next = (overlap & combined) + (combined | overlap);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        // Continuing the trace, getRootLayout sets flowIndex to 79 + 0x25 = 116. last is then 79 +
        // 39 = 118, which is even, so the layout is returned.
        int last = flowSeed + 39;
        flowIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return layout;
    }

    public LinearLayout getRootLayout() {
        // overlap is a subset of combined, so next reduces to flowSeed + 0x25. An odd sum throws
        // instead of returning the layout.
        int seed = flowSeed;
        int overlap = seed & 0x25;
        int combined = -(-(seed ^ 0x25 | overlap));
        int next = ((overlap | combined) << 1) - (combined ^ overlap);
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static UnitListRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Packs the arguments into an array for dispatch. The key and salt pair, together with the
        // current time, decide which implementation runs.
        return (UnitListRowBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -422762223, 422762224, (int) System.currentTimeMillis());
    }

    public static UnitListRowBinding inflateStandalone(LayoutInflater inflater) {
        return (UnitListRowBinding) dispatch(new Object[]{inflater}, -1777239414, 1777239416, (int) System.currentTimeMillis());
    }

    public static UnitListRowBinding bind(View view) {
        return (UnitListRowBinding) dispatch(new Object[]{view}, 1122259721, -1122259721, (int) System.currentTimeMillis());
    }

    private static Object bindImpl(Object[] args) {
        // The children are looked up in order, and id holds the last ID tried, so a failed lookup
        // falls through to the error that names that ID.
        View rootView = (View) args[0];
        int index = flowIndex;
        // (a | b) * 2 - (a ^ b) equals a + b, so flowSeed becomes flowIndex + 0x52 - 1, that is
        // flowIndex + 81.
        flowSeed = (((index | 0x52) << 1) - (index ^ 0x52) - 1) % 128;
        int id = R.id.component_custom_properties_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            int seed = flowSeed;
            // flipped is seed ^ 3 and carried is twice the shared bits, so their sum makes
            // flowIndex equal to flowSeed + 3.
            int flipped = seed & ~3 | ~seed & 3;
            int carried = -(-((seed & 3) << 1));
            flowIndex = ((flipped & carried) + (carried | flipped)) % 128;
            id = R.id.component_custom_properties_value;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            // An odd next throws before the value view is checked for null.
            int next = flowSeed + 93;
            int reduced = next % 128;
            flowIndex = reduced;
            if (next % 2 != 0) {
                throw null;
            }
            if (textView2 != null) {
                // By the same reduction as in getRootLayout, flowSeed becomes flowIndex + 0x7d.
                int overlap = reduced & 0x7d;
                int combined = -(-(reduced ^ 0x7d | overlap));
                flowSeed = (((overlap | combined) << 1) - (overlap ^ combined)) % 128;
                id = R.id.unit_list_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                // Opaque condition computed from two reads of the current time.
                int firstTime = (int) System.currentTimeMillis();
                int notFirst = ~firstTime;
                int low = 0x77e1c2d7 & notFirst | firstTime & 0x881e3d28;
                int high = 0x77e1c2d7 & firstTime;
                int merged = low & high | low ^ high;
                int scaled = -~((merged & 0x62b1e175 | merged ^ 0x62b1e175) * -627);
                int offset = (0xf974e1f4 ^ scaled) + ((scaled & 0xf974e1f4) << 1) - 1;
                int masked = 0x881e3d28 ^ firstTime | 0x881e3d28 & firstTime;
                int inverted = (masked | ~masked) & ~masked;
                int selected = 0x62b1e175 & inverted | ~inverted & 0x9d4e1e8a;
                int cleared = inverted & 0x9d4e1e8a;
                int scaledAgain = -~-(-((cleared & selected | selected ^ cleared) * -627));
                int partial = ((offset | scaledAgain) << 1) - (scaledAgain ^ offset) - 1;
                int spread = notFirst & 0x77e1c2d7 | (notFirst & 0x881e3d28 | ~notFirst & 0x77e1c2d7);
                int timeBits = 0x9d4e1e8a & firstTime;
                int otherBits = (firstTime | 0x9d4e1e8a) & ~timeBits;
                int scaledThird = -(-((~(otherBits & timeBits | otherBits ^ timeBits) | (spread | ~spread) & ~spread) * 627));
                int either = partial | scaledThird;
                int doubled = either << 1;
                int negated = -(~(scaledThird & partial) & either);
                int firstScore = (doubled ^ negated) + ((negated & doubled) << 1);
                int secondTime = (int) System.currentTimeMillis();
                int notSecond = ~secondTime;
                int toggled = 0xe734f9ac ^ notSecond;
                int kept = notSecond & 0xe734f9ac;
                int scaledFourth = -~-(-(~(kept & toggled | toggled ^ kept | 0x18d1ed49) * 130));
                int shifted = (0x2e1baab0 & scaledFourth) + (scaledFourth | 0x2e1baab0) - 1;
                int top = shifted & 0xf5d5e5b8;
                int summed = top - ~(0xf5d5e5b8 ^ shifted | top) - 1;
                int lowTime = ~0xa0212 & secondTime;
                int rest = (secondTime | 0xfff5fded) & ~lowTime;
                int scaledFifth = -(-((~(rest & lowTime | rest ^ lowTime) | 0x10e908) * 130));
                int both = summed & scaledFifth;
                int any = scaledFifth | summed;
                // By the and-plus-or identity, the right side is summed + scaledFifth. When
                // firstScore is larger, the method throws.
                if (firstScore > (both & any) + (any | both)) {
                    throw null;
                }
                if (imageView != null) {
                    // The cast requires the root view passed to bind to be a LinearLayout.
                    UnitListRowBinding binding = new UnitListRowBinding((LinearLayout) rootView, textView, textView2, imageView);
                    int current = flowIndex;
                    int common = current & 0x67;
                    int joined = -(-(current ^ 0x67 | common));
                    // last is current + 0x67, and an even value throws in place of returning the
                    // binding.
                    int last = (common ^ joined) + ((joined & common) << 1);
                    flowSeed = last % 128;
                    if (last % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached when a lookup returns null; id then names whichever of the title, value or image
        // view was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateStandaloneImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        // Adds 91 to flowSeed, then delegates to the public inflate with no parent and no attach,
        // which goes through dispatch again.
        int next = flowSeed + 91;
        flowIndex = next % 128;
        UnitListRowBinding inflate = inflate(layoutInflater, null, false);
        int index = flowIndex;
        // doubled + negated equals 2 * (index | 5) - (index ^ 5), which is index + 5.
        int doubled = (index | 5) << 1;
        int negated = -(index ^ 5);
        flowSeed = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        return inflate;
    }

    public static Object dispatch(Object[] args, int key, int salt, int stamp) {
        // selector is a weighted sum of key, salt and bitwise mixes of them with stamp. A result
        // of 1 or 2 picks an inflate path, and any other value falls to bindImpl.
        int notSalt = ~salt;
        int masked = ~(~stamp | salt);
        int notKey = ~key;
        int selector = key * -1939 + salt * 971 + (~(notSalt | key) | masked) * -970 + ~(salt | notKey) * 1940
                + (~(notKey | notSalt) | masked) * 970;
        switch (selector) {
            case 1:
                return inflateImpl(args);
            case 2:
                return inflateStandaloneImpl(args);
            default:
                return bindImpl(args);
        }
    }

    private static Object inflateImpl(Object[] args) {
        View view;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int index = flowIndex;
        int doubled = (index | 0x49) << 1;
        int negated = -(index ^ 0x49);
        // Reduces to flowIndex + 0x49. Both branches inflate identically and never attach during
        // inflation.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            view = layoutInflater.inflate(R.layout.unit_list_row_layout, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.unit_list_row_layout, viewGroup, false);
        }
        // Attachment happens only here, through addView, so parent must be non-null when
        // attachToParent is true.
        if (booleanValue) {
            int current = flowIndex;
            int flipped = current & ~0x3f | ~current & 0x3f;
            int carried = (current & 0x3f) << 1;
            flowSeed = ((flipped & carried) + (carried | flipped)) % 128;
            viewGroup.addView(view);
            int after = flowIndex;
            int common = after & 0x73;
            int merged = after ^ 0x73 | common;
            flowSeed = (((common | merged) << 1) - (merged ^ common)) % 128;
        }
        // Passes the same key and salt as bind, so the child lookups of bindImpl run on the newly
        // inflated view.
        UnitListRowBinding bind = (UnitListRowBinding) dispatch(new Object[]{view}, 1122259721, -1122259721, (int) System.currentTimeMillis());
        int seed = flowSeed;
        // The and-plus-or sum makes flowIndex equal to flowSeed + 0x69.
        flowIndex = ((seed & 0x69) + (seed | 0x69)) % 128;
        return bind;
    }
}
