/*
 * Builds a view binding for a layout whose root is a LinearLayout and which keeps no child
 * references. The public factories inflate(inflater), inflate(inflater, parent, attach) and
 * bind(view) each pack their arguments into an Object array and call the static dispatch, which
 * computes a selector from three int arguments and runs one of three private builders. The
 * one-argument inflate path calls dispatch again with a null parent and attach false. The inflate
 * path inflates the layout, adds it to the parent when asked, and calls dispatch again with the
 * key pair bind uses. Most methods read one of the two static counters and store a value reduced
 * modulo 128 into the other.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root LinearLayout; getRoot hands it out through getLayout.
 */
public final class ToolbarSectionBinding implements ViewBinding {
    /**
     * The root view given to bindView.
     */
    private final LinearLayout layout;

    /**
     * Static state shared by every instance and every factory call, starting at 1 here and 0 for
     * sequence. Most methods read one counter and write the other.
     */
    private static int sequenceBase = 1;
    private static int sequence;

    /**
     * Private, so instances come only from bindView.
     */
    private ToolbarSectionBinding(LinearLayout varRootView) {
        this.layout = varRootView;
    }

    /**
     * Returns the stored root. Writing sequenceBase here does not change the value returned.
     */
    public LinearLayout getLayout() {
        int i = 2 % 2;
        int current = sequence;
        int flipped = current ^ 0x35;
        int shifted = (current & 0x35 | flipped) << 1;
        int negated = -flipped;
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        sequenceBase = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.layout;
        if (parity == 0) {
            int trap = 91 / 0;
        }
        return layout;
    }

    /**
     * The boolean is boxed so it fits the Object array. inflateBinding reads the elements in the
     * order inflater, parent, flag.
     */
    public static ToolbarSectionBinding inflate(LayoutInflater varInflater, ViewGroup varParent, boolean varAttachToParent) {
        return (ToolbarSectionBinding) dispatch(new Object[]{varInflater, varParent, Boolean.valueOf(varAttachToParent)}, -262753677, 262753677, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent; createWithInflater fills in a null parent and attach false.
     */
    public static ToolbarSectionBinding inflate(LayoutInflater varInflater) {
        return (ToolbarSectionBinding) dispatch(new Object[]{varInflater}, -1316642514, 1316642515, (int) System.currentTimeMillis());
    }

    /**
     * The root must be a LinearLayout, because bindView casts it and a different view type throws
     * ClassCastException.
     */
    public static ToolbarSectionBinding bind(View root) {
        return (ToolbarSectionBinding) dispatch(new Object[]{root}, -786939959, 786939961, (int) System.currentTimeMillis());
    }

    /**
     * Element 0 must be the root view; callers build the array to that layout.
     */
    private static Object bindView(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i = 2 % 2;
        int base = sequenceBase;
        int next = (base & 0x5e) + (base | 0x5e) - 1;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Casting null to LinearLayout succeeds, so without this check a null root would be stored
        // silently instead of failing with a named message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ToolbarSectionBinding res = new ToolbarSectionBinding((LinearLayout) rootView);
        int current = sequenceBase;
        int flipped = current & ~0x5d | ~current & 0x5d;
        int doubled = -(-((current & 0x5d) << 1));
        int after = ((flipped | doubled) << 1) - (doubled ^ flipped);
        sequence = after % 128;
        int parity = after % 2;
        return res;
    }

    /**
     * Expects inflater, parent and a Boolean flag in that order. The parent may be null only when
     * the flag is false. Unboxing a null flag throws NullPointerException.
     */
    private static Object inflateBinding(Object[] objArr) {
        LayoutInflater varInflater = (LayoutInflater) objArr[0];
        ViewGroup varParent = (ViewGroup) objArr[1];
        boolean varAttachToParent = (Boolean) objArr[2];
        View surrogateObject;
        int i = 2 % 2;
        int base = sequenceBase;
        int flipped = base ^ 0x53;
        int next = ((base & 0x53 | flipped) << 1) - flipped;
        sequence = next % 128;
        // Leaving the labeled block with break skips addView, so the view stays detached. Passing
        // false to inflate makes it return the layout's own root rather than the parent, and the
        // parent is still used for layout params.
        attach: {
            if (next % 2 != 0) {
                // Both branches pass attach false to the inflater. In both, addView below runs
                // only when varAttachToParent is set.
                surrogateObject = varInflater.inflate(R.layout.toolbar_section1_layout_submenu, varParent, false);
                if (!varAttachToParent) {
                    break attach;
                }
            } else {
                surrogateObject = varInflater.inflate(R.layout.toolbar_section1_layout_submenu, varParent, false);
                if (!varAttachToParent) {
                    break attach;
                }
            }
            int step = sequence + 100;
            int stepNext = ~step + (step << 1);
            sequenceBase = stepNext % 128;
            int stepParity = stepNext % 2;
            // Runs only when varAttachToParent is true. A null parent at this point throws
            // NullPointerException.
            varParent.addView(surrogateObject);
            int current = sequence;
            int masked = current & 0x79;
            int mixed = (current | 0x79) & ~masked;
            int doubled = -(-(masked << 1));
            int after = ((mixed | doubled) << 1) - (mixed ^ doubled);
            sequenceBase = after % 128;
            if (after % 2 == 0) {
                int trap = 3 % 2;
            }
        }
        // Calls dispatch with the same key pair bind(View) passes, so the inflated view is wrapped
        // the same way an existing view would be.
        ToolbarSectionBinding binding = (ToolbarSectionBinding) dispatch(new Object[]{surrogateObject}, -786939959, 786939961, (int) System.currentTimeMillis());
        int current = sequenceBase;
        int after = (current & 0x29) + (current | 0x29);
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    // Picks the factory from a value mixed out of the three int arguments
    public static Object dispatch(Object[] dictionary, int currentTimeMillis, int atomicInt, int signum) {
        // The selector mixes the three ints with wrapping int arithmetic. Case 1 runs
        // createWithInflater, case 2 runs bindView, and any other value runs inflateBinding. The
        // array reaches the chosen builder unchanged, so its element order must match that
        // builder.
        int notAtomic = ~atomicInt;
        switch (currentTimeMillis * -167 + atomicInt * -167
                + (~(~currentTimeMillis | notAtomic) | ~(notAtomic | signum)) * 336
                + (~(atomicInt | currentTimeMillis) | ~(currentTimeMillis | signum)) * -168
                + (~(currentTimeMillis | ~signum) | notAtomic) * 168) {
            case 1: {
                return createWithInflater(dictionary);
            }
            case 2: {
                return bindView(dictionary);
            }
            default: {
                return inflateBinding(dictionary);
            }
        }
    }

    /**
     * Both arms of the conditional make the same call with the three-argument inflate key pair, so
     * the counter's parity does not change the result.
     */
    private static Object createWithInflater(Object[] data) {
        // Boxed so it can sit in the Object array; inflateBinding unboxes it.
        Boolean attach = false;
        LayoutInflater varInflater = (LayoutInflater) data[0];
        int i = 2 % 2;
        int next = sequenceBase + 119;
        sequence = next % 128;
        return (ToolbarSectionBinding) (next % 2 != 0
                ? dispatch(new Object[]{varInflater, null, attach}, -262753677, 262753677, (int) System.currentTimeMillis())
                : dispatch(new Object[]{varInflater, null, attach}, -262753677, 262753677, (int) System.currentTimeMillis()));
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getLayout holds.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int base = sequenceBase;
        int masked = base & 0x17;
        int mixed = base ^ 0x17 | masked;
        int next = ((masked | mixed) << 1) - (mixed ^ masked);
        sequence = next % 128;
        int parity = next % 2;
        LinearLayout root = getLayout();
        if (parity != 0) {
            int trap = 45 / 0;
        }
        return root;
    }
}
