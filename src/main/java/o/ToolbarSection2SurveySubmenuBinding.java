/*
 * Builds a view binding for the toolbar_section2_survey_submenu layout, whose root is a
 * LinearLayout. All three public factories go through dispatch. inflate(LayoutInflater) reaches
 * createFromInflater, which calls dispatch again to reach inflateInto with no parent and attach
 * set to false. inflateInto inflates the layout, adds the view to the parent itself when asked,
 * and then calls dispatch again to reach wrapRoot, which checks the view and builds the instance.
 * getRoot reads the stored layout through getLayout. Every method shares and rewrites the two
 * static counters, but the binding is built only from the view it is handed.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSection2SurveySubmenuBinding implements ViewBinding {
    // Counters that only feed the opaque parity checks spread through this class.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Root view of the inflated layout, set once in the constructor and returned by getRoot and
     * getLayout.
     */
    private final LinearLayout layout;

    // Picks the implementation from the key arguments; salt does not change the choice for the keys used here.
    public static Object dispatch(Object[] arr, int left, int right, int salt) {
        Object createFromInflater;
        Object wrapRoot;
        Object inflateInto;
        int either = left | right;
        int notLeft = ~left;
        int notLeftOrNotSalt = notLeft | ~salt;
        int neither = ~(salt | either);
        // Working bit by bit, each of left, right and salt is 0 or 1, and the terms always add up
        // to left plus right, so the selector equals left + right. For example, -1298986379 +
        // 1298986380 gives 1 (inflateInto), -550883112 + 550883114 gives 2 (wrapRoot), and
        // -1177494789 + 1177494789 gives 0, which falls to the default (createFromInflater).
        int selector = left * 503 + right * 503 + either * -502
                + (~(~right | notLeft) | ~notLeftOrNotSalt | neither) * -502
                + (~(notLeftOrNotSalt | right) | neither) * 502;
        switch (selector) {
            case 1:
                inflateInto = inflateInto(arr);
                return inflateInto;
            case 2:
                wrapRoot = wrapRoot(arr);
                return wrapRoot;
            default:
                createFromInflater = createFromInflater(arr);
                return createFromInflater;
        }
    }

    /**
     * Returns the same LinearLayout as getLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = writeCounter;
        int next = (current & 0x40) + (current | 0x40) - 1;
        readCounter = next % 128;
        int parity = next % 2;
        LinearLayout root = getLayout();
        int latest = writeCounter;
        int shared = latest & 0x5f;
        int after = shared + (latest ^ 0x5f | shared);
        readCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private so that instances come only from wrapRoot, after its null check and LinearLayout
     * cast.
     */
    private ToolbarSection2SurveySubmenuBinding(LinearLayout linearLayout) {
        this.layout = linearLayout;
    }

    public LinearLayout getLayout() {
        int zero = 2 % 2;
        int current = readCounter;
        int next = ((current | 4) << 1) - (current ^ 4) - 1;
        int wrapped = next % 128;
        writeCounter = wrapped;
        int parity = next % 2;
        LinearLayout result = this.layout;
        int after = (wrapped & 7) + (wrapped | 7);
        readCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Handles the single-argument inflate: arr[0] is the LayoutInflater.
     */
    private static Object createFromInflater(Object[] arr) {
        LayoutInflater inflater = (LayoutInflater) arr[0];
        int zero = 2 % 2;
        int shifted = writeCounter + 84;
        int next = ~shifted + (shifted << 1);
        readCounter = next % 128;
        int parity = next % 2;
        // The keys sum to 1, so this reaches inflateInto with a null parent and attach false; the
        // view is inflated but added to nothing.
        ToolbarSection2SurveySubmenuBinding binding = (ToolbarSection2SurveySubmenuBinding) dispatch(
                new Object[]{inflater, null, Boolean.valueOf(false)}, -1298986379, 1298986380,
                (int) System.currentTimeMillis());
        int current = writeCounter;
        int after = ((current | 0x47) << 1) - (current ^ 0x47);
        readCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Expects arr as {LayoutInflater, ViewGroup parent, Boolean attach}; the parent may be null
     * only when attach is false.
     */
    private static Object inflateInto(Object[] arr) {
        LayoutInflater layoutInflater = (LayoutInflater) arr[0];
        ViewGroup viewGroup = (ViewGroup) arr[1];
        boolean booleanValue = (Boolean) arr[2];
        int zero = 2 % 2;
        int next = readCounter + 25;
        writeCounter = next % 128;
        int parity = next % 2;
        // Always passes false as attachToRoot so that inflate returns the layout's own root rather
        // than the parent; attaching happens below instead.
        View view = layoutInflater.inflate(R.layout.toolbar_section2_survey_submenu, viewGroup, false);
        // When attach is true, the view is added to the parent with addView after inflation.
        if (booleanValue) {
            int current = readCounter;
            int sum = (current & 0x5b) + (current | 0x5b);
            writeCounter = sum % 128;
            if (sum % 2 == 0) {
                viewGroup.addView(view);
                int trap = 89 / 0;
            } else {
                viewGroup.addView(view);
            }
            int latest = readCounter;
            int mixed = (latest & ~0x39 | ~latest & 0x39) + ((latest & 0x39) << 1);
            writeCounter = mixed % 128;
            int mixedParity = mixed % 2;
        }
        // The keys sum to 2, so the inflated view goes to wrapRoot to build the binding.
        ToolbarSection2SurveySubmenuBinding binding = (ToolbarSection2SurveySubmenuBinding) dispatch(
                new Object[]{view}, -550883112, 550883114, (int) System.currentTimeMillis());
        int current = readCounter;
        int doubled = (current | 0x7b) << 1;
        int negated = -(~current & 0x7b | current & ~0x7b);
        int after = (doubled ^ negated) + ((negated & doubled) << 1);
        writeCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Expects arr[0] to be the layout's root view; a view that is not a LinearLayout fails the
     * cast with ClassCastException.
     */
    private static Object wrapRoot(Object[] arr) {
        View view = (View) arr[0];
        int zero = 2 % 2;
        int current = writeCounter;
        int shared = current & 0x57;
        int next = shared + (current ^ 0x57 | shared);
        readCounter = next % 128;
        int parity = next % 2;
        // A null root view is rejected with a NullPointerException naming rootView before any cast
        // is tried.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ToolbarSection2SurveySubmenuBinding binding = new ToolbarSection2SurveySubmenuBinding((LinearLayout) view);
        int latest = readCounter;
        int both = latest & 0x67;
        int either = latest ^ 0x67 | both;
        int after = ((both | either) << 1) - (either ^ both);
        writeCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The keys sum to 0, which takes the default branch to createFromInflater.
     */
    public static ToolbarSection2SurveySubmenuBinding inflate(LayoutInflater layoutInflater) {
        return (ToolbarSection2SurveySubmenuBinding) dispatch(new Object[]{layoutInflater}, -1177494789, 1177494789, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which goes straight to inflateInto with the caller's parent and attach
     * flag.
     */
    public static ToolbarSection2SurveySubmenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ToolbarSection2SurveySubmenuBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1298986379, 1298986380, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view; the keys sum to 2, which goes to wrapRoot.
     */
    public static ToolbarSection2SurveySubmenuBinding wrap(View view) {
        return (ToolbarSection2SurveySubmenuBinding) dispatch(new Object[]{view}, -550883112, 550883114, (int) System.currentTimeMillis());
    }
}
