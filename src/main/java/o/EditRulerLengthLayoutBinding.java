/*
 * Binds the views of the edit-ruler-length layout: a LinearLayout root holding an EditText and a
 * TextView. Both inflate overloads and bind call dispatch, which picks a private step from its
 * key, mask and seed. The one-argument inflate goes through inflateDefault, which calls the
 * three-argument form with a null parent. That form inflates the layout, adds it to the parent if
 * asked, and then binds the new view through dispatch again. Binding looks up both child views by
 * id, and every step also rewrites the shared static phase and cursor counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances hold only the root and its two child views; the static counters below are shared by
 * all instances and calls.
 */
public final class EditRulerLengthLayoutBinding implements ViewBinding {
    public final EditText editText;
    /**
     * The view given to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    private final LinearLayout rootView;
    /**
     * Static counter shared with cursor; it is rewritten by almost every method here, including
     * getters.
     */
    private static int phase;
    public final TextView textView;
    private static int cursor = 1;

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both return the same root view.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = phase + 73;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = cursor;
        int i5 = i4 & 75;
        int i6 = (i4 | 75) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        phase = i8 % 128;
        int i9 = i8 % 2;
        return rootLayout;
    }

    /**
     * Only bindViews creates instances, and only after both child views have been found.
     */
    private EditRulerLengthLayoutBinding(LinearLayout linearLayout, EditText editText, TextView textView) {
        this.rootView = linearLayout;
        this.editText = editText;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 & 51;
        int i4 = (i2 ^ 51 | i3) << 1;
        int i5 = -(~i3 & (i2 | 51));
        int i6 = (i4 & i5) + (i4 | i5);
        phase = i6 % 128;
        int i7 = i6 % 2;
        LinearLayout linearLayout = this.rootView;
        int i8 = i2 & 75;
        int i9 = i8 + (i2 ^ 75 | i8);
        phase = i9 % 128;
        int i10 = i9 % 2;
        return linearLayout;
    }

    /**
     * Takes the inflateDefault path, so the view gets no parent and is not attached.
     */
    public static EditRulerLengthLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (EditRulerLengthLayoutBinding) dispatch(new Object[]{layoutInflater}, 1223271100, -1223271099, (int) System.currentTimeMillis());
    }

    /**
     * Takes the inflateInto path; when the flag is true, viewGroup must be non-null because the
     * view is added to it.
     */
    public static EditRulerLengthLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (EditRulerLengthLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 2057628225, -2057628225, (int) System.currentTimeMillis());
    }

    /**
     * Takes the bindViews path, which throws NullPointerException if either child id is missing
     * from the view.
     */
    public static EditRulerLengthLayoutBinding bind(View view) {
        return (EditRulerLengthLayoutBinding) dispatch(new Object[]{view}, 884738790, -884738788, (int) System.currentTimeMillis());
    }

    // Routes to the inflate or bind step picked by the selector arguments.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        int notMask = ~mask;
        int notSeed = ~seed;
        int selector = key * 866 + mask * -864 + (~(~key | notSeed) | notMask) * -865 + ~(seed | key) * 865 + (~(key | notSeed) | ~(notMask | notSeed)) * 865;
        // A selector of 1 runs inflateDefault, 2 runs bindViews, and any other value runs
        // inflateInto, which reads three arguments.
        return selector != 1 ? selector != 2 ? inflateInto(args) : bindViews(args) : inflateDefault(args);
    }

    private static Object inflateDefault(Object[] args) {
        // Must stay false because the parent passed on is null, and inflateInto would call addView
        // on it when the flag is true.
        Boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = cursor;
        int i1 = (state ^ 5) + ((state & 5) << 1);
        phase = i1 % 128;
        // Both branches make the same call, so the counter parity does not change the result.
        return (EditRulerLengthLayoutBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attachToParent}, 2057628225, -2057628225,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attachToParent}, 2057628225, -2057628225,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int state = cursor;
        int i1 = state & 29;
        int i2 = -(-(state ^ 29 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        phase = i3 % 128;
        // Both parities inflate with attach false, so the result is the layout root.
        View inflate = (i3 % 2 != 0 ? layoutInflater.inflate(R.layout.edit_ruler_length_layout, viewGroup, false) : layoutInflater.inflate(R.layout.edit_ruler_length_layout, viewGroup, false));
        // The view is added after inflation rather than through inflate's own attach argument, so
        // the inflated root is what gets bound.
        if (booleanValue) {
            int state1 = cursor;
            int i4 = (state1 | 117) << 1;
            int i5 = -(state1 ^ 117);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            phase = i6 % 128;
            int i7 = i6 % 2;
            viewGroup.addView(inflate);
            int state2 = cursor;
            int i8 = (state2 ^ 41 | state2 & 41) << 1;
            int i9 = -(~state2 & 41 | state2 & ~41);
            int i10 = (i8 & i9) + (i9 | i8);
            phase = i10 % 128;
            int i11 = i10 % 2;
        }
        // Binds the inflated root itself, so the layout's root element must be a LinearLayout for
        // the cast in bindViews.
        EditRulerLengthLayoutBinding binding = (EditRulerLengthLayoutBinding) dispatch(new Object[]{inflate}, 884738790, -884738788, (int) System.currentTimeMillis());
        int i17 = phase + 33;
        cursor = i17 % 128;
        int i18 = i17 % 2;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = cursor;
        int i1 = (state ^ 93) + ((state & 93) << 1);
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The id is kept in a variable so that the exception at the end names the view whose
        // lookup failed.
        int id = R.id.editRulerLengthText;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        int state1 = cursor;
        int i3 = state1 & 75;
        int i4 = ((state1 ^ 75 | i3) << 1) - ~-(~i3 & (state1 | 75)) - 1;
        phase = i4 % 128;
        found: {
            if (i4 % 2 != 0) {
                int i5 = 34 / 0;
                if (editText == null) {
                    break found;
                }
            } else if (editText == null) {
                break found;
            }
            int i5 = state1 & 89;
            int i6 = -(-(state1 ^ 89 | i5));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            phase = i7 % 128;
            if (i7 % 2 != 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ruler_unity_tv);
                ((Object) null).hashCode();
                throw null;
            }
            // Changing id before the lookup makes a missing TextView report its own id rather than
            // the EditText's.
            id = R.id.ruler_unity_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The cast needs the bound view to be a LinearLayout; any other view type fails
                // here with ClassCastException.
                EditRulerLengthLayoutBinding binding = new EditRulerLengthLayoutBinding((LinearLayout) view, editText, textView);
                int i8 = phase;
                int i9 = (i8 & 23) - ~-(-(i8 | 23)) - 1;
                cursor = i9 % 128;
                int i10 = i9 % 2;
                return binding;
            }
        }
        // Reached when either lookup returns null; getResourceName turns the numeric id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
