/*
 * Wraps an inflated view whose root is a RootLayout and exposes it through the ViewBinding
 * interface. The public inflate, inflateDefault and wrap methods pack their arguments into an
 * Object array and call dispatch with a fixed key pair plus the current time truncated to int.
 * dispatch picks a private factory by arithmetic on those keys. The factories re-enter dispatch
 * with the keys used by inflate or wrap. Every method advances the shared static counters by a
 * fixed amount modulo 128.
 */
package app;

import o.RootLayout;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding that owns an RootLayout as its root.
 */
public final class EditableTextAnnotationAdapterViewBinding implements ViewBinding {
    // Control-flow counters; their parity decides which guard branches are taken.
    private static int flowStep;
    private static int flowState = 1;

    /**
     * Root view fixed at construction; getRoot and getRootLayout both hand it out.
     */
    private final RootLayout rootLayout;

    // Routes to one of the private factories; the selector is derived from the three keys.
    public static Object dispatch(Object[] args, int mode, int seedA, int seedB) {
        int combined = ~mode | ~seedB;
        int selector = mode * -518 + seedA * -518 + (~combined | seedA) * 519
                + (~(combined | seedA) | ~(mode | seedA | seedB)) * -519 + (mode | ~(seedA | seedB)) * 519;
        // Any selector other than 1 or 2 falls to inflateWithGroup, so args must then hold an
        // inflater, a parent and a Boolean.
        switch (selector) {
            case 1:
                return wrapRoot(args);
            case 2:
                return createDefault(args);
            default:
                return inflateWithGroup(args);
        }
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = flowState;
        // ((c | 67) << 1) - (c ^ 67) equals c + 67; from flowState 1 this gives 68, which is even,
        // so the call reaches the return below.
        int next = ((current | 67) << 1) - (current ^ 67);
        flowStep = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private EditableTextAnnotationAdapterViewBinding(RootLayout rootView) {
        this.rootLayout = rootView;
    }

    public RootLayout getRootLayout() {
        int zero = 2 % 2;
        int current = flowState;
        // (c & 97) + (c | 97) is c + 97, kept modulo 128 in flowStep; flowState is not written
        // here.
        int next = (current & 97) + (current | 97);
        int step = next % 128;
        flowStep = step;
        int parity = next % 2;
        RootLayout layout = this.rootLayout;
        int common = current & 121;
        int differing = (current | 121) & (~common);
        int carry = common << 1;
        // common, differing and carry rebuild c + 121 by carry addition; from flowState 1 this is
        // 122, even, so the layout is returned directly.
        int after = (differing ^ carry) + ((differing & carry) << 1);
        flowStep = after % 128;
        if (!(after % 2 != 0)) {
            return layout;
        }
        int crash = 18 / 0;
        return layout;
    }

    private static Object createDefault(Object[] args) {
        // args holds only the inflater.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = flowState + 5;
        flowStep = next % 128;
        int parity = next % 2;
        // Reuses the key triple of the public inflate with a null parent and no attaching, so the
        // root gets no layout params from a parent.
        EditableTextAnnotationAdapterViewBinding result = (EditableTextAnnotationAdapterViewBinding) dispatch(new Object[]{inflater, null, false}, -792783016, 792783016, (int) System.currentTimeMillis());
        int later = flowState;
        // (l & 62) + (l | 62) - 1 is l + 61.
        int after = (later & 62) + (later | 62) - 1;
        flowStep = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object inflateWithGroup(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        int current = flowState;
        int flipped = (current & ~41) | (~current & 41);
        int carry = (current & 41) << 1;
        int next = (flipped & carry) + (carry | flipped);
        flowStep = next % 128;
        int parity = next % 2;
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is left to the addView below, which runs only when attachToParent is true; that case
        // needs a non-null parent.
        View inflated = inflater.inflate(R.layout.editable_text_annotation_adapter_view, parent, false);
        if (attachToParent) {
            int beforeAdd = flowState;
            int addStep = (beforeAdd & 13) + (beforeAdd | 13);
            flowStep = addStep % 128;
            int addParity = addStep % 2;
            parent.addView(inflated);
            int afterAdd = flowState;
            int afterStep = (afterAdd & 31) + (afterAdd | 31);
            flowStep = afterStep % 128;
            int afterAddParity = afterStep % 2;
        }
        // Wraps the new view with the same key triple that wrap passes.
        EditableTextAnnotationAdapterViewBinding wrapped = (EditableTextAnnotationAdapterViewBinding) dispatch(new Object[]{inflated}, -1566906726, 1566906727, (int) System.currentTimeMillis());
        int step = flowStep;
        int after = ((step | 30) << 1) - (step ^ 30) - 1;
        // Unlike the other factories this writes flowState, to flowStep + 29 modulo 128.
        flowState = after % 128;
        int afterParity = after % 2;
        return wrapped;
    }

    private static Object wrapRoot(Object[] tokens) {
        View rootView = (View) tokens[0];
        int zero = 2 % 2;
        int current = flowState;
        // c + 123; from flowState 1 this is 124, even, so the first guard passes.
        int next = (current & 123) + (current | 123);
        flowStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A null root raises a NullPointerException naming rootView. A view that is not an
        // RootLayout fails the cast below with ClassCastException.
        if (!(rootView != null)) {
            throw new NullPointerException("rootView");
        }
        EditableTextAnnotationAdapterViewBinding result = new EditableTextAnnotationAdapterViewBinding((RootLayout) rootView);
        int later = flowState;
        // Reduces to l + 15; from flowState 1 this is 16, even, so the binding is returned.
        int after = (((later ^ 15) | (later & 15)) << 1) - ((~later & 15) | (later & ~15));
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static EditableTextAnnotationAdapterViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed because dispatch takes all its arguments as one Object array.
        return (EditableTextAnnotationAdapterViewBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -792783016, 792783016, (int) System.currentTimeMillis());
    }

    public static EditableTextAnnotationAdapterViewBinding inflateDefault(LayoutInflater inflater) {
        return (EditableTextAnnotationAdapterViewBinding) dispatch(new Object[]{inflater}, -2026411752, 2026411754, (int) System.currentTimeMillis());
    }

    public static EditableTextAnnotationAdapterViewBinding wrap(View rootView) {
        return (EditableTextAnnotationAdapterViewBinding) dispatch(new Object[]{rootView}, -1566906726, 1566906727, (int) System.currentTimeMillis());
    }
}
