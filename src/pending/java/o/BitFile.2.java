package o;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for component selection rows, built from a list of frequency ranges and a small-cell
 * part; it also receives selection callbacks through BmpImage.SelectionListener.
 */
public class BitFile extends RecyclerView.Adapter implements BmpImage.SelectionListener {

    private static final int VIEW_TYPE_8 = 8;
    private static final int VIEW_TYPE_9 = 9;
    private static final int VIEW_TYPE_5 = 5;
    private static final int VIEW_TYPE_11 = 11;
    private static final int VIEW_TYPE_3 = 3;
    // Counters driving the branch checks in this class.
    private static int branchState = 1;
    private Bundle extras;
    private WirelessServices pendingServices;
    private List<FreqRange> freqRanges;
    private boolean partSelectionMode;
    private SmallCellPart smallCellPart;
    private static int branchSeed;


    /**
     * Caches the name, description and unit views of one property row, so binding avoids repeated
     * lookups.
     */
    public class PropertyViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final View descriptionView;
        public final TextView unitView;

        public PropertyViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.component_selection_property_name);
            this.descriptionView = view.findViewById(R.id.component_selection_property_description);
            this.unitView = (TextView) view.findViewById(R.id.component_selection_property_unit);
        }

    }

    /**
     * Maps each frequency range's name to its property called propertyName. Ranges with no name or
     * without that property are skipped, so the table may hold fewer entries than freqRanges. If
     * two ranges share a name, the later one replaces the earlier.
     */
    public Hashtable<String, Property> getPropertyMap(String propertyName) {
        int i = 2 % 2;
        // Sized to the range count because that is the most entries the table can hold.
        Hashtable<String, Property> properties = new Hashtable<>(this.freqRanges.size());
        int seed = branchSeed;
        int i1 = (seed ^ 0x76) + ((seed & 0x76) << 1) - 1;
        branchState = i1 % 128;
        int index = (i1 % 2 == 0 ? 0 : 1) ^ 1;
        while (index < this.freqRanges.size()) {
            int state = branchState;
            int i3 = (state & 9) + (state | 9);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            String rangeName = this.freqRanges.get(index).getName();
            int state1 = branchState;
            int i5 = state1 & 0x61;
            int i6 = i5 + (state1 ^ 0x61 | i5);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            FreqRange range = this.freqRanges.get(index);
            int state2 = branchState;
            int i8 = state2 & 0x71;
            int i9 = i8 + (state2 ^ 0x71 | i8);
            branchSeed = i9 % 128;
            if (i9 % 2 != 0) {
                range.getProperty(propertyName);
                ((Object) null).hashCode();
                throw null;
            }
            Property property = range.getProperty(propertyName);
            // Both checks are needed because Hashtable rejects null keys and null values with a
            // NullPointerException.
            if (rangeName != null) {
                int seed1 = branchSeed;
                int i10 = (seed1 & ~0x63 | ~seed1 & 0x63) + ((seed1 & 0x63) << 1);
                branchState = i10 % 128;
                int i11 = i10 % 2;
                if (property != null) {
                    seed1 += 29;
                    branchState = seed1 % 128;
                    int i12 = seed1 % 2;
                    properties.put(rangeName, property);
                    int i13 = branchState + 57;
                    branchSeed = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
            index++;
            int i10 = branchState + 113;
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        int seed1 = branchSeed;
        int i3 = seed1 & 0x11;
        int i4 = seed1 ^ 0x11 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
        return properties;
    }

    @Override
    public void onItemsSelected(List<String> partIds) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x5b;
        int i2 = i1 + (state ^ 0x5b | i1);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        if (!this.partSelectionMode) {
            WirelessServices services = this.pendingServices;
            if (services != null) {
                int i5 = (state ^ 0x11 | state & 0x11) << 1;
                int i6 = -(~state & 0x11 | state & ~0x11);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                // The part id is only replaced when the current one is not among the selected ids.
                // In that case the first selected id is used, so partIds must not be empty here,
                // or get(0) throws.
                if (!partIds.contains(services.getPartId())) {
                    int i9 = branchSeed + 73;
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    WirelessServices services1 = this.pendingServices;
                    String str = partIds.get(0);
                    int i11 = branchState + 47;
                    branchSeed = i11 % 128;
                    if (i11 % 2 != 0) {
                        services1.setPartId(str);
                        notifyDataSetChanged();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    services1.setPartId(str);
                    // The adapter is refreshed so the rows show the new part id.
                    notifyDataSetChanged();
                }
                // Cleared whether or not the id changed, so a later selection cannot write to
                // these same services again.
                this.pendingServices = null;
                int seed = branchSeed;
                int i9 = ((seed | 0x4e) << 1) - (seed ^ 0x4e);
                int i10 = ~i9 + (i9 << 1);
                branchState = i10 % 128;
                int i11 = i10 % 2;
            }
        } else {
            int i5 = i3 & 0x19;
            int i6 = ~i5 & (i3 | 0x19);
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            branchState = i8 % 128;
            if (i8 % 2 == 0) {
                dispatch(new Object[]{this, partIds}, -1176542582, 1176542596, System.identityHashCode(this));
                int i9 = 8 / 0;
            } else {
                dispatch(new Object[]{this, partIds}, -1176542582, 1176542596, System.identityHashCode(this));
            }
            int seed = branchSeed;
            int i9 = seed & 0x11;
            int i10 = ((seed ^ 0x11 | i9) << 1) - ((seed | 0x11) & ~i9);
            branchState = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 5 / 5;
            }
        }
        int seed = branchSeed;
        int i5 = (seed | 5) << 1;
        int i6 = -(seed ^ 5);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    // Returns the first range with an output power whose band overlaps the band of the services.
    private static Object pickRangeByOutputPower(Object[] args) {
        BitFile adapter = (BitFile) args[0];
        WirelessServices services = (WirelessServices) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed ^ 0x2b;
        int i2 = (seed & 0x2b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // The services' high end is narrowed to float, but the low end stays a double when
        // compared.
        float floatValue = services.getHighFrequency().floatValue();
        Double lowFrequency = services.getLowFrequency();
        int i6 = branchState + 111;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        if (!lowFrequency.isNaN()) {
            Iterator it = list.iterator();
            int seed1 = branchSeed;
            int i8 = (seed1 | 0x19) << 1;
            int i9 = -(~seed1 & 0x19 | seed1 & ~0x19);
            int i10 = (i8 & i9) + (i9 | i8);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            while (it.hasNext()) {
                int state = branchState;
                int i12 = state & 0x37;
                int i13 = i12 - ~-(-(state ^ 0x37 | i12)) - 1;
                branchSeed = i13 % 128;
                int i14 = i13 % 2;
                FreqRange range = (FreqRange) it.next();
                int state1 = branchState;
                int i15 = ((state1 | 0x1f) << 1) - (state1 ^ 0x1f);
                branchSeed = i15 % 128;
                if (i15 % 2 != 0) {
                    range.getProperty("Output power");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (range.getProperty("Output power") == null) {
                    int seed2 = branchSeed;
                    int i16 = seed2 & 0x31;
                    int i17 = i16 - ~-(-(seed2 ^ 0x31 | i16)) - 1;
                    branchState = i17 % 128;
                    int i18 = i17 % 2;
                    continue;
                }
                float rangeLow = range.getLowFrequency();
                float rangeHigh = range.getHighFrequency();
                int i16 = branchSeed + 109;
                branchState = i16 % 128;
                int i17 = i16 % 2;
                double doubleValue = lowFrequency;
                double rangeLowValue = rangeLow;
                int seed2 = branchSeed;
                int i18 = ((seed2 | 0x74) << 1) - (seed2 ^ 0x74) - 1;
                branchState = i18 % 128;
                int i19 = i18 % 2;
                // A range matches in three cases. First, the services' low end lies in [rangeLow,
                // rangeHigh). Second, the services' high end lies in (rangeLow, rangeHigh]. Third,
                // the services span the whole range. For example, services 700–800 and range
                // 750–900 match through the second case, since 800 lies in (750, 900]. Services
                // 600–1000 match the same range through the third case.
                found: {
                    if (doubleValue >= rangeLowValue) {
                        int i20 = seed2 & 0x7b;
                        int i21 = -(-(seed2 ^ 0x7b | i20));
                        int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                        branchState = i22 % 128;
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
                        int state2 = branchState;
                        int i20 = state2 & 0x5b;
                        int i21 = state2 ^ 0x5b | i20;
                        int i22 = (i20 & i21) + (i21 | i20);
                        branchSeed = i22 % 128;
                        if (i22 % 2 != 0) {
                            int i23 = 74 / 0;
                            if (floatValue <= rangeHigh) {
                                break found;
                            }
                        } else if (floatValue <= rangeHigh) {
                            break found;
                        }
                    }
                    // This is reached only when neither end of the services falls inside the
                    // range. The range still matches if it is fully covered, meaning low <=
                    // rangeLow and high >= rangeHigh.
                    if (!(lowFrequency <= rangeLowValue)) {
                        continue;
                    }
                    int seed3 = branchSeed;
                    int i20 = (seed3 ^ 0x5d) + ((seed3 & 0x5d) << 1);
                    branchState = i20 % 128;
                    if (i20 % 2 == 0) {
                        int i21 = 20 / 0;
                        if (!(floatValue >= rangeHigh)) {
                            continue;
                        }
                    } else if (!(floatValue >= rangeHigh)) {
                        continue;
                    }
                }
                int state2 = branchState;
                int i20 = (state2 ^ 0x1f | state2 & 0x1f) << 1;
                int i21 = -(~state2 & 0x1f | state2 & ~0x1f);
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                branchSeed = i22 % 128;
                if (i22 % 2 != 0) {
                    int i23 = 30 / 0;
                }
                return range;
            }
            int seed2 = branchSeed;
            int i12 = (seed2 & 0x75) + (seed2 | 0x75);
            branchState = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
            return null;
        }
        int state = branchState;
        int i8 = (state ^ 0x67 | state & 0x67) << 1;
        int i9 = -(~state & 0x67 | state & ~0x67);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = i10 % 128;
        branchSeed = i11;
        int i12 = i10 % 2;
        int i13 = (i11 ^ 0x47) + ((i11 & 0x47) << 1);
        branchState = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Chooses a row layout from the integer in args[1]. A value of 2 gives the switched layout, 6
     * gives the interference layout, and any other value gives the plain part row.
     */
    private static Object getComponentSelectionValue(Object[] args) {
        BitFile adapter = (BitFile) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed ^ 0x1b | seed & 0x1b) << 1;
        int i2 = -(~seed & 0x1b | seed & ~0x1b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        if (intValue != 2) {
            int i6 = i4 + 89;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            if (intValue != 6) {
                int i8 = (i4 & 0x19) + (i4 | 0x19);
                branchSeed = i8 % 128;
                if (i8 % 2 != 0) {
                    int rowLayout = R.layout.component_selection_part_row;
                    ((Object) null).hashCode();
                    throw null;
                }
                return R.layout.component_selection_part_row;
            }
            int interferenceLayout = R.layout.component_selection_part_interference;
            int seed1 = branchSeed;
            int i8 = seed1 | 0xf;
            int i9 = (i8 << 1) - ~-(~(seed1 & 0xf) & i8) - 1;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            return interferenceLayout;
        }
        int switchedLayout = R.layout.component_selection_part_switched;
        int state = branchState;
        int i6 = -2 - ~((state & 0x52) + (state | 0x52));
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return switchedLayout;
    }

    /**
     * Makes sure the range has an "Interference Level" property, and returns the range's own
     * property list. The name is matched without regard to case, so an existing "interference
     * level" prevents a second one from being added.
     */
    private static Object addInterferenceProperty(Object[] args) {
        int found = 0;
        BitFile adapter = (BitFile) args[0];
        FreqRange range = (FreqRange) args[1];
        int i1 = 2 % 2;
        int state = branchState;
        int i2 = state & 0x73;
        int i3 = -(-(state | 0x73));
        int i4 = (i2 & i3) + (i3 | i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        List<Property> list = range.getProperties();
        Iterator<Property> it = list.iterator();
        // The whole list is scanned even after a match, and found only records that at least one
        // match exists.
        while (it.hasNext()) {
            int i6 = branchSeed + 73;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            String name = it.next().getName();
            int state1 = branchState;
            int i8 = state1 & 5;
            int i9 = ((state1 ^ 5 | i8) << 1) - ((state1 | 5) & ~i8);
            branchSeed = i9 % 128;
            if (i9 % 2 != 0) {
                name.equalsIgnoreCase("Interference Level");
                ((Object) null).hashCode();
                throw null;
            }
            if (name.equalsIgnoreCase("Interference Level")) {
                int seed = branchSeed;
                int i10 = ((seed | 0x53) << 1) - (seed ^ 0x53);
                branchState = i10 % 128;
                int i11 = i10 % 2;
                found = 1;
            }
        }
        if (found == 0) {
            // The placeholder is writable, starts at "N/A" with unit dBm, and has an empty
            // description, so it can be filled in later.
            Property property = new Property();
            property.setDescription("");
            int state1 = branchState;
            int i6 = (state1 ^ 0x34) + ((state1 & 0x34) << 1) - 1;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            property.setName("Interference Level");
            property.setAccess("ReadWrite");
            int state2 = branchState;
            int i8 = ((state2 ^ 0x77 | state2 & 0x77) << 1) - ~-(~state2 & 0x77 | state2 & ~0x77)
                    - 1;
            branchSeed = i8 % 128;
            if (i8 % 2 != 0) {
                property.setValue("N/A");
                property.setUnit("dBm");
                ((Object) null).hashCode();
                throw null;
            }
            property.setValue("N/A");
            property.setUnit("dBm");
            int seed = branchSeed;
            int i9 = ((seed | 0x61) << 1) - (~seed & 0x61 | seed & ~0x61);
            branchState = i9 % 128;
            if (i9 % 2 == 0) {
                list.add(property);
                ((Object) null).hashCode();
                throw null;
            }
            // This adds to the list returned by getProperties, so the range itself changes only if
            // that list is the range's own storage and not a copy.
            list.add(property);
        }
        int i6 = branchState + 100;
        int i7 = ~i6 + (i6 << 1);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }

}
