/*
 * Gives typed access to the views of the automatic Wi-Fi channel assignment layout: a root
 * LinearLayout, two FrameLayout containers, a ScrollView and a Toolbar. The public inflate,
 * inflateStandalone and bind methods pack their arguments into an Object array and hand it to
 * dispatch, which routes to inflateOp, inflateStandaloneOp or bindOp by a selector built from
 * integer keys. Inflating goes through dispatch a second time with the key pair bind also uses.
 * Binding finds each required child by id and throws when one is absent. Every method also
 * advances two static counters shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AutomaticWifiChannelAssignmentActivityLayoutBinding implements ViewBinding {
    // Obfuscation state counters.
    private static int stateA;
    /**
     * stateA starts at 0 and stateB at 1; each method reduces them modulo 128, and because they
     * are static their values depend on every earlier call in the process.
     */
    private static int stateB = 1;
    /**
     * Set from the view passed to bindOp and handed out by getRoot and getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * The public view fields are assigned once, and never to null, because bindOp calls the
     * constructor only after every lookup has succeeded.
     */
    public final FrameLayout smallCellsContainer;
    public final FrameLayout wifiFrequencyContainer;
    public final ScrollView scrollView;
    public final Toolbar toolbar;

    /**
     * Private, so bindOp is the only place an instance is built.
     */
    private AutomaticWifiChannelAssignmentActivityLayoutBinding(LinearLayout rootLayout, FrameLayout smallCellsContainer, FrameLayout wifiFrequencyContainer, ScrollView scrollView, Toolbar toolbar) {
        super();
        this.rootLayout = rootLayout;
        this.smallCellsContainer = smallCellsContainer;
        this.wifiFrequencyContainer = wifiFrequencyContainer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int zero = 2 % 2;
        int base = stateA + 70;
        int next = ~base + (base << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // getRoot returns the same LinearLayout that getRootLayout reads from the field.
        LinearLayout layout = getRootLayout();
        int current = stateB;
        int after = ((current | 0x26) << 1) - (current ^ 0x26) - 1;
        stateA = after % 128;
        int parity = after % 2;
        return layout;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int current = stateA;
        int next = current + 31;
        stateB = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = this.rootLayout;
        int masked = current & 0x4b;
        int merged = -(-(current | 0x4b));
        int after = (masked & merged) + (merged | masked);
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 35 / 0;
        }
        return rootLayout;
    }

    private static Object inflateStandaloneOp(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int next = ((current | 0x64) << 1) - (current ^ 0x64) - 1;
        stateB = next % 128;
        // Both branches pass the inflater with a null parent and Boolean false, so inflateOp never
        // reaches parent.addView for this path.
        return (AutomaticWifiChannelAssignmentActivityLayoutBinding) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1956689349, 1956689351,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1956689349, 1956689351,
                (int) System.currentTimeMillis()));
    }

    /**
     * Expects args as inflater, parent, Boolean; unboxing a null third element would throw
     * NullPointerException.
     */
    private static Object inflateOp(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int next = stateB + 47;
        stateA = next % 128;
        View view;
        attach: {
            if (next % 2 != 0) {
                // Inflates without attaching, while still passing the parent so the root gets
                // layout params suited to that parent type.
                view = inflater.inflate(R.layout.automatic_wifi_channel_assignment_activity_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.automatic_wifi_channel_assignment_activity_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Runs only when attachToParent is true; a false flag breaks out of the block and
            // skips both the add and this counter step.
            parent.addView(view);
            int current = stateB;
            int after = (current & 0x79) + (current | 0x79);
            stateA = after % 128;
            int parity = after % 2;
        }
        // Builds the binding through dispatch with the same two keys bind uses, passing only the
        // inflated view.
        AutomaticWifiChannelAssignmentActivityLayoutBinding binding = (AutomaticWifiChannelAssignmentActivityLayoutBinding) dispatch(new Object[]{view}, -313771192, 313771193, (int) System.currentTimeMillis());
        int last = stateA + 69;
        stateB = last % 128;
        if (last % 2 == 0) {
            int crash = 82 / 0;
        }
        return binding;
    }

    /**
     * Children are looked up in a fixed order: small cells container, Wi-Fi frequency container,
     * scroll view, toolbar; the first one not found ends the search.
     */
    private static Object bindOp(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int next = ((current | 0x57) << 1) - (current ^ 0x57);
        stateA = next % 128;
        // Holds the id of the lookup in progress, so after any break or failed check it names
        // exactly the view that was missing.
        int id;
        missing: {
            FrameLayout smallCellsContainer;
            if (next % 2 != 0) {
                id = R.id.fragment_container_small_cells_channels;
                smallCellsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                int crash = 98 / 0;
                if (smallCellsContainer == null) {
                    break missing;
                }
            } else {
                id = R.id.fragment_container_small_cells_channels;
                smallCellsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (smallCellsContainer == null) {
                    break missing;
                }
            }
            id = R.id.fragment_container_wifi_frequency_list;
            FrameLayout wifiFrequencyContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (wifiFrequencyContainer != null) {
                int afterFrequency = stateB;
                int frequencyStep = (afterFrequency & ~0x43 | ~afterFrequency & 0x43) + ((afterFrequency & 0x43) << 1);
                stateA = frequencyStep % 128;
                if (frequencyStep % 2 != 0) {
                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.main_scroll_view);
                    throw null;
                }
                id = R.id.main_scroll_view;
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                if (scrollView != null) {
                    int afterScroll = stateB;
                    int masked = afterScroll & 0x31;
                    int merged = -(-(afterScroll ^ 0x31 | masked));
                    int scrollStep = ((masked | merged) << 1) - (merged ^ masked);
                    stateA = scrollStep % 128;
                    int parity = scrollStep % 2;
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        // The root view is cast to LinearLayout, so binding a root of another type
                        // throws ClassCastException.
                        AutomaticWifiChannelAssignmentActivityLayoutBinding binding = new AutomaticWifiChannelAssignmentActivityLayoutBinding((LinearLayout) rootView, smallCellsContainer, wifiFrequencyContainer, scrollView, toolbar);
                        int last = stateA + 45;
                        stateB = last % 128;
                        int lastParity = last % 2;
                        return binding;
                    }
                }
            }
        }
        // Example: if the toolbar lookup returned null, id is still R.id.toolbar and the message
        // ends with its full package:type/entry resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The argument array has three elements here, matching what inflateOp reads.
     */
    public static AutomaticWifiChannelAssignmentActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (AutomaticWifiChannelAssignmentActivityLayoutBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -1956689349, 1956689351, (int) System.currentTimeMillis());
    }

    /**
     * Passes a one-element array; inflateStandaloneOp reads only the inflater and supplies the
     * null parent and false flag itself.
     */
    public static AutomaticWifiChannelAssignmentActivityLayoutBinding inflateStandalone(LayoutInflater inflater) {
        return (AutomaticWifiChannelAssignmentActivityLayoutBinding) dispatch(new Object[]{inflater}, -1366183421, 1366183421, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view; the caller owns that view and it is not added to any parent.
     */
    public static AutomaticWifiChannelAssignmentActivityLayoutBinding bind(View rootView) {
        return (AutomaticWifiChannelAssignmentActivityLayoutBinding) dispatch(new Object[]{rootView}, -313771192, 313771193, (int) System.currentTimeMillis());
    }

    // Picks bindOp, inflateOp or inflateStandaloneOp from the selector computed out of the keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = notSecond | ~third;
        int combined = second | first;
        int remainder = ~(third | combined);
        // The selector is a weighted sum of bitwise combinations of the three keys, with weights
        // 253, 252 and -252; the third key comes from the current time at each call site.
        int selector = first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | remainder) * -252 + combined * -252 + (~(first | mixed) | remainder) * 252;
        // Only the exact values 1 and 2 pick bindOp and inflateOp; every other selector value
        // falls through to inflateStandaloneOp.
        switch (selector) {
            case 1:
                return bindOp(args);
            case 2:
                return inflateOp(args);
            default:
                return inflateStandaloneOp(args);
        }
    }
}
