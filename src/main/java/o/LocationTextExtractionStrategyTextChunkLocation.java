/*
 * Holds the root view of the divider layout and builds it in three ways: inflating with no parent,
 * inflating against a parent that it may join, or wrapping an existing view. Each public factory
 * packs its arguments into an array and calls dispatch, which adds key and offset to choose the
 * private builder. The clock value passed as noise never changes that choice. The no-parent
 * builder goes back through dispatch to the parent-aware builder, which then reaches the wrapping
 * builder through dispatch, so every path ends in one null check and the private constructor. Two
 * static counters are read and rewritten on each call and pick between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class LocationTextExtractionStrategyTextChunkLocation implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int seedCounter = 1;
    /**
     * stepCounter starts at 0 and seedCounter at 1; each update adds a positive constant and keeps
     * the result modulo 128, so both stay in 0..127.
     */
    private static int stepCounter;
    /**
     * Set once by the private constructor, which only bindRoot calls, and returned by getRoot.
     */
    private final View rootView;

    // Picks the factory to run from the combined selector values.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        // The selector equals key + offset, whatever noise holds, as working the bitwise terms bit
        // by bit shows. For inflate, -444786235 + 444786236 = 1; for inflateWithParent it is 2;
        // for bind it is 0, which falls to the default case.
        switch ((key * -494) + (offset * -494) + ((~(key | offset)) * -495) + ((~noise | key) * 495) + (((~(~key | ~offset)) | (~(~noise | key))) * 495)) {
            case 1:
                return inflateDefault(args);
            case 2:
                return inflateInto(args);
            default:
                return bindRoot(args);
        }
    }

    private LocationTextExtractionStrategyTextChunkLocation(View view) {
        this.rootView = view;
    }

    public static LocationTextExtractionStrategyTextChunkLocation inflate(LayoutInflater layoutInflater) {
        return (LocationTextExtractionStrategyTextChunkLocation) dispatch(new Object[]{layoutInflater}, -444786235, 444786236, (int) System.currentTimeMillis());
    }

    public static LocationTextExtractionStrategyTextChunkLocation inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (LocationTextExtractionStrategyTextChunkLocation) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1832697026, 1832697028, (int) System.currentTimeMillis());
    }

    public static LocationTextExtractionStrategyTextChunkLocation bind(View view) {
        return (LocationTextExtractionStrategyTextChunkLocation) dispatch(new Object[]{view}, -155067247, 155067247, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] args) {
        Boolean bool = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = stepCounter + 29;
        seedCounter = i2 % 128;
        LocationTextExtractionStrategyTextChunkLocation location;
        // Both parities make the same dispatch call, so only the counter differs; with stepCounter
        // 0, seedCounter becomes 29.
        if (i2 % 2 == 0) {
            // Key plus offset is 2, so this reuses inflateInto with a null parent and false, and
            // the attach step never touches the null parent.
            location = (LocationTextExtractionStrategyTextChunkLocation) dispatch(new Object[]{layoutInflater, null, bool}, -1832697026, 1832697028, (int) System.currentTimeMillis());
        } else {
            location = (LocationTextExtractionStrategyTextChunkLocation) dispatch(new Object[]{layoutInflater, null, bool}, -1832697026, 1832697028, (int) System.currentTimeMillis());
        }
        int i3 = stepCounter;
        // The expression reduces to stepCounter + 13; from 0 it stores 13.
        int i4 = ((i3 ^ 13) + ((i3 & 13) << 1)) % 128;
        seedCounter = i4;
        int i5 = i4 % 2;
        return location;
    }

    private static Object inflateInto(Object[] args) {
        View inflate;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = (seedCounter + 51) % 128;
        stepCounter = i2;
        // Both parities inflate without attaching to viewGroup.
        if (i2 % 2 != 0) {
            // Passing the parent with attachToRoot false lets LayoutInflater build layout params
            // from it without adding the view.
            inflate = layoutInflater.inflate(R.layout.divider, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.divider, viewGroup, false);
        }
        // With attachToParent set, the view is added here.
        if (booleanValue) {
            // A null viewGroup combined with attachToParent true ends here in a
            // NullPointerException.
            viewGroup.addView(inflate);
            int i3 = stepCounter;
            int i4 = i3 & 67;
            int i5 = -(-((i3 ^ 67) | i4));
            // Both sums reduce to stepCounter + 67.
            int i6 = ((i4 & i5) + (i4 | i5)) % 128;
            seedCounter = i6;
            int i7 = i6 % 2;
        }
        // Key plus offset is 0, so the default case wraps the inflated view through bindRoot.
        LocationTextExtractionStrategyTextChunkLocation location = (LocationTextExtractionStrategyTextChunkLocation) dispatch(new Object[]{inflate}, -155067247, 155067247, (int) System.currentTimeMillis());
        int i8 = seedCounter;
        int i9 = (((i8 & 40) + (i8 | 40)) - 1) % 128;
        stepCounter = i9;
        if (i9 % 2 == 0) {
            return location;
        }
        throw null;
    }

    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = ((i2 | 24) << 1) - (i2 ^ 24);
        // These two steps give stepCounter + 24 - 1; from 0 that is 23, which is odd, so the
        // else-if branch runs.
        int i4 = ((~i3) + (i3 << 1)) % 128;
        seedCounter = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (view != null) {
            LocationTextExtractionStrategyTextChunkLocation location = new LocationTextExtractionStrategyTextChunkLocation(view);
            int i5 = stepCounter;
            int i6 = (((i5 & 115) - (~((i5 ^ 115) | (i5 & 115)))) - 1) % 128;
            seedCounter = i6;
            if (i6 % 2 == 0) {
                int i7 = 4 / 0;
            }
            return location;
        } else {
            // No instance can therefore hold a null root.
            throw new NullPointerException("rootView");
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = i2 ^ 113;
        // Reduces to seedCounter + 113; with seedCounter 1, stepCounter becomes 114.
        int i4 = (((i2 & 113) | i3) << 1) - i3;
        int i5 = i4 % 128;
        stepCounter = i5;
        int i6 = i4 % 2;
        View view = this.rootView;
        int i7 = i5 & 59;
        // Gives stepCounter + 59 before the modulo.
        int i8 = i7 + ((i5 ^ 59) | i7);
        seedCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
