/*
 * View binding for the activity_project_view layout: a CoordinatorLayout root plus the required
 * fab, tabs and viewpager children, typed as FabHolder, TabsHolder and ViewPagerHolder. All three
 * public factories go through dispatch, which selects a branch from its key integers. The
 * no-parent inflate forwards to the parent path with a null parent and attach false. The parent
 * path inflates, attaches when asked, and then binds through bind's key pair. bindViews looks up
 * each child in turn and builds the instance only when all three are found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProjectViewBinder implements ViewBinding {
    // Opaque-predicate counters; their parity selects the branches below
    private static int flowState;
    private static int flowCounter = 1;

    private final CoordinatorLayout root;

    /**
     * Looked up by R.id.fab during binding; never null on a constructed instance.
     */
    public final FabHolder fab;

    public final TabsHolder tabs;

    public final ViewPagerHolder viewPager;

    private ProjectViewBinder(
            CoordinatorLayout rootView,
            FabHolder fab,
            TabsHolder tabs,
            ViewPagerHolder viewPager) {
        this.root = rootView;
        this.fab = fab;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int counter = flowCounter;
        // (c & 0x3f) + (c | 0x3f) is flowCounter + 63; with the initial flowCounter of 1 this
        // gives 64.
        int next = (counter & 0x3f) + (counter | 0x3f);
        flowState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = getRootLayout();
        int counterAfter = flowCounter;
        // Equals flowCounter + 107.
        int nextAfter = (counterAfter & 0x6b) + (counterAfter | 0x6b);
        flowState = nextAfter % 128;
        int parity = nextAfter % 2;
        return layout;
    }

    public static ProjectViewBinder inflate(LayoutInflater inflater) {
        return (ProjectViewBinder) dispatch(new Object[]{inflater}, 1305119525, -1305119524,
                (int) System.currentTimeMillis());
    }

    public static ProjectViewBinder inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // attachToParent is autoboxed here and unboxed with a Boolean cast in inflateAndAttach, so
        // a null slot would fail there.
        return (ProjectViewBinder) dispatch(new Object[]{inflater, parent, attachToParent}, -895272362, 895272364,
                (int) System.currentTimeMillis());
    }

    public static ProjectViewBinder bind(View rootView) {
        return (ProjectViewBinder) dispatch(new Object[]{rootView}, 578931391, -578931391,
                (int) System.currentTimeMillis());
    }

    // Selector 1: inflate without parent, 2: inflate with parent, otherwise: bind
    public static Object dispatch(Object[] objects, int _context, int _serial, int secondary) {
        int notSerial = ~_serial;
        int notSecondary = ~secondary;
        int mixed = ~(notSerial | _context);
        int selector = _context * 465 + _serial * -463
                + (~(notSecondary | _context) | (~(notSerial | notSecondary) | mixed)) * 464
                + (notSerial | (~_context | secondary)) * -464
                + (~(_context | secondary) | mixed) * 464;
        switch (selector) {
            case 1:
                return createInstance(objects);
            case 2:
                return inflateAndAttach(objects);
            default:
                return bindViews(objects);
        }
    }

    public CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int counter = flowCounter;
        int sum = (counter & 0x2e) + (counter | 0x2e);
        // sum is flowCounter + 46, and ~sum + 2·sum is sum - 1, so next is flowCounter + 45.
        int next = ~sum + (sum << 1);
        flowState = next % 128;
        int parity = next % 2;
        CoordinatorLayout coordinatorLayout = root;
        if (parity != 0) {
            int fault = 64 / 0;
        }
        return coordinatorLayout;
    }

    private static Object createInstance(Object[] objects) {
        LayoutInflater inflater = (LayoutInflater) objects[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int low = counter & 0x11;
        // low + (c ^ 0x11 | low) equals (c & 0x11) + (c | 0x11), which is flowCounter + 17.
        int next = low + (counter ^ 0x11 | low);
        flowState = next % 128;
        int parity = next % 2;
        // Passes a null parent with attach false, so inflateAndAttach returns from its no-attach
        // branch.
        ProjectViewBinder binder = (ProjectViewBinder) dispatch(new Object[]{inflater, null, false}, -895272362,
                895272364, (int) System.currentTimeMillis());
        int state = flowState;
        // Equals flowState + 121.
        int nextAfter = (state & 0x79) + (state | 0x79);
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binder;
    }

    private static Object inflateAndAttach(Object[] objects) {
        LayoutInflater inflater = (LayoutInflater) objects[0];
        ViewGroup parent = (ViewGroup) objects[1];
        boolean booleanValue = (Boolean) objects[2];
        int i = 2 % 2;
        int state = flowState;
        // -2 - ~x is x - 1, and the inner sum is state + 8, so next is flowState + 7.
        int next = -2 - ~((state ^ 8) + ((state & 8) << 1));
        flowCounter = next % 128;
        View inflate;
        if (next % 2 == 0) {
            // Both branches inflate identically without attaching; when attach is false they bind
            // and return at once, so the addView below runs only for attach true.
            inflate = inflater.inflate(R.layout.activity_project_view, parent, false);
            if (!booleanValue) {
                ProjectViewBinder binder = (ProjectViewBinder) dispatch(new Object[]{inflate}, 578931391,
                        -578931391, (int) System.currentTimeMillis());
                System.currentTimeMillis();
                System.currentTimeMillis();
                return binder;
            }
        } else {
            inflate = inflater.inflate(R.layout.activity_project_view, parent, false);
            if (!booleanValue) {
                ProjectViewBinder binder = (ProjectViewBinder) dispatch(new Object[]{inflate}, 578931391,
                        -578931391, (int) System.currentTimeMillis());
                System.currentTimeMillis();
                System.currentTimeMillis();
                return binder;
            }
        }
        // Reached only when attach was requested, so parent must be non-null here.
        parent.addView(inflate);
        int counter = flowCounter;
        // Equals flowCounter + 107.
        int nextAfter = (counter & ~0x6b | ~counter & 0x6b) + ((counter & 0x6b) << 1);
        flowState = nextAfter % 128;
        int parity = nextAfter % 2;
        // Binds after attaching, using the same key pair as bind(View).
        ProjectViewBinder binder = (ProjectViewBinder) dispatch(new Object[]{inflate}, 578931391, -578931391,
                (int) System.currentTimeMillis());
        System.currentTimeMillis();
        System.currentTimeMillis();
        return binder;
    }

    // Looks up each required child; the id of the first missing one is reported
    private static Object bindViews(Object[] objects) {
        View view = (View) objects[0];
        int i = 2 % 2;
        int state = flowState;
        // Equals flowState + 73.
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        flowCounter = next % 128;
        int parity = next % 2;
        // id always holds the child currently being looked up, so the message at the end names the
        // first missing view.
        int id = R.id.fab;
        // A child of a different class fails the cast with ClassCastException rather than the
        // missing-view error.
        FabHolder fabHolder = (FabHolder) ViewBindings.findChildViewById(view, id);
        if (fabHolder != null) {
            int counter = flowCounter;
            int low = counter & 0x1b;
            // Equals flowCounter + 27, by the same low-plus-or identity used in createInstance.
            int nextTabs = low + (counter ^ 0x1b | low);
            flowState = nextTabs % 128;
            if (nextTabs % 2 != 0) {
                TabsHolder tabsHolder = (TabsHolder) ViewBindings.findChildViewById(view, R.id.tabs);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.tabs;
            TabsHolder tabsHolder = (TabsHolder) ViewBindings.findChildViewById(view, id);
            if (tabsHolder != null) {
                id = R.id.viewpager;
                ViewPagerHolder viewPagerHolder = (ViewPagerHolder) ViewBindings.findChildViewById(view, id);
                // Equals flowState + 41.
                int nextPager = flowState + 41;
                flowCounter = nextPager % 128;
                int parityPager = nextPager % 2;
                if (viewPagerHolder != null) {
                    // The root is cast to CoordinatorLayout only after all three children are
                    // found.
                    ProjectViewBinder binder = new ProjectViewBinder((CoordinatorLayout) view, fabHolder,
                            tabsHolder, viewPagerHolder);
                    int stateAfter = flowState;
                    // Equals flowState + 97.
                    int nextAfter = (stateAfter ^ 0x61) + ((stateAfter & 0x61) << 1);
                    flowCounter = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                    return binder;
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        // getResourceName returns the full package:id/name form, so a missing tabs view yields a
        // message ending in that qualified name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
