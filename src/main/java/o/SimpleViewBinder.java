package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class SimpleViewBinder implements ViewBinding {
    // Opaque-predicate counters; their parity selects the branches below
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Set once by the constructor from the bound view; getRoot and getRootLayout both return this
     * reference.
     */
    private final CoordinatorLayout root;

    private SimpleViewBinder(
            CoordinatorLayout rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = flowState;
        // flipped plus doubled equals (state ^ 0x4f) + 2(state & 0x4f), so next is flowState + 79;
        // from flowState 0 this stores 79 in flowCounter.
        int flipped = state & ~0x4f | ~state & 0x4f;
        int doubled = -(-((state & 0x4f) << 1));
        int next = (flipped & doubled) + (doubled | flipped);
        flowCounter = next % 128;
        int parity = next % 2;
        CoordinatorLayout layout = getRootLayout();
        int stateAfter = flowState;
        int low = stateAfter & 0x1d;
        // low - ~(x) - 1 equals low + x, and (s & 0x1d) + (s | 0x1d) is s + 29, so flowCounter
        // becomes (flowState + 29) % 128.
        int nextAfter = low - ~(stateAfter ^ 0x1d | low) - 1;
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return layout;
    }

    public static SimpleViewBinder inflate(LayoutInflater inflater) {
        // Same key pair as createFromInflater uses for itself; the third-argument variant below
        // carries a distinct pair.
        return (SimpleViewBinder) dispatch(new Object[]{inflater}, -275901419, 275901420,
                (int) System.currentTimeMillis());
    }

    public static SimpleViewBinder inflate(LayoutInflater inflater,
                                           ViewGroup parent, boolean attachToParent) {
        return (SimpleViewBinder) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                301395129, -301395129, (int) System.currentTimeMillis());
    }

    public static SimpleViewBinder bind(View rootView) {
        return (SimpleViewBinder) dispatch(new Object[]{rootView}, 350413815, -350413813,
                (int) System.currentTimeMillis());
    }

    // Selector 1: inflate without parent, 2: bind, otherwise: inflate with parent
    public static Object dispatch(Object[] objects, int count, int index, int orientation) {
        // The selector comes only from count and index, so each public factory's fixed key pair
        // always picks the same branch.
        int notCount = ~count;
        int mask = notCount | ~index;
        int selector = count * -1831 + index * 917 + ~(notCount | index) * 2748 + mask * -916
                + (~(count | index) | ~mask) * 916;
        switch (selector) {
            case 1:
                return createFromInflater(objects);
            case 2:
                return createFromView(objects);
            default:
                return inflateAndAttach(objects);
        }
    }

    public CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int state = flowState;
        int low = state & 0x17;
        // high reduces to state | 0x17, and (low ^ high) + 2(low & high) is low + high, so next is
        // flowState + 23; from 0 this gives 23, which is odd.
        int high = -(-(state ^ 0x17 | low));
        int next = (low ^ high) + ((high & low) << 1);
        int reduced = next % 128;
        flowCounter = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = root;
        int lowAfter = reduced & 0x61;
        int highAfter = reduced ^ 0x61 | lowAfter;
        // 2(a | b) - (a ^ b) equals a + b, so flowState becomes (reduced + 97) % 128; from reduced
        // 23 that is 120.
        int nextAfter = ((lowAfter | highAfter) << 1) - (highAfter ^ lowAfter);
        flowState = nextAfter % 128;
        int parity = nextAfter % 2;
        return coordinatorLayout;
    }

    private static Object createFromInflater(Object[] objects) {
        LayoutInflater inflater = (LayoutInflater) objects[0];
        int i = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 73, because 2(c | k) - (c ^ k) is c + k.
        int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
        flowState = next % 128;
        int parity = next % 2;
        // Reuses the key pair of the three-argument inflate with a null parent and attach false,
        // so no addView is attempted.
        SimpleViewBinder binder = (SimpleViewBinder) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
                301395129, -301395129, (int) System.currentTimeMillis());
        int state = flowState;
        // (s & 7) + (s | 7) is flowState + 7.
        int nextAfter = (state & 7) + (state | 7);
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binder;
    }

    private static Object inflateAndAttach(Object[] objects) {
        LayoutInflater inflater = (LayoutInflater) objects[0];
        ViewGroup parent = (ViewGroup) objects[1];
        boolean booleanValue = (Boolean) objects[2];
        int i = 2 % 2;
        int counter = flowCounter;
        // Both bracketed terms reduce to counter | 0xf and counter ^ 0xf, so next is flowCounter +
        // 15.
        int next = ((counter ^ 0xf | counter & 0xf) << 1) - (~counter & 0xf | counter & ~0xf);
        flowState = next % 128;
        int parity = next % 2;
        // Always inflates with attachToRoot false, so the layout parameters come from parent while
        // the view is added explicitly below only when asked; with a null parent that addView
        // would not be reached.
        View inflate = inflater.inflate(R.layout.activity_riser, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (booleanValue) {
            int nextAttach = flowCounter + 79;
            flowState = nextAttach % 128;
            if (nextAttach % 2 != 0) {
                parent.addView(inflate);
                int fault = 44 / 0;
            } else {
                parent.addView(inflate);
            }
        }
        // Binds the freshly inflated view through the same key pair as bind(View).
        SimpleViewBinder binder = (SimpleViewBinder) dispatch(new Object[]{inflate}, 350413815, -350413813,
                (int) System.currentTimeMillis());
        int counterAfter = flowCounter;
        // Equals flowCounter + 13.
        int nextAfter = ((counterAfter | 0xd) << 1) - (counterAfter ^ 0xd);
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binder;
    }

    private static Object createFromView(Object[] objects) {
        View view = (View) objects[0];
        int i = 2 % 2;
        int counter = flowCounter;
        // (c ^ 0x70) + 2(c & 0x70) - 1 is flowCounter + 111.
        int next = (counter ^ 0x70) + ((counter & 0x70) << 1) - 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null is rejected with the parameter name as the message before the cast, so a null root
        // never reaches the constructor.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a CoordinatorLayout fails here with ClassCastException.
        SimpleViewBinder binder = new SimpleViewBinder((CoordinatorLayout) view);
        int counterAfter = flowCounter;
        // Equals flowCounter + 11.
        int nextAfter = (counterAfter & 0xb) + (counterAfter | 0xb);
        flowState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int fault = 8 / 0;
        }
        return binder;
    }
}
