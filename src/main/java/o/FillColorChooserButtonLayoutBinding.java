/*
 * Holds the views of the fill-colour chooser button layout and builds that holder either by
 * inflating the layout or by looking up children of an existing view. The public inflate,
 * inflateDetached and bind methods pack their arguments into an Object array and call dispatch.
 * dispatch turns the key and mask integers into a selector and routes to one of three private
 * implementations. inflateImpl inflates the layout, optionally attaches it, then calls dispatch
 * again with the key pair that bind also passes, handing the new view on for child lookup. The
 * static flowState and flowCounter fields are shared by every instance and method and are
 * rewritten modulo 128 on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so getRoot exposes the layout's outer LinearLayout to generic callers.
 */
public final class FillColorChooserButtonLayoutBinding implements ViewBinding {
    // Control-flow obfuscation state
    private static int flowState = 0;
    /**
     * Starts at 1 while flowState starts at 0; each method reads one of the two fields and stores
     * a value reduced modulo 128 into the other.
     */
    private static int flowCounter = 1;

    private final LinearLayout rootView;
    /**
     * Same object as rootView, because bindImpl passes the root LinearLayout for both slots.
     */
    public final LinearLayout container;
    /**
     * Child with id selectedFillColorIndicatorView; it is typed as a plain View, so bindImpl makes
     * no cast for it.
     */
    public final View indicatorView;
    /**
     * Child with id selectedFillColorText, cast to TextView in bindImpl.
     */
    public final TextView textView;

    /**
     * Private, so instances come only from bindImpl, which has already checked that both children
     * were found.
     */
    private FillColorChooserButtonLayoutBinding(
        LinearLayout rootView,
        LinearLayout container, 
        View indicatorView, 
        TextView textView) {
        this.rootView = rootView;
        this.container = container;
        this.indicatorView = indicatorView;
        this.textView = textView;
    }

    public LinearLayout getRootView() {
        int unused = 2 % 2;
        int state = flowState;
        int masked = state & 0x47;
        int merged = state ^ 0x47 | masked;
        int next = (masked ^ merged) + ((merged & masked) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int state = flowState;
        int next = ((state | 0x18) << 1) - (state ^ 0x18) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        // Widens the LinearLayout from getRootView to View, as the ViewBinding interface requires.
        return getRootView();
    }

    // Selects the implementation from the key arguments
    public static Object dispatch(Object[] args, int key, int mask, int noise) {
        int invertedMask = ~mask;
        int keyOrNoise = key | noise;
        // Callers pass the current time as noise, while the key and mask are constants fixed at
        // each call site.
        int selector = key * -1335 + mask * -667 + (~keyOrNoise | invertedMask) * -668
                + (key | ~(noise | invertedMask)) * 1336 + (keyOrNoise | invertedMask) * 668;
        // Selector 1 goes to inflateImpl, 2 goes to bindImpl, and any other value goes to
        // inflateDetachedImpl.
        return selector != 1 ? selector != 2 ? inflateDetachedImpl(args) : bindImpl(args) : inflateImpl(args);
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int counter = flowCounter;
        int masked = counter & 0x65;
        int doubled = (counter ^ 0x65 | masked) << 1;
        int negated = -((counter | 0x65) & ~masked);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = next % 128;
        int parity = next % 2;
        // Passes a null parent and false with the same key and mask as the public inflate, so
        // detached inflation reuses the parent-aware path without a parent.
        FillColorChooserButtonLayoutBinding binding = (FillColorChooserButtonLayoutBinding) dispatch(
                new Object[]{inflater, null, false}, 1484401400, -1484401399, (int) System.currentTimeMillis());
        int counterAfter = flowCounter;
        int maskedAfter = counterAfter & 0x7d;
        int nextAfter = maskedAfter - ~-(-(counterAfter ^ 0x7d | maskedAfter)) - 1;
        flowState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxes the third element; a null there would throw NullPointerException.
        boolean attachToParent = (Boolean) args[2];
        int unused = 2 % 2;
        int counter = flowCounter;
        int masked = counter & 0x73;
        int flipped = (counter | 0x73) & ~masked;
        int carry = masked << 1;
        int next = (flipped & carry) + (flipped | carry);
        flowState = next % 128;
        View view;
        attach: {
            // Both branches inflate unattached; in both,
            // attachToParent decides whether addView runs below.
            if (next % 2 != 0) {
                // Inflating with attachToRoot false still lets a non-null parent supply layout
                // params, while the actual attach is left to addView below so it happens at most
                // once.
                view = inflater.inflate(R.layout.fill_color_chooser_button_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.fill_color_chooser_button_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int attachCounter = flowCounter;
            int attachDoubled = (attachCounter ^ 5 | attachCounter & 5) << 1;
            int attachNegated = -(~attachCounter & 5 | attachCounter & ~5);
            int attachNext = (attachDoubled & attachNegated) + (attachNegated | attachDoubled);
            flowState = attachNext % 128;
            int attachParity = attachNext % 2;
            // Reached only when attachToParent is true; a null parent at this point throws
            // NullPointerException.
            parent.addView(view);
            int state = flowState;
            int flippedState = state & ~0x19 | ~state & 0x19;
            int carryState = -(-((state & 0x19) << 1));
            int stateNext = ((flippedState | carryState) << 1) - (carryState ^ flippedState);
            flowCounter = stateNext % 128;
            int stateParity = stateNext % 2;
        }
        // Hands the inflated view on with bind's key pair, so the child lookups and missing-view
        // error are shared with bind.
        FillColorChooserButtonLayoutBinding binding = (FillColorChooserButtonLayoutBinding) dispatch(
                new Object[]{view}, -1852255221, 1852255223, (int) System.currentTimeMillis());
        int finalState = flowState;
        int finalNext = ((finalState | 0x56) << 1) - (finalState ^ 0x56) - 1;
        flowCounter = finalNext % 128;
        int finalParity = finalNext % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int state = flowState;
        int next = ((state | 0xe) << 1) - (state ^ 0xe) - 1;
        flowCounter = next % 128;
        int parity = next % 2;
        // Assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        LinearLayout rootView = (LinearLayout) view;
        int id = R.id.selectedFillColorIndicatorView;
        View indicatorView = ViewBindings.findChildViewById(view, id);
        int lookupState = flowState;
        int lookupXor = lookupState ^ 0xf;
        int lookupCarry = (lookupState & 0xf) << 1;
        int lookupNext = (lookupXor & lookupCarry) + (lookupCarry | lookupXor);
        int counter = lookupNext % 128;
        flowCounter = counter;
        missingView: {
            if (lookupNext % 2 == 0) {
                int trap = 25 / 0;
                if (indicatorView == null) {
                    break missingView;
                }
            } else if (indicatorView == null) {
                break missingView;
            }
            int foundNext = (counter & ~0x4f | ~counter & 0x4f) + ((counter & 0x4f) << 1);
            flowState = foundNext % 128;
            int foundParity = foundNext % 2;
            // id is overwritten before the second lookup, so if the text view is missing the error
            // below names it rather than the indicator.
            id = R.id.selectedFillColorText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            int textState = flowState;
            int textNext = (textState & 0x2b) + (textState | 0x2b);
            flowCounter = textNext % 128;
            int textParity = textNext % 2;
            if (textView != null) {
                FillColorChooserButtonLayoutBinding binding =
                        new FillColorChooserButtonLayoutBinding(rootView, rootView, indicatorView, textView);
                int boundState = flowState;
                int boundNext = (boundState & 0x3f) + (boundState | 0x3f);
                flowCounter = boundNext % 128;
                int boundParity = boundNext % 2;
                return binding;
            }
        }
        // Reached when either lookup returned null; id still holds the identifier that failed,
        // e.g. selectedFillColorIndicatorView if the first lookup missed and the second never ran.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Boxes attachToParent into the array, and inflateImpl unboxes it from index 2.
     */
    public static FillColorChooserButtonLayoutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent) {
        return (FillColorChooserButtonLayoutBinding) dispatch(
            new Object[]{inflater, parent, attachToParent}, 1484401400, -1484401399, (int) System.currentTimeMillis());
    }

    public static FillColorChooserButtonLayoutBinding inflateDetached(
        LayoutInflater inflater) {
        // Uses its own key pair, unlike the internal call in inflateDetachedImpl, which reuses
        // inflate's pair.
        return (FillColorChooserButtonLayoutBinding) dispatch(
            new Object[]{inflater}, -2104058097, 2104058097, (int) System.currentTimeMillis());
    }

    public static FillColorChooserButtonLayoutBinding bind(
        View view) {
        // Performs no inflation; the supplied view is only searched for its two required children.
        return (FillColorChooserButtonLayoutBinding) dispatch(
            new Object[]{view}, -1852255221, 1852255223, (int) System.currentTimeMillis());
    }
}
