/*
 * Binds the floor picker layout, whose root is itself an ActionFloorPickerView, so rootView and
 * floorPicker refer to the same object. The inflate and bind methods pack their arguments into an
 * Object array and call dispatch, which maps its keys to a selector: 1 runs inflateInto, 2 runs
 * bindRoot, and any other value runs inflateDetached. inflateDetached forwards with a null parent
 * and a false flag, using the keys of the three-argument inflate. inflateInto forwards the
 * inflated view using the keys of bind, and only bindRoot calls the constructor. The static
 * counters are shared and rewritten on every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class ActionFloorPickerBinding implements ViewBinding {
    private static int state;
    private static int mirrorState = 1;
    private final ActionFloorPickerView rootView;
    public final ActionFloorPickerView floorPicker;

    // Routes to one of the implementations according to the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(i4 | i2);
        // The selector mapping differs from the undo/redo binding: here 2 means bindRoot and the
        // fallback is inflateDetached, so keys cannot be copied between the two classes.
        int i7 = i * 398 + i2 * -396 + (~(i5 | i2) | (~(i4 | i5) | i6)) * -397 + i6 * -397
                + (~(i | ~i2) | (i3 | i6)) * 397;
        if (i7 == 1) {
            return inflateInto(objArr);
        }
        if (i7 != 2) {
            return inflateDetached(objArr);
        }
        return bindRoot(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = state + 113;
        mirrorState = i2 % 128;
        if (i2 % 2 == 0) {
            this.getRootView();
            throw null;
        }
        // getRoot and getRootView both return the rootView field.
        ActionFloorPickerView root = this.getRootView();
        int i3 = state;
        int i4 = (i3 ^ 113 | i3 & 113) << 1;
        int i5 = -(~i3 & 113 | i3 & ~113);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        mirrorState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return root;
    }

    private ActionFloorPickerBinding(ActionFloorPickerView rootView, ActionFloorPickerView floorPicker) {
        this.rootView = rootView;
        this.floorPicker = floorPicker;
    }

    /**
     * Returns the picker view itself, which is also the floorPicker field.
     */
    public ActionFloorPickerView getRootView() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 | 17;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 17) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        mirrorState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    private static Object inflateDetached(Object[] objArr) {
        // Only the inflater is read; passing a null parent and false gives a detached view without
        // parent layout parameters.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 7) - ~-(-(i2 | 7)) - 1;
        mirrorState = i3 % 128;
        if (i3 % 2 == 0) {
            return (ActionFloorPickerBinding) dispatch(new Object[]{layoutInflater, null, false}, 1126402050, -1126402049, (int) System.currentTimeMillis());
        }
        return (ActionFloorPickerBinding) dispatch(new Object[]{layoutInflater, null, false}, 1126402050, -1126402049, (int) System.currentTimeMillis());
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing objArr[2] throws NullPointerException if the array holds a null flag.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 93;
        int i4 = ((i2 | 93) & ~i3) + (i3 << 1);
        mirrorState = i4 % 128;
        View view;
        attach: {
            // Both branches do the same work: they inflate with attachToRoot false and skip
            // attaching when the flag is false.
            if (i4 % 2 == 0) {
                view = layoutInflater.inflate(R.layout.layout_action_floor_picker, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.layout_action_floor_picker, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // Reached only when the flag is true, so the parent must then be non-null.
            viewGroup.addView(view);
            int i5 = state;
            int i6 = i5 & 71;
            int i7 = ((i5 ^ 71 | i6) << 1) - ((i5 | 71) & ~i6);
            mirrorState = i7 % 128;
            int i8 = i7 % 2;
        }
        // Binds the inflated view rather than the parent, so getRootView is the picker view whether or
        // not it was attached.
        ActionFloorPickerBinding actionFloorPickerBinding = (ActionFloorPickerBinding) dispatch(new Object[]{view}, 354136943, -354136941, (int) System.currentTimeMillis());
        int i9 = state + 119;
        mirrorState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 97 / 0;
        }
        return actionFloorPickerBinding;
    }

    private static Object bindRoot(Object[] objArr) {
        // The array carries only the view to bind.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = mirrorState;
        int i3 = (i2 & 91) + (i2 | 91);
        state = i3 % 128;
        int i4 = i3 % 2;
        // A null view fails here with the message "rootView", before the cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the root itself to be an ActionFloorPickerView, or it throws
        // ClassCastException; no child lookup is done, so the same object fills both fields.
        ActionFloorPickerView root = (ActionFloorPickerView) view;
        ActionFloorPickerBinding actionFloorPickerBinding = new ActionFloorPickerBinding(root, root);
        int i5 = state;
        int i6 = i5 & ~1 | ~i5 & 1;
        int i7 = -(-((i5 & 1) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        mirrorState = i8 % 128;
        int i9 = i8 % 2;
        return actionFloorPickerBinding;
    }

    public static ActionFloorPickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Boxes the flag for inflateInto to unbox.
        return (ActionFloorPickerBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1126402050, -1126402049, (int) System.currentTimeMillis());
    }

    public static ActionFloorPickerBinding inflate(LayoutInflater layoutInflater) {
        // Passes the inflater only; the target forwards with a null parent and a false flag.
        return (ActionFloorPickerBinding) dispatch(new Object[]{layoutInflater}, -865236922, 865236922, (int) System.currentTimeMillis());
    }

    public static ActionFloorPickerBinding bind(View view) {
        // The view must be a non-null ActionFloorPickerView.
        return (ActionFloorPickerBinding) dispatch(new Object[]{view}, 354136943, -354136941, (int) System.currentTimeMillis());
    }
}
