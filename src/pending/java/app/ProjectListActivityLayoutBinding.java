/*
 * Creates and binds the project list layout: a DrawerLayout root with a FabListCustomView, a
 * CoordinatorLayout, a RelativeLayout, a CustomListView, a NavigationView, two TextViews and a
 * toolbar wrapped in a ToolbarBinding. The static inflate and bind methods pack their arguments
 * into an Object array and call dispatch with a key pair, which picks one private worker. The
 * one-argument inflate re-enters dispatch to reach inflateWithParent with a null parent, which
 * inflates the layout and re-enters dispatch for bind. bind looks up each child by id and builds
 * the instance only when all are present. Most steps also rewrite the two shared static counters.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import androidx.viewbinding.ViewBindings;
import o.ToolbarBinding;

public final class ProjectListActivityLayoutBinding implements ViewBinding {
    // Counters that are scrambled on every call
    private static int savedState = 0;
    private static int currentState = 1;
    /**
     * Root returned by getRoot through getDrawerLayout; bind stores the same cast root view here
     * and in drawer.
     */
    private final DrawerLayout drawerLayout;
    public final FabListCustomView propertyGetter;
    public final CoordinatorLayout coordinatorLayout;
    public final DrawerLayout drawer;
    /**
     * Holds the view found under R.id.empty_view.
     */
    public final RelativeLayout container;
    public final CustomListView propertySetter;
    public final NavigationView navigationView;
    public final TextView textView4;
    public final TextView textView5;
    /**
     * Holds the result of ToolbarBinding.dispatch over the view found under R.id.toolbar, not that
     * view itself.
     */
    public final ToolbarBinding acroForm;

    // Picks the inflate, inflate-with-parent or bind path from the keys
    public static Object dispatch(Object[] objArr, int INVOCATION_NAME1, int INVOCATION_NAME2, int args) {
        int notSecond = ~INVOCATION_NAME2;
        // The bit terms cancel, so selector equals INVOCATION_NAME1 + INVOCATION_NAME2 independent
        // of args. For example, 743653556 + -743653555 = 1 picks inflateWithParent, 754143813 +
        // -754143811 = 2 picks inflateDefault, and 1083052526 + -1083052526 = 0 falls to bind.
        // Cases 1 and 2 are the reverse of the checkbox binding's.
        int selector = INVOCATION_NAME1 * -167 + INVOCATION_NAME2 * -167 + (~(~INVOCATION_NAME1 | notSecond) | ~(notSecond | args)) * 336 + (~(INVOCATION_NAME2 | INVOCATION_NAME1) | ~(INVOCATION_NAME1 | args)) * -168 + (~(INVOCATION_NAME1 | ~args) | notSecond) * 168;
        return switch (selector) {
            case 1 -> inflateWithParent(objArr);
            case 2 -> inflateDefault(objArr);
            default -> bind(objArr);
        };
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // currentState becomes (savedState + 45) % 128; for the initial savedState 0 that is 45.
        currentState = (savedState + 45) % 128;
        int parity = currentState % 2;
        DrawerLayout drawerLayout = getDrawerLayout();
        int common = savedState & 97;
        int merged = (savedState ^ 97) | common;
        // Uses savedState as getDrawerLayout left it: currentState becomes (savedState + 97) %
        // 128, so a savedState of 12 gives 109.
        currentState = ((common & merged) + (merged | common)) % 128;
        int parityAfter = currentState % 2;
        return drawerLayout;
    }

    private ProjectListActivityLayoutBinding(DrawerLayout drawerLayout, FabListCustomView fabListCustomView, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout2, RelativeLayout relativeLayout, CustomListView listView, NavigationView navigationView, TextView textView, TextView textView2, ToolbarBinding toolbarBinding) {
        this.drawerLayout = drawerLayout;
        this.propertyGetter = fabListCustomView;
        this.coordinatorLayout = coordinatorLayout;
        this.drawer = drawerLayout2;
        this.container = relativeLayout;
        this.propertySetter = listView;
        this.navigationView = navigationView;
        this.textView4 = textView;
        this.textView5 = textView2;
        this.acroForm = toolbarBinding;
    }

    public DrawerLayout getDrawerLayout() {
        int i = 2 % 2;
        int common = currentState & 95;
        int merged = (currentState ^ 95) | common;
        // savedState becomes (currentState + 95) % 128, and an odd result throws
        // NullPointerException; from currentState 45 this gives 12, which passes.
        savedState = ((common & merged) + (merged | common)) % 128;
        if (savedState % 2 != 0) {
            throw null;
        }
        DrawerLayout drawerLayout = this.drawerLayout;
        int flipped = savedState ^ 11;
        // currentState becomes (savedState + 11) % 128, so 12 gives 23; an even result throws
        // NullPointerException.
        currentState = ((((savedState & 11) | flipped) << 1) - flipped) % 128;
        if (currentState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawerLayout;
    }

    private static Object inflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int common = savedState & 119;
        currentState = (((savedState | 119) & ~common) + (common << 1)) % 128;
        int parity = currentState % 2;
        // The keys sum to 1, so inflateWithParent runs with a null parent and attach false.
        ProjectListActivityLayoutBinding binding = (ProjectListActivityLayoutBinding) dispatch(new Object[]{layoutInflater, null, false}, 743653556, -743653555, (int) System.currentTimeMillis());
        // Read after the nested calls have rewritten savedState: currentState becomes (savedState
        // + 59) % 128.
        currentState = (((savedState ^ 60) + ((savedState & 60) << 1)) - 1) % 128;
        int parityAfter = currentState % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        savedState = ((currentState ^ 21) + ((currentState & 21) << 1)) % 128;
        // The inflated layout is the project list layout; on either counter parity it is inflated
        // detached.
        View inflate = savedState % 2 != 0 ? layoutInflater.inflate(R.layout.project_list_activity_layout, viewGroup, false) : layoutInflater.inflate(R.layout.project_list_activity_layout, viewGroup, false);
        // viewGroup must be non-null whenever the flag is true, since addView is called on it
        // without a check; the parentless path passes false and never gets here.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int flipped = (savedState & ~15) | (~savedState & 15);
            int carry = -(-((savedState & 15) << 1));
            // currentState becomes (savedState + 15) % 128.
            currentState = ((flipped ^ carry) + ((carry & flipped) << 1)) % 128;
            int parity = currentState % 2;
        }
        // The keys sum to 0, so bind runs on the inflated view, which must be the DrawerLayout
        // root.
        ProjectListActivityLayoutBinding binding = (ProjectListActivityLayoutBinding) dispatch(new Object[]{inflate}, 1083052526, -1083052526, (int) System.currentTimeMillis());
        // Again read after the nested bind has rewritten savedState: currentState becomes
        // (savedState + 115) % 128.
        currentState = (savedState + 115) % 128;
        int parityAfter = currentState % 2;
        return binding;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int toggled = savedState ^ 53;
        int carry = -(-((savedState & 53) << 1));
        // currentState becomes (savedState + 53) % 128. With both counters at their initial
        // values, the rest of this method gives savedState 38, then currentState 117, 43, 75, 101,
        // 59 and 121, then savedState 64 and finally 20, so every parity check passes.
        currentState = ((toggled & carry) + (carry | toggled)) % 128;
        // Id of the view looked up last, reported when it is missing
        int id;
        FabListCustomView fabListCustomView;
        // Both branches look up R.id.FABListCustomView; on an even currentState the division that
        // follows throws ArithmeticException.
        if (currentState % 2 == 0) {
            id = R.id.FABListCustomView;
            fabListCustomView = (FabListCustomView) ViewBindings.findChildViewById(view, id);
            int trap = 53 / 0;
        } else {
            id = R.id.FABListCustomView;
            fabListCustomView = (FabListCustomView) ViewBindings.findChildViewById(view, id);
        }
        if (fabListCustomView != null) {
            // savedState becomes (currentState + 113) % 128 and is not reassigned until the
            // textView4 step, so each currentState until then is this savedState plus a constant.
            // An odd value throws NullPointerException.
            savedState = (-2 - ~(((currentState | 114) << 1) - (currentState ^ 114))) % 128;
            if (savedState % 2 != 0) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.coordinatorLayout);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
            int stateMask = savedState & 79;
            currentState = ((((savedState ^ 79) | stateMask) << 1) - (~stateMask & (savedState | 79))) % 128;
            int coordinatorParity = currentState % 2;
            if (coordinatorLayout != null) {
                // currentState becomes (savedState + 5) % 128; an even result throws before the
                // empty_view lookup.
                currentState = ((savedState & 6) + (savedState | 6) - 1) % 128;
                if (currentState % 2 == 0) {
                    DrawerLayout drawerLayout = (DrawerLayout) view;
                    id = R.id.empty_view;
                    throw null;
                }
                // bind requires the root view itself to be a DrawerLayout; any other type throws
                // ClassCastException here.
                DrawerLayout drawerLayout = (DrawerLayout) view;
                id = R.id.empty_view;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    int overlap = savedState & 37;
                    // The updates between lookups set currentState to savedState + 37, + 63, + 21
                    // and + 83 in turn, each % 128.
                    currentState = (overlap - ~-(-((savedState ^ 37) | overlap)) - 1) % 128;
                    int containerParity = currentState % 2;
                    id = R.id.listview;
                    CustomListView listView = (CustomListView) ViewBindings.findChildViewById(view, id);
                    if (listView != null) {
                        currentState = (savedState + 63) % 128;
                        int listParity = currentState % 2;
                        id = R.id.navigation_view;
                        NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, id);
                        int flipped = savedState ^ 21;
                        currentState = ((((savedState & 21) | flipped) << 1) - flipped) % 128;
                        int navigationParity = currentState % 2;
                        if (navigationView != null) {
                            int bits = savedState & 83;
                            int merged = (savedState ^ 83) | bits;
                            currentState = (((bits | merged) << 1) - (bits ^ merged)) % 128;
                            int textParity = currentState % 2;
                            id = R.id.textView4;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                int common = currentState & 71;
                                int rest = (currentState | 71) & ~common;
                                int doubled = common << 1;
                                // savedState becomes (currentState + 71) % 128, so 121 gives 64;
                                // an odd value throws NullPointerException after looking up
                                // textView5.
                                savedState = ((rest ^ doubled) + ((rest & doubled) << 1)) % 128;
                                if (savedState % 2 != 0) {
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView5);
                                    throw null;
                                }
                                id = R.id.textView5;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    id = R.id.toolbar;
                                    // Looked up as a plain View because it is wrapped by
                                    // ToolbarBinding rather than stored directly.
                                    View toolbar = ViewBindings.findChildViewById(view, id);
                                    if (toolbar != null) {
                                        ToolbarBinding toolbarBinding = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{toolbar}, 1810560742, -1810560742, (int) System.currentTimeMillis());
                                        // The root view fills both the drawerLayout and drawer
                                        // slots.
                                        ProjectListActivityLayoutBinding binding = new ProjectListActivityLayoutBinding(drawerLayout, fabListCustomView, coordinatorLayout, drawerLayout, relativeLayout, listView, navigationView, textView, textView2, toolbarBinding);
                                        // savedState becomes (currentState + 27) % 128, so 121
                                        // gives 20; an odd value makes the division below throw
                                        // ArithmeticException.
                                        savedState = (-2 - ~(currentState + 28)) % 128;
                                        if (savedState % 2 != 0) {
                                            int trap = 0 / 0;
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null in the lookup order FABListCustomView, coordinatorLayout,
        // empty_view, listview, navigation_view, textView4, textView5, toolbar; views after it are
        // never looked up.
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    /**
     * The keys sum to 1, so this reaches inflateWithParent.
     */
    public static ProjectListActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ProjectListActivityLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 743653556, -743653555, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so this reaches inflateDefault, which inflates with no parent.
     */
    public static ProjectListActivityLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (ProjectListActivityLayoutBinding) dispatch(new Object[]{layoutInflater}, 754143813, -754143811, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, the pair inflateWithParent also uses, so this reaches bind directly.
     */
    public static ProjectListActivityLayoutBinding bind(View view) {
        return (ProjectListActivityLayoutBinding) dispatch(new Object[]{view}, 1083052526, -1083052526, (int) System.currentTimeMillis());
    }
}
