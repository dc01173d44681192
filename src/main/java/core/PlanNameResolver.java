/*
 * Builds default names for plans, buildings, pins, media annotations, cable parts and new
 * projects, and tests lists for names or part ids that are already taken. Each wrapper method
 * packs its arguments into an Object array and calls dispatch with a key pair and the current
 * time; dispatch selects a private implementation by switching on a value computed from those
 * numbers. Several implementations call dispatch again for shared steps, such as the
 * getUniqueName, containsPart or containsProjectObject key pairs. The numbered-name searches start
 * one above a count and step upward until a candidate is free. Every implementation reads and
 * rewrites the static counters branchState and branchToken, so all callers share that mutable
 * state and nothing locks it.
 */
package core;

import o.IbwmIdentity;

import o.PlanType;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class PlanNameResolver {

    // Opaque branch state; only its parity steers the control flow.
    private static int branchState = 0;
    /**
     * Second shared counter. The implementations update it together with branchState, each update
     * reduces it modulo 128, and the next step often reads it back to set branchState.
     */
    private static int branchToken = 1;
    /**
     * %04d pads the number to at least four digits, so 7 becomes CBL0007 and 12345 prints in full
     * as CBL12345.
     */
    static final String CBL_FORMAT = "CBL%04d";

    /**
     * generateCblName passes this same key pair to dispatch to test each candidate it builds. The
     * result is cast to Boolean and unboxed, so the implementation it reaches must return a
     * Boolean.
     */
    public static <T extends o.PinableObject> boolean containsPart(java.util.List<T> list, java.lang.String str) {
        // The cast keeps only the low 32 bits of the millisecond clock, so this argument can be
        // negative and differs from call to call.
        return ((java.lang.Boolean) dispatch(new java.lang.Object[]{list, str}, -1791981158, 1791981163, (int) java.lang.System.currentTimeMillis())).booleanValue();
    }

    /**
     * formatUniqueName passes this same key pair to reject each candidate that is already taken,
     * and stops at the first one this reports as absent.
     */
    public static <T extends com.solleza.ibwavemobile.entities.ProjectObject> boolean containsProjectObject(java.util.List<T> list, java.lang.String str) {
        return ((java.lang.Boolean) dispatch(new java.lang.Object[]{list, str}, -1340419538, 1340419545, (int) java.lang.System.currentTimeMillis())).booleanValue();
    }

    /**
     * Package-level boolean test on a layout plan. It follows the same wrapper path as the public
     * methods and passes its own key pair.
     */
    static boolean access$700(com.solleza.ibwavemobile.entities.LayoutPlan plan) {
        return ((java.lang.Boolean) dispatch(new java.lang.Object[]{plan}, -2020664405, 2020664417, (int) java.lang.System.currentTimeMillis())).booleanValue();
    }

    /**
     * Takes a layout plan like access$700 but passes a different key pair to dispatch.
     */
    static boolean access$900(com.solleza.ibwavemobile.entities.LayoutPlan plan) {
        return ((java.lang.Boolean) dispatch(new java.lang.Object[]{plan}, -1617122260, 1617122271, (int) java.lang.System.currentTimeMillis())).booleanValue();
    }

    /**
     * getLayoutPlanName sends the parts it loads from the scope's database through this same key
     * pair and returns the resulting String.
     */
    static <T extends o.PinableObject> java.lang.String joinPartIds(java.util.List<T> list) {
        return (java.lang.String) dispatch(new java.lang.Object[]{list}, 1321972213, -1321972213, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The Integer that dispatch returns is unboxed here, so the implementation must return a boxed
     * int.
     */
    public static int getCount(IbwmIdentity scope) {
        return ((java.lang.Integer) dispatch(new java.lang.Object[]{scope}, 780573919, -780573917, (int) java.lang.System.currentTimeMillis())).intValue();
    }

    public static java.lang.String getDisplayName(IbwmIdentity scope) {
        return (java.lang.String) dispatch(new java.lang.Object[]{scope}, 388338561, -388338551, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The three arguments travel in one array in this order, and the implementation has to cast
     * them back by position: Context, then IbwmIdentity, then PlanType.
     */
    public static java.lang.String getPlanName(Context context, IbwmIdentity scope, PlanType planType) {
        return (java.lang.String) dispatch(new java.lang.Object[]{context, scope, planType}, -1486268544, 1486268547, (int) java.lang.System.currentTimeMillis());
    }

    public static java.lang.String getLayoutName(IbwmIdentity scope) {
        return (java.lang.String) dispatch(new java.lang.Object[]{scope}, -27269027, 27269036, (int) java.lang.System.currentTimeMillis());
    }

    public static java.lang.String getBuildingNames(java.util.List<com.solleza.ibwavemobile.entities.Building> list) {
        return (java.lang.String) dispatch(new java.lang.Object[]{list}, 164530902, -164530896, (int) java.lang.System.currentTimeMillis());
    }

    public static java.lang.String getMediaName(IbwmIdentity scope, java.lang.String str, java.lang.String str2) {
        return (java.lang.String) dispatch(new java.lang.Object[]{scope, str, str2}, 1610751733, -1610751732, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * getBuildingName, getPinName, getMediaNames and both numbered branches of getPlanName all
     * pass a list and a resource pattern through this key pair.
     */
    static <T extends com.solleza.ibwavemobile.entities.ProjectObject> java.lang.String getUniqueName(java.util.List<T> list, java.lang.String str) {
        return (java.lang.String) dispatch(new java.lang.Object[]{list, str}, -1594816509, 1594816513, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Sends an empty argument array, so whatever implementation this reaches must not read args.
     */
    public static java.lang.String getDefaultName() {
        return (java.lang.String) dispatch(new java.lang.Object[0], 1996188510, -1996188502, (int) java.lang.System.currentTimeMillis());
    }

    // Routes a call to the member selected by key + offset; noise does not change the case.
    public static Object dispatch(java.lang.Object[] args, int key, int offset, int noise) {
        // i3 and i4 are bit combinations of key, offset and noise that only the case expression
        // below uses.
        int i3 = ~key | offset;
        int i4 = ~noise;
        Object result;
        // Any value outside 1 to 12 reaches the default branch, generateCblName, which casts
        // args[0] to a List.
        switch (key * 141 + offset * -279 + (offset | noise) * 140 + (~i3 | ~(i4 | offset)) * -280
                + (~(key | i4) | ~(~offset | key) | ~(i3 | noise)) * 140) {
            case 1:
                result = getMediaNames(args);
                break;
            case 2:
                {
                    IbwmIdentity scope = (IbwmIdentity) args[0];
                    int i5 = 2 % 2;
                    // Only the size of the list that ItemDao returns for scope.getId() is used;
                    // the items themselves are dropped.
                    ItemDao dao = new ItemDao(scope.getDatabase());
                    int i6 = branchState;
                    int i7 = i6 & 0x75;
                    int i8 = i6 ^ 0x75 | i7;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    branchToken = i9 % 128;
                    int i10 = i9 % 2;
                    int size = dao.getItems(scope.getId()).size();
                    int i11 = branchState;
                    int i12 = i11 & 0x27;
                    int i13 = (i11 | 0x27) & ~i12;
                    int i14 = -(-(i12 << 1));
                    int i15 = (i13 & i14) + (i13 | i14);
                    branchToken = i15 % 128;
                    int i16 = i15 % 2;
                    // The clock value i17 is combined with size further down, for example in i21 =
                    // ~(size | i17), so the computed int reads both the item count and the time.
                    int i17 = (int) java.lang.System.currentTimeMillis();
                    int i18 = branchState;
                    int i19 = (i18 & 0x7e) + (i18 | 0x7e) - 1;
                    branchToken = i19 % 128;
                    int i20;
                    // The parity of the freshly updated counter picks one of two formulas that
                    // derive i20 from size; both results feed i26 below.
                    if (i19 % 2 == 0) {
                        int i21 = -~-(size + 192);
                        i20 = ((~0x17c & i21) + (i21 | 0xfffffe83) - 1) * -1;
                    } else {
                        int i21 = size * 192;
                        int i22 = ~0x17c & i21;
                        int i23 = i22 + (i21 ^ 0xfffffe83 | i22);
                        int i24 = i23 & ~0x17e | ~i23 & 0x17e;
                        int i25 = -(-((i23 & 0x17e) << 1));
                        i20 = ((i24 | i25) << 1) - (i24 ^ i25);
                    }
                    int i21 = ~(size ^ i17 | size & i17);
                    int i22 = -(-((i21 & 1 | i21 ^ 1) * 191));
                    int i23 = i20 & i22;
                    int i24 = (i22 | i20) & ~i23;
                    int i25 = i23 << 1;
                    int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
                    int i27 = i18 & 0xf;
                    int i28 = (i18 | 0xf) & ~i27;
                    int i29 = i27 << 1;
                    int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
                    int i31 = branchToken = i30 % 128;
                    int i32 = i30 % 2;
                    int i33 = ~(~1 & size | 0xfffffffe ^ size);
                    int i34 = ~i17;
                    int i35 = ~(size & i34 | (i34 & ~size | ~i34 & size));
                    int i36 = i31 + 37;
                    int i37 = i36 % 128;
                    // branchState is set to i31 + 37 modulo 128, so later calls through any
                    // wrapper start from this new value.
                    branchState = i37;
                    int i38;
                    if (i36 % 2 != 0) {
                        int i39 = i33 & i35;
                        int i40 = (i35 | i33) & ~i39 | i39;
                        int i41 = ~i40 & 0xbf | i40 & ~0xbf;
                        int i42 = -(-((i40 & 0xbf) << 1));
                        i38 = i26 * ((i41 & i42) + (i42 | i41));
                    } else {
                        int i39 = i33 & i35;
                        int i40 = (i35 | i33) & ~i39;
                        int i41 = (i40 & i39 | i40 ^ i39) * 191;
                        int i42 = (i26 ^ i41 | i26 & i41) << 1;
                        int i43 = -(i41 & ~i26 | ~i41 & i26);
                        i38 = ((i42 | i43) << 1) - (i43 ^ i42);
                    }
                    int i39 = i37 ^ 0x6f;
                    int i40 = (i37 & 0x6f | i39) << 1;
                    int i41 = -i39;
                    int i42 = (i40 & i41) + (i41 | i40);
                    branchToken = i42 % 128;
                    int i43 = i42 % 2;
                    // The final int is boxed into the Object result, and the caller unboxes it.
                    result = i38;
                    break;
                }
            case 3:
                result = getPlanName(args);
                break;
            case 4:
                result = formatUniqueName(args);
                break;
            case 5:
                result = containsPartId(args);
                break;
            case 6:
                result = getBuildingName(args);
                break;
            case 7:
                result = containsName(args);
                break;
            case 8:
                result = findAvailableName(args);
                break;
            case 9:
                result = getLayoutPlanName(args);
                break;
            case 10:
                result = getPinName(args);
                break;
            case 11:
                result = isNotPicturePlan(args);
                break;
            case 12:
                result = isPicturePlan(args);
                break;
            default:
                result = generateCblName(args);
                break;
        }
        return result;
    }

    /**
     * Fills pattern with one integer, starting at the list size plus one and counting up, and
     * returns the first result that the containsProjectObject key pair does not find in list. For
     * example, with three objects it tries 4, then 5, and so on.
     */
    private static Object formatUniqueName(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        java.lang.String pattern = (java.lang.String) args[1];
        int i = 2 % 2;
        int token = branchToken;
        int i1 = token & 0xb;
        int i2 = -(-(token | 0xb));
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The count sets the starting point, so a list with gaps in its numbering still starts
        // above its length and never fills those gaps.
        int size = list.size();
        int token1 = branchToken;
        int i5 = (token1 ^ 0x63) + ((token1 & 0x63) << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 3 % 5;
        }
        int found = 0;
        java.lang.String name;
        do {
            // Adding 79 and then applying the expression below, which works out to size + ~0x4d
            // (that is, size - 78), leaves a net step of one per round: 3 becomes 82 and then 4.
            size += 79;
            int i7 = size & ~0x4d;
            size = ((size ^ 0xffffffb2 | i7) << 1) - ~-((size | 0xffffffb2) & ~i7) - 1;
            // Locale.US keeps the digits ASCII whatever the device locale is.
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            int token2 = branchToken;
            int i8 = (token2 & 0x25) + (token2 | 0x25);
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                formatArgs[1] = size;
            } else {
                // The number fills the single format slot, so pattern must take exactly one
                // integer argument.
                formatArgs[0] = size;
            }
            int i9 = branchState;
            int i10 = i9 & 0x1b;
            int i11 = ((i9 ^ 0x1b | i10) << 1) - ~-((i9 | 0x1b) & ~i10) - 1;
            branchToken = i11 % 128;
            if (i11 % 2 == 0) {
                name = java.lang.String.format(locale, pattern, formatArgs);
                int i12 = 36 / 0;
            } else {
                name = java.lang.String.format(locale, pattern, formatArgs);
            }
            // The loop ends only when a candidate is free. If pattern ignores its argument and
            // that fixed text is already in list, every round yields the same name and the search
            // never stops.
            if (!(java.lang.Boolean) dispatch(new java.lang.Object[]{list, name}, -1340419538, 1340419545, (int) java.lang.System.currentTimeMillis())) {
                int token3 = branchToken;
                int i12 = token3 & ~0x53 | ~token3 & 0x53;
                int i13 = (token3 & 0x53) << 1;
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                int i15 = i14 % 128;
                branchState = i15;
                int i16 = i14 % 2;
                int i17 = (i15 ^ 0x69) + ((i15 & 0x69) << 1);
                branchToken = i17 % 128;
                if (i17 % 2 == 0) {
                    int i18 = 2 % 4;
                }
                // Setting found ends the do-while, and name keeps the free candidate.
                found = 1;
            }
        } while (found == 0);
        int token2 = branchToken;
        int i7 = (token2 & 0x40) + (token2 | 0x40);
        int i8 = ~i7 + (i7 << 1);
        int i9 = i8 % 128;
        branchState = i9;
        int i10 = i8 % 2;
        int i11 = i9 & 0x51;
        int i12 = (i9 | 0x51) & ~i11;
        int i13 = -(-(i11 << 1));
        int i14 = (i12 & i13) + (i13 | i12);
        branchToken = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Names a new building from the building_name_pattern resource. It reads the pattern through
     * the application singleton instead of a passed-in Context, then sends it with the list
     * through the getUniqueName key pair.
     */
    private static Object getBuildingName(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so i1 is branchToken + 5.
        int i1 = -2 - ~(branchToken + 6);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            java.lang.String name = (java.lang.String) dispatch(new java.lang.Object[]{list,
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()
                    .getString(R.string.building_name_pattern)}, -1594816509, 1594816513,
                    (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        return (java.lang.String) dispatch(new java.lang.Object[]{list,
                com.solleza.ibwavemobile.solleZaMobileApplication.get()
                .getString(R.string.building_name_pattern)}, -1594816509, 1594816513,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Looks up planType in o.PlanTypeSwitchMap.planTypeOrdinals. Case 1 returns the
     * outdoor_layout_plan_name resource, case 2 returns riser_default_plan_name, case 3 returns a
     * numbered picture plan name, and any other value returns a numbered floor name that needs a
     * Building in scope.
     */
    private static Object getPlanName(Object[] args) {
        Context context = (Context) args[0];
        IbwmIdentity scope = (IbwmIdentity) args[1];
        PlanType planType = (PlanType) args[2];
        int i = 2 % 2;
        int token = branchToken;
        int i1 = (token & 0x37) + (token | 0x37);
        branchState = i1 % 128;
        // The labeled blocks act as a switch. Breaking out of outdoorPlan jumps to the outdoor
        // return at the end of the method, and breaking out of riserPlan jumps to the riser
        // return.
        outdoorPlan: {
            int planCase;
            if (i1 % 2 != 0) {
                // A null planType throws NullPointerException at ordinal().
                planCase = o.PlanTypeSwitchMap.planTypeOrdinals[planType.ordinal()];
                switch (planCase) {
                    case 1:
                        break outdoorPlan;
                    default:
                        break;
                }
            } else {
                planCase = o.PlanTypeSwitchMap.planTypeOrdinals[planType.ordinal()];
                switch (planCase) {
                    case 1:
                        break outdoorPlan;
                    default:
                        break;
                }
            }
            int token1 = branchToken;
            int i3 = (token1 ^ 0x23 | token1 & 0x23) << 1;
            int i4 = -(token1 & ~0x23 | ~token1 & 0x23);
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            branchState = i5 % 128;
            riserPlan: {
                if (i5 % 2 != 0) {
                    switch (planCase) {
                        case 2:
                            break riserPlan;
                        default:
                            break;
                    }
                } else {
                    switch (planCase) {
                        case 2:
                            break riserPlan;
                        default:
                            break;
                    }
                }
                int i6 = (token1 & 0x3d) + (token1 | 0x3d);
                branchState = i6 % 128;
                int i7 = i6 % 2;
                switch (planCase) {
                    case 3:
                        {
                            Object[] filterArgs = new Object[2];
                            // This branch loads plans for scope.getParentId(), while the default
                            // branch loads them for scope.getId().
                            int parentId = scope.getParentId();
                            java.util.List list = new o.IbwmPlanDataAccessHelper(context, scope.getDatabase())
                                    .loadLayoutPlanList(parentId);
                            filterArgs[0] = list;
                            filterArgs[1] = new callbacks.LayoutPlanFilter();
                            // ListFilter.dispatch returns the plans that LayoutPlanFilter selects.
                            // removeAll then drops them, so only the remaining plans count when
                            // the picture name is numbered, and the loaded list must be mutable.
                            java.util.List excluded = (java.util.List) o.ListFilter.dispatch(filterArgs, -671042997, 671043000,
                                    (int) java.lang.System.currentTimeMillis());
                            int token3 = branchToken;
                            int i8 = token3 & 0x4f;
                            int i9 = ((token3 | 0x4f) & ~i8) - ~(i8 << 1) - 1;
                            branchState = i9 % 128;
                            int i10 = i9 % 2;
                            list.removeAll(excluded);
                            java.lang.String pattern = com.solleza.ibwavemobile.solleZaMobileApplication.get()
                                    .getString(R.string.picture_plan_name_pattern);
                            int i11 = branchState;
                            int i12 = (i11 | 0x2d) << 1;
                            int i13 = -(~i11 & 0x2d | i11 & ~0x2d);
                            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                            branchToken = i14 % 128;
                            java.lang.String name;
                            if (i14 % 2 == 0) {
                                // The filtered plan list and picture_plan_name_pattern go through
                                // the getUniqueName key pair.
                                name = (java.lang.String) dispatch(new java.lang.Object[]{list, pattern}, -1594816509, 1594816513,
                                        (int) java.lang.System.currentTimeMillis());
                                int i15 = 20 / 0;
                            } else {
                                name = (java.lang.String) dispatch(new java.lang.Object[]{list, pattern}, -1594816509, 1594816513,
                                        (int) java.lang.System.currentTimeMillis());
                            }
                            int token4 = branchToken;
                            int i15 = token4 ^ 0x1f;
                            int i16 = (token4 & 0x1f) << 1;
                            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                            branchState = i17 % 128;
                            if (i17 % 2 != 0) {
                                int i18 = 23 / 0;
                            }
                            return name;
                        }
                    default:
                        token1 += 41;
                        branchState = token1 % 128;
                        noBuilding: {
                            if (token1 % 2 != 0) {
                                // The Building check guards the floor naming. Without a Building,
                                // control leaves noBuilding and reaches the
                                // IllegalArgumentException.
                                boolean hasBuilding = scope.has(IbwmIdentity.Type.Building);
                                int i8 = 66 / 0;
                                if (!hasBuilding) {
                                    break noBuilding;
                                }
                            } else if (!scope.has(IbwmIdentity.Type.Building)) {
                                break noBuilding;
                            }
                            // Three filters remove their matches from one list in turn:
                            // PlanNameResolver$3 first, then PlanNameResolver$1, then
                            // FloorListFilter.
                            o.IbwmPlanDataAccessHelper planDao = new o.IbwmPlanDataAccessHelper(context, scope.getDatabase());
                            Object[] nameArgs = new Object[2];
                            Object[] thirdFilterArgs = new Object[2];
                            Object[] secondFilterArgs = new Object[2];
                            Object[] firstFilterArgs = new Object[2];
                            int selectedId = scope.getId();
                            java.util.List list = planDao.loadLayoutPlanList(selectedId);
                            firstFilterArgs[0] = list;
                            firstFilterArgs[1] = new PlanNameResolver$3();
                            // Every filter array holds the same list reference, so each filter
                            // runs on the list as the earlier removeAll calls already reduced it.
                            secondFilterArgs[0] = list;
                            list.removeAll((java.util.List) o.ListFilter.dispatch(firstFilterArgs, -671042997, 671043000,
                                    (int) java.lang.System.currentTimeMillis()));
                            secondFilterArgs[1] = new PlanNameResolver$1();
                            thirdFilterArgs[0] = list;
                            list.removeAll((java.util.List) o.ListFilter.dispatch(secondFilterArgs, -671042997, 671043000,
                                    (int) java.lang.System.currentTimeMillis()));
                            thirdFilterArgs[1] = new FloorListFilter();
                            int token2 = branchToken;
                            int i8 = token2 & 0x21;
                            int i9 = -(-(token2 ^ 0x21 | i8));
                            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                            branchState = i10 % 128;
                            int i11 = i10 % 2;
                            // nameArgs takes the list before the third removal, but that removal
                            // changes the same object, so the floor name is numbered against the
                            // fully filtered list.
                            nameArgs[0] = list;
                            list.removeAll((java.util.List) o.ListFilter.dispatch(thirdFilterArgs, -671042997, 671043000,
                                    (int) java.lang.System.currentTimeMillis()));
                            com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
                            int i12 = branchState;
                            int i13 = (i12 ^ 0x11) + ((i12 & 0x11) << 1);
                            branchToken = i13 % 128;
                            int i14 = i13 % 2;
                            // floor_name_pattern fills the numbered floor name, which is unique
                            // against the plans that survived the three filters.
                            nameArgs[1] = application.getString(R.string.floor_name_pattern);
                            java.lang.String name = (java.lang.String) dispatch(nameArgs, -1594816509, 1594816513, (int) java.lang.System.currentTimeMillis());
                            int i15 = branchToken + 71;
                            branchState = i15 % 128;
                            if (i15 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return name;
                        }
                        // Reached only for plan types outside cases 1 to 3 when scope has no
                        // Building identity.
                        throw new java.lang.IllegalArgumentException("Requires building.");
                }
            }
            // The riser name is a fixed resource string with no numbering and no database read.
            java.lang.String string = context.getString(R.string.riser_default_plan_name);
            int i6 = branchState;
            int i7 = i6 & 0x4b;
            int i8 = i7 + (i6 ^ 0x4b | i7);
            branchToken = i8 % 128;
            int i9 = i8 % 2;
            return string;
        }
        // The outdoor name is also a fixed resource string that does not check existing plans.
        java.lang.String string = context.getString(R.string.outdoor_layout_plan_name);
        int i2 = branchState;
        int i3 = (i2 & ~0x69 | ~i2 & 0x69) + ((i2 & 0x69) << 1);
        branchToken = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    /**
     * Tries CBL names from the list size plus one upward until the containsPart key pair reports a
     * name unused. For example, five parts whose ids include CBL0006 yield CBL0007 once CBL0006 is
     * rejected.
     */
    private static Object generateCblName(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & ~0x69 | ~i1 & 0x69) + ((i1 & 0x69) << 1);
        branchToken = i2 % 128;
        int i3 = i2 % 2;
        int size = list.size();
        int token = branchToken;
        int i4 = token & 0x5b;
        int i5 = -(-(token ^ 0x5b | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        int found = 0;
        java.lang.String name;
        do {
            // The expression reduces to (size ^ 1) + 2 * (size & 1), which is size + 1. For size 5
            // that is 4 + 2 = 6.
            size = (size & ~1 | ~size & 1) - ~-(-((size & 1) << 1)) - 1;
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            int token1 = branchToken;
            int i9 = token1 & 0xd;
            int i10 = token1 ^ 0xd | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            branchState = i11 % 128;
            if (i11 % 2 != 0) {
                formatArgs[1] = size;
                // CBL_FORMAT takes one integer, formatted under Locale.US.
                name = java.lang.String.format(locale, CBL_FORMAT, formatArgs);
            } else {
                formatArgs[0] = size;
                name = java.lang.String.format(locale, CBL_FORMAT, formatArgs);
            }
            int i12 = branchState;
            int i13 = ((i12 | 0x34) << 1) - (i12 ^ 0x34);
            int i14 = ~i13 + (i13 << 1);
            branchToken = i14 % 128;
            int i15 = i14 % 2;
            // This uses the containsPart key pair. A false result sets found, which ends the loop,
            // and name holds the free id.
            if (!(java.lang.Boolean) dispatch(new java.lang.Object[]{list, name}, -1791981158, 1791981163, (int) java.lang.System.currentTimeMillis())) {
                int i16 = branchState;
                int i17 = i16 + 93;
                branchToken = i17 % 128;
                int i18 = i17 % 2;
                int i19 = i16 + 77;
                branchToken = i19 % 128;
                int i20 = i19 % 2;
                found = 1;
            }
        } while (found == 0);
        int i9 = branchState;
        int i10 = (i9 ^ 0x2f) + ((i9 & 0x2f) << 1);
        branchToken = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Loads the annotations that AnnotationDao returns for scope and query, and keeps those whose
     * element type equals mediaType, ignoring case. A new name is numbered only among those, so
     * each media type has its own count.
     */
    private static Object getMediaNames(Object[] args) {
        IbwmIdentity scope = (IbwmIdentity) args[0];
        java.lang.String query = (java.lang.String) args[1];
        java.lang.String mediaType = (java.lang.String) args[2];
        int i = 2 % 2;
        java.util.List<com.solleza.ibwavemobile.entities.AnnotElement> annotations = new AnnotationDao(scope.getDatabase())
                .getAnnotations(scope, query);
        // matching collects only the annotations of the requested type. Its size is the starting
        // point for the numbered name.
        java.util.List matching = new ArrayList<>();
        int i1 = branchState + 51;
        branchToken = i1 % 128;
        if (i1 % 2 == 0) {
            annotations.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<com.solleza.ibwavemobile.entities.AnnotElement> iterator = annotations.iterator();
        while (iterator.hasNext()) {
            int i2 = branchState;
            int i3 = (i2 ^ 0x2d | i2 & 0x2d) << 1;
            int i4 = -(~i2 & 0x2d | i2 & ~0x2d);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchToken = i5 % 128;
            if (i5 % 2 == 0) {
                iterator.next().getElementType().equalsIgnoreCase(mediaType);
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.entities.AnnotElement element = iterator.next();
            // getElementType must be non-null for every annotation, because equalsIgnoreCase is
            // called on it directly.
            if (element.getElementType().equalsIgnoreCase(mediaType)) {
                int token = branchToken;
                int i6 = (token | 0x3b) << 1;
                int i7 = -(token ^ 0x3b);
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    matching.add(element);
                    int i9 = 40 / 0;
                    continue;
                }
                matching.add(element);
            }
        }
        java.lang.String name;
        // mediaType must be non-null here. The filter loop accepts null because equalsIgnoreCase
        // returns false for it, but this call throws NullPointerException. IMG, VID and AUD are
        // matched ignoring case, so img works too.
        if (mediaType.equalsIgnoreCase("IMG")) {
            int i2 = branchState;
            int i3 = i2 & ~0x11 | ~i2 & 0x11;
            int i4 = (i2 & 0x11) << 1;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchToken = i5 % 128;
            int i6 = i5 % 2;
            // Photo names use photo_name_pattern with the matching list through the getUniqueName
            // key pair.
            name = (java.lang.String) dispatch(new java.lang.Object[]{matching,
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()
                    .getString(R.string.photo_name_pattern)}, -1594816509, 1594816513,
                    (int) java.lang.System.currentTimeMillis());
            int i7 = branchState + 29;
            int i8 = branchToken = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 9;
            branchState = i10 % 128;
            int i11 = i10 % 2;
        } else if (mediaType.equalsIgnoreCase("VID")) {
            int i2 = branchState + 74;
            int i3 = ~i2 + (i2 << 1);
            branchToken = i3 % 128;
            int i4 = i3 % 2;
            // Video names use video_name_pattern, numbered only against annotations whose type
            // equals VID, ignoring case.
            name = (java.lang.String) dispatch(new java.lang.Object[]{matching,
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()
                    .getString(R.string.video_name_pattern)}, -1594816509, 1594816513,
                    (int) java.lang.System.currentTimeMillis());
            int i5 = branchState;
            int i6 = i5 & 0x7b;
            int i7 = ((i5 ^ 0x7b | i6) << 1) - ~-((i5 | 0x7b) & ~i6) - 1;
            int i8 = i7 % 128;
            branchToken = i8;
            if (i7 % 2 == 0) {
                throw null;
            }
            int i9 = ((i8 | 0x43) << 1) - (~i8 & 0x43 | i8 & ~0x43);
            branchState = i9 % 128;
            int i10 = i9 % 2;
        } else if (mediaType.equalsIgnoreCase("AUD")) {
            int token = branchToken;
            int i2 = token & 0x13;
            int i3 = (token ^ 0x13 | i2) << 1;
            int i4 = -((token | 0x13) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            // Audio names use audio_name_pattern, numbered only against annotations whose type
            // equals AUD, ignoring case.
            name = (java.lang.String) dispatch(new java.lang.Object[]{matching,
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()
                    .getString(R.string.audio_name_pattern)}, -1594816509, 1594816513,
                    (int) java.lang.System.currentTimeMillis());
            int token1 = branchToken;
            int i7 = token1 | 0x43;
            int i8 = (i7 << 1) - (~(token1 & 0x43) & i7);
            branchState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int token = branchToken;
            int i2 = token ^ 0x4b;
            int i3 = -(-((token & 0x4b) << 1));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            // Any other media type gets an empty string. The filtered list is built but not used
            // in that case.
            name = "";
        }
        int token = branchToken;
        int i2 = token & 3;
        int i3 = i2 + (token ^ 3 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    /**
     * Requires a LayoutPlan identity in scope and throws IllegalArgumentException otherwise. It
     * then loads all parts from the scope's database through PartDao.getParts, without a plan id,
     * and passes them through the joinPartIds key pair.
     */
    private static Object getLayoutPlanName(Object[] args) {
        IbwmIdentity scope = (IbwmIdentity) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 ^ 0x23;
        int i3 = (i1 & 0x23 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchToken = i5 % 128;
        int i6 = i5 % 2;
        if (!scope.has(IbwmIdentity.Type.LayoutPlan)) {
            throw new java.lang.IllegalArgumentException("Requires plan.");
        }
        Object[] nameArgs = new Object[1];
        nameArgs[0] = new PartDao(scope.getDatabase()).getParts();
        int i7 = branchState;
        int i8 = (i7 ^ 0xd | i7 & 0xd) << 1;
        int i9 = -(~i7 & 0xd | i7 & ~0xd);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        branchToken = i10 % 128;
        int i11 = i10 % 2;
        java.lang.String name = (java.lang.String) dispatch(nameArgs, 1321972213, -1321972213, (int) java.lang.System.currentTimeMillis());
        int i12 = branchState + 99;
        branchToken = i12 % 128;
        int i13 = i12 % 2;
        return name;
    }

    /**
     * Linear scan that returns true at the first part whose DesignPartId equals partId exactly,
     * including case. An empty list gives false.
     */
    private static Object containsPartId(Object[] args) {
        boolean found = false;
        java.util.List list = (java.util.List) args[0];
        java.lang.String partId = (java.lang.String) args[1];
        int i = 2 % 2;
        int token = branchToken;
        int i1 = token & 0x2f;
        int i2 = ((token | 0x2f) & ~i1) - ~(i1 << 1) - 1;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            list.iterator();
            throw null;
        }
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                int i3 = branchState + 116;
                int i4 = ~i3 + (i3 << 1);
                branchToken = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
            int i3 = branchState;
            int i4 = i3 & 0xf;
            int i5 = i3 | 0xf;
            int i6 = (i4 & i5) + (i5 | i4);
            branchToken = i6 % 128;
            int i7 = i6 % 2;
            // Each element is cast to o.PinableObject. A part with a null DesignPartId throws
            // NullPointerException when the comparison reaches it.
            o.PinableObject part = (o.PinableObject) iterator.next();
            java.lang.String designPartId;
            if (i7 == 0) {
                designPartId = part.DesignPartId;
                int i8 = 46 / 0;
            } else {
                designPartId = part.DesignPartId;
            }
            int i8 = branchToken + 10;
            int i9 = ~i8 + (i8 << 1);
            branchState = i9 % 128;
            if (i9 % 2 != 0) {
                designPartId.equals(partId);
                throw null;
            }
            if (!designPartId.equals(partId)) {
                continue;
            }
            int i10 = branchToken + 14;
            int i11 = ~i10 + (i10 << 1);
            branchState = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 5 % 2;
            }
            found = true;
            break;
        }
        int token1 = branchToken;
        int i3 = token1 & 0x2f;
        int i4 = -(-(token1 | 0x2f));
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return found;
    }

    /**
     * Compares each object's getName with name.trim(), so surrounding spaces are ignored only on
     * the query. A query of " Floor 1 " matches a stored "Floor 1", but a stored " Floor 1" never
     * matches. The comparison is case-sensitive and stops at the first hit.
     */
    private static Object containsName(Object[] args) {
        boolean found = false;
        java.util.List list = (java.util.List) args[0];
        java.lang.String name = (java.lang.String) args[1];
        int i = 2 % 2;
        int i1 = branchToken + 113;
        branchState = i1 % 128;
        Iterator iterator;
        if (i1 % 2 != 0) {
            iterator = list.iterator();
            int i2 = 46 / 0;
        } else {
            iterator = list.iterator();
        }
        // An empty list leaves the loop at once and returns false without reading name, so a null
        // name throws only when at least one element exists.
        while (true) {
            if (!iterator.hasNext()) {
                int i2 = branchState;
                int i3 = i2 & 0x29;
                int i4 = ((i2 | 0x29) & ~i3) + (i3 << 1);
                branchToken = i4 % 128;
                int i5 = i4 % 2;
                break;
            }
            int token = branchToken;
            int i2 = token & 0xb;
            int i3 = token ^ 0xb | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((com.solleza.ibwavemobile.entities.ProjectObject) iterator.next()).getName();
                throw null;
            }
            java.lang.String objectName = ((com.solleza.ibwavemobile.entities.ProjectObject) iterator.next())
                    .getName();
            int token1 = branchToken;
            int i5 = token1 & 1;
            int i6 = (token1 | 1) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            // A null getName on a stored object throws NullPointerException here, because equals
            // is called on it.
            if (!objectName.equals(name.trim())) {
                continue;
            }
            int i10 = branchState;
            int i11 = i10 + 65;
            branchToken = i11 % 128;
            int i12 = i11 % 2;
            int i13 = (i10 & 0x51) - ~-(-(i10 | 0x51)) - 1;
            branchToken = i13 % 128;
            int i14 = i13 % 2;
            found = true;
            break;
        }
        java.lang.System.currentTimeMillis();
        java.lang.System.currentTimeMillis();
        return found;
    }

    /**
     * Loads the pins stored under scope.getId() through PinDao and sends them with the
     * pin_name_pattern resource through the getUniqueName key pair. The new pin is numbered only
     * against that scope's pins.
     */
    private static Object getPinName(Object[] args) {
        IbwmIdentity scope = (IbwmIdentity) args[0];
        int i = 2 % 2;
        PinDao pinDao = new PinDao(scope.getDatabase());
        int token = branchToken;
        int i1 = ((token | 0x32) << 1) - (token ^ 0x32) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        java.util.List list = pinDao.getPins(scope.getId());
        com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        int pinNamePattern = R.string.pin_name_pattern;
        int i3 = branchState;
        int i4 = i3 & 3;
        int i5 = i4 - ~(i3 ^ 3 | i4) - 1;
        branchToken = i5 % 128;
        if (i5 % 2 == 0) {
            java.lang.String name = (java.lang.String) dispatch(new java.lang.Object[]{list, application.getString(pinNamePattern)}, -1594816509,
                    1594816513, (int) java.lang.System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        java.lang.String name = (java.lang.String) dispatch(new java.lang.Object[]{list, application.getString(pinNamePattern)}, -1594816509, 1594816513,
                (int) java.lang.System.currentTimeMillis());
        int token1 = branchToken;
        int i6 = ((token1 | 0x79) << 1) - (token1 ^ 0x79);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 97 / 0;
        }
        return name;
    }

    /**
     * Returns false for picture plans and true for every other plan type.
     */
    private static Object isNotPicturePlan(Object[] args) {
        com.solleza.ibwavemobile.entities.LayoutPlan plan = (com.solleza.ibwavemobile.entities.LayoutPlan) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x2b;
        int i3 = i1 | 0x2b;
        // result starts true and only the PICTURE_PLAN branch clears it. The assignment in the
        // other branch leaves it true either way.
        boolean result = true;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchToken = i4 % 128;
        int i5 = i4 % 2;
        if (plan.getPlanType() != PlanType.PICTURE_PLAN) {
            int token = branchToken;
            int i6 = token & 0x73;
            int i7 = ((token | 0x73) & ~i6) + (i6 << 1);
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                result = true;
            }
        } else {
            int i6 = branchToken + 23;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            result = false;
        }
        int i6 = branchToken + 13;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 34 / 0;
            return result;
        }
        return result;
    }

    /**
     * Opens the shared ProjectIndex and tries the new_project_name resource with numbers starting
     * one above getProjectCount. It returns the first name that has neither a matching .ibwm file
     * in the document folder nor an entry in the index, and closes the index on both the normal
     * and the failing path.
     */
    private static Object findAvailableName(Object[] args) {
        try {
            int i = 2 % 2;
            int token = branchToken;
            int i1 = token & ~0x23 | ~token & 0x23;
            int i2 = -(-((token & 0x23) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                AppSession.INSTANCE.getProjectIndex().open();
                ((Object) null).hashCode();
                throw null;
            }
            ProjectIndex index = AppSession.INSTANCE.getProjectIndex();
            index.open();
            java.lang.String name;
            try {
                // The indexed project count sets the starting point, so with 4 projects the first
                // candidate uses 5.
                int number = index.getProjectCount();
                int i4 = branchToken + 95;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 % 4;
                }
                int found = 0;
                while (true) {
                    int i6 = number & 0x4e;
                    // i6 + (number ^ 0x4e | i6) is (number & 0x4e) + (number | 0x4e), which equals
                    // number + 78. Subtracting 76 gives number + 2, and -2 - ~x is x - 1, so the
                    // net step is one.
                    number = -2 - ~(i6 + (number ^ 0x4e | i6) - 76);
                    Context applicationContext = com.solleza.ibwavemobile.solleZaMobileApplication.get().getApplicationContext();
                    int newProjectName = R.string.new_project_name;
                    int token1 = branchToken;
                    int i7 = token1 & 0x33;
                    int i8 = (token1 | 0x33) & ~i7;
                    int i9 = -(-(i7 << 1));
                    int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                    branchState = i10 % 128;
                    Object[] formatArgs;
                    Integer boxedNumber;
                    int slot;
                    if (i10 % 2 != 0) {
                        formatArgs = new Object[0];
                        boxedNumber = number;
                        slot = 1;
                    } else {
                        formatArgs = new Object[1];
                        boxedNumber = number;
                        slot = 0;
                    }
                    formatArgs[slot] = boxedNumber;
                    // getString fills the resource's placeholders from formatArgs, so the resource
                    // must take the number as its first argument.
                    name = applicationContext.getString(newProjectName, formatArgs);
                    // Spaces become underscores only in the file name, and the returned name keeps
                    // its spaces. Both the file check and index.containsName must pass, so a name
                    // that exists on disk but is not indexed is still skipped.
                    File file = new File(AppSession.getDocumentPath(), name.replace(' ', '_') + ".ibwm");
                    int i12 = branchState;
                    int i13 = i12 & 0x21;
                    int i14 = ((i12 ^ 0x21 | i13) << 1) - ((i12 | 0x21) & ~i13);
                    branchToken = i14 % 128;
                    int i15 = i14 % 2;
                    if (!file.exists()) {
                        int token2 = branchToken;
                        int i16 = -2 - ~(((token2 | 0x30) << 1) - (token2 ^ 0x30));
                        branchState = i16 % 128;
                        int i17 = i16 % 2;
                        if (!index.containsName(name)) {
                            int token3 = branchToken;
                            int i18 = token3 ^ 0x1f;
                            int i19 = (token3 & 0x1f | i18) << 1;
                            int i20 = -i18;
                            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                            branchState = i21 % 128;
                            int i22 = i21 % 2;
                            int i23 = token3 | 0x1f;
                            int i24 = i23 << 1;
                            int i25 = -(~(token3 & 0x1f) & i23);
                            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                            branchState = i26 % 128;
                            int i27 = i26 % 2;
                            found = 1;
                        }
                    }
                    if (found != 1) {
                        continue;
                    }
                    break;
                }
            } catch (java.lang.Throwable e) {
                index.close();
                throw e;
            }
            int i16 = branchState;
            int i17 = i16 & 0x59;
            int i18 = i17 + (i16 ^ 0x59 | i17);
            branchToken = i18 % 128;
            int i19 = i18 % 2;
            // Closing happens after a free name is found, so the index stays open for the whole
            // search.
            index.close();
            int token2 = branchToken;
            int i20 = token2 & 0x3f;
            int i21 = i20 + (token2 ^ 0x3f | i20);
            branchState = i21 % 128;
            if (i21 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return name;
        } catch (java.lang.Throwable thrown) {
            // sneakyThrow always throws, so the RuntimeException it declares is never returned,
            // and checked exceptions from the index leave this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true exactly when plan.getPlanType() is PICTURE_PLAN, the opposite of
     * isNotPicturePlan. A null plan throws NullPointerException.
     */
    private static Object isPicturePlan(Object[] args) {
        boolean isPicture = false;
        com.solleza.ibwavemobile.entities.LayoutPlan plan = (com.solleza.ibwavemobile.entities.LayoutPlan) args[0];
        int i = 2 % 2;
        int token = branchToken;
        int i1 = token & 0x37;
        int i2 = -(-(token ^ 0x37 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            plan.getPlanType();
            PlanType pictureType = PlanType.PICTURE_PLAN;
            ((Object) null).hashCode();
            throw null;
        }
        // The comparison uses ==, which is exact for enum constants. A null plan type simply gives
        // false.
        if (plan.getPlanType() == PlanType.PICTURE_PLAN) {
            int i4 = branchState;
            int i5 = i4 & 7;
            int i6 = ((i4 ^ 7 | i5) << 1) - (~i5 & (i4 | 7));
            branchToken = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i4 + 93;
            branchToken = i8 % 128;
            int i9 = i8 % 2;
            isPicture = true;
        } else {
            java.lang.System.currentTimeMillis();
            java.lang.System.currentTimeMillis();
        }
        int token1 = branchToken;
        int i4 = token1 & 0x49;
        int i5 = i4 + (token1 ^ 0x49 | i4);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isPicture;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
