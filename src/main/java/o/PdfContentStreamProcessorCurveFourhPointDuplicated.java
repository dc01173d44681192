/*
 * Binds a ButtonRootView inflated from layout_box_selection_button and hands it out through the
 * ViewBinding contract. Each public factory calls dispatch, whose selector reduces to key + check.
 * inflate's constants reach createWithoutGroup, which calls create's route with a null parent.
 * create's constants reach createWithGroup, which inflates, optionally attaches, and calls wrap's
 * route. wrap's constants reach wrapObject, which builds the instance with one root in both
 * fields. The private factories and the getters read and overwrite the shared static marker and
 * counter fields on the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorCurveFourhPointDuplicated implements ViewBinding
{
    // Scratch state stirred on every call; the parity checks below depend on it.
    private static int marker = 1;
    /**
     * Starts at 0 beside marker at 1; later writes store values % 128.
     */
    private static int counter = 0;
    /**
     * Root handed back by getFirst and getRoot; wrapObject makes it the same object as second.
     */
    private final ButtonRootView first;
    /**
     * Public alias of the same root held in first.
     */
    public final ButtonRootView second;
    
    /**
     * Private, with wrapObject as its only caller.
     */
    private PdfContentStreamProcessorCurveFourhPointDuplicated(final ButtonRootView first, final ButtonRootView second) {
        this.first = first;
        this.second = second;
    }
    
    public static PdfContentStreamProcessorCurveFourhPointDuplicated create(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        final int key = 1235907078;
        final int check = -1235907077;
        final int noise = (int)System.currentTimeMillis();
        final Object[] args = { layoutInflater, viewGroup, attachToParent };
        // checkArg is only another name for check. The route depends on key + check, which is 1
        // here and selects createWithGroup.
        final int checkArg = check;
        return (PdfContentStreamProcessorCurveFourhPointDuplicated)dispatch(args, key, checkArg, noise);
    }
    
    public static PdfContentStreamProcessorCurveFourhPointDuplicated inflate(final LayoutInflater layoutInflater) {
        // key + check is 0, matching no case, so dispatch falls through to createWithoutGroup.
        final int key = 1114331509;
        final int check = -1114331509;
        final int noise = (int)System.currentTimeMillis();
        final Object[] args = { layoutInflater };
        final int checkArg = check;
        return (PdfContentStreamProcessorCurveFourhPointDuplicated)dispatch(args, key, checkArg, noise);
    }
    
    public static PdfContentStreamProcessorCurveFourhPointDuplicated wrap(final View view) {
        // key + check is 2, which dispatch maps to wrapObject.
        final int key = 1830455102;
        final int check = -1830455100;
        final int noise = (int)System.currentTimeMillis();
        final Object[] args = { view };
        final int checkArg = check;
        return (PdfContentStreamProcessorCurveFourhPointDuplicated)dispatch(args, key, checkArg, noise);
    }
    
    @Override
    public View getRoot() {
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFourhPointDuplicated.counter;
        // (state & 0x51) + (state | 0x51) equals counter + 81, stored in marker.
        final int next = (state & 0x51) + (state | 0x51);
        PdfContentStreamProcessorCurveFourhPointDuplicated.marker = next % 128;
        final int entryParity = next % 2;
        // getFirst rewrites counter, and marker is read again below after this call.
        final ButtonRootView first = this.getFirst();
        final int exitState = PdfContentStreamProcessorCurveFourhPointDuplicated.marker;
        final int exitMasked = exitState & 0x6D;
        final int low = (exitState | 0x6D) & ~exitMasked;
        final int carried = -(-(exitMasked << 1));
        // low is marker ^ 0x6D and carried is (marker & 0x6D) << 1, so the carry-style sum gives
        // marker + 109.
        final int exitNext = (low ^ carried) + ((low & carried) << 1);
        PdfContentStreamProcessorCurveFourhPointDuplicated.counter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return first;
    }
    
    public ButtonRootView getFirst() {
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFourhPointDuplicated.marker;
        // (state ^ 0x73) + ((state & 0x73) << 1) is marker + 115, written to counter.
        final int next = (state ^ 0x73) + ((state & 0x73) << 1);
        PdfContentStreamProcessorCurveFourhPointDuplicated.counter = next % 128;
        final int parity = next % 2;
        final ButtonRootView first = this.first;
        if (parity != 0) {
            final int trap = 20 / 0;
        }
        return first;
    }
    
    // Picks the factory from a selector folded out of the three int arguments.
    public static Object dispatch(final Object[] args, final int key, final int check, final int noise) {
        final int notKey = ~key;
        // The selector always equals key + check. Checked bit by bit over all eight
        // key/check/noise combinations, the weighted terms give the key bit plus the check bit, so
        // noise has no effect. Sum 1 picks createWithGroup, 2 picks wrapObject, and anything else,
        // such as inflate's 0, picks createWithoutGroup.
        switch (key * -381 + check * 192 + notKey * -191 + (key | ~(check | noise)) * 191 + (~(notKey | check) | ~(check | ~noise)) * 191) {
            case 1: {
                return createWithGroup(args);
            }
            case 2: {
                return wrapObject(args);
            }
            default: {
                return createWithoutGroup(args);
            }
        }
    }
    
    private static Object wrapObject(final Object[] args) {
        final View view = (View)args[0];
        final int zero = 2 % 2;
        // Adds 27 to marker for counter; from the initial marker 1 this gives 28.
        final int next = PdfContentStreamProcessorCurveFourhPointDuplicated.marker + 27;
        PdfContentStreamProcessorCurveFourhPointDuplicated.counter = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // A null view stops here with a NullPointerException whose message is rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Views of any other type throw ClassCastException at this cast.
        final ButtonRootView root = (ButtonRootView)view;
        final PdfContentStreamProcessorCurveFourhPointDuplicated pdfContentStreamProcessorCurveFourhPointDuplicated = new PdfContentStreamProcessorCurveFourhPointDuplicated(root, root);
        final int exitState = PdfContentStreamProcessorCurveFourhPointDuplicated.counter;
        final int doubled = (exitState | 5) << 1;
        final int negated = -(exitState ^ 5);
        // doubled is 2(counter | 5) and negated is -(counter ^ 5); 2(a | b) - (a ^ b) equals a +
        // b, so marker gets doubled + negated, which is counter + 5.
        final int exitNext = ((doubled | negated) << 1) - (negated ^ doubled);
        PdfContentStreamProcessorCurveFourhPointDuplicated.marker = exitNext % 128;
        final int exitParity = exitNext % 2;
        return pdfContentStreamProcessorCurveFourhPointDuplicated;
    }
    
    private static Object createWithoutGroup(final Object[] args) {
        // attach stays false, so the nested createWithGroup never calls addView on the null
        // parent.
        boolean attach = false;
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFourhPointDuplicated.counter;
        final int doubled = (state ^ 0x29 | state & 0x29) << 1;
        final int negated = -(~state & 0x29 | state & ~0x29);
        // doubled is (counter | 0x29) << 1 and negated is -(counter ^ 0x29); summing them yields
        // counter + 41 for marker.
        final int next = (doubled ^ negated) + ((negated & doubled) << 1);
        PdfContentStreamProcessorCurveFourhPointDuplicated.marker = next % 128;
        // Both arms of the conditional make the same dispatch call with create's constants (sum
        // 1), so the parity of next has no effect on the result.
        final PdfContentStreamProcessorCurveFourhPointDuplicated pdfContentStreamProcessorCurveFourhPointDuplicated = (PdfContentStreamProcessorCurveFourhPointDuplicated)((next % 2 == 0) ? dispatch(new Object[] { layoutInflater, null, attach }, 1235907078, -1235907077, (int) System.currentTimeMillis()) : dispatch(new Object[] { layoutInflater, null, attach }, 1235907078, -1235907077, (int) System.currentTimeMillis()));
        return pdfContentStreamProcessorCurveFourhPointDuplicated;
    }
    
    private static Object createWithGroup(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final ViewGroup viewGroup = (ViewGroup)args[1];
        final boolean attachToParent = (boolean)args[2];
        final int zero = 2 % 2;
        final int state = PdfContentStreamProcessorCurveFourhPointDuplicated.counter;
        // The inner sum is counter + 0x6E and -2 - ~x is x - 1, so marker gets counter + 109.
        final int next = -2 - ~((state & 0x6E) + (state | 0x6E));
        PdfContentStreamProcessorCurveFourhPointDuplicated.marker = next % 128;
        final int entryParity = next % 2;
        // Inflated with attachToRoot false, so viewGroup only supplies layout parameters and may
        // be null when attachToParent is false.
        final View inflate = layoutInflater.inflate(R.layout.layout_box_selection_button, viewGroup, false);
        // Attaching with addView keeps the returned view the layout root; viewGroup must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            final int addNext = PdfContentStreamProcessorCurveFourhPointDuplicated.counter + 69;
            PdfContentStreamProcessorCurveFourhPointDuplicated.marker = addNext % 128;
            final int addParity = addNext % 2;
            viewGroup.addView(inflate);
            final int afterState = PdfContentStreamProcessorCurveFourhPointDuplicated.counter;
            // counter ^ 0x4D plus (counter & 0x4D) << 1 is counter + 77, which replaces the marker
            // value written before addView.
            final int afterNext = (afterState & ~0x4D | ~afterState & 0x4D) + ((afterState & 0x4D) << 1);
            PdfContentStreamProcessorCurveFourhPointDuplicated.marker = afterNext % 128;
            final int afterParity = afterNext % 2;
        }
        // wrap's constants (sum 2) send the inflated view to wrapObject for the null check, the
        // cast and the construction.
        final PdfContentStreamProcessorCurveFourhPointDuplicated pdfContentStreamProcessorCurveFourhPointDuplicated = (PdfContentStreamProcessorCurveFourhPointDuplicated)dispatch(new Object[] { inflate }, 1830455102, -1830455100, (int) System.currentTimeMillis());
        final int exitState = PdfContentStreamProcessorCurveFourhPointDuplicated.counter;
        final int exitMasked = exitState & 0x5;
        final int exitMixed = exitState ^ 0x5 | exitMasked;
        // exitMixed is counter | 5, and 2(a | b) - (a ^ b) over exitMasked and exitMixed comes to
        // counter + 5.
        final int exitNext = ((exitMasked | exitMixed) << 1) - (exitMixed ^ exitMasked);
        PdfContentStreamProcessorCurveFourhPointDuplicated.marker = exitNext % 128;
        final int exitParity = exitNext % 2;
        return pdfContentStreamProcessorCurveFourhPointDuplicated;
    }
}
