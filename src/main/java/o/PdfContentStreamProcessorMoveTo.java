/*
 * Binds the layout_open_spectrum_analizer layout, whose root must be a ButtonRootView, to an
 * object that holds that view twice: as the private rootView and as the public root. The three
 * public factories each pack their arguments into an array and call dispatch, which routes by key
 * + offset alone. createNoParent turns into a createWithParent call with a null parent and no
 * attach. createWithParent inflates and passes the view on to createFromView, so every binding is
 * finally built in createFromView. The static fields value and error are rewritten by the getters
 * and the private factories.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorMoveTo implements ViewBinding {
    /**
     * Starts at 1 and is rewritten to a derived value reduced mod 128 by getFirst,
     * createWithParent and the getters' neighbours; the returned binding does not depend on it.
     */
    private static int value = 1;
    private static int error;

    private final ButtonRootView rootView;

    public final ButtonRootView root;

    // Selects the factory (no parent, with parent, from view) from the mixed key arguments
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int i3 = ~(~key | offset);
        int i4 = ~offset;
        int i5 = ~(i4 | key);
        // The weighted terms cancel bit by bit, so i6 always equals key + offset (wrapping as int)
        // and seed has no effect; checking all eight bit combinations of key, offset and seed
        // gives that sum each time. For example, inflate's 1914382951 and -1914382949 give 2, so
        // createWithParent runs. fromView's pair gives 1, so createFromView runs.
        // inflateNoParent's pair gives 0, which falls through to createNoParent.
        int i6 = key * 399 + offset * 399 + (i3 | i5 | ~(i4 | seed)) * 398 + (key | offset) * -1194 + (~(~seed | i4) | i3 | i5) * 398;
        return i6 != 1 ? i6 != 2 ? createNoParent(args) : createWithParent(args) : createFromView(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = value;
        // (i1 & 1) + (i1 | 1) equals i1 + 1, so with value at its initial 1, error becomes 2.
        int i2 = (i1 & 1) + (i1 | 1);
        error = i2 % 128;
        int i3 = i2 % 2;
        // Goes through getFirst, so getRoot and getFirst return the same ButtonRootView that
        // createFromView stored.
        ButtonRootView start = getFirst();
        int i4 = value;
        int i5 = ((i4 | 0x10) << 1) - (i4 ^ 0x10) - 1;
        error = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 87 / 0;
        }
        return start;
    }

    /**
     * Called only from createFromView, which passes the same view for both arguments.
     */
    private PdfContentStreamProcessorMoveTo(ButtonRootView rootView, ButtonRootView root) {
        this.rootView = rootView;
        this.root = root;
    }

    public ButtonRootView getFirst() {
        int i = 2 % 2;
        int i1 = error;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        value = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // root holds this same reference, so reading either field gives one view.
        return rootView;
    }

    private static Object createNoParent(Object[] args) {
        // Only args[0] is read, matching the one-element array that inflateNoParent passes.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = value;
        int i2 = (i1 ^ 0x42) + ((i1 & 0x42) << 1);
        int i3 = ~i2 + (i2 << 1);
        error = i3 % 128;
        int i4 = i3 % 2;
        // Keys sum to 2, so the inflater is handed to createWithParent with a null parent and
        // attachToParent false, and the result is never attached.
        PdfContentStreamProcessorMoveTo binding = (PdfContentStreamProcessorMoveTo) dispatch(new Object[]{inflater, null,
                Boolean.valueOf(false)}, 1914382951, -1914382949, (int) System.currentTimeMillis());
        int i5 = error;
        int i6 = (i5 & 0x27) + (i5 | 0x27);
        value = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object createWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxes args[2]; inflate boxes its flag with Boolean.valueOf, and createNoParent passes
        // false.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = error;
        int i2 = i1 & ~0x75 | ~i1 & 0x75;
        int i3 = -(-((i1 & 0x75) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        value = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is false even when attaching, so inflate returns the layout's own root
        // rather than the parent, while a non-null parent still supplies the root's layout
        // parameters.
        View view = inflater.inflate(R.layout.layout_open_spectrum_analizer, group,
                false);
        if (attachToParent) {
            int i6 = error;
            int i7 = (i6 & 0x39) - ~(i6 | 0x39) - 1;
            value = i7 % 128;
            int i8 = i7 % 2;
            // Attaching happens only here, after inflation; a null group with attachToParent true
            // would throw NullPointerException.
            group.addView(view);
            int i9 = value;
            int i10 = i9 & 0x19;
            int i11 = i9 ^ 0x19 | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            error = i12 % 128;
            int i13 = i12 % 2;
        }
        // Keys sum to 1, handing the inflated view to createFromView for the null check and cast.
        PdfContentStreamProcessorMoveTo binding = (PdfContentStreamProcessorMoveTo) dispatch(new Object[]{view}, 1754881870,
                -1754881869, (int) System.currentTimeMillis());
        int i6 = error;
        int i7 = (i6 ^ 0x7e) + ((i6 & 0x7e) << 1) - 1;
        value = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 77 / 0;
        }
        return binding;
    }

    private static Object createFromView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = value;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        error = i2 % 128;
        check: {
            if (i2 % 2 != 0) {
                int i3 = 49 / 0;
                if (view == null) {
                    break check;
                }
            } else if (view == null) {
                break check;
            }
            // The cast requires the layout's root element to be an ButtonRootView. Any other
            // root type fails here with ClassCastException.
            ButtonRootView start = (ButtonRootView) view;
            // Both fields get the same reference, so root and getRoot() are interchangeable.
            PdfContentStreamProcessorMoveTo binding = new PdfContentStreamProcessorMoveTo(start, start);
            int i3 = value;
            int i4 = -2 - ~(((i3 | 0x7c) << 1) - (i3 ^ 0x7c));
            error = i4 % 128;
            int i5 = i4 % 2;
            return binding;
        }
        // Reached when the view passed in is null.
        throw new NullPointerException("rootView");
    }

    public static PdfContentStreamProcessorMoveTo inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        // Keys sum to 2, routing to createWithParent; the current time passed as seed does not
        // change the route.
        return (PdfContentStreamProcessorMoveTo) dispatch(new Object[]{layoutinflater, viewgroup, Boolean.valueOf(flag)}, 1914382951,
                -1914382949, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorMoveTo inflateNoParent(LayoutInflater layoutinflater) {
        // Keys sum to 0, routing to createNoParent, which reads only the inflater.
        return (PdfContentStreamProcessorMoveTo) dispatch(new Object[]{layoutinflater}, 468975946, -468975946,
                (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorMoveTo fromView(View view) {
        // Keys sum to 1, routing straight to createFromView without inflating anything.
        return (PdfContentStreamProcessorMoveTo) dispatch(new Object[]{view}, 1754881870, -1754881869,
                (int) System.currentTimeMillis());
    }
}
