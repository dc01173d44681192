/*
 * Inflates the undo/redo floating layout and holds its root LinearLayout and four child views, two
 * LinearLayout buttons and two ImageViews, in final fields. The public inflate and bind methods
 * pack their arguments into an Object array and call dispatch, which turns its three integer keys
 * into a selector and routes to inflateInto, inflateDetached or bindRoot. inflateDetached calls
 * back into dispatch with a null parent and a false flag, using the keys of the three-argument
 * inflate. inflateInto calls back with the inflated view, using the keys of bind, and only
 * bindRoot calls the constructor. The static counters are shared by all instances and rewritten on
 * every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UndoRedoFloatingViewBinding implements ViewBinding {
    /**
     * Static counters read and rewritten by the methods below, each new value reduced modulo 128
     * before it is stored.
     */
    private static int state;
    private static int mirrorState = 1;
    private final LinearLayout rootView;
    public final LinearLayout redoButton;
    public final ImageView redoButtonImage;
    public final LinearLayout undoButton;
    public final ImageView undoButtonImage;

    // Routes to one of the implementations according to the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i * -405 + i2 * 407 + (~(i4 | i3) | ~(i5 | i | i2)) * -406 + ~(i4 | i5 | i) * -406
                + (~(~i | i3) | ~(i2 | i5)) * 406;
        if (i6 == 1) {
            return inflateInto(objArr);
        }
        if (i6 != 2) {
            return bindRoot(objArr);
        }
        return inflateDetached(objArr);
    }

    @Override
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, which is how this class meets the
        // ViewBinding contract.
        int i = 2 % 2;
        int i2 = mirrorState;
        int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            this.getRootLayout();
            throw null;
        }
        return this.getRootLayout();
    }

    private UndoRedoFloatingViewBinding(LinearLayout rootView, LinearLayout redoButton, ImageView redoButtonImage, LinearLayout undoButton, ImageView undoButtonImage) {
        this.rootView = rootView;
        this.redoButton = redoButton;
        this.redoButtonImage = redoButtonImage;
        this.undoButton = undoButton;
        this.undoButtonImage = undoButtonImage;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 28) << 1) - (i2 ^ 28) - 1;
        int i4 = i3 % 128;
        mirrorState = i4;
        int i5 = i3 % 2;
        // rootView is the view bindRoot received, so after inflateInto it is the inflated layout,
        // not the parent.
        LinearLayout linearLayout = this.rootView;
        int i6 = (i4 ^ 19) + ((i4 & 19) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return linearLayout;
    }

    private static Object inflateDetached(Object[] objArr) {
        // Only objArr[0] is read; the parent is null and the flag is false, so the view is
        // inflated without parent layout parameters and is never attached.
        Boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 108) << 1) - (i2 ^ 108) - 1;
        mirrorState = i3 % 128;
        if (i3 % 2 == 0) {
            return (UndoRedoFloatingViewBinding) dispatch(new Object[]{layoutInflater, null, attachToParent}, 452279084, -452279083, (int) System.currentTimeMillis());
        }
        return (UndoRedoFloatingViewBinding) dispatch(new Object[]{layoutInflater, null, attachToParent}, 452279084, -452279083, (int) System.currentTimeMillis());
    }

    private static Object inflateInto(Object[] objArr) {
        // Expects the array {LayoutInflater, ViewGroup, Boolean}; unboxing objArr[2] throws
        // NullPointerException if it holds null.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = mirrorState;
        int i3 = (i2 & 91) + (i2 | 91);
        state = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is always false here; a non-null parent only supplies layout parameters,
        // and attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.undo_redo_floating_view, viewGroup, false);
        // When the flag is true the parent must be non-null, since addView is called on it
        // directly; with false the view stays detached and the parent may be null.
        if (booleanValue) {
            int i5 = state;
            int i6 = (i5 & 22) + (i5 | 22) - 1;
            mirrorState = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int i8 = mirrorState;
            int i9 = (i8 ^ 17 | i8 & 17) << 1;
            int i10 = -(~i8 & 17 | i8 & ~17);
            int i11 = (i9 & i10) + (i10 | i9);
            state = i11 % 128;
            int i12 = i11 % 2;
        }
        // Uses the same keys as bind(View), so the single-element array carries the inflated view,
        // never the parent.
        UndoRedoFloatingViewBinding undoRedoFloatingViewBinding = (UndoRedoFloatingViewBinding) dispatch(new Object[]{inflate}, 292809338, -292809338, (int) System.currentTimeMillis());
        int i13 = state;
        int i14 = i13 & 53;
        int i15 = i13 ^ 53 | i14;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        mirrorState = i16 % 128;
        if (i16 % 2 == 0) {
            int i17 = 46 / 0;
        }
        return undoRedoFloatingViewBinding;
    }

    private static Object bindRoot(Object[] objArr) {
        // The array holds only the root view, which is later cast to LinearLayout, so a root of
        // any other type throws ClassCastException.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = mirrorState + 47;
        state = i2 % 128;
        // viewId is overwritten before each lookup, so when a lookup returns null it still holds
        // the failed ID and the exception names it. For example, if redo_button is found but
        // redo_button_image is not, the message is "Missing required view with ID: " followed by
        // the resource name of redo_button_image.
        int viewId;
        lookup: {
            LinearLayout redoButton;
            if (i2 % 2 != 0) {
                viewId = R.id.redo_button;
                redoButton = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                int i3 = 61 / 0;
                if (redoButton == null) {
                    break lookup;
                }
            } else {
                viewId = R.id.redo_button;
                redoButton = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (redoButton == null) {
                    break lookup;
                }
            }
            // Lookups run in the order redo button, redo image, undo button, undo image, and stop
            // at the first missing view.
            viewId = R.id.redo_button_image;
            ImageView redoButtonImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (redoButtonImage != null) {
                int i3 = state;
                int i4 = (i3 & 33) + (i3 | 33);
                mirrorState = i4 % 128;
                int i5 = i4 % 2;
                viewId = R.id.undo_button;
                LinearLayout undoButton = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (undoButton != null) {
                    int i6 = state + 79;
                    mirrorState = i6 % 128;
                    if (i6 % 2 == 0) {
                        ImageView image = (ImageView) ViewBindings.findChildViewById(view, R.id.undo_button_image);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewId = R.id.undo_button_image;
                    ImageView undoButtonImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    int i7 = -2 - ~(state + 18);
                    mirrorState = i7 % 128;
                    int i8 = i7 % 2;
                    if (undoButtonImage != null) {
                        // The root is cast and stored as rootView; the four children are the views
                        // just found, all checked non-null.
                        UndoRedoFloatingViewBinding undoRedoFloatingViewBinding = new UndoRedoFloatingViewBinding((LinearLayout) view, redoButton, redoButtonImage, undoButton, undoButtonImage);
                        int i9 = mirrorState;
                        int i10 = i9 ^ 105;
                        int i11 = (i9 & 105 | i10) << 1;
                        int i12 = -i10;
                        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                        state = i13 % 128;
                        int i14 = i13 % 2;
                        return undoRedoFloatingViewBinding;
                    }
                }
            }
        }
        // Reached after any failed lookup; getResourceName turns the stored ID into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static UndoRedoFloatingViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Boxes the flag so inflateInto can read it back as a Boolean.
        return (UndoRedoFloatingViewBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 452279084, -452279083, (int) System.currentTimeMillis());
    }

    public static UndoRedoFloatingViewBinding inflate(LayoutInflater layoutInflater) {
        // Passes only the inflater; the target supplies a null parent and a false flag.
        return (UndoRedoFloatingViewBinding) dispatch(new Object[]{layoutInflater}, 774742556, -774742554, (int) System.currentTimeMillis());
    }

    public static UndoRedoFloatingViewBinding bind(View view) {
        // The view passed here becomes the root and must be a LinearLayout that contains all four
        // child IDs.
        return (UndoRedoFloatingViewBinding) dispatch(new Object[]{view}, 292809338, -292809338, (int) System.currentTimeMillis());
    }
}
