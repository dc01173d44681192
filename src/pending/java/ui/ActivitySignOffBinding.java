/*
 * Builds a view binding for R.layout.activity_sign_off that holds the root RelativeLayout, a
 * SignOffForm action bar and two EditText fields. The public inflate and bind methods call
 * dispatch with a key pair, and dispatch routes each call to one of three private workers.
 * inflateDefault passes a null parent on to inflateWithParent, which inflates the layout, adds it
 * to the parent when asked, and hands the view to bindRoot. bindRoot looks up the children and
 * constructs the binding. Along this path every method also moves the static counters flowCounter
 * and flowSeed.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySignOffBinding implements ViewBinding {
    // Counters that drive the branch checks spread through the methods below.
    private static int flowCounter = 0;
    /**
     * Both stay in 0..127, since every update in this class adds a positive constant to a counter
     * value and takes the remainder by 128.
     */
    private static int flowSeed = 1;

    private final RelativeLayout rootView;

    public final SignOffForm signOffActionBar;

    /**
     * bindRoot sets this to the same RelativeLayout as rootView, because the inflated root is
     * itself the sign-off layout.
     */
    public final RelativeLayout signOffLayout;

    public final EditText signOffTextEditor;

    public final EditText signOffTitle;

    // Picks the implementation selected by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | ~i2);
        int i5 = i | i2;
        // The sum reduces bit by bit to i + i2, and i3 drops out, so the time value callers pass
        // never changes the case. Keys -1309903314 and 1309903315 give 1 (inflateDefault),
        // -417310531 and 417310533 give 2 (inflateWithParent), and -1124610284 and 1124610284 give
        // 0, which falls through to bindRoot.
        int i6 = i * -755 + i2 * -755 + i4 * 1512 + (~(i5 | i3) | i4) * -756 + (i5 | ~i3) * 756;
        switch (i6) {
            case 1:
                return inflateDefault(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return bindRoot(objArr);
        }
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // getRootLayout returns rootView and moves the counters again, so the flowSeed value set
        // just above is overwritten.
        RelativeLayout root = getRootLayout();
        if (i4 == 0) {
            int i5 = 46 / 0;
        }
        return root;
    }

    private ActivitySignOffBinding(RelativeLayout relativeLayout, SignOffForm signOffForm, RelativeLayout relativeLayout2, EditText editText, EditText editText2) {
        this.rootView = relativeLayout;
        this.signOffActionBar = signOffForm;
        this.signOffLayout = relativeLayout2;
        this.signOffTextEditor = editText;
        this.signOffTitle = editText2;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 ^ 71;
        // This reduces to i2 + 71, and the later sum at i9 to i5 + 45. From flowCounter 0,
        // flowSeed becomes 71 and flowCounter becomes 116, an even value, before rootView is
        // returned.
        int i4 = ((i2 & 71 | i3) << 1) - i3;
        int i5 = i4 % 128;
        flowSeed = i5;
        int i6 = i4 % 2;
        RelativeLayout root = this.rootView;
        int i7 = i5 & 45;
        int i8 = i5 | 45;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 ^ 107;
        int i4 = -(-((i2 & 107) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Goes through dispatch case 2 with a null parent and attachment off, so the layout is not
        // added to any ViewGroup.
        ActivitySignOffBinding activitySignOffBinding = (ActivitySignOffBinding) dispatch(new Object[]{layoutInflater, null, Boolean.FALSE}, -417310531, 417310533, (int) System.currentTimeMillis());
        int i7 = flowSeed + 33;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return activitySignOffBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 & 77;
        int i4 = ((i2 ^ 77 | i3) << 1) - ((i2 | 77) & ~i3);
        flowCounter = i4 % 128;
        View inflate;
        if (i4 % 2 != 0) {
            // Both branches inflate with attachToRoot false; the view is attached only by the
            // explicit addView below, when the flag is set.
            inflate = layoutInflater.inflate(R.layout.activity_sign_off, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.activity_sign_off, viewGroup, false);
        }
        if (booleanValue) {
            int counter = flowCounter;
            int i5 = counter & ~105 | ~counter & 105;
            int i6 = -(-((counter & 105) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = flowSeed;
            int i10 = i9 ^ 109;
            int i11 = (i9 & 109) << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        // This key pair sums to 0, so dispatch binds the inflated view through bindRoot.
        ActivitySignOffBinding activitySignOffBinding = (ActivitySignOffBinding) dispatch(new Object[]{inflate}, -1124610284, 1124610284, (int) System.currentTimeMillis());
        int i14 = flowSeed;
        int i15 = i14 & 75;
        int i16 = (i14 | 75) & ~i15;
        int i17 = -(-(i15 << 1));
        int i18 = (i16 & i17) + (i16 | i17);
        flowCounter = i18 % 128;
        int i19 = i18 % 2;
        return activitySignOffBinding;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.sign_off_action_bar);
            ((Object) null).hashCode();
            throw null;
        }
        // id is reassigned before each lookup, so when a lookup returns null, the exception after
        // the nested checks names the resource that was missing.
        int id = R.id.sign_off_action_bar;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            int i3 = flowSeed;
            int i4 = i3 & 27;
            int i5 = i3 ^ 27 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowCounter = i6 % 128;
            SignOffForm signOffForm;
            RelativeLayout relativeLayout;
            if (i6 % 2 != 0) {
                signOffForm = (SignOffForm) SignOffForm.dispatch(new Object[]{findChildViewById}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                relativeLayout = (RelativeLayout) view;
                id = R.id.sign_off_text_editor;
                int i7 = 18 / 0;
            } else {
                // The child that was found goes to SignOffForm.dispatch and the result is cast to
                // SignOffForm. The root view must itself be a RelativeLayout, or the cast fails.
                signOffForm = (SignOffForm) SignOffForm.dispatch(new Object[]{findChildViewById}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                relativeLayout = (RelativeLayout) view;
                id = R.id.sign_off_text_editor;
            }
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                int i8 = flowCounter + 40;
                int i9 = ~i8 + (i8 << 1);
                flowSeed = i9 % 128;
                int i10 = i9 % 2;
                id = R.id.sign_off_title;
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText2 != null) {
                    // Built only after all three child lookups have returned non-null views.
                    ActivitySignOffBinding activitySignOffBinding = new ActivitySignOffBinding(relativeLayout, signOffForm, relativeLayout, editText, editText2);
                    int counter = flowCounter;
                    int i11 = counter & 57;
                    int i12 = i11 - ~(counter ^ 57 | i11) - 1;
                    flowSeed = i12 % 128;
                    int i13 = i12 % 2;
                    return activitySignOffBinding;
                }
            }
        }
        // Reached when any lookup returned null. id still holds that view's identifier, and
        // getResourceName turns it into a readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This key pair sums to 1, which selects inflateDefault.
     */
    public static ActivitySignOffBinding inflate(LayoutInflater layoutInflater) {
        return (ActivitySignOffBinding) dispatch(new Object[]{layoutInflater}, -1309903314, 1309903315, (int) System.currentTimeMillis());
    }

    public static ActivitySignOffBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivitySignOffBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -417310531, 417310533, (int) System.currentTimeMillis());
    }

    public static ActivitySignOffBinding bind(View view) {
        return (ActivitySignOffBinding) dispatch(new Object[]{view}, -1124610284, 1124610284, (int) System.currentTimeMillis());
    }
}
