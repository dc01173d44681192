/*
 * Creates and binds a layout whose root is a LinearLayout holding one CheckBox with id checkbox.
 * The static inflate and bind methods pack their arguments into an Object array and call dispatch
 * with a key pair, which picks one private worker. The one-argument inflate re-enters dispatch to
 * reach inflateWithParent with a null parent and no attach. inflateWithParent re-enters dispatch
 * again to reach bind, which finds the CheckBox and builds the instance. Most steps also rewrite
 * the two shared static counters, and some counter values make a step throw instead of returning.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class ProjectPropertiesCheckboxBinding implements ViewBinding {
    // Counters that are scrambled on every call
    private static int savedState = 0;
    private static int currentState = 1;
    private final LinearLayout rootLayout;
    /**
     * Never null in a built instance, because bind throws before constructing when the
     * R.id.checkbox lookup finds nothing.
     */
    public final CheckBox checkBox;

    // Picks the inflate, inflate-with-parent or bind path from the keys
    public static Object dispatch(Object[] objArr, int INVOCATION_NAME1, int INVOCATION_NAME2, int args) {
        int onlyFirst = ~(~INVOCATION_NAME1 | INVOCATION_NAME2);
        int notSecond = ~INVOCATION_NAME2;
        int onlySecond = ~(notSecond | INVOCATION_NAME1);
        // The bit terms cancel, so selector equals INVOCATION_NAME1 + INVOCATION_NAME2 whatever
        // args holds. For example, 1298202361 + -1298202359 = 2 picks inflateWithParent,
        // -1815338357 + 1815338358 = 1 picks inflateDefault, and -2021087185 + 2021087185 = 0
        // falls to bind.
        int selector = INVOCATION_NAME1 * 399 + INVOCATION_NAME2 * 399 + (onlyFirst | onlySecond | ~(notSecond | args)) * 398 + (INVOCATION_NAME1 | INVOCATION_NAME2) * -1194 + (~(~args | notSecond) | onlyFirst | onlySecond) * 398;
        return switch (selector) {
            case 1 -> inflateDefault(objArr);
            case 2 -> inflateWithParent(objArr);
            default -> bind(objArr);
        };
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int common = currentState & 15;
        int rest = (currentState | 15) & ~common;
        int doubled = -(-(common << 1));
        // This adds without a carry chain: savedState becomes (currentState + 15) % 128, so 1
        // gives 16, though getRootLayout overwrites savedState before it is read again.
        savedState = ((rest ^ doubled) + ((rest & doubled) << 1)) % 128;
        int parity = savedState % 2;
        LinearLayout rootLayout = getRootLayout();
        int doubledOr = ((savedState ^ 65) | (savedState & 65)) << 1;
        int negatedXor = -((~savedState & 65) | (savedState & ~65));
        // Uses savedState as getRootLayout left it: currentState becomes (savedState + 65) % 128.
        // From the initial counters getRootLayout leaves 96, which gives 33; that is odd, so the
        // root is returned. An even result throws NullPointerException.
        currentState = ((doubledOr & negatedXor) + (negatedXor | doubledOr)) % 128;
        if (currentState % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    private ProjectPropertiesCheckboxBinding(LinearLayout linearLayout, CheckBox checkBox) {
        this.rootLayout = linearLayout;
        this.checkBox = checkBox;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int flipped = currentState ^ 103;
        int doubled = ((currentState & 103) | flipped) << 1;
        int negated = -flipped;
        // savedState becomes (currentState + 103) % 128, so 1 gives 104; this getter only rewrites
        // savedState.
        savedState = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        int parity = savedState % 2;
        LinearLayout linearLayout = this.rootLayout;
        int common = currentState & 95;
        // Recomputed from currentState rather than from the value just stored: (currentState + 95)
        // % 128, so 1 gives 96.
        savedState = (common + ((currentState ^ 95) | common)) % 128;
        int parityAfter = savedState % 2;
        return linearLayout;
    }

    /**
     * Inflates without a parent. Both branches of the conditional below make the same call, with
     * the attach flag false.
     */
    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        boolean attach = false;
        savedState = ((currentState & 123) + (currentState | 123)) % 128;
        if (savedState % 2 != 0) {
            attach = false;
        }
        // The keys sum to 2, so inflateWithParent runs with a null parent and attach false,
        // inflating the view without adding it anywhere.
        ProjectPropertiesCheckboxBinding binding = (ProjectPropertiesCheckboxBinding) (attach ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(attach)}, 1298202361, -1298202359, (int) System.currentTimeMillis()) : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(attach)}, 1298202361, -1298202359, (int) System.currentTimeMillis()));
        // Uses savedState as the nested calls left it: currentState becomes (savedState + 105) %
        // 128.
        currentState = ((savedState & 105) + (savedState | 105)) % 128;
        int parity = currentState % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int overlap = currentState & 35;
        int flipped = -(-((currentState ^ 35) | overlap));
        savedState = (((overlap | flipped) << 1) - (flipped ^ overlap)) % 128;
        int parity = savedState % 2;
        // Inflated with attach false so the parent, when given, only supplies layout parameters;
        // attaching is done separately by addView below.
        View inflate = layoutInflater.inflate(R.layout.project_properties_checkbox, viewGroup, false);
        // viewGroup must be non-null whenever this flag is true, since addView is called on it
        // without a check.
        if (booleanValue) {
            // savedState becomes (currentState + 101) % 128. Both branches add the view, and on an
            // odd value the division that follows throws ArithmeticException after the view is
            // already in the parent.
            savedState = ((currentState & 101) + (currentState | 101)) % 128;
            if (savedState % 2 != 0) {
                viewGroup.addView(inflate);
                int trap = 90 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int common = currentState & 53;
            int rest = (currentState | 53) & ~common;
            int doubled = -(-(common << 1));
            savedState = ((rest ^ doubled) + ((rest & doubled) << 1)) % 128;
            int addParity = savedState % 2;
        }
        // The keys sum to 0, so bind runs on the inflated root, which it casts to LinearLayout.
        ProjectPropertiesCheckboxBinding binding = (ProjectPropertiesCheckboxBinding) dispatch(new Object[]{inflate}, -2021087185, 2021087185, (int) System.currentTimeMillis());
        currentState = (((savedState ^ 60) + ((savedState & 60) << 1)) - 1) % 128;
        if (currentState % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int flipped = savedState ^ 45;
        int doubled = (savedState & 45) << 1;
        // currentState becomes (savedState + 45) % 128, so the initial savedState 0 gives 45 and
        // passes; an even value throws NullPointerException after the lookup.
        currentState = ((flipped ^ doubled) + ((doubled & flipped) << 1)) % 128;
        if (currentState % 2 == 0) {
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox);
            ((Object) null).hashCode();
            throw null;
        }
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkbox);
        if (checkBox2 != null) {
            // Casting the given view to LinearLayout throws ClassCastException if the root is
            // another view type.
            ProjectPropertiesCheckboxBinding binding = new ProjectPropertiesCheckboxBinding((LinearLayout) view, checkBox2);
            savedState = ((currentState & 2) + (currentState | 2) - 1) % 128;
            if (savedState % 2 != 0) {
                int trap = 17 / 0;
            }
            return binding;
        }
        String resourceName = view.getResources().getResourceName(R.id.checkbox);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    /**
     * The keys sum to 2, so this reaches inflateWithParent, which adds the view to viewGroup when
     * attachToParent is true.
     */
    public static ProjectPropertiesCheckboxBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ProjectPropertiesCheckboxBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1298202361, -1298202359, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so this reaches inflateDefault, which inflates with no parent.
     */
    public static ProjectPropertiesCheckboxBinding inflate(LayoutInflater layoutInflater) {
        return (ProjectPropertiesCheckboxBinding) dispatch(new Object[]{layoutInflater}, -1815338357, 1815338358, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, the same pair inflateWithParent uses, so this reaches bind directly.
     */
    public static ProjectPropertiesCheckboxBinding bind(View view) {
        return (ProjectPropertiesCheckboxBinding) dispatch(new Object[]{view}, -2021087185, 2021087185, (int) System.currentTimeMillis());
    }
}
