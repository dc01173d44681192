/*
 * Inflates and binds a list item whose root is a LinearLayout holding one checkbox, and exposes
 * both views. The public inflate and bind methods all go through dispatch, which picks one of
 * three private handlers from the sum of two integer arguments. The one-argument inflate reaches
 * the three-argument path with no parent, and that path calls bind after inflating. Every handler
 * also advances the two static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewHolder implements ViewBinding {
    // Scrambled call counters, updated on every call.
    private static int sIndex;
    private static int sFlag = 1;
    /**
     * Root of the item; bindHolder casts the bound view to this type, so the layout's root must be
     * a LinearLayout.
     */
    private final LinearLayout layout;
    /**
     * The checkbox with id output_map_type, public so callers can read or change its checked
     * state.
     */
    public final CheckBox checkBox;

    // Routes to the inflate or bind implementation selected by the encoded arguments.
    public static Object dispatch(Object[] array, int code, int offset, int noise) {
        int either = code | offset;
        int notCode = ~code;
        int mask = notCode | ~noise;
        int neither = ~(noise | either);
        // For any noise value the bit expression reduces to code + offset, so 1 selects
        // inflateHolder, 2 selects bindHolder and anything else selects createHolder; for example
        // bind passes -1423101921 and 1423101923, which sum to 2.
        int selector = code * 503 + offset * 503 + either * -502 + (~(~offset | notCode) | ~mask | neither) * -502
                + (~(mask | offset) | neither) * 502;
        return selector != 1 ? selector != 2 ? createHolder(array) : bindHolder(array) : inflateHolder(array);
    }

    /**
     * Meets the ViewBinding contract by returning the same layout as getRootLayout, adding 3
     * before that call and 59 after it.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int first = sIndex + 3;
        sFlag = first % 128;
        int firstParity = first % 2;
        LinearLayout root = getRootLayout();
        int second = sIndex + 59;
        sFlag = second % 128;
        int secondParity = second % 2;
        return root;
    }

    private ItemViewHolder(LinearLayout linearLayout, CheckBox checkBox) {
        this.layout = linearLayout;
        this.checkBox = checkBox;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int flag = sFlag;
        int low = flag & 0x1f;
        // The xor and carry form equals flag + 0x1f, so sum is sFlag + 31.
        int sum = ((flag | 0x1f) & ~low) + (low << 1);
        int index = sum % 128;
        sIndex = index;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = layout;
        int common = index & 0x19;
        int diff = (index | 0x19) & ~common;
        int carry = -(-(common << 1));
        // Equals index + 25; the modulo keeps the stored counter in 0 to 127 while the sum is
        // non-negative.
        int next = ((diff | carry) << 1) - (diff ^ carry);
        sFlag = next % 128;
        int parity = next % 2;
        return root;
    }

    private static Object inflateHolder(Object[] array) {
        LayoutInflater layoutInflater = (LayoutInflater) array[0];
        int zero = 2 % 2;
        int flag = sFlag;
        int common = flag & 0x2f;
        int diff = (flag | 0x2f) & ~common;
        int carry = common << 1;
        // Equals flag + 47.
        int next = (diff ^ carry) + ((diff & carry) << 1);
        sIndex = next % 128;
        // Both branches make the same call: selector 0 reaches createHolder with a null parent and
        // attachToParent false.
        return (ItemViewHolder) (next % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -128508561, 128508561,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -128508561, 128508561,
                (int) System.currentTimeMillis()));
    }

    private static Object createHolder(Object[] array) {
        LayoutInflater layoutInflater = (LayoutInflater) array[0];
        ViewGroup viewGroup = (ViewGroup) array[1];
        boolean attachToParent = (Boolean) array[2];
        int zero = 2 % 2;
        int flag = sFlag;
        int first = (flag & 0x3d) + (flag | 0x3d);
        sIndex = first % 128;
        int firstParity = first % 2;
        // Inflates without attaching so that viewGroup only supplies layout parameters; the view
        // is added to viewGroup below, and only when attachToParent is set.
        View inflate = layoutInflater.inflate(R.layout.item_output_maps_report_item, viewGroup, false);
        if (attachToParent) {
            int attachStep = sFlag + 23;
            sIndex = attachStep % 128;
            if (attachStep % 2 != 0) {
                viewGroup.addView(inflate);
                int fault = 83 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }

        // -1423101921 + 1423101923 = 2, so the new view is bound through bindHolder.
        ItemViewHolder holder = (ItemViewHolder) dispatch(new Object[]{inflate}, -1423101921, 1423101923,
                (int) System.currentTimeMillis());
        int last = sIndex + 45;
        sFlag = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return holder;
    }

    private static Object bindHolder(Object[] array) {
        View view = (View) array[0];
        int zero = 2 % 2;
        int flag = sFlag;
        int common = flag & 0x47;
        int doubled = (flag ^ 0x47 | common) << 1;
        int negated = -((flag | 0x47) & ~common);
        // Equals flag + 71, which is 0x47.
        int first = ((doubled | negated) << 1) - (negated ^ doubled);
        sIndex = first % 128;
        if (first % 2 != 0) {
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.output_map_type);
            ((Object) null).hashCode();
            throw null;
        }
        int checkBoxId = R.id.output_map_type;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, checkBoxId);
        // The checkbox is required; if it is missing, the call fails with the full resource name
        // instead of returning a holder.
        if (checkBox == null) {
            String resourceName = view.getResources().getResourceName(checkBoxId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ItemViewHolder itemViewHolder = new ItemViewHolder((LinearLayout) view, checkBox);
        int index = sIndex;
        int both = index & 0x37;
        int diff = (index | 0x37) & ~both;
        int carry = -(-(both << 1));
        // Equals index + 55.
        int last = ((diff | carry) << 1) - (diff ^ carry);
        sFlag = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemViewHolder;
    }

    /**
     * These arguments sum to selector 0, the createHolder path.
     */
    public static ItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ItemViewHolder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -128508561, 128508561,
                (int) System.currentTimeMillis());
    }

    /**
     * These arguments sum to selector 1; the holder is inflated with no parent and is not
     * attached.
     */
    public static ItemViewHolder inflate(LayoutInflater layoutInflater) {
        return (ItemViewHolder) dispatch(new Object[]{layoutInflater}, 229236475, -229236474, (int) System.currentTimeMillis());
    }

    /**
     * These arguments sum to selector 2, which finds the checkbox inside a view that is already
     * inflated.
     */
    public static ItemViewHolder bind(View view) {
        return (ItemViewHolder) dispatch(new Object[]{view}, -1423101921, 1423101923, (int) System.currentTimeMillis());
    }
}
