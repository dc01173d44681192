/*
 * Binds a view tree made of a RelativeLayout root, a RecyclerView, an error sub-view bound as a
 * RootViewHolder, and a ProgressBar. The public factories inflate, inflateWithParent and wrap all
 * go through dispatch, which routes on its key pair. inflate reaches inflateDetached, which calls
 * back through dispatch into inflateInto. inflateInto inflates the layout, may attach it, and then
 * calls wrap, so every path ends in bindViews. bindViews builds the instance only when every
 * required child is found; otherwise it throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NetworkContentFragmentBinding implements ViewBinding {
    /**
     * Set only by the private constructor, which bindViews calls after checking that this view and
     * progressBar are non-null.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final RelativeLayout root;

    public final ProgressBar progressBar;

    public final RootViewHolder error;
    private static int stateCounter = 0;
    private static int stateIndex = 1;

    // Picks inflateDetached, inflateInto or bindViews from the key arguments.
    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        // Every term that depends on i3 cancels, so the selector reduces to i + i2 and the time
        // value the factories pass has no effect. For example, inflate passes −1261730586 and
        // 1261730587, which gives 1.
        int i4 = ~i2;
        int i5 = ~i;
        int selector = i * -317 + i2 * 319 + (~(i2 | (~i3 | i)) | ~(i5 | i4 | i3)) * -318 + (~(i | i3) | ~(i4 | i)) * -318
                + (~(i5 | i3) | i4) * 318;
        // A selector of 1 runs inflateDetached and 2 runs inflateInto; any other value runs
        // bindViews, and wrap's key pair sums to 0.
        return selector != 1 ? selector != 2 ? bindViews(arr) : inflateInto(arr) : inflateDetached(arr);
    }

    @Override
    public View getRoot() {
        // Returns the same RelativeLayout as getRootLayout, which is the view bindViews received.
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 ^ 0x73;
        int i3 = ((i1 & 0x73 | i2) << 1) - i2;
        stateIndex = i3 % 128;
        RelativeLayout layout;
        // The counter arithmetic only steers guard branches that are never meant to run.
        if (i3 % 2 == 0) {
            layout = getRootLayout();
            int i4 = 96 / 0;
        } else {
            layout = getRootLayout();
        }
        int i4 = -2 - ~(stateCounter + 20);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private NetworkContentFragmentBinding(RelativeLayout rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView, RootViewHolder emptyFilterBinding, ProgressBar progressBar) {
        this.root = rootLayout;
        this.recyclerView = recyclerView;
        this.error = emptyFilterBinding;
        this.progressBar = progressBar;
    }

    /**
     * The result is always the stored root; the counter updates around it do not change what is
     * returned.
     */
    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        RelativeLayout rootLayout = this.root;
        int i5 = i3 & 0x1d;
        int i6 = i5 + (i3 ^ 0x1d | i5);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = ((index | 0x11) << 1) - (index ^ 0x11);
        stateCounter = i1 % 128;
        // Both branches make the same call: inflateInto's key pair with a null parent and attach
        // set to false, so the new view is left without a parent.
        NetworkContentFragmentBinding bindInflatedViews = (NetworkContentFragmentBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1500467824, 1500467826,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1500467824, 1500467826,
                (int) System.currentTimeMillis()));
        int i2 = stateCounter + 71;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
        }
        return bindInflatedViews;
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 | 0x37) << 1;
        int i3 = -(~i1 & 0x37 | i1 & ~0x37);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is always false here, so a non-null parent only supplies layout parameters,
        // and attaching happens below through addView.
        View inflate = layoutInflater.inflate(R.layout.network_content_fragment, viewGroup, false);
        // When attach is true the parent must be non-null, because addView is called on it.
        if (booleanValue) {
            int index = stateIndex;
            int i6 = index & 0x69;
            int i7 = index ^ 0x69 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateCounter = i8 % 128;
            if (i8 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i9 = stateCounter;
            int i10 = i9 & 0x2d;
            int i11 = i9 ^ 0x2d | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            stateIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        // wrap routes to bindViews, so a layout missing a required child throws here rather than
        // returning.
        NetworkContentFragmentBinding b = wrap(inflate);
        int i6 = stateCounter;
        int i7 = (i6 & 0x3c) + (i6 | 0x3c) - 1;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return b;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = (index ^ 0x57 | index & 0x57) << 1;
        int i2 = -(~index & 0x57 | index & ~0x57);
        int i3 = (i1 & i2) + (i2 | i1);
        stateCounter = i3 % 128;
        // id always holds the last resource looked up, so the exception at the end names the first
        // required child that was missing.
        int id;
        androidx.recyclerview.widget.RecyclerView recyclerView;
        if (i3 % 2 != 0) {
            id = R.id.custom_form_categories;
            recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
            int i4 = 69 / 0;
        } else {
            id = R.id.custom_form_categories;
            recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
        }
        if (recyclerView != null) {
            int i4 = stateCounter;
            int i5 = i4 & 0x51;
            int i6 = ((i4 ^ 0x51 | i5) << 1) - ((i4 | 0x51) & ~i5);
            stateIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ViewBindings.findChildViewById(view, R.id.error);
                throw null;
            }
            id = R.id.error;
            View errorView = ViewBindings.findChildViewById(view, id);
            if (errorView != null) {
                int i7 = stateCounter;
                int i8 = (i7 ^ 0x65) + ((i7 & 0x65) << 1);
                stateIndex = i8 % 128;
                int i9 = i8 % 2;
                // The error child is bound through RootViewHolder's own dispatch, so its
                // required children are checked there as well.
                RootViewHolder errorBinding = RootViewHolder.bind(errorView);
                id = R.id.loading_spinner;
                View spinnerView = ViewBindings.findChildViewById(view, id);
                int i10 = stateIndex + 27;
                stateCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    ProgressBar bar = (ProgressBar) spinnerView;
                    throw null;
                }
                ProgressBar bar = (ProgressBar) spinnerView;
                // A missing spinner also falls through to the exception, with id set to
                // R.id.loading_spinner.
                if (bar != null) {
                    // The root view is cast to RelativeLayout without a check, so a root of
                    // another type fails with a ClassCastException.
                    NetworkContentFragmentBinding binding = new NetworkContentFragmentBinding((RelativeLayout) view, recyclerView, errorBinding, bar);
                    int i11 = stateCounter + 57;
                    stateIndex = i11 % 128;
                    int i12 = i11 % 2;
                    return binding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // For example, if the RecyclerView is absent, the message ends with the full resource name
        // of R.id.custom_form_categories.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates and binds; the parent may be null only when the flag is false.
     */
    public static NetworkContentFragmentBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (NetworkContentFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1500467824, 1500467826, (int) System.currentTimeMillis());
    }

    public static NetworkContentFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Gives the same result as inflateWithParent(inflater, null, false), with the view not
        // attached anywhere.
        return (NetworkContentFragmentBinding) dispatch(new Object[]{layoutInflater}, -1261730586, 1261730587, (int) System.currentTimeMillis());
    }

    public static NetworkContentFragmentBinding wrap(View view) {
        // Binds an existing view tree without inflating it.
        return (NetworkContentFragmentBinding) dispatch(new Object[]{view}, -818892613, 818892613, (int) System.currentTimeMillis());
    }
}
