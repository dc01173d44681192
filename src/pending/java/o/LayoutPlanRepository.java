/*
 * Builds a batch of new layout plans for one building and keeps the latest batch in memory.
 * generate reads one source plan from the identity's plan database and copies its geometry,
 * location and building ids into each new plan. It names each plan through a numbered string
 * resource, skips names the building already uses, and gives each plan a sort order below every
 * existing one. getOutdoorPlanList returns the list that the latest generate stored, or the empty
 * list set by the constructor. Both public methods go through the static invoke, which picks the
 * worker from the two integer keys they pass.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public final class LayoutPlanRepository {
    public static final int LAYOUT_CAPACITY = 8;

    private final IbwmIdentity identity;
    private final Context context;
    /**
     * Number of plans one generate call creates. A value below 1 makes generate store an empty
     * list.
     */
    private final int quantity;
    /**
     * Each generate call replaces this list as a whole instead of appending to it, so earlier
     * batches are dropped. Reads made before the first generate see the empty LinkedList set by
     * the constructor.
     */
    private List<? extends LayoutPlan> outdoorPlanList;

    /**
     * Static state shared by every instance. The methods keep rewriting it with values reduced
     * modulo 128, and its parity chooses between paired branches.
     */
    private static int sequence;

    private static int cursor = 1;

    static {
        int i = (1 & 0x49) + (1 | 0x49);
        sequence = i % 128;
        int i1 = i % 2;
    }

    // Routes to getPlans or generatePlans depending on the key arguments.
    public static Object invoke(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int notFirst = ~first;
        // The weighted bitwise terms add up to exactly first + second, whatever seed is. A sum of
        // 1 selects generatePlans and any other sum selects getPlans. getOutdoorPlanList passes
        // -197975310 + 197975310 = 0 and reaches getPlans. generate passes -1737396145 +
        // 1737396146 = 1 and reaches generatePlans.
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | seed)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~seed | second) * 501
                != 1 ? getPlans(args) : generatePlans(args);
    }

    /**
     * Both object arguments must be non-null, and they are checked before any field is set.
     * quantity is stored as given, including zero or negative values.
     */
    public LayoutPlanRepository(IbwmIdentity identity, Context context, int quantity) {
        NullChecks.checkNotNullParameter(identity, "");
        NullChecks.checkNotNullParameter(context, "");
        this.identity = identity;
        this.context = context;
        this.quantity = quantity;
        this.outdoorPlanList = new LinkedList<>();
    }

    public final List<LayoutPlan> getOutdoorPlanList() {
        // Passes itself as the only element of the argument array. The result is the field itself,
        // so every caller shares the list that generate stored.
        return (List<LayoutPlan>) invoke(new Object[]{this}, -197975310, 197975310, System.identityHashCode(this));
    }

    private static Object getPlans(Object[] array) {
        LayoutPlanRepository repository = (LayoutPlanRepository) array[0];
        int i = 2 % 2;
        int sequence2 = sequence;
        int i2 = sequence2 & 13;
        int i3 = (sequence2 | 13) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        cursor = i6;
        int i7 = i5 % 2;
        // Returns the stored list without copying it, so a caller that changes it also changes
        // what later calls return.
        Object plans = repository.outdoorPlanList;
        int i8 = ((i6 | 79) << 1) - (i6 ^ 79);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return plans;
    }

    public final void generate() {
        // The return value is ignored, because the result of the work is the list that
        // generatePlans writes into the field.
        invoke(new Object[]{this}, -1737396145, 1737396146, System.identityHashCode(this));
    }

    private static Object generatePlans(Object[] array) {
        Object[] args = new Object[2];
        LayoutPlanRepository layoutPlanRepository = (LayoutPlanRepository) array[0];
        int i = 2 % 2;
        Context context = layoutPlanRepository.context;
        // The plan database is chosen by the identity's database name. A null name fails the check
        // below before any helper is built.
        String databaseName = layoutPlanRepository.identity.getDatabaseName();
        NullChecks.checkNotNullExpressionValue(databaseName, "");
        IbwmPlanDataAccessHelper planDatabase = new IbwmPlanDataAccessHelper(context, databaseName);
        args[0] = planDatabase;
        LayoutPlan layoutPlan = new LayoutPlan();
        args[1] = layoutPlan;
        // The source plan is looked up by a template plan whose row id is the identity's plan id. Its building id, size, origin, error level and coordinates are copied into every new
        // plan.
        layoutPlan.setIbwmDbId(layoutPlanRepository.identity.getPlanId());
        // The rest of the method reads sourcePlan directly, so this load has to yield a plan.
        LayoutPlan sourcePlan = planDatabase.loadLayoutPlan(layoutPlan);
        // One timestamp is read per call and used as both the creation and the modification date
        // of every plan in the batch, so they all carry the same value.
        String timestamp = (String) SQLiteReadOnlyDatabaseException.read();
        int i2 = cursor;
        int i3 = ((i2 | 36) << 1) - (i2 ^ 36);
        int i4 = ~i3 + (i3 << 1);
        sequence = i4 % 128;
        int version;
        String buildingId;
        float height;
        float width;
        if (i4 % 2 != 0) {
            // version holds the identity's building row id. It is used below as the building to
            // query, as the key for loading existing plans and as each new plan's parent id.
            version = layoutPlanRepository.identity.getBuildingId();
            buildingId = sourcePlan.getBuildingId();
            NullChecks.checkNotNullExpressionValue(buildingId, "");
            width = sourcePlan.getWidth();
            height = sourcePlan.getHeight();
            int divide = 6 / 0;
        } else {
            version = layoutPlanRepository.identity.getBuildingId();
            buildingId = sourcePlan.getBuildingId();
            NullChecks.checkNotNullExpressionValue(buildingId, "");
            width = sourcePlan.getWidth();
            height = sourcePlan.getHeight();
        }
        float originX = sourcePlan.getOriginX();
        float originY = sourcePlan.getOriginY();
        FloorHeight errorCorrectionLevel = sourcePlan.getFloorHeight();
        double latitude = sourcePlan.getLatitude();
        double longitude = sourcePlan.getLongitude();
        // Every new plan is typed LAYOUT_PLAN, whatever type the source plan has.
        PlanType planAlias = PlanType.LAYOUT_PLAN;
        // This building carries only the identity's building id (the plan identity's parent). It
        // is used to fetch the plans already attached to that building, so that new names can be
        // checked against them.
        Building building = new Building();
        int i5 = cursor;
        int i6 = i5 & 45;
        int i7 = i6 + (i5 ^ 45 | i6);
        sequence = i7 % 128;
        int size;
        List layoutPlans;
        int branchFlag;
        ArrayList buildingPlans;
        if (i7 % 2 != 0) {
            building.setIbwmDbId(version);
            Object[] storeArgs = new Object[2];
            BuildingsAndPlansProvider store = (BuildingsAndPlansProvider) (storeArgs[0] = BuildingsAndPlansProvider.INSTANCE);
            storeArgs[1] = building;
            buildingPlans = store.buildList(building);
            // These are the existing plans stored for this building. Their count and sort orders
            // set where the new plans start.
            layoutPlans = planDatabase.loadLayoutPlanList(version);
            // size, the count of existing plans for the building, is the input for the starting
            // name number worked out below.
            size = layoutPlans.size();
            branchFlag = 0;
        } else {
            building.setIbwmDbId(version);
            Object[] storeArgs = new Object[2];
            BuildingsAndPlansProvider store = (BuildingsAndPlansProvider) (storeArgs[0] = BuildingsAndPlansProvider.INSTANCE);
            storeArgs[1] = building;
            buildingPlans = store.buildList(building);
            layoutPlans = planDatabase.loadLayoutPlanList(version);
            size = layoutPlans.size();
            branchFlag = 1;
        }
        int identityHashCode = System.identityHashCode(layoutPlanRepository);
        // i12 reduces to 236 * branchFlag + 471 * size. This is the first of the terms that are
        // combined into the starting number.
        int i8 = branchFlag * 236;
        int i9 = -(-(size * 471));
        int i10 = ~i9 & i8 | ~i8 & i9;
        int i11 = (i8 & i9) << 1;
        int i12 = (i10 & i11) + (i10 | i11);
        int i13 = ~branchFlag;
        int i14 = ~branchFlag;
        int i15 = (i14 | branchFlag) & i13;
        int i16 = ~identityHashCode;
        int i17 = ~i15 & i16 | ~i16 & i15;
        int i18 = i15 & i16;
        int i19 = cursor;
        int i20 = ((i19 | 0x5b) << 1) - (i19 ^ 0x5b);
        sequence = i20 % 128;
        int i21 = i20 % 2;
        int i22 = ~(i17 & i18 | i17 ^ i18);
        int i23 = size & i22;
        int i24 = (i22 | size) & ~i23;
        int i25 = -(-(-235 * (i24 & i23 | i24 ^ i23)));
        int i26 = ~identityHashCode;
        int i27 = i14 & i26 | ~i14 & identityHashCode;
        int i28 = i14 & identityHashCode;
        int i29 = ~(i28 & i27 | i27 ^ i28);
        int i30 = ~i29 & size | ~size & i29;
        int i31 = i29 & size;
        int i32 = ((i12 | i25) << 1) - (i12 ^ i25) - ~-~-(-((i31 & i30 | i30 ^ i31) * -470)) - 2;
        int i33 = ~size;
        int i34 = ~(branchFlag & i33 | i33 ^ branchFlag);
        int i35 = i19 & 0x61;
        int i36 = i19 ^ 0x61 | i35;
        int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
        sequence = i37 % 128;
        int number;
        if (i37 % 2 != 0) {
            int i38 = i13 & size | i13 ^ size;
            int i39 = i38 & identityHashCode | i38 ^ identityHashCode;
            int i40 = (i39 | ~i39) & ~i39;
            int i41 = i34 & i40;
            int i42 = (i34 | i40) & ~i41;
            number = i32 % ((i42 & i41 | i42 ^ i41) * 235);
        } else {
            int i38 = i13 & size | i13 ^ size;
            int i39 = i38 & i26 | ~i38 & identityHashCode;
            int i40 = i38 & identityHashCode;
            int i41 = i40 & i39 | i39 ^ i40;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = i34 & i42;
            int i44 = -(-(((i34 | i42) & ~i43 | i43) * 235));
            int i45 = i32 & i44;
            int i46 = (i44 | i32) & ~i45;
            int i47 = i45 << 1;
            // On this path the terms reduce to number = size + branchFlag, and the identity hash
            // cancels out. With three existing plans, branchFlag 1 gives 4 and branchFlag 0 gives
            // 3.
            number = ((i46 | i47) << 1) - (i46 ^ i47);
        }
        Iterator it = layoutPlans.iterator();
        // Starting at 0 means the loop finds the lowest ordering among the existing plans but
        // never a value above 0. Orderings 2, -1 and 5 give -1, while all-positive orderings or an
        // empty list give 0.
        int minSortOrder = 0;
        while (it.hasNext()) {
            int i48 = cursor;
            int i49 = ((i48 | 0x6e) << 1) - (i48 ^ 0x6e) - 1;
            sequence = i49 % 128;
            int i50 = i49 % 2;
            LayoutPlan existingPlan = (LayoutPlan) it.next();
            int i51 = cursor;
            int i52 = i51 & 0x35;
            int i53 = (i51 ^ 0x35 | i52) << 1;
            int i54 = -((i51 | 0x35) & ~i52);
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            sequence = i55 % 128;
            if (i55 % 2 != 0) {
                int sortOrder = existingPlan.ordering;
                ((Object) null).hashCode();
                throw null;
            }
            // Only a strictly smaller ordering replaces the minimum, so equal values leave it
            // unchanged.
            if (existingPlan.ordering < minSortOrder) {
                int i56 = sequence;
                int i57 = i56 & 0x35;
                int i58 = -(-(i56 | 0x35));
                int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
                cursor = i59 % 128;
                if (i59 % 2 == 0) {
                    int sortOrder = existingPlan.ordering;
                    throw null;
                }
                minSortOrder = existingPlan.ordering;
            }
            int i60 = sequence;
            int i61 = ((i60 | 0x39) << 1) - (i60 ^ 0x39);
            cursor = i61 % 128;
            int i62 = i61 % 2;
        }
        // A fresh list is built on every call, so plans from earlier batches never appear in it.
        ArrayList outdoorPlans = new ArrayList<>();
        int count = layoutPlanRepository.quantity;
        int i63 = cursor;
        int i64 = i63 & 1;
        int i65 = -(-(i63 ^ 1 | i64));
        int i66 = (i64 ^ i65) + ((i64 & i65) << 1);
        sequence = i66 % 128;
        int i67 = i66 % 2;
        // When quantity is below 1 the loop is skipped and an empty list replaces the stored one.
        if (1 <= count) {
            i63 += 125;
            int i68 = i63 % 128;
            sequence = i68;
            int i69 = i63 % 2;
            // New plans take sort orders from one below the minimum downward, so they come before
            // every existing plan. A minimum of -1 gives -2, -3 and so on.
            int nextSortOrder = minSortOrder - 1;
            int i70 = i68 & 0x11;
            int i71 = -(-(i68 | 0x11));
            int i72 = ((i70 | i71) << 1) - (i70 ^ i71);
            cursor = i72 % 128;
            int i73 = i72 % 2;
            // index counts the plans created so far, from 1 up to count. It advances only when a
            // plan is added, not when a name is skipped.
            int index = 1;
            // The outer loop runs once per created plan. The inner loop keeps trying numbers until
            // it finds a name that is not taken.
            outer:
            while (true) {
                System.identityHashCode(layoutPlanRepository);
                System.identityHashCode(layoutPlanRepository);
                while (true) {
                    Context context2 = layoutPlanRepository.context;
                    int layout_plan_name_with_number = R.string.layout_plan_name_with_number;
                    int i74 = cursor + 49;
                    sequence = i74 % 128;
                    int i75 = i74 % 2;
                    int identityHashCode2 = System.identityHashCode(layoutPlanRepository);
                    int i76 = sequence;
                    int i77 = i76 & 0x41;
                    int i78 = (i76 ^ 0x41 | i77) << 1;
                    int i79 = -(~i77 & (i76 | 0x41));
                    int i80 = (i78 & i79) + (i78 | i79);
                    cursor = i80 % 128;
                    int i81;
                    if (i80 % 2 == 0) {
                        int i82 = number & 0xb9;
                        int i83 = -(-(number ^ 0xb9 | i82));
                        int i84 = -183 / (((i82 | i83) << 1) - (i83 ^ i82));
                        int i85 = number ^ 0xfffffffe;
                        int i86 = number & ~1;
                        i81 = i84 % ((i85 ^ i86 | i85 & i86) * -368);
                    } else {
                        int i82 = -(-(number * 185));
                        int i83 = (0xffffff49 | i82) << 1;
                        int i84 = -(i82 & 0xb6 | ~i82 & ~0xb6);
                        int i85 = ((i83 | i84) << 1) - (i83 ^ i84);
                        int i86 = -(-((number | 0xfffffffe) * -368));
                        int i87 = ~i85 & i86 | ~i86 & i85;
                        int i88 = -(-((i86 & i85) << 1));
                        i81 = ((i87 | i88) << 1) - (i88 ^ i87);
                    }
                    int i82 = ~number;
                    int i83 = ~number & (i82 | number);
                    int i84 = i83 ^ 1 | i83 & 1;
                    int i85 = ~identityHashCode2;
                    int i86 = (i84 ^ i85 | i85 & i84) * 184;
                    int i87 = i81 & i86;
                    int i88 = ((i81 ^ i86 | i87) << 1) - ~-((i81 | i86) & ~i87) - 1;
                    System.identityHashCode(layoutPlanRepository);
                    System.identityHashCode(layoutPlanRepository);
                    int i89 = ~1 & i82;
                    int i90 = ~i89 & (i82 | 0xfffffffe);
                    int i91 = ~identityHashCode2;
                    int i92 = i91 ^ 1;
                    int i93 = i91 & 1;
                    int i94 = i93 & i92 | i92 ^ i93;
                    int i95 = ~(i89 & i90 | i90 ^ i89) | (i94 | ~i94) & ~i94;
                    int i96 = sequence;
                    int i97 = -2 - ~((i96 ^ 0x36) + ((i96 & 0x36) << 1));
                    int i98 = i97 % 128;
                    cursor = i98;
                    int i99 = i97 % 2;
                    int i100 = ~(1 ^ number | 1 & number);
                    int i101 = -(-((i100 & i95 | i95 ^ i100) * 184));
                    // Both terms reduce to nextNumber = number + 1 for even and odd numbers alike.
                    // For number 4, i81 is 557 + 736 = 1293 and the second term is 184 * -7 =
                    // -1288, giving 5.
                    int nextNumber = (i88 & i101) - ~(i88 | i101) - 1;
                    Object[] formatArgs = new Object[1];
                    int i102 = (i98 & 0x1f) + (i98 | 0x1f);
                    sequence = i102 % 128;
                    String name;
                    if (i102 % 2 != 0) {
                        formatArgs[0] = number;
                        // The resource is formatted with number as its only argument, and the
                        // result is the candidate name for this plan.
                        name = context2.getString(layout_plan_name_with_number, formatArgs);
                        int divide = 60 / 0;
                    } else {
                        formatArgs[0] = number;
                        name = context2.getString(layout_plan_name_with_number, formatArgs);
                    }
                    NullChecks.checkNotNullExpressionValue(name, "");
                    // A name already used by the building's plans is not created. Instead the
                    // inner loop retries with nextNumber and leaves index and nextSortOrder as
                    // they are. If the numbers start at 4 and the name for 5 is taken, a count of
                    // 2 yields the plans numbered 4 and 6.
                    if (!core.PlanNameResolver.containsProjectObject((List) buildingPlans, name)) {
                        // Each plan gets a fresh random GUID, so plans with the same number in
                        // different batches still differ.
                        String uuid = UUID.randomUUID().toString();
                        NullChecks.checkNotNullExpressionValue(uuid, "");
                        LayoutPlan outdoorPlan = new LayoutPlan();
                        int i103 = sequence + 99;
                        cursor = i103 % 128;
                        int i104 = i103 % 2;
                        outdoorPlan.setName(name);
                        outdoorPlan.setGuid(uuid);
                        int i105 = sequence + 5;
                        cursor = i105 % 128;
                        if (i105 % 2 == 0) {
                            outdoorPlan.ordering = nextSortOrder;
                            outdoorPlan.CreationDate = timestamp;
                            outdoorPlan.ModificationDate = timestamp;
                            int divide = 60 / 0;
                        } else {
                            outdoorPlan.ordering = nextSortOrder;
                            outdoorPlan.CreationDate = timestamp;
                            outdoorPlan.ModificationDate = timestamp;
                        }
                        // The building row id and building id come from the identity and the source plan,
                        // which keeps the new plans grouped with the existing plans they were
                        // compared against.
                        outdoorPlan.setIbwmDbParentId(version);
                        // buildingId comes from the source plan and was checked for null before
                        // the loop, so it is the same for the whole batch.
                        outdoorPlan.setBuildingId(buildingId);
                        int i106 = cursor;
                        int i107 = i106 ^ 0x7d;
                        int i108 = (i106 & 0x7d | i107) << 1;
                        int i109 = -i107;
                        int i110 = (i108 ^ i109) + ((i108 & i109) << 1);
                        sequence = i110 % 128;
                        int i111 = i110 % 2;
                        // Width, height and origin are copied unchanged from the source plan, so
                        // every plan in the batch has the same geometry.
                        outdoorPlan.setWidth(width);
                        outdoorPlan.setHeight(height);
                        outdoorPlan.setOriginX(originX);
                        int i112 = sequence;
                        int i113 = i112 ^ 0x1f;
                        int i114 = (i112 & 0x1f) << 1;
                        int i115 = (i113 & i114) + (i114 | i113);
                        cursor = i115 % 128;
                        if (i115 % 2 == 0) {
                            outdoorPlan.setOriginY(originY);
                            outdoorPlan.setFloorHeight(errorCorrectionLevel);
                            outdoorPlan.setPlanType(planAlias);
                            int divide = 41 / 0;
                        } else {
                            outdoorPlan.setOriginY(originY);
                            outdoorPlan.setFloorHeight(errorCorrectionLevel);
                            outdoorPlan.setPlanType(planAlias);
                        }
                        // Latitude and longitude also come from the source plan, which places all
                        // new plans at the same coordinates.
                        outdoorPlan.setLatitude(latitude);
                        outdoorPlan.setLongitude(longitude);
                        // The plan is added only to the local list. The field is written once,
                        // after the loop ends.
                        outdoorPlans.add(outdoorPlan);
                        int i116 = cursor;
                        int i117 = i116 & 0x1f;
                        int i118 = -(-(i116 ^ 0x1f | i117));
                        int i119 = (i117 ^ i118) + ((i117 & i118) << 1);
                        sequence = i119 % 128;
                        int i120 = i119 % 2;
                        // After the plan for index == count is added, the outer loop stops, so the
                        // batch holds exactly count plans.
                        if (index != count) {
                            int i121 = i116 & 0x5f;
                            int i122 = (~i121 & (i116 | 0x5f)) + (i121 << 1);
                            sequence = i122 % 128;
                            if (i122 % 2 != 0) {
                                int i123 = index - 16;
                                int i124 = i123 & 0x32;
                                int i125 = (i123 ^ 0x32 | i124) << 1;
                                int i126 = -((i123 | 0x32) & ~i124);
                                nextSortOrder -= 66;
                                nextSortOrder = ((nextSortOrder | 0x7d) << 1) - (nextSortOrder ^ 0x7d);
                                index = (i125 & i126) + (i126 | i125);
                            } else {
                                // These two steps reduce to index + 1: 2 becomes 2 + 19 = 21, then
                                // 21 - 17 - 1 = 3. The sort order then drops by one for the next
                                // plan.
                                int i123 = ((index ^ 0x13 | index & 0x13) << 1) - ~-(~index & 0x13 | index & ~0x13) - 1;
                                index = (i123 & ~0x10) + (i123 | 0xffffffef) - 1;
                                nextSortOrder--;
                            }
                            System.identityHashCode(layoutPlanRepository);
                            System.identityHashCode(layoutPlanRepository);
                            // Moving to the next number before the next plan starts means no
                            // number repeats within a batch.
                            number = nextNumber;
                            break;
                        }
                        int i121 = (i116 ^ 0x4f | i116 & 0x4f) << 1;
                        int i122 = -(i116 & ~0x4f | ~i116 & 0x4f);
                        int i123 = ((i121 | i122) << 1) - (i121 ^ i122);
                        sequence = i123 % 128;
                        int i124 = i123 % 2;
                        // This exit is reached only once the last requested plan has been created.
                        break outer;
                    }
                    int i103 = sequence;
                    int i104 = i103 | 0x47;
                    int i105 = (i104 << 1) - (~(i103 & 0x47) & i104);
                    cursor = i105 % 128;
                    int i106 = i105 % 2;
                    // The name was taken, so only the number moves forward and the inner loop
                    // tries again with the same index and sort order.
                    number = nextNumber;
                }
            }
        }
        // The stored list is replaced only after the loop finishes, so a call that fails partway
        // leaves the previous list in place.
        layoutPlanRepository.outdoorPlanList = outdoorPlans;
        int i125 = cursor;
        int i126 = i125 ^ 0x79;
        int i127 = (i125 & 0x79) << 1;
        int i128 = (i126 ^ i127) + ((i127 & i126) << 1);
        sequence = i128 % 128;
        if (i128 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // generate ignores this return value, so returning null has no effect on callers.
        return null;
    }
}
