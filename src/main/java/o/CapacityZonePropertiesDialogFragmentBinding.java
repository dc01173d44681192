/*
 * Binds the views of the capacity_zone_properties_dialog_fragment layout into one object that has
 * a field for each view. The public inflate and bind methods all go through dispatch, which routes
 * to createInstance, inflateView or bindViews. createInstance reuses inflateView with no parent,
 * and inflateView passes the inflated tree on to bindViews. bindViews looks up each required child
 * by id and builds an instance only when every one of them is found. The static counters bits and
 * state are shared by every call, whatever the instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CapacityZonePropertiesDialogFragmentBinding implements ViewBinding {
    /**
     * Holds the view that bindViews received as its root; rootView is given the same object, so
     * both fields refer to one view.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout buttonsContainer;
    public final Button cancelButton;
    public final LinearLayout capacityNameLayout;
    public final TextView capacityZoneNameView;
    public final LinearLayout contentContainer;
    public final FrameLayout fragmentContainer;
    public final Button okButton;
    public final LinearLayout rootView;

    /**
     * Static counters that nearly every method reads and writes; each step adds a constant and
     * reduces modulo 128, so the stored values stay between 0 and 127.
     */
    private static int bits = 1;
    private static int state = 0;

    // Chooses the implementation from the two keys; the last argument is not used.
    public static Object dispatch(Object[] args, int keyA, int keyB, int timestamp) {
        int notA = ~keyA;
        // The expression reduces to keyA + keyB: (~a|b) equals ~a + (a&b) and (a|b) equals a + b -
        // (a&b), so the 624 terms cancel the -624 and -623 terms. For example, 1474385498 +
        // -1474385496 gives 2, -423424192 + 423424193 gives 1, and -458374473 + 458374473 gives 0.
        int selector = keyA * -623 + keyB * -623 + notA * -624 + (notA | keyB) * 624 + (keyA | keyB) * 624;
        switch (selector) {
            case 1:
                return bindViews(args);
            case 2:
                return inflateView(args);
            // Every selector other than 1 or 2 lands here, including the 0 that the one-argument
            // inflate produces.
            default:
                return createInstance(args);
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so it returns the
     * LinearLayout that bindViews received.
     */
    @Override
    public View getRoot() {

        int i = (state + 39) % 128;
        bits = i;
        boolean bool = i % 2 != 0;

        LinearLayout layout = getRootLayout();

        i = (bits + 123) % 128;
        state = i;
        boolean bool2 = i % 2 != 0;

        return layout;
    }

    // constructor
    private CapacityZonePropertiesDialogFragmentBinding(LinearLayout paramRootLayout, LinearLayout paramButtonsContainer,
                                              Button paramCancelButton, LinearLayout paramCapacityNameLayout,
                                              TextView paramCapacityZoneNameView, LinearLayout paramContentContainer,
                                              FrameLayout paramFragmentContainer, Button paramOkButton,
                                              LinearLayout paramRootView) {
        // The constructor is private, so instances come only from bindViews, which calls it only
        // after every lookup has returned a non-null view.
        this.rootLayout = paramRootLayout;
        this.buttonsContainer = paramButtonsContainer;
        this.cancelButton = paramCancelButton;
        this.capacityNameLayout = paramCapacityNameLayout;
        this.capacityZoneNameView = paramCapacityZoneNameView;
        this.contentContainer = paramContentContainer;
        this.fragmentContainer = paramFragmentContainer;
        this.okButton = paramOkButton;
        this.rootView = paramRootView;
    }

    public LinearLayout getRootLayout() {

        int i = (bits + 29) % 128;
        state = i;
        boolean bool = i % 2 != 0;

        LinearLayout layout = this.rootLayout;

        i = (state + 119) % 128;
        bits = i;
        boolean bool2 = i % 2 != 0;

        return layout;
    }

    /**
     * Handles the one-argument inflate. It keeps only the inflater and calls dispatch again with
     * keys that sum to 2, which runs inflateView with a null parent and attachToParent false.
     */
    private static Object createInstance(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];

        int i = (state + 47) % 128;
        bits = i;
        boolean bool = i % 2 != 0;

        CapacityZonePropertiesDialogFragmentBinding binding = (CapacityZonePropertiesDialogFragmentBinding) dispatch(
                new Object[]{inflater, null, Boolean.FALSE}, 1474385498, -1474385496, (int) System.currentTimeMillis());

        i = (bits + 3) % 128;
        state = i;
        boolean bool2 = i % 2 != 0;

        return binding;
    }

    private static Object inflateView(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];

        int i = (bits + 73) % 128;
        state = i;
        boolean bool = i % 2 != 0;
        // Inflates with attachToRoot false even when attaching, so the returned View is the
        // layout's own root and not the parent. Attaching is then done by addView below. A null
        // parent is allowed here when attachToParent is false.
        View layout = layoutInflater.inflate(R.layout.capacity_zone_properties_dialog_fragment, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            i = bits + 109;
            state = i % 128;
            if (i % 2 != 0) {
                viewGroup.addView(layout);
                throw null;
            }
            viewGroup.addView(layout);
        }
        // These keys sum to 1, so the freshly inflated root goes to bindViews.
        CapacityZonePropertiesDialogFragmentBinding binding = (CapacityZonePropertiesDialogFragmentBinding) dispatch(
                new Object[]{layout}, -423424192, 423424193, (int) System.currentTimeMillis());

        i = bits + 105;
        state = i % 128;
        if (i % 2 != 0) {
            int crash = 99 / 0;
        }
        return binding;
    }

    /**
     * Checks the required children in a fixed order: buttons_container, cancel_button,
     * capacity_name_layout, capacity_zone_name_textview, content_container, fragment_container,
     * ok_button. id is set just before each lookup, so when a lookup returns null, the nested ifs
     * fall through with id still naming the missing view.
     */
    private static Object bindViews(Object[] args) {

        View view = (View) args[0];

        int i = state + 89;
        bits = i % 128;
        boolean bool = i % 2 != 0;

        int id = R.id.buttons_container;
        LinearLayout buttonsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (buttonsLayout != null) {
            i = bits + 97;
            state = i % 128;
            if (i % 2 != 0) {
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.cancel_button);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.cancel_button;
            Button cancel = (Button) ViewBindings.findChildViewById(view, id);
            if (cancel != null) {
                i = bits + 85;
                state = i % 128;
                if (i % 2 != 0) {
                    LinearLayout nameLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                            R.id.capacity_name_layout);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.capacity_name_layout;
                LinearLayout nameLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (nameLayout != null) {
                    i = state + 53;
                    bits = i % 128;
                    boolean bool2 = i % 2 != 0;

                    id = R.id.capacity_zone_name_textview;
                    TextView nameView = (TextView) ViewBindings.findChildViewById(view, id);

                    i = state + 9;
                    bits = i % 128;
                    if (i % 2 == 0) {
                        int crash = 19 / 0;
                    }
                    if (nameView != null) {
                        i = state + 93;
                        bits = i % 128;
                        boolean bool3 = i % 2 != 0;

                        id = R.id.content_container;
                        LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(view, id);

                        i = state + 21;
                        bits = i % 128;
                        boolean bool4 = i % 2 != 0;
                        if (content != null) {
                            i = state + 7;
                            bits = i % 128;
                            boolean bool5 = i % 2 != 0;

                            id = R.id.fragment_container;
                            FrameLayout fragmentLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);

                            i = state + 65;
                            bits = i % 128;
                            if (i % 2 == 0) {
                                throw null;
                            }
                            if (fragmentLayout != null) {
                                id = R.id.ok_button;
                                Button ok = (Button) ViewBindings.findChildViewById(view, id);

                                i = bits + 41;
                                state = i % 128;
                                if (i % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (ok != null) {
                                    // The root is not looked up by id. It is cast to LinearLayout
                                    // and passed twice, filling both rootLayout and rootView; a
                                    // root of another type throws ClassCastException here.
                                    LinearLayout root = (LinearLayout) view;
                                    CapacityZonePropertiesDialogFragmentBinding binding =
                                            new CapacityZonePropertiesDialogFragmentBinding(root, buttonsLayout, cancel,
                                                    nameLayout, nameView, content, fragmentLayout, ok, root);

                                    i = bits + 93;
                                    state = i % 128;
                                    if (i % 2 != 0) {
                                        int crash = 84 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup has returned null. getResourceName turns the saved id into
        // its full resource name, so the message ends with something like id/ok_button.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The keys sum to 2, so this routes to inflateView; attachToParent is autoboxed into the
     * Object array and unboxed there.
     */
    public static CapacityZonePropertiesDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (CapacityZonePropertiesDialogFragmentBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1474385498, -1474385496, (int) System.currentTimeMillis());
    }

    public static CapacityZonePropertiesDialogFragmentBinding inflate(LayoutInflater inflater) {
        // The keys sum to 0, so dispatch takes its default branch to createInstance, which
        // supplies the null parent and false.
        return (CapacityZonePropertiesDialogFragmentBinding) dispatch(new Object[]{inflater}, -458374473, 458374473, (int) System.currentTimeMillis());
    }

    public static CapacityZonePropertiesDialogFragmentBinding bind(View view) {
        // The keys sum to 1, so this routes to bindViews; view becomes rootLayout, so it should be
        // the layout's root.
        return (CapacityZonePropertiesDialogFragmentBinding) dispatch(new Object[]{view}, -423424192, 423424193, (int) System.currentTimeMillis());
    }

}
