/*
 * Copies the layout plans of one source building into each building named by a list of plan items.
 * duplicate() opens an IbwmBuildingDataAccessHelper with the source identity's key. For each item
 * it either adds a new building from buildingRef (when buildingId is 0) or loads the existing one,
 * then hands the source plans, re-identified under the target building's id, to a PlanCopier. Two
 * static ints, flowKey and flowValue, are rewritten from each other at most steps, and the parity
 * of each mixed value picks which branch runs. getItems and getBuildingIdentity reach the stored
 * fields only through dispatch.
 */
package ui;

import o.IDuplicator;

import o.IbwmBuildingDataAccessHelper;
import o.IbwmIdentity;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction; the only mutable state is the two static counters,
 * which every instance shares.
 */
public final class BuildingDuplicator implements IDuplicator {
    public static final int STABILITY = 8;
    // Rotating state for the opaque branch checks below.
    private static int flowKey = 1;
    /**
     * Every assignment stores a remainder mod 128 of some mixed expression, and later steps derive
     * flowKey from it, so the order of updates inside duplicate() decides which branches run
     * further on.
     */
    private static int flowValue;
    /**
     * The source building: its key selects the helper's data, and its layout plans are the ones
     * copied.
     */
    private final IbwmIdentity buildingIdentity;
    /**
     * The targets, one per item; an item with buildingId 0 has no building yet and is created from
     * its buildingRef.
     */
    private final List<PlanListItem> items;

    static {
        // With the literal 1 this is (1 & 17) + (1 | 17) = 1 + 17 = 18, so flowValue starts at 18
        // while flowKey starts at 1.
        int seed = (1 & 0x11) + (1 | 0x11);
        flowValue = seed % 128;
        if (seed % 2 != 0) {
            int fault = 37 / 0;
        }
    }

    // Picks the accessor from the selector arithmetic: a sum of 1 returns the building identity, anything else the items.
    public static Object dispatch(Object[] args, int left, int right, int salt) {
        // The complements of right and salt are computed once and reused across the selector
        // terms; both getters pass the instance's identity hash as salt.
        int notRight = ~right;
        int notSalt = ~salt;
        int saltOrLeft = notSalt | left;
        return left * 1773 + right * -885 + (~(~left | notRight) | ~(notRight | salt) | ~(saltOrLeft | right)) * 886 + (left | ~(right | notSalt)) * -1772
                + ~saltOrLeft * 886 != 1 ? itemsOf(args) : buildingIdentityOf(args);
    }

    /**
     * Intrinsics rejects either argument when null by throwing with an empty parameter name; the
     * list is stored by reference through an unchecked cast from the wildcard type.
     */
    public BuildingDuplicator(IbwmIdentity signaturePolicyInfo, List<? extends PlanListItem> list) {
        Intrinsics.checkNotNullParameter(signaturePolicyInfo, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.buildingIdentity = signaturePolicyInfo;
        this.items = (List<PlanListItem>) list;
    }

    /**
     * args[0] must be a BuildingDuplicator or the cast throws; the arithmetic around the read only
     * moves flowValue and does not affect the returned list.
     */
    private static Object itemsOf(Object[] args) {
        BuildingDuplicator duplicator = (BuildingDuplicator) args[0];
        int unused = 2 % 2;
        int key = flowKey;
        // With flowKey 1: (1 & 29) + (1 | 29) = 1 + 29 = 30, which becomes flowValue.
        int mixed = (key & 0x1d) + (key | 0x1d);
        flowValue = mixed % 128;
        int parity = mixed % 2;
        List<PlanListItem> list = duplicator.items;
        // With flowKey 1: 1 ^ 13 = 12 and ~((1 & 13) << 1) = ~2 = -3, so 12 + 3 - 1 = 14 becomes
        // flowValue.
        int mixed2 = (key ^ 0xd) - ~((key & 0xd) << 1) - 1;
        flowValue = mixed2 % 128;
        int parity2 = mixed2 % 2;
        return list;
    }

    /**
     * Same contract as itemsOf, but returns the stored source identity.
     */
    private static Object buildingIdentityOf(Object[] args) {
        BuildingDuplicator duplicator = (BuildingDuplicator) args[0];
        int unused = 2 % 2;
        int key = flowKey;
        // With flowKey 1: ((1 | 33) << 1) - (1 ^ 33) = 66 - 32 = 34.
        int mixed = ((key | 0x21) << 1) - (key ^ 0x21);
        flowValue = mixed % 128;
        int parity = mixed % 2;
        IbwmIdentity identity = duplicator.buildingIdentity;
        int masked = key & 0x6f;
        int mixed2 = masked - ~-(-(key ^ 0x6f | masked)) - 1;
        flowValue = mixed2 % 128;
        if (mixed2 % 2 != 0) {
            int fault = 27 / 0;
        }
        return identity;
    }

    /**
     * Makes one pass over items, resolving or creating each target building and then copying the
     * source plans into it, so the source's plans are fetched again for every item.
     */
    @Override
    public void duplicate() {
        int unused = 2 % 2;
        int mixed = flowKey + 23;
        flowValue = mixed % 128;
        if (mixed % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(this.buildingIdentity.getKey(), "");
            throw null;
        }
        // The key must be non-null or checkNotNullExpressionValue throws; the one helper built
        // from it serves every lookup, insert and plan read below.
        String key = this.buildingIdentity.getKey();
        Intrinsics.checkNotNullExpressionValue(key, "");
        IbwmBuildingDataAccessHelper repository = new IbwmBuildingDataAccessHelper(key);
        List<PlanListItem> list = this.items;
        int flow = flowKey;
        int mixed2 = (flow ^ 6) + ((flow & 6) << 1) - 1;
        flowValue = mixed2 % 128;
        Iterator<PlanListItem> itIterator;
        if (mixed2 % 2 != 0) {
            itIterator = list.iterator();
            int fault = 92 / 0;
        } else {
            itIterator = list.iterator();
        }
        while (itIterator.hasNext()) {
            // Adding 123 to flowValue rewrites flowKey once per item, before the item is taken
            // from the iterator.
            int step = flowValue + 123;
            flowKey = step % 128;
            if (step % 2 == 0) {
                int buildingId = itIterator.next().buildingId;
                throw null;
            }
            PlanListItem next = itIterator.next();
            Building building;
            // A zero id marks an item whose building is not in the project yet, so the helper adds
            // it from buildingRef and returns the new Building.
            if (next.buildingId == 0) {
                int state = flowValue;
                int mixed3 = ((state | 0x45) << 1) - (state ^ 0x45);
                flowKey = mixed3 % 128;
                if (mixed3 % 2 == 0) {
                    building = repository.addNewBuildingToProject(next.buildingRef);
                    int fault = 18 / 0;
                } else {
                    building = repository.addNewBuildingToProject(next.buildingRef);
                }
            } else {
                Object[] args = new Object[2];
                args[0] = repository;
                Object[] identityArgs = new Object[3];
                identityArgs[0] = IbwmIdentity.Type.Building;
                int buildingId = next.buildingId;
                identityArgs[1] = buildingId;
                identityArgs[2] = 0;
                // The existing building is looked up by a Building-type identity with the item's
                // id and 0 as the third argument; afterwards only the returned building's id is
                // used.
                IbwmIdentity identity = IbwmIdentity.create(IbwmIdentity.Type.Building, buildingId, 0);
                args[1] = identity;
                int flow1 = flowKey;
                int mixed4 = (flow1 ^ 0x60) + ((flow1 & 0x60) << 1) - 1;
                flowValue = mixed4 % 128;
                int parity = mixed4 % 2;
                Intrinsics.checkNotNullExpressionValue(identity, "");
                building = repository.load(identity);
                int state = flowValue;
                int mixed5 = ((state | 0x66) << 1) - (state ^ 0x66);
                int mixed6 = ~mixed5 + (mixed5 << 1);
                flowKey = mixed6 % 128;
                if (mixed6 % 2 == 0) {
                    int remainder = 3 % 4;
                }
            }
            // A fresh copier, built with the flag true, serves all plans for this one target.
            PlanCopier copier = new PlanCopier(true);
            IbwmIdentity signaturePolicyInfo = this.buildingIdentity;
            int state = flowValue;
            int mixed7 = (state ^ 0x6f) + ((state & 0x6f) << 1);
            flowKey = mixed7 % 128;
            if (mixed7 % 2 == 0) {
                Iterable plans = (Iterable) kotlin.collections.CollectionsKt.toList(repository.getAllLayoutPlanFromBuilding(signaturePolicyInfo));
                ((Object) null).hashCode();
                throw null;
            }
            // Plans come from this.buildingIdentity, the source, not from the target just
            // resolved; toList gathers them into a new list before iteration.
            Iterable plans = (Iterable) kotlin.collections.CollectionsKt.toList(repository.getAllLayoutPlanFromBuilding(signaturePolicyInfo));
            int flow2 = flowKey;
            int mixed8 = (flow2 ^ 0x39) + ((flow2 & 0x39) << 1);
            flowValue = mixed8 % 128;
            int parity2 = mixed8 % 2;
            Iterator<LayoutPlan> itIterator2 = plans.iterator();
            int flow3 = flowKey;
            int low = flow3 & 0x4b;
            int high = flow3 | 0x4b;
            int mixed9 = (low ^ high) + ((high & low) << 1);
            flowValue = mixed9 % 128;
            int parity3 = mixed9 % 2;
            while (itIterator2.hasNext()) {
                int step2 = flowKey + 65;
                flowValue = step2 % 128;
                LayoutPlan next2;
                if (step2 % 2 != 0) {
                    next2 = itIterator2.next();
                    int fault = 17 / 0;
                } else {
                    next2 = itIterator2.next();
                }
                int state2 = flowValue;
                int mixed10 = (state2 & 0x41) + (state2 | 0x41);
                flowKey = mixed10 % 128;
                // Here each plan is paired with the target building's id through IbwmIdentity.of,
                // so copy writes the plan's getData() content under the target building.
                if (mixed10 % 2 != 0) {
                    Object[] planArgs = new Object[2];
                    planArgs[0] = next2;
                    int buildingId = building.getId();
                    planArgs[1] = buildingId;
                    IbwmIdentity planIdentity = IbwmIdentity.of(planArgs[0], (Integer) planArgs[1]);
                    int flow4 = flowKey;
                    int xored = flow4 ^ 0x4d;
                    int shifted = (flow4 & 0x4d | xored) << 1;
                    int negated = -xored;
                    int mixed11 = (shifted & negated) + (shifted | negated);
                    flowValue = mixed11 % 128;
                    if (mixed11 % 2 != 0) {
                        copier.copy(planIdentity, next2.getData());
                        int fault = 79 / 0;
                        continue;
                    }
                    copier.copy(planIdentity, next2.getData());
                    continue;
                }
                Object[] planArgs = new Object[2];
                planArgs[0] = next2;
                int buildingId = building.getId();
                planArgs[1] = buildingId;
                IbwmIdentity planIdentity = IbwmIdentity.of(planArgs[0], (Integer) planArgs[1]);
                ((Object) null).hashCode();
                throw null;
            }
        }
        // A last flowValue update after all items; with an empty list the method still reaches
        // this point, having only built the helper.
        int flow5 = flowKey;
        int mixed12 = -2 - ~(((flow5 | 0x74) << 1) - (flow5 ^ 0x74));
        flowValue = mixed12 % 128;
        if (mixed12 % 2 != 0) {
            int fault = 72 / 0;
        }
    }

    /**
     * The two constant selectors sum to 0 (-1483158889 + 1483158889), and the instance's identity
     * hash goes in as salt.
     */
    public final List<PlanListItem> getItems() {
        return (List<PlanListItem>) dispatch(new Object[]{this}, -1483158889, 1483158889, System.identityHashCode(this));
    }

    /**
     * Here the selectors sum to 1 (1480118098 - 1480118097), with the same identity-hash salt as
     * getItems.
     */
    public final IbwmIdentity getBuildingIdentity() {
        return (IbwmIdentity) dispatch(new Object[]{this}, 1480118098, -1480118097, System.identityHashCode(this));
    }
}
