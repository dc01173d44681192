/*
 * Binds the annotation text layout, whose root is a RelativeLayout holding an ActionButton and a
 * LineSeparator. The public methods inflate, inflateWithParent and bind pack their arguments into
 * an Object array and call dispatch, which computes a selector and runs one of three private
 * implementations. The inflation paths inflate the layout, attach it to the parent if asked, then
 * bind it by looking up both children. Two static counters, readIndex and stateIndex, are shared
 * by the implementation methods and both root getters; each of these methods rewrites a counter
 * and checks the parity of the new value before it returns.
 */
package app;

import o.ActionButton;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBindings;

// View binding for the annotation_text_layout layout.
public final class AnnotationTextLayoutBinding implements ViewBinding {
    public final ActionButton repeatView;
    private final RelativeLayout rootLayout;
    public final LineSeparator separatorView;
    /**
     * Each counter update takes a value modulo 128, so a non-negative input stays within 0 to 127.
     * Each method reads the counter the previous update left behind.
     */
    private static int readIndex = 1;
    private static int stateIndex = 0;

    // The three int arguments select which implementation runs.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI3 = ~i3;
        int notI = ~i;
        // The bitwise terms merge all three arguments into one int. Only a result of 1 reaches
        // bindImpl and only 2 reaches inflateNoParentImpl; every other value falls through to
        // inflateImpl.
        int selector = i * 522 + i2 * -520 + (~(notI3 | i2) | i) * -1042 + (i2 | i3) * 521
                + (~(i | notI3 | i2) | (~(i3 | notI) | ~(~i2 | notI))) * 521;
        switch (selector) {
            case 1:
                return bindImpl(objArr);
            case 2:
                return inflateNoParentImpl(objArr);
            default:
                return inflateImpl(objArr);
        }
    }

    /**
     * Private so that instances come only from bindImpl, after both children have been found.
     */
    private AnnotationTextLayoutBinding(RelativeLayout relativeLayout, ActionButton onanimationrepeat, LineSeparator lineSeparator) {
        this.rootLayout = relativeLayout;
        this.repeatView = onanimationrepeat;
        this.separatorView = lineSeparator;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = i2 + 63;
        // Worked example: with readIndex at 1, i3 is 64, so stateIndex becomes 64 and the even
        // check passes. Then i4 is (1&74)+(1|74)-1 = 0+75-1 = 74, which is also even, so the field
        // is returned.
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout relativeLayout = this.rootLayout;
        int i4 = (i2 & 74) + (i2 | 74) - 1;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    private static Object inflateNoParentImpl(Object[] objArr) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateIndex + 31;
        readIndex = i2 % 128;
        // Both branches make the same call. They pass a null parent and attach set to false, so
        // the inflated view is never added to a ViewGroup.
        return (AnnotationTextLayoutBinding) (i2 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, 1357508733, -1357508733, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, 1357508733, -1357508733, (int) System.currentTimeMillis()));
    }

    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = (i2 & 57) + (i2 | 57);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false here, so the addView call below is the only step that attaches the
        // view. When a parent is given it still supplies the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.annotation_text_layout, viewGroup, false);
        if (booleanValue) {
            int i5 = readIndex;
            int i6 = i5 & ~111 | ~i5 & 111;
            int i7 = -(-((i5 & 111) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            stateIndex = i8 % 128;
            if (i8 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i9 = stateIndex;
            int i10 = ((i9 | 118) << 1) - (i9 ^ 118) - 1;
            readIndex = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 2 / 2;
            }
        }
        // The new view is bound through dispatch with the same constants that bind uses. A missing
        // child therefore surfaces here as the NullPointerException from bindImpl.
        AnnotationTextLayoutBinding binding = (AnnotationTextLayoutBinding) dispatch(new Object[]{inflate}, -169991488, 169991489, (int) System.currentTimeMillis());
        int i5 = readIndex;
        int i6 = i5 & ~99 | ~i5 & 99;
        int i7 = (i5 & 99) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateIndex;
        // Worked example: with stateIndex at 0, i3 is 0, i4 is 73 and i5 is 73. That value is odd,
        // so the lookup continues below.
        int i3 = i2 & 73;
        int i4 = -(-(i2 ^ 73 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ActionButton onanimationrepeat = (ActionButton) ViewBindings.findChildViewById(view, R.id.add_annotation_button);
            ((Object) null).hashCode();
            throw null;
        }
        // id is kept in a variable and reassigned before each lookup, so the exception at the end
        // names whichever child was not found.
        int id = R.id.add_annotation_button;
        ActionButton onanimationrepeat = (ActionButton) ViewBindings.findChildViewById(view, id);
        if (onanimationrepeat != null) {
            int i6 = readIndex;
            int i7 = i6 ^ 109;
            int i8 = ((i6 & 109 | i7) << 1) - ~-i7 - 1;
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            id = R.id.annotation_textView;
            LineSeparator lineSeparator = (LineSeparator) ViewBindings.findChildViewById(view, id);
            if (lineSeparator != null) {
                // The root view is cast to RelativeLayout, so binding a view of any other type
                // throws ClassCastException.
                AnnotationTextLayoutBinding colorspacefill = new AnnotationTextLayoutBinding((RelativeLayout) view, onanimationrepeat, lineSeparator);
                int i10 = readIndex;
                int i11 = (i10 ^ 119) + ((i10 & 119) << 1);
                stateIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    throw null;
                }
                return colorspacefill;
            }
        }
        // This is reached when either lookup returns null. getResourceName turns the id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The flag decides whether inflateImpl adds the view to viewGroup.
     */
    public static AnnotationTextLayoutBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (AnnotationTextLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, 1357508733, -1357508733, (int) System.currentTimeMillis());
    }

    public static AnnotationTextLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (AnnotationTextLayoutBinding) dispatch(new Object[]{layoutInflater}, 403861057, -403861055, (int) System.currentTimeMillis());
    }

    public static AnnotationTextLayoutBinding bind(View view) {
        return (AnnotationTextLayoutBinding) dispatch(new Object[]{view}, -169991488, 169991489, (int) System.currentTimeMillis());
    }

    /**
     * Delegates to getRootLayout, so a single call updates both counters, one after the other.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = (i2 ^ 106) + ((i2 & 106) << 1) - 1;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout relativeLayout = getRootLayout();
        int i4 = stateIndex;
        int i5 = i4 & 23;
        int i6 = i5 - ~-(-(i4 ^ 23 | i5)) - 1;
        readIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return relativeLayout;
    }
}
