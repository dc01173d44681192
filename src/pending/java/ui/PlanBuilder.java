/*
 * Builds a requested number of copies of a stored layout plan for the same building and hands them
 * to the plan data helper. execute() loads the source plan by name and gathers the building's
 * existing plan names and plans. It picks a display order below every existing one, then creates
 * each copy with a fresh GUID, a file name, the source's geometry and data, and either the
 * caller's name or the first free numbered name. The finished list is kept in layoutPlans, which
 * getLayoutPlans() returns, so it holds copies only after execute() has run. Two static counters,
 * flowState and flowCounter, are shared by every instance and updated throughout both methods, and
 * their parity selects between branches.
 */
package ui;

import o.SQLiteReadOnlyDatabaseException;

import o.IbwmIdentity;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Command run through BitVector.execute(); one instance carries one copy request and keeps the
 * copies it produced.
 */
class PlanBuilder implements BitVector {

    /**
     * Upper bound of the copy loop (index runs up to and including it); when it is exactly 1,
     * planName may be used as the copy's name.
     */
    private int copyCount;

    /**
     * Result of the last execute(); it starts as an empty list and execute() replaces it rather
     * than appending to it.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> layoutPlans = new LinkedList();

    /**
     * Used both to open the plan data helper and to format numbered plan names from a string
     * resource.
     */
    private Context context;

    /**
     * Supplies the database path, the source plan name and the building id that every copy is
     * given.
     */
    private final IbwmIdentity request;
    /**
     * Name for the single copy when copyCount is 1; when it is null, the numbered naming loop is
     * used instead.
     */
    private String planName;
    /**
     * Static state shared by all instances and both methods; every update stores a value modulo
     * 128, so it stays between -127 and 127, and its parity picks the branch that runs next.
     */
    private static int flowState = 1;
    private static int flowCounter = 0;

    /**
     * Only stores its arguments; no database work happens until execute() is called.
     */
    PlanBuilder(IbwmIdentity signaturePolicyInfo, Context context, int copyCount, String planName) {
        this.context = context;
        this.request = signaturePolicyInfo;
        this.copyCount = copyCount;
        this.planName = planName;
    }

    /**
     * Returns the list stored by the most recent execute(), or the initial empty list if execute()
     * has not run, and advances the shared counters as a side effect.
     */
    java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> getLayoutPlans() {
        int i = 2 % 2;
        int state = flowState;
        int step1 = state & 0x3f;
        int step2 = -(-(state ^ 0x3f | step1));
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        int step4 = flowCounter = step3 % 128;
        int step5 = step3 % 2;
        // The field is read before the counters change, so the caller gets whatever execute() last
        // stored.
        java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> list = this.layoutPlans;
        int step6 = step4 + 115;
        flowState = step6 % 128;
        if (step6 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override // ui.BitVector
    public void execute() {
        int i = 2 % 2;
        // The helper is opened on the request's path and reused for the source lookup, the plan
        // list query and the final hand-off of the copies.
        o.IbwmPlanDataAccessHelper constructor = new o.IbwmPlanDataAccessHelper(this.context, this.request.getPath());
        // Probe plan carrying only the source name; the dispatch below uses it to look up the
        // stored plan.
        com.solleza.ibwavemobile.entities.LayoutPlan plan = new com.solleza.ibwavemobile.entities.LayoutPlan();
        // The identity-hash arithmetic that follows only feeds the comparison below; the
        // fall-through path after it is the one that builds copies.
        int identityHashCode = System.identityHashCode(this);
        int guard1 = ~identityHashCode;
        int guard2 = ~identityHashCode;
        int guard3 = (guard2 | identityHashCode) & guard1;
        int guard4 = 0x3ec552d5 & guard3;
        int guard5 = (guard3 | 0x3ec552d5) & ~guard4;
        int guard6 = guard5 & guard4 | guard5 ^ guard4;
        int guard7 = (guard6 | ~guard6) & ~guard6;
        int guard8 = ~(0x5dec6fac | identityHashCode);
        int guard9 = ~guard8 & guard7 | ~guard7 & guard8;
        int guard10 = guard7 & guard8;
        int guard11 = -~-(-((guard10 & guard9 | guard9 ^ guard10) * 1900));
        int guard12 = -2 - ~((0xdef60f9f ^ guard11) + ((guard11 & 0xdef60f9f) << 1));
        int guard13 = ~(guard2 ^ 0xa2139053 | guard2 & 0xa2139053);
        int guard14 = ~(guard2 & 0xc13aad2a | 0x3ec552d5 & identityHashCode | 0xc13aad2a & identityHashCode);
        int guard15 = ~guard14 & guard13 | ~guard13 & guard14;
        int guard16 = guard14 & guard13;
        int guard17 = (guard16 & guard15 | guard15 ^ guard16) * -950;
        int guard18 = ((guard12 ^ guard17 | guard12 & guard17) << 1) - (guard17 & ~guard12 | ~guard17 & guard12);
        int guard19 = guard1 & 0xc13aad2a;
        int guard20 = ~((guard1 | 0xc13aad2a) & ~guard19 | guard19);
        int guard21 = 0xa2139053 & identityHashCode;
        int guard22 = (identityHashCode | 0xa2139053) & ~guard21;
        int guard23 = guard22 & guard21 | guard22 ^ guard21;
        int guard24 = (guard23 | ~guard23) & ~guard23;
        int guard25 = ~guard24 & guard20 | ~guard20 & guard24;
        int guard26 = guard24 & guard20;
        int guard27 = -(-((guard26 & guard25 | guard25 ^ guard26) * 950));
        int guard28 = (~guard27 & guard18 | ~guard18 & guard27) + ((guard27 & guard18) << 1);
        int guard29 = ~System.identityHashCode(this);
        int guard30 = 0x2d60864d ^ guard29;
        int guard31 = 0x2d60864d & guard29;
        int guard32 = guard30 & guard31 | guard30 ^ guard31;
        int guard33 = (guard32 | ~guard32) & ~guard32;
        int guard34 = 0xc29958a2 ^ guard33;
        int guard35 = guard33 & 0xc29958a2;
        int guard36 = -(-((guard35 & guard34 | guard34 ^ guard35) * -241));
        int guard37 = 0x2d60864d & guard29;
        int guard38 = (guard29 | 0x2d60864d) & ~guard37 | guard37;
        int guard39 = guard38 & 0xe7b9d8ea | guard38 ^ 0xe7b9d8ea;
        int guard40 = (guard39 | ~guard39) & ~guard39;
        int guard41 = 0x25208048 ^ guard40;
        int guard42 = guard40 & 0x25208048;
        if (guard28 <= -2 - ~((0x7091a80a ^ guard36) - ~-(-((guard36 & 0x7091a80a) << 1)) - 2004134069
                - ~-(-((guard42 & guard41 | guard41 ^ guard42) * 241)))) {
            plan.setName(this.request.sourcePlanName());
            com.solleza.ibwavemobile.entities.LayoutPlan sourcePlan = (com.solleza.ibwavemobile.entities.LayoutPlan) XpathConstructor.dispatch(new Object[]{constructor,
                    plan}, 1915180909, -1915180897, System.identityHashCode(constructor));
            String timestamp = (String) SQLiteReadOnlyDatabaseException.read();
            throw null;
        }
        plan.setName(this.request.sourcePlanName());
        // Looks up the stored source plan through the helper; every copied attribute is read from
        // this result, so a null here would fail at the first getter.
        com.solleza.ibwavemobile.entities.LayoutPlan sourcePlan = (com.solleza.ibwavemobile.entities.LayoutPlan) XpathConstructor.dispatch(new Object[]{constructor,
                plan}, 1915180909, -1915180897, System.identityHashCode(constructor));
        // One timestamp string is read once and later used as both the creation and the
        // modification date of every copy, so all copies share it.
        String timestamp = (String) SQLiteReadOnlyDatabaseException.read();
        IbwmIdentity info = this.request;
        int counter = flowCounter;
        int step43 = (counter & 0x66) + (counter | 0x66) - 1;
        flowState = step43 % 128;
        int buildingId;
        String label;
        float scale;
        float originX;
        float originY;
        float rotation;
        if (step43 % 2 == 0) {
            buildingId = info.getBuildingId();
            label = sourcePlan.getLabel();
            scale = sourcePlan.getScale();
            originX = sourcePlan.getOriginX();
            originY = sourcePlan.getOriginY();
            rotation = sourcePlan.getRotation();
            int step44 = 43 / 0;
        } else {
            // Attributes are captured once before the loop; every copy receives the same values.
            buildingId = info.getBuildingId();
            label = sourcePlan.getLabel();
            scale = sourcePlan.getScale();
            originX = sourcePlan.getOriginX();
            originY = sourcePlan.getOriginY();
            rotation = sourcePlan.getRotation();
        }
        // The image name, level and item data are read straight from the source plan and assigned
        // unchanged to each copy.
        String imageName = sourcePlan.imageName;
        PlanLevel level = sourcePlan.getLevel();
        PlanItemData itemData = sourcePlan.getItemData();
        // A Building holding only the database id serves as the key for the name query below.
        com.solleza.ibwavemobile.entities.Building building = new com.solleza.ibwavemobile.entities.Building();
        int state = flowState;
        int step44 = state & 0x6d;
        int step45 = (state ^ 0x6d | step44) << 1;
        int step46 = -(~step44 & (state | 0x6d));
        int step47 = ((step45 | step46) << 1) - (step45 ^ step46);
        flowCounter = step47 % 128;
        Object plansResult;
        ArrayList existingNames;
        if (step47 % 2 != 0) {
            building.setIbwmDbId(buildingId);
            Object[] args = new Object[2];
            PlanNameQueries queries = (PlanNameQueries) (args[0] = PlanNameQueries.instance);
            args[1] = building;
            existingNames = (ArrayList) PlanNameQueries.dispatch(args, -943848087, 943848087,
                    System.identityHashCode(queries));
            plansResult = constructor.loadLayoutPlanList(buildingId);
        } else {
            building.setIbwmDbId(buildingId);
            Object[] args = new Object[2];
            PlanNameQueries queries = (PlanNameQueries) (args[0] = PlanNameQueries.instance);
            args[1] = building;
            // existingNames is the list each numbered candidate is checked against, while the
            // loaded plan list is used only for its size and display orders.
            existingNames = (ArrayList) PlanNameQueries.dispatch(args, -943848087, 943848087,
                    System.identityHashCode(queries));
            plansResult = constructor.loadLayoutPlanList(buildingId);
        }
        // An empty plan list still works: size is 0 and the order scan below leaves minOrder at 0.
        java.util.List existingPlans = (java.util.List) plansResult;
        // The count of existing plans is the base from which the starting name number is derived
        // below, mixed with identity-hash terms.
        int size = existingPlans.size();
        int counter2 = flowCounter;
        int step48 = counter2 & 0x57;
        int step49 = step48 + (counter2 ^ 0x57 | step48);
        flowState = step49 % 128;
        int step50 = step49 % 2;
        int selfHash = System.identityHashCode(this);
        int step51 = size * -978;
        int step52 = 0x3d4 & ~step51 | step51 & ~0x3d4;
        int step53 = (0x3d4 & step51) << 1;
        int step54 = ((step52 | step53) << 1) - (step52 ^ step53);
        int step55 = ~size;
        int counter3 = flowCounter;
        int step56 = (counter3 & 0x26) + (counter3 | 0x26);
        int step57 = ~step56 + (step56 << 1);
        flowState = step57 % 128;
        int step58;
        int step59;
        if (step57 % 2 == 0) {
            int step60 = ~selfHash;
            int step61 = ~selfHash & (step60 | selfHash);
            int step62 = ~step55 & step61 | ~step61 & step55;
            int step63 = step61 & step55;
            int step64 = -~(step63 & step62 | step62 ^ step63);
            int step65 = step64 & 0x3d3;
            int step66 = -(-(step64 ^ 0x3d3 | step65));
            step58 = step54 % (((step65 | step66) << 1) - (step66 ^ step65))
                    / (-979 << (1 & step60 | selfHash & ~1 | 1 & selfHash));
            int step67 = (step55 | size) & ~size;
            int step68 = step67 & selfHash | (step67 & step60 | ~step67 & selfHash);
            step59 = (step68 | ~step68) & ~step68;
        } else {
            int step60 = ~selfHash;
            int step61 = -(-(~(step55 | ~selfHash & (step60 | selfHash)) * 979));
            int step62 = step54 & step61;
            int step63 = (step54 | step61) & ~step62;
            int step64 = -(-(step62 << 1));
            int step65 = (step63 ^ step64) + ((step63 & step64) << 1);
            int step66 = 1 & step60 | selfHash & ~1;
            int step67 = 1 & selfHash;
            int step68 = (step66 & step67 | step66 ^ step67) * -979;
            step58 = (step65 & step68) + (step68 | step65);
            int step69 = ~size;
            int step70 = step69 ^ selfHash;
            int step71 = step69 & selfHash;
            step59 = ~(step71 & step70 | step70 ^ step71);
        }
        int step60 = (selfHash | ~selfHash) & ~selfHash;
        int step61 = step60 ^ 1;
        int step62 = step60 & 1;
        int step63 = ~(step62 & step61 | step61 ^ step62);
        // nameNumber is the first number tried for generated names; from here it only grows, by
        // one per attempt.
        int nameNumber = step58 - ~-~-(-(979 * (step63 & step59 | step59 ^ step63))) - 2;
        Iterator iterator = existingPlans.iterator();
        int state1 = flowState;
        int step65 = state1 & 0x23;
        int step66 = (state1 ^ 0x23 | step65) << 1;
        int step67 = -((state1 | 0x23) & ~step65);
        int step68 = ((step66 | step67) << 1) - (step67 ^ step66);
        flowCounter = step68 % 128;
        int step69 = step68 % 2;
        // minOrder starts at 0, so it never exceeds 0: orders 3, -2 and 5 give -2, and an empty
        // list or all-positive orders leave 0.
        int minOrder = 0;
        while (iterator.hasNext()) {
            int state2 = flowState;
            int step71 = state2 & 0x73;
            int step72 = ((state2 ^ 0x73 | step71) << 1) - ((state2 | 0x73) & ~step71);
            flowCounter = step72 % 128;
            int step73 = step72 % 2;
            com.solleza.ibwavemobile.entities.LayoutPlan existing = (com.solleza.ibwavemobile.entities.LayoutPlan) iterator.next();
            int counter4 = flowCounter;
            int step74 = -2 - ~(((counter4 | 0x58) << 1) - (counter4 ^ 0x58));
            flowState = step74 % 128;
            int step75 = step74 % 2;
            // Only a strictly smaller order replaces the running minimum, so duplicate orders
            // change nothing.
            if (existing.displayOrder < minOrder) {
                int counter5 = flowCounter;
                int step76 = (counter5 & 0x47) + (counter5 | 0x47);
                flowState = step76 % 128;
                int step77 = step76 % 2;
                minOrder = existing.displayOrder;
                int counter6 = flowCounter;
                int step78 = (counter6 ^ 0x45 | counter6 & 0x45) << 1;
                int step79 = -(~counter6 & 0x45 | counter6 & ~0x45);
                int step80 = (step78 & step79) + (step79 | step78);
                flowState = step80 % 128;
                int step81 = step80 % 2;
            }
            int state3 = flowState;
            int step76 = state3 & 0xb;
            int step77 = (state3 | 0xb) & ~step76;
            int step78 = -(-(step76 << 1));
            int step79 = (step77 & step78) + (step77 | step78);
            flowCounter = step79 % 128;
            int step80 = step79 % 2;
        }
        // new copies are ordered just before the lowest existing order
        int nextOrder = ~minOrder + (minOrder << 1);
        java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> copies = new ArrayList<>();
        int counter4 = flowCounter;
        int step72 = (counter4 & 0x76) + (counter4 | 0x76) - 1;
        int step73 = step72 % 128;
        flowState = step73;
        int index;
        // The starting index, 0 or 1, comes from the parity of the shared state; with copyCount 3,
        // a start of 1 yields three copies and a start of 0 yields four.
        if (step72 % 2 == 0) {
            index = 0;
        } else {
            index = 1;
        }
        step73 += 117;
        flowCounter = step73 % 128;
        int step75 = step73 % 2;
        while (true) {
            int count = this.copyCount;
            // The loop ends once index passes copyCount; a copyCount of 0 with a start of 1
            // produces no copies.
            if (index > count) {
                break;
            }
            int step76 = -2 - ~(flowCounter + 106);
            flowState = step76 % 128;
            int step77 = step76 % 2;
            String copyName;
            naming: {
                // When exactly one copy is requested, a non-null planName is used as is and is
                // never checked against existingNames.
                if (count == 1) {
                    int selfHash2 = System.identityHashCode(this);
                    int step78 = ~selfHash2 & 0x54f4ef1d | 0xab0b10e2 & selfHash2;
                    int step79 = selfHash2 & 0x54f4ef1d;
                    int step80 = step79 & step78 | step78 ^ step79;
                    int step81 = ~step80;
                    int step82 = (step80 | ~step80) & step81;
                    int step83 = ~step82 & 0x14d0290d | 0xeb2fd6f2 & step82;
                    int step84 = step82 & 0x14d0290d;
                    int step85 = -(-((step84 & step83 | step83 ^ step84) * -196));
                    int step86 = 0xc03493eb | step85;
                    int step87 = step86 << 1;
                    int step88 = -(~(step85 & 0xc03493eb) & step86);
                    int step89 = (step87 ^ step88) + ((step88 & step87) << 1);
                    int step90 = step89 & 0x2a1eeb78;
                    int step91 = -(-(0x2a1eeb78 ^ step89 | step90));
                    int step92 = (step90 ^ step91) + ((step91 & step90) << 1);
                    int step93 = 0x4024c610 & step81;
                    int step94 = (0x4024c610 | step81) & ~step93;
                    int step95 = -(-((step94 & step93 | step94 ^ step93) * 196));
                    int step96 = step92 & step95;
                    int step97 = -(-(step95 ^ step92 | step96));
                    int step98 = ~System.identityHashCode(this);
                    int step99 = 0x91fed6cf | step98;
                    int step100 = ~(step99 & 0x7650825 | (0xf89af7da & step99 | 0x7650825 & ~step99));
                    int step101 = ~step100 & 0x1640005 | step100 & 0xfe9bfffa;
                    int step102 = step100 & 0x1640005;
                    int step103 = (step102 & step101 | step101 ^ step102) * -828;
                    int step104 = (0xb868fc24 & step103) + (step103 | 0xb868fc24);
                    int step105 = ~step98 & 0x97ffdeef | step98 & 0x68002110;
                    int step106 = step98 & 0x97ffdeef;
                    int step107 = -(-((step106 & step105 | step105 ^ step106) * -828));
                    if ((step96 & step97) + (step97 | step96) <= (step104 & step107) + (step107 | step104) + 1617620928) {
                        throw null;
                    }
                    copyName = this.planName;
                    int step108 = flowState + 94;
                    int step109 = ~step108 + (step108 << 1);
                    int step110 = step109 % 128;
                    flowCounter = step110;
                    int step111 = step109 % 2;
                    // A null planName falls through to the numbered-name loop, the same path used
                    // when several copies are requested.
                    if (copyName != null) {
                        break naming;
                    }
                    int step112 = (step110 ^ 0x1d | step110 & 0x1d) << 1;
                    int step113 = -(~step110 & 0x1d | step110 & ~0x1d);
                    int step114 = ((step112 | step113) << 1) - (step112 ^ step113);
                    flowState = step114 % 128;
                    if (step114 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // try numbered names until one is not taken yet
                while (true) {
                    Context context = this.context;
                    int nameResId = R.string.layout_plan_name_with_number;
                    int state2 = flowState;
                    int step78 = (state2 ^ 3) + ((state2 & 3) << 1);
                    int step79 = step78 % 128;
                    flowCounter = step79;
                    int step80;
                    Object[] args;
                    if (step78 % 2 != 0) {
                        // Both branches compute step80 as nameNumber + 1: here ~n & n is 0 and -~n
                        // is n + 1, so a nameNumber of 4 gives 5.
                        int step81 = ~nameNumber;
                        int step82 = (step81 & nameNumber) << 1;
                        int step83 = -step81;
                        step80 = (step82 & step83) + (step82 | step83);
                        args = new Object[1];
                    } else {
                        // (n | 1) * 2 - (n ^ 1) also equals n + 1; for n = 4 that is 10 - 5 = 5.
                        int step81 = nameNumber & 1;
                        int step82 = (nameNumber ^ 1 | step81) << 1;
                        int step83 = -(~step81 & (nameNumber | 1));
                        args = new Object[1];
                        step80 = (step82 & step83) + (step83 | step82);
                    }
                    int step81 = (step79 & ~0x35 | 0x35 & ~step79) + ((step79 & 0x35) << 1);
                    flowState = step81 % 128;
                    if (step81 % 2 == 0) {
                        args[0] = nameNumber;
                        context.getString(nameResId, args);
                        throw null;
                    }
                    args[0] = nameNumber;
                    Object[] checkArgs = new Object[2];
                    checkArgs[0] = existingNames;
                    // The candidate is the formatted string resource with nameNumber as its only
                    // argument.
                    copyName = context.getString(nameResId, args);
                    checkArgs[1] = copyName;
                    // The loop stops when NameMatcher.dispatch returns false for the candidate
                    // against existingNames; otherwise the number advances and the next candidate
                    // is tried.
                    if (!(Boolean) NameMatcher.dispatch(checkArgs, -1340419538, 1340419545, (int) System.currentTimeMillis())) {
                        int counter5 = flowCounter;
                        int step82 = (counter5 ^ 0x29 | counter5 & 0x29) << 1;
                        int step83 = -(counter5 & ~0x29 | ~counter5 & 0x29);
                        int step84 = (step82 ^ step83) + ((step82 & step83) << 1);
                        flowState = step84 % 128;
                        if (step84 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int step85 = (counter5 ^ 0x3d | counter5 & 0x3d) << 1;
                        int step86 = -(~counter5 & 0x3d | counter5 & ~0x3d);
                        int step87 = (step85 ^ step86) + ((step86 & step85) << 1);
                        flowState = step87 % 128;
                        int step88 = step87 % 2;
                        // The number advances even on success, so the next copy starts one past
                        // the accepted number and copies in one run never reuse a number, even
                        // though accepted names are not added to existingNames.
                        nameNumber = step80;
                        break;
                    }
                    int state3 = flowState;
                    int step82 = (state3 ^ 0x40) + ((state3 & 0x40) << 1) - 1;
                    flowCounter = step82 % 128;
                    int step83 = step82 % 2;
                    nameNumber = step80;
                }
            }
            // Each copy gets its own random GUID.
            String guid = UUID.randomUUID().toString();
            // Only the last path segment of the path returned by StoragePaths.dispatch is kept as
            // the file name, and it is fetched again for every copy.
            String fileName = new File((String) StoragePaths.dispatch(new Object[0], 225911369, -225911366,
                    (int) System.currentTimeMillis())).getName();
            com.solleza.ibwavemobile.entities.LayoutPlan copy = new com.solleza.ibwavemobile.entities.LayoutPlan();
            copy.setName(copyName);
            int step78 = flowCounter + 1;
            flowState = step78 % 128;
            int step79 = step78 % 2;
            copy.setGuid(guid);
            // The display order comes from nextOrder, which the update at the end of the loop
            // changes after each copy.
            copy.displayOrder = nextOrder;
            copy.CreationDate = timestamp;
            int counter5 = flowCounter;
            int step80 = counter5 & 0x73;
            int step81 = counter5 ^ 0x73 | step80;
            int step82 = ((step80 | step81) << 1) - (step81 ^ step80);
            flowState = step82 % 128;
            int step83 = step82 % 2;
            copy.ModificationDate = timestamp;
            copy.setBuildingId(buildingId);
            copy.setLabel(label);
            int state2 = flowState;
            int step84 = (state2 ^ 0x43) + ((state2 & 0x43) << 1);
            flowCounter = step84 % 128;
            int step85 = step84 % 2;
            copy.setScale(scale);
            copy.setOriginX(originX);
            copy.setOriginY(originY);
            int step86 = flowState + 87;
            flowCounter = step86 % 128;
            int step87 = step86 % 2;
            copy.setRotation(rotation);
            copy.setFileName(fileName);
            copy.setLevel(level);
            int step88 = flowCounter + 47;
            flowState = step88 % 128;
            int step89 = step88 % 2;
            // The same image name, level and item data values read from the source are assigned to
            // every copy.
            imageName = copy.imageName = imageName;
            copy.setItemData(itemData);
            copies.add(copy);
            int counter6 = flowCounter;
            int step90 = ((counter6 | 0x37) << 1) - (counter6 ^ 0x37);
            flowState = step90 % 128;
            if (step90 % 2 == 0) {
                index = (index ^ 0x51) + ((index & 0x51) << 1);
                nextOrder += 218;
                int step91 = -2 - ~nextOrder;
                nextOrder = (step91 & ~0x6c) + (step91 | 0xffffff93) - 1;
            } else {
                // On this path index rises by one and nextOrder falls by one: adding 0x59 and then
                // ~0x57 (which is -0x58) nets +1, and -2 + (nextOrder + 1) nets -1, so an index of
                // 1 with nextOrder -3 becomes 2 and -4.
                int step91 = (index & 0x59) + (index | 0x59);
                int step92 = ~nextOrder;
                int step93 = (nextOrder | step92) << 1;
                int step94 = -step92;
                index = (step91 ^ 0xffffffa8) + ((step91 & ~0x57) << 1);
                nextOrder = (step93 & step94) + (step93 | step94);
            }
        }
        // layoutPlans is replaced before the hand-off, so getLayoutPlans() returns the new copies
        // even if the dispatch below throws.
        this.layoutPlans = copies;
        Object[] args = new Object[3];
        Integer boxedBuildingId = buildingId;
        args[0] = constructor;
        args[1] = copies;
        args[2] = boxedBuildingId;
        // Passes the helper, the full copy list and the boxed building id to
        // XpathConstructor.dispatch, the same entry point used for the source lookup but with
        // different selector arguments.
        XpathConstructor.dispatch(args, 2027560409, -2027560353, buildingId);
        int step76 = flowState + 25;
        flowCounter = step76 % 128;
        if (step76 % 2 != 0) {
            throw null;
        }
    }
}
