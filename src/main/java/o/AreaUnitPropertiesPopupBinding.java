/*
 * Binds the area-unit popup layout, a LinearLayout root holding an edit text and a text input
 * layout. Each public inflate or bind packs its arguments into an array and calls dispatch, which
 * picks inflateDetached, inflateInParent or bindRoot. inflateDetached forwards to inflateInParent
 * with no parent, and inflateInParent forwards the inflated view to bindRoot, so every successful
 * path ends in bindRoot's view lookups. Every method also rewrites the static flowCounter and
 * flowSeed, and several branch on their parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AreaUnitPropertiesPopupBinding implements ViewBinding {
    // Control-flow counters that are updated on every call.
    private static int flowCounter;
    /**
     * Both counters are static, so all instances and all callers share them; each new value is
     * reduced modulo 128 before it is stored.
     */
    private static int flowSeed = 1;
    public final EditText areaEditText;
    /**
     * Refers to the same view as rootLayout, because bindRoot passes the root view for both.
     */
    public final LinearLayout container;
    public final TextInputLayout unitNumberInputLayout;
    private final LinearLayout rootLayout;

    private AreaUnitPropertiesPopupBinding(LinearLayout rootLayout, EditText areaEditText, LinearLayout container, TextInputLayout unitNumberInputLayout) {
        this.rootLayout = rootLayout;
        this.areaEditText = areaEditText;
        this.container = container;
        this.unitNumberInputLayout = unitNumberInputLayout;
    }

    /**
     * Routes to one of the inflate or bind implementations; the selector is derived
     * from the first two arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector always reduces to first + second, because the third argument cancels out.
        // For example, inflate(LayoutInflater) passes -1867235079 and 1867235079, which gives 0.
        // The three-argument inflate gives 1 and bind gives 2.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
                + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
        // A selector of 1 goes to inflateInParent and 2 goes to bindRoot. Any other value,
        // including 0, falls through to inflateDetached.
        return selector != 1 ? selector != 2 ? inflateDetached(args) : bindRoot(args) : inflateInParent(args);
    }

    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x69;
        int high = -(-(seed ^ 0x69 | low));
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same view bindRoot received, so getRoot and getRootLayout return one object.
        LinearLayout layout = getRootLayout();
        int counter = flowCounter;
        int masked = counter & 0xd;
        int merged = counter ^ 0xd | masked;
        int after = ((masked | merged) << 1) - (merged ^ masked);
        flowSeed = after % 128;
        int parity = after % 2;
        return layout;
    }

    /**
     * Besides returning rootLayout, this getter advances flowSeed and flowCounter, so even reading
     * the root changes the shared counters.
     */
    public LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int sum = flowCounter + 107;
        int seed = sum % 128;
        flowSeed = seed;
        if (sum % 2 == 0) {
            throw null;
        }
        LinearLayout root = this.rootLayout;
        int flipped = seed & ~0x4f | ~seed & 0x4f;
        int carry = -(-((seed & 0x4f) << 1));
        int next = (flipped & carry) + (carry | flipped);
        flowCounter = next % 128;
        int parity = next % 2;
        return root;
    }

    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int counter = flowCounter;
        int sum = (counter & 0x59) + (counter | 0x59);
        flowSeed = sum % 128;
        int parity = sum % 2;
        // Here first + second = 1, which re-dispatches to inflateInParent with a null parent and
        // attachToParent false, so the view is inflated but added nowhere.
        AreaUnitPropertiesPopupBinding binding = (AreaUnitPropertiesPopupBinding) dispatch(new Object[]{inflater, null, false},
                -1250919812, 1250919813, (int) System.currentTimeMillis());
        int after = flowCounter;
        int next = (after ^ 0x4f) + ((after & 0x4f) << 1);
        flowSeed = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    private static Object inflateInParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null. Both callers in this class
        // supply a Boolean.
        boolean attachToParent = (Boolean) args[2];
        int ignored = 2 % 2;
        int counter = flowCounter;
        int merged = counter | 0x67;
        int doubled = merged << 1;
        int negated = -(~(counter & 0x67) & merged);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = sum % 128;
        View view;
        attach: {
            // Both branches inflate the same layout without attaching it, so counter parity does
            // not change the resulting view. Attaching happens only afterwards, through addView.
            if (sum % 2 == 0) {
                view = inflater.inflate(R.layout.area_unit_properties_fragment_popup_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.area_unit_properties_fragment_popup_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Runs only when attachToParent is true, and parent must then be non-null because
            // addView is called on it.
            parent.addView(view);
            int seed = flowSeed;
            int flipped = seed & ~0x13 | ~seed & 0x13;
            int carry = -(-((seed & 0x13) << 1));
            int next = (flipped & carry) + (carry | flipped);
            flowCounter = next % 128;
            int parity = next % 2;
        }
        // Here first + second = 2, which passes the inflated view to bindRoot to build the
        // binding.
        AreaUnitPropertiesPopupBinding binding = (AreaUnitPropertiesPopupBinding) dispatch(new Object[]{view}, -1144683615,
                1144683617, (int) System.currentTimeMillis());
        int after = flowCounter;
        int next = ((after ^ 0x45 | after & 0x45) << 1) - (~after & 0x45 | after & ~0x45);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 63 / 0;
        }
        return binding;
    }

    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int sum = flowSeed + 97;
        flowCounter = sum % 128;
        if (sum % 2 != 0) {
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.area_edit_text_button);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the id being looked up at that moment, so the exception at the end names
        // whichever required view was missing.
        int id = R.id.area_edit_text_button;
        EditText areaEditText = (EditText) ViewBindings.findChildViewById(view, id);
        if (areaEditText != null) {
            int seed = flowSeed;
            int next = ((seed ^ 0x27 | seed & 0x27) << 1) - ~-(~seed & 0x27 | seed & ~0x27) - 1;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                LinearLayout container = (LinearLayout) view;
                int inputLayoutId = R.id.unit_number_input_layout;
                ((Object) null).hashCode();
                throw null;
            }
            // The root view itself is cast to LinearLayout, so a root of any other type throws
            // ClassCastException.
            LinearLayout container = (LinearLayout) view;
            id = R.id.unit_number_input_layout;
            int counter = flowCounter;
            int masked = counter & 0x55;
            int merged = -(-(counter ^ 0x55 | masked));
            int after = (masked ^ merged) + ((merged & masked) << 1);
            flowSeed = after % 128;
            int parity = after % 2;
            TextInputLayout unitNumberInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (unitNumberInputLayout != null) {
                // The root is passed both as rootLayout and as container, so the two fields hold
                // the same view.
                AreaUnitPropertiesPopupBinding binding = new AreaUnitPropertiesPopupBinding(container, areaEditText,
                        container, unitNumberInputLayout);
                int last = flowCounter + 37;
                flowSeed = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached when either lookup returns null. getResourceName turns the numeric id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AreaUnitPropertiesPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Here first + second = 1, so this goes straight to inflateInParent.
        return (AreaUnitPropertiesPopupBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1250919812, 1250919813, (int) System.currentTimeMillis());
    }

    public static AreaUnitPropertiesPopupBinding inflate(LayoutInflater layoutInflater) {
        // Here first + second = 0, which reaches inflateDetached; that method then re-dispatches
        // to inflateInParent with a null parent.
        return (AreaUnitPropertiesPopupBinding) dispatch(new Object[]{layoutInflater}, -1867235079, 1867235079, (int) System.currentTimeMillis());
    }

    public static AreaUnitPropertiesPopupBinding bind(View view) {
        // Here first + second = 2, so the existing view goes straight to bindRoot without any
        // inflation.
        return (AreaUnitPropertiesPopupBinding) dispatch(new Object[]{view}, -1144683615, 1144683617, (int) System.currentTimeMillis());
    }
}
