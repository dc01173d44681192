/*
 * View binding for the pushpin icon selection row: a LinearLayout root holding an ImageView and a
 * TextView. The public inflate and bind methods route through dispatch, which picks a private
 * helper from its int arguments. The one-argument inflate reaches inflateWithoutParent, which
 * re-enters dispatch for inflateView with a null parent. inflateView inflates the layout,
 * optionally adds it to the parent, then re-enters dispatch for bindView. The helpers and root
 * getters also advance the static counters stateA and stateB, each reduced modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PushpinIconSelectionRowBinding implements ViewBinding {
    private static int stateA = 1;
    private static int stateB;
    public final ImageView pushpinIcon;
    public final TextView pushpinIconName;
    private final LinearLayout rootLayout;

    // Picks the helper to run from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int i3 = ~key;
        int i4 = ~check;
        // Reduces to key + check, because the ~ and | terms cancel bit by bit; the fourth argument
        // plays no part. inflate with three arguments passes -1938763229 and 1938763231, summing
        // to 2, and reaches inflateView. inflate with one argument sums to 1 and reaches
        // inflateWithoutParent. bind sums to 0, and any sum other than 1 or 2 reaches bindView.
        int i5 = key * 678 + check * -676 + i3 * 677 + (i3 | i4) * -677 + ~(key | i4) * 677;
        return i5 != 1 ? i5 != 2 ? bindView(args) : inflateView(args) : inflateWithoutParent(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter & 0x7d;
        int i2 = -(-(counter ^ 0x7d | i1));
        // Adds 125 to stateA, since (x & m) + (x | m) equals x + m.
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private: instances come only from bindView, which has already checked that both child views
     * are non-null.
     */
    private PushpinIconSelectionRowBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootLayout = linearLayout;
        this.pushpinIcon = imageView;
        this.pushpinIconName = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i3 = counter & 1;
        int i4 = (counter | 1) & ~i3;
        int i5 = i3 << 1;
        // Works out to the original stateB + 1, because (c ^ 1) + 2(c & 1) is c + 1. For example,
        // stateB 5 sets stateA to 6.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter & ~0x13 | ~counter & 0x13;
        int i2 = -(-((counter & 0x13) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Keys sum to 2, so this calls inflateView with a null parent and attach false, and the
        // row is never added to any view group.
        PushpinIconSelectionRowBinding finder = (PushpinIconSelectionRowBinding) dispatch(new Object[]{inflater, null,
                Boolean.valueOf(false)}, -1938763229, 1938763231, (int) System.currentTimeMillis());
        int counter1 = stateA;
        int i5 = ((counter1 ^ 0x11 | counter1 & 0x11) << 1) - (~counter1 & 0x11 | counter1 & ~0x11);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return finder;
    }

    private static Object inflateView(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter ^ 0x6d;
        int i2 = -(-((counter & 0x6d) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        View root;
        attach: {
            if (i3 % 2 == 0) {
                // Inflates with attachToRoot false and adds the view itself afterwards. So root is
                // always the inflated row rather than the parent, which is what bindView needs.
                root = inflater.inflate(R.layout.pushpin_icon_selection_row, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                root = inflater.inflate(R.layout.pushpin_icon_selection_row, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int counter1 = stateA;
            int i4 = (counter1 & 0x5b) + (counter1 | 0x5b);
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            // Requires a non-null parent whenever attachToParent is true; the one-argument inflate
            // passes false, so it never reaches here.
            parent.addView(root);
            int counter2 = stateA;
            int i5 = counter2 & 0x6b;
            int i6 = (counter2 | 0x6b) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        // Keys sum to 0, sending the inflated view to bindView.
        PushpinIconSelectionRowBinding finder = (PushpinIconSelectionRowBinding) dispatch(new Object[]{root}, 857148831, -857148831,
                (int) System.currentTimeMillis());
        int counter3 = stateB;
        int i4 = counter3 & 0x5b;
        int i5 = i4 - ~-(-(counter3 ^ 0x5b | i4)) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return finder;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter & 0x2b;
        int i2 = counter ^ 0x2b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ImageView pushpinIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.pushpinIconImageView);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.pushpinIconImageView;
        // Each lookup first stores its resource id in id, so if a child is missing the exception
        // below names that one. A missing icon is reported before the name is even looked up.
        ImageView pushpinIcon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (pushpinIcon != null) {
            int counter1 = stateA;
            int i4 = (counter1 ^ 0x1f | counter1 & 0x1f) << 1;
            int i5 = -(~counter1 & 0x1f | counter1 & ~0x1f);
            int i6 = (i4 & i5) + (i5 | i4);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.pushpinIconNameTextView;
            TextView pushpinIconName = (TextView) ViewBindings.findChildViewById(view, id);
            if (pushpinIconName != null) {
                // Casts the passed view to LinearLayout, so bind on a view of another type fails
                // with ClassCastException once both children are found.
                PushpinIconSelectionRowBinding textMarginFinder = new PushpinIconSelectionRowBinding((LinearLayout) view, pushpinIcon,
                        pushpinIconName);
                int i8 = stateA + 31;
                stateB = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 75 / 0;
                }
                return textMarginFinder;
            }
        }
        // Reached when either child is null; getResourceName turns the id into its resource name
        // for the NullPointerException message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static PushpinIconSelectionRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PushpinIconSelectionRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1938763229, 1938763231, (int) System.currentTimeMillis());
    }

    public static PushpinIconSelectionRowBinding inflate(LayoutInflater layoutInflater) {
        return (PushpinIconSelectionRowBinding) dispatch(new Object[]{layoutInflater}, -255214439, 255214440, (int) System.currentTimeMillis());
    }

    public static PushpinIconSelectionRowBinding bind(View view) {
        return (PushpinIconSelectionRowBinding) dispatch(new Object[]{view}, 857148831, -857148831, (int) System.currentTimeMillis());
    }
}
