/*
 * Binds a layout whose root is a TextView, exposing it through the public view field, through
 * getLabel() and through getRoot(). Each public factory wraps its arguments in an Object array and
 * calls dispatch with two fixed integers and the current time, and dispatch picks one of three
 * private routines. inflateNoParent dispatches again with a null parent and false. inflateInParent
 * inflates the layout, optionally adds it to the parent, and passes the view on with the integer
 * pair that from() uses. bindRoot checks for null, casts, and builds the instance. The static ints
 * index and state are rewritten, modulo 128, along every path and are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorClipPath implements ViewBinding {
    // Routes to one of the implementations by a key computed from the three arguments.
    public static Object dispatch(Object[] objArr, int j, int j2, int j3) {
        int notJ2 = ~j2;
        // Only whether the wrapped int result equals 1, 2 or another value decides the routine.
        int key = j * -963 - 964 + j2 * 965 + (~j | ~(notJ2 | j3)) * -964 + (~(j | notJ2) | ~(~j3 | notJ2)) * -964;
        // Key 1 selects inflateNoParent, key 2 selects inflateInParent, and any other value
        // selects bindRoot.
        return key != 1 ? key != 2 ? bindRoot(objArr) : inflateInParent(objArr) : inflateNoParent(objArr);
    }

    /**
     * Static counters shared by every instance; index starts at 0 and state at 1.
     */
    private static int index;
    private static int state = 1;
    /**
     * The root TextView; bindRoot stores the same reference here and in view.
     */
    private final TextView parent;
    public final TextView view;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x19;
        int i3 = -(-(i1 ^ 0x19 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        // getRoot returns the same object as getLabel, and so also rewrites both counters.
        TextView textView = getLabel();
        if (i5 == 0) {
            int i6 = 24 / 0;
        }
        return textView;
    }

    /**
     * Private, so instances come only from bindRoot.
     */
    private PdfContentStreamProcessorClipPath(TextView textView, TextView textView2) {
        this.parent = textView;
        this.view = textView2;
    }

    public TextView getLabel() {
        int i = 2 % 2;
        int counter = state;
        int i1 = ((counter | 0x11) << 1) - (~counter & 0x11 | counter & ~0x11);
        int i2 = i1 % 128;
        index = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The value returned is the private parent field, which is identical to the public view
        // field.
        TextView textView = this.parent;
        int i3 = i2 & 0x5d;
        int i4 = (i2 ^ 0x5d | i3) << 1;
        int i5 = -((i2 | 0x5d) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    private static Object inflateNoParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & 0x4d;
        int i2 = (counter ^ 0x4d | i1) << 1;
        int i3 = -((counter | 0x4d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        // Dispatches with a null ViewGroup and Boolean false, using the same integer pair as the
        // three-argument inflate, so a missing parent is handled by the parent-aware routine.
        PdfContentStreamProcessorClipPath binding = (PdfContentStreamProcessorClipPath) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1832824479, 1832824481, (int) System.currentTimeMillis());
        int counter1 = state;
        int i6 = counter1 ^ 0x23;
        int i7 = -(-((counter1 & 0x23) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        index = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    private static Object inflateInParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Expects a LayoutInflater, a ViewGroup and a Boolean at indexes 0 to 2, or the casts
        // throw.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 0x67 | i1 & 0x67) << 1;
        int i3 = -(~i1 & 0x67 | i1 & ~0x67);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        View inflate;
        // Both parity branches below do the same inflation; the labelled block lets a false flag
        // jump past addView and its counter update straight to binding.
        attach: {
            if (i4 % 2 == 0) {
                // attachToRoot is false so the parent only supplies layout parameters here.
                inflate = layoutInflater.inflate(R.layout.layout_ar_mode_tool_description, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.layout_ar_mode_tool_description, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // Reached only when the caller asked for attachment.
            viewGroup.addView(inflate);
            int i5 = index;
            int i6 = i5 & ~0x57 | ~i5 & 0x57;
            int i7 = -(-((i5 & 0x57) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        // Binds the inflated view using the same integer pair as from().
        PdfContentStreamProcessorClipPath binding = (PdfContentStreamProcessorClipPath) dispatch(new Object[]{inflate}, -1975960640, 1975960640, (int) System.currentTimeMillis());
        int counter = state;
        int i5 = counter & 0x2b;
        int i6 = (counter | 0x2b) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        index = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Fails with the message rootView on a null argument instead of at the cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException unless the root is a TextView.
        TextView textView = (TextView) view;
        // One view fills both fields.
        PdfContentStreamProcessorClipPath binding = new PdfContentStreamProcessorClipPath(textView, textView);
        int counter = state;
        int i4 = ((counter | 0x16) << 1) - (counter ^ 0x16) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Inflates the layout and attaches it to the given parent only when z is true.
     */
    public static PdfContentStreamProcessorClipPath inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PdfContentStreamProcessorClipPath) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1832824479, 1832824481, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorClipPath inflate(LayoutInflater layoutInflater) {
        // The single-argument inflate has its own integer pair and passes just the inflater.
        return (PdfContentStreamProcessorClipPath) dispatch(new Object[]{layoutInflater}, 1622206902, -1622206901, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorClipPath from(View view) {
        // Binds an already inflated view that must be a TextView.
        return (PdfContentStreamProcessorClipPath) dispatch(new Object[]{view}, -1975960640, 1975960640, (int) System.currentTimeMillis());
    }
}
