/*
 * Builds a view binding for the item_empty_list layout, whose root is a RelativeLayout. The three
 * public factories put their arguments in an Object array and pass it to dispatch, which picks a
 * private handler from two of its int arguments. inflateDetached reaches inflateDetachedImpl,
 * which re-enters dispatch to get to inflateAttachedImpl with no parent. inflateAttachedImpl in
 * turn re-enters dispatch to reach wrapRoot, so every binding is finally built in wrapRoot. Two
 * static counters are rewritten by most methods, and their parity picks branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemEmptyListBinding implements ViewBinding {
    // Counters driven by the obfuscated control flow.
    private static int stateA;
    private static int stateB = 1;
    private final RelativeLayout root;
    /**
     * Set from the same view as root, so both fields refer to the inflated RelativeLayout.
     */
    public final RelativeLayout layout;

    // Picks the implementation from a value computed out of the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i3 | i5;
        // For any bit pattern the selector works out to i + i1, and i2 plays no part. For example,
        // wrap sends -873808764 and 873808764, which gives 0.
        int i7 = i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867;
        // Selector 1 goes to inflateAttachedImpl, 2 goes to inflateDetachedImpl, and any other
        // value goes to wrapRoot.
        return i7 != 1 ? i7 != 2 ? wrapRoot(objArr) : inflateDetachedImpl(objArr) : inflateAttachedImpl(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = stateB + 33;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout rootLayout = getRootLayout();
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
        return rootLayout;
    }

    private ItemEmptyListBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        this.root = relativeLayout;
        this.layout = relativeLayout2;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        int i3 = i2 % 128;
        stateB = i3;
        RelativeLayout relativeLayout;
        if (i2 % 2 == 0) {
            relativeLayout = this.root;
            int i4 = 15 / 0;
        } else {
            relativeLayout = this.root;
        }
        int i4 = ((i3 ^ 0x61 | i3 & 0x61) << 1) - (~i3 & 0x61 | i3 & ~0x61);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    private static Object inflateDetachedImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = stateB + 7;
        stateA = i1 % 128;
        // Both branches re-enter dispatch with a null parent and a false attach flag. Since
        // -603631990 + 603631991 = 1, this selects inflateAttachedImpl.
        return (ItemEmptyListBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -603631990, 603631991,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -603631990, 603631991,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateAttachedImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 1;
        int i3 = (i1 | 1) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        // Inflating with attachToRoot false returns the layout's own root view rather than the
        // parent. If attaching was requested, it is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.item_empty_list, viewGroup, false);
        // When the flag is set the parent must be non-null, because the inflated view is added to
        // it.
        if (booleanValue) {
            int i7 = stateA;
            int i8 = ((i7 ^ 0x61 | i7 & 0x61) << 1) - ~-(~i7 & 0x61 | i7 & ~0x61) - 1;
            stateB = i8 % 128;
            if (i8 % 2 == 0) {
                viewGroup.addView(inflate);
                int i9 = 49 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i9 = stateB;
            int i10 = i9 & 0x73;
            int i11 = i10 + (i9 ^ 0x73 | i10);
            stateA = i11 % 128;
            int i12 = i11 % 2;
        }
        // The selector sums to 0, so this reaches wrapRoot with the inflated view.
        ItemEmptyListBinding wrap = (ItemEmptyListBinding) dispatch(new Object[]{inflate}, -873808764, 873808764,
                (int) System.currentTimeMillis());
        int i7 = stateA;
        int i8 = (i7 & 0x13) + (i7 | 0x13);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return wrap;
    }

    private static Object wrapRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        checkView: {
            if (i1 % 2 == 0) {
                int i2 = 87 / 0;
                if (view == null) {
                    break checkView;
                }
            } else if (view == null) {
                break checkView;
            }
            // A root view that is not a RelativeLayout fails this cast with a ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            ItemEmptyListBinding binding = new ItemEmptyListBinding(relativeLayout, relativeLayout);
            int i2 = stateA;
            int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return binding;
        }
        // Reached only when the given view is null.
        throw new NullPointerException("rootView");
    }

    public static ItemEmptyListBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The selector -603631990 + 603631991 = 1 leads to inflateAttachedImpl. The time value
        // passed as the last argument has no effect on the selector.
        return (ItemEmptyListBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, -603631990, 603631991,
                (int) System.currentTimeMillis());
    }

    public static ItemEmptyListBinding inflateDetached(LayoutInflater layoutInflater) {
        // The selector sums to 2, so this goes through inflateDetachedImpl.
        return (ItemEmptyListBinding) dispatch(new Object[]{layoutInflater}, -1025247836, 1025247838,
                (int) System.currentTimeMillis());
    }

    public static ItemEmptyListBinding wrap(View view) {
        return (ItemEmptyListBinding) dispatch(new Object[]{view}, -873808764, 873808764,
                (int) System.currentTimeMillis());
    }
}
