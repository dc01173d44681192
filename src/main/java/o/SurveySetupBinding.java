/*
 * Builds a view binding for the survey setup layout: it inflates that layout, optionally adds it
 * to a parent, looks up the toolbar, tab strip and pager by id, and keeps them in final fields.
 * The static inflate, inflateDefault and bind methods pack their arguments into an Object array
 * and call dispatch, which computes a value from the three key ints and hands the array to
 * createBinding, inflateAndAttach or bindViews. createBinding and inflateAndAttach call dispatch
 * again with the array shape the next routine reads. The static counters are shared by all
 * instances and rewritten on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveySetupBinding implements ViewBinding {
    // Counters rewritten on every call; their parity selects the guarded branches.
    private static int lastState;
    private static int state = 1;
    /**
     * Root view; bindViews passes the same LinearLayout here and to layout, so the two fields
     * refer to one object.
     */
    private final LinearLayout rootLayout;
    /**
     * Binding for the child with id surveySetupActionBar, built by ToolbarBinding.dispatch over
     * that child.
     */
    public final ToolbarBinding form;
    public final LinearLayout layout;
    /**
     * Found by id tab_layout; bindViews throws rather than store null here.
     */
    public final TabLayout trailer;
    /**
     * Found by id view_pager; never null once an instance exists.
     */
    public final ViewPager2 pager;

    // Picks the binding routine from the value computed out of the three key arguments.
    public static Object dispatch(Object[] args, int selector, int arg1, int arg2) {
        int i3 = ~arg2;
        int i4 = ~selector;
        int i5 = ~arg1;
        int i6 = i4 | i5;
        int i7 = i3 | i5;
        int i8 = selector * 193 + arg1 * 193 + (~(i4 | arg1) | i3) * -192 + (~i7 | ~i6) * -384
                + (~(selector | arg1 | arg2) | (~(i7 | selector) | ~(i6 | arg2))) * 192;
        // A computed value of 1 routes to bindViews, 2 to inflateAndAttach, and any other value to
        // createBinding, which casts args[0] to LayoutInflater.
        return i8 != 1 ? i8 != 2 ? createBinding(args) : inflateAndAttach(args) : bindViews(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastState + 126;
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same field as getRootLayout; the ViewBinding contract only needs it typed as
        // a View.
        LinearLayout rootLayout = getRootLayout();
        int i4 = lastState;
        int i5 = i4 & 0x27;
        int i6 = i4 ^ 0x27 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 70 / 0;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindViews, after every required child has been found
     * non-null.
     */
    private SurveySetupBinding(LinearLayout linearLayout, ToolbarBinding form, LinearLayout layout, TabLayout trailer, ViewPager2 viewPager2) {
        this.rootLayout = linearLayout;
        this.form = form;
        this.layout = layout;
        this.trailer = trailer;
        this.pager = viewPager2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = SurveySetupBinding.state;
        int i1 = (state & 0x1f) + (state | 0x1f);
        int i2 = i1 % 128;
        lastState = i2;
        LinearLayout linearLayout;
        if (i1 % 2 != 0) {
            linearLayout = this.rootLayout;
            int i3 = 21 / 0;
        } else {
            linearLayout = this.rootLayout;
        }
        i2 += 117;
        SurveySetupBinding.state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    private static Object createBinding(Object[] args) {
        // Boxed because it travels in the Object array; inflateAndAttach unboxes it from args[2].
        Boolean attachToParent = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = SurveySetupBinding.state;
        int i1 = state & 0x25;
        int i2 = ((state ^ 0x25 | i1) << 1) - ((state | 0x25) & ~i1);
        lastState = i2 % 128;
        // Both arms make the same call: a null parent and a false attach flag, the three-element
        // shape inflateAndAttach reads, with the clock as the third key.
        return (SurveySetupBinding) (i2 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attachToParent}, 1374572155, -1374572153,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attachToParent}, 1374572155, -1374572153,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = lastState + 64;
        int i2 = ~i1 + (i1 << 1);
        SurveySetupBinding.state = i2 % 128;
        View inflate;
        attach: {
            if (i2 % 2 == 0) {
                // Inflates with attachToRoot false so the parent only supplies layout parameters;
                // attaching is done by hand further down.
                inflate = layoutInflater.inflate(R.layout.activity_survey_setup, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.activity_survey_setup, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true; viewGroup must then be non-null or addView
            // throws NullPointerException.
            viewGroup.addView(inflate);
            int state = SurveySetupBinding.state;
            int i3 = ((state | 0x39) << 1) - (state ^ 0x39);
            lastState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Passes the inflated root in a one-element array, the shape bindViews reads, so the
        // returned binding covers the new view whether or not it was attached.
        SurveySetupBinding surveySetupBinding = (SurveySetupBinding) dispatch(new Object[]{inflate}, -32481240, 32481241,
                (int) System.currentTimeMillis());
        int i3 = lastState;
        int i4 = (i3 & 0x39) - ~(i3 | 0x39) - 1;
        SurveySetupBinding.state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveySetupBinding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 ^ 0x5f | i1 & 0x5f) << 1;
        int i3 = -(~i1 & 0x5f | i1 & ~0x5f);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.surveySetupActionBar);
            throw null;
        }
        int surveySetupActionBar = R.id.surveySetupActionBar;
        // Each lookup reuses surveySetupActionBar to hold the id being searched, so when a child
        // is missing the variable names it for the error at the end.
        View actionBarView = ViewBindings.findChildViewById(view, surveySetupActionBar);
        if (actionBarView != null) {
            int i5 = state + 51;
            lastState = i5 % 128;
            ToolbarBinding form;
            LinearLayout linearLayout;
            if (i5 % 2 != 0) {
                // Wraps the action bar child in its own binding before the tab and pager lookups.
                form = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{actionBarView}, 1810560742, -1810560742,
                        (int) System.currentTimeMillis());
                // The root view itself must be a LinearLayout, or this cast throws
                // ClassCastException.
                linearLayout = (LinearLayout) view;
                surveySetupActionBar = R.id.tab_layout;
                int i6 = 77 / 0;
            } else {
                form = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{actionBarView}, 1810560742, -1810560742,
                        (int) System.currentTimeMillis());
                linearLayout = (LinearLayout) view;
                surveySetupActionBar = R.id.tab_layout;
            }
            int i6 = lastState;
            int i7 = i6 & 5;
            int i8 = i6 ^ 5 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            state = i9 % 128;
            int i10 = i9 % 2;
            TabLayout trailer = (TabLayout) ViewBindings.findChildViewById(view, surveySetupActionBar);
            if (trailer != null) {
                int i11 = lastState;
                int i12 = (i11 & 0x39) + (i11 | 0x39);
                state = i12 % 128;
                if (i12 % 2 == 0) {
                    ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(view, R.id.view_pager);
                    ((Object) null).hashCode();
                    throw null;
                }
                surveySetupActionBar = R.id.view_pager;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, surveySetupActionBar);
                int i13 = lastState + 5;
                state = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                if (viewPager2 != null) {
                    // The root is passed twice, once as rootLayout and once as layout.
                    SurveySetupBinding surveySetupBinding = new SurveySetupBinding(linearLayout, form, linearLayout, trailer, viewPager2);
                    int i14 = -2 - ~(lastState + 58);
                    state = i14 % 128;
                    int i15 = i14 % 2;
                    return surveySetupBinding;
                }
            }
        }
        // Worked case: toolbar found but tab_layout absent, the id was already switched to
        // R.id.tab_layout above, so the message ends with that resource's name; if the toolbar
        // itself is missing, it names surveySetupActionBar.
        String resourceName = view.getResources().getResourceName(surveySetupActionBar);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Adds the inflated view to viewGroup only when attachToParent is true; the low 32 bits of the
     * clock become the third dispatch key.
     */
    public static SurveySetupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SurveySetupBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 1374572155, -1374572153,
                (int) System.currentTimeMillis());
    }

    /**
     * The one-element array fits only createBinding, which inflates with no parent and does not
     * attach.
     */
    public static SurveySetupBinding inflateDefault(LayoutInflater layoutInflater) {
        return (SurveySetupBinding) dispatch(new Object[]{layoutInflater}, -759312339, 759312339,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view; throws NullPointerException naming the first required child
     * that is missing.
     */
    public static SurveySetupBinding bind(View view) {
        return (SurveySetupBinding) dispatch(new Object[]{view}, -32481240, 32481241, (int) System.currentTimeMillis());
    }
}
