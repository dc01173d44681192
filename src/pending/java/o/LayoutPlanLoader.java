/*
 * Turns a project's stored plans into one ordered list of PlanListItem rows, and each layout-plan
 * row carries a selected flag. loadLayouts calls buildLayoutPlans and returns its list typed as a
 * plain Object. onResult casts that object back and passes it to onLayoutsResult, so the two
 * methods must stay paired on the same list type. buildLayoutPlans sorts sortedNames before any
 * lookup and reads plans through three query helpers bound to projectPath. It builds a reserved
 * first slot, then the layout plans queried with id 0, then one header-and-plans group per
 * building. The static readCounter and sequence are shared by every instance and rewritten by each
 * method as it runs.
 */
package o;

import android.content.Context;
import android.os.CancellationSignal;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Loads the project's layout plans off the main thread into one flat list for display: top-level
 * plans first, then one group header per building followed by that building's plans and layout
 * plans.
 */
class LayoutPlanLoader extends BackgroundLoader {
    /**
     * Static, so every LayoutPlanLoader instance reads and rewrites the same value; it is updated
     * together with sequence inside each method.
     */
    private static int readCounter = 0;
    private static int sequence = 1;
    /**
     * Project location passed unchanged to each query helper created in buildLayoutPlans; nothing
     * else in this class reads it.
     */
    private final String projectPath;
    /**
     * Keys of plans to show unselected. The constructor stores the caller's list by reference, so
     * any change the caller makes after construction affects later lookups.
     */
    private final ArrayList<String> sortedNames;

    /**
     * Expects the object produced by loadLayouts. The unchecked cast to ArrayList relies on that,
     * and any other type would throw ClassCastException before onLayoutsResult is reached.
     */
    @Override
    protected void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 | 59;
        int i4 = (i3 << 1) - (~(i2 & 59) & i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Hands the finished list on; whatever an override does with it happens inside this call.
        onLayoutsResult((ArrayList) obj);
        int i6 = readCounter;
        int i7 = (i6 ^ 41) + ((i6 & 41) << 1);
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * All the list work happens inside buildLayoutPlans, and its result is handed back typed as
     * Object, which is what onResult later receives.
     */
    @Override
    protected Object loadLayouts(CancellationSignal cancellationSignal) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 & 41;
        int i4 = -(-(i2 ^ 41 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        ArrayList<PlanListItem> buildLayoutPlans = buildLayoutPlans(cancellationSignal);
        if (i6 == 0) {
            int i7 = 26 / 0;
        }
        int i8 = readCounter;
        int i9 = ((i8 | 109) << 1) - (i8 ^ 109);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return buildLayoutPlans;
    }

    /**
     * The Context goes to BackgroundLoader, and getContext() is called later to resolve the
     * picture-plan title string.
     */
    LayoutPlanLoader(Context context, String str, ArrayList<String> arrayList) {
        super(context);
        this.projectPath = str;
        this.sortedNames = arrayList;
    }

    /**
     * Sorts sortedNames in place, because the binarySearch lookups below return correct results
     * only on a sorted list. The caller's list is reordered as a side effect.
     */
    protected ArrayList<PlanListItem> buildLayoutPlans(CancellationSignal cancellationSignal) {
        int i = 2 % 2;
        // Sorting uses natural String order, which is the order binarySearch assumes below. A null
        // element in sortedNames would throw here.
        Collections.sort(this.sortedNames);
        // Result rows in display order. LayoutPlanItem rows are added to this list of
        // PlanListItem, so LayoutPlanItem must be a subtype of PlanListItem.
        ArrayList<PlanListItem> arrayList = new ArrayList<PlanListItem>();
        // slot 0 is reserved for a top-level plan and dropped again if none is found
        arrayList.add(null);
        Object[] objArr = new Object[2];
        // All three helpers read from the same projectPath. layoutPlanQuery serves both the id-0
        // list and each building's layout plans.
        IbwmPlanDataAccessHelper layoutPlanQuery = new IbwmPlanDataAccessHelper(this.projectPath);
        objArr[0] = layoutPlanQuery;
        PlanQuery planQuery = new PlanQuery(this.projectPath);
        BuildingQuery buildingQuery = new BuildingQuery(this.projectPath);
        // Holds only the id-0 layout plans. It is iterated once and not touched afterwards.
        List arrayList2 = new ArrayList();
        int i3 = readCounter;
        int i4 = (i3 & 126) + (i3 | 126) - 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        objArr[1] = 0;
        // These are the layout plans queried with id 0, so they are listed ahead of every building
        // group.
        arrayList2.addAll(layoutPlanQuery.loadLayoutPlanList(0));
        Iterator it = arrayList2.iterator();
        int i7 = readCounter;
        int i8 = i7 & 105;
        int i9 = (i7 ^ 105 | i8) << 1;
        int i10 = -(~i8 & (i7 | 105));
        int i11 = (i9 & i10) + (i9 | i10);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        int i13 = i7 & 67;
        int i14 = -(-(i7 | 67));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        sequence = i15 % 128;
        int i16 = i15 % 2;
        // After this loop the list is the null slot followed by one item per id-0 layout plan, for
        // example [null, L1, L2] for two such plans.
        while (it.hasNext()) {
            LayoutPlan layoutPlan = (LayoutPlan) it.next();
            // Each row copies name, db id, key and icon from the entity. The same key drives the
            // selection lookup below.
            LayoutPlanItem layoutPlanItem = new LayoutPlanItem(layoutPlan.getName(), layoutPlan.getIbwmDbId(), layoutPlan.getKey(), layoutPlan.icon);
            System.identityHashCode(this);
            System.identityHashCode(this);
            boolean z;
            // The key is looked up in the sorted names. A negative binarySearch result means the
            // key is absent, and the item is then shown as selected. A key that is present comes
            // out unselected.
            if (Collections.binarySearch(this.sortedNames, layoutPlan.getKey()) < 0) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                z = true;
            } else {
                int i17 = readCounter;
                int i18 = i17 & 87;
                int i19 = i17 ^ 87 | i18;
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                sequence = i20 % 128;
                int i21 = i20 % 2;
                z = false;
            }
            // Worked example: with sortedNames ["A","B"], key "C" gives binarySearch -3 (insertion
            // point 2), so the row is selected. Key "A" gives 0, so the row is unselected.
            layoutPlanItem.setSelected(z);
            int size = arrayList.size();
            int i22 = readCounter + 55;
            sequence = i22 % 128;
            int i23 = i22 % 2;
            // Adding at size() puts the item at the end, so the rows keep the order the query
            // returned them in.
            arrayList.add(size, layoutPlanItem);
            int i24 = readCounter;
            int i25 = i24 & ~73 | ~i24 & 73;
            int i26 = -(-((i24 & 73) << 1));
            int i27 = (i25 & i26) + (i26 | i25);
            sequence = i27 % 128;
            int i28 = i27 % 2;
        }
        // Buildings are processed in the order this list returns them. Each one yields a
        // replacement for slot 0, or a header with its plans, or nothing.
        Iterator it2 = ((List) BuildingQuery.invoke(new Object[]{buildingQuery}, -1878104310, 1878104320, System.identityHashCode(buildingQuery))).iterator();
        int i29 = readCounter + 79;
        sequence = i29 % 128;
        int i30 = i29 % 2;
        while (it2.hasNext()) {
            int i31 = sequence;
            int i32 = -2 - ~(((i31 | 56) << 1) - (i31 ^ 56));
            readCounter = i32 % 128;
            int i33 = i32 % 2;
            Building building = (Building) it2.next();
            int i34 = readCounter;
            int i35 = (i34 | 83) << 1;
            int i36 = -(i34 ^ 83);
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            sequence = i37 % 128;
            if (i37 % 2 == 0) {
                Objects.equals(building.getName(), ".pictureplan");
                throw null;
            }
            // the picture-plan building is shown under a localized title
            if (Objects.equals(building.getName(), ".pictureplan")) {
                // setName changes the Building object itself, so the header built further down
                // shows the localized title rather than the stored name.
                building.setName(getContext().getString(R.string.picture_plan_separator_title));
                int i38 = readCounter;
                int i39 = i38 | 27;
                int i40 = i39 << 1;
                int i41 = -(~(i38 & 27) & i39);
                int i42 = (i40 & i41) + (i41 | i40);
                sequence = i42 % 128;
                int i43 = i42 % 2;
            }
            // The building's plans are collected first, followed by its layout plans, both queried
            // with the building's db id. An empty result adds nothing for this building, not even
            // a header.
            List arrayList3 = new ArrayList();
            int i44 = sequence + 5;
            readCounter = i44 % 128;
            if (i44 % 2 == 0) {
                Object[] objArr2 = new Object[2];
                objArr2[0] = planQuery;
                // The building's db id keys both queries, so its plans and layout plans end up in
                // one group.
                int dbId = building.getIbwmDbId();
                objArr2[1] = dbId;
                arrayList3.addAll((List) PlanQuery.invoke(objArr2, -2059094101, 2059094105, dbId));
                Object[] objArr3 = new Object[2];
                objArr3[0] = layoutPlanQuery;
                int dbId2 = building.getIbwmDbId();
                objArr3[1] = dbId2;
                arrayList3.addAll(layoutPlanQuery.loadLayoutPlanList(dbId2));
                int i45 = readCounter;
                int i46 = i45 & 13;
                int i47 = ((i45 | 13) & ~i46) + (i46 << 1);
                sequence = i47 % 128;
                if (i47 % 2 == 0) {
                    arrayList3.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only a non-empty collection reaches the top-level check, so get(0) below is in
                // range.
                if (!arrayList3.isEmpty()) {
                    int i48 = sequence;
                    int i49 = (i48 & ~63 | ~i48 & 63) - ~((i48 & 63) << 1) - 1;
                    readCounter = i49 % 128;
                    LayoutPlan firstPlan = i49 % 2 != 0
                            ? (LayoutPlan) arrayList3.get(1)
                            : (LayoutPlan) arrayList3.get(0);
                    int i50 = sequence + 115;
                    readCounter = i50 % 128;
                    int i51 = i50 % 2;
                    // a top-level plan takes the reserved first slot instead of a building group
                    if (firstPlan.isTopLevel()) {
                        // Only element 0 of this building becomes a row. Its other plans and
                        // layout plans are dropped and no header is added. A later building whose
                        // first plan is also top-level replaces this row, so the last such
                        // building wins.
                        LayoutPlan topPlan = (LayoutPlan) arrayList3.get(0);
                        LayoutPlanItem topItem = new LayoutPlanItem(topPlan.getName(), topPlan.getIbwmDbId(), topPlan.getKey(), topPlan.icon);
                        int i52 = readCounter;
                        int i53 = i52 & 99;
                        int i54 = i53 + (i52 ^ 99 | i53);
                        sequence = i54 % 128;
                        int i55 = i54 % 2;
                        boolean z2;
                        if (Collections.binarySearch(this.sortedNames, topPlan.getKey()) < 0) {
                            int i56 = sequence;
                            int i57 = i56 & 49;
                            int i58 = (i56 ^ 49 | i57) << 1;
                            int i59 = -(~i57 & (i56 | 49));
                            int i60 = ((i58 | i59) << 1) - (i58 ^ i59);
                            readCounter = i60 % 128;
                            int i61 = i60 % 2;
                            int i62 = i56 + 95;
                            readCounter = i62 % 128;
                            if (i62 % 2 != 0) {
                                int i63 = 5 % 4;
                            }
                            z2 = true;
                        } else {
                            int i56 = sequence;
                            int i57 = ((i56 ^ 103 | i56 & 103) << 1) - ~-(~i56 & 103 | i56 & ~103) - 1;
                            readCounter = i57 % 128;
                            int i58 = i57 % 2;
                            z2 = false;
                        }
                        topItem.setSelected(z2);
                        // Removing and then re-adding at 0 keeps the list length unchanged, so
                        // every later index stays valid.
                        arrayList.remove(0);
                        int i64 = sequence + 69;
                        readCounter = i64 % 128;
                        int i65 = i64 % 2;
                        // Worked example: [null, L1, L2, X, P1] becomes [L1, L2, X, P1] after the
                        // remove and [T, L1, L2, X, P1] after this add, with X and P1 still at
                        // indices 3 and 4.
                        arrayList.add(0, topItem);
                        int i66 = readCounter;
                        int i67 = i66 & 3;
                        int i68 = ((i66 ^ 3 | i67) << 1) - ~-((i66 | 3) & ~i67) - 1;
                        sequence = i68 % 128;
                        int i69 = i68 % 2;
                        // Skips the header and plan rows for this building and moves on to the
                        // next building.
                        continue;
                    }
                    // The size is read before the header is added, so the header lands at the
                    // current end, directly after the previous group.
                    int size2 = arrayList.size();
                    // The header row carries only the building's name, which may be the localized
                    // picture-plan title set above. The building's plans follow it.
                    PlanListItem buildingItem = new PlanListItem(building.getName());
                    int identityHashCode = System.identityHashCode(this);
                    int i70 = ~identityHashCode;
                    int i71 = 0x7e2f3f0e & ~i70 | i70 & 0x81d0c0f1;
                    int i72 = 0x7e2f3f0e & i70;
                    int i73 = ~(i71 ^ i72 | i71 & i72);
                    int i74 = 0x801080a1 ^ i73 | 0x801080a1 & i73;
                    int i75 = ~identityHashCode;
                    int i76 = i70 & (i75 | identityHashCode);
                    int i77 = 0x75c25652 & ~i76 | i76 & 0x8a3da9ad;
                    int i78 = 0x75c25652 & i76;
                    int i79 = ~(i77 ^ i78 | i77 & i78);
                    int i80 = i74 & i79;
                    int i81 = ~i80 & (i79 | i74);
                    int i82 = -(-((i81 & i80 | i81 ^ i80) * -1136));
                    int i83 = (0xcc0af92e ^ i82 | 0xcc0af92e & i82) << 1;
                    int i84 = -(i82 & 0x33f506d1 | 0xcc0af92e & ~i82);
                    int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                    int i86 = 0x7e2f3f0e & identityHashCode;
                    int i87 = ~i86 & (0x7e2f3f0e | identityHashCode);
                    int i88 = ~(i86 & i87 | i87 ^ i86);
                    int i89 = 0x75c25652 & i75 | identityHashCode & 0x8a3da9ad;
                    int i90 = 0x75c25652 & identityHashCode;
                    int i91 = i89 ^ i90 | i89 & i90;
                    int i92 = (i91 | ~i91) & ~i91;
                    int i93 = ~i92 & i88 | ~i88 & i92;
                    int i94 = i88 & i92;
                    int i95 = i94 & i93 | i93 ^ i94;
                    int i96 = i75 ^ 0x81d0c0f1 | i75 & 0x81d0c0f1;
                    int i97 = i96 & 0x8a3da9ad;
                    int i98 = (i96 | 0x8a3da9ad) & ~i97;
                    int i99 = ~(i98 & i97 | i98 ^ i97);
                    int i100 = i95 & i99;
                    int i101 = (i95 | i99) & ~i100;
                    int i102 = -~-(-((i101 & i100 | i101 ^ i100) * -568));
                    int i103 = i75 ^ 0x81d0c0f1 | i75 & 0x81d0c0f1;
                    int i104 = i70 ^ 0x8a3da9ad;
                    int i105 = i70 & 0x8a3da9ad;
                    int i106 = (i103 | ~i103) & ~i103 | ~(i104 & i105 | i104 ^ i105);
                    int i107 = i75 & 0x7fef7f5e | identityHashCode & 0x801080a1;
                    int i108 = identityHashCode & 0x7fef7f5e;
                    int i109 = ~(i108 & i107 | i107 ^ i108);
                    int i110 = ~i109 & i106 | ~i106 & i109;
                    int i111 = i106 & i109;
                    int identityHashCode2 = System.identityHashCode(this);
                    int i112 = -~((~(0x8d61cd8c | identityHashCode2) | 0x52161022) * 1504);
                    int i113 = (0x7fc5d56d ^ i112) + ((i112 & 0x7fc5d56d) << 1);
                    int i114 = identityHashCode2 & 0xdf77ddae | 0xdf77ddae ^ identityHashCode2;
                    int i115 = ~i113 + (i113 << 1) - ~-~-(-(((i114 | ~i114) & ~i114) * -1504)) - 1;
                    int i116 = ~i115 + (i115 << 1);
                    int i117 = i116 & 0x8f90e570;
                    Iterator it3;
                    // Both branches insert the header at size2 and iterate the same collected
                    // list.
                    if ((i85 ^ i102) + ((i102 & i85) << 1) - 1 - ~-~-(-((i111 & i110 | i110 ^ i111) * 568)) - 2
                            > i117 + (0x8f90e570 ^ i116 | i117)) {
                        arrayList.add(size2, buildingItem);
                        it3 = arrayList3.iterator();
                        int i118 = 24 / 0;
                    } else {
                        arrayList.add(size2, buildingItem);
                        it3 = arrayList3.iterator();
                    }
                    int i119 = readCounter;
                    int i120 = -2 - ~(((i119 | 120) << 1) - (i119 ^ 120));
                    sequence = i120 % 128;
                    int i121 = i120 % 2;
                    // Each plan of the building is appended directly under its header, in query
                    // order. Selection uses the same sorted-name lookup as above.
                    while (it3.hasNext()) {
                        int i122 = sequence;
                        int i123 = (i122 & 25) + (i122 | 25);
                        readCounter = i123 % 128;
                        if (i123 % 2 != 0) {
                            LayoutPlan layoutPlan2 = (LayoutPlan) it3.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Entries from both queries are cast to LayoutPlan here, so an entry of
                        // any other type would throw ClassCastException.
                        LayoutPlan layoutPlan2 = (LayoutPlan) it3.next();
                        LayoutPlanItem planItem = new LayoutPlanItem(layoutPlan2.getName(), layoutPlan2.getIbwmDbId(), layoutPlan2.getKey(), layoutPlan2.icon);
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        ArrayList<String> names = this.sortedNames;
                        String key = layoutPlan2.getKey();
                        int i124 = readCounter + 121;
                        sequence = i124 % 128;
                        int i125 = i124 % 2;
                        boolean z3;
                        if (Collections.binarySearch(names, key) < 0) {
                            int i126 = readCounter;
                            int i127 = (i126 & 109) + (i126 | 109);
                            sequence = i127 % 128;
                            z3 = i127 % 2 != 0;
                            int i128 = i126 | 43;
                            int i129 = i128 << 1;
                            int i130 = -(~(i126 & 43) & i128);
                            int i131 = ((i129 | i130) << 1) - (i130 ^ i129);
                            sequence = i131 % 128;
                            if (i131 % 2 == 0) {
                                int i132 = 4 % 5;
                            }
                        } else {
                            int i126 = sequence;
                            int i127 = (i126 & 75) + (i126 | 75);
                            readCounter = i127 % 128;
                            int i128 = i127 % 2;
                            z3 = false;
                        }
                        planItem.setSelected(z3);
                        int size3 = arrayList.size();
                        int i133 = sequence;
                        int i134 = (i133 ^ 125) + ((i133 & 125) << 1);
                        readCounter = i134 % 128;
                        int i135 = i134 % 2;
                        // Appending at size3 keeps each plan after its header and after the
                        // building's earlier plans, in query order.
                        arrayList.add(size3, planItem);
                        int i136 = readCounter;
                        int i137 = i136 ^ 59;
                        int i138 = (i136 & 59) << 1;
                        int i139 = (i137 ^ i138) + ((i138 & i137) << 1);
                        sequence = i139 % 128;
                        int i140 = i139 % 2;
                    }
                }
                // Reached for empty and non-empty results alike, so each building contributes at
                // most one group before the loop moves on.
                continue;
            }
            Object[] objArr4 = new Object[2];
            objArr4[0] = planQuery;
            int dbId3 = building.getIbwmDbId();
            objArr4[1] = dbId3;
            arrayList3.addAll((List) PlanQuery.invoke(objArr4, -2059094101, 2059094105, dbId3));
            throw null;
        }
        // If no building supplied a top-level plan, the placeholder is still null here and is
        // removed, so callers never see a null row.
        if (arrayList.get(0) == null) {
            int i141 = readCounter;
            int i142 = i141 | 35;
            int i143 = i142 << 1;
            int i144 = -(~(i141 & 35) & i142);
            int i145 = (i143 ^ i144) + ((i144 & i143) << 1);
            sequence = i145 % 128;
            int i146 = i145 % 2;
            // Removing index 0 shifts every row down by one, for example [null, L1, X, P1] becomes
            // [L1, X, P1].
            arrayList.remove(0);
        }
        int i147 = readCounter;
        int i148 = i147 & 111;
        int i149 = i148 + (i147 ^ 111 | i148);
        sequence = i149 % 128;
        if (i149 % 2 == 0) {
            int i150 = 26 / 0;
        }
        // Slot 0 was either filled with a top-level item or removed, so no null row remains.
        return arrayList;
    }

    /**
     * Receives the finished list. It does nothing here, so any display work belongs in a subclass
     * override.
     */
    protected void onLayoutsResult(ArrayList<PlanListItem> arrayList) {
        int i = 2 % 2;
        // Only the shared static counters change here; the list argument is not read.
        int i2 = readCounter;
        int i3 = i2 & 111;
        int i4 = -(-(i2 ^ 111 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 37 / 0;
        }
    }
}
