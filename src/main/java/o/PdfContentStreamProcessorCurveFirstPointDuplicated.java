/*
 * Binds a ButtonRootView inflated from layout_auto_ch_button and hands it out through the
 * ViewBinding contract. create, inflate and wrap pass their arguments and a pair of constants to
 * dispatch, whose selector works out to key + check. inflate lands in createWithoutGroup, which
 * calls create's route with a null parent. create lands in createWithGroup, which inflates, may
 * add the view to the parent, and then calls wrap's route. wrap lands in wrapObject, which builds
 * the binding with the root in both fields. The private factories and the getters all rewrite the
 * shared static marker and counter fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorCurveFirstPointDuplicated implements ViewBinding
{
    // Scratch state stirred on every call; the parity checks below depend on it.
    private static int marker = 1;
    /**
     * Starts at 0 with marker at 1; every later write stores a value % 128.
     */
    private static int counter = 0;
    /**
     * View that getFirst returns and getRoot passes on; always the same object as second.
     */
    private final ButtonRootView first;
    /**
     * Public reference to the same root as first, since wrapObject passes one view for both.
     */
    public final ButtonRootView second;
    
    /**
     * Private; wrapObject is the only caller, so every instance has first and second set to one
     * root.
     */
    private PdfContentStreamProcessorCurveFirstPointDuplicated(final ButtonRootView first, final ButtonRootView second) {
        this.first = first;
        this.second = second;
    }
    
    public static PdfContentStreamProcessorCurveFirstPointDuplicated create(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // With check below, key + check is 2, which dispatch maps to createWithGroup.
        final int key = 492868022;
        final int check = -492868020;
        return (PdfContentStreamProcessorCurveFirstPointDuplicated)dispatch(new Object[] { layoutInflater, viewGroup, attachToParent }, key, check, (int) System.currentTimeMillis());
    }
    
    public static PdfContentStreamProcessorCurveFirstPointDuplicated inflate(final LayoutInflater layoutInflater) {
        // These two constants cancel to 0, which matches no case, so the default
        // createWithoutGroup runs.
        final int key = 1486072106;
        final int check = -1486072106;
        return (PdfContentStreamProcessorCurveFirstPointDuplicated)dispatch(new Object[] { layoutInflater }, key, check, (int) System.currentTimeMillis());
    }
    
    public static PdfContentStreamProcessorCurveFirstPointDuplicated wrap(final View view) {
        // Sum 1 selects wrapObject; the time value passed alongside never affects the route.
        final int key = 1195273673;
        final int check = -1195273672;
        return (PdfContentStreamProcessorCurveFirstPointDuplicated)dispatch(new Object[] { view }, key, check, (int) System.currentTimeMillis());
    }
    
    @Override
    public View getRoot() {
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFirstPointDuplicated.marker;
        // The inner sum is marker + 0x4A and -2 - ~x is x - 1, so counter gets marker + 73 reduced
        // mod 128; from marker 1 that is 74.
        final int next = -2 - ~((state & 0x4A) + (state | 0x4A));
        PdfContentStreamProcessorCurveFirstPointDuplicated.counter = next % 128;
        final ButtonRootView first;
        if (next % 2 != 0) {
            first = this.getFirst();
            final int trap = 9 / 0;
        }
        else {
            first = this.getFirst();
        }
        // counter is read after getFirst, which has just rewritten it, so this picks up getFirst's
        // value.
        final int exitState = PdfContentStreamProcessorCurveFirstPointDuplicated.counter;
        final int exitMasked = exitState & 0x2B;
        final int mixed = -(-(exitState ^ 0x2B | exitMasked));
        // mixed is counter | 0x2B and (a ^ b) + ((a & b) << 1) adds its operands, so the result is
        // (counter & 0x2B) + (counter | 0x2B), which is counter + 43.
        final int exitNext = (exitMasked ^ mixed) + ((mixed & exitMasked) << 1);
        PdfContentStreamProcessorCurveFirstPointDuplicated.marker = exitNext % 128;
        if (exitNext % 2 == 0) {
            final int exitTrap = 19 / 0;
        }
        return first;
    }
    
    public ButtonRootView getFirst() {
        final int zero = 2 % 2;
        // -2 - ~(counter + 12) is counter + 11; reduced holds that value mod 128 and feeds the
        // next update as well as marker.
        final int next = -2 - ~(PdfContentStreamProcessorCurveFirstPointDuplicated.counter + 12);
        final int reduced = next % 128;
        PdfContentStreamProcessorCurveFirstPointDuplicated.marker = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        final ButtonRootView first = this.first;
        // ((r | 0x47) << 1) - (r ^ 0x47) equals r + 0x47, so counter becomes reduced + 71, taken
        // mod 128.
        final int exitNext = ((reduced | 0x47) << 1) - (reduced ^ 0x47);
        PdfContentStreamProcessorCurveFirstPointDuplicated.counter = exitNext % 128;
        if (exitNext % 2 != 0) {
            final int trap = 5 / 0;
        }
        return first;
    }
    
    // Picks the factory from a selector folded out of the three int arguments.
    public static Object dispatch(final Object[] args, final int key, final int check, final int noise) {
        final int notCheck = ~check;
        final int notNoiseOrNotCheck = ~noise | notCheck;
        final int notKey = ~key;
        // The selector always equals key + check; a bit-by-bit check over all eight
        // key/check/noise combinations shows noise cancels. Sum 1 picks wrapObject, 2 picks
        // createWithGroup, and every other sum, including inflate's 0, falls to
        // createWithoutGroup.
        switch (key * -112 + check * -112 + (~notNoiseOrNotCheck | key) * 226 + (~(key | notNoiseOrNotCheck) | (~(check | notKey) | ~(notKey | noise))) * -113 + ~(notCheck | noise) * 113) {
            case 1: {
                return wrapObject(args);
            }
            case 2: {
                return createWithGroup(args);
            }
            default: {
                return createWithoutGroup(args);
            }
        }
    }
    
    private static Object wrapObject(final Object[] args) {
        final View view = (View)args[0];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFirstPointDuplicated.marker;
        final int flipped = state ^ 0x1D;
        final int carried = -(-((state & 0x1D) << 1));
        // carried is (state & 0x1D) << 1 after a double negation, and (flipped & carried) +
        // (flipped | carried) is flipped + carried, so counter gets marker + 29.
        final int next = (flipped & carried) + (carried | flipped);
        PdfContentStreamProcessorCurveFirstPointDuplicated.counter = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // A null view fails here with a NullPointerException whose message is rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any other View subclass throws ClassCastException here, before any instance is made.
        final ButtonRootView root = (ButtonRootView)view;
        final PdfContentStreamProcessorCurveFirstPointDuplicated pdfContentStreamProcessorCurveFirstPointDuplicated = new PdfContentStreamProcessorCurveFirstPointDuplicated(root, root);
        final int exitState = PdfContentStreamProcessorCurveFirstPointDuplicated.marker;
        // (a & b) - ~(a | b) - 1 equals (a & b) + (a | b), so counter becomes marker + 49.
        final int exitNext = (exitState & 0x31) - ~(exitState | 0x31) - 1;
        PdfContentStreamProcessorCurveFirstPointDuplicated.counter = exitNext % 128;
        final int exitParity = exitNext % 2;
        return pdfContentStreamProcessorCurveFirstPointDuplicated;
    }
    
    private static Object createWithoutGroup(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFirstPointDuplicated.counter;
        final int flipped = state ^ 0x23;
        final int doubled = (state & 0x23 | flipped) << 1;
        final int negated = -flipped;
        // doubled is (state | 0x23) << 1 and negated is -(state ^ 0x23); the carry-style sum adds
        // them, giving state + 35 in marker.
        final int next = (doubled ^ negated) + ((doubled & negated) << 1);
        PdfContentStreamProcessorCurveFirstPointDuplicated.marker = next % 128;
        final int entryParity = next % 2;
        // Uses create's constants (sum 2) with a null parent and false, so createWithGroup
        // inflates without a parent and never reaches addView.
        final PdfContentStreamProcessorCurveFirstPointDuplicated pdfContentStreamProcessorCurveFirstPointDuplicated = (PdfContentStreamProcessorCurveFirstPointDuplicated)dispatch(new Object[] { layoutInflater, null, false }, 492868022, -492868020, (int) System.currentTimeMillis());
        // marker is read after the nested dispatch has rewritten it; -2 - ~(marker + 58) is marker
        // + 57.
        final int exitNext = -2 - ~(PdfContentStreamProcessorCurveFirstPointDuplicated.marker + 58);
        PdfContentStreamProcessorCurveFirstPointDuplicated.counter = exitNext % 128;
        final int exitParity = exitNext % 2;
        return pdfContentStreamProcessorCurveFirstPointDuplicated;
    }
    
    private static Object createWithGroup(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final ViewGroup viewGroup = (ViewGroup)args[1];
        // Unboxing args[2] requires a Boolean; create always passes one.
        final boolean attachToParent = (boolean)args[2];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFirstPointDuplicated.counter;
        final int masked = state & 0x11;
        // state ^ 0x11 | masked is state | 0x11, (state | 0x11) & ~masked is state ^ 0x11, and ~-y
        // - 1 is y - 2, so next is 2(state | 0x11) - (state ^ 0x11), which is state + 17.
        final int next = ((state ^ 0x11 | masked) << 1) - ~-((state | 0x11) & ~masked) - 1;
        PdfContentStreamProcessorCurveFirstPointDuplicated.marker = next % 128;
        View inflate;
        // Both parities inflate unattached; the later addView attaches when attachToParent is true.
        if (next % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.layout_auto_ch_button, viewGroup, false);
        }
        else {
            inflate = layoutInflater.inflate(R.layout.layout_auto_ch_button, viewGroup, false);
        }
        // Attaching after inflation keeps the returned view the layout root rather than the
        // parent; viewGroup must be non-null on this path.
        if (attachToParent) {
            final int addState = PdfContentStreamProcessorCurveFirstPointDuplicated.marker;
            final int addMasked = addState & 0x21;
            // addMasked - ~x - 1 with x = marker | 0x21 is (marker & 0x21) + (marker | 0x21), so
            // counter gets marker + 33.
            final int addNext = addMasked - ~-(-(addState ^ 0x21 | addMasked)) - 1;
            PdfContentStreamProcessorCurveFirstPointDuplicated.counter = addNext % 128;
            if (addNext % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            final int afterState = PdfContentStreamProcessorCurveFirstPointDuplicated.counter;
            // ((s | 5) << 1) - (s ^ 5) is s + 5, taken from counter into marker.
            final int afterNext = ((afterState | 5) << 1) - (afterState ^ 5);
            PdfContentStreamProcessorCurveFirstPointDuplicated.marker = afterNext % 128;
            final int afterParity = afterNext % 2;
        }
        // Dispatches the inflated view with wrap's constants (sum 1), so wrapObject null-checks
        // it, casts it and builds the binding.
        final PdfContentStreamProcessorCurveFirstPointDuplicated pdfContentStreamProcessorCurveFirstPointDuplicated = (PdfContentStreamProcessorCurveFirstPointDuplicated)dispatch(new Object[] { inflate }, 1195273673, -1195273672, (int)System.currentTimeMillis());
        final int exitState = PdfContentStreamProcessorCurveFirstPointDuplicated.marker;
        // s & ~0xB | ~s & 0xB is s ^ 0xB, and adding (s & 0xB) << 1 gives s + 11 for counter.
        final int exitNext = (exitState & ~0xB | ~exitState & 0xB) + ((exitState & 0xB) << 1);
        PdfContentStreamProcessorCurveFirstPointDuplicated.counter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return pdfContentStreamProcessorCurveFirstPointDuplicated;
    }
}
