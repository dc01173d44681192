/*
 * Builds a view binding for a toggle-button layout whose root LinearLayout holds an IconImageView,
 * a TextView, an ImageView and a RelativeLayout, each looked up by id. The public factories pack
 * their arguments into an Object array and call decorate, which computes a selector from three int
 * arguments: 1 runs createInstance, 2 runs bindView, and any other value runs inflateBinding.
 * createInstance calls decorate again with a null parent and attach false. inflateBinding inflates
 * the layout, attaches it when asked, and calls decorate with the key pair bind uses. bindView
 * finds the children in a fixed order and throws NullPointerException naming the first one that is
 * missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The root LinearLayout is stored twice, as the private rootLayout that getRoot returns and as the
 * public layout. bindView passes the same object for both.
 */
public final class ToolbarToggleBinding implements ViewBinding {
    /**
     * The child with id IconImageView, found first in bindView.
     */
    public final IconImageView resume;

    private final LinearLayout rootLayout;
    public final LinearLayout layout;
    /**
     * The child with id TextView.
     */
    public final TextView titleView;
    /**
     * The child with id checkedCircleImageView.
     */
    public final ImageView imageView;

    /**
     * The child with id imageRelativeLayout, looked up last.
     */
    public final RelativeLayout relativeLayout;

    /**
     * This class has its own pair of counters, starting at 0 here and 1 for sequence, and they are
     * shared by all its instances.
     */
    private static int sequenceBase;

    private static int sequence = 1;

    /**
     * Private, so only bindView builds instances, once every required child has been found.
     */
    private ToolbarToggleBinding(LinearLayout rootVarName, IconImageView resume, LinearLayout varTagName, TextView textView, ImageView imageView, RelativeLayout varRelativeLayout) {
        this.rootLayout = rootVarName;
        this.resume = resume;
        this.layout = varTagName;
        this.titleView = textView;
        this.imageView = imageView;
        this.relativeLayout = varRelativeLayout;
    }

    /**
     * Returns the stored root; the counter updates do not change the value returned.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int base = sequenceBase;
        int flipped = base ^ 0x1b;
        int next = ((base & 0x1b | flipped) << 1) - flipped;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.rootLayout;
        int masked = base & 0x6b;
        int mixed = (base | 0x6b) & ~masked;
        int doubled = masked << 1;
        int after = (mixed ^ doubled) + ((mixed & doubled) << 1);
        sequence = after % 128;
        int parity = after % 2;
        return rootLayout;
    }

    /**
     * Inflates with no parent; createInstance supplies a null parent and attach false.
     */
    public static ToolbarToggleBinding inflate(LayoutInflater varInflater) {
        return (ToolbarToggleBinding) decorate(new Object[]{varInflater}, 1461719785, -1461719784, (int) System.currentTimeMillis());
    }

    /**
     * The view must be the layout's root LinearLayout, because bindView casts it.
     */
    public static ToolbarToggleBinding bind(View root) {
        return (ToolbarToggleBinding) decorate(new Object[]{root}, 399643564, -399643562, (int) System.currentTimeMillis());
    }

    /**
     * Array order is inflater, parent, then a Boolean flag. The parent may be null only when the
     * flag is false.
     */
    private static Object inflateBinding(Object[] objArr) {
        LayoutInflater varInflater = (LayoutInflater) objArr[0];
        ViewGroup varParent = (ViewGroup) objArr[1];
        boolean varAttachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int base = sequenceBase;
        int masked = base & 3;
        int next = ((base | 3) & ~masked) + (masked << 1);
        sequence = next % 128;
        View view;
        attach: {
            if (next % 2 == 0) {
                // Inflating with attach false returns the layout's own root view rather than the
                // parent, which bindView needs; the parent is still used for layout params.
                view = varInflater.inflate(R.layout.tool_bar_toogle_button_layout, varParent, false);
                if (!varAttachToParent) {
                    break attach;
                }
            } else {
                view = varInflater.inflate(R.layout.tool_bar_toogle_button_layout, varParent, false);
                if (!varAttachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true. A null parent here throws
            // NullPointerException.
            varParent.addView(view);
            int current = sequenceBase;
            int step = (current & ~0x6b | ~current & 0x6b) - ~((current & 0x6b) << 1) - 1;
            sequence = step % 128;
            int stepParity = step % 2;
        }
        // Uses the same key pair as bind(View), so the inflated view is bound exactly as a
        // passed-in view would be.
        ToolbarToggleBinding binding = (ToolbarToggleBinding) decorate(new Object[]{view}, 399643564, -399643562, (int) System.currentTimeMillis());
        int current = sequenceBase;
        int combined = current | 0x53;
        int shifted = combined << 1;
        int negated = -(~(current & 0x53) & combined);
        int after = (shifted ^ negated) + ((negated & shifted) << 1);
        sequence = after % 128;
        int parity = after % 2;
        return binding;
    }

    /**
     * Each lookup sets varId before it runs, so when a lookup returns null, the shared throw at
     * the end reports that id.
     */
    private static Object bindView(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i = 2 % 2;
        int base = sequenceBase;
        int next = ((base ^ 0x2b | base & 0x2b) << 1) - (~base & 0x2b | base & ~0x2b);
        sequence = next % 128;
        int parity = next % 2;
        int varId = R.id.IconImageView;
        // findChildViewById searches the views under rootView and returns null when the id is
        // absent. A match of the wrong type throws ClassCastException on the cast.
        IconImageView resume = (IconImageView) ViewBindings.findChildViewById(rootView, varId);
        if (resume != null) {
            int step = sequence + 69;
            sequenceBase = step % 128;
            int stepParity = step % 2;
            // The root itself becomes both rootLayout and layout.
            LinearLayout varTagName = (LinearLayout) rootView;
            varId = R.id.TextView;
            View found = ViewBindings.findChildViewById(rootView, varId);
            int current = sequenceBase;
            int masked = current & 0x67;
            int shifted = (current ^ 0x67 | masked) << 1;
            int negated = -((current | 0x67) & ~masked);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            int low = sum % 128;
            sequence = low;
            int sumParity = sum % 2;
            // Casting a null result is allowed; the null check below decides whether binding goes
            // on.
            TextView textView = (TextView) found;
            if (textView != null) {
                int lowMasked = low & 0x6f;
                int afterText = ((low ^ 0x6f | lowMasked) << 1) - ~-(~lowMasked & (low | 0x6f)) - 1;
                sequenceBase = afterText % 128;
                if (afterText % 2 != 0) {
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.checkedCircleImageView);
                    ((Object) null).hashCode();
                    throw null;
                }
                varId = R.id.checkedCircleImageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, varId);
                if (imageView != null) {
                    int currentImage = sequenceBase;
                    int imageMasked = currentImage & 0x47;
                    int afterImage = ((currentImage | 0x47) & ~imageMasked) - ~(imageMasked << 1) - 1;
                    sequence = afterImage % 128;
                    if (afterImage % 2 == 0) {
                        RelativeLayout varRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.imageRelativeLayout);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    varId = R.id.imageRelativeLayout;
                    RelativeLayout varRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, varId);
                    if (varRelativeLayout != null) {
                        // The root is passed twice, once for rootLayout and once for the public
                        // layout.
                        ToolbarToggleBinding binding = new ToolbarToggleBinding(varTagName, resume, varTagName, textView, imageView, varRelativeLayout);
                        int currentBinding = sequenceBase;
                        int bindingMasked = currentBinding & 0x21;
                        int mixed = (currentBinding | 0x21) & ~bindingMasked;
                        int doubled = -(-(bindingMasked << 1));
                        int afterBinding = (mixed ^ doubled) + ((mixed & doubled) << 1);
                        sequence = afterBinding % 128;
                        if (afterBinding % 2 == 0) {
                            int trap = 79 / 0;
                        }
                        return binding;
                    }
                }
            }
        }
        // varId holds the id of the view that was not found
        String varResourceName = rootView.getResources().getResourceName(varId);
        // For example, if checkedCircleImageView is absent, varId holds
        // R.id.checkedCircleImageView. getResourceName turns it into the package:type/name form,
        // and the exception message becomes "Missing required view with ID: " followed by that
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(varResourceName));
    }

    public static ToolbarToggleBinding inflate(LayoutInflater varInflater, ViewGroup varParent, boolean attachToParent) {
        return (ToolbarToggleBinding) decorate(new Object[]{varInflater, varParent, Boolean.valueOf(attachToParent)}, 2039054092, -2039054092, (int) System.currentTimeMillis());
    }

    // Picks the factory from a value mixed out of the three int arguments
    public static Object decorate(Object[] data, int key, int atomicInt, int currentTimeMillis) {
        int notAtomic = ~atomicInt;
        int notTime = ~currentTimeMillis;
        // The terms combine the three ints with wrapping int arithmetic; only the final value
        // matters to the choice of builder.
        int selector = key * 319 + atomicInt * -317 + (~(~key | currentTimeMillis) | notAtomic) * -318
                + (~(notAtomic | currentTimeMillis) | ~(notTime | key | atomicInt)) * 318
                + (~(key | atomicInt | currentTimeMillis) | ~(notAtomic | notTime | key)) * 318;
        // The data array reaches the chosen builder unchanged, so callers must order its elements
        // to suit that builder.
        return selector != 1 ? selector != 2 ? inflateBinding(data) : bindView(data) : createInstance(data);
    }

    /**
     * Both arms of the conditional below make the same call with the three-argument inflate key
     * pair, so parity does not affect the binding returned.
     */
    private static Object createInstance(Object[] data) {
        Boolean attach = false;
        LayoutInflater varInflater = (LayoutInflater) data[0];
        int i = 2 % 2;
        int base = sequenceBase;
        int masked = base & 0xf;
        int mixed = base ^ 0xf | masked;
        int next = ((masked | mixed) << 1) - (mixed ^ masked);
        sequence = next % 128;
        ToolbarToggleBinding binding = (ToolbarToggleBinding) (next % 2 == 0
                ? decorate(new Object[]{varInflater, null, attach}, 2039054092, -2039054092, (int) System.currentTimeMillis())
                : decorate(new Object[]{varInflater, null, attach}, 2039054092, -2039054092, (int) System.currentTimeMillis()));
        int after = sequenceBase + 9;
        sequence = after % 128;
        int parity = after % 2;
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the root LinearLayout through getRootLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int next = sequenceBase + 19;
        sequence = next % 128;
        int parity = next % 2;
        LinearLayout root = getRootLayout();
        int current = sequence;
        int masked = current & 0x75;
        int after = masked + (current ^ 0x75 | masked);
        sequenceBase = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }
}
