/*
 * Builds a view binding for a layout whose root is a LinearLayout, exposed both as the private
 * root and as contentView. Each public inflate and bind method packs its arguments into an Object
 * array and passes two integer keys to getVerticalDrawableTranslation, which picks a private
 * factory from the sum of those keys. Inflating without a parent goes back through the same
 * dispatcher with a null parent. Inflating into a parent ends by sending the new view to
 * bindViews, so every route builds the instance there. Two static counters are shared by all
 * calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class UnityProjectCreateProjectViewBinding implements ViewBinding {
    /**
     * rootView and contentView hold the same LinearLayout, because bindViews passes the root view
     * for both constructor arguments.
     */
    private final LinearLayout rootView;
    public final LinearLayout contentView;
    /**
     * Static counters shared by every call; the factories and the root getters rewrite them from
     * each other's values.
     */
    private static int sCounterA = 1;
    private static int sCounterB;

    /**
     * Expects args[0] to be the root view of the inflated layout. A null view throws
     * NullPointerException with the message rootView. A root that is not a LinearLayout fails the
     * cast with ClassCastException.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int counter = sCounterA;
        int i1 = ((counter | 0x65) << 1) - (~counter & 0x65 | counter & ~0x65);
        sCounterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        LinearLayout linearLayout = (LinearLayout) view;
        // No child lookups are needed: the root itself is the content view.
        UnityProjectCreateProjectViewBinding binding = new UnityProjectCreateProjectViewBinding(linearLayout, linearLayout);
        int counter1 = sCounterA;
        int i2 = ((counter1 | 3) << 1) - (counter1 ^ 3);
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Expects args as {LayoutInflater, parent ViewGroup or null, Boolean attachToParent}; a null
     * Boolean would throw when unboxed.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = sCounterA + 37;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // attaching; attaching is done by hand below, and only when asked.
        View view = inflater.inflate(R.layout.unity_project_create_project_view, parent,
                false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            int i3 = sCounterB;
            int i4 = i3 | 0x71;
            int i5 = i4 << 1;
            int i6 = -(~(i3 & 0x71) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            sCounterA = i7 % 128;
            if (i7 % 2 == 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(view);
        }
        // These keys sum to 2 (-4092032 + 4092034), so the dispatcher hands the new view to
        // bindViews.
        UnityProjectCreateProjectViewBinding binding = (UnityProjectCreateProjectViewBinding) getVerticalDrawableTranslation(new Object[]{view}, -4092032,
                4092034, (int) System.currentTimeMillis());
        int counter = sCounterA;
        int i3 = counter & ~0xd | ~counter & 0xd;
        int i4 = (counter & 0xd) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        sCounterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 42 / 0;
        }
        return binding;
    }

    /**
     * Only args[0] is read. Both arms of the conditional make the same call: they forward
     * {inflater, null, false} with keys summing to 0, which selects inflateInto. The layout is
     * therefore inflated with no parent and never attached.
     */
    private static Object inflateOnly(Object[] args) {
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        sCounterA = i2 % 128;
        UnityProjectCreateProjectViewBinding binding = (UnityProjectCreateProjectViewBinding) (i2 % 2 == 0
                ? getVerticalDrawableTranslation(new Object[]{inflater, null, attachToParent}, 1459890845, -1459890845,
                (int) System.currentTimeMillis())
                : getVerticalDrawableTranslation(new Object[]{inflater, null, attachToParent}, 1459890845, -1459890845,
                (int) System.currentTimeMillis()));
        int i3 = sCounterB;
        int i4 = i3 & ~0x6f | ~i3 & 0x6f;
        int i5 = -(-((i3 & 0x6f) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sCounterA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Returns the root LinearLayout stored by the constructor; getRoot delegates here.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 & 0x1b;
        int i3 = -(-(i1 ^ 0x1b | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        sCounterA = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        int i6 = (i5 ^ 0x67 | i5 & 0x67) << 1;
        int i7 = -(~i5 & 0x67 | i5 & ~0x67);
        int i8 = (i6 & i7) + (i7 | i6);
        sCounterB = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout from getRootLayout, typed as View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = sCounterA;
        int i1 = counter & 0x35;
        int i2 = i1 - ~(counter ^ 0x35 | i1) - 1;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int counter1 = sCounterA;
        int i4 = -2 - ~((counter1 & 0x42) + (counter1 | 0x42));
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindViews.
     */
    private UnityProjectCreateProjectViewBinding(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.contentView = linearLayout2;
    }

    /**
     * Keys 1459890845 and -1459890845 sum to 0, which routes these three arguments to inflateInto.
     */
    public static UnityProjectCreateProjectViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (UnityProjectCreateProjectViewBinding) getVerticalDrawableTranslation(new Object[]{layoutInflater, viewGroup,
                Boolean.valueOf(attachToParent)}, 1459890845, -1459890845, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1 (968135255 - 968135254), which selects inflateOnly, so the layout is inflated
     * with no parent.
     */
    public static UnityProjectCreateProjectViewBinding inflate(LayoutInflater layoutInflater) {
        return (UnityProjectCreateProjectViewBinding) getVerticalDrawableTranslation(new Object[]{layoutInflater}, 968135255,
                -968135254, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, which selects bindViews on the given view.
     */
    public static UnityProjectCreateProjectViewBinding bind(View view) {
        return (UnityProjectCreateProjectViewBinding) getVerticalDrawableTranslation(new Object[]{view}, -4092032, 4092034,
                (int) System.currentTimeMillis());
    }

    // Picks the factory from a value computed out of the three keys: 1 inflates without parent, 2 binds, else inflates into parent.
    public static Object getVerticalDrawableTranslation(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // Checking all eight bit combinations of i, i2 and i3 shows this expression equals i + i2,
        // so the time value from callers never changes the route. For example, bind's keys give
        // -4092032 + 4092034 = 2.
        int i6 = i * 980 + i2 * -978 + ~(i4 | i5) * 979 + (i | i3) * -979 + (~(i | i5) | ~(i4 | i3)) * 979;
        // A sum of 0, as from the three-argument inflate, or any value other than 1 or 2 falls
        // through to inflateInto, which reads three array elements.
        return i6 != 1 ? i6 != 2 ? inflateInto(args) : bindViews(args) : inflateOnly(args);
    }
}
