/*
 * Binds the unit_list_building_header layout, whose root LinearLayout contains a TextView with id
 * list_title. Every public factory goes through dispatch, which picks inflateNoRoot,
 * inflateWithRoot or bindView from its first two arguments. The inflate paths call dispatch again,
 * so both inflate overloads end in bindView. The static readSeq and writeSeq counters are shared
 * by every instance, and the builders and root getters advance them modulo 128, using their parity
 * to choose a branch.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UnitListBuildingHeaderBinding implements ViewBinding {
    /**
     * bindView passes the same LinearLayout as both root and layout, so these two fields refer to
     * one view.
     */
    private final LinearLayout root;
    public final TextView textView;
    public final LinearLayout layout;
    /**
     * Each store goes through % 128 with a non-negative value, so both counters stay in 0..127;
     * writeSeq starts at 1 and readSeq at 0.
     */
    private static int readSeq;
    private static int writeSeq = 1;

    // Selects the implementation from the encoded key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        // The expression reduces to first + second whatever seed is. For example, bind passes
        // 549015389 and -549015388, which gives 1 and selects bindView. The three-argument inflate
        // gives 1608142435 - 1608142433 = 2 and selects inflateWithRoot. The one-argument inflate
        // gives 0 and falls to default.
        int selector = first * -949 + second * -949 + (~(~second | notSeed) | ~(~first | seed)) * 1900 + (~(notSeed | first) | ~(second | seed)) * -950
                + (~(first | seed) | ~(second | notSeed)) * 950;
        switch (selector) {
            case 1:
                return bindView(args);
            case 2:
                return inflateWithRoot(args);
            default:
                return inflateNoRoot(args);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Stores writeSeq + 9 in readSeq (1 becomes 10), then stores readSeq + 57 in writeSeq (10
        // becomes 67); the returned view is just getRootView's root field.
        int seq = writeSeq;
        int common = seq & 9;
        int carry = (seq ^ 9 | common) << 1;
        int negated = -((seq | 9) & ~common);
        int next = (carry ^ negated) + ((negated & carry) << 1);
        readSeq = next % 128;
        if (next % 2 != 0) {
            getRootView();
            throw null;
        }
        LinearLayout linearLayout = getRootView();
        int current = readSeq;
        int doubled = (current | 0x39) << 1;
        int negatedXor = -(current ^ 0x39);
        int following = (doubled ^ negatedXor) + ((negatedXor & doubled) << 1);
        writeSeq = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    private UnitListBuildingHeaderBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout1) {
        this.root = linearLayout;
        this.textView = textView;
        this.layout = linearLayout1;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int seq = writeSeq;
        int next = seq + 71;
        readSeq = next % 128;
        LinearLayout linearLayout;
        if (next % 2 != 0) {
            linearLayout = this.root;
            int trap = 42 / 0;
        } else {
            linearLayout = this.root;
        }
        // readSeq was just set to writeSeq + 71 and is overwritten here with writeSeq + 91. Both
        // branches above read the same root field.
        int common = seq & 0x5b;
        int following = common - ~(seq ^ 0x5b | common) - 1;
        readSeq = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    private static Object inflateNoRoot(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int seq = readSeq;
        int diff = seq ^ 0x31;
        int next = ((seq & 0x31 | diff) << 1) - diff;
        writeSeq = next % 128;
        // Both arms of the ternary make the same call, whose keys sum to 2, reaching
        // inflateWithRoot with a null parent and attach set to false.
        UnitListBuildingHeaderBinding binding = (UnitListBuildingHeaderBinding) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1608142435, -1608142433, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1608142435, -1608142433, (int) System.currentTimeMillis()));
        int current = readSeq;
        int sum = ((current | 0x30) << 1) - (current ^ 0x30);
        int following = ~sum + (sum << 1);
        writeSeq = following % 128;
        int parity = following % 2;
        return binding;
    }

    private static Object inflateWithRoot(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int seq = writeSeq;
        int next = ((seq | 0x6c) << 1) - (seq ^ 0x6c) - 1;
        readSeq = next % 128;
        View inflate;
        attach: {
            // Both branches inflate with attachToParent false and, when the flag is true, attach
            // the view themselves with addView below.
            if (next % 2 != 0) {
                inflate = layoutInflater.inflate(R.layout.unit_list_building_header, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.unit_list_building_header, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // When the flag is true, viewGroup must be non-null or addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
            int current = writeSeq;
            int following = -2 - ~((current ^ 0x18) + ((current & 0x18) << 1));
            readSeq = following % 128;
            int parity = following % 2;
        }
        // Keys sum to 1, so binding goes through bindView.
        UnitListBuildingHeaderBinding binding = (UnitListBuildingHeaderBinding) dispatch(new Object[]{inflate}, 549015389, -549015388,
                (int) System.currentTimeMillis());
        int current = readSeq;
        int after = ((current | 0x73) << 1) - (current ^ 0x73);
        writeSeq = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        View viewRoot = (View) args[0];
        int i = 2 % 2;
        int seq = readSeq;
        int next = (seq & 0x61) + (seq | 0x61);
        writeSeq = next % 128;
        int titleId;
        missingView: {
            TextView textView;
            if (next % 2 == 0) {
                titleId = R.id.list_title;
                textView = (TextView) ViewBindings.findChildViewById(viewRoot, titleId);
                int trap = 13 / 0;
                if (textView == null) {
                    break missingView;
                }
            } else {
                titleId = R.id.list_title;
                textView = (TextView) ViewBindings.findChildViewById(viewRoot, titleId);
                if (textView == null) {
                    break missingView;
                }
            }
            // The root itself is cast, so a layout whose root is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) viewRoot;
            UnitListBuildingHeaderBinding binding = new UnitListBuildingHeaderBinding(linearLayout, textView, linearLayout);
            int current = readSeq;
            int following = (current ^ 0x12) + ((current & 0x12) << 1) - 1;
            writeSeq = following % 128;
            if (following % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        // Reached only when list_title is absent. The message names the resource rather than the
        // raw int id.
        String resourceName = viewRoot.getResources().getResourceName(titleId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static UnitListBuildingHeaderBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {

        // Keys sum to 2, so this reaches inflateWithRoot; the clock-based seed has no effect on
        // the choice.
        Object dispatch = dispatch(new Object[]{inflater, viewGroup, Boolean.valueOf(attachToParent)}, 1608142435, -1608142433, (int) (System.currentTimeMillis()));

        return (UnitListBuildingHeaderBinding) dispatch;
    }

    public static UnitListBuildingHeaderBinding inflate(LayoutInflater inflater) {
        // Keys sum to 0, so this reaches inflateNoRoot, which inflates without a parent.
        Object dispatch = dispatch(new Object[]{inflater}, 1311665024, -1311665024, (int) (System.currentTimeMillis()));

        return (UnitListBuildingHeaderBinding) dispatch;
    }

    public static UnitListBuildingHeaderBinding bind(View view) {
        // Keys sum to 1, so this reaches bindView, which throws NullPointerException if view has
        // no list_title child.
        Object dispatch = dispatch(new Object[]{view}, 549015389, -549015388, (int) (System.currentTimeMillis()));
        return (UnitListBuildingHeaderBinding) dispatch;
    }
}
