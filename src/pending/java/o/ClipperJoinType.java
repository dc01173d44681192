/*
 * Builds a view binding around the row layout R.layout.setting_row_chevron. Every public factory
 * packs its arguments into an Object array and passes it to dispatch, which picks one of three
 * private workers. The one-argument inflate comes back through dispatch into the parent-aware
 * worker with a null parent and no attach. That worker inflates the layout, optionally adds it to
 * the parent, and then passes the view through dispatch to wrapView, which null-checks it, casts
 * it and builds the binding. Each worker and getter steps the two shared static counters, so
 * whether a later call throws depends on every earlier call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class ClipperJoinType implements ViewBinding
{
    // Counters stepped on every call; their parity decides the branches that always throw.
    private static int branchState;
    /**
     * Starts at 1, so a first from() call computes 1 + 53 = 54 in wrapView, which is even and
     * passes its first check.
     */
    private static int branchCounter = 1;
    /**
     * Set only by the constructor with the view wrapView was given; both getters return it.
     */
    private final SettingRowLayout rootView;
    
    // The three ints pick the target: 1 inflates with a parent, 2 wraps an existing view, anything else inflates without a parent.
    public static Object dispatch(final Object[] args, final int first, final int second, final int time) {
        final int notSecond = ~second;
        final int firstOrNotSecond = notSecond | first;
        // The bitwise terms cancel so that selector equals first + second, and time has no effect.
        // For example, 469785175 + (-469785173) = 2.
        final int selector = first * -129 + second * 131 + ~(~time | notSecond | first) * 130 + ~firstOrNotSecond * -260 + (~(~first | second) | ~(firstOrNotSecond | time)) * 130;
        // The factories pass pairs summing to 2 (from), 1 (three-argument inflate) and 0
        // (one-argument inflate).
        return selector != 1 ? selector != 2 ? inflateFromInflater(args) : wrapView(args) : inflateWithParent(args);
    }
    
    @Override
    public View getRoot() {
        final int pad = 2 % 2;
        final int state = branchState;
        // (s & k) + (s | k) equals s + k, so next is branchState + 21, and an even result throws
        // before the view is read.
        final int next = (state & 0x15) - ~-(-(state | 0x15)) - 1;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            this.getRootView();
            throw null;
        }
        final SettingRowLayout rootView = this.getRootView();
        final int laterState = branchState;
        // By the same identity, laterNext is branchState + 9.
        final int laterNext = (laterState & 0xa) + (laterState | 0xa) - 1;
        branchCounter = laterNext % 128;
        if (laterNext % 2 == 0) {
            throw null;
        }
        return rootView;
    }
    
    private ClipperJoinType(final SettingRowLayout rootView) {
        this.rootView = rootView;
    }
    
    public SettingRowLayout getRootView() {
        final int pad = 2 % 2;
        // The comparison below is built from this instance's identity hash. When it holds, the
        // call throws instead of returning the field.
        final int hash = System.identityHashCode(this);
        final int notHash = ~hash;
        final int flipped = 0xfbf9afd7 & notHash | 0x4065028 & hash;
        final int kept = 0xfbf9afd7 & hash;
        final int neither = ~(flipped & kept | flipped ^ kept);
        final int maskedNeither = 0x51408080 & neither;
        final int xorNeither = (neither | 0x51408080) & ~maskedNeither;
        final int leftTerm = (xorNeither & maskedNeither | xorNeither ^ maskedNeither) * -476;
        final int inverted = (hash | notHash) & ~hash;
        final int invertedXor = 0x51c18ac1 ^ inverted;
        final int invertedAnd = inverted & 0x51c18ac1;
        final int invertedOr = invertedAnd & invertedXor | invertedXor ^ invertedAnd;
        final int secondHash = System.identityHashCode(this);
        final int secondFlipped = ~secondHash & 0x4d8ef244 | secondHash & 0xb2710dbb;
        final int secondKept = 0x4d8ef244 & secondHash;
        final int secondNeither = ~(secondFlipped & secondKept | secondFlipped ^ secondKept);
        final int secondXor = ~secondNeither & 0xa0310199 | 0x5fcefe66 & secondNeither;
        final int secondAnd = secondNeither & 0xa0310199;
        final int secondNot = ~secondHash;
        final int secondNotAnd = secondNot & 0xa8bd61dd;
        final int secondNotXor = (secondNot | 0xa8bd61dd) & ~secondNotAnd;
        final int secondNotOr = secondNotXor & secondNotAnd | secondNotXor ^ secondNotAnd;
        final int secondNotMasked = secondNotOr & 0xb2710dbb;
        if ((0x41e8fe74 & leftTerm) + (leftTerm | 0x41e8fe74)
                - ~-~(~(0xfbf9afd7 & hash | 0xfbf9afd7 ^ hash) * 952) - 2
                + ~(invertedOr & 0xfb78a596 | invertedOr ^ 0xfb78a596) * 476 > 1347492312 + (secondAnd & secondXor | secondXor ^ secondAnd) * 104
                + ~((secondNotOr | 0xb2710dbb) & ~secondNotMasked | secondNotMasked) * -104
                - ~((secondHash & 0xa8bd61dd | 0xa8bd61dd ^ secondHash) * 104) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        final SettingRowLayout rootView = this.rootView;
        final int state = branchState;
        // Reduces to branchState + 105. The parity is computed but no branch uses it.
        final int next = (state & ~0x69 | ~state & 0x69) - ~((state & 0x69) << 1) - 1;
        branchCounter = next % 128;
        final int parity = next % 2;
        return rootView;
    }
    
    public static ClipperJoinType from(final View view) {
        // The selector is 2, so the view goes to wrapView.
        return (ClipperJoinType) dispatch(new Object[] { view }, 469785175, -469785173, (int)System.currentTimeMillis());
    }
    
    public static ClipperJoinType inflate(final LayoutInflater layoutInflater) {
        // The selector is 0, so this goes to inflateFromInflater.
        return (ClipperJoinType) dispatch(new Object[] { layoutInflater }, 1919696408, -1919696408, (int)System.currentTimeMillis());
    }
    
    public static ClipperJoinType inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // The selector is 1. The boolean is boxed here and unboxed in inflateWithParent.
        return (ClipperJoinType) dispatch(new Object[] { layoutInflater, viewGroup, b }, -583675634, 583675635, (int)System.currentTimeMillis());
    }
    
    private static Object wrapView(final Object[] array) {
        final View view = (View)array[0];
        final int pad = 2 % 2;
        final int counter = ClipperJoinType.branchCounter;
        final int shared = counter & 0x35;
        final int combined = -(-(counter ^ 0x35 | shared));
        // sum is counter + 53, so only an odd branchCounter gets past the check below.
        final int sum = (shared & combined) + (combined | shared);
        ClipperJoinType.branchState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checked after the counter step, so a null view still advances branchState.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A view of any other type fails this cast with ClassCastException.
        final ClipperJoinType binding = new ClipperJoinType((SettingRowLayout)view);
        // With the odd counter the first check demands, counter + 3 is even.
        final int incremented = ClipperJoinType.branchCounter + 3;
        ClipperJoinType.branchState = incremented % 128;
        if (incremented % 2 != 0) {
            final int crash = 26 / 0;
        }
        return binding;
    }
    
    private static Object inflateWithParent(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final ViewGroup viewGroup = (ViewGroup)array[1];
        final boolean booleanValue = (Boolean)array[2];
        final int pad = 2 % 2;
        final int counter = ClipperJoinType.branchCounter;
        final int exclusive = counter ^ 0x47;
        final int doubled = (counter & 0x47 | exclusive) << 1;
        final int negated = -exclusive;
        // next is counter + 71. It sets branchState but decides no branch.
        final int next = (doubled & negated) + (doubled | negated);
        ClipperJoinType.branchState = next % 128;
        final int parity = next % 2;
        // The layout is inflated without attaching, so attaching stays under the boolean below.
        final View inflate = layoutInflater.inflate(R.layout.setting_row_chevron, viewGroup, false);
        if (booleanValue) {
            final int attachCounter = ClipperJoinType.branchCounter;
            final int shared = attachCounter & 0x49;
            final int exclusiveBits = (attachCounter | 0x49) & ~shared;
            final int carry = shared << 1;
            // sum is counter + 73. An odd sum throws only after the view has already been added to
            // the parent.
            final int sum = (exclusiveBits & carry) + (exclusiveBits | carry);
            ClipperJoinType.branchState = sum % 128;
            if (sum % 2 != 0) {
                // Attachment happens before the throw, so the parent keeps the new child even
                // though no binding is returned.
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            // A null viewGroup with the flag set fails here with NullPointerException.
            viewGroup.addView(inflate);
            final int state = ClipperJoinType.branchState;
            // Reduces to branchState + 83, which becomes branchCounter before wrapView reads it.
            final int stepped = ((state | 0x54) << 1) - (state ^ 0x54) - 1;
            ClipperJoinType.branchCounter = stepped % 128;
            final int steppedParity = stepped % 2;
        }
        // The selector is 2, so wrapView does the null check and cast on the freshly inflated
        // view.
        final ClipperJoinType dispatch = (ClipperJoinType) dispatch(new Object[] { inflate }, 469785175, -469785173, (int)System.currentTimeMillis());
        // An odd counter + 23 throws even though the view is already inflated and possibly
        // attached.
        final int incremented = ClipperJoinType.branchCounter + 23;
        ClipperJoinType.branchState = incremented % 128;
        if (incremented % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatch;
    }
    
    private static Object inflateFromInflater(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final int pad = 2 % 2;
        final int counter = ClipperJoinType.branchCounter;
        // next is counter + 115.
        final int next = ((counter | 0x73) << 1) - (counter ^ 0x73);
        ClipperJoinType.branchState = next % 128;
        final int parity = next % 2;
        // The selector is 1. The null parent and false flag mean the view is inflated standalone
        // and addView is never reached.
        final ClipperJoinType dispatch = (ClipperJoinType) dispatch(new Object[] { layoutInflater, null, false }, -583675634, 583675635, (int)System.currentTimeMillis());
        final int laterCounter = ClipperJoinType.branchCounter;
        final int shared = laterCounter & 0x2b;
        final int exclusive = (laterCounter | 0x2b) & ~shared;
        final int doubled = -(-(shared << 1));
        // exclusive + doubled reduces to counter + 43, which only updates branchState.
        final int sum = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
        ClipperJoinType.branchState = sum % 128;
        final int sumParity = sum % 2;
        return dispatch;
    }
}
