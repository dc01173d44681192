/*
 * Binds a layout whose root view is a ButtonRootView, exposing that root through the public view
 * field and through getRoot(). Each public factory packs its arguments into an Object array and
 * passes it to dispatch with two fixed integers and the current time, and dispatch picks one of
 * three private routines from those values. The routine that inflates into a parent passes the
 * inflated view on with the same integer pair that from() uses, ending in bindRoot. bindRoot
 * null-checks and casts the view and builds the instance. The static ints index and state are
 * rewritten, modulo 128, on nearly every call and are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorBeginText implements ViewBinding {
    // Routes to one of the implementations by a key computed from the three arguments.
    public static Object dispatch(Object[] objArr, int j, int j2, int j3) {
        // The key mixes the three ints through bitwise operators and multipliers with wrapping int
        // arithmetic, and only whether the result is 1, 2 or something else matters.
        int notJ = ~j;
        int j2OrJ3 = j2 | j3;
        int key = j * -464 + j2 * -929 + (~j2OrJ3 | notJ) * -465 + (j2 | ~(j3 | notJ)) * 930 + (notJ | j2OrJ3) * 465;
        // Key 1 selects inflateInParent, key 2 selects bindRoot, and any other value selects
        // inflateNoParent.
        return key != 1 ? key != 2 ? inflateNoParent(objArr) : bindRoot(objArr) : inflateInParent(objArr);
    }

    private static Object inflateNoParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & 0x19;
        int i2 = counter ^ 0x19 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        // Inflating with no parent is done by dispatching again with a null ViewGroup and false,
        // using the same integer pair as the three-argument inflate.
        PdfContentStreamProcessorBeginText binding = (PdfContentStreamProcessorBeginText) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 242419204, -242419203, (int) System.currentTimeMillis());
        int counter1 = state;
        int i5 = (counter1 ^ 5) + ((counter1 & 5) << 1);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Static, so this value and state are shared across every binding instance and thread; index
     * starts at 1 and state at 0.
     */
    private static int index = 1;
    private static int state;
    /**
     * Holds the root view; bindRoot passes the same reference for both this and view.
     */
    private final ButtonRootView parent;
    public final ButtonRootView view;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x57;
        int i3 = ((i1 ^ 0x57 | i2) << 1) - ((i1 | 0x57) & ~i2);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            getParent();
            throw null;
        }
        // The root is obtained through getParent(), so each call also rewrites index.
        return getParent();
    }

    /**
     * Private, so instances come only from bindRoot, which passes one view for both fields.
     */
    private PdfContentStreamProcessorBeginText(ButtonRootView onanimationstart, ButtonRootView onanimationstart2) {
        this.parent = onanimationstart;
        this.view = onanimationstart2;
    }

    public ButtonRootView getParent() {
        int i = 2 % 2;
        int i1 = state + 53;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.parent;
    }

    private static Object inflateInParent(Object[] objArr) {
        // objArr must hold a LayoutInflater, a ViewGroup and a Boolean in that order, or these
        // casts throw ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false, so the parent supplies layout parameters without the
        // view being added yet.
        View inflate = layoutInflater.inflate(R.layout.layout_ar_mode_tool_button, viewGroup, false);
        // The view is attached only when the caller's flag is true, by an explicit addView.
        if (booleanValue) {
            int counter = state;
            int i4 = counter & 0x49;
            int i5 = -(-(counter ^ 0x49 | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            index = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int i8 = index;
            int i9 = i8 & 0x1d;
            int i10 = (i8 ^ 0x1d | i9) << 1;
            int i11 = -((i8 | 0x1d) & ~i9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            state = i12 % 128;
            int i13 = i12 % 2;
        }
        // Binds the inflated view by dispatching with the same integer pair that from() uses.
        PdfContentStreamProcessorBeginText binding = (PdfContentStreamProcessorBeginText) dispatch(new Object[]{inflate}, 987910787, -987910785, (int) System.currentTimeMillis());
        int i4 = index + 29;
        state = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x57;
        int i3 = i1 ^ 0x57 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An explicit check, so a null argument fails with the message rootView rather than later.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be the ButtonRootView type, or the cast throws ClassCastException.
        ButtonRootView onanimationstart = (ButtonRootView) view;
        // The cast view is used for both the parent and the view field.
        PdfContentStreamProcessorBeginText binding = new PdfContentStreamProcessorBeginText(onanimationstart, onanimationstart);
        int counter = state;
        int i5 = ((counter | 0x53) << 1) - (counter ^ 0x53);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaching it to the given parent when z is true, and returns
     * the binding.
     */
    public static PdfContentStreamProcessorBeginText inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PdfContentStreamProcessorBeginText) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 242419204, -242419203, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorBeginText inflate(LayoutInflater layoutInflater) {
        // Takes only the inflater and uses its own integer pair.
        return (PdfContentStreamProcessorBeginText) dispatch(new Object[]{layoutInflater}, -1034536300, 1034536300, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorBeginText from(View view) {
        // Binds an existing view rather than inflating one; the view must be a ButtonRootView.
        return (PdfContentStreamProcessorBeginText) dispatch(new Object[]{view}, 987910787, -987910785, (int) System.currentTimeMillis());
    }
}
