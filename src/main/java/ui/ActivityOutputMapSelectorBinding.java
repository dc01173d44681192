/*
 * View binding for a layout whose root is a LinearLayout holding a RecyclerView and a TextView.
 * The three public factories put their arguments in an Object array and pass it to dispatch, whose
 * two numbers add up to a selector. inflate reaches inflateInto. inflateStandalone reaches
 * inflateWithoutParent, which re-enters dispatch toward inflateInto with a null parent. bind
 * reaches bindView, which inflateInto also calls to build the instance. Two static counters are
 * advanced as these methods run, and their parity picks whether a step continues or throws, so the
 * order of calls changes which branches run.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityOutputMapSelectorBinding implements ViewBinding {

    // Rolling state for the parity checks scattered through this class.
    private static int secondaryState = 0;

    /**
     * Starts at 1. Each update stores a value reduced modulo 128 from non-negative sums, so it
     * stays within 0..127.
     */
    private static int primaryState = 1;
    /**
     * Root view of the binding, returned by getRootLayout and, through it, by getRoot.
     */
    private final LinearLayout layout;
    /**
     * Child resolved from android.R.id.list in bindView.
     */
    public final RecyclerView recyclerView;
    /**
     * Child resolved from R.id.output_map_title in bindView.
     */
    public final TextView textView;

    /**
     * Selector 1 runs inflateWithoutParent, 2 runs inflateInto, and any other value runs bindView,
     * with args handed on unchanged. For example, inflate passes 1820607897 and -1820607895, which
     * gives 2.
     */
    public static Object dispatch(Object[] args, int base, int delta, int noise) {
        int notDelta = ~delta;
        // The expression reduces to base + delta; noise does not change the result.
        int selector = base * -501 + delta * 503 + (~(delta | base) | ~(notDelta | noise)) * -502
                + ~(~noise | notDelta | base) * -502 + (~(~base | noise) | notDelta) * 502;
        switch (selector) {
            case 1:
                return inflateWithoutParent(args);
            case 2:
                return inflateInto(args);
            default:
                return bindView(args);
        }
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        // With primaryState still at its initial 1, next is 14, which is even, so the root is
        // returned; an odd sum throws instead.
        int next = primaryState + 13;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private ActivityOutputMapSelectorBinding(LinearLayout linearLayout, RecyclerView recyclerView, TextView textView) {
        this.layout = linearLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * next works out to primaryState + 65, and following to that reduced value + 107. Starting
     * from primaryState 1, next is 66, secondaryState becomes 66, the parity is even so no
     * division runs, following is 173, and primaryState ends at 45.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int state = primaryState;
        int shared = state & 0x41;
        int doubled = (state ^ 0x41 | shared) << 1;
        int negated = -((state | 0x41) & ~shared);
        // 2 * (doubled | negated) - (negated ^ doubled) equals doubled + negated, that is 2 *
        // (state | 0x41) - (state ^ 0x41), which reduces to state + 0x41.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        int nextState = next % 128;
        secondaryState = nextState;
        int parity = next % 2;
        LinearLayout linearLayout = this.layout;
        if (parity != 0) {
            int trap = 16 / 0;
        }
        int following = (nextState ^ 0x6b) + ((nextState & 0x6b) << 1);
        primaryState = following % 128;
        int followingParity = following % 2;
        return linearLayout;
    }

    /**
     * Reads only the inflater from args and forwards it through dispatch selector 2 with a null
     * parent and attach false, so inflateInto does the work. next is primaryState + 7 and only
     * sets secondaryState, since both branches make the same call.
     */
    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        boolean attach = false;
        int state = primaryState;
        int next = -2 - ~(((state | 8) << 1) - (state ^ 8));
        secondaryState = next % 128;
        if (next % 2 != 0) {
            Object[] inflateArgs = new Object[3];
            inflateArgs[0] = layoutInflater;
            inflateArgs[1] = null;
            inflateArgs[2] = Boolean.valueOf(attach);
            return (ActivityOutputMapSelectorBinding) dispatch(inflateArgs, 1820607897, -1820607895, (int) System.currentTimeMillis());
        }
        Object[] inflateArgs = new Object[3];
        inflateArgs[0] = layoutInflater;
        inflateArgs[1] = null;
        inflateArgs[2] = Boolean.valueOf(attach);
        return (ActivityOutputMapSelectorBinding) dispatch(inflateArgs, 1820607897, -1820607895, (int) System.currentTimeMillis());
    }

    /**
     * Expects args in the order inflater, parent, Boolean; the parent may be null only while the
     * flag is false. Inflates without attaching, so a given parent only supplies layout
     * parameters, then adds the view itself when asked and builds the binding through dispatch
     * selector 0.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        int state = primaryState;
        int shared = state & 0x69;
        // Equals primaryState + 0x69; the result only feeds secondaryState.
        int next = ((state | 0x69) & ~shared) + (shared << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        View inflate = layoutInflater.inflate(R.layout.activity_output_map_selector, viewGroup, false);
        if (attachToParent) {
            int attachState = primaryState;
            int xored = attachState ^ 0x67;
            int carry = (attachState & 0x67) << 1;
            // xored plus carry gives attachState + 0x67; the xor and shifted-and pair performs
            // that addition a second time.
            int attachNext = (xored ^ carry) + ((carry & xored) << 1);
            secondaryState = attachNext % 128;
            if (attachNext % 2 != 0) {
                viewGroup.addView(inflate);
                int trap = 1 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int afterState = primaryState;
            // -2 - ~x is x - 1, so afterNext is afterState + 0x69.
            int afterNext = -2 - ~((afterState ^ 0x6a) + ((afterState & 0x6a) << 1));
            secondaryState = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        // bindView resolves the children and may throw for a missing one; the secondaryState it
        // leaves behind feeds the step below.
        ActivityOutputMapSelectorBinding binding = (ActivityOutputMapSelectorBinding) dispatch(new Object[]{inflate}, 348187254, -348187254,
                (int) System.currentTimeMillis());
        int bumped = secondaryState + 34;
        // ~bumped + 2 * bumped equals bumped - 1, so finalState is secondaryState + 33; an even
        // result throws instead of returning the binding.
        int finalState = ~bumped + (bumped << 1);
        primaryState = finalState % 128;
        if (finalState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Resolves the RecyclerView and then the TextView under the given root. missingId tracks the
     * ID being resolved, so the final exception names the lookup that failed. A null from either
     * lookup breaks out of the labeled block to that exception.
     */
    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = secondaryState;
        // (state & 0x46) + (state | 0x46) is state + 0x46, so next is secondaryState + 69.
        int next = (state & 0x46) + (state | 0x46) - 1;
        primaryState = next % 128;
        int parity = next % 2;
        int missingId = android.R.id.list;
        if (parity == 0) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, android.R.id.list);
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, android.R.id.list);
        lookup: {
            if (recyclerView != null) {
                int listState = secondaryState;
                int shared = listState & 0x37;
                // Reduces to listState + 0x37, that is secondaryState + 55; an even value throws
                // before the title lookup.
                int listNext = ((listState | 0x37) & ~shared) - ~(shared << 1) - 1;
                primaryState = listNext % 128;
                if (listNext % 2 == 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.output_map_title);
                    throw null;
                }
                missingId = R.id.output_map_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
                int titleState = primaryState;
                int common = titleState & 0x43;
                int exclusive = (titleState | 0x43) & ~common;
                int carry = common << 1;
                // Adds titleState and 0x43 through their exclusive and carry parts; with an odd
                // titleNext the division throws before the null check is reached.
                int titleNext = ((exclusive | carry) << 1) - (exclusive ^ carry);
                secondaryState = titleNext % 128;
                if (titleNext % 2 != 0) {
                    int trap = 24 / 0;
                    if (textView == null) {
                        break lookup;
                    }
                } else if (textView == null) {
                    break lookup;
                }
                // The root must itself be a LinearLayout; any other view type makes this cast
                // throw ClassCastException.
                ActivityOutputMapSelectorBinding binding = new ActivityOutputMapSelectorBinding((LinearLayout) view, recyclerView, textView);
                // Opaque check on the current time; throws when it holds.
                int now = (int) System.currentTimeMillis();
                int nowAndA = 0x76ff8f6d & now;
                int nowXorA = (0x76ff8f6d | now) & ~nowAndA;
                int termA = ~(nowXorA & nowAndA | nowXorA ^ nowAndA) * -301;
                int termAMask = 0x38320e4a & termA;
                int sumA = termAMask - ~(termA ^ 0x38320e4a | termAMask) - 1;
                int nowAndB = 0x89107cf2 & now;
                int nowXorB = ~nowAndB & (0x89107cf2 | now);
                int cleared = (~now | now) & ~now;
                int mixedC = cleared & 0xed26f396 | ~cleared & 0x12d90c69;
                int clearedAndD = cleared & 0x12d90c69;
                int unionC = clearedAndD & mixedC | mixedC ^ clearedAndD;
                int termB = -~((~(nowAndB & nowXorB | nowXorB ^ nowAndB) | (unionC | ~unionC) & ~unionC) * -301);
                int nowAndC = 0xed26f396 & now;
                int nowXorC = (now | 0xed26f396) & ~nowAndC;
                int notUnionNowC = ~(nowXorC & nowAndC | nowXorC ^ nowAndC);
                int left = -2 - ~(((sumA | termB) << 1) - (termB ^ sumA))
                        - ~((notUnionNowC & 0x89107cf2 | 0x89107cf2 ^ notUnionNowC) * 301) - 1;
                int later = (int) System.currentTimeMillis();
                int laterAndE = 0xa0360373 & later;
                int laterOrE = ~laterAndE & (0xa0360373 | later) | laterAndE;
                int notLaterOrE = (laterOrE | ~laterOrE) & ~laterOrE;
                int maskF = 0x28d37732 & notLaterOrE;
                int xorF = (notLaterOrE | 0x28d37732) & ~maskF;
                int termC = -2 - ~(-646627437 - ~-~((xorF & maskF | xorF ^ maskF) * -220));
                int notLaterOrEAgain = ~(later ^ 0xa0360373 | laterAndE);
                int xorG = 0x8c17400 ^ notLaterOrEAgain;
                int andG = notLaterOrEAgain & 0x8c17400;
                int termD = (andG & xorG | xorG ^ andG) * 220;
                int commonCD = termC & termD;
                int exclusiveCD = (termD | termC) & ~commonCD;
                int carryCD = commonCD << 1;
                int right = (exclusiveCD ^ carryCD) + ((exclusiveCD & carryCD) << 1);
                int rightMask = right & 0x2d680ba4;
                if (left > ((0x2d680ba4 | right) & ~rightMask) - ~-(-(rightMask << 1)) - 1) {
                    throw null;
                }
                return binding;
            }
        }
        // missingId still holds android.R.id.list if the RecyclerView lookup failed, or
        // R.id.output_map_title if the TextView lookup did; getResourceName turns it into the full
        // package:type/name text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * 1820607897 + -1820607895 = 2, so this goes straight to inflateInto with the given parent and
     * flag.
     */
    public static ActivityOutputMapSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ActivityOutputMapSelectorBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1820607897, -1820607895, (int) System.currentTimeMillis());
    }

    /**
     * -1171032207 + 1171032208 = 1, so this goes to inflateWithoutParent, which ends in
     * inflateInto with no parent.
     */
    public static ActivityOutputMapSelectorBinding inflateStandalone(LayoutInflater inflater) {
        return (ActivityOutputMapSelectorBinding) dispatch(new Object[]{inflater}, -1171032207, 1171032208, (int) System.currentTimeMillis());
    }

    /**
     * The numbers cancel to 0, selecting bindView; rootView must already contain both children.
     */
    public static ActivityOutputMapSelectorBinding bind(View rootView) {
        return (ActivityOutputMapSelectorBinding) dispatch(new Object[]{rootView}, 348187254, -348187254, (int) System.currentTimeMillis());
    }
}
