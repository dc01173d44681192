/*
 * Builds a view binding for a layout with a LinearLayout root holding three required children: a
 * nested create_project view, a no_result_row view and a project_listView ListView. Public inflate
 * and bind methods pass integer keys to getVerticalDrawableTranslation, whose choice depends only
 * on the sum of the first two keys. It routes to bind, to inflate without a parent, or to inflate
 * into a parent. Every successful route ends in bindViews, which looks up each child by id and
 * wraps the nested parts through their own dispatchers. If a child is missing, bindViews throws
 * NullPointerException naming the first missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class swapPositionsInAEL implements ViewBinding {
    /**
     * Binding of the nested create_project view. It is built through
     * UnityProjectCreateProjectViewBinding's bind route, so that view's root must be a
     * LinearLayout.
     */
    public final UnityProjectCreateProjectViewBinding sel;
    private final LinearLayout rootLayout;
    /**
     * Result of DefaultClipper1.dispatch for the no_result_row view.
     */
    public final DefaultClipper1 clipper;
    /**
     * The project_listView child; a match of any other view type fails the cast in bindViews.
     */
    public final ListView listView;
    /**
     * Static counters shared by every call; the factories and root getters rewrite them from each
     * other's values.
     */
    private static int sCounterA = 1;
    private static int sCounterB;

    /**
     * Expects {LayoutInflater, parent ViewGroup or null, Boolean attachToParent}; a true flag with
     * a null parent makes addView throw.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = i1 & 0x11;
        int i3 = ((i1 | 0x11) & ~i2) - ~-(-(i2 << 1)) - 1;
        sCounterB = i3 % 128;
        View view;
        // The labeled block lets a false attachToParent skip addView and go straight to binding
        // the new view.
        attach: {
            if (i3 % 2 != 0) {
                view = inflater.inflate(R.layout.unity_project_list_activity_layout,
                        parent, true);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.unity_project_list_activity_layout,
                        parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            parent.addView(view);
            int i4 = sCounterA;
            int i5 = i4 & 0x3f;
            int i6 = (i4 | 0x3f) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            sCounterB = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 / 3;
            }
        }
        // These keys sum to 1 (-1198613050 + 1198613051), so the dispatcher sends the inflated
        // root to bindViews.
        swapPositionsInAEL binding = (swapPositionsInAEL) getVerticalDrawableTranslation(new Object[]{view},
                -1198613050, 1198613051, (int) System.currentTimeMillis());
        int i4 = sCounterA + 49;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Looks up create_project, no_result_row and project_listView in that order, each only after
     * the previous one was found. The local id always holds the id being checked, so the exception
     * after the nested ifs names the first lookup that failed.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.create_project);
            throw null;
        }
        int id = R.id.create_project;
        View createProjectView = ViewBindings.findChildViewById(view, id);
        if (createProjectView != null) {
            // The nested view goes through the other binding's dispatcher with keys summing to 2,
            // its bind route. A nested root that is not a LinearLayout throws there.
            UnityProjectCreateProjectViewBinding sel = (UnityProjectCreateProjectViewBinding) UnityProjectCreateProjectViewBinding.getVerticalDrawableTranslation(
                    new Object[]{createProjectView}, -4092032, 4092034, (int) System.currentTimeMillis());
            id = R.id.no_result_row;
            int i3 = sCounterB + 85;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            View noResultRow = ViewBindings.findChildViewById(view, id);
            if (noResultRow != null) {
                int i5 = sCounterB;
                int i6 = i5 & 0x4f;
                int i7 = -(-(i5 ^ 0x4f | i6));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                sCounterA = i8 % 128;
                if (i8 % 2 == 0) {
                    DefaultClipper1 clipper = (DefaultClipper1) DefaultClipper1.dispatch(new Object[]{noResultRow},
                            -1428747623, 1428747625, (int) System.currentTimeMillis());
                    ViewBindings.findChildViewById(view, R.id.project_listView);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The no_result_row view is passed to DefaultClipper1.dispatch with its own keys,
                // and the result is cast to DefaultClipper1.
                DefaultClipper1 clipper = (DefaultClipper1) DefaultClipper1.dispatch(new Object[]{noResultRow},
                        -1428747623, 1428747625, (int) System.currentTimeMillis());
                id = R.id.project_listView;
                View listViewCandidate = ViewBindings.findChildViewById(view, id);
                int i9 = sCounterA + 27;
                int i10 = i9 % 128;
                sCounterB = i10;
                int i11 = i9 % 2;
                // Casting null succeeds, so the null check below still decides whether the list
                // was found. A match that is not a ListView throws ClassCastException here
                // instead.
                ListView listView = (ListView) listViewCandidate;
                if (listView != null) {
                    // All three children were found. The root is cast to LinearLayout, so binding
                    // a root of another type fails with ClassCastException.
                    swapPositionsInAEL binding = new swapPositionsInAEL((LinearLayout) view, sel, clipper, listView);
                    int i12 = sCounterB;
                    int i13 = i12 & 0x4d;
                    int i14 = (i12 | 0x4d) & ~i13;
                    int i15 = -(-(i13 << 1));
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                    sCounterA = i16 % 128;
                    int i17 = i16 % 2;
                    return binding;
                }
                int i12 = i10 & 0x13;
                int i13 = -(-(i10 | 0x13));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                sCounterA = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        // Reached when any lookup returns null. getResourceName turns the stored id into its
        // resource name, which is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads only args[0] and forwards {inflater, null, false} with keys summing to 0, which
     * selects inflateInto. The layout is inflated with no parent and never attached.
     */
    private static Object inflateOnly(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 & 0x11;
        int i3 = i1 | 0x11;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        swapPositionsInAEL binding = (swapPositionsInAEL) getVerticalDrawableTranslation(new Object[]{inflater, null,
                Boolean.valueOf(false)}, -1711616688, 1711616688, (int) System.currentTimeMillis());
        int i6 = sCounterB + 83;
        sCounterA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Returns the root LinearLayout passed to the constructor; getRoot delegates here.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 & 0x22) + (i1 | 0x22);
        int i3 = ~i2 + (i2 << 1);
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout layout = this.rootLayout;
        int i5 = i1 ^ 3;
        int i6 = ((i1 & 3 | i5) << 1) - ~-i5 - 1;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }

    /**
     * Gives the same root as getRootLayout, typed as View for ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 ^ 0x25;
        int i3 = (i1 & 0x25) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private; only bindViews creates instances, and only after all three child lookups succeed.
     */
    private swapPositionsInAEL(LinearLayout linearLayout, UnityProjectCreateProjectViewBinding swappositionsinsel, DefaultClipper1 defaultClipper1, ListView listView) {
        this.rootLayout = linearLayout;
        this.sel = swappositionsinsel;
        this.clipper = defaultClipper1;
        this.listView = listView;
    }

    /**
     * Keys -1711616688 and 1711616688 sum to 0, which routes these three arguments to inflateInto.
     */
    public static swapPositionsInAEL inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (swapPositionsInAEL) getVerticalDrawableTranslation(new Object[]{layoutInflater, viewGroup,
                Boolean.valueOf(attachToParent)}, -1711616688, 1711616688, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2 (1740383131 - 1740383129), which routes to inflateOnly, so the layout is
     * inflated without a parent.
     */
    public static swapPositionsInAEL inflate(LayoutInflater layoutInflater) {
        return (swapPositionsInAEL) getVerticalDrawableTranslation(new Object[]{layoutInflater}, 1740383131,
                -1740383129, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, which routes the view to bindViews.
     */
    public static swapPositionsInAEL bind(View view) {
        return (swapPositionsInAEL) getVerticalDrawableTranslation(new Object[]{view}, -1198613050, 1198613051,
                (int) System.currentTimeMillis());
    }

    // Picks the factory from a value computed out of the three keys: 1 binds, 2 inflates without parent, else inflates into parent.
    public static Object getVerticalDrawableTranslation(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        // Checking all eight bit combinations of i, i2 and i3 shows this expression equals i + i2,
        // so i3, the current time from callers, never affects the route. For example, bind gives
        // -1198613050 + 1198613051 = 1.
        int i7 = i * -344 + i2 * -344 + (~i6 | ~(i4 | i3)) * 345 + (~(i | i5) | ~(i4 | ~i3)) * 345 + ~(i6 | i3) * 345;
        // A sum of 0, as from the three-argument inflate, or any value other than 1 or 2 goes to
        // inflateInto, which reads three array elements.
        return i7 != 1 ? i7 != 2 ? inflateInto(args) : inflateOnly(args) : bindViews(args);
    }
}
