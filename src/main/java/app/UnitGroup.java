/*
 * Holds a named group of report labels, label-to-section mappings and unit properties, and reports
 * itself as a ReportComponent whose getType gives 8 or 112. The constructor stores the given map
 * and lists by reference, and the getters return those same references. Each getter also steps the
 * static state and lastState counters, which every instance shares, so the parity checks depend on
 * the order of calls across the whole class.
 */
package app;

import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.util.HashMap;
import com.solleza.ibwavemobile.reports.components.ReportComponent;

public class UnitGroup extends ReportComponent {
    private static int state;
    public static final int TYPE = 8;
    private static int lastState = 1;
    private final String name;
    /**
     * Maps each Label to its list of Sections; the constructor assigns whatever map it is given
     * without checking it.
     */
    private HashMap<Label, java.util.List<Section>> sections;
    private java.util.List<Label> labels;
    private final java.util.List<UnitProperty> properties;

    UnitGroup(String str, HashMap<Label, java.util.List<Section>> map, java.util.List<Label> list, java.util.List<UnitProperty> list2) {
        this.name = str;
        this.sections = map;
        this.labels = list;
        this.properties = list2;
    }

    public java.util.List<UnitProperty> getProperties() {
        int i = 2 % 2;
        int i1 = state;
        // Works out to state plus 1; from state 0 this gives 1, and the next step adds 77 more,
        // leaving state at 78.
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        int i3 = i2 % 128;
        lastState = i3;
        int i4 = i2 % 2;
        java.util.List<UnitProperty> list = this.properties;
        int i5 = (i3 & 0x4e) + (i3 | 0x4e) - 1;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public HashMap<Label, java.util.List<Section>> getSections() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x51;
        int i3 = i1 ^ 0x51 | i2;
        // Works out to state plus 81, and a later step adds another 81, so from 0 lastState
        // becomes 81 and state becomes 162 % 128 = 34.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = lastState = i4 % 128;
        int i6 = i4 % 2;
        HashMap<Label, java.util.List<Section>> hashMap = this.sections;
        int i7 = i5 + 81;
        state = i7 % 128;
        int i8 = i7 % 2;
        return hashMap;
    }

    public java.util.List<Label> getLabels() {
        int i = 2 % 2;
        // Reads lastState rather than state, so calls to other getters made beforehand change what
        // this writes: lastState plus 15 goes into state, then that value plus 115 goes back into
        // lastState.
        int last = lastState;
        int i1 = last & 0xf;
        int i2 = ((last ^ 0xf | i1) << 1) - ~-((last | 0xf) & ~i1) - 1;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        java.util.List<Label> list = this.labels;
        int i5 = (i3 ^ 0x73 | i3 & 0x73) << 1;
        int i6 = -(~i3 & 0x73 | i3 & ~0x73);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        lastState = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }

    public String getName() {
        int i = 2 % 2;
        // Adds 101 to state; a later step raises the result by 65 to form the next state.
        int i1 = state + 101;
        int i2 = i1 % 128;
        lastState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.name;
        int i3 = i2 & 0x41;
        int i4 = i3 + (i2 ^ 0x41 | i3);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int getType() {
        int i = 2 % 2;
        int i1 = state;
        // Equals state plus 45; from state 0 that is 45, which is odd, so 8 (TYPE) is returned,
        // while an even sum gives 112.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        lastState = i2 % 128;
        return i2 % 2 == 0 ? 112 : 8;
    }

    public static class Label {
        /**
         * Never reassigned inside Label, so it stays 1.
         */
        private static int counter = 1;
        private static int lastValue;
        private String name;

        public Label(String name) {
            this.name = name;
        }

        public String getName() {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = -2 - ~(i1 + 116);
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            String str = this.name;
            int i4 = i1 & 0x51;
            int i5 = (i1 | 0x51) & ~i4;
            int i6 = i4 << 1;
            // Sums to counter plus 81, which is always 82 and even, so the throw below is never
            // reached.
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            lastValue = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return str;
        }
    }

    public static class Section {
        private static int lastValue;
        private static int counter = 1;
        private java.util.List<UnitProperty> properties;

        public Section(java.util.List<UnitProperty> list) {
            this.properties = list;
        }

        public java.util.List<UnitProperty> getProperties() {
            int i = 2 % 2;
            // counter is changed only in this method and is always left odd, so counter plus 21 is
            // even and the else branch runs; from 1, this gives 22, then 22 + 113 = 135 % 128 = 7
            // becomes the new counter.
            int i1 = counter + 21;
            int i2 = i1 % 128;
            lastValue = i2;
            java.util.List<UnitProperty> list;
            if (i1 % 2 != 0) {
                list = this.properties;
                int i3 = 80 / 0;
            } else {
                list = this.properties;
            }
            int i3 = (i2 ^ 0x72) + ((i2 & 0x72) << 1) - 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return list;
        }

        public void setProperties(java.util.List<UnitProperty> list) {
            int i = 2 % 2;
            int current = counter;
            // Equals (counter ^ 43) minus twice (counter & 43); with counter odd the result is
            // even, e.g. 1 gives 42 - 2 = 40, so the list is stored and the method returns
            // normally.
            int i1 = (current ^ 0x2b) - ~-(-((current & 0x2b) << 1)) - 1;
            lastValue = i1 % 128;
            int i2 = i1 % 2;
            this.properties = list;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = current ^ 0x19;
            int i4 = -(-((current & 0x19) << 1));
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            lastValue = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
