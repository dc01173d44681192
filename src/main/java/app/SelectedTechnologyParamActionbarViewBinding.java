/*
 * Binds the selected_technology_param_actionbar_view_layout layout: a LinearLayout root, six
 * required text views and one required image view. The public inflate, inflateWithoutParent and
 * bind methods pass fixed integer pairs to dispatch, which chooses an implementation from their
 * sum. inflateWithoutParentImpl re-enters the inflate route and inflateImpl re-enters the bind
 * route, so every instance is built in bindImpl. bindImpl looks the children up one after another
 * and throws NullPointerException naming the first missing id. Two static counters are rewritten
 * by most methods and shared across all calls.
 */
package app;

import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectedTechnologyParamActionbarViewBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    /**
     * Kept in 0..127: starting from 0 and 1, every update adds a non-negative constant to one
     * counter and stores the result % 128 in one of them, so no addition overflows and no
     * remainder is negative.
     */
    private static int branchSeed = 1;
    /**
     * The inflated or bound root, cast to LinearLayout in bindImpl only after all seven lookups
     * succeed.
     */
    private final LinearLayout rootLayout;
    /**
     * This field and the six below are assigned only from non-null lookup results, so none is null
     * in a constructed instance; callers read them directly as public final fields.
     */
    public final TextView ssidText;
    public final TextView ssidValueText;
    public final TextView channelText;
    public final TextView channelValueText;
    public final ImageView chevronIcon;
    public final TextView outputText;
    public final TextView technologyText;

    private SelectedTechnologyParamActionbarViewBinding(LinearLayout rootLayout, TextView ssidText, TextView ssidValueText, TextView channelText, TextView channelValueText, ImageView chevronIcon, TextView outputText, TextView technologyText) {
        this.rootLayout = rootLayout;
        this.ssidText = ssidText;
        this.ssidValueText = ssidValueText;
        this.channelText = channelText;
        this.channelValueText = channelValueText;
        this.chevronIcon = chevronIcon;
        this.outputText = outputText;
        this.technologyText = technologyText;
    }

    /**
     * Returns the stored root. The step before it is branchSeed + 0x23: from the initial seed 1,
     * the xor gives 34 and the carry 2, so branchState becomes 36.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int xor = seed & ~0x23 | ~seed & 0x23;
        int carry = -(-((seed & 0x23) << 1));
        int next = (xor ^ carry) + ((carry & xor) << 1);
        branchState = next % 128;
        int parity = next % 2;
        LinearLayout layout = this.rootLayout;
        if (parity != 0) {
            int fault = 35 / 0;
        }
        return layout;
    }

    /**
     * The pair sums to -1419611245 + 1419611247 = 2, which dispatch maps to inflateImpl.
     */
    public static SelectedTechnologyParamActionbarViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SelectedTechnologyParamActionbarViewBinding) SelectedTechnologyParamActionbarViewBinding.dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1419611245, 1419611247, (int) System.currentTimeMillis());
    }

    /**
     * 1741129628 + (-1741129628) = 0, which falls to the default branch, inflateWithoutParentImpl.
     */
    public static SelectedTechnologyParamActionbarViewBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        return (SelectedTechnologyParamActionbarViewBinding) SelectedTechnologyParamActionbarViewBinding.dispatch(new Object[]{layoutInflater}, 1741129628, -1741129628, (int) System.currentTimeMillis());
    }

    /**
     * 915015322 + (-915015321) = 1, which selects bindImpl.
     */
    public static SelectedTechnologyParamActionbarViewBinding bind(View view) {
        return (SelectedTechnologyParamActionbarViewBinding) SelectedTechnologyParamActionbarViewBinding.dispatch(new Object[]{view}, 915015322, -915015321, (int) System.currentTimeMillis());
    }

    // Routes to bind, inflate or inflate-without-parent depending on the mixed arguments.
    public static Object dispatch(Object[] args, int selector, int key, int time) {
        int notKey = ~key;
        int notTime = ~time;
        // The bitwise terms cancel bit by bit, leaving route = selector + key with wraparound and
        // time without effect. A bit set in both selector and key, with time clear, gives 980 -
        // 978 - 979 + 979 = 2.
        int route = selector * 980 + key * -978 + ~(notKey | notTime) * 979 + (selector | time) * -979 + (~(selector | notTime) | ~(notKey | time)) * 979;
        // Unlike SearchCompRowBinding, here 1 binds, 2 inflates with a parent, and any other sum
        // inflates without one, casting args[0] to LayoutInflater.
        return route != 1 ? route != 2 ? inflateWithoutParentImpl(args) : inflateImpl(args) : bindImpl(args);
    }

    private static Object inflateWithoutParentImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0xd) << 1) - (state ^ 0xd);
        branchSeed = next % 128;
        int parity = next % 2;
        // Passes a null parent and false through the inflate pair, so the layout is inflated
        // detached and no parent supplies layout params to its root.
        SelectedTechnologyParamActionbarViewBinding binding = (SelectedTechnologyParamActionbarViewBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1419611245, 1419611247, (int) System.currentTimeMillis());
        int seed = branchSeed;
        int mixed = seed | 0x21;
        // Since ~(-x) is x - 1, this reduces to 2 * (seed | 0x21) - (seed ^ 0x21), which is seed +
        // 0x21.
        int after = (mixed << 1) - ~-(~(seed & 0x21) & mixed) - 1;
        branchState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null; the public inflate always
        // passes Boolean.valueOf of a primitive, so that path supplies a value.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = branchState;
        int doubled = (state ^ 0x17 | state & 0x17) << 1;
        int negated = -(~state & 0x17 | state & ~0x17);
        int next = (doubled & negated) + (negated | doubled);
        branchSeed = next % 128;
        int parity = next % 2;
        // Inflating with attachToRoot false keeps the returned view as this layout's own root,
        // which bind needs; inflate with true would return the parent instead.
        View view = inflater.inflate(R.layout.selected_technology_param_actionbar_view_layout, parent, false);
        // The double negation is plain attachToParent; when it is true the parent must be
        // non-null, or addView throws NullPointerException.
        if (!!attachToParent) {
            System.currentTimeMillis();
            System.currentTimeMillis();
            parent.addView(view);
            int added = branchState + 10;
            // ~added + (added << 1) equals added - 1, so branchSeed becomes branchState + 9.
            int addedStep = ~added + (added << 1);
            branchSeed = addedStep % 128;
            int addedParity = addedStep % 2;
        }
        // Wraps the freshly inflated view through the bind pair, sum 1, so inflated and existing
        // views are validated the same way.
        SelectedTechnologyParamActionbarViewBinding binding = (SelectedTechnologyParamActionbarViewBinding) dispatch(new Object[]{view}, 915015322, -915015321, (int) System.currentTimeMillis());
        int stateAfter = branchState;
        int both = stateAfter & 0x45;
        int either = stateAfter ^ 0x45 | both;
        int after = (both ^ either) + ((either & both) << 1);
        branchSeed = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        // args[0] must be the view whose subtree holds all seven ids; each lookup searches under
        // it with ViewBindings.findChildViewById.
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int ssidStep = (state ^ 0x13) + ((state & 0x13) << 1);
        branchSeed = ssidStep % 128;
        int ssidParity = ssidStep % 2;
        // id tracks the most recent lookup, so the exception at the end names the child that was
        // missing.
        int id = R.id.SSIDTextView;
        TextView ssidTextView = (TextView) ViewBindings.findChildViewById(view, id);
        int seed = branchSeed;
        // Because -~c is c + 1, this equals (seed ^ 0x37) + 2 * (seed & 0x37), which is seed +
        // 0x37.
        int valueStep = (seed ^ 0x37) - ~((seed & 0x37) << 1) - 1;
        int valueState = valueStep % 128;
        branchState = valueState;
        if (valueStep % 2 != 0) {
            throw null;
        }
        // Any null lookup jumps out of this block to the exception after it; only the return
        // inside it leaves normally.
        missingId: {
            if (ssidTextView != null) {
                int ssidValueStep = ((valueState | 0x5f) << 1) - (valueState ^ 0x5f);
                branchSeed = ssidValueStep % 128;
                if (ssidValueStep % 2 == 0) {
                    TextView ssidValueTextView = (TextView) ViewBindings.findChildViewById(view, R.id.SSIDValueTextView);
                    throw null;
                }
                // Lookups run SSID label, SSID value, channel label, channel value, chevron icon,
                // output text, technology text, and the first one missing in this order is
                // reported.
                id = R.id.SSIDValueTextView;
                TextView ssidValueTextView = (TextView) ViewBindings.findChildViewById(view, id);
                int channelSeed = branchSeed;
                int channelBoth = channelSeed & 0x65;
                int channelEither = channelSeed | 0x65;
                // (both & either) + (either | both) is both + either, and (seed & 0x65) + (seed |
                // 0x65) is seed + 0x65.
                int channelStep = (channelBoth & channelEither) + (channelEither | channelBoth);
                branchState = channelStep % 128;
                if (channelStep % 2 != 0) {
                    throw null;
                }
                if (ssidValueTextView != null) {
                    id = R.id.channelTextView;
                    TextView channelTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    int channelState = branchState;
                    int channelXor = channelState ^ 0x6f;
                    int channelCarry = (channelState & 0x6f) << 1;
                    // channelXor and channelCarry sum to channelState + 0x6f, and the
                    // or-doubled-minus-xor form computes that same sum.
                    int channelValueStep = ((channelXor | channelCarry) << 1) - (channelCarry ^ channelXor);
                    int channelValueState = channelValueStep % 128;
                    branchSeed = channelValueState;
                    int channelValueParity = channelValueStep % 2;
                    if (channelTextView != null) {
                        // The xor written out as and-not terms plus the doubled and gives
                        // channelValueState + 0x35.
                        int chevronStep = (channelValueState & ~0x35 | ~channelValueState & 0x35) + ((channelValueState & 0x35) << 1);
                        branchState = chevronStep % 128;
                        int chevronParity = chevronStep % 2;
                        id = R.id.channelValueTextView;
                        TextView channelValueTextView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (channelValueTextView != null) {
                            int chevronSeed = branchSeed;
                            int iconStep = ((chevronSeed | 0x24) << 1) - (chevronSeed ^ 0x24) - 1;
                            branchState = iconStep % 128;
                            int iconParity = iconStep % 2;
                            id = R.id.chevronHandlerIcon;
                            ImageView chevronIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (chevronIcon != null) {
                                // -2 - ~x equals x - 1, so this is branchSeed + 18 - 1, i.e.
                                // branchSeed + 17.
                                int outputStep = -2 - ~(branchSeed + 18);
                                branchState = outputStep % 128;
                                TextView outputTextView;
                                if (outputStep % 2 != 0) {
                                    id = R.id.outputTextView;
                                    outputTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                    int fault = 23 / 0;
                                } else {
                                    id = R.id.outputTextView;
                                    outputTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                }
                                if (outputTextView != null) {
                                    int technologyState = branchState;
                                    // Doubled or minus xor minus 1 gives technologyState + 0x34 -
                                    // 1, i.e. technologyState + 51.
                                    int technologyStep = ((technologyState | 0x34) << 1) - (technologyState ^ 0x34) - 1;
                                    branchSeed = technologyStep % 128;
                                    int technologyParity = technologyStep % 2;
                                    id = R.id.technologyTextView;
                                    TextView technologyTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                    int checkSeed = branchSeed;
                                    int checkStep = ((checkSeed | 0x4a) << 1) - (checkSeed ^ 0x4a) - 1;
                                    branchState = checkStep % 128;
                                    if (checkStep % 2 != 0) {
                                        int fault = 41 / 0;
                                        if (technologyTextView == null) {
                                            break missingId;
                                        }
                                    } else if (technologyTextView == null) {
                                        break missingId;
                                    }
                                    // The root cast to LinearLayout happens only here, so a root
                                    // of a different type fails with ClassCastException after
                                    // every child was found.
                                    SelectedTechnologyParamActionbarViewBinding binding = new SelectedTechnologyParamActionbarViewBinding((LinearLayout) view, ssidTextView, ssidValueTextView, channelTextView, channelValueTextView, chevronIcon, outputTextView, technologyTextView);
                                    int finalSeed = branchSeed;
                                    int finalStep = ((finalSeed | 0x3d) << 1) - (finalSeed ^ 0x3d);
                                    branchState = finalStep % 128;
                                    if (finalStep % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/entry name, or throws
        // Resources.NotFoundException instead if the id is not a resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout's view; the step before it adds 0x3f to
     * branchSeed and the one after adds 83 to branchState.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = (seed ^ 0x3f) + ((seed & 0x3f) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int after = branchState + 83;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }
}
