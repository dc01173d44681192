/*
 * Totals a height in meters for one cable from the structure components at its start and end.
 * calculate takes a base height from Via.dispatch using the current level's elevation, then walks
 * the component list. For a via it adds the via's length through dispatch and computeViaHeight;
 * for any other component it adds a term built from that component's height and the base. The
 * values map belongs to the instance and nothing here clears it, so a via length counts once per
 * DesignPartId across all calculate calls on the same calculator.
 */
package o;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Via;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CableHeightCalculator {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Keyed by cable DesignPartId; only whether a key maps to a non-null entry is checked. HashMap
     * accepts a null key, so every cable with a null DesignPartId shares one entry.
     */
    private HashMap<String, Cable> values = new HashMap<>();

    /**
     * The three int arguments are ignored. The array must hold the calculator, cable, layout plans
     * and via, in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeViaHeight(objArr);
    }

    public DataValue calculate(Cable cable, LayoutPlan currentLayoutPlan, List<LayoutPlan> layoutPlans, List<Component> structureList) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 ^ 117;
        int i4 = -(-((i2 & 117) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // The returned Float is unboxed here, so a null result, or a plan with a null level,
        // throws NullPointerException.
        float baseHeight = ((Float) Via.dispatch(new Object[]{cable, currentLayoutPlan.getLevel().elevation}, -1573433710, 1573433713, (int) System.currentTimeMillis())).floatValue();
        int i7 = secondaryCounter;
        int i8 = (i7 ^ 50) + ((i7 & 50) << 1) + -1;
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        // Running total. An empty component list, or one with no matching ids, gives a 0 m result.
        float f = 0.0f;
        Iterator<Component> it = structureList.iterator();
        int i10 = secondaryCounter;
        int i11 = i10 & 113;
        int i12 = i11 + (i10 ^ 113 | i11);
        primaryCounter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 4 % 5;
        }
        while (it.hasNext()) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            Component structure = it.next();
            int i14 = secondaryCounter;
            int i15 = i14 & 73;
            int i16 = i15 - ~(i14 ^ 73 | i15) - 1;
            primaryCounter = i16 % 128;
            int i17 = i16 % 2;
            // A component with a null id throws at the equals call below.
            String id = structure.getId();
            // only components matching one of the cable's two ids are counted
            if (!id.equals(cable.getStartId())) {
                int i18 = secondaryCounter;
                int i19 = i18 & 105;
                int i20 = ((i18 | 105) & (~i19)) + (i19 << 1);
                primaryCounter = i20 % 128;
                if (i20 % 2 == 0) {
                    id.equals(cable.getEndId());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!id.equals(cable.getEndId())) {
                    continue;
                }
            }
            // Example: a cable whose start and end are both vias, with lengths 4 and 6, on a new
            // calculator. The loop adds 4 or 6 for whichever via comes first in the list and 0 for
            // the second, because the first one stored the DesignPartId.
            if (structure instanceof Via) {
                int i24 = secondaryCounter;
                int i25 = (i24 & 72) + (i24 | 72);
                int i26 = ~i25 + (i25 << 1);
                primaryCounter = i26 % 128;
                if (i26 % 2 == 0) {
                    f += ((Float) dispatch(new Object[]{this, cable, layoutPlans, (Via) structure}, -429550896, 429550896, System.identityHashCode(this))).floatValue();
                    int i28 = 37 / 0;
                } else {
                    f += ((Float) dispatch(new Object[]{this, cable, layoutPlans, (Via) structure}, -429550896, 429550896, System.identityHashCode(this))).floatValue();
                }
                int i29 = primaryCounter + 99;
                secondaryCounter = i29 % 128;
                if (i29 % 2 != 0) {
                    throw null;
                }
            } else {
                // The height is converted to meters before it is combined with the base height.
                float height = structure.Height.getValue(DataValue.Units.Meter);
                int i30 = secondaryCounter + 35;
                primaryCounter = i30 % 128;
                f += Math.abs(i30 % 2 == 0 ? height * baseHeight : baseHeight - height);
            }
            int i31 = primaryCounter;
            int i32 = i31 & 115;
            int i33 = i32 - ~(i31 | 115) - 1;
            int i34 = i33 % 128;
            secondaryCounter = i34;
            int i35 = i33 % 2;
        }
        // The sum is wrapped as a value in meters.
        DataValue dataValue = new DataValue(null, f, DataValue.Units.Meter);
        int i36 = secondaryCounter;
        int i37 = ((~i36) & 61) | ((~61) & i36);
        int i38 = (i36 & 61) << 1;
        int i39 = i37 + i38;
        primaryCounter = i39 % 128;
        int i41 = i39 % 2;
        return dataValue;
    }

    /**
     * Same lookup as the inline dispatch in the loop: the via's length the first time the cable's
     * DesignPartId is seen, otherwise 0.
     */
    private float getViaHeight(Cable cable, List<LayoutPlan> layoutPlans, Via via) {
        return ((Float) dispatch(new Object[]{this, cable, layoutPlans, via}, -429550896, 429550896, System.identityHashCode(this))).floatValue();
    }

    private static Object computeViaHeight(Object[] objArr) {
        CableHeightCalculator calculator = (CableHeightCalculator) objArr[0];
        Cable cable = (Cable) objArr[1];
        List layoutPlans = (List) objArr[2];
        Via via = (Via) objArr[3];
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = -2 - ~((i2 ^ 36) + ((i2 & 36) << 1));
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // a via's length is added only the first time its cable's DesignPartId is seen
        if ((Cable) calculator.values.get(cable.DesignPartId) == null) {
            int i5 = primaryCounter;
            int i6 = (i5 ^ 90) + ((i5 & 90) << 1);
            int i7 = ~i6 + (i6 << 1);
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            // The id is recorded before the length is read, so even if getLength throws, later
            // vias of this cable add 0.
            calculator.values.put(cable.DesignPartId, cable);
            int i9 = secondaryCounter;
            int i10 = i9 & 125;
            int i11 = -(-(i9 | 125));
            int i12 = (i10 & i11) + (i11 | i10);
            primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            // The length is measured against the supplied layout plans.
            float length = via.getLength(layoutPlans);
            int i14 = primaryCounter;
            int i15 = (i14 & 66) + (i14 | 66) - 1;
            secondaryCounter = i15 % 128;
            if (i15 % 2 != 0) {
                throw null;
            }
            return Float.valueOf(length);
        }
        int i5 = primaryCounter;
        int i6 = i5 & 41;
        int i7 = (i5 | 41) & (~i6);
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        // A repeat sighting of the same DesignPartId contributes nothing to the total.
        return Float.valueOf(0.0f);
    }
}
