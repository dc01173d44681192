/*
 * Holds the root view of the divider_horizontal_ex layout and offers three ways to get one:
 * inflate with no parent, inflate against a parent it may join, or wrap an existing view. Each
 * public factory boxes its arguments into an array and calls dispatch, whose selector comes to key
 * plus offset, so the clock value passed as noise has no effect on which builder runs. The
 * no-parent builder calls the parent-aware builder through dispatch, and that builder reaches the
 * wrapping builder the same way, so every instance comes from one constructor after one null
 * check. Two static counters are rewritten along the way and decide between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class LocationTextExtractionStrategyTextChunkLocationStrategy implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int seedCounter = 1;
    /**
     * stepCounter starts at 0 and seedCounter at 1; updates add positive constants modulo 128,
     * keeping both in 0..127.
     */
    private static int stepCounter;
    /**
     * Assigned only by the private constructor and returned unchanged by getRoot.
     */
    private final View rootView;

    // Picks the factory to run from the combined selector values.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        // The selector equals key + offset for any noise, as a bit-by-bit check of the terms
        // shows. Here the cases sit in a different order: inflate gives -603711068 + 603711070 =
        // 2, bind gives 1, and inflateWithParent gives 0, which falls to the default case.
        switch ((key * -337) + (offset * 339) + (((~(~offset | key)) | (~(~noise | ~key)) | (~(key | noise))) * -338) + ((~(~key | offset)) * 338) + (((~(key | offset | noise)) | (~(~noise | ~key))) * 338)) {
            case 1:
                return bindRoot(args);
            case 2:
                return inflateDefault(args);
            default:
                return inflateInto(args);
        }
    }

    private LocationTextExtractionStrategyTextChunkLocationStrategy(View view) {
        this.rootView = view;
    }

    public static LocationTextExtractionStrategyTextChunkLocationStrategy inflate(LayoutInflater layoutInflater) {
        return (LocationTextExtractionStrategyTextChunkLocationStrategy) dispatch(new Object[]{layoutInflater}, -603711068, 603711070, (int) System.currentTimeMillis());
    }

    public static LocationTextExtractionStrategyTextChunkLocationStrategy inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (LocationTextExtractionStrategyTextChunkLocationStrategy) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -101719547, 101719547, (int) System.currentTimeMillis());
    }

    public static LocationTextExtractionStrategyTextChunkLocationStrategy bind(View view) {
        return (LocationTextExtractionStrategyTextChunkLocationStrategy) dispatch(new Object[]{view}, -1160998992, 1160998993, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] args) {
        Boolean bool = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = seedCounter;
        // Reduces to seedCounter + 61; with seedCounter 1, stepCounter becomes 62.
        int i3 = (i2 & 61) - ~(i2 | 61) - 1;
        stepCounter = i3 % 128;
        LocationTextExtractionStrategyTextChunkLocationStrategy strategy;
        // Both parities dispatch the same call, so the branch affects nothing but control flow.
        if (i3 % 2 != 0) {
            // Key plus offset is 0, routing to inflateInto with a null parent and false, so the
            // parent is never touched.
            strategy = (LocationTextExtractionStrategyTextChunkLocationStrategy) dispatch(new Object[]{layoutInflater, null, bool}, -101719547, 101719547, (int) System.currentTimeMillis());
        } else {
            strategy = (LocationTextExtractionStrategyTextChunkLocationStrategy) dispatch(new Object[]{layoutInflater, null, bool}, -101719547, 101719547, (int) System.currentTimeMillis());
        }
        int i4 = stepCounter;
        int i5 = i4 & 35;
        int i6 = -(-((i4 ^ 35) | i5));
        // Both sums come to stepCounter + 35.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        seedCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 61 / 0;
        }
        return strategy;
    }

    private static Object inflateInto(Object[] args) {
        View inflate;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = seedCounter;
        // Reduces to seedCounter + 71.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        stepCounter = i3 % 128;
        // Both parities inflate without attaching to viewGroup.
        if (i3 % 2 != 0) {
            // LayoutInflater still uses the parent to build layout params even though the view is
            // not attached.
            inflate = layoutInflater.inflate(R.layout.divider_horizontal_ex, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.divider_horizontal_ex, viewGroup, false);
        }
        // This adds the view explicitly, since inflate() above never attaches.
        if (booleanValue) {
            // A null viewGroup with attachToParent true raises a NullPointerException here.
            viewGroup.addView(inflate);
            int i4 = stepCounter;
            int i5 = i4 & 89;
            int i6 = (((i4 ^ 89) | i5) << 1) - ((i4 | 89) & ~i5);
            seedCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Key plus offset is 1, which wraps the inflated view through bindRoot.
        LocationTextExtractionStrategyTextChunkLocationStrategy strategy = (LocationTextExtractionStrategyTextChunkLocationStrategy) dispatch(new Object[]{inflate}, -1160998992, 1160998993, (int) System.currentTimeMillis());
        int i8 = stepCounter;
        int i9 = i8 & 27;
        int i10 = i8 | 27;
        // Simplifies to stepCounter + 27.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        seedCounter = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return strategy;
    }

    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = stepCounter;
        // Reduces to stepCounter + 103; from 0 it stores 103.
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        if (view == null) {
            // The null check runs before construction, so getRoot never returns null.
            throw new NullPointerException("rootView");
        }
        LocationTextExtractionStrategyTextChunkLocationStrategy strategy = new LocationTextExtractionStrategyTextChunkLocationStrategy(view);
        int i5 = stepCounter;
        int i6 = i5 & 65;
        int i7 = ((i5 | 65) & ~i6) + (i6 << 1);
        seedCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return strategy;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        // Adds 89 to stepCounter; from 0 seedCounter becomes 89.
        int i2 = stepCounter + 89;
        seedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }
}
