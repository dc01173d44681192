/*
 * Binds the views of the edit_prediction_compliance_dialog_layout resource. inflate and
 * inflateDetached inflate the layout and pass its root to the bind path, which looks up nine child
 * views by ID and builds an instance holding them. The public static entry points all go through
 * dispatch, which picks an implementation from integer keys, and inflateImpl and
 * inflateDetachedImpl also call back into dispatch rather than calling the private methods
 * directly. The getters and implementation methods read and rewrite two static ints, flowCounter
 * and flowSeed, and throw instead of returning on some parity results, so the outcome of one call
 * can depend on calls made earlier in the process.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root TableLayout and its nine child views. The private constructor is called only from
 * bindImpl, after every lookup has returned non-null, so no field of a returned binding is null.
 */
public final class EditPredictionComplianceDialogLayoutBinding implements ViewBinding {
    // State of the opaque control-flow checks spread through this class.
    private static int flowCounter;
    /**
     * flowCounter starts at 0 and this field starts at 1, and those starting values decide the
     * first parity checks. Every write stores a value % 128, so both stay between -127 and 127.
     */
    private static int flowSeed = 1;

    /**
     * This is the view that was passed to bind, cast to TableLayout. getRoot and getRootLayout
     * both return it.
     */
    private final TableLayout rootLayout;

    public final EditText areaEditText;

    public final TextView areaTextView;

    public final TextView conditionTextView;

    public final TextView editTextErroMessageAreaLabel;

    public final TextView editTextErroMessageTargetLabel;

    public final TextView perTextView;

    public final TextView unitTextView;

    public final EditText valueEditText;

    public final TextView valueTextView;

    public TableLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Because (a | b) << 1 minus (a ^ b) equals a + b, next is counter + 0x6e - 1. From the
        // starting counter of 0 this gives 220 - 110 - 1 = 109, so flowSeed becomes 109.
        int next = ((counter | 0x6e) << 1) - (counter ^ 0x6e) - 1;
        int seed = next % 128;
        flowSeed = seed;
        int parity = next % 2;
        TableLayout root = this.rootLayout;
        // Using -2 - ~x = x - 1 and the add-by-parts identity, next2 is seed + 53. For seed 109
        // that is 162, which is even, so flowCounter becomes 34 and the root is returned.
        int next2 = -2 - ~((seed ^ 0x36) + ((seed & 0x36) << 1));
        flowCounter = next2 % 128;
        // An odd next2 ends the call with a NullPointerException instead of returning the root.
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private EditPredictionComplianceDialogLayoutBinding(TableLayout rootLayout, EditText areaEditText, TextView areaTextView, TextView conditionTextView, TextView editTextErroMessageAreaLabel, TextView editTextErroMessageTargetLabel, TextView perTextView, TextView unitTextView, EditText valueEditText, TextView valueTextView) {
        this.rootLayout = rootLayout;
        this.areaEditText = areaEditText;
        this.areaTextView = areaTextView;
        this.conditionTextView = conditionTextView;
        this.editTextErroMessageAreaLabel = editTextErroMessageAreaLabel;
        this.editTextErroMessageTargetLabel = editTextErroMessageTargetLabel;
        this.perTextView = perTextView;
        this.unitTextView = unitTextView;
        this.valueEditText = valueEditText;
        this.valueTextView = valueTextView;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int common = seed & 0x15;
        // (s | b) & ~(s & b) is s ^ b, and subtracting ~-(-x) adds x + 1, so next is flowSeed +
        // 0x15. For seed 1 that is 22.
        int next = ((seed | 0x15) & ~common) - ~-(-(common << 1)) - 1;
        flowCounter = next % 128;
        int parity = next % 2;
        TableLayout layout = getRootLayout();
        int seed2 = flowSeed;
        int common2 = seed2 & 0x47;
        int shifted = (seed2 ^ 0x47 | common2) << 1;
        int negated = -((seed2 | 0x47) & ~common2);
        // shifted is (seed2 | 0x47) << 1 and negated is -(seed2 ^ 0x47), so their sum is seed2 +
        // 0x47. This replaces whatever flowCounter value getRootLayout left behind.
        int next2 = (shifted ^ negated) + ((negated & shifted) << 1);
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    public static EditPredictionComplianceDialogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates the layout for viewGroup and attaches it when z is true. inflateDetachedImpl
        // passes this same key pair, and the current time goes in as key3.
        return (EditPredictionComplianceDialogLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, 1335088576, -1335088574, (int) System.currentTimeMillis());
    }

    public static EditPredictionComplianceDialogLayoutBinding inflateDetached(LayoutInflater inflater) {
        // Inflates without a parent. The implementation reuses the inflate path with a null parent
        // and attach set to false.
        return (EditPredictionComplianceDialogLayoutBinding) dispatch(new Object[]{inflater}, 1996673089, -1996673089, (int) System.currentTimeMillis());
    }

    public static EditPredictionComplianceDialogLayoutBinding bind(View view) {
        // Binds an already inflated view, which must be this layout's TableLayout root.
        return (EditPredictionComplianceDialogLayoutBinding) dispatch(new Object[]{view}, 776286954, -776286953, (int) System.currentTimeMillis());
    }

    // Selects the implementation from the given keys: 1 binds, 2 inflates with a parent, anything else inflates detached.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // All arithmetic here is 32-bit int, so products such as key1 * 69 wrap on overflow, and
        // the selector is whatever the wrapped sum comes to.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int selector = key1 * 69 + key2 * -67 + (~(key1 | key2) | ~(notKey1 | notKey2 | notKey3) | ~(key3 | key2)) * -68 + ~(notKey1 | notKey3 | key2) * -68
                + (~(notKey2 | notKey3) | notKey1) * 68;
        // args is passed on unchanged, so its shape must match the chosen implementation: {View},
        // {LayoutInflater, ViewGroup, Boolean}, or {LayoutInflater}. A mismatch fails with a
        // ClassCastException or an ArrayIndexOutOfBoundsException.
        return selector != 1 ? selector != 2 ? inflateDetachedImpl(args) : inflateImpl(args) : bindImpl(args);
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        // By the same OR/XOR identity, next is flowSeed + 0x39. From the starting seed of 1 it is
        // 58.
        int next = ((seed | 0x39) << 1) - (seed ^ 0x39);
        flowCounter = next % 128;
        int parity = next % 2;
        // Goes back through dispatch with a null parent and attach set to false, so inflateImpl
        // never reaches addView for this path.
        EditPredictionComplianceDialogLayoutBinding binding = (EditPredictionComplianceDialogLayoutBinding) dispatch(new Object[]{inflater,
                null, false}, 1335088576, -1335088574, (int) System.currentTimeMillis());
        int counter = flowCounter;
        int common = counter & 0x13;
        int differing = (counter | 0x13) & ~common;
        int carry = common << 1;
        // (d & c) + (d | c) equals d + c, which here is counter + 0x13. A counter of 58 gives 77,
        // which is odd, so flowSeed becomes 77 and the binding is returned.
        int next2 = (differing & carry) + (differing | carry);
        flowSeed = next2 % 128;
        // When next2 is even, the binding that was already built is dropped and a
        // NullPointerException is thrown.
        if (next2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing args[2] requires a non-null Boolean.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int seed = flowSeed;
        // next is flowSeed + 0x78 - 1, that is flowSeed + 119. Its parity only chooses between two
        // branches that inflate the same way.
        int next = ((seed | 0x78) << 1) - (seed ^ 0x78) - 1;
        flowCounter = next % 128;
        View root;
        attach: {
            if (next % 2 != 0) {
                // attachToRoot is false even when attachToParent is true. The parent still
                // supplies layout params to the root, and the actual add happens separately below.
                root = inflater.inflate(R.layout.edit_prediction_compliance_dialog_layout,
                        group, false);
                // Leaving the labelled block skips straight to binding, so a detached call never
                // touches flowSeed or the parent.
                if (!attachToParent) {
                    break attach;
                }
            } else {
                root = inflater.inflate(R.layout.edit_prediction_compliance_dialog_layout,
                        group, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int next2 = flowCounter + 17;
            flowSeed = next2 % 128;
            int parity2 = next2 % 2;
            // group must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            group.addView(root);
            int seed2 = flowSeed;
            // (s & ~5 | ~s & 5) is s ^ 5, and subtracting ~x then 1 adds x, so next3 is flowSeed +
            // 5.
            int next3 = (seed2 & ~5 | ~seed2 & 5) - ~((seed2 & 5) << 1) - 1;
            flowCounter = next3 % 128;
            int parity3 = next3 % 2;
        }
        // Binding runs on the inflated root rather than on group, so lookups search only the new
        // layout even after it has been attached.
        EditPredictionComplianceDialogLayoutBinding binding = (EditPredictionComplianceDialogLayoutBinding) dispatch(new Object[]{root},
                776286954, -776286953, (int) System.currentTimeMillis());
        // Derives two values from the current time using fixed masks and multipliers, and compares
        // them below.
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int mixed = 0x128fcc8c & notNow | 0xed703373 & now;
        int masked = 0x128fcc8c & now;
        int inverted = ~(masked & mixed | mixed ^ masked);
        int scaled = -(-((inverted & 0xe1503370 | 0xe1503370 ^ inverted) * 1504));
        int common = 0x689094df & scaled;
        int shifted = (0x689094df ^ scaled | common) << 1;
        int negated = -((scaled | 0x689094df) & ~common);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        int combined = now & 0xf3dffffc | (notNow & 0xf3dffffc | 0xc200003 & now);
        int scaled2 = -(-(((combined | ~combined) & ~combined) * -1504));
        int common2 = sum & scaled2;
        int merged = -(-(scaled2 ^ sum | common2));
        int sum2 = (common2 ^ merged) + ((merged & common2) << 1);
        int left = (sum2 ^ 0xaf076c11) + ((0xaf076c11 & sum2) << 1) - 1;
        // The clock is read a second time here, so the two sides of the comparison can see
        // different times if a millisecond passes between the reads.
        int now2 = (int) System.currentTimeMillis();
        int notNow2 = ~now2;
        int masked2 = ~now2 & (notNow2 | now2);
        int merged2 = masked2 & 0xb88f27d3 | 0xb88f27d3 ^ masked2;
        int inverted2 = (merged2 | ~merged2) & ~merged2;
        int mixed2 = 0xb88fb7d3 & inverted2 | ~inverted2 & 0x4770482c;
        int masked3 = inverted2 & 0x4770482c;
        int scaled3 = -(-((masked3 & mixed2 | mixed2 ^ masked3) * 98));
        int common3 = 0x47f6a9ea & scaled3;
        int differing = (scaled3 | 0x47f6a9ea) & ~common3;
        int carry = common3 << 1;
        int sum3 = ((differing | carry) << 1) - (differing ^ carry);
        int inverted3 = ~(~notNow2 & 0xdf7c4efc | notNow2 & 0x2083b103 | notNow2 & 0xdf7c4efc);
        int common4 = 0xb88f27d3 & inverted3;
        int differing2 = (inverted3 | 0xb88f27d3) & ~common4;
        int scaled4 = (differing2 & common4 | differing2 ^ common4 | ~(0x2083b103 | now2)) * -49;
        int common5 = sum3 & scaled4;
        int sum4 = common5 + (scaled4 ^ sum3 | common5);
        int common6 = 0xb88f27d3 & now2;
        int inverted4 = ~((now2 | 0xb88f27d3) & ~common6 | common6);
        int common7 = inverted4 & 0x980c06d0;
        int differing3 = (inverted4 | 0x980c06d0) & ~common7;
        int scaled5 = (differing3 & common7 | differing3 ^ common7) * 49;
        int xored = ~scaled5 & sum4 | ~sum4 & scaled5;
        int carry2 = (scaled5 & sum4) << 1;
        // If left is greater, a NullPointerException is thrown after the binding exists and, in
        // the attached case, after the root has already been added to group.
        if (left > (xored ^ carry2) + ((carry2 & xored) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        // view must be the TableLayout root, because it is cast when the binding is built. Any
        // other root type fails with a ClassCastException, but only after all nine lookups
        // succeed.
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = flowSeed + 59;
        flowCounter = next % 128;
        // An odd flowSeed + 59 performs one lookup and then throws a NullPointerException.
        if (next % 2 != 0) {
            EditText areaEditText = (EditText) ViewBindings.findChildViewById(view, R.id.area_editText);
            throw null;
        }
        // missingId always holds the ID of the most recent lookup. When a lookup returns null and
        // control leaves the block, the message at the end names that exact view.
        int missingId = R.id.area_editText;
        EditText areaEditText = (EditText) ViewBindings.findChildViewById(view, missingId);
        int counter = flowCounter;
        // next2 works out to flowCounter + 0x41. An even value takes the branch that divides by
        // zero, throwing an ArithmeticException before the null check.
        int next2 = (counter & ~0x41 | ~counter & 0x41) - ~-(-((counter & 0x41) << 1)) - 1;
        flowSeed = next2 % 128;
        // Each nested level runs only when the previous view was found, so lookups happen in a
        // fixed order and stop at the first missing ID. Every break lookup leads to the exception
        // at the end.
        lookup: {
            if (next2 % 2 == 0) {
                int trap = 61 / 0;
                if (areaEditText == null) {
                    break lookup;
                }
            } else if (areaEditText == null) {
                break lookup;
            }
            missingId = R.id.area_textView;
            TextView areaTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
            int seed = flowSeed;
            int either = seed | 0x4f;
            int shifted = either << 1;
            int negated = -(~(seed & 0x4f) & either);
            // shifted is (seed | 0x4f) << 1 and negated is -(seed ^ 0x4f), so next3 is flowSeed +
            // 0x4f.
            int next3 = (shifted & negated) + (negated | shifted);
            int counter2 = next3 % 128;
            flowCounter = counter2;
            int parity = next3 % 2;
            if (areaTextView != null) {
                // Adding 21 decides the next step: an even result looks up conditionTextView and
                // then throws a NullPointerException.
                counter2 += 21;
                flowSeed = counter2 % 128;
                if (counter2 % 2 == 0) {
                    TextView conditionTextView = (TextView) ViewBindings.findChildViewById(view, R.id.condition_textView);
                    throw null;
                }
                missingId = R.id.condition_textView;
                TextView conditionTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
                int seed2 = flowSeed;
                // next4 is flowSeed + 0x6f. An odd value throws before conditionTextView is even
                // null-checked.
                int next4 = (seed2 ^ 0x6f) - ~((seed2 & 0x6f) << 1) - 1;
                int counter3 = next4 % 128;
                flowCounter = counter3;
                if (next4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (conditionTextView != null) {
                    int common = counter3 & 0x55;
                    int differing = (counter3 | 0x55) & ~common;
                    int carry = common << 1;
                    // next5 is counter3 + 0x55. An even value looks up the area label and then
                    // throws an ArithmeticException.
                    int next5 = (differing ^ carry) + ((carry & differing) << 1);
                    flowSeed = next5 % 128;
                    TextView errorAreaLabel;
                    if (next5 % 2 == 0) {
                        missingId = R.id.editTextErroMessageAreaLabel;
                        errorAreaLabel = (TextView) ViewBindings.findChildViewById(view, missingId);
                        int trap = 25 / 0;
                        if (errorAreaLabel == null) {
                            break lookup;
                        }
                    } else {
                        missingId = R.id.editTextErroMessageAreaLabel;
                        errorAreaLabel = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (errorAreaLabel == null) {
                            break lookup;
                        }
                    }
                    missingId = R.id.editTextErroMessageTargetLabel;
                    TextView errorTargetLabel = (TextView) ViewBindings.findChildViewById(view, missingId);
                    int counter4 = flowCounter;
                    int next6 = (counter4 ^ 0x11) + ((counter4 & 0x11) << 1);
                    flowSeed = next6 % 128;
                    int parity2 = next6 % 2;
                    if (errorTargetLabel != null) {
                        int common2 = counter4 & 0x4b;
                        // (c & b) - ~(c ^ b | c & b) - 1 equals (c & b) + (c | b), so next7 is
                        // counter4 + 0x4b. An even value throws after looking up perTextView.
                        int next7 = common2 - ~(counter4 ^ 0x4b | common2) - 1;
                        flowSeed = next7 % 128;
                        if (next7 % 2 == 0) {
                            TextView perTextView = (TextView) ViewBindings.findChildViewById(view,
                                    R.id.per_textView);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        missingId = R.id.per_textView;
                        TextView perTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (perTextView != null) {
                            int counter5 = flowCounter;
                            // Subtracting ~-(-x) adds x + 1, so next8 is counter5 + 0x5f. An even
                            // value throws an ArithmeticException right after the unit lookup.
                            int next8 = (counter5 & 0x5f) - ~-(-(counter5 | 0x5f)) - 1;
                            flowSeed = next8 % 128;
                            TextView unitTextView;
                            if (next8 % 2 == 0) {
                                missingId = R.id.unit_textView;
                                unitTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
                                int trap = 70 / 0;
                            } else {
                                missingId = R.id.unit_textView;
                                unitTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
                            }
                            int counter6 = flowCounter;
                            int next9 = counter6 + 3;
                            flowSeed = next9 % 128;
                            int parity3 = next9 % 2;
                            if (unitTextView != null) {
                                int common3 = counter6 & 0x53;
                                // next10 is (c & 0x53) + (c | 0x53), that is counter6 + 0x53. An
                                // even value takes the dividing branch.
                                int next10 = common3 + (counter6 ^ 0x53 | common3);
                                flowSeed = next10 % 128;
                                EditText valueEditText;
                                if (next10 % 2 == 0) {
                                    missingId = R.id.value_editText;
                                    valueEditText = (EditText) ViewBindings.findChildViewById(view, missingId);
                                    int trap = 62 / 0;
                                } else {
                                    missingId = R.id.value_editText;
                                    valueEditText = (EditText) ViewBindings.findChildViewById(view, missingId);
                                }
                                int counter7 = flowCounter;
                                int differing2 = counter7 ^ 0x4f;
                                int shifted2 = (counter7 & 0x4f | differing2) << 1;
                                int negated2 = -differing2;
                                // shifted2 is (c | 0x4f) << 1 and negated2 is -(c ^ 0x4f), so
                                // next11 is counter7 + 0x4f. An even value throws a
                                // NullPointerException before valueEditText is checked.
                                int next11 = ((shifted2 | negated2) << 1) - (shifted2 ^ negated2);
                                int seed3 = next11 % 128;
                                flowSeed = seed3;
                                if (next11 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (valueEditText != null) {
                                    int next12 = ((seed3 | 0x6d) << 1) - (seed3 ^ 0x6d);
                                    flowCounter = next12 % 128;
                                    int parity4 = next12 % 2;
                                    missingId = R.id.value_textView;
                                    TextView valueTextView = (TextView) ViewBindings.findChildViewById(view, missingId);
                                    // next13 is flowCounter + 5, where flowCounter was just set to
                                    // seed3 + 0x6d. An even value throws an ArithmeticException
                                    // before the last null check.
                                    int next13 = flowCounter + 5;
                                    flowSeed = next13 % 128;
                                    if (next13 % 2 == 0) {
                                        int trap = 41 / 0;
                                        if (valueTextView == null) {
                                            break lookup;
                                        }
                                    } else if (valueTextView == null) {
                                        break lookup;
                                    }
                                    // All nine children are non-null at this point, and the
                                    // TableLayout cast of view is the last step that can fail.
                                    EditPredictionComplianceDialogLayoutBinding binding = new EditPredictionComplianceDialogLayoutBinding((TableLayout) view,
                                            areaEditText, areaTextView, conditionTextView, errorAreaLabel, errorTargetLabel, perTextView, unitTextView, valueEditText, valueTextView);
                                    int next14 = flowSeed + 55;
                                    flowCounter = next14 % 128;
                                    int parity5 = next14 % 2;
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if missingId has no resource entry.
        // Otherwise the message carries the full package:type/name of the missing view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
