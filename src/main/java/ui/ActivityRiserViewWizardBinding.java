/*
 * Binds the riser view wizard layout to typed fields, either by inflating it or by wrapping a view
 * that was already inflated. The public factories pack their arguments into an Object array and
 * pass it with a set of integer keys to dispatch, which computes a selector and routes to create,
 * inflateInto or bindViews. create and inflateInto call dispatch again, so inflating always ends
 * in the lookup of the three child views and the constructor. The static counters rotationState
 * and rotationMirror are shared by every instance and rewritten on most paths, each method
 * deriving one from the other.
 */
package ui;

import com.google.android.material.tabs.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the riser view wizard layout: a CoordinatorLayout root with an app bar, a
 * ViewPager2 pager and a TabLayout. All fields are final and set once, in the private constructor.
 */
public final class ActivityRiserViewWizardBinding implements ViewBinding {
    /**
     * The root is kept private and exposed through getRoot and getRootLayout; the other three
     * views are public final fields.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout trailer;

    // State counters updated along every path; they never change the result.
    private static int rotationState = 1;
    private static int rotationMirror;

    /**
     * Only bindViews calls this, after it has checked that each argument was found.
     */
    private ActivityRiserViewWizardBinding(
            @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout root,
            @NonNull AppBarLayout appBar,
            @NonNull ViewPager2 pager,
            @NonNull TabLayout trailer) {
        this.root = root;
        this.appBar = appBar;
        this.pager = pager;
        this.trailer = trailer;
    }

    @Override
    @NonNull
    public View getRoot() {
        // rotationMirror is taken from rotationState masked and reduced modulo 128.
        int i = 2 % 2;
        int i1 = rotationState;
        int i2 = i1 & 0x5b;
        int i3 = -(-(i1 ^ 0x5b | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        rotationMirror = i4 % 128;
        if (i4 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        // getRoot returns the same object as getRootLayout, typed as a plain View to meet the
        // ViewBinding contract.
        return getRootLayout();
    }

    @NonNull
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The stored root is read before the counters are touched, so rotationState's new value
        // has no effect on what is returned.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = root;
        int i1 = rotationMirror;
        int i2 = i1 & 0x27;
        int i3 = i1 ^ 0x27 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        rotationState = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    /**
     * The array carries inflater, parent and attach flag, the three-slot shape that inflateInto
     * reads.
     */
    @NonNull
    public static ActivityRiserViewWizardBinding inflate(@NonNull
                                                         LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Object[] args = {layoutInflater, viewGroup, Boolean.valueOf(attachToParent)};
        return (ActivityRiserViewWizardBinding) dispatch(args, 1959567461, -1959567459, (int) System.currentTimeMillis());
    }

    /**
     * Reads only the inflater, then re-dispatches with a null parent and attachment turned off, so
     * the inflated layout is never added to any container.
     */
    private static Object create(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = rotationState;
        int i2 = (i1 & 3) + (i1 | 3);
        rotationMirror = i2 % 128;
        int i3 = i2 % 2;
        // The keys in the following call are the ones inflate passes.
        Object[] innerArgs = {layoutInflater, null, Boolean.valueOf(false)};
        ActivityRiserViewWizardBinding binding = (ActivityRiserViewWizardBinding) dispatch(innerArgs, 1959567461, -1959567459, (int) System.currentTimeMillis());
        int i4 = rotationMirror;
        int i5 = i4 | 0x21;
        int i6 = (i5 << 1) - (~(i4 & 0x21) & i5);
        rotationState = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * The inflated root is wrapped by the same route as bind, since the inner dispatch uses bind's
     * keys.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i1 = rotationState;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        rotationMirror = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToParent false makes inflate return the layout root itself rather
        // than the parent, which bindViews needs to cast to CoordinatorLayout.
        View view = layoutInflater.inflate(R.layout.activity_riser_view_wizard, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            int i4 = rotationState + 87;
            rotationMirror = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(view);
            int i6 = rotationMirror;
            int i7 = (i6 & 0x15) + (i6 | 0x15);
            rotationState = i7 % 128;
            int i8 = i7 % 2;
        }
        Object[] innerArgs = {view};
        ActivityRiserViewWizardBinding binding = (ActivityRiserViewWizardBinding) dispatch(innerArgs, 936149643, -936149643, (int) System.currentTimeMillis());
        int i8 = rotationMirror + 65;
        rotationState = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    /**
     * The one-slot array holds just the inflater, the shape that create reads.
     */
    @NonNull
    public static ActivityRiserViewWizardBinding inflateDetached(@NonNull
                                                                 LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        return (ActivityRiserViewWizardBinding) dispatch(args, -1862809793, 1862809794, (int) System.currentTimeMillis());
    }

    /**
     * The view passed in must be the layout's CoordinatorLayout root, since bindViews casts it to
     * that type.
     */
    @NonNull
    public static ActivityRiserViewWizardBinding bind(@NonNull View view) {
        Object[] args = {view};
        return (ActivityRiserViewWizardBinding) dispatch(args, 936149643, -936149643, (int) System.currentTimeMillis());
    }

    /**
     * Child views are looked up one after another, and the search stops at the first one that is
     * missing.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = rotationMirror;
        int i2 = i1 & 0x3f;
        int i3 = i1 ^ 0x3f | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        rotationState = i4 % 128;
        int i5 = i4 % 2;
        // id always holds the ID last looked up, so the exception below names whichever view was
        // not found.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        int i6 = rotationState;
        int i7 = (i6 & ~0x4b | ~i6 & 0x4b) + ((i6 & 0x4b) << 1);
        int i8 = i7 % 128;
        rotationMirror = i8;
        int i9 = i7 % 2;
        if (appBarLayout != null) {
            i8 += 43;
            rotationState = i8 % 128;
            int i10 = i8 % 2;
            id = R.id.container;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
            int i11 = rotationMirror + 29;
            rotationState = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (viewPager != null) {
                // The TabLayout is found under tabs and stored as trailer.
                id = R.id.tabs;
                TabLayout trailer = (TabLayout) ViewBindings.findChildViewById(view, id);
                int i12 = rotationMirror;
                int i13 = i12 & ~0x77 | ~i12 & 0x77;
                int i14 = -(-((i12 & 0x77) << 1));
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                rotationState = i15 % 128;
                int i16 = i15 % 2;
                if (trailer != null) {
                    // The root is cast without checking, so a view of another type raises
                    // ClassCastException rather than the missing-view error.
                    ActivityRiserViewWizardBinding binding = new ActivityRiserViewWizardBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, viewPager, trailer);
                    int i17 = rotationState + 67;
                    rotationMirror = i17 % 128;
                    if (i17 % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // For example, if the app bar is found but the pager is not, id is still R.id.container
        // and the message ends with that resource's full name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Picks create, inflateInto or bindViews from the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector i7 is computed from all three keys together with the current time value
        // passed as i2.
        int i3 = ~i2;
        int i4 = i3 | i;
        int i5 = ~i1;
        int i6 = ~i;
        int i7 = i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
                + (~(i6 | i1) | ~(i3 | i6)) * 52;
        switch (i7) {
            case 1:
                return create(args);
            case 2:
                return inflateInto(args);
            // Any selector value other than 1 or 2 goes to bindViews, which expects args[0] to be
            // a View.
            default:
                return bindViews(args);
        }
    }
}
