/*
 * Holds typed references to the views of the item_plans_building_list layout: a LinearLayout root
 * that also serves as the content layout, a more-button view of type onAnimationResume and a
 * plan-title TextView. Every public entry point packs its arguments into an Object array and goes
 * through dispatch, which routes to the inflate-into-parent, inflate-only or bind routine. Both
 * inflation routes end by re-entering dispatch to bind the inflated view, so every instance is
 * built by bindViews. The static index and nextIndex counters are shared and rewritten by each
 * routine.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Construction happens only in bindViews, after both child lookups have returned non-null views.
 */
public final class ItemPlansBinding implements ViewBinding {
    private static int index = 1;
    private static int nextIndex;
    /**
     * Returned by getRoot; bindViews passes the same cast root view for this field and for
     * contentLayout, so both fields hold one LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * The child found under R.id.more_button.
     */
    public final onAnimationResume resume;
    public final LinearLayout contentLayout;
    /**
     * The child found under R.id.plan_title.
     */
    public final TextView titleView;

    // The three selector arguments reduce to 1 (inflate into parent), 2 (bind) or anything else (inflate only)
    public static Object dispatch(Object[] args, int dnSeq, int startDnSeq, int dnCnt) {
        // inflateWithParent and createBinding pass the same two leading selector values, bindView
        // and inflateAndBind share another pair, and inflate passes a third; each caller passes
        // the current time as the last argument.
        int mask = ~(~dnSeq | startDnSeq);
        switch (dnSeq * 71 + startDnSeq * -69 + (~(startDnSeq | dnCnt) | mask) * -140 + ~(dnSeq | startDnSeq | dnCnt) * 70
                + (~(dnSeq | dnCnt) | (~(~startDnSeq | dnSeq) | mask)) * 70) {
            case 1:
                return inflateAndBind(args);
            case 2:
                return bindViews(args);
            default:
                return createBinding(args);
        }
    }

    @Override
    public View getRoot() {
        Object[] objArr = null;
        int intValue = 2 % 2;
        intValue = index + 69;
        nextIndex = intValue % 128;
        if (intValue % 2 != 0) {
            LinearLayout parser = getRootLayout();
            int length = objArr.length;
            return parser;
        } else {
            return getRootLayout();
        }
    }

    private ItemPlansBinding(LinearLayout rootLayout, onAnimationResume resume, LinearLayout contentLayout, TextView titleView) {
        this.rootLayout = rootLayout;
        this.resume = resume;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        i = index + 67;
        nextIndex = i % 128;
        LinearLayout layout;
        if (i % 2 != 0) {
            layout = this.rootLayout;
            int i2 = 66 / 0;
        } else {
            layout = this.rootLayout;
        }
        i = index + 87;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            return layout;
        }
        throw null;
    }

    /**
     * Inflate-only path: it repacks the inflater with a null parent and a false attach flag and
     * re-enters dispatch with the selector pair of inflateWithParent, so inflating without a
     * parent runs through inflateAndBind.
     */
    private static Object createBinding(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int bit = 2 % 2;
        bit = nextIndex + 19;
        index = bit % 128;
        Object[] objArr = new Object[3];
        objArr[0] = inflater;
        objArr[1] = null;
        // With no container there is nothing to attach to, so the flag must stay false.
        objArr[2] = Boolean.valueOf(false);
        ItemPlansBinding instance = (ItemPlansBinding) dispatch(objArr, 849499712, -849499711, (int) System.currentTimeMillis());
        bit = index + 115;
        nextIndex = bit % 128;
        return instance;
    }

    private static Object inflateAndBind(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup container = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int bit = 2 % 2;
        bit = nextIndex + 97;
        index = bit % 128;
        View view;
        if (bit % 2 == 0) {
            // Passing false lets the container supply layout parameters while leaving attachment
            // to the explicit addView below, so the view is added at most once.
            view = inflater.inflate(R.layout.item_plans_building_list, container, false);
        } else {
            view = inflater.inflate(R.layout.item_plans_building_list, container, false);
        }
        // When this flag is true the container must be non-null, since addView is called on it.
        if (attachToParent) {
            bit = index + 11;
            nextIndex = bit % 128;
            if (bit % 2 != 0) {
                container.addView(view);
                int i = 2 / 0;
            } else {
                container.addView(view);
            }
            bit = index + 39;
            nextIndex = bit % 128;
        }
        Object[] objArr3 = new Object[1];
        objArr3[0] = view;
        // Uses the same selector pair as bindView, so a freshly inflated view goes through the
        // same child lookups as an existing one.
        ItemPlansBinding instance = (ItemPlansBinding) dispatch(objArr3, -82908104, 82908106, (int) System.currentTimeMillis());
        bit = nextIndex + 71;
        index = bit % 128;
        if (bit % 2 == 0) {
            int i = 98 / 0;
        }
        return instance;
    }

    private static Object bindViews(Object[] args) {
        View rootView = (View) args[0];
        int bit = 2 % 2;
        bit = index + 25;
        nextIndex = bit % 128;
        if (bit % 2 != 0) {
            onAnimationResume resume = (onAnimationResume) ViewBindings.findChildViewById(rootView, R.id.more_button);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the most recent lookup, so the exception at the end names the missing
        // view: more_button if the first lookup fails, plan_title if the second does.
        int id = R.id.more_button;
        onAnimationResume resume = (onAnimationResume) ViewBindings.findChildViewById(rootView, id);
        if (resume != null) {
            // The root view itself must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;
            id = R.id.plan_title;
            View findViewById = ViewBindings.findChildViewById(rootView, id);
            bit = nextIndex + 15;
            index = bit % 128;
            TextView title = (TextView) findViewById;
            if (title != null) {
                ItemPlansBinding binding = new ItemPlansBinding(layout, resume, layout, title);
                bit = index + 15;
                nextIndex = bit % 128;
                return binding;
            }
        }
        // Reached when either required child is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates the layout and adds it to parent only when attachToParent is true.
     */
    public static ItemPlansBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Object[] objArr = new Object[3];
        objArr[0] = inflater;
        objArr[1] = parent;
        objArr[2] = Boolean.valueOf(attachToParent);
        return (ItemPlansBinding) dispatch(objArr, 849499712, -849499711, (int) System.currentTimeMillis());
    }

    /**
     * Inflates the layout with no parent and leaves it detached.
     */
    public static ItemPlansBinding inflate(LayoutInflater inflater) {
        Object[] objArr = new Object[1];
        objArr[0] = inflater;
        return (ItemPlansBinding) dispatch(objArr, 1506819015, -1506819015, (int) System.currentTimeMillis());
    }

    /**
     * Binds to a view that already contains both required children.
     */
    public static ItemPlansBinding bindView(View view) {
        Object[] objArr = new Object[1];
        objArr[0] = view;
        return (ItemPlansBinding) dispatch(objArr, -82908104, 82908106, (int) System.currentTimeMillis());
    }
}
