/*
 * Binds the layout_misc_button layout, whose root must be an onRollback, to an object that holds
 * that view as both the private rootView and the public root. Each public factory calls dispatch,
 * which routes by key + offset alone: 0 goes to createWithParent, 1 to createNoParent and 2 to
 * createFromView. createNoParent becomes a createWithParent call with a null parent and no attach.
 * createWithParent inflates the layout and re-dispatches to createFromView, the only caller of the
 * constructor. The static fields first and second are rewritten by the getters and the private
 * factories.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorPopGraphicsState implements ViewBinding {
    private static int first = 1;
    private static int second;

    private final onRollback rootView;

    public final onRollback root;

    // Selects the factory (with parent, from view, no parent) from the mixed key arguments
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int i3 = ~seed;
        int i4 = ~offset;
        int i5 = key * 165 + offset * -163 + (~(i3 | offset) | key) * -328 + (key | seed) * 164
                + (~(key | i3 | offset) | (~(seed | i4) | ~(~key | i4))) * 164;
        // Evaluating the weighted terms for each bit combination of key, offset and seed always
        // yields key + offset (wrapping as int), so seed never affects the route. For example,
        // inflate's 363712464 and -363712464 give 0, which falls through to createWithParent.
        // inflateNoParent's pair gives 1, so createNoParent runs. fromView's -1826515271 and
        // 1826515273 give 2, so createFromView runs.
        return i5 != 1 ? i5 != 2 ? createWithParent(args) : createFromView(args) : createNoParent(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = first;
        // The two terms add up to current + 73; from the initial first = 1 this stores 74 in
        // second.
        int i1 = (current & ~0x49 | ~current & 0x49) + ((current & 0x49) << 1);
        second = i1 % 128;
        int i2 = i1 % 2;
        // getFirst returns rootView, the same reference as root, so getRoot hands back the view
        // built in createFromView.
        onRollback rollback = getFirst();
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
        int current1 = first;
        int i3 = current1 & 0x73;
        int i4 = current1 | 0x73;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        second = i5 % 128;
        int i6 = i5 % 2;
        return rollback;
    }

    /**
     * Called only from createFromView, with the same view for both arguments.
     */
    private PdfContentStreamProcessorPopGraphicsState(onRollback onrollback, onRollback onrollback2) {
        rootView = onrollback;
        root = onrollback2;
    }

    public onRollback getFirst() {
        int i = 2 % 2;
        int current = first;
        int i1 = current & 0x4b;
        int i2 = (current | 0x4b) & ~i1;
        int i3 = i1 << 1;
        // Equals current + 0x4b, so from first = 1, second becomes 76.
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        second = i5;
        int i6 = i4 % 2;
        onRollback view = this.rootView;
        int i7 = i5 & 0x77;
        int i8 = (i5 ^ 0x77 | i7) << 1;
        int i9 = -((i5 | 0x77) & ~i7);
        // Equals i5 + 0x77, so with second at 76 this gives 195 and first becomes 67.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        first = i10 % 128;
        int i11 = i10 % 2;
        return view;
    }

    private static Object createNoParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = second;
        int i2 = i1 & 0xd;
        int i3 = i1 ^ 0xd | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        first = i4 % 128;
        int i5 = i4 % 2;
        // Keys sum to 0, routing to createWithParent with a null parent; false is autoboxed into
        // the array, so the later unboxing sees a non-null Boolean.
        PdfContentStreamProcessorPopGraphicsState binding = (PdfContentStreamProcessorPopGraphicsState) dispatch(new Object[]{inflater,
                null, false}, 363712464, -363712464, (int) System.currentTimeMillis());
        int i6 = second;
        int i7 = i6 & 0x3b;
        int i8 = i7 + (i6 ^ 0x3b | i7);
        first = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 7 / 0;
        }
        return binding;
    }

    private static Object createWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxes args[2]; inflate autoboxes its flag and createNoParent passes false.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = second;
        int i2 = i1 ^ 0x61;
        int i3 = (i1 & 0x61 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        first = i5 % 128;
        View view;
        attach: {
            // This branch also inflates unattached, so the returned view is the layout root and
            // attachment is left to the addView call below when the flag is set.
            if (i5 % 2 == 0) {
                view = inflater.inflate(R.layout.layout_misc_button, group, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.layout_misc_button, group, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int current = first;
            int i6 = current & 0x63;
            int i7 = i6 + (current ^ 0x63 | i6);
            second = i7 % 128;
            int i8 = i7 % 2;
            // Attaching happens only here, once the unattached root has been inflated; a null
            // group with attachToParent true would throw NullPointerException.
            group.addView(view);
            int i9 = second;
            int i10 = (i9 ^ 0x63 | i9 & 0x63) << 1;
            int i11 = -(~i9 & 0x63 | i9 & ~0x63);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            first = i12 % 128;
            int i13 = i12 % 2;
        }
        // Keys sum to 2, handing the view to createFromView for the null check and cast.
        PdfContentStreamProcessorPopGraphicsState binding = (PdfContentStreamProcessorPopGraphicsState) dispatch(new Object[]{view},
                -1826515271, 1826515273, (int) System.currentTimeMillis());
        int current1 = first;
        int i6 = current1 & 0x3f;
        int i7 = i6 + (current1 ^ 0x3f | i6);
        second = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    private static Object createFromView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = second;
        int i2 = (i1 | 0x2d) << 1;
        int i3 = -(i1 ^ 0x2d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        first = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (view == null) {
            // Raised when the view passed in is null.
            throw new NullPointerException("rootView");
        }
        // The layout root must be an onRollback, or this cast throws ClassCastException.
        onRollback rollback = (onRollback) view;
        PdfContentStreamProcessorPopGraphicsState binding = new PdfContentStreamProcessorPopGraphicsState(rollback,
                rollback);
        int i5 = second + 110;
        int i6 = ~i5 + (i5 << 1);
        first = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    public static PdfContentStreamProcessorPopGraphicsState inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        // Keys sum to 0, routing to createWithParent.
        return (PdfContentStreamProcessorPopGraphicsState) dispatch(new Object[]{layoutinflater, viewgroup, flag},
                363712464, -363712464, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorPopGraphicsState inflateNoParent(LayoutInflater layoutinflater) {
        // Keys sum to 1, routing to createNoParent, which reads only the inflater.
        return (PdfContentStreamProcessorPopGraphicsState) dispatch(new Object[]{layoutinflater}, 1586932527,
                -1586932526, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorPopGraphicsState fromView(View view) {
        // Keys sum to 2, routing straight to createFromView without inflating anything.
        return (PdfContentStreamProcessorPopGraphicsState) dispatch(new Object[]{view}, -1826515271,
                1826515273, (int) System.currentTimeMillis());
    }
}
