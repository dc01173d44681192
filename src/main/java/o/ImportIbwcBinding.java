/*
 * Builds a view-binding object for an inflated layout, holding its root LinearLayout and a
 * required TableLayout. The public inflate and bind methods put their arguments in an Object array
 * and call the static dispatch method. dispatch picks the creating, inflating-and-attaching or
 * binding routine from arithmetic over a key, a check value and a seed taken from the clock.
 * Nearly every method updates two static counters, reduced modulo 128, and some branches depend on
 * their parity, so the order of calls affects which branch runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImportIbwcBinding implements ViewBinding {
    // Counters that only feed the parity checks below.
    private static int dispatchState = 1;
    private static int dispatchCounter;
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = dispatchCounter + 65;
        dispatchState = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int state = dispatchState;
        int mixed = (state ^ 0x53) + ((state & 0x53) << 1);
        dispatchCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return layout;
    }

    private final LinearLayout rootLayout;
    public final TableLayout tableLayout;

    /**
     * Private, so instances come only from bindView, after the required table has been found in
     * the view.
     */
    private ImportIbwcBinding(LinearLayout rootLayout, TableLayout tableLayout) {
        this.rootLayout = rootLayout;
        this.tableLayout = tableLayout;
    }

    /**
     * Updates dispatchState from dispatchCounter first, then returns the root layout when that
     * mixed value is odd.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = dispatchCounter;
        int low = counter & 0x2f;
        int high = counter ^ 0x2f | low;
        int next = (low ^ high) + ((high & low) << 1);
        dispatchState = next % 128;
        if (next % 2 != 0) {
            return rootLayout;
        } else {
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    // Picks the implementation from the combined key values.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int notCheck = ~check;
        int mixed = check | notKey;
        // Combines key, check and seed with NOT and OR terms. Result 1 selects createAndAttach, 2
        // selects createBinding, and any other value falls through to bindView.
        switch (key * -751 + check * -751 + (~(notKey | notCheck) | ~(notKey | seed)) * 1504 + ~(seed | mixed) * -1504 + (~(key | notCheck) | ~mixed) * 752) {
        case 1:
            return createAndAttach(args);
        case 2:
            return createBinding(args);
        default:
            return bindView(args);
        }
    }

    private static Object createBinding(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int counter = dispatchCounter;
        int next = -2 - ~(((counter | 0x28) << 1) - (counter ^ 0x28));
        dispatchState = next % 128;
        // Both branches make the same call, passing a null parent and false, so the view is
        // inflated without being attached. It reuses the key and check pair of the three-argument
        // inflate.
        ImportIbwcBinding binding = next % 2 == 0 ? (ImportIbwcBinding) dispatch(new Object[]{inflater, null, false}, -1778882112, 1778882113, (int) System.currentTimeMillis()) : (ImportIbwcBinding) dispatch(new Object[]{inflater, null, false}, -1778882112, 1778882113, (int) System.currentTimeMillis());
        int state = dispatchState;
        int mixed = ((state | 7) << 1) - ~-(state ^ 7) - 1;
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        return binding;
    }

    private static Object createAndAttach(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int next = dispatchCounter + 77;
        dispatchState = next % 128;
        int parity = next % 2;
        // Always inflates without attaching and then adds the view by hand when asked. A true
        // attachToParent therefore needs a non-null parent, or addView is called on null.
        View view = inflater.inflate(R.layout.import_ibwc_activity_layout, parent, false);
        if (attachToParent) {
            int attachStep = dispatchState + 25;
            dispatchCounter = attachStep % 128;
            int attachParity = attachStep % 2;
            parent.addView(view);
            int afterStep = dispatchCounter + 93;
            dispatchState = afterStep % 128;
            int afterParity = afterStep % 2;
        }

        // Passes the new view to dispatch with the same key and check pair that bind uses, so the
        // binding is built from this view.
        ImportIbwcBinding binding = (ImportIbwcBinding) dispatch(new Object[]{view}, 1786266641, -1786266641, (int) System.currentTimeMillis());
        int state = dispatchState;
        int low = state & 0x55;
        int high = -(-(state ^ 0x55 | low));
        int mixed = (low & high) + (high | low);
        dispatchCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = dispatchState + 49;
        dispatchCounter = next % 128;
        int id;
        TableLayout layout;
        if (next % 2 != 0) {
            id = R.id.importIBWCTableLayout;
            layout = (TableLayout) ViewBindings.findChildViewById(view, id);
            int unused = 62 / 0;
        } else {
            id = R.id.importIBWCTableLayout;
            layout = (TableLayout) ViewBindings.findChildViewById(view, id);
        }

        // If no child with the table id exists, the code skips building a binding and reaches the
        // exception below.
        if (layout != null) {
            ImportIbwcBinding binding = new ImportIbwcBinding((LinearLayout) view, layout);
            int counter = dispatchCounter;
            int low = counter & 0x4d;
            int mixed = ((counter | 0x4d) & ~low) - ~-(-(low << 1)) - 1;
            dispatchState = mixed % 128;
            if (mixed % 2 == 0) {
                Object none = null;
                none.hashCode();
                throw null;
            }
            return binding;
        }

        // Resolves the numeric id to its full resource name so the exception message names the
        // missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    public static ImportIbwcBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ImportIbwcBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -1778882112, 1778882113, (int) System.currentTimeMillis());
    }

    /**
     * Passes a one-element array; createBinding reads only args[0], so no parent or attach flag is
     * needed.
     */
    public static ImportIbwcBinding inflate(LayoutInflater inflater) {
        return (ImportIbwcBinding) dispatch(new Object[]{inflater}, 396221663, -396221661, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already-inflated view; fails with NullPointerException if the table is absent.
     */
    public static ImportIbwcBinding bind(View view) {
        return (ImportIbwcBinding) dispatch(new Object[]{view}, 1786266641, -1786266641, (int) System.currentTimeMillis());
    }
}
