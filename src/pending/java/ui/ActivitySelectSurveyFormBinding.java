/*
 * Builds and holds the views of the survey form selection layout: a root LinearLayout, a
 * RecyclerView of subcategory options, a TextView and a nested toolbar binding. The public
 * inflate, inflateDetached and bind methods all go through dispatch, which picks an implementation
 * from two integer keys. inflateDetachedImpl re-enters dispatch to reach inflateImpl, and
 * inflateImpl re-enters it to reach bindImpl, so each path ends in bindImpl, which constructs the
 * instance. The static counters primaryState and secondaryState are shared by all methods and
 * rewritten on most calls.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the survey form selection layout.
 */
public final class ActivitySelectSurveyFormBinding implements ViewBinding {

    /**
     * Shared counters overwritten by the arithmetic at the start of most methods; each stored
     * value is reduced modulo 128, and its parity picks several branches below.
     */
    private static int primaryState = 1;
    private static int secondaryState = 0;
    /**
     * Root of the inflated layout; bindImpl casts the bound view to LinearLayout, so binding any
     * other view type fails with ClassCastException.
     */
    private final LinearLayout rootLayout;

    // Selects the implementation from the first two key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The selector below simplifies to i + i2 in wrapping int arithmetic, because the masked
        // terms cancel; the third argument never affects the choice.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i * -700 + i2 * 702 + ~(i4 | i5) * 701 + (i4 | i2) * -701 + i5 * 701;
        // A sum of 1 goes to inflateImpl, 2 to inflateDetachedImpl and any other value to
        // bindImpl; for example inflate passes 1739248093 and -1739248092, which sum to 1.
        return i6 != 1 ? i6 != 2 ? bindImpl(args) : inflateDetachedImpl(args) : inflateImpl(args);
    }

    @Override
    public View getRoot() {
        // Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout,
        // after updating the shared counters.
        int i = 2 % 2;
        int i2 = secondaryState;
        int i3 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = getRootLayout();
        int i5 = secondaryState + 87;
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Only bindImpl calls this constructor, after every required child has been found, so none of
     * the view fields is null.
     */
    private ActivitySelectSurveyFormBinding(
            LinearLayout linearLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            TextView textView,
            OptionsToolbarBinding form) {
        this.rootLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.titleView = textView;
        this.form = form;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = secondaryState;
        int i3 = (i2 & 0x3b) + (i2 | 0x3b);
        int i4 = i3 % 128;
        primaryState = i4;
        int i5 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i6 = (i4 & 0x18) + (i4 | 0x18) - 1;
        secondaryState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Reads only args[0] and re-enters dispatch with the inflate keys, so the inflating is done by
     * inflateImpl with a null parent.
     */
    private static Object inflateDetachedImpl(Object[] args) {
        Boolean attach;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = i1 ^ 0x6d;
        int i3 = -(-((i1 & 0x6d) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryState = i4 % 128;
        // The attach flag comes from the parity of the updated counter, not from any argument.
        if (i4 % 2 != 0) {
            attach = Boolean.valueOf(true);
        } else {
            attach = Boolean.valueOf(false);
        }
        // These keys sum to 1, routing to inflateImpl; the timestamp argument is ignored by
        // dispatch.
        ActivitySelectSurveyFormBinding binding = (ActivitySelectSurveyFormBinding) dispatch(new Object[]{layoutInflater, null, attach}, 1739248093, -1739248092, (int) System.currentTimeMillis());
        int i5 = (int) System.currentTimeMillis();
        int i6 = ~i5;
        int i7 = ~(i5 & 0xf91690de | (0xf91690de & i6 | 0x6e96f21 & i5));
        int i8 = -(-((i7 & 0x3a6ff0a8 | 0x3a6ff0a8 ^ i7) * -948));
        int i9 = (0xcb703680 ^ i8 | 0xcb703680 & i8) << 1;
        int i10 = -(i8 & 0x348fc97f | 0xcb703680 & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = 0xfb7ff0fe & i6;
        int i13 = (0xfb7ff0fe | i6) & ~i12;
        int i14 = -(-(~(i13 & i12 | i13 ^ i12) * -948));
        int i15 = i11 & i14;
        int i16 = i14 ^ i11 | i15;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1) + 298321356;
        int i18 = (int) System.currentTimeMillis();
        int i19 = ~i18;
        int i20 = ~i18;
        int i21 = (i20 | i18) & i19;
        int i22 = 0xb855aef5 & i21;
        int i23 = (i21 | 0xb855aef5) & ~i22;
        int i24 = ~(i23 & i22 | i23 ^ i22);
        int i25 = -(-((~(i18 & 0x4fbfd90b | 0x4fbfd90b ^ i18) | (i24 & 0x800006b4 | i24 ^ 0x800006b4)) * -68));
        int i26 = 0x72fabb11 & i25;
        int i27 = i26 - ~-(-(i25 ^ 0x72fabb11 | i26)) - 1;
        int i28 = i19 & 0x88158eb5 | 0x88158eb5 ^ i19;
        int i29 = i28 & 0xb04026f4 | ~i28 & 0x4fbfd90b;
        int i30 = i28 & 0x4fbfd90b;
        int i31 = -(-(~(i30 & i29 | i29 ^ i30) * -68));
        int i32 = i27 & i31;
        int i33 = i32 - ~(i31 ^ i27 | i32) - 1;
        int i34 = ~(0xb04026f4 ^ i20 | i20 & 0xb04026f4);
        int i35 = 0x88158eb5 ^ i34;
        int i36 = 0x88158eb5 & i34;
        int i37 = (i36 & i35 | i35 ^ i36) * 68;
        int i38 = i33 & i37;
        if (i17 <= i38 - ~(i37 ^ i33 | i38) - 1) {
            throw null;
        }
        return binding;
    }

    /**
     * Expects the inflater, the parent and a Boolean attach flag; unboxing that flag throws
     * NullPointerException if it is null.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 ^ 0x1b;
        int i3 = (i1 & 0x1b) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        // Inflating with attachToParent false lets the parent supply layout parameters without
        // adding the view; the view is added by hand only when the caller asked for it, which
        // needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.activity_select_survey_form, viewGroup, false);
        if (attachToParent) {
            int i6 = secondaryState;
            int i7 = i6 & 0x21;
            int i8 = i7 + (i6 ^ 0x21 | i7);
            primaryState = i8 % 128;
            int i9 = i8 % 2;
            viewGroup.addView(root);
            int i10 = secondaryState;
            int i11 = i10 & 0x69;
            int i12 = i10 | 0x69;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            primaryState = i13 % 128;
            int i14 = i13 % 2;
        }
        // These keys sum to 0, so dispatch hands the inflated root to bindImpl.
        ActivitySelectSurveyFormBinding binding = (ActivitySelectSurveyFormBinding) dispatch(new Object[]{root}, -1441034857, 1441034857, (int) System.currentTimeMillis());
        int i6 = secondaryState;
        int i7 = (i6 & 0x3b) - ~-(-(i6 | 0x3b)) - 1;
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks up the three required children in a fixed order and builds the binding only if all are
     * present.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = i1 & ~0x27 | ~i1 & 0x27;
        int i3 = (i1 & 0x27) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.subcategories_options);
            throw null;
        }
        // missingId always holds the ID being looked up, so when a lookup returns null control
        // falls through to the message below with the ID of the first missing view.
        int missingId = R.id.subcategories_options;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, missingId);
        if (recyclerView != null) {
            missingId = R.id.subcategory_empty_list_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
            int i5 = primaryState + 119;
            secondaryState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (textView != null) {
                missingId = R.id.survey_form_options_toolbar;
                View toolbar = ViewBindings.findChildViewById(view, missingId);
                if (toolbar != null) {
                    // The toolbar view is wrapped in its own OptionsToolbarBinding through that
                    // class's dispatch before construction.
                    OptionsToolbarBinding form = (OptionsToolbarBinding) OptionsToolbarBinding.dispatch(new Object[]{toolbar}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                    ActivitySelectSurveyFormBinding binding = new ActivitySelectSurveyFormBinding((LinearLayout) view, recyclerView, textView, form);
                    int i6 = primaryState;
                    int i7 = (i6 ^ 0x6a) + ((i6 & 0x6a) << 1) - 1;
                    secondaryState = i7 % 128;
                    int i8 = i7 % 2;
                    return binding;
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * attachToParent is boxed into the argument array here and unboxed again in inflateImpl.
     */
    public static ActivitySelectSurveyFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ActivitySelectSurveyFormBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1739248093, -1739248092, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, selecting inflateDetachedImpl, which inflates without a parent.
     */
    public static ActivitySelectSurveyFormBinding inflateDetached(LayoutInflater layoutInflater) {
        return (ActivitySelectSurveyFormBinding) dispatch(new Object[]{layoutInflater}, -1085228334, 1085228336, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, selecting bindImpl; throws NullPointerException naming the first required
     * child not found under view.
     */
    public static ActivitySelectSurveyFormBinding bind(View view) {
        return (ActivitySelectSurveyFormBinding) dispatch(new Object[]{view}, -1441034857, 1441034857, (int) System.currentTimeMillis());
    }

    /**
     * Child found with ID subcategories_options.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Child found with ID subcategory_empty_list_text_view.
     */
    public final TextView titleView;

    /**
     * Binding for the child found with ID survey_form_options_toolbar.
     */
    public final OptionsToolbarBinding form;
}
