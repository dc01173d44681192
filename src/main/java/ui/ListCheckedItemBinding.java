/*
 * Builds a ViewBinding for a layout whose root is a single CheckedTextView, either by inflating it
 * or by wrapping an existing view. The public factories pack their arguments into an array and
 * call dispatch, which routes on code + offset. Inflating without a parent re-enters dispatch to
 * reach the parent-aware path, and that path dispatches again to bindRoot, the only place a
 * binding is constructed. Two static ints shared by all calls are rewritten on each step, and
 * their parity picks side branches.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

public final class ListCheckedItemBinding implements ViewBinding {
    // Opaque counters updated on every call; they only steer dummy branches.
    private static int opaqueCounter;
    /**
     * Both static ints are written only through % 128.
     */
    private static int opaqueSeed = 1;
    private final CheckedTextView rootView;
    /**
     * Holds the same object as rootView, because bindRoot passes the one cast view for both
     * constructor arguments.
     */
    public final CheckedTextView checkedTextView;

    // Picks the factory from the key arguments: 1 inflates into a parent, 2 binds, else inflates without a parent.
    public static Object dispatch(Object[] args, int code, int offset, int time) {
        int notOffset = ~offset;
        int notTime = ~time;
        int notCode = ~code;
        int neither = ~(code | offset);
        // Checked over all eight bit combinations of code, offset and time, this equals code +
        // offset, with time having no effect. So inflate(inflater), whose keys cancel to 0, takes
        // the final else branch.
        int selector = code * 371 + offset * 371 + (~(notOffset | notTime) | ~(notCode | time)) * -370
                + (~(time | notOffset) | ~(notTime | notCode) | neither) * -370
                + neither * 370;
        return selector != 1 ? selector != 2 ? inflateWithoutParent(args) : bindRoot(args) : inflateWithParent(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int hash = System.identityHashCode(this);
        int notMixed = ~(0x6edbe70b ^ hash | 0x6edbe70b & hash);
        int xorMask = 0x46080002 ^ notMixed;
        int andMask = notMixed & 0x46080002;
        int scaled = -(-((andMask & xorMask | xorMask ^ andMask) * -756));
        int shifted = (0x231da079 ^ scaled | 0x231da079 & scaled) << 1;
        int negated = -(scaled & 0xdce25f86 | 0x231da079 & ~scaled);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        // (hash | ~hash) is all ones, so cleared is just ~hash. The same pattern recurs at
        // clearedMerged and clearedBits.
        int cleared = (hash | ~hash) & ~hash;
        int toggled = ~cleared & 0x6edbe70b | 0x912418f4 & cleared;
        int kept = cleared & 0x6edbe70b;
        int product = (kept & toggled | toggled ^ kept) * 756;
        int left = (sum ^ product) + ((product & sum) << 1);
        int secondHash = System.identityHashCode(this);
        int notHash = ~secondHash;
        int xorPart = 0x175a5240 ^ notHash;
        int andPart = 0x175a5240 & notHash;
        int merged = xorPart & andPart | xorPart ^ andPart;
        int clearedMerged = (merged | ~merged) & ~merged;
        int weighted = (clearedMerged & 0x82aa0197 | (~clearedMerged & 0x82aa0197 | clearedMerged & 0x7d55fe68)) * 226;
        int offsetWeighted = (0xd234a60 & weighted) + (weighted | 0xd234a60);
        int selected = notHash & 0x7d55fe68 | secondHash & 0x82aa0197;
        int highBits = 0x7d55fe68 & secondHash;
        int mergedBits = selected & highBits | selected ^ highBits;
        int clearedBits = (mergedBits | ~mergedBits) & ~mergedBits;
        int flipped = ~clearedBits & 0x20a0000 | 0xfdf5ffff & clearedBits;
        int lowBits = clearedBits & 0x20a0000;
        int combined = lowBits & flipped | flipped ^ lowBits;
        int notHashAgain = ~secondHash;
        int masked = notHashAgain & 0x175a5240 | 0x175a5240 ^ notHashAgain;
        int common = masked & 0x82aa0197;
        int exclusive = (masked | 0x82aa0197) & ~common;
        int inverted = ~(exclusive & common | exclusive ^ common);
        int diff = combined ^ inverted;
        int overlap = combined & inverted;
        int negWeighted = -~-(-((overlap & diff | diff ^ overlap) * -113));
        int partial = ((offsetWeighted | negWeighted) << 1) - (negWeighted ^ offsetWeighted) - 1;
        int xorHash = 0x175a5240 ^ secondHash;
        int andHash = secondHash & 0x175a5240;
        int tail = ~(andHash & xorHash | xorHash ^ andHash) * 113;
        int carry = partial & tail;
        // Both sides of this comparison come only from System.identityHashCode(this), read twice,
        // and fixed masks. If left is the larger, getPrimaryView runs and then throw null raises a
        // NullPointerException instead of returning.
        if (left > ((partial ^ tail | carry) << 1) - ((tail | partial) & ~carry)) {
            getPrimaryView();
            throw null;
        }
        CheckedTextView view = getPrimaryView();
        int seed = ListCheckedItemBinding.opaqueSeed;
        int xorSeed = seed ^ 3;
        int carrySeed = (seed & 3) << 1;
        // (a & b) + (a | b) equals a + b, and (seed ^ 3) + ((seed & 3) << 1) equals seed + 3, so
        // next is seed + 3.
        int next = (xorSeed & carrySeed) + (carrySeed | xorSeed);
        opaqueCounter = next % 128;
        int parity = next % 2;
        return view;
    }

    private ListCheckedItemBinding(CheckedTextView view, CheckedTextView checkedView) {
        rootView = view;
        checkedTextView = checkedView;
    }

    public CheckedTextView getPrimaryView() {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        // ~x equals -x - 1, so this reduces to (counter ^ 0x5b) + ((counter & 0x5b) << 1), which
        // is counter + 91.
        int next = (counter ^ 0x5b) - ~-(-((counter & 0x5b) << 1)) - 1;
        opaqueSeed = next % 128;
        int parity = next % 2;
        CheckedTextView view = rootView;
        // This uses the counter read before the write above, so it gives counter + 65 and
        // overwrites the opaqueSeed value just stored.
        int after = (counter & 0x42) + (counter | 0x42) - 1;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private static Object inflateWithoutParent(Object[] args) {
        // Boxed so the array matches what inflateWithParent unboxes from args[2].
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = ListCheckedItemBinding.opaqueSeed;
        int next = ((seed | 0x47) << 1) - (seed ^ 0x47);
        opaqueCounter = next % 128;
        // Both arms make the same call: the keys sum to 1, which reaches inflateWithParent with a
        // null parent and no attaching.
        ListCheckedItemBinding binding = (ListCheckedItemBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, attachToParent}, 1579741251, -1579741250,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attachToParent}, 1579741251, -1579741250,
                (int) System.currentTimeMillis()));
        int seedAfter = ListCheckedItemBinding.opaqueSeed;
        int both = seedAfter & 9;
        int either = (seedAfter | 9) & ~both;
        int doubled = -(-(both << 1));
        // either + doubled equals (seedAfter ^ 9) + 2·(seedAfter & 9), which is seedAfter + 9.
        int after = (either ^ doubled) + ((either & doubled) << 1);
        opaqueCounter = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null, and an array shorter than three
        // elements fails at the indexing.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int seed = ListCheckedItemBinding.opaqueSeed;
        int both = seed & 0x5f;
        // Twice the OR minus the exclusive part reduces to seed + 95.
        int next = ((seed ^ 0x5f | both) << 1) - ((seed | 0x5f) & ~both);
        opaqueCounter = next % 128;
        int parity = next % 2;
        // The view is inflated with attachToParent false, so inflate returns the layout's root
        // view, which bindRoot then expects to be the CheckedTextView.
        View view = inflater.inflate(R.layout.list_checked_item, parent, false);
        if (attachToParent) {
            int seedBefore = ListCheckedItemBinding.opaqueSeed;
            int bothBefore = seedBefore & 0x51;
            int eitherBefore = seedBefore ^ 0x51 | bothBefore;
            // The AND plus the OR of bothBefore and eitherBefore is their sum, which equals
            // seedBefore + 81.
            int nextBefore = (bothBefore & eitherBefore) + (eitherBefore | bothBefore);
            opaqueCounter = nextBefore % 128;
            int parityBefore = nextBefore % 2;
            // This runs only when the caller asked to attach. A null parent with attachToParent
            // true fails here with NullPointerException.
            parent.addView(view);
            int counter = opaqueCounter;
            // Twice the OR minus the XOR equals counter + 95.
            int nextAfter = ((counter ^ 0x5f | counter & 0x5f) << 1) - (~counter & 0x5f | counter & ~0x5f);
            ListCheckedItemBinding.opaqueSeed = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        // The keys sum to 2, so dispatch wraps the inflated root through bindRoot.
        ListCheckedItemBinding binding = (ListCheckedItemBinding) dispatch(new Object[]{view},
                -1735198711, 1735198713, (int) System.currentTimeMillis());
        int seedAfter = ListCheckedItemBinding.opaqueSeed;
        // Twice the OR minus the XOR minus one equals seedAfter + 97.
        int last = ((seedAfter | 0x62) << 1) - (seedAfter ^ 0x62) - 1;
        opaqueCounter = last % 128;
        int lastParity = last % 2;
        return binding;
    }

    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int seed = ListCheckedItemBinding.opaqueSeed;
        // The AND plus the OR of seed and 0x73 is seed + 115.
        int next = (seed & 0x73) + (seed | 0x73);
        opaqueCounter = next % 128;
        int parity = next % 2;
        // A null view is rejected with the message rootView before any cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself must be a CheckedTextView, and any other view type throws
        // ClassCastException.
        CheckedTextView checkedView = (CheckedTextView) view;
        ListCheckedItemBinding binding = new ListCheckedItemBinding(checkedView, checkedView);
        // Reads the counter written at the top of this method, so after equals seed + 115 + 99.
        int after = opaqueCounter + 99;
        ListCheckedItemBinding.opaqueSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The keys sum to 1, which routes to inflateWithParent, and the flag is boxed for the Object
     * array.
     */
    public static ListCheckedItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ListCheckedItemBinding) dispatch(new Object[]{inflater, parent,
                Boolean.valueOf(attachToParent)}, 1579741251, -1579741250, (int) System.currentTimeMillis());
    }

    /**
     * The keys cancel to 0, which is neither 1 nor 2, so dispatch takes inflateWithoutParent.
     */
    public static ListCheckedItemBinding inflate(LayoutInflater inflater) {
        return (ListCheckedItemBinding) dispatch(new Object[]{inflater}, 1028721881,
                -1028721881, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, which routes to bindRoot.
     */
    public static ListCheckedItemBinding bind(View view) {
        return (ListCheckedItemBinding) dispatch(new Object[]{view}, -1735198711, 1735198713,
                (int) System.currentTimeMillis());
    }
}
