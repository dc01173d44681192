/*
 * Backs a RecyclerView list of wireless services, frequency ranges and properties, and is declared
 * as a ServiceItem.Callback. Every method, instance or static, boxes its arguments into an Object
 * array with the adapter at index 0, passes that array to dispatch with two int keys and a third
 * int, and casts any result back to the declared return type. The static helpers take the adapter
 * as an explicit parameter and fill the same array layout, so they can be called without an
 * instance. PropertyViewHolder caches the three views of one property row, so a row is not
 * searched again each time it is bound.
 */
package app;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;

import java.util.List;

/**
 * List adapter for the wireless services of a small cell and their properties.
 * <p>
 * Every method body hands its arguments to the shared {@code dispatch} entry point,
 * which picks the actual code from the two keys it is given.
 * </p>
 */
public class WirelessServicesAdapter extends RecyclerView.Adapter
        implements ServiceItem.Callback {

    /**
     * The three row-kind values must stay distinct, because equal values would make header, range
     * and service rows indistinguishable wherever they are compared.
     */
    private static final int ROW_TYPE_HEADER = 5;
    private static final int ROW_TYPE_RANGE = 9;
    private static final int ROW_TYPE_SERVICE = 8;

    private void bindServiceLabel(TextView textView, String title, String subtitle, WirelessServices service) {
        // The array holds the adapter first and then the parameters in declaration order. The
        // third argument is this object's identity hash code, which stays fixed for one adapter
        // instance but can differ between runs.
        dispatch(new Object[]{this, textView, title, subtitle, service}, 793104155, -793104131,
                System.identityHashCode(this));
    }

    private void bindFreqRangeLabels(View itemView, String title, String subtitle, FreqRange range, String unit) {
        dispatch(new Object[]{this, itemView, title, subtitle, range, unit}, -1615298708, 1615298715,
                System.identityHashCode(this));
    }

    private void bindRangeLabels(TextView rangeView, TextView statusView, String unit, String status, FreqRange range) {
        dispatch(new Object[]{this, rangeView, statusView, unit, status, range}, -544942288, 544942293,
                System.identityHashCode(this));
    }

    private void applyServiceState(WirelessServices service, boolean enabled) {
        // The flag is boxed with Boolean.valueOf because an Object array can hold only references.
        dispatch(new Object[]{this, service, Boolean.valueOf(enabled)}, 86257902, -86257896,
                System.identityHashCode(this));
    }

    private Technology resolveTechnology(WirelessServices service, String techName) {
        // The cast throws ClassCastException if dispatch returns another type for this key pair,
        // while a null result passes the cast unchanged.
        return (Technology) dispatch(new Object[]{this, service, techName}, 1703087114, -1703087094,
                System.identityHashCode(this));
    }

    private String resolveServiceName(WirelessServices service, String techName) {
        return (String) dispatch(new Object[]{this, service, techName}, 196914702, -196914692,
                System.identityHashCode(this));
    }

    private void bindPropertyRow(PropertyViewHolder holder, WirelessServices service, int position, int offset) {
        // Unlike most instance methods, this one passes the row position itself as the third
        // argument instead of the identity hash code. Both ints are boxed to fit the array.
        dispatch(new Object[]{this, holder, service, Integer.valueOf(position), Integer.valueOf(offset)},
                -1166966701, 1166966713, position);
    }

    private List<Property> getRangeProperties(FreqRange range) {
        return (List<Property>) dispatch(new Object[]{this, range}, 1472344604, -1472344583,
                System.identityHashCode(this));
    }

    private int resolveOffset(int position) {
        // Calling intValue throws NullPointerException if dispatch returns null, so this key pair
        // must produce an Integer. The third argument is again the position.
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(position)}, 2132244347, -2132244336, position))
                .intValue();
    }

    private void bindServiceRow(PropertyViewHolder holder, WirelessServices service) {
        dispatch(new Object[]{this, holder, service}, -895208367, 895208367, System.identityHashCode(this));
    }

    private FreqRange findRange(WirelessServices service, List<FreqRange> ranges) {
        // The list is passed as a single array element, so dispatch receives the same list
        // reference and not its individual items.
        return (FreqRange) dispatch(new Object[]{this, service, ranges}, -1872350885, 1872350888,
                System.identityHashCode(this));
    }

    private void refreshService(WirelessServices service) {
        dispatch(new Object[]{this, service}, 2029460833, -2029460824, System.identityHashCode(this));
    }

    private int findIndex(WirelessServices service, String name) {
        // An int result requires a non-null Integer from dispatch, just as in resolveOffset.
        return ((Integer) dispatch(new Object[]{this, service, name}, -2140732712, 2140732713,
                System.identityHashCode(this))).intValue();
    }

    static void updateService(WirelessServicesAdapter adapter, WirelessServices service) {
        // The third argument is the current time cast to int, which keeps only the low 32 bits. It
        // can therefore be negative and changes from call to call, unlike the identity hash used
        // by the instance methods.
        dispatch(new Object[]{adapter, service}, -1630151320, 1630151337, (int) System.currentTimeMillis());
    }

    static void refreshServiceRows(WirelessServicesAdapter adapter, WirelessServices service) {
        dispatch(new Object[]{adapter, service}, -932913315, 932913330, (int) System.currentTimeMillis());
    }

    static void setServiceLabel(WirelessServicesAdapter adapter, TextView textView, String title, String subtitle,
            WirelessServices service) {
        dispatch(new Object[]{adapter, textView, title, subtitle, service}, -1739876225, 1739876250,
                (int) System.currentTimeMillis());
    }

    static void setRangeLabels(WirelessServicesAdapter adapter, TextView rangeView, TextView statusView, String unit,
            String status, FreqRange range) {
        dispatch(new Object[]{adapter, rangeView, statusView, unit, status, range}, -1886736678, 1886736700,
                (int) System.currentTimeMillis());
    }

    static void setServiceState(WirelessServicesAdapter adapter, WirelessServices service, boolean enabled) {
        dispatch(new Object[]{adapter, service, Boolean.valueOf(enabled)}, 1815224325, -1815224309,
                (int) System.currentTimeMillis());
    }

    static void syncService(WirelessServicesAdapter adapter, WirelessServices service) {
        dispatch(new Object[]{adapter, service}, -692945990, 692946003, (int) System.currentTimeMillis());
    }

    static void prepareService(WirelessServicesAdapter adapter, WirelessServices service) {
        dispatch(new Object[]{adapter, service}, 108460939, -108460920, (int) System.currentTimeMillis());
    }

    static WirelessServices getService(WirelessServicesAdapter adapter) {
        // Only the adapter goes into the array, so the array has a single element.
        return (WirelessServices) dispatch(new Object[]{adapter}, 63609835, -63609827,
                (int) System.currentTimeMillis());
    }

    static int getServiceIndex(WirelessServicesAdapter adapter) {
        // A null or non-Integer result fails here, either in the unboxing or in the cast.
        return ((Integer) dispatch(new Object[]{adapter}, -1027262322, 1027262345, (int) System.currentTimeMillis()))
                .intValue();
    }

    /** Cached name, description and unit views of one property row. */
    public class PropertyViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;

        public final View descriptionView;

        public final TextView unitView;

        public PropertyViewHolder(View itemView) {
            // As a non-static inner class, each holder keeps a reference to its adapter and can
            // only be created through an adapter instance.
            super(itemView);
            // The lookup throws ClassCastException if the view with this id is not a TextView. If
            // the layout lacks the id, the field is left null.
            nameView = (TextView) itemView.findViewById(R.id.component_selection_property_name);
            // The description view is kept as a plain View without a cast, so any widget type
            // works for it.
            descriptionView = itemView.findViewById(R.id.component_selection_property_description);
            unitView = (TextView) itemView.findViewById(R.id.component_selection_property_unit);
        }
    }
}
