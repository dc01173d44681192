/*
 * Binds the list subheader layout, a LinearLayout root that holds a list_title TextView, and
 * exposes those views to callers. The three static entry points all go through dispatch, which
 * picks a worker from the sum of its second and third arguments. Inflation runs in
 * inflateIntoParent, and parentless inflation reuses it with a null parent. Both end in bindView,
 * which looks up the title and builds the holder. Several methods also rewrite the two static
 * counters outerState and innerState.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemHolder implements ViewBinding {
    private static int outerState;
    private static int innerState = 1;
    /**
     * This is the same LinearLayout as root, because bindView passes the inflated root view for
     * both.
     */
    public final LinearLayout container;
    private final LinearLayout root;
    public final TextView title;

    private ListItemHolder(LinearLayout rootLayout, TextView titleView, LinearLayout containerLayout) {
        this.root = rootLayout;
        this.title = titleView;
        this.container = containerLayout;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int state = innerState;
        int next = ((state ^ 0x41 | state & 0x41) << 1) - (~state & 0x41 | state & ~0x41);
        int reduced = next % 128;
        outerState = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        LinearLayout layout = this.root;
        int low = reduced & 0xf;
        int mixed = ((reduced | 0xf) & ~low) + (low << 1);
        innerState = mixed % 128;
        int parity = mixed % 2;
        return layout;
    }

    public static ListItemHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Base and offset sum to 0, so dispatch routes to inflateIntoParent. The timestamp has no
        // effect on the route.
        return (ListItemHolder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -518948131, 518948131, (int) System.currentTimeMillis());
    }

    public static ListItemHolder inflateRoot(LayoutInflater layoutInflater) {
        // -1831683914 plus 1831683916 gives 2, which routes to inflateWithoutParent.
        return (ListItemHolder) dispatch(new Object[]{layoutInflater}, -1831683914, 1831683916, (int) System.currentTimeMillis());
    }

    public static ListItemHolder bind(View view) {
        // Base and offset sum to 1, which routes to bindView. That throws NullPointerException
        // when the title view is missing.
        return (ListItemHolder) dispatch(new Object[]{view}, -595816020, 595816021, (int) System.currentTimeMillis());
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = outerState + 109;
        innerState = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int state = innerState;
        int sum = (state & 0x3d) + (state | 0x3d);
        outerState = sum % 128;
        if (sum % 2 != 0) {
            int crash = 64 / 0;
        }
        return layout;
    }

    // Routes by base + offset: 1 binds a view, 2 inflates without a parent, anything else inflates into a parent
    public static Object dispatch(Object[] args, int base, int offset, int time) {
        int notBase = ~base;
        int notOffset = ~offset;
        // The expression reduces to base + offset. The two 1324 terms differ by exactly base &
        // offset, and the 662 term is base ^ offset. So -661*(base+offset) + 1324*(base&offset) +
        // 662*(base^offset) equals base + offset, and time drops out. Example: bind passes
        // -595816020 and 595816021, giving 1.
        int route = base * -661 + offset * -661 + (~time | ~(notBase | notOffset)) * 1324 + (~(time | offset) | ~(base | time)) * -1324
                + (~(base | notOffset) | ~(offset | notBase)) * 662;
        return route != 1 ? route != 2 ? inflateIntoParent(args) : inflateWithoutParent(args) : bindView(args);
    }

    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = innerState;
        int next = (state & ~1 | ~state & 1) + ((state & 1) << 1);
        outerState = next % 128;
        // Both branches make the same call, with a null parent and attachToParent false, so
        // inflateIntoParent never reaches addView on this path.
        ListItemHolder holder = (ListItemHolder) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -518948131, 518948131,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -518948131, 518948131,
                (int) System.currentTimeMillis()));
        int current = innerState;
        int both = current & 0x23;
        int doubled = (current ^ 0x23 | both) << 1;
        int negated = -((current | 0x23) & ~both);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        outerState = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private static Object inflateIntoParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = innerState;
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        outerState = next % 128;
        int parity = next % 2;
        // The layout is always inflated unattached. When attachToParent is true, the view is added
        // to the parent explicitly below, which needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.item_properties_list_subheader, viewGroup, false);
        // Both arms of the conditional read attachToParent, so the parity does not affect this
        // decision.
        if (parity != 0 ? attachToParent : attachToParent) {
            viewGroup.addView(viewInflate);
            int current = outerState;
            int sum = (current ^ 0x5d) + ((current & 0x5d) << 1);
            innerState = sum % 128;
            int sumParity = sum % 2;
        }
        // Binding goes back through dispatch with a sum of 1, which reaches bindView.
        ListItemHolder holder = (ListItemHolder) dispatch(new Object[]{viewInflate}, -595816020, 595816021, (int) System.currentTimeMillis());
        int latest = innerState;
        int both = latest & 0x63;
        int mixed = ((latest | 0x63) & ~both) - ~(both << 1) - 1;
        outerState = mixed % 128;
        int mixedParity = mixed % 2;
        return holder;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = outerState + 105;
        innerState = next % 128;
        int parity = next % 2;
        int titleId = R.id.list_title;
        // The title is searched for among the children of the inflated root.
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, titleId);
        if (titleView == null) {
            String resourceName = view.getResources().getResourceName(titleId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root itself must be a LinearLayout, and it serves as both the root and the container
        // of the holder.
        LinearLayout layout = (LinearLayout) view;
        ListItemHolder holder = new ListItemHolder(layout, titleView, layout);
        int current = outerState;
        int sum = (current ^ 0x1a) + ((current & 0x1a) << 1);
        int mixed = ~sum + (sum << 1);
        innerState = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 49 / 0;
        }
        return holder;
    }
}
