/*
 * Wraps an inflated layout's root LinearLayout, its RecyclerView and its TextView in one holder
 * object. The public entry points inflate, inflateStandalone and bind each pack their arguments
 * into an array and call dispatch, which picks a private worker from the sum of its two int keys.
 * inflateStandalone reaches inflateAndAdd with no parent, inflateAndAdd then calls bindViews, and
 * bind calls bindViews directly, so every path ends in the same view lookups. The static counter
 * and shadow are shared by all instances and rewritten by the workers and the root getters, so
 * whether a parity check throws depends on earlier calls.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EnvironmentTypesDialogActivityLayoutBinding implements ViewBinding {
    // Guard state; the branches below throw when its parity is off.
    private static int shadow;
    /**
     * counter starts at 1 and shadow at 0. Once written, both stay in 0..127, since each update
     * takes a sum of non-negative values modulo 128.
     */
    private static int counter = 1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;
    private final LinearLayout root;

    /**
     * Selects by a + b with int wraparound, because the bitwise terms cancel for every bit
     * pattern, so n (the callers' timestamp) never affects the choice. Keys summing to 1 run
     * inflateAndAdd, 2 run bindViews and any other sum runs inflateStandaloneImpl; for example
     * 2114793188 + -2114793187 = 1.
     */
    public static Object dispatch(Object[] args, int a, int b, int n) {
        switch (a * -501 + b * 503 + (~(b | a) | ~(~b | n)) * -502 + ~(~n | ~b | a) * -502 + (~(~a | n) | ~b) * 502) {
            case 1: return inflateAndAdd(args);
            case 2: return bindViews(args);
            default: return inflateStandaloneImpl(args);
        }
    }

    @Override
    public View getRoot() {
        // From a fresh state (counter 1, shadow 0), next is 40, which is even, so the check
        // passes. getLayout then sets counter to 145 % 128 = 17, and after = 17 + 95 = 112 is
        // even, so the root is returned.
        int next = counter + 39;
        shadow = next % 128;
        if (next % 2 != 0) {
            getLayout();
            throw new NullPointerException();
        }
        LinearLayout layout = getLayout();
        int after = counter + 95;
        shadow = after % 128;
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
        return layout;
    }

    private EnvironmentTypesDialogActivityLayoutBinding(LinearLayout rootView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * Returns the root stored at construction, but throws when shadow + 105 is even, that is when
     * shadow is odd.
     */
    public LinearLayout getLayout() {
        int next = shadow + 105;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return this.root;
    }

    private static Object inflateStandaloneImpl(Object[] argz) {
        LayoutInflater inflater = (LayoutInflater) argz[0];
        shadow = (counter + 103) % 128;
        // Keys sum to 1, so inflateAndAdd runs with a null parent and attachToParent false; the
        // addView branch is skipped.
        return (EnvironmentTypesDialogActivityLayoutBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 2114793188, -2114793187, (int) System.currentTimeMillis());
    }

    private static Object inflateAndAdd(Object[] argz) {
        LayoutInflater inflater = (LayoutInflater) argz[0];
        ViewGroup parent = (ViewGroup) argz[1];
        boolean attachToParent = ((Boolean) argz[2]).booleanValue();
        counter = (shadow + 63) % 128;
        // Inflating with attachToRoot false lets the parent supply only layout params and makes
        // inflate return the layout's own root. Attaching is done by addView below, and a null
        // parent with attachToParent true fails there with NullPointerException.
        View view = inflater.inflate(R.layout.environment_types_dialog_activity_layout, parent, false);
        if (attachToParent) {
            shadow = (counter + 99) % 128;
            parent.addView(view);
            counter = (shadow + 67) % 128;
        }
        // Keys sum to 2, so bindViews runs on the newly inflated view.
        EnvironmentTypesDialogActivityLayoutBinding binding = (EnvironmentTypesDialogActivityLayoutBinding) dispatch(new Object[]{view}, -143317266, 143317268, (int) System.currentTimeMillis());
        int next = counter + 89;
        shadow = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return binding;
    }

    private static Object bindViews(Object[] argz) {
        View view = (View) argz[0];
        counter = (shadow + 43) % 128;
        int id = R.id.my_recycler_view;
        // The RecyclerView is looked up first; if it is absent the TextView is never searched, and
        // the exception names my_recycler_view.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
        int next = shadow + 7;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        if (recyclerView != null) {
            shadow = (counter + 23) % 128;
            int id2 = R.id.textView2;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id2);
            counter = (shadow + 87) % 128;
            if (textView != null) {
                // The root must be a LinearLayout; any other root type fails this cast with
                // ClassCastException.
                EnvironmentTypesDialogActivityLayoutBinding binding = new EnvironmentTypesDialogActivityLayoutBinding((LinearLayout) view, recyclerView, textView);
                int after = counter + 91;
                shadow = after % 128;
                if (after % 2 != 0) {
                    throw new ArithmeticException("/ by zero");
                }
                return binding;
            }
            // Reached when the RecyclerView exists but textView2 does not; the message ends with
            // that id's full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Keys sum to 1, reaching inflateAndAdd with all three arguments.
     */
    public static EnvironmentTypesDialogActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Object[] args = {inflater, parent, Boolean.valueOf(attachToParent)};
        int time = (int) System.currentTimeMillis();
        return (EnvironmentTypesDialogActivityLayoutBinding) dispatch(args, 2114793188, -2114793187, time);
    }

    /**
     * Keys cancel to 0, the default branch, which goes on to inflateAndAdd with a null parent.
     */
    public static EnvironmentTypesDialogActivityLayoutBinding inflateStandalone(LayoutInflater inflater) {
        return (EnvironmentTypesDialogActivityLayoutBinding) dispatch(new Object[]{inflater}, 1367061892, -1367061892, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, so bindViews runs directly on an already inflated view.
     */
    public static EnvironmentTypesDialogActivityLayoutBinding bind(View rootView) {
        return (EnvironmentTypesDialogActivityLayoutBinding) dispatch(new Object[]{rootView}, -143317266, 143317268, (int) System.currentTimeMillis());
    }
}
