/*
 * Binds a ButtonRootView inflated from layout_auto_placement_button and hands it out through the
 * ViewBinding contract. The three public factories all go through dispatch, which routes on key +
 * check. inflate reaches createWithoutGroup, which re-enters dispatch as create with a null parent
 * and false. create reaches createWithGroup, which inflates, optionally attaches, and re-enters
 * dispatch as wrap. wrap reaches wrapObject, which null-checks, casts and builds the instance. The
 * private factories and both getters rewrite the static marker and counter fields, which every
 * call and every instance shares.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorCurve implements ViewBinding
{
    // Scratch state stirred on every call; the parity checks below depend on it.
    private static int marker = 0;
    /**
     * Every write stores some value % 128, so after the first call this stays within -127..127; it
     * starts at 1 while marker starts at 0.
     */
    private static int counter = 1;
    /**
     * Root view returned by getFirst and, through it, by getRoot; wrapObject sets it to the same
     * object as second.
     */
    private final ButtonRootView first;
    /**
     * Public handle to the same ButtonRootView as first, because wrapObject passes one root for
     * both parameters.
     */
    public final ButtonRootView second;
    
    /**
     * Private, so instances come only from wrapObject, the single place this constructor is
     * called.
     */
    private PdfContentStreamProcessorCurve(final ButtonRootView first, final ButtonRootView second) {
        this.first = first;
        this.second = second;
    }
    
    public static PdfContentStreamProcessorCurve create(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // key + check is 2, so dispatch sends these three arguments to createWithGroup; the time
        // value never changes the route.
        return (PdfContentStreamProcessorCurve)dispatch(new Object[] { layoutInflater, viewGroup, attachToParent }, -911657249, 911657251, (int) System.currentTimeMillis());
    }
    
    public static PdfContentStreamProcessorCurve inflate(final LayoutInflater layoutInflater) {
        // key + check is 1, which routes to createWithoutGroup; that method supplies a null parent
        // and false itself.
        return (PdfContentStreamProcessorCurve)dispatch(new Object[] { layoutInflater }, -1942436181, 1942436182, (int) System.currentTimeMillis());
    }
    
    public static PdfContentStreamProcessorCurve wrap(final View view) {
        // key + check is 0, which matches no case, so the default branch runs wrapObject.
        return (PdfContentStreamProcessorCurve)dispatch(new Object[] { view }, 1479394573, -1479394573, (int)System.currentTimeMillis());
    }
    
    @Override
    public View getRoot() {
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurve.marker;
        final int masked = state & 0x61;
        // masked - ~(state ^ 0x61 | masked) - 1 reduces to state + 0x61: state ^ 0x61 | state &
        // 0x61 is state | 0x61, -~x is x + 1, and (a & b) + (a | b) is a + b. From marker 0 this
        // stores 97.
        final int next = masked - ~(state ^ 0x61 | masked) - 1;
        PdfContentStreamProcessorCurve.counter = next % 128;
        final int entryParity = next % 2;
        // Delegates to getFirst, so getRoot and getFirst return the same view; getFirst writes
        // marker, and the read just below sees that new value.
        final ButtonRootView first = this.getFirst();
        final int exitState = PdfContentStreamProcessorCurve.marker;
        final int exitMasked = exitState & 0x53;
        final int mixed = -(-(exitState ^ 0x53 | exitMasked));
        // mixed is marker | 0x53 and contains exitMasked, so the sum is (marker & 0x53) + (marker
        // | 0x53), which is marker + 83.
        final int exitNext = (exitMasked & mixed) + (mixed | exitMasked);
        PdfContentStreamProcessorCurve.counter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return first;
    }
    
    public ButtonRootView getFirst() {
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurve.counter;
        // (state & 0x59) + (state | 0x59) equals state + 0x59; with the initial counter 1 this
        // stores 90 in marker.
        final int next = (state & 0x59) + (state | 0x59);
        PdfContentStreamProcessorCurve.marker = next % 128;
        final int entryParity = next % 2;
        final ButtonRootView first = this.first;
        // -2 - ~x is x - 1, so marker becomes the entry counter + 0x50 - 1, i.e. counter + 79,
        // replacing the value stored above.
        final int exitNext = -2 - ~((state & 0x50) + (state | 0x50));
        PdfContentStreamProcessorCurve.marker = exitNext % 128;
        final int exitParity = exitNext % 2;
        return first;
    }
    
    // Picks the factory from a selector folded out of the three int arguments.
    public static Object dispatch(final Object[] args, final int key, final int check, final int noise) {
        final int notKey = ~key;
        final int notCheck = ~check;
        final int notNoise = ~noise;
        final int keyOrCheck = key | check;
        final int checkTerm = ~(check | notNoise);
        // The selector always equals key + check, whatever noise holds. Checked bit by bit over
        // all eight key/check/noise combinations, the weighted terms add up to the key bit plus
        // the check bit. So 1 selects createWithoutGroup, 2 selects createWithGroup, and any other
        // sum, including the 0 from wrap, selects wrapObject.
        switch (key * 85 + check * 85 + (~(notKey | notNoise) | ~(notKey | notCheck) | ~(notCheck | notNoise) | ~(keyOrCheck | noise)) * -84 + (key | ~(noise | notCheck) | checkTerm) * -84 + (~keyOrCheck | checkTerm) * 84) {
            case 1: {
                return createWithoutGroup(args);
            }
            case 2: {
                return createWithGroup(args);
            }
            default: {
                return wrapObject(args);
            }
        }
    }
    
    private static Object wrapObject(final Object[] args) {
        final View view = (View)args[0];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurve.counter;
        final int masked = state & 0x9;
        // state ^ 9 | masked is state | 9 and (state | 9) & ~masked is state ^ 9, so this is
        // 2(state | 9) - (state ^ 9), which is state + 9.
        final int next = ((state ^ 0x9 | masked) << 1) - ((state | 0x9) & ~masked);
        PdfContentStreamProcessorCurve.marker = next % 128;
        final int entryParity = next % 2;
        // A null view stops here with a NullPointerException carrying the message rootView, so no
        // binding is built around a null root.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any view that is not a ButtonRootView throws ClassCastException here.
        final ButtonRootView root = (ButtonRootView)view;
        final PdfContentStreamProcessorCurve pdfContentStreamProcessorCurve = new PdfContentStreamProcessorCurve(root, root);
        final int exitState = PdfContentStreamProcessorCurve.counter;
        final int exitMasked = exitState & 0x27;
        // This adds (counter & 0x27) + (counter | 0x27), so marker gets counter + 39.
        final int exitNext = exitMasked + (exitState ^ 0x27 | exitMasked);
        PdfContentStreamProcessorCurve.marker = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return pdfContentStreamProcessorCurve;
    }
    
    private static Object createWithoutGroup(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurve.marker;
        // (state ^ 0x3F) + ((state & 0x3F) << 1) is state + 63, moved from marker into counter.
        final int next = (state ^ 0x3F) + ((state & 0x3F) << 1);
        PdfContentStreamProcessorCurve.counter = next % 128;
        final int entryParity = next % 2;
        // Re-enters dispatch with create's constants (sum 2), so createWithGroup inflates with no
        // parent. Passing false keeps it from calling addView on that null parent.
        final PdfContentStreamProcessorCurve pdfContentStreamProcessorCurve = (PdfContentStreamProcessorCurve)dispatch(new Object[] { layoutInflater, null, false }, -911657249, 911657251, (int) System.currentTimeMillis());
        final int exitState = PdfContentStreamProcessorCurve.marker;
        final int flipped = exitState ^ 0x3F;
        final int carried = (exitState & 0x3F) << 1;
        // flipped ^ carried plus their shifted common bits adds the two, which again gives the
        // current marker + 63.
        final int exitNext = (flipped ^ carried) + ((carried & flipped) << 1);
        PdfContentStreamProcessorCurve.counter = exitNext % 128;
        if (exitNext % 2 == 0) {
            final int trap = 73 / 0;
        }
        return pdfContentStreamProcessorCurve;
    }
    
    private static Object createWithGroup(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final ViewGroup viewGroup = (ViewGroup)args[1];
        // Unboxing args[2] needs a Boolean there; create always supplies one.
        final boolean attachToParent = (boolean)args[2];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurve.marker;
        final int masked = state & 0x3;
        // -(-x) is x and masked - ~x - 1 is masked + x, with x = marker | 3, so counter gets
        // marker + 3.
        final int next = masked - ~-(-(state ^ 0x3 | masked)) - 1;
        PdfContentStreamProcessorCurve.counter = next % 128;
        View inflate;
        // Both branches make the same call, so the parity of next cannot change the result. The
        // view is always inflated with attachToRoot false, so viewGroup only supplies layout
        // parameters and may be null.
        if (next % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.layout_auto_placement_button, viewGroup, false);
        }
        else {
            inflate = layoutInflater.inflate(R.layout.layout_auto_placement_button, viewGroup, false);
        }
        // Attaching with addView rather than through inflate keeps the returned view the layout
        // root in both cases; viewGroup must be non-null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
            final int addState = PdfContentStreamProcessorCurve.marker;
            final int flipped = addState ^ 0x39;
            final int doubled = (addState & 0x39 | flipped) << 1;
            final int negated = -flipped;
            // doubled is (marker | 0x39) << 1, and (doubled & negated) + (doubled | negated) is
            // doubled + negated, i.e. 2(marker | 0x39) - (marker ^ 0x39), which is marker + 57.
            final int addNext = (doubled & negated) + (doubled | negated);
            PdfContentStreamProcessorCurve.counter = addNext % 128;
            final int addParity = addNext % 2;
        }
        // Passes the inflated view on with wrap's constants (sum 0), so wrapObject does the null
        // check, the cast and the construction.
        final PdfContentStreamProcessorCurve pdfContentStreamProcessorCurve = (PdfContentStreamProcessorCurve)dispatch(new Object[] { inflate }, 1479394573, -1479394573, (int)System.currentTimeMillis());
        final int exitNext = PdfContentStreamProcessorCurve.counter + 123;
        PdfContentStreamProcessorCurve.marker = exitNext % 128;
        final int exitParity = exitNext % 2;
        return pdfContentStreamProcessorCurve;
    }
}
