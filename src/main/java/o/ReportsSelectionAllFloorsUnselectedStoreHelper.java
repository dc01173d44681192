package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/storage/gridreportselections/ReportsSelectionAllFloorsUnselectedStoreHelper;", "Lcom/solleza/ibwavemobile/reports/storage/FloorPlanReportsSelectionsStoreHelper;", "Lcom/solleza/ibwavemobile/reports/storage/gridreportselections/IReportsSelectionAllFloorsUnselectedStoreHelper;", "projectGuid", "", "context", "Landroid/content/Context;", "dbPath", "Ljava/io/File;", "(Ljava/lang/String;Landroid/content/Context;Ljava/io/File;)V", "getAllFloorsUnselected", "", "excludeFloors", "", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "solleZaMobile_wifiRelease"}, data1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u001e\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\rH\u0096@\u00a2\u0006\u0002\u0010\u000eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public final class ReportsSelectionAllFloorsUnselectedStoreHelper extends FloorPlanReportsSelectionsStoreHelper implements IReportsSelectionAllFloorsUnselectedStoreHelper {
    // Counters updated by the inserted control-flow guards
    private static int guardState;
    public static final int DEFAULT_FLAG = 0;
    private static int guardIndex;
    private final String projectGuid;

    static {
        guardIndex = 1;
        int seed = 0 - -83 - 2;
        guardIndex = seed % 128;
        if (seed % 2 == 0) {
            int zero = 8 / 0;
        }
    }

    public ReportsSelectionAllFloorsUnselectedStoreHelper(String projectGuid, Context context, File file) {
        super(context, file);
        Intrinsics.checkNotNullParameter((Object) projectGuid, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(file, "");
        this.projectGuid = projectGuid;
    }

    @Override
    public Object getAllFloorsUnselected(java.util.List<String> list, Continuation<? super Boolean> continuation) {
        int i = 2 % 2;
        Object[] storeArgs = new Object[1];
        IbwmBuildingDataAccessHelper buildingsStore = (IbwmBuildingDataAccessHelper) (storeArgs[0] = new IbwmBuildingDataAccessHelper(this.projectGuid));
        IbwmPlanDataAccessHelper layoutPlansStore = new IbwmPlanDataAccessHelper(this.projectGuid);
        java.util.List layoutPlans = new ArrayList();
        java.util.List buildings = (java.util.List) IbwmBuildingDataAccessHelper.dispatch(storeArgs, -1878104310, 1878104320, System.identityHashCode(buildingsStore));
        int state = guardState;
        int stateAnd = state & 0x4d;
        int stateOr = state | 0x4d;
        int stateSum = (stateAnd ^ stateOr) + ((stateOr & stateAnd) << 1);
        guardIndex = stateSum % 128;
        if (stateSum % 2 == 0) {
            ((Iterable) buildings).iterator();
            throw null;
        }
        Iterator buildingIterator = ((Iterable) buildings).iterator();
        int iterState = guardState;
        int iterXor = iterState ^ 0x43;
        int iterCarry = (iterState & 0x43) << 1;
        int iterSum = (iterXor ^ iterCarry) + ((iterCarry & iterXor) << 1);
        guardIndex = iterSum % 128;
        int iterParity = iterSum % 2;
        while (buildingIterator.hasNext()) {
            int index = guardIndex;
            int step = ((index | 0x24) << 1) - (index ^ 0x24) - 1;
            guardState = step % 128;
            int stepParity = step % 2;
            Object[] planArgs = new Object[2];
            planArgs[0] = layoutPlansStore;
            com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) buildingIterator.next();
            int nextIndex = guardIndex;
            int common = nextIndex & 0x4d;
            int doubled = (nextIndex ^ 0x4d | common) << 1;
            int negated = -((nextIndex | 0x4d) & ~common);
            int total = (doubled & negated) + (negated | doubled);
            guardState = total % 128;
            int totalParity = total % 2;
            int buildingId = building.getIbwmDbId();
            planArgs[1] = buildingId;
            layoutPlans.addAll(layoutPlansStore.loadLayoutPlanList(buildingId));
            int lastIndex = guardIndex;
            int flipped = lastIndex & ~0x77 | ~lastIndex & 0x77;
            int carried = (lastIndex & 0x77) << 1;
            int combined = (flipped & carried) + (carried | flipped);
            int wrapped = combined % 128;
            guardState = wrapped;
            int combinedParity = combined % 2;
            int advanced = (wrapped ^ 0x6f) - ~-(-((wrapped & 0x6f) << 1)) - 1;
            guardIndex = advanced % 128;
            int advancedParity = advanced % 2;
        }
        Iterable iterable = (Iterable) layoutPlans;
        ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int namesState = guardState;
        int namesSum = (namesState ^ 0x5f) + ((namesState & 0x5f) << 1);
        guardIndex = namesSum % 128;
        if (namesSum % 2 == 0) {
            Collection collection = (Collection) names;
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Collection collection = (Collection) names;
        Iterator planIterator = iterable.iterator();
        while (planIterator.hasNext()) {
            int planState = guardState;
            int planAnd = planState & 0x45;
            int planSum = planAnd + (planState ^ 0x45 | planAnd);
            guardIndex = planSum % 128;
            int planParity = planSum % 2;
            com.solleza.ibwavemobile.entities.LayoutPlan plan = (com.solleza.ibwavemobile.entities.LayoutPlan) planIterator.next();
            int planIndex = guardIndex;
            int planStep = ((planIndex | 0x37) << 1) - (planIndex ^ 0x37);
            guardState = planStep % 128;
            String name;
            if (planStep % 2 != 0) {
                name = plan.getName();
                int zero = 7 / 0;
            } else {
                name = plan.getName();
            }
            collection.add(name);
            int afterAdd = guardState + 43;
            guardIndex = afterAdd % 128;
            int afterAddParity = afterAdd % 2;
        }
        Boolean result = kotlin.coroutines.jvm.internal.Boxing.boxBoolean(Intrinsics.areEqual((java.util.List) collection, list));
        int endIndex = guardIndex;
        int endAnd = endIndex & 0x71;
        int endSum = ((endIndex ^ 0x71 | endAnd) << 1) - ((endIndex | 0x71) & ~endAnd);
        guardState = endSum % 128;
        if (endSum % 2 != 0) {
            throw null;
        }
        return result;
    }
}
