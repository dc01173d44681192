/*
 * Binds a row layout that holds an icon image and a name text view, in the ViewBinding style. The
 * public inflate and bind methods each pack their arguments into an Object array and pass it, with
 * three int keys, to dispatch. dispatch computes a selector from the keys and hands the array to
 * bindViews, inflateDefault or inflateWithParent. Both inflating handlers call dispatch again with
 * another key set, so all of them end in the same view lookup. Every method also steps the two
 * static counters, which are shared by all instances and updated without synchronization.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorDialogApplicationRowBinding implements ViewBinding {
    /**
     * Set only by the private constructor, which only bindViews calls, and only after its lookup
     * by R.id.appIconImageView returned non-null, so a built binding never holds null here.
     */
    public final ImageView appIcon;
    public final TextView appName;
    /**
     * The bound view itself; bindViews casts it to LinearLayout, so binding any other kind of root
     * view throws ClassCastException.
     */
    private final LinearLayout root;
    // Counters driving the branch checks in this class.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    // Routes to the handler selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        // The selector is a weighted sum of bitwise combinations of the three keys; the callers
        // pass fixed pairs for the first two keys and the current time for the third.
        int i6 = i * -183 + i1 * 185 + (i1 | i3) * -368 + (i | i4 | i5) * 184
                + (~(i | i1) | (~(i5 | i) | ~(i3 | i4))) * 184;
        // A selector of 1 goes to bindViews, 2 to inflateDefault, and any other value to
        // inflateWithParent, so each caller's key set must match the array layout that handler
        // unpacks.
        return i6 != 1 ? i6 != 2 ? inflateWithParent(objArr) : inflateDefault(objArr) : bindViews(objArr);
    }

    @Override
    public View getRoot() {
        // Returns the same object as getLayout, widened to View as the ViewBinding interface
        // requires; the counter arithmetic around it only changes static state.
        int i = 2 % 2;
        int current = secondaryState;
        int i1 = (current & ~9 | ~current & 9) + ((current & 9) << 1);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = getLayout();
        int i3 = primaryState + 79;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private ErrorDialogApplicationRowBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.root = linearLayout;
        this.appIcon = imageView;
        this.appName = textView;
    }

    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = (i1 & 0x72) + (i1 | 0x72) - 1;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The root is read after the counter update, and the counters never affect which object is
        // returned.
        LinearLayout root = this.root;
        int i3 = i1 & 0x75;
        int i4 = ((i1 | 0x75) & ~i3) - ~(i3 << 1) - 1;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    private static Object inflateDefault(Object[] objArr) {
        // Only index 0 is read, so a one-element array from inflate(LayoutInflater) is enough.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = i1 & 0x6d;
        int i3 = (i1 ^ 0x6d | i2) << 1;
        int i4 = -((i1 | 0x6d) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryState = i5 % 128;
        // Both arms make the same call: the inflater is repacked with a null parent and false and
        // passed with the same first two keys as inflate(inflater, parent, attach), so the
        // no-parent case reuses the three-argument path.
        ErrorDialogApplicationRowBinding binding = (ErrorDialogApplicationRowBinding) (i5 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, false}, -1697440769, 1697440769, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, false}, -1697440769, 1697440769, (int) System.currentTimeMillis()));
        int current = secondaryState;
        int i6 = current & 0xb;
        int i7 = current | 0xb;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        primaryState = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // The flag is unboxed from a Boolean, so a null in slot 2 throws NullPointerException.
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = i1 & 0x49;
        int i3 = ((i1 | 0x49) & ~i2) - ~(i2 << 1) - 1;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is always false here, so the returned view is the row itself rather than
        // the parent; the parent, when given, only supplies layout parameters.
        View viewInflate = layoutInflater.inflate(R.layout.error_dialog_application_row, viewGroup, false);
        // Attaching is done by hand afterwards, and then viewGroup must be non-null or addView
        // throws NullPointerException.
        if (attachToParent) {
            int i5 = primaryState;
            int i6 = i5 & 0x2d;
            int i7 = (i5 | 0x2d) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            secondaryState = i9 % 128;
            int i10 = i9 % 2;
            viewGroup.addView(viewInflate);
            int current = secondaryState;
            int i11 = (current ^ 0x31 | current & 0x31) << 1;
            int i12 = -(~current & 0x31 | current & ~0x31);
            int i13 = (i11 & i12) + (i12 | i11);
            primaryState = i13 % 128;
            int i14 = i13 % 2;
        }
        // Uses the same key pair as bind(View), so a freshly inflated row is bound exactly like a
        // view supplied by a caller.
        ErrorDialogApplicationRowBinding binding = (ErrorDialogApplicationRowBinding) dispatch(new Object[]{viewInflate}, -893617455, 893617456, (int) System.currentTimeMillis());
        int current = secondaryState;
        int i5 = current & 0x2f;
        int i6 = -(-(current | 0x2f));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = secondaryState;
        int i1 = (current | 0x27) << 1;
        int i2 = -(~current & 0x27 | current & ~0x27);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryState = i3 % 128;
        // Holds the ID of the most recent lookup, so when the label is left early or the name view
        // is missing, the exception names the view that was not found.
        int id;
        lookup: {
            ImageView appIcon;
            if (i3 % 2 == 0) {
                id = R.id.appIconImageView;
                appIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                int i4 = 33 / 0;
                if (appIcon == null) {
                    break lookup;
                }
            } else {
                id = R.id.appIconImageView;
                // Same lookup as the other arm; a missing icon leaves the label with id still set
                // to the icon's ID.
                appIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                if (appIcon == null) {
                    break lookup;
                }
            }
            int i4 = secondaryState + 63;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.appNameTextView;
            TextView appName = (TextView) ViewBindings.findChildViewById(view, id);
            int i6 = primaryState;
            int i7 = i6 & ~0x19 | ~i6 & 0x19;
            int i8 = (i6 & 0x19) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            secondaryState = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only when both children are found is the binding built, with the view cast to its
            // LinearLayout root.
            if (appName != null) {
                ErrorDialogApplicationRowBinding binding = new ErrorDialogApplicationRowBinding((LinearLayout) view, appIcon, appName);
                int i10 = primaryState;
                int i11 = (i10 ^ 0x66) + ((i10 & 0x66) << 1) - 1;
                secondaryState = i11 % 128;
                int i12 = i11 % 2;
                return binding;
            }
        }
        // getResourceName turns the numeric ID into its resource name, for example naming the name
        // text view when only that lookup failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ErrorDialogApplicationRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ErrorDialogApplicationRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1697440769, 1697440769, (int) System.currentTimeMillis());
    }

    public static ErrorDialogApplicationRowBinding inflate(LayoutInflater layoutInflater) {
        return (ErrorDialogApplicationRowBinding) dispatch(new Object[]{layoutInflater}, -222011318, 222011320, (int) System.currentTimeMillis());
    }

    public static ErrorDialogApplicationRowBinding bind(View view) {
        return (ErrorDialogApplicationRowBinding) dispatch(new Object[]{view}, -893617455, 893617456, (int) System.currentTimeMillis());
    }
}
