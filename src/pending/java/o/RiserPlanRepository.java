/*
 * Builds and caches an ordered list of project entries, each pairing a project object with an
 * entry type, from building, plan and riser stores that all open the same project folder. refresh
 * gathers the design plan, each building's plans and riser plans, one outdoor plan and the picture
 * plans. It then swaps them into the shared pending list and clears the dirty flag.
 * getPendingEntries rebuilds only when that list is empty, the flag is set or the caller forces
 * it. Methods that add or save data set the flag so the next read rebuilds, while entry lookup and
 * storage pass straight through to a separate data source.
 */
package o;

import android.content.Context;
import android.util.Pair;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.ProjectObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class RiserPlanRepository {
    private final IbwmBuildingDataAccessHelper buildingStore;
    /**
     * A synchronized wrapper that getPendingEntries hands out as is, so a later refresh clears and
     * refills the list callers already hold.
     */
    private final List<Pair<ProjectObject, EntryType>> pendingEntries;
    private final String folderPath;
    private final RiserStore riserStore;
    private final EntryDataSource dataSource;
    private final IbwmPlanDataAccessHelper planStore;
    private final Context context;
    /**
     * True means the pending list may be stale; it starts true so the first read always rebuilds.
     */
    private boolean dirty;

    /**
     * Casts the first array element to a repository and runs refresh on it; the three int
     * arguments are ignored and the result is always null.
     */
    public static Object invoke(Object[] args, int first, int second, int third) {
        ((RiserPlanRepository) args[0]).refresh();
        return null;
    }

    public RiserPlanRepository(final Context context, final String folderPath) {
        this.dirty = true;
        this.context = context;
        this.pendingEntries = Collections.synchronizedList(new ArrayList<Pair<ProjectObject, EntryType>>());
        this.folderPath = folderPath;
        this.buildingStore = new IbwmBuildingDataAccessHelper(folderPath);
        this.planStore = new IbwmPlanDataAccessHelper(folderPath);
        this.riserStore = new RiserStore(folderPath);
        // The data source is built from the database file located for this folder, while the other
        // three stores take the folder path itself.
        this.dataSource = (EntryDataSource) EntryDataSource.invoke(new Object[]{app.DatabaseLocator.getDatabaseFile(folderPath)}, 2027861777, -2027861776,
                (int) System.currentTimeMillis());
    }

    // Rebuilds the entries: design plan, buildings with their plans and riser views,
    // the first outdoor plan, then the picture plans behind a separator.
    @SuppressWarnings("unchecked")
    private void refresh() {
        // Entries are collected in a local list first, so the shared list is only touched once the
        // full ordering is known.
        final List<Pair<ProjectObject, EntryType>> entries = new ArrayList<>();
        final DesignPlan designPlan = this.planStore.getDesignPlan();
        if (designPlan != null) {
            entries.add(Pair.create(designPlan, EntryType.DesignPlan));
        }
        final List<Building> buildings = (List<Building>) this.buildingStore.loadList();
        final List<LayoutPlan> picturePlans = new ArrayList<>();
        LayoutPlan outdoorPlan = null;
        for (final Building building : buildings) {
            final int buildingId = building.getIbwmDbId();
            final List<LayoutPlan> plans = this.planStore.loadLayoutPlanList(buildingId);
            final int riserBuildingId = building.getIbwmDbId();
            final List<LayoutPlan> riserPlans = (List<LayoutPlan>) RiserStore.invoke(new Object[]{this.riserStore, riserBuildingId},
                    -2059094101, 2059094105, riserBuildingId);
            final List<LayoutPlan> floorPlans = new ArrayList<>();
            final List<LayoutPlan> outdoorPlans = new ArrayList<>();
            // Each plan falls into exactly one group and outdoor is checked first, so an outdoor
            // picture plan counts as outdoor; picture plans from every building are pooled and
            // listed after all buildings.
            for (final LayoutPlan plan : plans) {
                if (plan.isOutdoor()) {
                    outdoorPlans.add(plan);
                } else if (!plan.isPicturePlan()) {
                    floorPlans.add(plan);
                } else {
                    picturePlans.add(plan);
                }
            }
            // A listed building with only outdoor plans is left out.
            if (building.isListed() && (!floorPlans.isEmpty() || outdoorPlans.isEmpty())) {
                entries.add(Pair.create(building, EntryType.Building));
            }
            for (final LayoutPlan riserPlan : riserPlans) {
                final int riserId = riserPlan.getIbwmDbId();
                final List<LayoutPlan> viewPlans = (List<LayoutPlan>) RiserStore.invoke(new Object[]{this.riserStore, riserId},
                        1314733380, -1314733377, riserId);
                if (viewPlans.isEmpty()) {
                    final String string = this.context.getString(R.string.riser_default_plan_name);
                    final float density = this.context.getResources().getDisplayMetrics().density;
                    final ObjectReference reference = (ObjectReference) ObjectReference.invoke(new Object[]{building}, -73776806,
                            73776809, (int) System.currentTimeMillis());
                    PlanArguments.invoke(new Object[]{string, reference, density}, 1453914347,
                            -1453914346, (int) System.currentTimeMillis());
                }
                // Riser plans go after their building and before its floor plans, whether or not
                // they have view plans.
                entries.add(Pair.create(riserPlan, EntryType.RiserViewPlan));
            }
            for (final LayoutPlan plan : floorPlans) {
                entries.add(Pair.create(plan, EntryType.Plan));
            }
            // Only the first building that has outdoor plans contributes one, its first; later
            // outdoor plans are dropped. With a design plan present it lands at index 1, e.g.
            // [design, B1, floor] becomes [design, outdoor, B1, floor].
            if (!outdoorPlans.isEmpty() && outdoorPlan == null) {
                outdoorPlan = outdoorPlans.get(0);
                // The outdoor plan goes right after the design plan, if any.
                entries.add((designPlan == null) ? 0 : 1, Pair.create(outdoorPlan, EntryType.OutdoorPlan));
            }
        }
        // Plans stored under building id 0 are scanned and only the picture plans among them are
        // kept.
        final List<LayoutPlan> unassignedPlans = this.planStore.loadLayoutPlanList(0);
        for (final LayoutPlan plan : unassignedPlans) {
            if (plan.isPicturePlan()) {
                picturePlans.add(plan);
            }
        }
        if (!picturePlans.isEmpty()) {
            // The separator pairs a new empty Building with its type and is added only when at
            // least one picture plan follows.
            entries.add(Pair.create(new Building(), EntryType.PicturePlanSeparator));
        }
        for (final LayoutPlan plan : picturePlans) {
            entries.add(Pair.create(plan, EntryType.PicturePlan));
        }
        // Clearing and refilling keeps the same list object, so references callers already hold
        // see the new entries.
        this.pendingEntries.clear();
        this.pendingEntries.addAll(entries);
        this.dirty = false;
    }

    public List<Pair<ProjectObject, EntryType>> getPendingEntries(final boolean force) {
        // Example: after addBuilding sets dirty, the next call rebuilds even though the list is
        // not empty.
        if (this.pendingEntries.isEmpty() || this.dirty || force) {
            this.refresh();
        }
        return this.pendingEntries;
    }

    public Building addBuilding(final String name) {
        final Building building = (Building) this.buildingStore.addNewBuildingToProject(name);
        // The building is loaded back from the store, and that loaded object is what gets listed
        // and returned. It is appended at the end, and the dirty flag makes the next read rebuild
        // the list in its usual order.
        final Building saved = (Building) this.buildingStore.load(building);
        this.pendingEntries.add(Pair.create(saved, EntryType.Building));
        this.dirty = true;
        return saved;
    }

    public void readLayoutPlan(final ObjectReference reference) {
        // Only layout plan references are accepted; any other type throws before the store is
        // touched.
        if (!reference.isOfType(ObjectReference.Type.LayoutPlan)) {
            throw new IllegalArgumentException("Require layout plan id.");
        }
        final LayoutPlan plan = new LayoutPlan();
        plan.setIbwmDbId(reference.getId());
        PlanStore.invoke(new Object[]{this.planStore, plan}, 1407168553, -1407168510,
                System.identityHashCode(this.planStore));
    }

    public void writeBuilding(final ObjectReference reference) {
        if (!reference.isOfType(ObjectReference.Type.Building)) {
            throw new IllegalArgumentException("Require building id.");
        }
        this.writeBuildingById(reference.getId());
    }

    public void writeBuildingById(final int buildingId) {
        final Building building = new Building();
        building.setIbwmDbId(buildingId);
        // Passes a new Building that holds only this id to the building store's delete.
        this.buildingStore.delete(building);
    }

    public void setDirty(final boolean dirty) {
        this.dirty = dirty;
    }

    public void savePlans(final List<LayoutPlan> list) {
        // The flag is set after the store call, so the next getPendingEntries reflects the saved
        // plans.
        PlanStore.invoke(new Object[]{this.planStore, list}, 159109635, -159109609,
                System.identityHashCode(this.planStore));
        this.dirty = true;
    }

    public ProjectEntry lookupEntry(final ObjectReference reference) {
        return this.dataSource.lookup(reference);
    }

    public void storeEntry(final ProjectEntry entry) {
        this.dataSource.store(entry);
    }

    public List<Building> getBuildings() {
        final List<Building> list = new LinkedList<>();
        // Reads whatever the pending list holds now without refreshing, so the result can be
        // stale, or empty before the first getPendingEntries.
        if (this.pendingEntries != null) {
            for (final Pair<ProjectObject, EntryType> pair : this.pendingEntries) {
                if (pair.second == EntryType.Building) {
                    list.add((Building) pair.first);
                }
            }
        }
        return list;
    }

    public String getFolderPath() {
        return this.folderPath;
    }

    private void reload() {
        this.refresh();
    }
}
