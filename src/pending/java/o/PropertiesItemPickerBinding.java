/*
 * Wraps an inflated properties row and gives typed access to its value picker and name label. The
 * public inflate overloads and bind(View) pack their arguments into an Object array and hand it,
 * with two key ints, to dispatch, which picks write, the private inflate or the private bind. The
 * private inflate forwards again with a null parent. write inflates the layout, optionally
 * attaches it, and then dispatches to bind, which looks up both children and builds the binding.
 * The getters and the three private builders also rewrite the static counter and index fields from
 * each other, so that state is shared by every instance and call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a properties row: a TableRow holding a value picker and a name label.
 */
public final class PropertiesItemPickerBinding implements ViewBinding {
    /**
     * Static, so it is shared across all bindings; each step reads one of these two fields and
     * stores a value modulo 128 into the other.
     */
    private static int counter = 1;
    private static int index;
    /**
     * Root of the inflated layout, returned by both getRow and getRoot.
     */
    private final TableRow row;
    /**
     * The ValuePicker found under R.id.npValue.
     */
    public final ValuePicker icon;
    /**
     * The TextView found under R.id.tvName.
     */
    public final TextView title;

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Only i and i1 affect the selector; a result of 1 runs write, 2 runs the private inflate,
        // and any other value runs bind. For example, i=0 and i1=1 give 0 + 917 + 0 + 916 − 1832 =
        // 1, which selects write.
        int i3 = ~i;
        int i4 = i3 | ~i1;
        int i5 = i * -1831 + i1 * 917 + ~(i3 | i1) * 2748 + i4 * -916 + (~(i | i1) | ~i4) * 916;
        return i5 != 1 ? i5 != 2 ? bind(os) : inflate(os) : write(os);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x4a) + ((current & 0x4a) << 1) - 1;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            getRow();
            throw null;
        }
        // The root is therefore the TableRow passed to the constructor.
        return getRow();
    }

    private PropertiesItemPickerBinding(TableRow tableRow, ValuePicker picker, TextView textView) {
        this.row = tableRow;
        this.icon = picker;
        this.title = textView;
    }

    public TableRow getRow() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x1d | current & 0x1d) << 1;
        int i2 = -(current & ~0x1d | ~current & 0x1d);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        index = i3 % 128;
        int i4 = i3 % 2;
        TableRow tableRow = this.row;
        int i5 = ((current | 7) << 1) - (current ^ 7);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tableRow;
    }

    /**
     * Inflates without a parent. Its flag is false on either branch, since with a null parent a
     * true flag would fail in addView.
     */
    private static Object inflate(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = index + 53;
        counter = i1 % 128;
        // This passes the same key pair as the public three-argument inflate, so it takes the same
        // path as inflate(inflater, null, false).
        return (PropertiesItemPickerBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1386765764, 1386765765,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1386765764, 1386765765,
                (int) System.currentTimeMillis()));
    }

    private static Object write(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing throws NullPointerException if the third element is null.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int current = counter;
        int i1 = (current | 0x2f) << 1;
        int i2 = -(current ^ 0x2f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        index = i3 % 128;
        int i4 = i3 % 2;
        // Inflating with attach false and adding afterwards lets the parent still supply layout
        // params while the caller decides about attaching.
        View inflate = layoutInflater.inflate(R.layout.properties_item_picker, viewGroup, false);
        // When true, viewGroup must be non-null or addView fails.
        if (booleanValue) {
            int i5 = index;
            int i6 = i5 & 1;
            int i7 = i6 - ~(i5 ^ 1 | i6) - 1;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                viewGroup.addView(inflate);
                int i8 = 0 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i8 = counter + 93;
            index = i8 % 128;
            int i9 = i8 % 2;
        }
        // This uses the same key pair as the public bind(View), so a freshly inflated row is bound
        // exactly as an existing view would be.
        PropertiesItemPickerBinding binding = (PropertiesItemPickerBinding) dispatch(new Object[]{inflate}, 997855745,
                -997855745, (int) System.currentTimeMillis());
        int i5 = index;
        int i6 = (i5 & ~0x53 | ~i5 & 0x53) + ((i5 & 0x53) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x7d;
        int i2 = (current ^ 0x7d | i1) << 1;
        int i3 = -((current | 0x7d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        // The id variable is updated before each lookup so that the error below names the first
        // view that was not found.
        int id = R.id.npValue;
        ValuePicker picker = (ValuePicker) ViewBindingUtils.findChildViewById(view, id);
        // The checks are nested, so tvName is looked up only after npValue is found. If npValue is
        // missing, the error names npValue. If only tvName is missing, it names tvName.
        if (picker != null) {
            int current1 = counter;
            int i6 = (current1 ^ 0x23) + ((current1 & 0x23) << 1);
            index = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.tvName;
            TextView textView = (TextView) ViewBindingUtils.findChildViewById(view, id);
            if (textView != null) {
                // The root must be a TableRow, or the cast throws.
                PropertiesItemPickerBinding binding = new PropertiesItemPickerBinding((TableRow) view, picker, textView);
                int i8 = counter + 25;
                index = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached when either child is missing. The resource name makes the failure identify the
        // broken layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static PropertiesItemPickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PropertiesItemPickerBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1386765764, 1386765765, (int) System.currentTimeMillis());
    }

    /**
     * Only the inflater is packed here, so the selected method can read nothing beyond objArr[0].
     */
    public static PropertiesItemPickerBinding inflate(LayoutInflater layoutInflater) {
        return (PropertiesItemPickerBinding) dispatch(new Object[]{layoutInflater}, -522639768, 522639770, (int) System.currentTimeMillis());
    }

    /**
     * Callers with an already inflated view use this entry point, and the view must be a TableRow
     * containing both children.
     */
    public static PropertiesItemPickerBinding bind(View view) {
        return (PropertiesItemPickerBinding) dispatch(new Object[]{view}, 997855745, -997855745, (int) System.currentTimeMillis());
    }
}
