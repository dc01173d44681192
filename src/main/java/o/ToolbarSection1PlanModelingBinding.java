/*
 * Builds a view binding for a toolbar layout whose root is a LinearLayout. The public inflate
 * overloads and fromView hand their arguments to dispatch, which picks a body by arithmetic on two
 * constant keys. The parentless inflate re-enters dispatch with a null parent. The parented body
 * inflates the layout, attaches it if asked, and then re-enters dispatch to wrap the root view.
 * Each method also rewrites the static counters flag and guard, which every instance shares.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSection1PlanModelingBinding implements ViewBinding {
    /**
     * Root view held by this binding, set once by the constructor and returned by both getters.
     */
    private final LinearLayout layout;
    /**
     * Shared by all instances, so calls on any binding change them. Each update takes a Java
     * remainder by 128, which keeps them between -127 and 127, because a negative sum gives a
     * negative remainder.
     */
    private static int flag = 1;
    private static int guard;

    @Override
    public View getRoot() {
        int n0 = 2 % 2;
        int g = guard;
        int n = (g & ~0xf | ~g & 0xf) + ((g & 0xf) << 1);
        flag = n % 128;
        int n2 = n % 2;
        // Returns the same object as getRootLayout, typed as View to meet the ViewBinding
        // contract.
        LinearLayout linearLayout = this.getRootLayout();
        int f = flag;
        int n3 = (f & 0x55) - ~-(-(f | 0x55)) - 1;
        guard = n3 % 128;
        int n4 = n3 % 2;
        return linearLayout;
    }

    /**
     * Private, so outside code can get an instance only through the static factories, which all
     * end in the bind body of dispatch.
     */
    private ToolbarSection1PlanModelingBinding(LinearLayout linearLayout) {
        this.layout = linearLayout;
    }

    public LinearLayout getRootLayout() {
        int n0 = 2 % 2;
        int n = flag + 65;
        guard = n % 128;
        int n2 = n % 2 == 0 ? 45 : 16;
        LinearLayout linearLayout = this.layout;
        int n3 = guard + 73;
        flag = n3 % 128;
        int n4 = n3 % 2 == 0 ? '5' : ' ';
        return linearLayout;
    }

    public static ToolbarSection1PlanModelingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        // Its keys lead past the switch to the body that inflates into the given parent.
        return (ToolbarSection1PlanModelingBinding)ToolbarSection1PlanModelingBinding.dispatch(new Object[]{layoutInflater, viewGroup, bl}, 1600544109, -1600544108, (int)System.currentTimeMillis());
    }

    public static ToolbarSection1PlanModelingBinding inflate(LayoutInflater layoutInflater) {
        // Its keys lead to case 'I', which supplies a null parent and attach false.
        return (ToolbarSection1PlanModelingBinding)ToolbarSection1PlanModelingBinding.dispatch(new Object[]{layoutInflater}, -654948919, 654948921, (int)System.currentTimeMillis());
    }

    public static ToolbarSection1PlanModelingBinding fromView(View view) {
        // Its keys lead to case ',', which wraps an existing view without inflating anything.
        return (ToolbarSection1PlanModelingBinding)ToolbarSection1PlanModelingBinding.dispatch(new Object[]{view}, -1242757340, 1242757340, (int)System.currentTimeMillis());
    }

    // Picks the factory body from an arithmetic selector: 1 inflates with a parent,
    // 2 inflates without one, anything else binds an existing root view.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        int notN = ~n;
        int notN3 = ~n3;
        int selector = n * -665 + n2 * 334 + notN * -333 + (~(notN | notN3) | ~(n2 | n3)) * 333 + (~(notN | n3) | ~(n2 | notN3)) * 333;
        // Selector 1 maps to '/', which has no case label, so control leaves the switch and runs
        // the inflate-with-parent body that follows it.
        switch (selector != 1 ? selector == 2 ? 'I' : ',' : '/') {
            case ',': {
                View view = (View)objectArray[0];
                int n5 = 2 % 2;
                System.currentTimeMillis();
                System.currentTimeMillis();
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                // The cast throws ClassCastException if the root view is not a LinearLayout.
                ToolbarSection1PlanModelingBinding binding = new ToolbarSection1PlanModelingBinding((LinearLayout)view);
                int g = guard;
                int n6 = (g & 3) + (g | 3);
                flag = n6 % 128;
                int n7 = n6 % 2;
                return binding;
            }
            case 'I': {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                int n10 = 2 % 2;
                int f = flag;
                int n11 = -2 - ~(((f | 0x6a) << 1) - (f ^ 0x6a));
                guard = n11 % 128;
                // Both branches pass a null parent and attach false.
                return (ToolbarSection1PlanModelingBinding)(n11 % 2 != 0
                        ? ToolbarSection1PlanModelingBinding.dispatch(new Object[]{layoutInflater, null, false}, 1600544109, -1600544108, (int)System.currentTimeMillis())
                        : ToolbarSection1PlanModelingBinding.dispatch(new Object[]{layoutInflater, null, false}, 1600544109, -1600544108, (int)System.currentTimeMillis()));
            }
        }
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        ViewGroup viewGroup = (ViewGroup)objectArray[1];
        boolean bl = (Boolean)objectArray[2];
        int n15 = 2 % 2;
        int current = flag;
        int doubled = (current | 0x4b) << 1;
        int negated = -(~current & 0x4b | current & ~0x4b);
        int n16 = (doubled & negated) + (negated | doubled);
        guard = n16 % 128;
        int n17 = n16 % 2;
        // With attach false, inflate returns the inflated root itself rather than the parent, so
        // the binding always wraps the layout's own LinearLayout. Attaching is done by hand below.
        View view = layoutInflater.inflate(R.layout.toolbar_section1_plan_modeling, viewGroup, false);
        // When bl is true the parent must be non-null, because addView is called on it directly.
        if (bl) {
            int attachCurrent = flag;
            int mixed = attachCurrent ^ 0x7b;
            int n18 = ((attachCurrent & 0x7b | mixed) << 1) - ~-mixed - 1;
            guard = n18 % 128;
            if (n18 % 2 != 0) {
                viewGroup.addView(view);
                int n19 = 82 / 0;
            } else {
                viewGroup.addView(view);
            }
        }
        // Uses the same keys as fromView, so the new view passes the null check and the
        // LinearLayout cast in case ','.
        ToolbarSection1PlanModelingBinding binding = (ToolbarSection1PlanModelingBinding)ToolbarSection1PlanModelingBinding.dispatch(new Object[]{view}, -1242757340, 1242757340, (int)System.currentTimeMillis());
        int last = guard;
        int shifted = (last ^ 0x73 | last & 0x73) << 1;
        int inverted = -(~last & 0x73 | last & ~0x73);
        int n20 = (shifted ^ inverted) + ((inverted & shifted) << 1);
        flag = n20 % 128;
        if (n20 % 2 == 0) {
            int n21 = 35 / 0;
        }
        return binding;
    }
}
