/*
 * Wraps the views of the riser wizard layout: a FrameLayout root holding a left and a right
 * ImageButton and a ViewPager2. The inflate and bind entry points all go through dispatch, which
 * picks a private worker from the sum of its second and third arguments. The last argument, the
 * current time, does not change that choice. One-argument inflate reuses the three-argument path
 * with a null parent; that path inflates, attaches if asked, then binds. Binding looks up each
 * child by id and either builds the instance or throws, while the static counters slot and index
 * are rewritten at each step.
 */
package o;

import android.widget.ImageButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiserViewWizardBinding implements ViewBinding {
    // Counters mixed on every call; their parity guards branches that throw.
    private static int index;

    private static int slot = 1;

    /**
     * Set only by bindView, after a non-null lookup of R.id.rightArrowImageButton.
     */
    public final ImageButton rightArrow;

    /**
     * Comes from R.id.risers and is never null on a built instance, because bindView stops before
     * construction when it is missing.
     */
    public final ViewPager2 pager;

    /**
     * Comes from R.id.leftArrowImageButton, the first child bindView looks up.
     */
    public final ImageButton leftArrow;

    /**
     * The inflated or bound view itself, cast to FrameLayout; getRoot and getRootLayout both
     * return this one object.
     */
    private final FrameLayout root;

    private RiserViewWizardBinding(
            FrameLayout root,
            ImageButton leftArrow,
            ImageButton rightArrow,
            ViewPager2 pager
    ) {
        this.root = root;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = slot;
        // Since 2(a | b) - (a ^ b) = a + b, this works out to slot + 17; with the initial slot of
        // 1, index becomes 18.
        int i2 = ((state | 0x12) << 1) - (state ^ 0x12) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Delegates so that the ViewBinding contract returns the same FrameLayout stored at bind
        // time.
        FrameLayout rootLayout = getRootLayout();
        int state1 = index;
        // (s ^ 1) + 2(s & 1) equals s + 1, so slot becomes (index + 1) % 128.
        int i5 = (state1 & ~1 | ~state1 & 1) + ((state1 & 1) << 1);
        slot = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int state = index;
        // (a & b) + (a | b) equals a + b, so slot becomes (index + 51) % 128.
        int i2 = (state & 0x33) + (state | 0x33);
        int i3 = i2 % 128;
        slot = i3;
        int i4 = i2 % 2;
        FrameLayout rootLayout = root;
        int i5 = i3 & 0x4f;
        // (i3 ^ 0x4f) + 2(i3 & 0x4f) equals i3 + 79, which becomes the new index after the modulo.
        int i6 = ((i3 | 0x4f) & ~i5) + (i5 << 1);
        index = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }


    public static RiserViewWizardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The selector is 700455509 + (-700455507) = 2, which routes to inflateView;
        // attachToParent is boxed here and unboxed there.
        return (RiserViewWizardBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 700455509, -700455507, (int) System.currentTimeMillis());
    }

    public static RiserViewWizardBinding inflate(LayoutInflater inflater) {
        // The selector sums to 1, which routes to createInstance.
        return (RiserViewWizardBinding) dispatch(new Object[]{inflater}, 1733552778, -1733552777, (int) System.currentTimeMillis());
    }

    public static RiserViewWizardBinding bind(View view) {
        // The selector sums to 0 and falls to the default branch, bindView.
        return (RiserViewWizardBinding) dispatch(new Object[]{view}, -1121475829, 1121475829, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notFirst = ~i;
        int notSecond = ~i2;
        // Checked bit by bit, the whole expression reduces to i + i2, and i3 cancels out. For
        // example, i = 1733552778 and i2 = -1733552777 give case 1.
        switch (i * -947 + i2 * 949 + (~(notSecond | i3) | notFirst) * -948
                + ~(~i3 | (notFirst | notSecond)) * -948 + (i | notSecond) * 948) {
            case 1:
                return createInstance(args);
            case 2:
                return inflateView(args);
            default:
                return bindView(args);
        }
    }

    private static Object createInstance(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = slot;
        int i2 = state & 0x2b;
        int i3 = state ^ 0x2b | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        index = i4 % 128;
        int i5 = i4 % 2;
        // Reenters dispatch with selector 2 and a null parent; because attachToParent is false,
        // inflateView never calls addView on that null parent.
        RiserViewWizardBinding binding = (RiserViewWizardBinding) dispatch(new Object[]{inflater, null, false}, 700455509, -700455507, (int) System.currentTimeMillis());
        int state1 = index;
        int i7 = (state1 ^ 0x68) + ((state1 & 0x68) << 1);
        int i8 = ~i7 + (i7 << 1);
        slot = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 36 / 0;
        }
        return binding;
    }

    private static Object inflateView(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int state = slot;
        int i2 = ((state | 0x11) << 1) - (state ^ 0x11);
        index = i2 % 128;
        int i3 = i2 % 2;
        // Inflating without attaching returns the layout's own root rather than the parent, and
        // bindView needs that root to be a FrameLayout.
        View view = inflater.inflate(R.layout.riser_view_wizard_diagram_fragment, parent, false);
        if (attachToParent) {
            // Attaching is done by hand, so parent must be non-null whenever attachToParent is
            // true.
            parent.addView(view);
            int state1 = index;
            int i5 = (state1 ^ 0x73) - ~-(-((state1 & 0x73) << 1)) - 1;
            slot = i5 % 128;
            int i6 = i5 % 2;
        }
        // Binds the new root through dispatch selector 0, which is bindView.
        RiserViewWizardBinding binding = (RiserViewWizardBinding) dispatch(new Object[]{view}, -1121475829, 1121475829, (int) System.currentTimeMillis());
        int i4 = slot + 13;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = index;
        int i2 = ((state | 0x1a) << 1) - (state ^ 0x1a) - 1;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            ImageButton leftArrow = (ImageButton) ViewBindings.findChildViewById(view, R.id.leftArrowImageButton);
            throw null;
        }
        // id always holds the lookup in progress, so the exception at the end names the first
        // child that came back null.
        int id = R.id.leftArrowImageButton;
        ImageButton leftArrow = (ImageButton) ViewBindings.findChildViewById(view, id);
        bindViews: {
            if (leftArrow != null) {
                int state1 = slot;
                int i4 = state1 & 0x31;
                int i5 = i4 + (state1 ^ 0x31 | i4);
                index = i5 % 128;
                ImageButton rightArrow;
                if (i5 % 2 != 0) {
                    id = R.id.rightArrowImageButton;
                    rightArrow = (ImageButton) ViewBindings.findChildViewById(view, id);
                    int i6 = 89 / 0;
                    if (rightArrow == null) {
                        break bindViews;
                    }
                } else {
                    id = R.id.rightArrowImageButton;
                    rightArrow = (ImageButton) ViewBindings.findChildViewById(view, id);
                    if (rightArrow == null) {
                        break bindViews;
                    }
                }
                id = R.id.risers;
                ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(view, id);
                int state2 = slot;
                int i7 = state2 ^ 0x73;
                int i8 = (state2 & 0x73 | i7) << 1;
                int i9 = -i7;
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                index = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 87 / 0;
                    if (pager == null) {
                        break bindViews;
                    }
                } else if (pager == null) {
                    break bindViews;
                }
                // Reached only when all three children were found.
                RiserViewWizardBinding binding = new RiserViewWizardBinding((FrameLayout) view, leftArrow, rightArrow, pager);
                int state3 = slot;
                int i12 = (state3 & 0x17) + (state3 | 0x17);
                index = i12 % 128;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached when any lookup is null; getResourceName turns the pending id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
