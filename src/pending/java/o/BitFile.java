/*
 * Lists the wireless services of one small-cell part in a RecyclerView and gives each service a
 * block of twelve rows. Row 0 shows the service name with an optional subtitle in parentheses, and
 * rows 1 to 11 use layouts picked by view type. Most work runs through the static read dispatcher,
 * which takes an Object[] of arguments plus three int keys and routes them to one private static
 * helper. The helpers pick frequency ranges, look up Wi-Fi technologies, open input and list
 * dialogs and start a BmpImage request. The pending service, a mode number and the setTitle flag
 * are set before a list is shown, and onItemsSelected reads them again when the choice comes back.
 * Two static ints are rewritten by nearly every helper, and the parity of their values picks
 * between branches.
 */
package o;

import core.AppSession;
import ui.BitFileClosure3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;

import java.util.Collections;
import java.util.List;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import java.util.Hashtable;
import java.util.Iterator;
import com.solleza.ibwavemobile.entities.smallcell.contour.ContourWiFiCalculator;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import java.util.Arrays;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Adapter over the rows of one part's services. It also implements
 * BmpImage.RemoteActionCompatParcelizer and overrides that interface's onItemsSelected.
 * executeRequest hands this adapter to each BmpImage it creates.
 */
public class BitFile extends RecyclerView.Adapter implements BmpImage.RemoteActionCompatParcelizer {

    /**
     * Static, so it is shared by every BitFile instance and every helper. Helpers recompute it,
     * reduce it with % 128, and use the parity of intermediate values to choose a branch.
     */
    private static int initialize = 1;
    /**
     * Paired with initialize: many helpers read one of the two fields and write the other. The
     * order in which helpers run therefore changes which branches later calls take.
     */
    private static int setItemInvoker;
    private final static int CODE_2 = 2;
    private final static int values = 3;
    private final static int setBackgroundResource = 7;
    private final static int CODE_4 = 4;
    private final static int CODE_0 = 0;
    private final static int CODE_12 = 12;
    private final static int IconCompatParcelizer = 8;
    private final static int ActivityResult = 10;
    private final static int setContentView = 11;
    private final static int RemoteActionCompatParcelizer = 9;
    private final static int CODE_6 = 6;
    private final static int Keep = 1;
    private final static int ResultReceiver = 5;
    /**
     * Inflater built from the constructor's context; createHolder uses it for every row type.
     */
    private LayoutInflater setCheckable;
    /**
     * Services of the part, sorted in the constructor, where entry k owns adapter positions 12k to
     * 12k+11. It stays null when the constructor got no part, and getItemCount then reports 0.
     */
    private List<WirelessServices> setExpandedFormat;
    /**
     * Frequency ranges of the part; getPropertyMap reads one named property from each of them.
     */
    private List<FreqRange> setChecked;
    /**
     * applyServices sets this true and selectWifiService sets it false. onItemsSelected uses it to
     * choose between forwarding the chosen list and writing a part id into the pending service.
     */
    private boolean setTitle;
    /**
     * Fragment manager from the constructor. It shows both input dialogs and is also handed to
     * InterferenceFieldView and to each BmpImage.
     */
    private FragmentManager getItemData;
    /**
     * Context from the constructor, used for inflating views, reading string and array resources,
     * building dialogs and creating BmpImage.
     */
    private Context setIcon;
    /**
     * Optimisation parameters built from the current project in the constructor; findTechnology
     * looks technologies up in it by name.
     */
    private NetworkOptimisationParameters setPadding;
    /**
     * Service that the current dialog or request concerns. selectWifiService, applyServices and
     * storeServices set it, and getServices returns it. onItemsSelected clears it after using it
     * on the part-id path.
     */
    private WirelessServices setShortcut;
    /**
     * Mode number for the pending dialog: selectWifiService sets 8, and applyServices sets 9 or 41
     * depending on counter parity. showServiceDialog pre-checks the pending service's name only
     * when this equals 9, or 71 on the other parity. getState returns it.
     */
    private int setPopupCallback;
    /**
     * Part given to the constructor; bindInterferenceField shows its getValue() in the
     * interference field.
     */
    private SmallCellPart AppCompatDelegateImplPanelFeatureStateSavedState;
    private Bundle getAccessibilityClassName;


    /**
     * With a null part the constructor returns before assigning anything, so every field stays
     * null and the adapter reports no rows. Otherwise it stores the arguments and takes the
     * services and frequency ranges from the part. It then sorts the services and builds the
     * optimisation parameters from the current project. AppSession must hold a current project at
     * this point, because ResultReceiver() is called on it directly.
     */
    public BitFile(Context context, FragmentManager fragmentManager, SmallCellPart smallCellPart, Bundle savedInstanceState) {

        if (smallCellPart == null)
            return;

        this.setIcon = context;
        this.getItemData = fragmentManager;
        this.AppCompatDelegateImplPanelFeatureStateSavedState = smallCellPart;
        this.getAccessibilityClassName = savedInstanceState;

        setExpandedFormat = smallCellPart.setUiOptions();
        setChecked = smallCellPart.setLogo().ResultReceiver();
        setCheckable = LayoutInflater.from(context);
        // Uses the natural order of WirelessServices and sorts in place, so the list object
        // returned by setUiOptions is itself reordered. Binding maps position / 12 into this
        // order, so it must not change while rows are shown.
        Collections.sort(setExpandedFormat);

        Project currentProject = AppSession.INSTANCE.getCurrentProject();

        // The helper gets the application context and the project's ResultReceiver() value; only
        // the parameters it returns are kept.
        TSAInfoBouncyCastle parameters = new TSAInfoBouncyCastle(context.getApplicationContext(), currentProject.ResultReceiver());
        this.setPadding = parameters.ResultReceiver();

    }


    @Override
    public int getItemCount() {
        // Null only when the constructor returned early on a null part. Otherwise, for example,
        // three services give 3 * 12 = 36 rows.
        if (setExpandedFormat == null) {
            return 0;
        }
        // Each service takes twelve rows.
        return setExpandedFormat.size() * 12;
    }

    /**
     * View type is the row inside a service's block, from 0 to 11. For example, position 25 is
     * service 2, row 1, so its type is 1. Type 0 marks a header in both createHolder and binding.
     */
    @Override
    public int getItemViewType(int position) {
        return position % 12;
    }

    /**
     * Every holder comes from createHolder through onCreateViewHolder, so the cast to the inner
     * ResultReceiver holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ResultReceiver((ResultReceiver) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Type 0 inflates the header layout directly. Any other type asks the dispatcher for a layout
     * id, passing the view type as the fourth key, and unboxes the Integer it gets back. All types
     * share one holder class. Passing attachToRoot false leaves adding the view to RecyclerView.
     */
    public ResultReceiver createHolder(ViewGroup parent, int viewType) {
        View view = (viewType != 0 ? setCheckable.inflate(((Integer) read(new Object[]{this, viewType}, 2132244347, -2132244336, viewType)).intValue(), parent, false) : setCheckable.inflate(R.layout.component_selection_part_header, parent, false));
        return new ResultReceiver(view);
    }

    /**
     * Splits the position into a service index and a row: position 26 gives service 26 / 12 = 2
     * and row 26 % 12 = 2. Row 0 is dispatched with the header binder's argument shape and the
     * identity hash as fourth key. Rows 1 to 11 pass the row as fourth key, along with holder,
     * service, row and position.
     */
    public void ResultReceiver(ResultReceiver holder, int position) {
        WirelessServices services = setExpandedFormat.get(position / 12);
        int row = position % 12;

        if (row != 0) {
            read(new Object[]{this, holder, services, row, position}, -1166966701, 1166966713, row);
        } else
            read(new Object[]{this, holder, services}, -895208367, 895208367, System.identityHashCode(this));
    }


    /**
     * Header binder, and also the dispatcher's default case. It writes the service's read() text
     * into the first TextView and adds the setPadding() subtitle in parentheses when that is
     * non-null and non-empty. For example, "Alpha" with subtitle "B2" shows "Alpha (B2)", and an
     * empty subtitle leaves "Alpha". It returns null because the dispatcher needs an Object.
     */
    private static Object IconCompatParcelizer(Object[] objArr) {
        BitFile parts = (BitFile) objArr[0];
        ResultReceiver viewHolder = (ResultReceiver) objArr[1];
        WirelessServices wirelessServices = (WirelessServices) objArr[2];

        StringBuilder builder = new StringBuilder();
        builder.append(wirelessServices.read());
        String subTitle = wirelessServices.setPadding();
        if (subTitle != null && !subTitle.isEmpty()) {
            builder.append(" (");
            builder.append(subTitle);
            builder.append(")");
        }

        viewHolder.showsIcon.setText(builder.toString());
        return null;
    }


    /**
     * Holder for every row type. It is a non-static inner class, so each holder keeps a reference
     * to its adapter. findViewById returns null for an id the inflated layout lacks, so which of
     * the three fields are set depends on the row's layout.
     */
    public class ResultReceiver extends RecyclerView.ViewHolder {

        public final TextView showsIcon;
        public final View prefersCondensedTitle;
        public final TextView setForceShowIcon;

        public ResultReceiver(View itemView) {
            super(itemView);
            showsIcon = itemView.findViewById(R.id.component_selection_property_name);
            prefersCondensedTitle = itemView.findViewById(R.id.component_selection_property_description);
            setForceShowIcon = itemView.findViewById(R.id.component_selection_property_unit);
        }

    }

    // Dispatches to one of the static helpers, chosen by a value computed from the three keys.
    public static Object read(Object[] args, int x, int y, int z) {
        // The switch value mixes x, y and z through multiplications and bitwise terms. Each caller
        // relies on its fixed key pair landing on one case, so changing a key or this formula
        // sends calls to a different helper. args must have exactly the shape the reached helper
        // casts, or a ClassCastException or index error follows. Any value outside 1 to 25 reaches
        // the header binder.
        int notY = ~y;
        int notZ = ~z;
        switch (x * 50 + y * -97 + (~(notY | notZ) | ~(notY | x)) * 98 + (~(notZ | ~x) | notY | ~(x | z)) * -49
                + (~(x | y) | ~(z | notY)) * 49) {
            case 1:
                return getTechnologyValue(args);
            case 2:
                return read(args);
            case 3:
                return pickRangeByOutputPower(args);
            case 4:
                return RemoteActionCompatParcelizer(args);
            case 5:
                return showNumberInputDialog(args);
            case 6:
                return ActivityResult(args);
            case 7:
                return bindInterferenceField(args);
            case 8:
                return getServices(args);
            case 9:
                return executeRequest(args);
            case 10:
                return getTechnologyLabel(args);
            case 11:
                return getComponentSelectionValue(args);
            case 12:
                return Keep(args);
            case 13:
                return getAccessibilityClassName(args);
            case 14:
                return showServiceDialog(args);
            case 15:
                return setChecked(args);
            case 16:
                return setServicesEnabled(args);
            case 17:
                return setCheckable(args);
            case 18:
                return setExpandedFormat(args);
            case 19:
                return storeServices(args);
            case 20:
                return findTechnology(args);
            case 21:
                return addInterferenceProperty(args);
            case 22:
                return bindFreqRangeView(args);
            case 23:
                return getState(args);
            case 24:
                return showTextInputDialog(args);
            case 25:
                return updateServiceName(args);
            default:
                return IconCompatParcelizer(args);
        }
    }



    private static final int VIEW_TYPE_8 = 8;
    private static final int VIEW_TYPE_9 = 9;
    private static final int VIEW_TYPE_5 = 5;
    private static final int VIEW_TYPE_11 = 11;
    private static final int VIEW_TYPE_3 = 3;



    /**
     * Maps each range name to that range's property called propertyName. Ranges with a null name
     * or without the property are left out, which also keeps Hashtable from throwing on a null key
     * or value. A later range with the same name replaces an earlier one because put overwrites.
     * Initial capacity is the number of ranges.
     */
    public Hashtable<String, Property> getPropertyMap(String propertyName) {
        int i = 2 % 2;
        Hashtable<String, Property> properties = new Hashtable<>(this.setChecked.size());
        int seed = setItemInvoker;
        int i1 = (seed ^ 0x76) + ((seed & 0x76) << 1) - 1;
        initialize = i1 % 128;
        // The start index (i1 % 2 == 0 ? 0 : 1) ^ 1 is 1 when i1 is even and 0 when it is odd.
        // With i1 = 4 the loop begins at the second range; with i1 = 5 it begins at the first.
        int index = (i1 % 2 == 0 ? 0 : 1) ^ 1;
        while (index < this.setChecked.size()) {
            int state = initialize;
            int i3 = (state & 9) + (state | 9);
            setItemInvoker = i3 % 128;
            int i4 = i3 % 2;
            String rangeName = this.setChecked.get(index).getName();
            int state1 = initialize;
            int i5 = state1 & 0x61;
            int i6 = i5 + (state1 ^ 0x61 | i5);
            setItemInvoker = i6 % 128;
            int i7 = i6 % 2;
            FreqRange range = this.setChecked.get(index);
            int state2 = initialize;
            int i8 = state2 & 0x71;
            int i9 = i8 + (state2 ^ 0x71 | i8);
            setItemInvoker = i9 % 128;
            if (i9 % 2 != 0) {
                range.getProperty(propertyName);
                ((Object) null).hashCode();
                throw null;
            }
            Property property = range.getProperty(propertyName);
            // The name is tested after the lookup, so the property is fetched even for a nameless
            // range but never stored.
            if (rangeName != null) {
                int seed1 = setItemInvoker;
                int i10 = (seed1 & ~0x63 | ~seed1 & 0x63) + ((seed1 & 0x63) << 1);
                initialize = i10 % 128;
                int i11 = i10 % 2;
                if (property != null) {
                    seed1 += 29;
                    initialize = seed1 % 128;
                    int i12 = seed1 % 2;
                    // Only reached with a non-null name and a non-null property, which are both
                    // required by Hashtable.
                    properties.put(rangeName, property);
                    int i13 = initialize + 57;
                    setItemInvoker = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
            index++;
            int i10 = initialize + 113;
            setItemInvoker = i10 % 128;
            int i11 = i10 % 2;
        }
        int seed1 = setItemInvoker;
        int i3 = seed1 & 0x11;
        int i4 = seed1 ^ 0x11 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        initialize = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
        // Empty when no range qualifies; the method returns this map object and never null.
        return properties;
    }

    /**
     * Receives the chosen ids. On the part-id path, where setTitle is false and a service is
     * pending, the service keeps its part id if the list contains it. Otherwise it takes the first
     * id and all rows are rebound, and the pending service is cleared either way. On the title
     * path the list is forwarded through the dispatcher with the same keys setEntries uses.
     */
    @Override
    public void onItemsSelected(List<String> partIds) {
        int i = 2 % 2;
        int state = initialize;
        int i1 = state & 0x5b;
        int i2 = i1 + (state ^ 0x5b | i1);
        int i3 = i2 % 128;
        setItemInvoker = i3;
        int i4 = i2 % 2;
        if (!this.setTitle) {
            WirelessServices services = this.setShortcut;
            if (services != null) {
                int i5 = (state ^ 0x11 | state & 0x11) << 1;
                int i6 = -(~state & 0x11 | state & ~0x11);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                setItemInvoker = i7 % 128;
                int i8 = i7 % 2;
                // When the pending service's id is missing from the list, partIds.get(0) runs, so
                // the list must then be non-empty or it throws IndexOutOfBoundsException.
                if (!partIds.contains(services.getPartId())) {
                    int i9 = setItemInvoker + 73;
                    initialize = i9 % 128;
                    int i10 = i9 % 2;
                    WirelessServices services1 = this.setShortcut;
                    String str = partIds.get(0);
                    int i11 = initialize + 47;
                    setItemInvoker = i11 % 128;
                    if (i11 % 2 != 0) {
                        services1.setPartId(str);
                        notifyDataSetChanged();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    services1.setPartId(str);
                    // Rebinds all rows so the service's new part id is displayed.
                    notifyDataSetChanged();
                }
                // Cleared so that a later callback cannot change this service again. This also
                // happens when its id was already in the list.
                this.setShortcut = null;
                int seed = setItemInvoker;
                int i9 = ((seed | 0x4e) << 1) - (seed ^ 0x4e);
                int i10 = ~i9 + (i9 << 1);
                initialize = i10 % 128;
                int i11 = i10 % 2;
            }
        } else {
            int i5 = i3 & 0x19;
            int i6 = ~i5 & (i3 | 0x19);
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            initialize = i8 % 128;
            if (i8 % 2 == 0) {
                // Same key triple as setEntries and selectWifiService, so the chosen list follows
                // the same route as theirs.
                read(new Object[]{this, partIds}, -1176542582, 1176542596, System.identityHashCode(this));
                int i9 = 8 / 0;
            } else {
                read(new Object[]{this, partIds}, -1176542582, 1176542596, System.identityHashCode(this));
            }
            int seed = setItemInvoker;
            int i9 = seed & 0x11;
            int i10 = ((seed ^ 0x11 | i9) << 1) - ((seed | 0x11) & ~i9);
            initialize = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 5 / 5;
            }
        }
        int seed = setItemInvoker;
        int i5 = (seed | 5) << 1;
        int i6 = -(seed ^ 5);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        initialize = i7 % 128;
        int i8 = i7 % 2;
    }

    // Returns the first range with an output power whose band overlaps the band of the services.
    private static Object pickRangeByOutputPower(Object[] args) {
        // args are the adapter, the service and a list of FreqRange. It returns null at once when
        // the service's low frequency is NaN. Otherwise it scans the ranges in list order and
        // skips any without an "Output power" property. It returns the first range that passes one
        // of the three overlap tests in the labelled block, or null if none passes.
        BitFile adapter = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        int seed = setItemInvoker;
        int i1 = seed ^ 0x2b;
        int i2 = (seed & 0x2b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        initialize = i4 % 128;
        int i5 = i4 % 2;
        // The high edge is narrowed to float while the low edge stays a Double and is compared as
        // a double. Both getters are unboxed, so neither may return null.
        float floatValue = services.getHighFrequency().floatValue();
        Double lowFrequency = services.getLowFrequency();
        int i6 = initialize + 111;
        setItemInvoker = i6 % 128;
        int i7 = i6 % 2;
        if (!lowFrequency.isNaN()) {
            Iterator it = list.iterator();
            int seed1 = setItemInvoker;
            int i8 = (seed1 | 0x19) << 1;
            int i9 = -(~seed1 & 0x19 | seed1 & ~0x19);
            int i10 = (i8 & i9) + (i9 | i8);
            initialize = i10 % 128;
            int i11 = i10 % 2;
            while (it.hasNext()) {
                int state = initialize;
                int i12 = state & 0x37;
                int i13 = i12 - ~-(-(state ^ 0x37 | i12)) - 1;
                setItemInvoker = i13 % 128;
                int i14 = i13 % 2;
                FreqRange range = (FreqRange) it.next();
                int state1 = initialize;
                int i15 = ((state1 | 0x1f) << 1) - (state1 ^ 0x1f);
                setItemInvoker = i15 % 128;
                if (i15 % 2 != 0) {
                    range.getProperty("Output power");
                    ((Object) null).hashCode();
                    throw null;
                }
                // A range without an output power cannot be chosen, whatever its band.
                if (range.getProperty("Output power") == null) {
                    int seed2 = setItemInvoker;
                    int i16 = seed2 & 0x31;
                    int i17 = i16 - ~-(-(seed2 ^ 0x31 | i16)) - 1;
                    initialize = i17 % 128;
                    int i18 = i17 % 2;
                    continue;
                }
                float rangeLow = range.getLowFrequency();
                float rangeHigh = range.getHighFrequency();
                int i16 = setItemInvoker + 109;
                initialize = i16 % 128;
                int i17 = i16 % 2;
                double doubleValue = lowFrequency;
                double rangeLowValue = rangeLow;
                int seed2 = setItemInvoker;
                int i18 = ((seed2 | 0x74) << 1) - (seed2 ^ 0x74) - 1;
                initialize = i18 % 128;
                int i19 = i18 % 2;
                // Leaving the found block by break means a match, and continue rejects the range.
                // Test 1 checks the service's low edge in [rangeLow, rangeHigh). Test 2 checks the
                // service's high edge in (rangeLow, rangeHigh]. Test 3 checks that the service
                // band covers the whole range.
                found: {
                    if (doubleValue >= rangeLowValue) {
                        int i20 = seed2 & 0x7b;
                        int i21 = -(-(seed2 ^ 0x7b | i20));
                        int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                        initialize = i22 % 128;
                        if (i22 % 2 == 0) {
                            double doubleValue1 = lowFrequency;
                            int i23 = 99 / 0;
                            if (doubleValue1 < rangeHigh) {
                                break found;
                            }
                        } else if (lowFrequency < rangeHigh) {
                            break found;
                        }
                    }
                    if (floatValue > rangeLow) {
                        int state2 = initialize;
                        int i20 = state2 & 0x5b;
                        int i21 = state2 ^ 0x5b | i20;
                        int i22 = (i20 & i21) + (i21 | i20);
                        setItemInvoker = i22 % 128;
                        if (i22 % 2 != 0) {
                            int i23 = 74 / 0;
                            if (floatValue <= rangeHigh) {
                                break found;
                            }
                        } else if (floatValue <= rangeHigh) {
                            break found;
                        }
                    }
                    // Worked case for test 3: a service of 2400–2500 and a range of 2412–2484.
                    // 2400 < 2412 fails test 1 and 2500 > 2484 fails test 2. Here 2400 <= 2412 and
                    // 2500 >= 2484 both hold, so the range is returned.
                    if (!(lowFrequency <= rangeLowValue)) {
                        continue;
                    }
                    int seed3 = setItemInvoker;
                    int i20 = (seed3 ^ 0x5d) + ((seed3 & 0x5d) << 1);
                    initialize = i20 % 128;
                    if (i20 % 2 == 0) {
                        int i21 = 20 / 0;
                        if (!(floatValue >= rangeHigh)) {
                            continue;
                        }
                    } else if (!(floatValue >= rangeHigh)) {
                        continue;
                    }
                }
                int state2 = initialize;
                int i20 = (state2 ^ 0x1f | state2 & 0x1f) << 1;
                int i21 = -(~state2 & 0x1f | state2 & ~0x1f);
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                setItemInvoker = i22 % 128;
                if (i22 % 2 != 0) {
                    int i23 = 30 / 0;
                }
                // The first match wins, so list order decides between ranges that overlap the same
                // service.
                return range;
            }
            int seed2 = setItemInvoker;
            int i12 = (seed2 & 0x75) + (seed2 | 0x75);
            initialize = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
            return null;
        }
        int state = initialize;
        int i8 = (state ^ 0x67 | state & 0x67) << 1;
        int i9 = -(~state & 0x67 | state & ~0x67);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = i10 % 128;
        setItemInvoker = i11;
        int i12 = i10 % 2;
        int i13 = (i11 ^ 0x47) + ((i11 & 0x47) << 1);
        initialize = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getComponentSelectionValue(Object[] args) {
        // Gives the layout for a view type. Type 2 gets the switched layout, type 6 the
        // interference layout, and any other type the plain part row. The int is boxed to Integer
        // on return, which createHolder unboxes.
        BitFile adapter = (BitFile) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = setItemInvoker;
        int i1 = (seed ^ 0x1b | seed & 0x1b) << 1;
        int i2 = -(~seed & 0x1b | seed & ~0x1b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        initialize = i4;
        int i5 = i3 % 2;
        if (intValue != 2) {
            int i6 = i4 + 89;
            setItemInvoker = i6 % 128;
            int i7 = i6 % 2;
            if (intValue != 6) {
                int i8 = (i4 & 0x19) + (i4 | 0x19);
                setItemInvoker = i8 % 128;
                if (i8 % 2 != 0) {
                    int rowLayout = R.layout.component_selection_part_row;
                    ((Object) null).hashCode();
                    throw null;
                }
                return R.layout.component_selection_part_row;
            }
            int interferenceLayout = R.layout.component_selection_part_interference;
            int seed1 = setItemInvoker;
            int i8 = seed1 | 0xf;
            int i9 = (i8 << 1) - ~-(~(seed1 & 0xf) & i8) - 1;
            initialize = i9 % 128;
            int i10 = i9 % 2;
            return interferenceLayout;
        }
        int switchedLayout = R.layout.component_selection_part_switched;
        int state = initialize;
        int i6 = -2 - ~((state & 0x52) + (state | 0x52));
        setItemInvoker = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return switchedLayout;
    }

    private static Object addInterferenceProperty(Object[] args) {
        int found = 0;
        // Makes sure the range's property list has an "Interference Level" entry, matching without
        // regard to case, so "interference level" counts. If none exists, it appends one with an
        // empty description, ReadWrite access, value "N/A" and unit dBm. The list from
        // getProperties is changed in place and returned. A second call finds the added entry and
        // adds nothing.
        BitFile adapter = (BitFile) args[0];
        FreqRange range = (FreqRange) args[1];
        int i1 = 2 % 2;
        int state = initialize;
        int i2 = state & 0x73;
        int i3 = -(-(state | 0x73));
        int i4 = (i2 & i3) + (i3 | i2);
        setItemInvoker = i4 % 128;
        int i5 = i4 % 2;
        List<Property> list = range.getProperties();
        Iterator<Property> it = list.iterator();
        while (it.hasNext()) {
            int i6 = setItemInvoker + 73;
            initialize = i6 % 128;
            int i7 = i6 % 2;
            // Property names must be non-null, since equalsIgnoreCase is called on each one.
            String name = it.next().getName();
            int state1 = initialize;
            int i8 = state1 & 5;
            int i9 = ((state1 ^ 5 | i8) << 1) - ((state1 | 5) & ~i8);
            setItemInvoker = i9 % 128;
            if (i9 % 2 != 0) {
                name.equalsIgnoreCase("Interference Level");
                ((Object) null).hashCode();
                throw null;
            }
            // The scan keeps going after a match; found only records that one was seen.
            if (name.equalsIgnoreCase("Interference Level")) {
                int seed = setItemInvoker;
                int i10 = ((seed | 0x53) << 1) - (seed ^ 0x53);
                initialize = i10 % 128;
                int i11 = i10 % 2;
                found = 1;
            }
        }
        if (found == 0) {
            Property property = new Property();
            property.setDescription("");
            int state1 = initialize;
            int i6 = (state1 ^ 0x34) + ((state1 & 0x34) << 1) - 1;
            setItemInvoker = i6 % 128;
            int i7 = i6 % 2;
            property.setName("Interference Level");
            property.setAccess("ReadWrite");
            int state2 = initialize;
            int i8 = ((state2 ^ 0x77 | state2 & 0x77) << 1) - ~-(~state2 & 0x77 | state2 & ~0x77)
                    - 1;
            setItemInvoker = i8 % 128;
            if (i8 % 2 != 0) {
                property.setValue("N/A");
                property.setUnit("dBm");
                ((Object) null).hashCode();
                throw null;
            }
            property.setValue("N/A");
            property.setUnit("dBm");
            int seed = setItemInvoker;
            int i9 = ((seed | 0x61) << 1) - (~seed & 0x61 | seed & ~0x61);
            initialize = i9 % 128;
            if (i9 % 2 == 0) {
                list.add(property);
                ((Object) null).hashCode();
                throw null;
            }
            list.add(property);
        }
        int i6 = initialize + 100;
        int i7 = ~i6 + (i6 << 1);
        setItemInvoker = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }


    private static final int MODE_8 = 8;
    private static final int MODE_1 = 1;
    private static final int MODE_9 = 9;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_11 = 11;
    private static final int MODE_3 = 3;


    // Numeric value of the technology found for the given name, or -1 when there is none
    private static Object getTechnologyValue(Object[] args) {
        // Resolves the technology with the same keys and argument shape as getTechnologyLabel, so
        // both see the same Technology. Its string value becomes an Integer through
        // ContourWiFiCalculator.dispatch, with the current time cut to int as the last key.
        Object[] lookupArgs = new Object[3];
        BitFile file = (BitFile) (lookupArgs[0] = (BitFile) args[0]);
        lookupArgs[1] = (WirelessServices) args[1];
        lookupArgs[2] = (String) args[2];
        int i = 2 % 2;
        int i1 = BitFile.initialize + 82;
        // Result kept when no technology is found or its value is null.
        int value = -1;
        int i3 = -2 - ~i1;
        BitFile.setItemInvoker = i3 % 128;
        int i4 = i3 % 2;
        Technology technology = (Technology) read(lookupArgs,
                1703087114, -1703087094, System.identityHashCode(file));
        int i5;
        if (technology != null) {
            int i6 = BitFile.setItemInvoker + 119;
            BitFile.initialize = i6 % 128;
            int i7 = i6 % 2;
            String rawValue = technology.getValue();
            if (rawValue != null) {
                int cursor = BitFile.setItemInvoker;
                int i8 = cursor & ~0x65 | ~cursor & 0x65;
                int i9 = (cursor & 0x65) << 1;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                BitFile.initialize = i10 % 128;
                int i11 = i10 % 2;
                // The conversion result is cast to Integer and unboxed, so dispatch must return a
                // non-null Integer for this key set.
                value = ((Integer) ContourWiFiCalculator.dispatch(new Object[]{rawValue},
                        -256792863, 256792863, (int) System.currentTimeMillis())).intValue();
                int seed = BitFile.initialize;
                int i12 = (seed & 0x45) - ~-(-(seed | 0x45)) - 1;
                BitFile.setItemInvoker = i12 % 128;
                int i13 = i12 % 2;
            } else {
                i5 = BitFile.setItemInvoker + 107;
                BitFile.initialize = i5 % 128;
                int i8 = i5 % 2;
            }
        } else {
            i5 = BitFile.setItemInvoker + 107;
            BitFile.initialize = i5 % 128;
            int i6 = i5 % 2;
        }
        int cursor = BitFile.setItemInvoker;
        int i6 = ((cursor ^ 0x47 | cursor & 0x47) << 1)
                - ~-(~cursor & 0x47 | cursor & ~0x47) - 1;
        BitFile.initialize = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    // Label of the technology found for the given name, or an empty string when there is none
    private static Object getTechnologyLabel(Object[] args) {
        // Both parity branches make the same lookup. A missing technology yields an empty string
        // rather than null, so the result is null only if getLabel returns null.
        BitFile file = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        String technologyName = (String) args[2];
        int i = 2 % 2;
        int seed = BitFile.initialize;
        int i1 = seed & 0x1b;
        int i2 = ((seed ^ 0x1b | i1) << 1) - ~-((seed | 0x1b) & ~i1) - 1;
        BitFile.setItemInvoker = i2 % 128;
        if (i2 % 2 != 0) {
            Technology technology = (Technology) read(new Object[]{file,
                    services, technologyName}, 1703087114, -1703087094, System.identityHashCode(file));
            throw null;
        }
        Technology technology = (Technology) read(new Object[]{file,
                services, technologyName}, 1703087114, -1703087094, System.identityHashCode(file));
        String label;
        if (technology != null) {
            label = technology.getLabel();
            int cursor = BitFile.setItemInvoker;
            int i3 = (cursor ^ 0x35) + ((cursor & 0x35) << 1);
            BitFile.initialize = i3 % 128;
            int i4 = i3 % 2;
        } else {
            label = "";
            int cursor = BitFile.setItemInvoker;
            int i3 = cursor ^ 0x77;
            int i4 = -(-((cursor & 0x77) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            BitFile.initialize = i5 % 128;
            int i6 = i5 % 2;
        }
        int cursor = BitFile.setItemInvoker;
        int i3 = cursor & 0x51;
        int i4 = ((cursor | 0x51) & ~i3) + (i3 << 1);
        BitFile.initialize = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    // Looks the technology up by name; names other than 802.11n and 802.11ax fall back to the service's technology
    private static Object findTechnology(Object[] args) {
        // Example: with no entry for "802.11ac", the retry uses services.getTechnology(). With no
        // entry for "802.11n-HT20", or for any name beginning "802.11ax", the result stays null. A
        // first lookup that succeeds is returned without any retry.
        BitFile file = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        String technologyName = (String) args[2];
        int i = 2 % 2;
        int cursor = BitFile.setItemInvoker;
        int i1 = cursor & 0x5f;
        int i2 = cursor | 0x5f;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        BitFile.initialize = i3 % 128;
        Technology technology;
        if (i3 % 2 == 0) {
            Object[] lookupArgs = new Object[2];
            NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) (lookupArgs[0] = file.setPadding);
            lookupArgs[1] = technologyName;
            // Both branches make the same first lookup, by the given name, in the adapter's
            // parameters.
            technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
            int i4 = 50 / 0;
        } else {
            Object[] lookupArgs = new Object[2];
            NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) (lookupArgs[0] = file.setPadding);
            lookupArgs[1] = technologyName;
            technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
        }
        int seed = BitFile.initialize;
        int i4 = (seed ^ 0x29 | seed & 0x29) << 1;
        int i5 = -(~seed & 0x29 | seed & ~0x29);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        BitFile.setItemInvoker = i7;
        int i8 = i6 % 2;
        if (technology == null) {
            int i9 = (i7 & ~9 | ~i7 & 9) + ((i7 & 9) << 1);
            BitFile.initialize = i9 % 128;
            if (i9 % 2 == 0) {
                technologyName.startsWith("802.11n");
                ((Object) null).hashCode();
                throw null;
            }
            // technologyName must be non-null here because startsWith is called on it.
            if (!technologyName.startsWith("802.11n")) {
                int i10 = BitFile.initialize + 27;
                BitFile.setItemInvoker = i10 % 128;
                if (i10 % 2 != 0) {
                    technologyName.startsWith("802.11ax");
                    throw null;
                }
                if (!technologyName.startsWith("802.11ax")) {
                    Object[] lookupArgs = new Object[2];
                    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) (lookupArgs[0] = file.setPadding);
                    // The fallback name comes from the service itself, and the result of this
                    // second lookup may still be null.
                    lookupArgs[1] = services.getTechnology();
                    technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
                    int cursor1 = BitFile.setItemInvoker;
                    int i11 = (cursor1 ^ 0x23 | cursor1 & 0x23) << 1;
                    int i12 = -(~cursor1 & 0x23 | cursor1 & ~0x23);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    BitFile.initialize = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
        }
        int cursor1 = BitFile.setItemInvoker;
        int i9 = ((cursor1 | 0x50) << 1) - (cursor1 ^ 0x50) - 1;
        BitFile.initialize = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 72 / 0;
        }
        return technology;
    }

    private static Object showNumberInputDialog(Object[] args) {
        // args are the adapter, the value TextView, the unit TextView, the title, the property
        // name and the range. It opens a numeric InputDialog with the title, the value view's
        // current text and the unit view's text. The dialog is shown through the adapter's
        // fragment manager.
        BitFile file = (BitFile) args[0];
        TextView valueView = (TextView) args[1];
        TextView unitView = (TextView) args[2];
        String title = (String) args[3];
        String propertyName = (String) args[4];
        FreqRange range = (FreqRange) args[5];
        int i = 2 % 2;
        // 12290: signed decimal number input
        InputDialog.Builder builder = new InputDialog.Builder().setInputType(12290);
        int cursor = BitFile.setItemInvoker;
        int i1 = (cursor & ~0x1f | ~cursor & 0x1f) - ~((cursor & 0x1f) << 1) - 1;
        initialize = i1 % 128;
        InputDialog.Builder titledBuilder;
        CharSequence text;
        if (i1 % 2 == 0) {
            titledBuilder = builder.setTitle(title);
            text = valueView.getText();
            int i2 = 13 / 0;
        } else {
            titledBuilder = builder.setTitle(title);
            text = valueView.getText();
        }
        InputDialog.Builder dialogBuilder = titledBuilder.setValue(text.toString())
                .setUnit(unitView.getText().toString());
        // The listener gets the property name, range, title and value view, which ties the
        // dialog's result to this field.
        BitFileClosure9 listener = new BitFileClosure9(file, propertyName, range, title, valueView);
        int i2 = BitFile.setItemInvoker + 25;
        initialize = i2 % 128;
        if (i2 % 2 == 0) {
            dialogBuilder.setListener(listener).show(file.getItemData);
            int i3 = 68 / 0;
        } else {
            dialogBuilder.setListener(listener).show(file.getItemData);
        }
        return null;
    }

    private static Object showTextInputDialog(Object[] args) {
        // args are the adapter, the value TextView, the title, the property name and the service.
        // It follows the numeric dialog's flow but sets no input type or unit. Its listener,
        // BitFileClosure15, is tied to the service instead of a range.
        BitFile file = (BitFile) args[0];
        TextView valueView = (TextView) args[1];
        String title = (String) args[2];
        String propertyName = (String) args[3];
        WirelessServices services = (WirelessServices) args[4];
        int i = 2 % 2;
        InputDialog.Builder builder = new InputDialog.Builder().setTitle(title).setValue(valueView.getText().toString());
        BitFileClosure15 listener = new BitFileClosure15(file, propertyName, valueView, services);
        int cursor = BitFile.setItemInvoker;
        int i1 = ((cursor ^ 0x57 | cursor & 0x57) << 1)
                - ~-(~cursor & 0x57 | cursor & ~0x57) - 1;
        initialize = i1 % 128;
        int i2 = i1 % 2;
        InputDialog.Builder dialogBuilder = builder.setListener(listener);
        // The dialog is shown through the adapter's fragment manager, like the numeric one.
        FragmentManager fragmentManager = file.getItemData;
        int i3 = initialize + 15;
        BitFile.setItemInvoker = i3 % 128;
        int i4 = i3 % 2;
        dialogBuilder.show(fragmentManager);
        int cursor1 = BitFile.setItemInvoker;
        int i5 = (cursor1 & ~0x4b | ~cursor1 & 0x4b) - ~-(-((cursor1 & 0x4b) << 1)) - 1;
        initialize = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object bindInterferenceField(Object[] args) {
        // args are the adapter, a view, the title, the property name, the range and the technology
        // name. The view must be an InterferenceFieldView or the cast throws. It receives the
        // fragment manager, the part's value, the range, the technology name, a name from string
        // resources and an update callback.
        BitFile file = (BitFile) args[0];
        View view = (View) args[1];
        String title = (String) args[2];
        String propertyName = (String) args[3];
        FreqRange range = (FreqRange) args[4];
        String technology = (String) args[5];
        int i = 2 % 2;
        int cursor = BitFile.setItemInvoker;
        int i1 = cursor & ~0x31 | ~cursor & 0x31;
        int i2 = -(-((cursor & 0x31) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        BitFile.initialize = i3 % 128;
        int i4 = i3 % 2;
        InterferenceFieldView fieldView = (InterferenceFieldView) view;
        fieldView.setSupportFragmentManager(file.getItemData);
        int seed = BitFile.initialize;
        int i5 = seed & 0x2d;
        int i6 = (seed | 0x2d) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        BitFile.setItemInvoker = i8 % 128;
        int i9 = i8 % 2;
        fieldView.setValue(file.AppCompatDelegateImplPanelFeatureStateSavedState.getValue());
        int cursor1 = BitFile.setItemInvoker;
        int i10 = cursor1 & 0x6f;
        int i11 = (cursor1 | 0x6f) & ~i10;
        int i12 = i10 << 1;
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        BitFile.initialize = i13 % 128;
        int i14 = i13 % 2;
        fieldView.setFrequency(range);
        fieldView.setTechnology(technology);
        int cursor2 = BitFile.setItemInvoker;
        int i15 = cursor2 & 0x19;
        int i16 = (cursor2 | 0x19) & ~i15;
        int i17 = i15 << 1;
        int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
        BitFile.initialize = i18 % 128;
        int i19 = i18 % 2;
        fieldView.setName(file.setIcon.getString(R.string.dialog_title_interference_level));
        // The callback gets the view as passed in, together with the property name, range and
        // title.
        fieldView.setOnUpdateField(new BitFileClosure4(file, propertyName, range, title, view));
        int i20 = BitFile.setItemInvoker + 109;
        BitFile.initialize = i20 % 128;
        int i21 = i20 % 2;
        return null;
    }

    // Selects the service and passes on the Wi-Fi bands that match its band (2.4 GHz or 5 GHz)
    private static Object selectWifiService(Object[] args) {
        // Stores the service as pending, sets mode 8 and clears setTitle, so a choice later
        // returned to onItemsSelected is written as the service's part id. Any band text without
        // "2.4" gets the 5 GHz list, for example "5". The array is wrapped with Arrays.asList and
        // forwarded with the same keys as setEntries.
        BitFile file = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        int i = 2 % 2;
        int seed = BitFile.initialize;
        int i1 = (seed ^ 0x79 | seed & 0x79) << 1;
        int i2 = -(seed & ~0x79 | ~seed & 0x79);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        BitFile.setItemInvoker = i3 % 128;
        int i4 = i3 % 2;
        file.setShortcut = services;
        file.setPopupCallback = 8;
        file.setTitle = false;
        int i5 = seed & 0x2b;
        int i6 = -(-(seed ^ 0x2b | i5));
        int i7 = (i5 & i6) + (i5 | i6);
        BitFile.setItemInvoker = i7 % 128;
        int i8 = i7 % 2;
        Context context = file.setIcon;
        String[] bands;
        if (!services.getBand().contains("2.4")) {
            bands = context.getResources().getStringArray(R.array.wifi_5_bands);
            int cursor = BitFile.setItemInvoker;
            int i9 = cursor & 0x63;
            int i10 = (cursor | 0x63) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            BitFile.initialize = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int seed1 = BitFile.initialize;
            int i9 = (seed1 & 0x1e) + (seed1 | 0x1e) - 1;
            BitFile.setItemInvoker = i9 % 128;
            int i10 = i9 % 2;
            bands = context.getResources().getStringArray(R.array.wifi_2_4_bands);
            int cursor = BitFile.setItemInvoker;
            int i11 = -2 - ~(((cursor | 0x1e) << 1) - (cursor ^ 0x1e));
            BitFile.initialize = i11 % 128;
            int i12 = i11 % 2;
        }
        read(new Object[]{file, Arrays.asList(bands)}, -1176542582, 1176542596, System.identityHashCode(file));
        int i9 = BitFile.setItemInvoker + 23;
        BitFile.initialize = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static final int VIEW_TYPE_SERVICES = 10;
    private static final int VIEW_TYPE_FREQ_RANGE = 9;
    private static final int VIEW_TYPE_PROPERTY = 5;
    private static final int VIEW_TYPE_PARAMETERS = 3;


    private static Object applyServices(Object[] objArr) {
        // Stores the service as pending, sets mode 9 (41 on the other parity) and sets setTitle. A
        // list returned to onItemsSelected is then forwarded rather than written as a part id. It
        // then dispatches with the same keys that reloadServices uses.
        BitFile bitFile = (BitFile) objArr[0];
        WirelessServices wirelessServices = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int setItemInvoker = BitFile.setItemInvoker;
        int i1 = (setItemInvoker & 0x7c) + (setItemInvoker | 0x7c) - 1;
        initialize = i1 % 128;
        if (i1 % 2 == 0) {
            bitFile.setShortcut = wirelessServices;
            bitFile.setPopupCallback = 41;
        } else {
            bitFile.setShortcut = wirelessServices;
            bitFile.setPopupCallback = 9;
        }
        bitFile.setTitle = true;
        int i2 = setItemInvoker | 0x3f;
        int i3 = (i2 << 1) - ~-(~(setItemInvoker & 0x3f) & i2) - 1;
        initialize = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr1 = {bitFile, wirelessServices};
        if (i4 == 0) {
            read(objArr1, 2029460833, -2029460824, System.identityHashCode(bitFile));
            int i5 = 41 / 0;
        } else {
            read(objArr1, 2029460833, -2029460824, System.identityHashCode(bitFile));
        }
        return null;
    }

    private static Object showServiceDialog(Object[] objArr) {
        // args are the adapter and a list of names. It shows a cancelable AlertDialog with a
        // single-choice ListView (choice mode 1) of the names, using list_checked_item for each
        // row. Clicks go to BitFileClosure3, which also receives the dialog.
        BitFile bitFile = (BitFile) objArr[0];
        List<String> list = (List) objArr[1];
        int i = 2 % 2;
        int initialize = BitFile.initialize;
        int i1 = initialize & 0x33;
        int i2 = (initialize ^ 0x33 | i1) << 1;
        int i3 = -((initialize | 0x33) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        BitFile.setItemInvoker = i4 % 128;
        if (i4 % 2 != 0) {
            LayoutInflater.from(bitFile.setIcon);
            int listDialog = R.layout.list_dialog;
            ((Object) null).hashCode();
            throw null;
        }
        Context setIcon = bitFile.setIcon;
        // Inflated with a null root because the view is handed to the dialog through setView
        // rather than attached to a parent.
        View view = LayoutInflater.from(setIcon).inflate(R.layout.list_dialog, null);
        ListView listView = (ListView) view.findViewById(R.id.dialog_list_view);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(setIcon, R.layout.list_checked_item, list);
        listView.setAdapter(arrayAdapter);
        listView.setChoiceMode(1);
        AlertDialog.Builder builder = new AlertDialog.Builder(setIcon);
        int sequence1 = BitFile.initialize;
        int i5 = ((sequence1 | 0x69) << 1) - (sequence1 ^ 0x69);
        BitFile.setItemInvoker = i5 % 128;
        int i6 = i5 % 2;
        builder.setView(view);
        AppCompatDialog dialog = builder.create();
        int sequence2 = BitFile.initialize;
        int i7 = (sequence2 & 0x2f) + (sequence2 | 0x2f);
        BitFile.setItemInvoker = i7 % 128;
        int i8 = i7 % 2;
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        int setItemInvoker = BitFile.setItemInvoker;
        int i9 = setItemInvoker ^ 0x65;
        int i10 = ((setItemInvoker & 0x65 | i9) << 1) - ~-i9 - 1;
        BitFile.initialize = i10 % 128;
        // Mode 8 from selectWifiService matches neither test, so that list opens with nothing
        // checked. On a match the pending service must be non-null. ArrayAdapter.getPosition
        // returns -1 for a name that is not in the list.
        if (i10 % 2 == 0 ? bitFile.setPopupCallback == 71 : bitFile.setPopupCallback == 9) {
            int position = arrayAdapter.getPosition(bitFile.setShortcut.getName());
            int sequence3 = BitFile.initialize;
            int i11 = sequence3 & 0x5b;
            int i12 = -(-(sequence3 ^ 0x5b | i11));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            BitFile.setItemInvoker = i13 % 128;
            int i14 = i13 % 2;
            listView.setItemChecked(position, true);
            int position1 = arrayAdapter.getPosition(bitFile.setShortcut.getName());
            int counter1 = BitFile.setItemInvoker;
            int i15 = counter1 & 0x19;
            int i16 = (counter1 | 0x19) & ~i15;
            int i17 = i15 << 1;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            BitFile.initialize = i18 % 128;
            if (i18 % 2 == 0) {
                listView.setSelection(position1);
                ((Object) null).hashCode();
                throw null;
            }
            listView.setSelection(position1);
            int sequence4 = BitFile.initialize;
            int i19 = sequence4 & 0x61;
            int i20 = sequence4 | 0x61;
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            BitFile.setItemInvoker = i21 % 128;
            int i22 = i21 % 2;
        }
        // Set after the pre-check, so the programmatic setItemChecked above does not go through
        // the click listener.
        listView.setOnItemClickListener(new BitFileClosure3(bitFile, dialog));
        int sequence3 = BitFile.initialize;
        int i11 = sequence3 & 0x6b;
        int i12 = ((sequence3 ^ 0x6b | i11) << 1) - ((sequence3 | 0x6b) & ~i11);
        BitFile.setItemInvoker = i12 % 128;
        int i13 = i12 % 2;
        dialog.show();
        int sequence4 = BitFile.initialize;
        int i14 = ((sequence4 | 0x53) << 1) - (sequence4 ^ 0x53);
        BitFile.setItemInvoker = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    private static Object executeRequest(Object[] objArr) {
        // Starts a BmpImage request for a service with a non-empty description; a null or empty
        // description does nothing. BmpImage gets the context, the fragment manager and this
        // adapter as its callback object.
        BitFile bitFile = (BitFile) objArr[0];
        WirelessServices wirelessServices = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int i1 = BitFile.setItemInvoker + 73;
        BitFile.initialize = i1 % 128;
        int i2 = i1 % 2;
        if (wirelessServices.getDescription() != null) {
            int initialize = BitFile.initialize;
            int i3 = initialize & 0x35;
            int i4 = -(-(initialize ^ 0x35 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            BitFile.setItemInvoker = i5 % 128;
            if (i5 % 2 != 0) {
                wirelessServices.getDescription().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!wirelessServices.getDescription().isEmpty()) {
                Context setIcon = bitFile.setIcon;
                // The key comes from the AppSession config and is passed through Dispatcher
                // before it is used as the first request parameter.
                Object[] objArr1 = {AppSession.INSTANCE.getConfig().getKey()};
                int i6 = BitFile.initialize + 43;
                BitFile.setItemInvoker = i6 % 128;
                int i7 = i6 % 2;
                String key = (String) Dispatcher.invoke(objArr1, 656257876, -656257876,
                        (int) System.currentTimeMillis());
                // In the three-element branch the parameters are, in order, the processed key, the
                // service code and the first word of the description.
                String code = wirelessServices.getCode();
                String description = wirelessServices.getDescription();
                int sequence1 = BitFile.initialize;
                int i8 = sequence1 & 0x3f;
                int i9 = i8 + (sequence1 ^ 0x3f | i8);
                BitFile.setItemInvoker = i9 % 128;
                // This keeps the description up to the first separator. With 32, a space, "AWS
                // 1700" gives "AWS". If the character is absent, the whole description is kept.
                int separator = description.indexOf(i9 % 2 != 0 ? 12 : 32);
                String firstWord = separator < 0 ? description : description.substring(0, separator);
                int sequence2 = BitFile.initialize;
                int i10 = (sequence2 & 0x55) + (sequence2 | 0x55);
                BitFile.setItemInvoker = i10 % 128;
                String[] params;
                if (i10 % 2 != 0) {
                    params = new String[4];
                    params[1] = key;
                } else {
                    params = new String[3];
                    params[0] = key;
                }
                params[1] = code;
                params[2] = firstWord;
                // A new BmpImage is made for each request and receives the parameters through
                // execute.
                BmpImage bmpImage = new BmpImage(setIcon, bitFile.getItemData, bitFile);
                int setItemInvoker = BitFile.setItemInvoker;
                int i11 = setItemInvoker & 0x47;
                int i12 = (setItemInvoker | 0x47) & ~i11;
                int i13 = -(-(i11 << 1));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                BitFile.initialize = i14 % 128;
                if (i14 % 2 == 0) {
                    bmpImage.execute(params);
                    throw null;
                }
                bmpImage.execute(params);
            }
        }
        int initialize = BitFile.initialize;
        int i3 = initialize & 0x7b;
        int i4 = -(-(initialize | 0x7b));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        BitFile.setItemInvoker = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 52 / 0;
        }
        return null;
    }

    private static Object updateServiceName(Object[] objArr) {
        // Copies its five arguments into a fresh array: adapter, TextView, two strings and
        // service. That is the shape showTextInputDialog reads. It forwards the array with a fixed
        // key pair, and both parity branches make the same call.
        Object[] objArr1 = new Object[5];
        BitFile bitFile = (BitFile) objArr[0];
        objArr1[0] = bitFile;
        objArr1[1] = (TextView) objArr[1];
        objArr1[2] = (String) objArr[2];
        objArr1[3] = (String) objArr[3];
        objArr1[4] = (WirelessServices) objArr[4];
        int i = 2 % 2;
        int initialize = BitFile.initialize;
        int i1 = ((initialize | 0x6d) << 1) - (initialize ^ 0x6d);
        setItemInvoker = i1 % 128;
        if (i1 % 2 != 0) {
            read(objArr1, 793104155, -793104131, System.identityHashCode(bitFile));
            int i2 = 33 / 0;
        } else {
            read(objArr1, 793104155, -793104131, System.identityHashCode(bitFile));
        }
        return null;
    }

    private static Object getState(Object[] objArr) {
        // Returns the adapter's mode number, boxed as an Integer and unchanged.
        BitFile bitFile = (BitFile) objArr[0];
        int i = 2 % 2;
        int setItemInvoker = BitFile.setItemInvoker;
        int i1 = setItemInvoker & ~0x57 | ~setItemInvoker & 0x57;
        int i2 = -(-((setItemInvoker & 0x57) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        initialize = i3 % 128;
        int i4 = i3 % 2;
        int setPopupCallback = bitFile.setPopupCallback;
        int i5 = (setItemInvoker | 0x79) << 1;
        int i6 = -(~setItemInvoker & 0x79 | setItemInvoker & ~0x79);
        int i7 = (i5 & i6) + (i6 | i5);
        initialize = i7 % 128;
        int i8 = i7 % 2;
        return setPopupCallback;
    }

    private static Object bindFreqRangeView(Object[] objArr) {
        // Repacks its six arguments in the same order, which matches the shape
        // showNumberInputDialog reads, and forwards them with a fixed key pair.
        Object[] objArr1 = new Object[6];
        BitFile bitFile = (BitFile) objArr[0];
        TextView textView = (TextView) objArr[1];
        TextView textView2 = (TextView) objArr[2];
        String str = (String) objArr[3];
        String str2 = (String) objArr[4];
        FreqRange freqRange = (FreqRange) objArr[5];
        int i = 2 % 2;
        int setItemInvoker = BitFile.setItemInvoker;
        int i1 = (setItemInvoker & 0x41) + (setItemInvoker | 0x41);
        initialize = i1 % 128;
        int i2 = i1 % 2;
        objArr1[0] = bitFile;
        objArr1[1] = textView;
        objArr1[2] = textView2;
        objArr1[3] = str;
        objArr1[4] = str2;
        objArr1[5] = freqRange;
        read(objArr1, -544942288, 544942293, System.identityHashCode(bitFile));
        int counter1 = BitFile.setItemInvoker;
        int i3 = counter1 & 5;
        int i4 = (counter1 ^ 5 | i3) << 1;
        int i5 = -((counter1 | 5) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        initialize = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object storeServices(Object[] objArr) {
        // Stores the service as pending without touching the mode or setTitle. The next
        // onItemsSelected therefore follows whatever path the last mode-setting helper chose.
        BitFile bitFile = (BitFile) objArr[0];
        WirelessServices wirelessServices = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int setItemInvoker = BitFile.setItemInvoker;
        int i1 = setItemInvoker + 41;
        initialize = i1 % 128;
        int i2 = i1 % 2;
        bitFile.setShortcut = wirelessServices;
        if (i2 == 0) {
            int i3 = 62 / 0;
        }
        int i3 = (setItemInvoker & 0x20) + (setItemInvoker | 0x20);
        int i4 = ~i3 + (i3 << 1);
        initialize = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards the adapter and service with the same keys that refreshServices uses.
     */
    private static Object refreshServicesImpl(Object[] objArr) {
        Object[] objArr1 = new Object[2];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int setItemInvoker = BitFile.setItemInvoker;
        int i1 = ((setItemInvoker | 0x13) << 1) - (setItemInvoker ^ 0x13);
        initialize = i1 % 128;
        int i2 = i1 % 2;
        read(objArr1, -193721790, 193721792, System.identityHashCode(bitFile));
        int i3 = BitFile.setItemInvoker + 49;
        initialize = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setServicesEnabled(Object[] objArr) {
        // args are the adapter, the service and a Boolean. The Boolean is unboxed and then boxed
        // again into the forwarded array, so a null third argument throws before dispatch.
        Object[] objArr1 = new Object[3];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = setItemInvoker + 120;
        int i2 = ~i1 + (i1 << 1);
        initialize = i2 % 128;
        int i3 = i2 % 2;
        objArr1[2] = booleanValue;
        int identityHashCode = System.identityHashCode(bitFile);
        if (i3 == 0) {
            read(objArr1, 86257902, -86257896, identityHashCode);
            throw null;
        }
        read(objArr1, 86257902, -86257896, identityHashCode);
        int i4 = -2 - ~(setItemInvoker + 20);
        initialize = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object checkServicesImpl(Object[] objArr) {
        // Forwards the adapter and service with the same keys that checkServices uses.
        Object[] objArr1 = new Object[2];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int initialize = BitFile.initialize;
        int i1 = initialize & 0x11;
        int i2 = ((initialize | 0x11) & ~i1) - ~(i1 << 1) - 1;
        BitFile.setItemInvoker = i2 % 128;
        int i3 = i2 % 2;
        int identityHashCode = System.identityHashCode(bitFile);
        if (i3 != 0) {
            read(objArr1, 1919519549, -1919519545, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        read(objArr1, 1919519549, -1919519545, identityHashCode);
        int setItemInvoker = BitFile.setItemInvoker;
        int i4 = (setItemInvoker & 0x14) + (setItemInvoker | 0x14) - 1;
        BitFile.initialize = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object reloadServices(Object[] objArr) {
        // Forwards the adapter and service with the same keys that applyServices uses.
        Object[] objArr1 = new Object[2];
        BitFile bitFile = (BitFile) (objArr1[0] = (BitFile) objArr[0]);
        objArr1[1] = (WirelessServices) objArr[1];
        int i = 2 % 2;
        int setItemInvoker = BitFile.setItemInvoker;
        int i1 = setItemInvoker & 1;
        int i2 = i1 + (setItemInvoker ^ 1 | i1);
        BitFile.initialize = i2 % 128;
        int i3 = i2 % 2;
        read(objArr1, 2029460833, -2029460824, System.identityHashCode(bitFile));
        int initialize = BitFile.initialize;
        int i4 = (initialize & ~0x47 | ~initialize & 0x47) - ~((initialize & 0x47) << 1) - 1;
        BitFile.setItemInvoker = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getServices(Object[] objArr) {
        // Returns the pending service, or null when none is set or onItemsSelected has cleared it.
        BitFile bitFile = (BitFile) objArr[0];
        int i = 2 % 2;
        int i1 = initialize + 103;
        int i2 = i1 % 128;
        setItemInvoker = i2;
        int i3 = i1 % 2;
        WirelessServices setShortcut = bitFile.setShortcut;
        int i4 = (i2 & ~5 | ~i2 & 5) + ((i2 & 5) << 1);
        initialize = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return setShortcut;
    }

    /**
     * Forwards a list of strings with the key triple that onItemsSelected and selectWifiService
     * also use.
     */
    private void setEntries(List<String> list) {
        read(new Object[]{this, list}, -1176542582, 1176542596, System.identityHashCode(this));
    }

    /**
     * Packs the adapter and service for the dispatcher, using the key pair that
     * refreshServicesImpl repeats.
     */
    private void refreshServices(WirelessServices wirelessServices) {
        read(new Object[]{this, wirelessServices}, -193721790, 193721792, System.identityHashCode(this));
    }

    /**
     * Packs the adapter and service for the dispatcher, using the key pair that checkServicesImpl
     * repeats.
     */
    private void checkServices(WirelessServices wirelessServices) {
        read(new Object[]{this, wirelessServices}, 1919519549, -1919519545, System.identityHashCode(this));
    }

    /**
     * Packs ten arguments for the dispatcher. Unlike the other wrappers, it passes i itself as the
     * fourth key, so the switch value, and with it the helper reached, can change with i.
     */
    private void bindFreqRange(FreqRange freqRange, String str, int i, View view, TextView textView, View view2,
            TextView textView2, String str2, WirelessServices wirelessServices) {
        read(new Object[]{this, freqRange, str, Integer.valueOf(i), view, textView, view2, textView2, str2,
                wirelessServices}, -289846352, 289846370, i);
    }

}
