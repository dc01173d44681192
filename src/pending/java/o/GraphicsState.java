/*
 * Binds the annotation image page layout: a RelativeLayout root holding an annotation image view,
 * a default image view and an error message text view. The three public factories pack their
 * arguments into an Object array and route through dispatch. The detached factory calls dispatch
 * with the attached keys, a null parent and false. The attached path then passes its inflated view
 * to dispatch with the same keys that from uses. Two static counters, shared by every call across
 * instances, are rewritten as remainders of 128 along the way, and their parity chooses between
 * branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GraphicsState implements ViewBinding {
    /**
     * Counter pair read and rewritten by nearly every method here; each stored value is a
     * remainder of 128, and the next step's parity picks a branch.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final IVGenerator annotationImageView;
    private final RelativeLayout rootView;
    public final ImageView defaultAnnotationImageView;
    public final TextView errorFileFormatMessage;

    /**
     * Private, so instances come only from create, which passes in views it has already checked
     * are non-null.
     */
    private GraphicsState(RelativeLayout relativeLayout, IVGenerator iVGenerator, ImageView imageView, TextView textView) {
        this.rootView = relativeLayout;
        this.annotationImageView = iVGenerator;
        this.defaultAnnotationImageView = imageView;
        this.errorFileFormatMessage = textView;
    }

    /**
     * Binds an already inflated view; the current time is passed as dispatch's third operand.
     */
    public static GraphicsState from(View view) {
        return (GraphicsState) dispatch(new Object[]{view}, -1195308334, 1195308334, (int) System.currentTimeMillis());
    }

    public static GraphicsState inflateDetached(LayoutInflater layoutInflater) {
        return (GraphicsState) dispatch(new Object[]{layoutInflater}, -416565456, 416565458, (int) System.currentTimeMillis());
    }

    public static GraphicsState inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (GraphicsState) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1302318723, -1302318722, (int) System.currentTimeMillis());
    }

    // Selects the implementation from the first two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Precomputes bitwise mixes of the keys and the third operand that feed the switch value
        // below.
        int i4 = ~(~i | i2);
        int i5 = ~i3;
        int i6 = ~i2;
        int i7 = ~(i5 | i);
        // A switch value of 1 runs the attached inflation and 2 the detached one; every other
        // value falls to create, which expects objArr[0] to be a View.
        switch (i * 595 + i2 * -1187 + (~(i5 | i2) | i4) * -1188 + (~(i3 | i6) | i4 | i7) * 594 + (~(i | i6) | ~(i6 | i5) | i7) * 594) {
            case 1:
                return inflateAttachedImpl(objArr);
            case 2:
                return inflateDetachedImpl(objArr);
            default:
                return create(objArr);
        }
    }

    private static Object inflateAttachedImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 & 0x59;
        int i4 = i2 ^ 0x59 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        View inflate;
        // Both parity branches inflate the same way with attachToRoot false, so the parent only
        // supplies layout parameters at this point.
        if (i5 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.annotation_viewer_image_annotation_page, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.annotation_viewer_image_annotation_page, viewGroup, false);
        }
        // When attaching is requested, the view is added to the parent explicitly after inflation
        // rather than by the inflater.
        if (booleanValue) {
            int i6 = branchCounter;
            int i7 = i6 & 0x75;
            int i8 = (i6 | 0x75) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            branchState = i10 % 128;
            if (i10 % 2 == 0) {
                viewGroup.addView(inflate);
                int i11 = 83 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // The inflated root is then bound through dispatch with the same keys that from uses.
        GraphicsState graphicsState = (GraphicsState) dispatch(new Object[]{inflate}, -1195308334, 1195308334, (int) System.currentTimeMillis());
        int i12 = branchState;
        int i13 = i12 ^ 0x5b;
        int i14 = ((i12 & 0x5b | i13) << 1) - i13;
        branchCounter = i14 % 128;
        int i15 = i14 % 2;
        return graphicsState;
    }

    private static Object inflateDetachedImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 0x1f;
        int i4 = i2 ^ 0x1f | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchCounter = i5 % 128;
        // Reuses the attached path with a null parent and false, so the new view is never added to
        // any ViewGroup.
        GraphicsState graphicsState = (GraphicsState) dispatch(new Object[]{layoutInflater, null, false}, 1302318723, -1302318722, (int) System.currentTimeMillis());
        int i6 = branchState;
        int i7 = (i6 ^ 0x57) + ((i6 & 0x57) << 1);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return graphicsState;
    }

    /**
     * Looks up the children by ID one after another, and i5 always holds the ID currently being
     * looked up, so after a failed lookup it names the missing view.
     */
    private static Object create(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter + 58;
        int i3 = ~i2 + (i2 << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.annotation_image_view;
        IVGenerator iVGenerator = (IVGenerator) ViewBindings.findChildViewById(view, i5);
        int i6 = branchCounter;
        int i7 = i6 & 0xb;
        int i8 = (~i7 & (i6 | 0xb)) - ~(i7 << 1) - 1;
        branchState = i8 % 128;
        int i9 = i8 % 2;
        // A null result at any step skips the remaining lookups and falls through to the exception
        // at the end.
        if (iVGenerator != null) {
            int i10 = ((i6 | 0x10) << 1) - (i6 ^ 0x10) - 1;
            branchState = i10 % 128;
            if (i10 % 2 == 0) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.default_annotation_image_view);
                ((Object) null).hashCode();
                throw null;
            }
            // i5 is advanced before the lookup so that the error reports this ID; for example, a
            // present image view with an absent default view leaves i5 at
            // default_annotation_image_view.
            i5 = R.id.default_annotation_image_view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i5);
            if (imageView != null) {
                int i11 = branchCounter;
                int i12 = i11 & 0x25;
                int i13 = (i11 | 0x25) & ~i12;
                int i14 = i12 << 1;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                branchState = i15 % 128;
                if (i15 % 2 == 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.error_file_format_message);
                    ((Object) null).hashCode();
                    throw null;
                }
                i5 = R.id.error_file_format_message;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i5);
                if (textView != null) {
                    // The root is cast to RelativeLayout, so binding a view of any other type
                    // fails with ClassCastException.
                    GraphicsState graphicsState = new GraphicsState((RelativeLayout) view, iVGenerator, imageView, textView);
                    int i16 = branchState;
                    int i17 = i16 ^ 0x55;
                    int i18 = ((i16 & 0x55 | i17) << 1) - i17;
                    branchCounter = i18 % 128;
                    int i19 = i18 % 2;
                    return graphicsState;
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the ID left in i5 is
        // appended to the message.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Exposes the same root as getRootLayout through the ViewBinding interface, after its own
        // counter update.
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 & 0x65;
        int i4 = i2 ^ 0x65 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 0x3d | i2 & 0x3d) << 1;
        int i4 = -(~i2 & 0x3d | i2 & ~0x3d);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = branchCounter = i5 % 128;
        int i7 = i5 % 2;
        // The root is read into a local before the counters are updated below.
        RelativeLayout relativeLayout = this.rootView;
        int i8 = i6 + 29;
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return relativeLayout;
    }
}
