/*
 * Binds one inflated list layout: a root RelativeLayout, a progress bar and a RecyclerView. The
 * three public factories all go through dispatch, which picks inflateDetached, inflateInto or
 * bindView from its two keys. Inflation always ends in bindView. bindView finds the two child
 * views by id and throws a NullPointerException naming the first one it cannot find. Two static
 * counters are rewritten modulo 128 in most methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the unit list content layout.
 */
public final class UnitListContentBinding implements ViewBinding {
    /**
     * Static counter shared with writeCounter and rewritten modulo 128 by most methods; its parity
     * chooses between branches in several of them.
     */
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * Root of the bound layout, returned by getRootLayout and, as a plain View, by getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Progress bar found under R.id.loading_spinner; the constructor is private and only reached
     * from bindView after a null check, so this is never null.
     */
    public final ProgressBar loadingSpinner;

    /**
     * RecyclerView found under R.id.unit_list_recyclerview; it is null-checked in bindView before
     * construction, like loadingSpinner.
     */
    public final RecyclerView unitListRecyclerview;

    // Selects the implementation from the keys.
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        int notKey1 = ~key1;
        int notSeed = ~seed;
        // The expression reduces to key1 + key2 and the seed cancels out: 1 picks inflateDetached,
        // 2 picks bindView, and any other sum picks inflateInto. For example, bind passes
        // -1899690183 and 1899690185, which add up to 2.
        int selector = key1 * -665 + key2 * 334 + notKey1 * -333 + (~(notKey1 | notSeed) | ~(key2 | seed)) * 333
                + (~(notKey1 | seed) | ~(key2 | notSeed)) * 333;
        return selector != 1 ? selector != 2 ? inflateInto(args) : bindView(args) : inflateDetached(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = (counter ^ 0x45 | counter & 0x45) << 1;
        int i2 = -(~counter & 0x45 | counter & ~0x45);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        // Delegates to getRootLayout, so ViewBinding callers receive the same RelativeLayout typed
        // as View.
        RelativeLayout rootLayout = getRootLayout();
        int counter1 = readCounter;
        int i5 = (counter1 & 0x7b) + (counter1 | 0x7b);
        writeCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private UnitListContentBinding(RelativeLayout rootView,
                                   ProgressBar loadingSpinner, RecyclerView unitListRecyclerview) {
        this.rootView = rootView;
        this.loadingSpinner = loadingSpinner;
        this.unitListRecyclerview = unitListRecyclerview;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = -2 - ~(i1 + 46);
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootLayout = this.rootView;
        int i4 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return rootLayout;
    }

    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter & 0x71;
        int i2 = (counter | 0x71) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        // The keys sum to 0, so this reaches inflateInto with a null parent and attachToParent
        // false: the layout is inflated without a parent's layout params and is not attached.
        UnitListContentBinding binding = (UnitListContentBinding) dispatch(new Object[]{inflater, null, false},
                -429686637, 429686637, (int) System.currentTimeMillis());
        int i6 = writeCounter;
        int i7 = (i6 ^ 0x4d) + ((i6 & 0x4d) << 1);
        readCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing means a null in args[2] would throw; inflateDetached and inflateWithParent both
        // supply a value.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = (i1 | 0x3d) << 1;
        int i3 = -(~i1 & 0x3d | i1 & ~0x3d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        readCounter = i4 % 128;
        View view;
        attach: {
            if (i4 % 2 == 0) {
                // Inflates with attachToRoot false even when attaching, so the parent only
                // supplies layout params; the view is added explicitly below, and only when
                // attachToParent is true.
                view = inflater.inflate(R.layout.unit_list_content_fragment, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.unit_list_content_fragment, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int counter = readCounter;
            int i5 = (counter ^ 0x22) + ((counter & 0x22) << 1) - 1;
            writeCounter = i5 % 128;
            if (i5 % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
        }
        // The keys sum to 2, so the inflated root is passed to bindView.
        UnitListContentBinding binding = (UnitListContentBinding) dispatch(new Object[]{view}, -1899690183,
                1899690185, (int) System.currentTimeMillis());
        int i5 = writeCounter;
        int i6 = i5 & 0x23;
        int i7 = -(-(i5 ^ 0x23 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        readCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter & 0x71;
        int i2 = ((counter ^ 0x71 | i1) << 1) - ((counter | 0x71) & ~i1);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the last id looked up, so the error below names whichever view was
        // missing.
        int id = R.id.loading_spinner;
        ProgressBar loadingSpinner = (ProgressBar) ViewBindings.findChildViewById(view, id);
        int counter1 = readCounter;
        int i4 = (counter1 ^ 5) - ~-(-((counter1 & 5) << 1)) - 1;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        missing: {
            if (loadingSpinner != null) {
                int i6 = (counter1 | 0x5b) << 1;
                int i7 = -(~counter1 & 0x5b | counter1 & ~0x5b);
                int i8 = (i6 & i7) + (i6 | i7);
                writeCounter = i8 % 128;
                RecyclerView unitListRecyclerview;
                if (i8 % 2 != 0) {
                    id = R.id.unit_list_recyclerview;
                    unitListRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    int i9 = 97 / 0;
                    if (unitListRecyclerview == null) {
                        break missing;
                    }
                } else {
                    id = R.id.unit_list_recyclerview;
                    unitListRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (unitListRecyclerview == null) {
                        break missing;
                    }
                }
                // The root is cast to RelativeLayout; a root of any other type throws
                // ClassCastException.
                UnitListContentBinding binding = new UnitListContentBinding((RelativeLayout) view, loadingSpinner,
                        unitListRecyclerview);
                int i9 = readCounter + 45;
                writeCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached only when a lookup returned null; the resource name of that id is placed in the
        // exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static UnitListContentBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The keys sum to 0, selecting inflateInto with the caller's parent and attach flag.
        return (UnitListContentBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -429686637, 429686637,
                (int) System.currentTimeMillis());
    }

    public static UnitListContentBinding inflate(LayoutInflater inflater) {
        // The keys sum to 1, selecting inflateDetached, which dispatches again to inflateInto with
        // no parent.
        return (UnitListContentBinding) dispatch(new Object[]{inflater}, 977360119, -977360118,
                (int) System.currentTimeMillis());
    }

    public static UnitListContentBinding bind(View rootView) {
        // The keys sum to 2, selecting bindView directly on the given root.
        return (UnitListContentBinding) dispatch(new Object[]{rootView}, -1899690183, 1899690185,
                (int) System.currentTimeMillis());
    }
}
