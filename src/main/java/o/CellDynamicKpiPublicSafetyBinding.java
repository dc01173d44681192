/*
 * Builds a typed holder for the cell_dynamic_kpi_public_safety layout, exposing its root
 * LinearLayout and the RecyclerView recycler_view_dynamic_kpis. The public inflate and bind
 * methods pass their arguments as an Object array to dispatch, which routes by the sum of its
 * first two keys. The three-argument inflate reaches inflateView, which inflates the layout,
 * attaches it when asked and calls back through dispatch into bindRecycler. The parentless inflate
 * goes via createInstance, which re-enters dispatch with a null parent and false. The static
 * stateFlag and stateIndex counters are updated along the way and shared across instances.
 */
package o;

import android.widget.LinearLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CellDynamicKpiPublicSafetyBinding implements ViewBinding {
    /**
     * Each write to these counters adds non-negative terms and takes the result modulo 128, so
     * both stay in 0..127; stateIndex starts at 0.
     */
    private static int stateFlag = 1;
    private static int stateIndex;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final LinearLayout rootView;

    // Combines the three keys into a selector that picks which factory builds the binding.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i1);
        int i6 = ~i;
        // For each bit the weighted terms reduce to bit(i) + bit(i1), whatever i2 is, so i7 is
        // simply i + i1; bind's 744834178 + (-744834176) gives 2.
        int i7 = i * -515 + i1 * 517 + (~(i3 | i2) | ~(i4 | i) | i5) * -516
                + (~(i2 | (i3 | i6)) | ~(i6 | i4 | i1)) * 516 + (~(i6 | i1) | i5) * 516;
        // 1 selects createInstance, 2 selects bindRecycler, and any other sum, such as the
        // three-argument inflate's 0, selects inflateView; this differs from the camera binding's
        // mapping, so keys cannot be reused between the two.
        return i7 != 1 ? i7 != 2 ? inflateView(objArr) : bindRecycler(objArr) : createInstance(objArr);
    }

    @Override // o.BindingRoot
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stateIndex;
        // Equals stateIndex + 89, which is written to stateFlag.
        int i2 = (i1 & ~0x59 | ~i1 & 0x59) - ~-(-((i1 & 0x59) << 1)) - 1;
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // getQuality returns the root LinearLayout, which is the view that was passed to
        // bindRecycler.
        LinearLayout root = getQuality();
        if (i3 == 0) {
            int i4 = 82 / 0;
        }
        int current = stateFlag;
        // stateFlag + 21 modulo 128, written to stateIndex.
        int i4 = (current & ~0x15 | ~current & 0x15) + ((current & 0x15) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    private CellDynamicKpiPublicSafetyBinding(LinearLayout rootContainerView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = rootContainerView;
        this.recyclerView = recyclerView;
    }

    public final LinearLayout getQuality() {
        int i = 2 % 2;
        int current = stateFlag;
        int i1 = current ^ 0x5d;
        int i2 = (current & 0x5d | i1) << 1;
        int i3 = -i1;
        // i2 + i3 is 2 * (c | 0x5d) - (c ^ 0x5d), which is stateFlag + 93, written to stateIndex.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout root = this.rootView;
        int i6 = current & 0x59;
        int i7 = (current ^ 0x59 | i6) << 1;
        int i8 = -((current | 0x59) & ~i6);
        // Recomputed from the same entry value c as c + 89, overwriting the write above; with the
        // initial stateFlag of 1 this gives 90.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 3 / 0;
        }
        return root;
    }

    private static Object createInstance(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x1e) + ((i1 & 0x1e) << 1) - 1;
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        // These keys match the three-argument inflate's (sum 0), so the call equals
        // inflate(inflater, null, false).
        CellDynamicKpiPublicSafetyBinding binding = (CellDynamicKpiPublicSafetyBinding) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, -484194628, 484194628, (int) System.currentTimeMillis());
        int current = stateFlag;
        int i4 = current & 3;
        int i5 = (3 | current) & ~i4;
        int i6 = i4 << 1;
        // (c ^ 3) + ((c & 3) << 1) equals stateFlag + 3.
        int i7 = (i5 & i6) + (i5 | i6);
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int current = stateFlag;
        int i1 = (current ^ 0x1f) + ((current & 0x1f) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The view is inflated unattached; when attaching is requested it is added to viewGroup
        // afterwards, so viewGroup must then be non-null.
        View view = layoutInflater.inflate(R.layout.cell_dynamic_kpi_public_safety, viewGroup, false);
        if (booleanValue) {
            int i3 = stateIndex;
            int i4 = (i3 ^ 0x68) + ((i3 & 0x68) << 1) - 1;
            stateFlag = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(view);
            int i6 = stateIndex;
            int i7 = i6 & 0x59;
            int i8 = -(-(i6 ^ 0x59 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateFlag = i9 % 128;
            int i10 = i9 % 2;
        }
        // The keys sum to 2, as in bind(View), so the call routes to bindRecycler.
        CellDynamicKpiPublicSafetyBinding binding = (CellDynamicKpiPublicSafetyBinding) dispatch(new Object[]{view}, 744834178, -744834176,
                (int) System.currentTimeMillis());
        int current1 = stateFlag;
        int i3 = current1 | 0x4d;
        int i4 = i3 << 1;
        int i5 = -(~(current1 & 0x4d) & i3);
        // i4 + i5 is 2 * (c | 0x4d) - (c ^ 0x4d), which is stateFlag + 77.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindRecycler(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = stateFlag;
        int i1 = current & ~0x23 | ~current & 0x23;
        int i2 = (current & 0x23) << 1;
        // Works out to stateFlag + 35, stored in stateIndex.
        int i3 = (i1 & i2) + (i2 | i1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.recycler_view_dynamic_kpis;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
        // A missing RecyclerView fails with NullPointerException naming the id's resource name,
        // and this check happens before the root is cast.
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast needs the bound view to be a LinearLayout; any other root type throws
        // ClassCastException.
        CellDynamicKpiPublicSafetyBinding binding = new CellDynamicKpiPublicSafetyBinding((LinearLayout) view, recyclerView);
        int i5 = stateIndex;
        int i6 = (i5 ^ 0x16) + ((i5 & 0x16) << 1) - 1;
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    public static CellDynamicKpiPublicSafetyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 0 and route to inflateView.
        return (CellDynamicKpiPublicSafetyBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -484194628, 484194628, (int) System.currentTimeMillis());
    }

    public static CellDynamicKpiPublicSafetyBinding inflate(LayoutInflater layoutInflater) {
        // The keys sum to 1 and route to createInstance, which supplies a null parent and false.
        return (CellDynamicKpiPublicSafetyBinding) dispatch(new Object[]{layoutInflater}, 1500515251, -1500515250, (int) System.currentTimeMillis());
    }

    public static CellDynamicKpiPublicSafetyBinding bind(View view) {
        return (CellDynamicKpiPublicSafetyBinding) dispatch(new Object[]{view}, 744834178, -744834176, (int) System.currentTimeMillis());
    }
}
