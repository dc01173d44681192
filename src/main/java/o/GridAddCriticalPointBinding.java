/*
 * Wraps a layout whose root view is an onRollback in a binding object, either by inflating the
 * layout or by wrapping a view the caller already has. Each public factory packs its arguments
 * into an Object array and calls dispatch with two keys and the current time. Dispatch turns these
 * into a selector that picks one of three private workers. Both inflating workers end by calling
 * dispatch again to reach bindImpl, so every binding is built in one place. Each method updates
 * the shared static readIndex and writeIndex fields, and each new value is stored modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class GridAddCriticalPointBinding implements ViewBinding {
    /**
     * bindImpl passes the same view for root and rootView, so the two fields always hold one
     * object; getRoot and getRootView return root.
     */
    private final onRollback root;
    public final onRollback rootView;

    private static int readIndex = 1;
    private static int writeIndex;

    // Routes to inflate, detached inflate or bind depending on the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        // The selector mixes i, i1 and i2 with multiplications and bitwise terms. Only the results
        // 1 and 2 are matched on the next line, so any other result falls through to inflateImpl.
        int i5 = i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564;
        // A selector of 1 goes to bindImpl, 2 goes to inflateDetachedImpl, and anything else goes
        // to inflateImpl.
        return i5 != 1 ? i5 != 2 ? inflateImpl(objArr) : inflateDetachedImpl(objArr) : bindImpl(objArr);
    }

    private static Object inflateDetachedImpl(Object[] objArr) {
        // Only objArr[0] is read. The re-entry below passes a null parent and false, so the
        // inflate path never calls addView.
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = (index & 0x6f) - ~(index | 0x6f) - 1;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        // These keys are the same ones inflate uses, so the detached form runs through the same
        // inflate worker.
        GridAddCriticalPointBinding binding = (GridAddCriticalPointBinding) dispatch(new Object[]{inflater, null,
                Boolean.valueOf(false)}, 2127454755, -2127454755, (int) System.currentTimeMillis());
        int index1 = writeIndex;
        int i3 = index1 & 0x3f;
        int i4 = index1 ^ 0x3f | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readIndex = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup group = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = readIndex + 101;
        writeIndex = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            // Both parity branches do the same work. The layout is inflated with attachToParent
            // false and added afterwards, so the returned view is the layout root and not the
            // parent. When attachToParent is true, group must be non-null or addView throws.
            view = inflater.inflate(R.layout.layout_grid_add_critical_point, group, false);
            if (attachToParent) {
                group.addView(view);
                System.currentTimeMillis();
                System.currentTimeMillis();
            }
        } else {
            view = inflater.inflate(R.layout.layout_grid_add_critical_point, group, false);
            if (attachToParent) {
                group.addView(view);
                System.currentTimeMillis();
                System.currentTimeMillis();
            }
        }
        // These keys match bind, so a freshly inflated view is cast and wrapped exactly like a
        // view the caller supplies.
        GridAddCriticalPointBinding binding = (GridAddCriticalPointBinding) dispatch(new Object[]{view}, -918045594,
                918045595, (int) System.currentTimeMillis());
        int i2 = readIndex;
        int i3 = i2 & 0x35;
        int i4 = -(-(i2 ^ 0x35 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        writeIndex = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = readIndex;
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null view is rejected with the message "rootView". A non-null view that is not an
        // onRollback fails the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        onRollback ro = (onRollback) view;
        GridAddCriticalPointBinding binding = new GridAddCriticalPointBinding(ro, ro);
        int index = writeIndex;
        int i4 = (index ^ 0x65) + ((index & 0x65) << 1);
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = readIndex;
        int i2 = i1 & 0x27;
        int i3 = i2 + (i1 ^ 0x27 | i2);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        // The result is the onRollback root, widened to View. The counter updates around the call
        // do not change it.
        onRollback rootView2 = getRootView();
        int i5 = readIndex;
        int i6 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
        return rootView2;
    }

    private GridAddCriticalPointBinding(onRollback ro, onRollback ro2) {
        this.root = ro;
        this.rootView = ro2;
    }

    public final onRollback getRootView() {
        int i = 2 % 2;
        int index = writeIndex;
        int i1 = index & 0x35;
        int i2 = index ^ 0x35 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    /**
     * Pass a null viewGroup only when z is false, because z true leads to group.addView.
     */
    public static GridAddCriticalPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (GridAddCriticalPointBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)},
                2127454755, -2127454755, (int) System.currentTimeMillis());
    }

    /**
     * Only the inflater is packed, so the worker that handles this call reads just objArr[0].
     */
    public static GridAddCriticalPointBinding inflateStandaloneDetached(LayoutInflater layoutInflater) {
        return (GridAddCriticalPointBinding) dispatch(new Object[]{layoutInflater}, 1895616520, -1895616518,
                (int) System.currentTimeMillis());
    }

    /**
     * This is the entry point for an existing view, which must be a non-null onRollback.
     */
    public static GridAddCriticalPointBinding bind(View view) {
        return (GridAddCriticalPointBinding) dispatch(new Object[]{view}, -918045594, 918045595,
                (int) System.currentTimeMillis());
    }
}
