/*
 * View binding for the technology item layout: it inflates that layout, finds the more button, the
 * output map selection text and the plan title by id, and keeps them with the root LinearLayout.
 * Every public inflate and bind call goes through dispatch, which computes a selector from two
 * keys and picks one of three private handlers. Two of those handlers call dispatch again, reusing
 * the key pairs of the three-argument inflate and of bind. The static counters sIndex and sSeed
 * are shared across instances, and most methods rewrite them modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TechnologyItemBinding implements ViewBinding {

    public final MoreButtonView moreButton;
    public final TextView outputMapSelection;
    /**
     * bindView fills itemLayout and rootLayout with the same root view.
     */
    public final LinearLayout itemLayout;
    private final LinearLayout rootLayout;
    public final TextView planTitle;
    /**
     * Static counters, each kept below 128, that the handlers step and read in turn.
     */
    private static int sIndex = 1;
    private static int sSeed = 0;

    // Selects the inflate or bind handler from the key arguments.
    public static Object dispatch(Object[] args, int key, int key2, int stamp) {
        // The two bracketed terms, each times 333, add up bit by bit to 333 times (key + ~key2),
        // so the stamp argument cannot change the selector.
        int notKey = ~key;
        int notStamp = ~stamp;
        int selector = key * -665 + key2 * 334 + notKey * -333 + (~(notKey | notStamp) | ~(key2 | stamp)) * 333
                + (~(notKey | stamp) | ~(key2 | notStamp)) * 333;
        // A selector of 1 goes to inflateFromInflater, 2 goes to bindView, and any other value
        // goes to inflateIntoParent.
        return selector != 1 ? selector != 2 ? inflateIntoParent(args) : bindView(args) : inflateFromInflater(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int index = sIndex;
        int common = index & 0x45;
        int shifted = (index ^ 0x45 | common) << 1;
        int negated = -((index | 0x45) & ~common);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        sSeed = sum % 128;
        if (sum % 2 != 0) {
            getRootLayout();
            throw null;
        }
        // Satisfies ViewBinding by returning the LinearLayout stored at construction.
        return getRootLayout();
    }

    /**
     * Private: instances come only from bindView, and only after all three child views have been
     * found.
     */
    private TechnologyItemBinding(LinearLayout rootLayout, MoreButtonView moreButton, TextView outputMapSelection,
            LinearLayout itemLayout, TextView planTitle) {
        this.rootLayout = rootLayout;
        this.moreButton = moreButton;
        this.outputMapSelection = outputMapSelection;
        this.itemLayout = itemLayout;
        this.planTitle = planTitle;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int seed = sSeed;
        int common = seed & 0x75;
        int sum = common + (seed ^ 0x75 | common);
        sIndex = sum % 128;
        int parity = sum % 2;
        // This is the root view that bindView passed in.
        LinearLayout layout = this.rootLayout;
        int sum2 = (seed ^ 0x67) + ((seed & 0x67) << 1);
        sIndex = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 32 / 0;
        }
        return layout;
    }

    private static Object inflateFromInflater(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int common = index & 0x11;
        int diff = (index | 0x11) & ~common;
        int carry = -(-(common << 1));
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        sSeed = sum % 128;
        int parity = sum % 2;
        // Reenters dispatch with a null parent and attach set to false, so the new view is
        // inflated without being added to any parent.
        TechnologyItemBinding binding = (TechnologyItemBinding) dispatch(new Object[]{inflater, null, false},
                2095980153, -2095980153, (int) System.currentTimeMillis());
        int seed = sSeed;
        int common2 = seed & 0x4b;
        int sum2 = common2 + (seed ^ 0x4b | common2);
        sIndex = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 62 / 0;
        }
        return binding;
    }

    private static Object inflateIntoParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int seed = sSeed;
        int common = seed & 0x73;
        int diff = (seed | 0x73) & ~common;
        int carry = common << 1;
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        sIndex = sum % 128;
        int parity = sum % 2;
        // Always inflates with attach set to false, so parent only supplies layout parameters
        // here; the add, if any, happens explicitly below.
        View view = inflater.inflate(R.layout.technology_item_layout, parent, false);
        // The view is added only when the caller asked for it; parent must then be non-null, or
        // addView throws NullPointerException.
        if (attachToParent) {
            int index = sIndex;
            int step = -2 - ~(((index | 0x6c) << 1) - (index ^ 0x6c));
            sSeed = step % 128;
            if (step % 2 != 0) {
                parent.addView(view);
                int crash = 19 / 0;
            } else {
                parent.addView(view);
            }
            int seed2 = sSeed;
            int sum2 = (seed2 ^ 0x4d) + ((seed2 & 0x4d) << 1);
            sIndex = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        // Binds the newly inflated view, using the same keys as bind(View).
        TechnologyItemBinding binding = (TechnologyItemBinding) dispatch(new Object[]{view}, -2107845694, 2107845696,
                (int) System.currentTimeMillis());
        int index = sIndex;
        int common2 = index & 0x5f;
        int sum3 = common2 + (index ^ 0x5f | common2);
        sSeed = sum3 % 128;
        int parity3 = sum3 % 2;
        return binding;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = sIndex + 111;
        sSeed = next % 128;
        int id;
        MoreButtonView moreButton;
        if (next % 2 != 0) {
            // id is set before each lookup, so the error at the end names the first view that
            // could not be found.
            id = R.id.more_button;
            moreButton = (MoreButtonView) ViewBindings.findChildViewById(view, id);
            int crash = 83 / 0;
        } else {
            id = R.id.more_button;
            moreButton = (MoreButtonView) ViewBindings.findChildViewById(view, id);
        }
        // Each required child is checked in turn; a null at any step skips to the error at the
        // end.
        if (moreButton != null) {
            int seed = sSeed;
            int diff = seed & ~0x61 | ~seed & 0x61;
            int carry = -(-((seed & 0x61) << 1));
            int sum = ((diff | carry) << 1) - (carry ^ diff);
            sIndex = sum % 128;
            if (sum % 2 == 0) {
                TextView outputMapSelection = (TextView) ViewBindings.findChildViewById(view, R.id.output_map_selection);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.output_map_selection;
            TextView outputMapSelection = (TextView) ViewBindings.findChildViewById(view, id);
            if (outputMapSelection != null) {
                int next2 = sSeed + 79;
                sIndex = next2 % 128;
                LinearLayout layout;
                if (next2 % 2 == 0) {
                    // The root view is cast to LinearLayout; any other root type throws
                    // ClassCastException here.
                    layout = (LinearLayout) view;
                    id = R.id.plan_title;
                    int crash = 40 / 0;
                } else {
                    layout = (LinearLayout) view;
                    id = R.id.plan_title;
                }
                TextView planTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (planTitle != null) {
                    // The root layout serves as both rootLayout and itemLayout.
                    TechnologyItemBinding binding = new TechnologyItemBinding(layout, moreButton, outputMapSelection,
                            layout, planTitle);
                    int next3 = sIndex + 101;
                    sSeed = next3 % 128;
                    if (next3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached whenever a lookup returns null; for example, if plan_title is missing, id still
        // holds its id and the message ends with that resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * parent may be null when attachToParent is false.
     */
    public static TechnologyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (TechnologyItemBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 2095980153,
                -2095980153, (int) System.currentTimeMillis());
    }

    /**
     * Inflates the item with no parent.
     */
    public static TechnologyItemBinding inflate(LayoutInflater inflater) {
        return (TechnologyItemBinding) dispatch(new Object[]{inflater}, 652752017, -652752016,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated item view, and throws NullPointerException naming the first child
     * it cannot find.
     */
    public static TechnologyItemBinding bind(View view) {
        return (TechnologyItemBinding) dispatch(new Object[]{view}, -2107845694, 2107845696,
                (int) System.currentTimeMillis());
    }
}
