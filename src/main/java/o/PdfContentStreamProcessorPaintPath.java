/*
 * Builds bindings through three public factories that each call dispatch, where the route depends
 * only on key + offset: 0 goes to createWithParent, 1 to createFromView and 2 to createNoParent.
 * createNoParent turns into a createWithParent call with a null parent and no attach.
 * createWithParent inflates the layout and passes the view to createFromView, which checks it,
 * casts it and calls the constructor. The static fields first and second are rewritten by the
 * getters and the private factories.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the layout_markup_tool_button layout. rootView and root always reference the same
 * ButtonRootView.
 */
public final class PdfContentStreamProcessorPaintPath implements ViewBinding {
    private static int first = 1;
    private static int second;

    private final ButtonRootView rootView;

    public final ButtonRootView root;

    // Selects the factory (with parent, no parent, from view) from the mixed key arguments
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int i3 = ~key;
        int i4 = ~offset;
        int i5 = ~seed | i3;
        // Summing the weighted terms over each bit combination of key, offset and seed always
        // gives key + offset (wrapping as int), so seed never matters. For example, inflate's
        // -2084393553 and 2084393553 give 0, which falls through to createWithParent.
        // inflateNoParent's -41760020 and 41760022 give 2, so createNoParent runs. fromView's pair
        // gives 1, so createFromView runs.
        int i6 = key * 483 + offset * 242 + (~i5 | ~(i3 | i4)) * -241 + (key | offset) * -482 + (~(key | i4) | ~(offset | i5)) * 241;
        return i6 != 1 ? i6 != 2 ? createWithParent(args) : createNoParent(args) : createFromView(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Adds 63 and keeps the result mod 128; from the initial first = 1 this stores 64 in
        // second.
        int i1 = first + 63;
        second = i1 % 128;
        int i2 = i1 % 2;
        // Goes through getFirst, which returns rootView, the same reference as root.
        ButtonRootView start = getFirst();
        int current = first;
        int i3 = current & 0x4d;
        int i4 = i3 + (current ^ 0x4d | i3);
        second = i4 % 128;
        int i5 = i4 % 2;
        return start;
    }

    /**
     * Called only from createFromView, which passes the same view for both arguments.
     */
    private PdfContentStreamProcessorPaintPath(ButtonRootView onanimationstart, ButtonRootView onanimationstart2) {
        rootView = onanimationstart;
        root = onanimationstart2;
    }

    public ButtonRootView getFirst() {
        int i = 2 % 2;
        int i1 = first + 15;
        second = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private static Object createNoParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = first + 67;
        second = i1 % 128;
        int i2 = i1 % 2;
        // Keys sum to 0, so this becomes a createWithParent call with a null parent and
        // attachToParent false.
        PdfContentStreamProcessorPaintPath binding = (PdfContentStreamProcessorPaintPath) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, -2084393553, 2084393553, (int) System.currentTimeMillis());
        int i3 = -2 - ~(second + 80);
        first = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object createWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxes args[2]; inflate boxes its flag and createNoParent passes false.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = second + 37;
        first = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot stays false, so the returned view is the layout root; when attaching is
        // requested, it is done by addView below.
        View view = inflater.inflate(R.layout.layout_markup_tool_button, group, false);
        if (attachToParent) {
            int i3 = second + 73;
            first = i3 % 128;
            int i4 = i3 % 2;
            group.addView(view);
            int i5 = second + 15;
            first = i5 % 128;
            int i6 = i5 % 2;
        }
        // Keys sum to 1, handing the inflated view to createFromView.
        PdfContentStreamProcessorPaintPath binding = (PdfContentStreamProcessorPaintPath) dispatch(new Object[]{view},
                2119404647, -2119404646, (int) System.currentTimeMillis());
        int current = first;
        int i3 = current & 0x67;
        int i4 = ((current ^ 0x67 | i3) << 1) - ((current | 0x67) & ~i3);
        second = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object createFromView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = second;
        int i1 = (current & 6) + (current | 6) - 1;
        first = i1 % 128;
        check: {
            if (i1 % 2 == 0) {
                int i2 = 37 / 0;
                if (view == null) {
                    break check;
                }
            } else if (view == null) {
                break check;
            }
            // The layout root must be an ButtonRootView, or this cast throws ClassCastException.
            ButtonRootView start = (ButtonRootView) view;
            // The same view fills rootView and root.
            PdfContentStreamProcessorPaintPath binding = new PdfContentStreamProcessorPaintPath(start, start);
            int current1 = second;
            int i2 = current1 & 0x75;
            int i3 = -(-(current1 ^ 0x75 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            first = i4 % 128;
            int i5 = i4 % 2;
            return binding;
        }
        // Thrown when the view passed in is null.
        throw new NullPointerException("rootView");
    }

    public static PdfContentStreamProcessorPaintPath inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        // Keys sum to 0, routing to createWithParent.
        return (PdfContentStreamProcessorPaintPath) dispatch(new Object[]{layoutinflater, viewgroup,
                Boolean.valueOf(flag)}, -2084393553, 2084393553, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorPaintPath inflateNoParent(LayoutInflater layoutinflater) {
        // Keys sum to 2, routing to createNoParent, which reads only args[0].
        return (PdfContentStreamProcessorPaintPath) dispatch(new Object[]{layoutinflater}, -41760020,
                41760022, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorPaintPath fromView(View view) {
        // Keys sum to 1, routing straight to createFromView without inflating anything.
        return (PdfContentStreamProcessorPaintPath) dispatch(new Object[]{view}, 2119404647,
                -2119404646, (int) System.currentTimeMillis());
    }
}
