/*
 * Binds the Wi-Fi channel-set selection layout (R.layout.wifi_channel_set_selection_fragment) to
 * typed references for its 2.4 GHz and 5 GHz controls: list layouts, chevron images, container
 * rows, channel-set radio buttons, band check boxes and assignment labels. The public inflate,
 * inflateDefault and bind methods pack their arguments into an Object array and call dispatch,
 * whose key pair selects one of three private workers. inflateFromInflater forwards to
 * inflateChannelSet, which inflates the layout, optionally adds it to the parent and hands the
 * root to bindViews. bindViews looks up every child by id in a fixed order and either builds the
 * binding or throws NullPointerException naming the first missing id. Two static counters are read
 * and rewritten along every path, and their parity picks between paired branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: every view field is final and set once by the private constructor, which only
 * bindViews calls after all of its lookups have returned non-null views.
 */
public final class ChannelSetBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below
    private static int flowState = 1;
    /**
     * Second counter, starting at 0 while flowState starts at 1. Most steps read one counter, add
     * a constant, store the sum modulo 128 in the other, and use the parity of the unreduced sum
     * to choose a branch. Both counters are static and written without synchronization, so all
     * instances and threads share and overwrite them.
     */
    private static int flowStep;
    /**
     * The view passed to bindViews, cast to LinearLayout; getRootLayout returns it and getRoot
     * returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Bound from R.id.channel_set_2GHz_list; it is the first lookup in bindViews, so a layout
     * without it fails with that id in the message.
     */
    public final LinearLayout channelSetLayout;

    /**
     * Bound from R.id.channel_set_5GHz_list, looked up second.
     */
    public final LinearLayout channelSet5GHzLayout;

    /**
     * Bound from R.id.chevron_2_4_GHz.
     */
    public final ImageView chevron24GHz;

    /**
     * Bound from R.id.chevron_2_4_GHz_down.
     */
    public final ImageView chevron24GHzDown;

    /**
     * Bound from R.id.chevron_5_GHz.
     */
    public final ImageView chevron5GHz;

    /**
     * Bound from R.id.chevron_5_GHz_down.
     */
    public final ImageView chevron5GHzDown;

    /**
     * Bound from R.id.container_set1_4_8_11; each containerSet field pairs with the radio button
     * of the same suffix, and the containers are looked up before any radio button.
     */
    public final LinearLayout containerSet1_4_8_11;

    /**
     * Bound from R.id.container_set1_5_9.
     */
    public final LinearLayout containerSet1_5_9;

    /**
     * Bound from R.id.container_set1_5_9_13.
     */
    public final LinearLayout containerSet1_5_9_13;

    /**
     * Bound from R.id.container_set1_6_11.
     */
    public final LinearLayout containerSet1_6_11;

    /**
     * Bound from R.id.container_set1_6_11_14.
     */
    public final LinearLayout containerSet1_6_11_14;

    /**
     * Bound from R.id.container_set2_6_10.
     */
    public final LinearLayout containerSet2_6_10;

    /**
     * Bound from R.id.container_set2_6_10_14.
     */
    public final LinearLayout containerSet2_6_10_14;

    /**
     * Bound from R.id.container_set3_7_11, the last container looked up.
     */
    public final LinearLayout containerSet3_7_11;

    /**
     * Bound from R.id.fragment_container; it is looked up between the containers and the radio
     * buttons.
     */
    public final FrameLayout fragmentContainer;

    /**
     * Bound from R.id.set1_4_8_11, the first radio-button lookup.
     */
    public final RadioButton set1_4_8_11;

    /**
     * Bound from R.id.set1_5_9.
     */
    public final RadioButton set1_5_9;

    /**
     * Bound from R.id.set1_5_9_13.
     */
    public final RadioButton set1_5_9_13;

    /**
     * Bound from R.id.set1_6_11.
     */
    public final RadioButton set1_6_11;

    /**
     * Bound from R.id.set1_6_11_14.
     */
    public final RadioButton set1_6_11_14;

    /**
     * Bound from R.id.set2_6_10.
     */
    public final RadioButton set2_6_10;

    /**
     * Bound from R.id.set2_6_10_14.
     */
    public final RadioButton set2_6_10_14;

    /**
     * Bound from R.id.set3_7_11, the last radio button.
     */
    public final RadioButton set3_7_11;

    /**
     * A CheckBox despite its name, bound from R.id.switch24GHz.
     */
    public final CheckBox switch24GHz;

    /**
     * A CheckBox despite its name, bound from R.id.switch5GHz.
     */
    public final CheckBox switch5GHz;

    /**
     * Bound from R.id.wifi_24_channel_assignment.
     */
    public final LinearLayout wifi24ChannelAssignment;

    /**
     * Bound from R.id.wifi_24_channel_assignmentTV.
     */
    public final TextView wifi24ChannelAssignmentTv;

    /**
     * Bound from R.id.wifi_5_channel_assignment.
     */
    public final LinearLayout wifi5ChannelAssignment;

    /**
     * Bound from R.id.wifi_5_channel_assignmentTV.
     */
    public final TextView wifi5ChannelAssignmentTv;

    /**
     * Bound from R.id.wifi_channel_set_5GHz_ism.
     */
    public final CheckBox wifiChannelSet5GHzIsm;

    /**
     * Bound from R.id.wifi_channel_set_5GHz_unii1; the five unii check boxes are the final
     * lookups, ending with unii3.
     */
    public final CheckBox unii1;

    /**
     * Bound from R.id.wifi_channel_set_5GHz_unii2.
     */
    public final CheckBox unii2;

    /**
     * Bound from R.id.wifi_channel_set_5GHz_unii2E.
     */
    public final CheckBox unii2E;

    /**
     * Bound from R.id.wifi_channel_set_5GHz_unii2EW.
     */
    public final CheckBox unii2EW;

    /**
     * Bound from R.id.wifi_channel_set_5GHz_unii3, the last view checked before the binding is
     * built.
     */
    public final CheckBox unii3;

    // Picks the target method from the mixed key arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector below works out to first + second, with seed cancelling. For each bit
        // combination, the weighted terms reduce to a + b; for example, a=1, b=0 gives 592 - 1182
        // + 591 = 1, and a=b=1 with s=0 gives 592 - 590 = 2. Callers therefore choose a worker
        // only through the sum of their key pair.
        int notFirst = ~first;
        int notSecond = ~second;
        // Key pairs in this class: inflate's -693905182 + 693905182 = 0, inflateDefault's
        // 1783874229 + -1783874228 = 1, and bind's -1898948288 + 1898948290 = 2. The
        // currentTimeMillis seed passed by every caller has no effect on the result.
        int selector = first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~seed)) * -591 + (seed | notFirst | notSecond) * 591;
        // Each worker reads its own layout from args, so the array a caller builds must match the
        // worker its key sum selects.
        switch (selector) {
            case 1:
                return inflateFromInflater(args);
            case 2:
                return bindViews(args);
            default:
                // Sum 0 and any other value not matched above go to inflateChannelSet, which
                // expects [LayoutInflater, ViewGroup, Boolean] in args.
                return inflateChannelSet(args);
        }
    }

    /**
     * Implements ViewBinding by returning the root LinearLayout through getRootLayout. Because
     * step ^ 0x66 plus twice step & 0x66 equals step + 0x66, next is flowStep + 101; with fresh
     * counters (flowStep 0) that gives 101, which is odd, so control reaches the return and
     * flowState becomes 101.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int step = flowStep;
        int next = (step ^ 0x66) + ((step & 0x66) << 1) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // The normal return path; getRootLayout advances the other counter before handing back
        // rootLayout.
        return getRootLayout();
    }

    /**
     * Called only from bindViews with views already checked for null; it stores each argument in
     * the field of the same name and does no further checks.
     */
    private ChannelSetBinding(LinearLayout rootLayout, LinearLayout channelSetLayout, LinearLayout channelSet5GHzLayout, ImageView chevron24GHz, ImageView chevron24GHzDown, ImageView chevron5GHz, ImageView chevron5GHzDown, LinearLayout containerSet1_4_8_11, LinearLayout containerSet1_5_9, LinearLayout containerSet1_5_9_13, LinearLayout containerSet1_6_11, LinearLayout containerSet1_6_11_14, LinearLayout containerSet2_6_10, LinearLayout containerSet2_6_10_14, LinearLayout containerSet3_7_11, FrameLayout fragmentContainer, RadioButton set1_4_8_11, RadioButton set1_5_9, RadioButton set1_5_9_13, RadioButton set1_6_11, RadioButton set1_6_11_14, RadioButton set2_6_10, RadioButton set2_6_10_14, RadioButton set3_7_11, CheckBox switch24GHz, CheckBox switch5GHz, LinearLayout wifi24ChannelAssignment, TextView wifi24ChannelAssignmentTv, LinearLayout wifi5ChannelAssignment, TextView wifi5ChannelAssignmentTv, CheckBox wifiChannelSet5GHzIsm, CheckBox unii1, CheckBox unii2, CheckBox unii2E, CheckBox unii2EW, CheckBox unii3) {
        this.rootLayout = rootLayout;
        this.channelSetLayout = channelSetLayout;
        this.channelSet5GHzLayout = channelSet5GHzLayout;
        this.chevron24GHz = chevron24GHz;
        this.chevron24GHzDown = chevron24GHzDown;
        this.chevron5GHz = chevron5GHz;
        this.chevron5GHzDown = chevron5GHzDown;
        this.containerSet1_4_8_11 = containerSet1_4_8_11;
        this.containerSet1_5_9 = containerSet1_5_9;
        this.containerSet1_5_9_13 = containerSet1_5_9_13;
        this.containerSet1_6_11 = containerSet1_6_11;
        this.containerSet1_6_11_14 = containerSet1_6_11_14;
        this.containerSet2_6_10 = containerSet2_6_10;
        this.containerSet2_6_10_14 = containerSet2_6_10_14;
        this.containerSet3_7_11 = containerSet3_7_11;
        this.fragmentContainer = fragmentContainer;
        this.set1_4_8_11 = set1_4_8_11;
        this.set1_5_9 = set1_5_9;
        this.set1_5_9_13 = set1_5_9_13;
        this.set1_6_11 = set1_6_11;
        this.set1_6_11_14 = set1_6_11_14;
        this.set2_6_10 = set2_6_10;
        this.set2_6_10_14 = set2_6_10_14;
        this.set3_7_11 = set3_7_11;
        this.switch24GHz = switch24GHz;
        this.switch5GHz = switch5GHz;
        this.wifi24ChannelAssignment = wifi24ChannelAssignment;
        this.wifi24ChannelAssignmentTv = wifi24ChannelAssignmentTv;
        this.wifi5ChannelAssignment = wifi5ChannelAssignment;
        this.wifi5ChannelAssignmentTv = wifi5ChannelAssignmentTv;
        this.wifiChannelSet5GHzIsm = wifiChannelSet5GHzIsm;
        this.unii1 = unii1;
        this.unii2 = unii2;
        this.unii2E = unii2E;
        this.unii2EW = unii2EW;
        this.unii3 = unii3;
    }

    /**
     * Public accessor that getRoot delegates to; it returns the same rootLayout reference on each
     * call.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = flowState;
        // Twice (state | 0x73) minus (state ^ 0x73) equals state + 0x73, so next is flowState +
        // 115. Following getRoot on fresh counters, 101 + 115 = 216; that is even, so rootLayout
        // is returned and flowStep becomes 216 % 128 = 88.
        int next = ((state ^ 0x73 | state & 0x73) << 1) - ~-(~state & 0x73 | state & ~0x73) - 1;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Inflates with no parent. It reuses inflate's key pair so that control lands in
     * inflateChannelSet with a null parent. Both branches pass null as the parent and false as the
     * Boolean.
     */
    private static Object inflateFromInflater(Object[] args) {
        // args is the single-element array built by inflateDefault; a value that is not a
        // LayoutInflater fails this cast with ClassCastException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // Adds 111 to flowState; from the initial value 1 this gives 112, so flowStep becomes 112
        // and the even branch is taken.
        int next = flowState + 111;
        flowStep = next % 128;
        if (next % 2 != 0) {
            return (ChannelSetBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -693905182, 693905182, (int) System.currentTimeMillis());
        }
        return (ChannelSetBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -693905182, 693905182, (int) System.currentTimeMillis());
    }

    private static Object inflateChannelSet(Object[] args) {
        // Reads the array built by inflate or inflateFromInflater: the inflater, a parent that may
        // be null, and the attach flag.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxes the attach flag; both callers pass Boolean.valueOf, so the element is never null
        // on the paths shown.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int step = flowStep;
        int stepAnd = step & 0x49;
        // The bit expression reduces to (step & 0x49) + (step | 0x49), which is step + 73; with
        // flowStep 0 next is 73, which is odd, and flowState becomes 73.
        int next = stepAnd - ~-(-(step ^ 0x49 | stepAnd)) - 1;
        flowState = next % 128;
        View root;
        // The labelled block lets a false attach flag jump past the addView step while both paths
        // still continue into binding.
        inflated: {
            // Both branches inflate unattached. The Boolean is checked separately right after.
            if (next % 2 == 0) {
                // Passing the parent with attachToRoot false lets the inflater build the root's
                // LayoutParams from that parent without attaching it; a null parent leaves the
                // root without parent-derived params.
                root = inflater.inflate(R.layout.wifi_channel_set_selection_fragment, parent, false);
                // A false flag skips the attach step so the caller can add the root itself later.
                if (!attachToParent) {
                    break inflated;
                }
            } else {
                root = inflater.inflate(R.layout.wifi_channel_set_selection_fragment, parent, false);
                if (!attachToParent) {
                    break inflated;
                }
            }
            int addStep = flowStep;
            int addAnd = addStep & 0x39;
            // Twice (addStep | 0x39) minus (addStep ^ 0x39) equals addStep + 57, stored in
            // flowState modulo 128.
            int addNext = ((addStep ^ 0x39 | addAnd) << 1) - ((addStep | 0x39) & ~addAnd);
            flowState = addNext % 128;
            int addParity = addNext % 2;
            // The root is attached manually only when the flag is true; the parent must then be
            // non-null, because addView is called on it directly.
            parent.addView(root);
            int afterState = flowState;
            int afterAnd = afterState & 0x33;
            int afterOr = -(-(afterState ^ 0x33 | afterAnd));
            // afterOr equals afterState | 0x33, and the xor-plus-carry form adds it to afterAnd,
            // giving afterState + 51 for flowStep.
            int afterNext = (afterAnd ^ afterOr) + ((afterOr & afterAnd) << 1);
            flowStep = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        // Uses bind's key pair (sum 2) so dispatch routes the freshly inflated root to bindViews.
        // This happens whether or not the root was attached, so a missing child still throws even
        // after addView has run.
        ChannelSetBinding binding = (ChannelSetBinding) dispatch(new Object[]{root}, -1898948288, 1898948290, (int) System.currentTimeMillis());
        int endSum = flowStep + 10;
        // ~endSum + 2 * endSum equals endSum - 1, so flowState becomes flowStep + 9 modulo 128.
        int endNext = ~endSum + (endSum << 1);
        flowState = endNext % 128;
        int endParity = endNext % 2;
        // The caller receives the binding whose rootLayout is the inflated root, attached or not
        // according to the flag.
        return binding;
    }

    private static Object bindViews(Object[] args) {
        // The root to bind. It is cast to LinearLayout only when the binding is constructed, so a
        // root of another type passes all child lookups and then fails with ClassCastException.
        View view = (View) args[0];
        int i = 2 % 2;
        int bindStep = flowStep;
        int bindSum = ((bindStep | 0x3c) << 1) - (bindStep ^ 0x3c);
        // bindSum is bindStep + 60 (twice the OR minus the XOR), and ~bindSum + 2 * bindSum
        // subtracts one, so flowState becomes flowStep + 59.
        int bindNext = ~bindSum + (bindSum << 1);
        flowState = bindNext % 128;
        int bindParity = bindNext % 2;
        // viewId always holds the id of the most recent lookup. The code after the nested checks
        // uses it for the error message, so each lookup must assign viewId before calling
        // findChildViewById.
        int viewId = R.id.channel_set_2GHz_list;
        // ViewBindings.findChildViewById searches the descendants of view, not view itself, and
        // returns null when none carries the id.
        LinearLayout channelSetLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
        // Any null lookup either breaks out of this block or falls out of the nested ifs. Both
        // routes end at the NullPointerException after the block, while a complete set of views
        // returns from inside it.
        missing: {
            if (channelSetLayout != null) {
                int listState = flowState;
                int listAnd = listState & 0x1b;
                int listOr = listState ^ 0x1b | listAnd;
                // listOr equals listState | 0x1b, so twice (listAnd | listOr) minus (listOr ^
                // listAnd) is listState + 27.
                int listNext = ((listAnd | listOr) << 1) - (listOr ^ listAnd);
                flowStep = listNext % 128;
                int listParity = listNext % 2;
                viewId = R.id.channel_set_5GHz_list;
                LinearLayout channelSet5GHzLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                int listCheckState = flowState;
                // (s & 0x4b) + (s | 0x4b) equals s + 75, so flowStep becomes flowState + 75; the
                // counter is updated before the null check on the lookup just made, which does not
                // depend on it.
                int listCheckNext = (listCheckState & 0x4b) + (listCheckState | 0x4b);
                flowStep = listCheckNext % 128;
                if (listCheckNext % 2 != 0) {
                    throw null;
                }
                // Each successful lookup nests the next one, so the lookup order is fixed and only
                // the first missing id is ever reported.
                if (channelSet5GHzLayout != null) {
                    viewId = R.id.chevron_2_4_GHz;
                    ImageView chevron24GHz = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (chevron24GHz != null) {
                        int chevronState = flowState;
                        // XOR plus doubled AND is plain addition: flowStep becomes flowState + 125
                        // modulo 128.
                        int chevronNext = (chevronState ^ 0x7d) + ((chevronState & 0x7d) << 1);
                        flowStep = chevronNext % 128;
                        int chevronParity = chevronNext % 2;
                        viewId = R.id.chevron_2_4_GHz_down;
                        ImageView chevron24GHzDown = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        int chevronDownState = flowState;
                        int chevronDownXor = chevronDownState & ~0x27 | ~chevronDownState & 0x27;
                        int chevronDownCarry = (chevronDownState & 0x27) << 1;
                        // The xor and carry terms sum to flowState + 39, and the outer OR/XOR form
                        // adds them together.
                        int chevronDownNext = ((chevronDownXor | chevronDownCarry) << 1) - (chevronDownXor ^ chevronDownCarry);
                        flowStep = chevronDownNext % 128;
                        int chevronDownParity = chevronDownNext % 2;
                        if (chevron24GHzDown != null) {
                            // Reuses chevronDownState, the flowState value read before the
                            // previous lookup, rather than re-reading the field.
                            int chevron5Xor = chevronDownState ^ 0x2b;
                            int chevron5Shift = (chevronDownState & 0x2b | chevron5Xor) << 1;
                            int chevron5Neg = -chevron5Xor;
                            // shift is twice (s | 0x2b) and neg is -(s ^ 0x2b); (shift & neg) +
                            // (shift | neg) equals shift + neg, which is s + 43.
                            int chevron5Next = (chevron5Shift & chevron5Neg) + (chevron5Neg | chevron5Shift);
                            flowStep = chevron5Next % 128;
                            int chevron5Parity = chevron5Next % 2;
                            viewId = R.id.chevron_5_GHz;
                            ImageView chevron5GHz = (ImageView) ViewBindings.findChildViewById(view, viewId);
                            if (chevron5GHz != null) {
                                // Adds 43 to flowStep and stores the result in flowState; the odd
                                // branch continues the lookups.
                                int chevron5DownNext = flowStep + 43;
                                flowState = chevron5DownNext % 128;
                                if (chevron5DownNext % 2 == 0) {
                                    ImageView chevron5GHzDown = (ImageView) ViewBindings.findChildViewById(view, R.id.chevron_5_GHz_down);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                viewId = R.id.chevron_5_GHz_down;
                                // The lookup for the last chevron, whose id stays in viewId if it
                                // is missing.
                                ImageView chevron5GHzDown = (ImageView) ViewBindings.findChildViewById(view, viewId);
                                if (chevron5GHzDown != null) {
                                    int container1State = flowState;
                                    int container1Xor = container1State ^ 3;
                                    int container1Carry = -(-((container1State & 3) << 1));
                                    // container1Xor + container1Carry equals s + 3, since XOR plus
                                    // doubled AND is addition and (x & c) + (x | c) is x + c.
                                    int container1Next = (container1Xor & container1Carry) + (container1Carry | container1Xor);
                                    flowStep = container1Next % 128;
                                    if (container1Next % 2 != 0) {
                                        LinearLayout containerSet1_4_8_11 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container_set1_4_8_11);
                                        throw null;
                                    }
                                    viewId = R.id.container_set1_4_8_11;
                                    // First container row; the eight containers are checked in the
                                    // order set1_4_8_11, set1_5_9, set1_5_9_13, set1_6_11,
                                    // set1_6_11_14, set2_6_10, set2_6_10_14, set3_7_11.
                                    LinearLayout containerSet1_4_8_11 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (containerSet1_4_8_11 != null) {
                                        int container2State = flowState;
                                        // Twice (s | 0x75) minus (s ^ 0x75) gives s + 117, with
                                        // the ~- pair cancelling the trailing minus one.
                                        int container2Next = ((container2State | 0x75) << 1) - ~-(~container2State & 0x75 | container2State & ~0x75) - 1;
                                        flowStep = container2Next % 128;
                                        if (container2Next % 2 != 0) {
                                            LinearLayout containerSet1_5_9 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container_set1_5_9);
                                            throw null;
                                        }
                                        viewId = R.id.container_set1_5_9;
                                        LinearLayout containerSet1_5_9 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                        if (containerSet1_5_9 != null) {
                                            int container3Step = flowStep;
                                            // flowState becomes flowStep + 25 modulo 128.
                                            int container3Next = ((container3Step | 0x19) << 1) - (container3Step ^ 0x19);
                                            flowState = container3Next % 128;
                                            int container3Parity = container3Next % 2;
                                            viewId = R.id.container_set1_5_9_13;
                                            LinearLayout containerSet1_5_9_13 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                            int container3CheckStep = flowStep;
                                            int container3CheckAnd = container3CheckStep & 0x23;
                                            int container3CheckOr = container3CheckStep ^ 0x23 | container3CheckAnd;
                                            // container3CheckAnd is contained in
                                            // container3CheckOr, so the sum is (s & 0x23) + (s |
                                            // 0x23) = s + 35.
                                            int container3CheckNext = (container3CheckAnd & container3CheckOr) + (container3CheckOr | container3CheckAnd);
                                            flowState = container3CheckNext % 128;
                                            if (container3CheckNext % 2 == 0) {
                                                int container3Trap = 49 / 0;
                                                if (containerSet1_5_9_13 == null) {
                                                    break missing;
                                                }
                                            } else if (containerSet1_5_9_13 == null) {
                                                break missing;
                                            }
                                            viewId = R.id.container_set1_6_11;
                                            // Looked up before the counter update so that viewId
                                            // already names this container if the null check
                                            // fails.
                                            LinearLayout containerSet1_6_11 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                            int container4State = flowState;
                                            int container4Or = container4State | 0x2f;
                                            int container4Shift = container4Or << 1;
                                            int container4Neg = -(~(container4State & 0x2f) & container4Or);
                                            // shift is twice (s | 0x2f) and neg is -(s ^ 0x2f), so
                                            // their sum is s + 47; the result is replaced in
                                            // flowStep by the next step's value.
                                            int container4Next = (container4Shift ^ container4Neg) + ((container4Shift & container4Neg) << 1);
                                            flowStep = container4Next % 128;
                                            int container4Parity = container4Next % 2;
                                            if (containerSet1_6_11 != null) {
                                                int container5And = container4State & 0x23;
                                                int container5Or = container4State ^ 0x23 | container5And;
                                                // Starts again from container4State and stores
                                                // container4State + 35 in flowStep, replacing the
                                                // value written just above.
                                                int container5Next = (container5And ^ container5Or) + ((container5And & container5Or) << 1);
                                                flowStep = container5Next % 128;
                                                int container5Parity = container5Next % 2;
                                                viewId = R.id.container_set1_6_11_14;
                                                LinearLayout containerSet1_6_11_14 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                if (containerSet1_6_11_14 != null) {
                                                    int container6State = flowState;
                                                    // XOR plus doubled AND gives flowState + 27 for
                                                    // flowStep.
                                                    int container6Next = (container6State ^ 0x1b) + ((container6State & 0x1b) << 1);
                                                    flowStep = container6Next % 128;
                                                    int container6Parity = container6Next % 2;
                                                    viewId = R.id.container_set2_6_10;
                                                    LinearLayout containerSet2_6_10 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                    int container6CheckStep = flowStep;
                                                    // flowState becomes flowStep + 121 modulo 128, and
                                                    // its parity picks the branch below.
                                                    int container6CheckNext = ((container6CheckStep | 0x79) << 1) - (container6CheckStep ^ 0x79);
                                                    flowState = container6CheckNext % 128;
                                                    if (container6CheckNext % 2 == 0) {
                                                        int container6Trap = 90 / 0;
                                                        if (containerSet2_6_10 == null) {
                                                            break missing;
                                                        }
                                                    } else if (containerSet2_6_10 == null) {
                                                        break missing;
                                                    }
                                                    int container7Xor = container6CheckStep ^ 0x11;
                                                    int container7Carry = -(-((container6CheckStep & 0x11) << 1));
                                                    // Starts from container6CheckStep, the flowStep
                                                    // value read earlier, giving flowState = that value
                                                    // + 17.
                                                    int container7Next = (container7Xor ^ container7Carry) + ((container7Xor & container7Carry) << 1);
                                                    flowState = container7Next % 128;
                                                    LinearLayout containerSet2_6_10_14;
                                                    if (container7Next % 2 == 0) {
                                                        viewId = R.id.container_set2_6_10_14;
                                                        containerSet2_6_10_14 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                        int container7Trap = 14 / 0;
                                                    } else {
                                                        viewId = R.id.container_set2_6_10_14;
                                                        containerSet2_6_10_14 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                    }
                                                    if (containerSet2_6_10_14 != null) {
                                                        int container8Step = flowStep;
                                                        // Twice the OR minus the XOR is addition, so
                                                        // flowState becomes flowStep + 107.
                                                        int container8Next = ((container8Step ^ 0x6b | container8Step & 0x6b) << 1) - (~container8Step & 0x6b | container8Step & ~0x6b);
                                                        flowState = container8Next % 128;
                                                        int container8Parity = container8Next % 2;
                                                        viewId = R.id.container_set3_7_11;
                                                        LinearLayout containerSet3_7_11 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                        if (containerSet3_7_11 != null) {
                                                            int frameState = flowState;
                                                            int frameAnd = frameState & 0x49;
                                                            int frameShift = (frameState ^ 0x49 | frameAnd) << 1;
                                                            int frameNeg = -((frameState | 0x49) & ~frameAnd);
                                                            // shift is twice (s | 0x49) and neg is -(s ^ 0x49);
                                                            // their sum makes flowStep equal flowState + 73.
                                                            int frameNext = (frameShift & frameNeg) + (frameNeg | frameShift);
                                                            flowStep = frameNext % 128;
                                                            int frameParity = frameNext % 2;
                                                            viewId = R.id.fragment_container;
                                                            // fragmentContainer is required like every other
                                                            // view; a layout without it fails here before any
                                                            // radio button is checked.
                                                            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                                                            int frameCheckStep = flowStep;
                                                            int frameCheckAnd = frameCheckStep & 0x33;
                                                            int frameCheckOr = -(-(frameCheckStep ^ 0x33 | frameCheckAnd));
                                                            // The xor-plus-carry sum of frameCheckAnd and
                                                            // frameCheckOr gives flowStep + 51 for flowState.
                                                            int frameCheckNext = (frameCheckAnd ^ frameCheckOr) + ((frameCheckOr & frameCheckAnd) << 1);
                                                            flowState = frameCheckNext % 128;
                                                            if (frameCheckNext % 2 == 0) {
                                                                int frameTrap = 0 / 0;
                                                                if (fragmentContainer == null) {
                                                                    break missing;
                                                                }
                                                            } else if (fragmentContainer == null) {
                                                                break missing;
                                                            }
                                                            viewId = R.id.set1_4_8_11;
                                                            // First of the eight channel-set radio buttons,
                                                            // checked in the same suffix order as their
                                                            // containers.
                                                            RadioButton set1_4_8_11 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                            if (set1_4_8_11 != null) {
                                                                int radio1Step = flowStep;
                                                                int radio1And = radio1Step & 0x5d;
                                                                int radio1Shift = (radio1Step ^ 0x5d | radio1And) << 1;
                                                                int radio1Neg = -((radio1Step | 0x5d) & ~radio1And);
                                                                // Same shift-and-negate pattern as above, giving
                                                                // flowState = flowStep + 93.
                                                                int radio1Next = (radio1Shift & radio1Neg) + (radio1Neg | radio1Shift);
                                                                flowState = radio1Next % 128;
                                                                if (radio1Next % 2 == 0) {
                                                                    RadioButton set1_5_9 = (RadioButton) ViewBindings.findChildViewById(view, R.id.set1_5_9);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                viewId = R.id.set1_5_9;
                                                                RadioButton set1_5_9 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                int radio1CheckStep = flowStep;
                                                                // flowState becomes flowStep + 111 modulo 128, kept
                                                                // in radio1CheckValue so the next step can reuse it
                                                                // without re-reading the field.
                                                                int radio1CheckSum = (radio1CheckStep ^ 0x6f) + ((radio1CheckStep & 0x6f) << 1);
                                                                int radio1CheckValue = radio1CheckSum % 128;
                                                                flowState = radio1CheckValue;
                                                                int radio1CheckParity = radio1CheckSum % 2;
                                                                if (set1_5_9 != null) {
                                                                    int radio2Xor = radio1CheckValue & ~0x59 | ~radio1CheckValue & 0x59;
                                                                    int radio2Carry = -(-((radio1CheckValue & 0x59) << 1));
                                                                    // Adds 0x59 to radio1CheckValue, giving flowStep =
                                                                    // flowState + 89 modulo 128.
                                                                    int radio2Next = (radio2Xor ^ radio2Carry) + ((radio2Xor & radio2Carry) << 1);
                                                                    flowStep = radio2Next % 128;
                                                                    RadioButton set1_5_9_13;
                                                                    if (radio2Next % 2 != 0) {
                                                                        viewId = R.id.set1_5_9_13;
                                                                        set1_5_9_13 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                        int radio2Trap = 29 / 0;
                                                                    } else {
                                                                        viewId = R.id.set1_5_9_13;
                                                                        set1_5_9_13 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                    }
                                                                    if (set1_5_9_13 != null) {
                                                                        int radio3State = flowState;
                                                                        int radio3And = radio3State & 0x17;
                                                                        int radio3Or = -(-(radio3State ^ 0x17 | radio3And));
                                                                        // radio3Or equals s | 0x17, so twice the OR minus
                                                                        // the XOR gives flowState + 23.
                                                                        int radio3Next = ((radio3And | radio3Or) << 1) - (radio3Or ^ radio3And);
                                                                        flowStep = radio3Next % 128;
                                                                        if (radio3Next % 2 != 0) {
                                                                            RadioButton set1_6_11 = (RadioButton) ViewBindings.findChildViewById(view, R.id.set1_6_11);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        viewId = R.id.set1_6_11;
                                                                        RadioButton set1_6_11 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                        if (set1_6_11 != null) {
                                                                            int radio4State = flowState;
                                                                            int radio4And = radio4State & 0x5d;
                                                                            // (s | 0x5d) & ~(s & 0x5d) is s ^ 0x5d; adding the
                                                                            // doubled AND gives s + 93.
                                                                            int radio4Next = ((radio4State | 0x5d) & ~radio4And) + (radio4And << 1);
                                                                            flowStep = radio4Next % 128;
                                                                            RadioButton set1_6_11_14;
                                                                            if (radio4Next % 2 != 0) {
                                                                                viewId = R.id.set1_6_11_14;
                                                                                set1_6_11_14 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                                int radio4Trap = 55 / 0;
                                                                            } else {
                                                                                viewId = R.id.set1_6_11_14;
                                                                                set1_6_11_14 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                            }
                                                                            int radio4CheckState = flowState;
                                                                            // (s & 0x21) + (s | 0x21) equals s + 33; this check
                                                                            // runs after the set1_6_11_14 lookup and before its
                                                                            // null test.
                                                                            int radio4CheckNext = (radio4CheckState & 0x21) + (radio4CheckState | 0x21);
                                                                            flowStep = radio4CheckNext % 128;
                                                                            if (radio4CheckNext % 2 != 0) {
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            }
                                                                            if (set1_6_11_14 != null) {
                                                                                viewId = R.id.set2_6_10;
                                                                                RadioButton set2_6_10 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                                // Adds 47 to flowStep; radio5Value keeps the reduced
                                                                                // result for the next step.
                                                                                int radio5Sum = flowStep + 47;
                                                                                int radio5Value = radio5Sum % 128;
                                                                                flowState = radio5Value;
                                                                                int radio5Parity = radio5Sum % 2;
                                                                                if (set2_6_10 != null) {
                                                                                    int radio6Shift = (radio5Value ^ 0x37 | radio5Value & 0x37) << 1;
                                                                                    int radio6Neg = -(radio5Value & ~0x37 | 0x37 & ~radio5Value);
                                                                                    // shift is twice (v | 0x37) and neg is -(v ^ 0x37);
                                                                                    // twice their OR minus their XOR is their sum, v +
                                                                                    // 55.
                                                                                    int radio6Next = ((radio6Shift | radio6Neg) << 1) - (radio6Shift ^ radio6Neg);
                                                                                    flowStep = radio6Next % 128;
                                                                                    if (radio6Next % 2 != 0) {
                                                                                        RadioButton set2_6_10_14 = (RadioButton) ViewBindings.findChildViewById(view, R.id.set2_6_10_14);
                                                                                        throw null;
                                                                                    }
                                                                                    viewId = R.id.set2_6_10_14;
                                                                                    RadioButton set2_6_10_14 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                                    if (set2_6_10_14 != null) {
                                                                                        int radio7Step = flowStep;
                                                                                        int radio7Shift = (radio7Step | 3) << 1;
                                                                                        int radio7Neg = -(radio7Step ^ 3);
                                                                                        // shift is twice (s | 3) and neg is -(s ^ 3), so
                                                                                        // flowState becomes flowStep + 3.
                                                                                        int radio7Next = ((radio7Shift | radio7Neg) << 1) - (radio7Neg ^ radio7Shift);
                                                                                        flowState = radio7Next % 128;
                                                                                        int radio7Parity = radio7Next % 2;
                                                                                        viewId = R.id.set3_7_11;
                                                                                        RadioButton set3_7_11 = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                                        if (set3_7_11 != null) {
                                                                                            int switch24State = flowState;
                                                                                            int switch24And = switch24State & 0x3d;
                                                                                            // Twice (s | 0x3d) minus (s ^ 0x3d) gives flowState
                                                                                            // + 61 for flowStep.
                                                                                            int switch24Next = ((switch24State ^ 0x3d | switch24And) << 1) - ~-((switch24State | 0x3d) & ~switch24And) - 1;
                                                                                            flowStep = switch24Next % 128;
                                                                                            if (switch24Next % 2 != 0) {
                                                                                                CheckBox switch24GHz = (CheckBox) ViewBindings.findChildViewById(view, R.id.switch24GHz);
                                                                                                throw null;
                                                                                            }
                                                                                            viewId = R.id.switch24GHz;
                                                                                            // switch24GHz is looked up as a CheckBox; a view of
                                                                                            // another class under this id fails the cast with
                                                                                            // ClassCastException.
                                                                                            CheckBox switch24GHz = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                            int switch24CheckState = flowState;
                                                                                            int switch24CheckAnd = switch24CheckState & 0x37;
                                                                                            int switch24CheckXor = ~switch24CheckAnd & (switch24CheckState | 0x37);
                                                                                            int switch24CheckCarry = switch24CheckAnd << 1;
                                                                                            // switch24CheckXor is s ^ 0x37 and the carry is the
                                                                                            // doubled AND, so the sum is s + 55.
                                                                                            int switch24CheckNext = (switch24CheckXor ^ switch24CheckCarry) + ((switch24CheckCarry & switch24CheckXor) << 1);
                                                                                            flowStep = switch24CheckNext % 128;
                                                                                            int switch24CheckParity = switch24CheckNext % 2;
                                                                                            if (switch24GHz != null) {
                                                                                                int switch5Or = switch24CheckState | 0x27;
                                                                                                // Reuses switch24CheckState and overwrites flowStep
                                                                                                // with that value + 39.
                                                                                                int switch5Next = (switch5Or << 1) - ~-(switch5Or & ~(switch24CheckState & 0x27)) - 1;
                                                                                                flowStep = switch5Next % 128;
                                                                                                if (switch5Next % 2 != 0) {
                                                                                                    CheckBox switch5GHz = (CheckBox) ViewBindings.findChildViewById(view, R.id.switch5GHz);
                                                                                                    ((Object) null).hashCode();
                                                                                                    throw null;
                                                                                                }
                                                                                                viewId = R.id.switch5GHz;
                                                                                                CheckBox switch5GHz = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                if (switch5GHz != null) {
                                                                                                    viewId = R.id.wifi_24_channel_assignment;
                                                                                                    // The 2.4 GHz assignment row and its text view are
                                                                                                    // looked up consecutively, then the 5 GHz pair.
                                                                                                    LinearLayout wifi24ChannelAssignment = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                                                                    if (wifi24ChannelAssignment != null) {
                                                                                                        // Adds 113 to flowStep and stores the result in
                                                                                                        // flowState.
                                                                                                        int wifi24Next = flowStep + 113;
                                                                                                        flowState = wifi24Next % 128;
                                                                                                        int wifi24Parity = wifi24Next % 2;
                                                                                                        viewId = R.id.wifi_24_channel_assignmentTV;
                                                                                                        TextView wifi24ChannelAssignmentTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                        if (wifi24ChannelAssignmentTv != null) {
                                                                                                            int wifi5Step = flowStep;
                                                                                                            // flowState becomes flowStep + 83 modulo 128.
                                                                                                            int wifi5Next = ((wifi5Step | 0x53) << 1) - (wifi5Step ^ 0x53);
                                                                                                            flowState = wifi5Next % 128;
                                                                                                            int wifi5Parity = wifi5Next % 2;
                                                                                                            viewId = R.id.wifi_5_channel_assignment;
                                                                                                            LinearLayout wifi5ChannelAssignment = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                                                                            if (wifi5ChannelAssignment != null) {
                                                                                                                int wifi5TvState = flowState;
                                                                                                                int wifi5TvAnd = wifi5TvState & 0x2f;
                                                                                                                int wifi5TvOr = wifi5TvState ^ 0x2f | wifi5TvAnd;
                                                                                                                // (and & or) + (or | and) is and + or, which is s +
                                                                                                                // 47.
                                                                                                                int wifi5TvNext = (wifi5TvAnd & wifi5TvOr) + (wifi5TvOr | wifi5TvAnd);
                                                                                                                flowStep = wifi5TvNext % 128;
                                                                                                                TextView wifi5ChannelAssignmentTv;
                                                                                                                if (wifi5TvNext % 2 != 0) {
                                                                                                                    viewId = R.id.wifi_5_channel_assignmentTV;
                                                                                                                    wifi5ChannelAssignmentTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                    int wifi5TvTrap = 10 / 0;
                                                                                                                } else {
                                                                                                                    viewId = R.id.wifi_5_channel_assignmentTV;
                                                                                                                    wifi5ChannelAssignmentTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                                                                }
                                                                                                                int wifi5TvCheckState = flowState;
                                                                                                                int wifi5TvCheckAnd = wifi5TvCheckState & 0x55;
                                                                                                                // wifi5TvCheckAnd + (s | 0x55) equals s + 85;
                                                                                                                // wifi5TvCheckValue keeps the reduced value for
                                                                                                                // reuse.
                                                                                                                int wifi5TvCheckSum = wifi5TvCheckAnd + (wifi5TvCheckState ^ 0x55 | wifi5TvCheckAnd);
                                                                                                                int wifi5TvCheckValue = wifi5TvCheckSum % 128;
                                                                                                                flowStep = wifi5TvCheckValue;
                                                                                                                if (wifi5TvCheckSum % 2 != 0) {
                                                                                                                    ((Object) null).hashCode();
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                if (wifi5ChannelAssignmentTv != null) {
                                                                                                                    int ismAnd = wifi5TvCheckValue & 0x75;
                                                                                                                    int ismXor = (wifi5TvCheckValue | 0x75) & ~ismAnd;
                                                                                                                    int ismCarry = ismAnd << 1;
                                                                                                                    // ismXor plus ismCarry is s + 117, computed here as
                                                                                                                    // twice their OR minus their XOR.
                                                                                                                    int ismNext = ((ismXor | ismCarry) << 1) - (ismCarry ^ ismXor);
                                                                                                                    flowState = ismNext % 128;
                                                                                                                    CheckBox wifiChannelSet5GHzIsm;
                                                                                                                    if (ismNext % 2 == 0) {
                                                                                                                        viewId = R.id.wifi_channel_set_5GHz_ism;
                                                                                                                        wifiChannelSet5GHzIsm = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                        int ismTrap = 60 / 0;
                                                                                                                    } else {
                                                                                                                        viewId = R.id.wifi_channel_set_5GHz_ism;
                                                                                                                        wifiChannelSet5GHzIsm = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                    }
                                                                                                                    // The ISM check box precedes the unii check boxes,
                                                                                                                    // which are checked in the order unii1, unii2,
                                                                                                                    // unii2E, unii2EW, unii3.
                                                                                                                    if (wifiChannelSet5GHzIsm != null) {
                                                                                                                        int unii1Step = flowStep;
                                                                                                                        int unii1Sum = (unii1Step ^ 0x5c) + ((unii1Step & 0x5c) << 1);
                                                                                                                        // unii1Sum is s + 92, and ~unii1Sum + 2 * unii1Sum
                                                                                                                        // subtracts one, giving flowState = flowStep + 91.
                                                                                                                        int unii1Next = ~unii1Sum + (unii1Sum << 1);
                                                                                                                        flowState = unii1Next % 128;
                                                                                                                        int unii1Parity = unii1Next % 2;
                                                                                                                        viewId = R.id.wifi_channel_set_5GHz_unii1;
                                                                                                                        CheckBox unii1 = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                        int unii1CheckState = flowState;
                                                                                                                        int unii1CheckShift = (unii1CheckState ^ 0x6f | unii1CheckState & 0x6f) << 1;
                                                                                                                        int unii1CheckNeg = -(unii1CheckState & ~0x6f | 0x6f & ~unii1CheckState);
                                                                                                                        // unii1CheckShift is twice (s | 0x6f) and
                                                                                                                        // unii1CheckNeg is -(s ^ 0x6f); their sum gives
                                                                                                                        // flowStep = flowState + 111.
                                                                                                                        int unii1CheckNext = (unii1CheckShift ^ unii1CheckNeg) + ((unii1CheckNeg & unii1CheckShift) << 1);
                                                                                                                        flowStep = unii1CheckNext % 128;
                                                                                                                        int unii1CheckParity = unii1CheckNext % 2;
                                                                                                                        if (unii1 != null) {
                                                                                                                            int unii2And = unii1CheckState & 0x77;
                                                                                                                            int unii2Or = -(-(unii1CheckState | 0x77));
                                                                                                                            // Starts from unii1CheckState again: (s & 0x77) + (s
                                                                                                                            // | 0x77) is s + 119, replacing the flowStep just
                                                                                                                            // written.
                                                                                                                            int unii2Next = (unii2And ^ unii2Or) + ((unii2And & unii2Or) << 1);
                                                                                                                            flowStep = unii2Next % 128;
                                                                                                                            int unii2Parity = unii2Next % 2;
                                                                                                                            viewId = R.id.wifi_channel_set_5GHz_unii2;
                                                                                                                            CheckBox unii2 = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                            int unii2CheckState = flowState;
                                                                                                                            int unii2CheckXor = unii2CheckState ^ 0x67;
                                                                                                                            int unii2CheckCarry = -(-((unii2CheckState & 0x67) << 1));
                                                                                                                            // unii2CheckXor plus unii2CheckCarry is s + 103; the
                                                                                                                            // reduced value is kept for the next step.
                                                                                                                            int unii2CheckSum = (unii2CheckXor & unii2CheckCarry) + (unii2CheckCarry | unii2CheckXor);
                                                                                                                            int unii2CheckValue = unii2CheckSum % 128;
                                                                                                                            flowStep = unii2CheckValue;
                                                                                                                            if (unii2CheckSum % 2 != 0) {
                                                                                                                                int unii2Trap = 81 / 0;
                                                                                                                                if (unii2 == null) {
                                                                                                                                    break missing;
                                                                                                                                }
                                                                                                                            } else if (unii2 == null) {
                                                                                                                                break missing;
                                                                                                                            }
                                                                                                                            // (v & 0x4b) + (v | 0x4b) equals v + 75 for
                                                                                                                            // flowState.
                                                                                                                            int unii2ENext = (unii2CheckValue & 0x4b) + (unii2CheckValue | 0x4b);
                                                                                                                            flowState = unii2ENext % 128;
                                                                                                                            CheckBox unii2E;
                                                                                                                            if (unii2ENext % 2 == 0) {
                                                                                                                                viewId = R.id.wifi_channel_set_5GHz_unii2E;
                                                                                                                                unii2E = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                                int unii2ETrap = 67 / 0;
                                                                                                                            } else {
                                                                                                                                viewId = R.id.wifi_channel_set_5GHz_unii2E;
                                                                                                                                unii2E = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                            }
                                                                                                                            if (unii2E != null) {
                                                                                                                                int unii2EWStep = flowStep;
                                                                                                                                int unii2EWShift = (unii2EWStep | 0x5b) << 1;
                                                                                                                                int unii2EWNeg = -(unii2EWStep ^ 0x5b);
                                                                                                                                // Twice (shift | neg) minus their XOR is their sum,
                                                                                                                                // so flowState becomes flowStep + 91.
                                                                                                                                int unii2EWNext = ((unii2EWShift | unii2EWNeg) << 1) - (unii2EWNeg ^ unii2EWShift);
                                                                                                                                flowState = unii2EWNext % 128;
                                                                                                                                int unii2EWParity = unii2EWNext % 2;
                                                                                                                                viewId = R.id.wifi_channel_set_5GHz_unii2EW;
                                                                                                                                CheckBox unii2EW = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                                if (unii2EW != null) {
                                                                                                                                    int unii3State = flowState;
                                                                                                                                    int unii3And = unii3State & 0x53;
                                                                                                                                    int unii3Xor = (unii3State | 0x53) & ~unii3And;
                                                                                                                                    int unii3Carry = unii3And << 1;
                                                                                                                                    // unii3Xor and unii3Carry add to s + 83 for
                                                                                                                                    // flowStep.
                                                                                                                                    int unii3Next = ((unii3Xor | unii3Carry) << 1) - (unii3Xor ^ unii3Carry);
                                                                                                                                    flowStep = unii3Next % 128;
                                                                                                                                    int unii3Parity = unii3Next % 2;
                                                                                                                                    viewId = R.id.wifi_channel_set_5GHz_unii3;
                                                                                                                                    CheckBox unii3 = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                                                                                                                                    if (unii3 != null) {
                                                                                                                                        // The root is cast to LinearLayout only here, after
                                                                                                                                        // every child lookup has succeeded; the arguments
                                                                                                                                        // follow the constructor's parameter order exactly.
                                                                                                                                        ChannelSetBinding channelSetBinding = new ChannelSetBinding((LinearLayout) view, channelSetLayout, channelSet5GHzLayout, chevron24GHz, chevron24GHzDown, chevron5GHz, chevron5GHzDown, containerSet1_4_8_11, containerSet1_5_9, containerSet1_5_9_13, containerSet1_6_11, containerSet1_6_11_14, containerSet2_6_10, containerSet2_6_10_14, containerSet3_7_11, fragmentContainer, set1_4_8_11, set1_5_9, set1_5_9_13, set1_6_11, set1_6_11_14, set2_6_10, set2_6_10_14, set3_7_11, switch24GHz, switch5GHz, wifi24ChannelAssignment, wifi24ChannelAssignmentTv, wifi5ChannelAssignment, wifi5ChannelAssignmentTv, wifiChannelSet5GHzIsm, unii1, unii2, unii2E, unii2EW, unii3);
                                                                                                                                        int doneStep = flowStep;
                                                                                                                                        int doneAnd = doneStep & 0x3f;
                                                                                                                                        int doneOr = -(-(doneStep ^ 0x3f | doneAnd));
                                                                                                                                        // doneAnd + doneOr equals s + 63; the counter is
                                                                                                                                        // advanced after construction and does not affect
                                                                                                                                        // the returned binding.
                                                                                                                                        int doneNext = (doneAnd & doneOr) + (doneOr | doneAnd);
                                                                                                                                        flowState = doneNext % 128;
                                                                                                                                        int doneParity = doneNext % 2;
                                                                                                                                        return channelSetBinding;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; viewId still holds that lookup's id.
        // getResourceName returns the full package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown to the view's Resources.
        String resourceName = view.getResources().getResourceName(viewId);
        // The exception reaches the caller of bind, inflate or inflateDefault unchanged; for an
        // inflate call the root has already been inflated and possibly added to the parent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry whose key pair sums to 0, so dispatch's default case runs inflateChannelSet
     * with the three values packed in this order.
     */
    public static ChannelSetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ChannelSetBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -693905182, 693905182, (int) System.currentTimeMillis());
    }

    /**
     * Key pair sums to 1, so dispatch runs inflateFromInflater, which re-dispatches to
     * inflateChannelSet with a null parent and false. The returned root is therefore never
     * attached.
     */
    public static ChannelSetBinding inflateDefault(LayoutInflater layoutInflater) {
        return (ChannelSetBinding) dispatch(new Object[]{layoutInflater}, 1783874229, -1783874228, (int) System.currentTimeMillis());
    }

    /**
     * Key pair sums to 2, so dispatch runs bindViews on the given view, which must be the layout's
     * root LinearLayout for the child lookups and the final cast to succeed.
     */
    public static ChannelSetBinding bind(View view) {
        return (ChannelSetBinding) dispatch(new Object[]{view}, -1898948288, 1898948290, (int) System.currentTimeMillis());
    }
}
