/*
 * Binds the wifi list layout. Three public factories route through one key-based dispatch to
 * helpers that inflate the layout, optionally attach it to a parent, and look up a text view, two
 * list views and a swipe-refresh container by id. inflateInto finishes by dispatching with the
 * same key pair that bind uses. A missing child view causes a NullPointerException that names it.
 * Two static counters are stepped on most calls and shared by all instances; their parity picks
 * between branches that otherwise do the same work.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WifiListViewLayoutBinding implements ViewBinding {
    /**
     * Static, so every binding and thread shares these counters; each update keeps only the value
     * mod 128, so their state depends on call history rather than on any one binding.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Bound to the view with id noResultView, not to an id of its own.
     */
    public final TextView title;
    /**
     * Holds the same LinearLayout as rootLayout, because bindViews passes the root view in both
     * places.
     */
    public final LinearLayout content;
    /**
     * list comes from normal_signal_list and secondList comes from pinned_signal_list.
     */
    public final ListView list;
    public final ListView secondList;
    private final LinearLayout rootLayout;

    /**
     * Private, so instances come only from bindViews once every required child has been found.
     */
    private WifiListViewLayoutBinding(LinearLayout linearLayout, TextView textView, ListView listView, ListView listView2, SwipeRefreshLayout swipeRefreshLayout, LinearLayout linearLayout2) {
        this.rootLayout = linearLayout;
        this.title = textView;
        this.list = listView;
        this.secondList = listView2;
        this.swipeRefresh = swipeRefreshLayout;
        this.content = linearLayout2;
    }

    /**
     * The array order inflater, parent, flag must match the indexes inflateInto unpacks. A true
     * flag needs a non-null parent, because inflateInto then calls addView itself.
     */
    public static WifiListViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (WifiListViewLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 204223297, -204223297, (int) System.currentTimeMillis());
    }

    /**
     * Goes through createFromInflater, which uses a null parent and no attachment.
     */
    public static WifiListViewLayoutBinding inflate(LayoutInflater inflater) {
        return (WifiListViewLayoutBinding) dispatch(new Object[]{inflater}, 867606364, -867606362, (int) System.currentTimeMillis());
    }

    /**
     * view must be the layout's LinearLayout root because bindViews casts it. A missing child
     * throws instead of returning null.
     */
    public static WifiListViewLayoutBinding bind(View view) {
        return (WifiListViewLayoutBinding) dispatch(new Object[]{view}, 1223243494, -1223243493, (int) System.currentTimeMillis());
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 103;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The value comes from getRootLayout, so both accessors return the same stored root.
        LinearLayout linearLayout = getRootLayout();
        int i4 = stateA;
        int i5 = ((i4 | 62) << 1) - (i4 ^ 62) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 75) + (i2 | 75);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = stateA;
        int i6 = (i5 & 97) + (i5 | 97);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return linearLayout;
    }

    /**
     * The third key is the current time cast to int. The switch mixes all three keys into one
     * value that selects bindViews, createFromInflater or inflateInto. Each call site pairs its
     * key pair with a matching argument array, so changing a pair reroutes the call and breaks the
     * casts.
     */
    private static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = i4 | i2;
        int i6 = ~i3;
        switch (i * 755 + i2 * -753 + (~i5 | ~(i4 | i3) | ~(i2 | i3)) * -754 + (~(i | i6 | i2) | ~(i5 | i3)) * -754 + (i4 | i6) * 754) {
            case 1:
                return bindViews(objArr);
            case 2:
                return createFromInflater(objArr);
            default:
                return inflateInto(objArr);
        }
    }

    /**
     * Delegates with the key pair used by the three-argument inflate, so the parent-less path
     * shares one inflation routine.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 103;
        stateB = i3 % 128;
        // The parent is null on either parity, so attachToParent is false on both; passing true
        // would make addView run on null.
        WifiListViewLayoutBinding binding = i3 % 2 == 0 ? (WifiListViewLayoutBinding) dispatch(new Object[]{layoutInflater, null, false}, 204223297, -204223297, (int) System.currentTimeMillis()) : (WifiListViewLayoutBinding) dispatch(new Object[]{layoutInflater, null, false}, 204223297, -204223297, (int) System.currentTimeMillis());
        int i4 = stateA;
        int i5 = (i4 ^ 39) + ((i4 & 39) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        View inflate;
        // Both branches inflate unattached, so inflate returns the root that bindViews casts.
        if (i4 == 0) {
            inflate = layoutInflater.inflate(R.layout.wifi_list_view_layout, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.wifi_list_view_layout, viewGroup, false);
        }
        // Attaching by hand after an unattached inflate keeps inflate as the layout root for
        // binding while still honouring the caller's flag.
        if (booleanValue) {
            int i5 = stateA;
            int i6 = i5 ^ 25;
            int i7 = -(-((i5 & 25) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            viewGroup.addView(inflate);
            int i10 = stateA + 10;
            int i11 = ~i10 + (i10 << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
        }
        // Binding runs after any addView, so the returned binding wraps the view as it sits in its
        // parent.
        WifiListViewLayoutBinding binding = (WifiListViewLayoutBinding) dispatch(new Object[]{inflate}, 1223243494, -1223243493, (int) System.currentTimeMillis());
        int i13 = stateB;
        int i14 = (i13 ^ 57) + ((i13 & 57) << 1);
        stateA = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The child lookups run in a fixed order: noResultView, normal_signal_list,
     * pinned_signal_list, swipeRefreshLayout. Each one proceeds only if the previous lookup was
     * non-null, and i6 is updated to the id about to be searched.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = (i3 & 89) + (i3 | 89);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = R.id.noResultView;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i6);
        if (textView != null) {
            int i7 = stateB;
            int i8 = (i7 ^ 3) + ((i7 & 3) << 1);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            i6 = R.id.normal_signal_list;
            ListView listView = (ListView) ViewBindings.findChildViewById(view, i6);
            int i10 = stateA;
            int i11 = (i10 ^ 119) + ((i10 & 119) << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
            if (listView != null) {
                int i13 = stateB;
                int i14 = (i13 & 95) + (i13 | 95);
                stateA = i14 % 128;
                int i15 = i14 % 2;
                i6 = R.id.pinned_signal_list;
                ListView listView2 = (ListView) ViewBindings.findChildViewById(view, i6);
                int i16 = stateA;
                int i17 = (i16 ^ 75) + ((i16 & 75) << 1);
                stateB = i17 % 128;
                int i18 = i17 % 2;
                if (listView2 != null) {
                    int i19 = (i16 & 95) + (i16 | 95);
                    stateB = i19 % 128;
                    if (i19 % 2 == 0) {
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.swipeRefreshLayout);
                        throw null;
                    }
                    i6 = R.id.swipeRefreshLayout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, i6);
                    int i20 = stateA;
                    int i21 = (i20 & 45) + (i20 | 45);
                    stateB = i21 % 128;
                    int i22 = i21 % 2;
                    if (swipeRefreshLayout != null) {
                        // The root itself is cast rather than looked up, so a root that is not a
                        // LinearLayout throws ClassCastException.
                        LinearLayout linearLayout = (LinearLayout) view;
                        WifiListViewLayoutBinding binding = new WifiListViewLayoutBinding(linearLayout, textView, listView, listView2, swipeRefreshLayout, linearLayout);
                        int i23 = stateA;
                        int i24 = (i23 & 65) + (i23 | 65);
                        stateB = i24 % 128;
                        int i25 = i24 % 2;
                        return binding;
                    }
                }
            }
        }
        // i6 still holds the id whose lookup returned null. For example, if pinned_signal_list is
        // absent, the message names that resource.
        String resourceName = view.getResources().getResourceName(i6);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
