package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.ReferencePoint;
import com.solleza.ibwavemobile.entities.SecondaryReferencePoint;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/IbwmBuildingDataAccessHelper;",
        "", "projectGuid", "", "(Ljava/lang/String;)V", "context", "Landroid/content/Context;", "dbPath",
        "Ljava/io/File;", "(Landroid/content/Context;Ljava/io/File;)V",
        "(Landroid/content/Context;Ljava/lang/String;)V", "(Ljava/io/File;)V", "addNewBuildingToProject",
        "Lcom/solleza/ibwavemobile/entities/Building;", "name", "addNewGeoLocalizedBuilding", "", "refPoint",
        "Lcom/solleza/ibwavemobile/entities/SecondaryReferencePoint;", "delete", "building", "deleteAllBuildings",
        "generateNewBuilding", "getAllLayoutPlanFromBuilding", "", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;",
        "ibwmIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "load", "buildingIdentity", "loadDeepList",
        "loadList", "setBuildingNameAndAddress", "newName", "address", "identity", "store", "storeDeep", "storeShallow",
        "updateGPSCoordinates", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\r\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0017\b\u0016\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tB\u0017\b\u0016\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nB\r\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\u000bJ\u0010\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0003J\u0018\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u000e\u001a\u0004\u0018\u00010\u0003J\u000e\u0010\u0013\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\rJ\u0006\u0010\u0015\u001a\u00020\u0010J\u001a\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0003H\u0002J\u0014\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00190\u00182\u0006\u0010\u001a\u001a\u00020\u001bJ\u000e\u0010\u001c\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\rJ\u000e\u0010\u001c\u001a\u00020\r2\u0006\u0010\u001d\u001a\u00020\u001bJ\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\r0\u0018J\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\r0\u0018J$\u0010 \u001a\u00020\u00102\b\u0010!\u001a\u0004\u0018\u00010\u00032\b\u0010\"\u001a\u0004\u0018\u00010\u00032\b\u0010#\u001a\u0004\u0018\u00010\u001bJ\u000e\u0010$\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\rJ\u000e\u0010%\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\rJ\u000e\u0010&\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\rJ\u000e\u0010'\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006(", ResultReceiver = 1, read = {1,
        9, 0})
public final class IbwmBuildingDataAccessHelper {
    // Counters updated throughout the class; their parity selects between branches.
    private static int seed = 1;
    public static final int SWITCH_KEY = 8;
    private static int lastSeed;

    static {
        int i = 1 & 0x5d;
        int i1 = ~i & (1 | 0x5d);
        int i2 = -(-(i << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private Context context;
    private final File dbPath;

    // Routes a call to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        switch (i * 960 + i1 * -1917 + (~(i3 | i4) | ~(i | i2)) * 959 + i3 * -959 + (~(i | i4) | ~(i3 | i2)) * 959) {
            case 1:
                result = loadByIdentityImpl(args);
                break;
            case 2:
                result = loadImpl(args);
                break;
            case 3:
                result = deleteImpl(args);
                break;
            case 4:
                result = addNewGeoLocalizedBuildingImpl(args);
                break;
            case 5:
                result = updateGPSCoordinatesImpl(args);
                break;
            case 6:
                result = addNewBuildingToProjectImpl(args);
                break;
            case 7:
                result = deleteAllBuildingsImpl(args);
                break;
            case 8:
                result = loadDeepListImpl(args);
                break;
            case 9:
                result = setBuildingNameAndAddressImpl(args);
                break;
            case 10:
                result = loadListImpl(args);
                break;
            case 11:
                result = storeShallowImpl(args);
                break;
            case 12:
                result = generateNewBuildingImpl(args);
                break;
            case 13:
                result = storeImpl(args);
                break;
            case 14:
                result = getAllLayoutPlanFromBuildingImpl(args);
                break;
            default:
                result = storeDeepImpl(args);
                break;
        }
        return result;
    }

    private static Object storeImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        Building building = (Building) args[1];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        BuildingDataObjectProvider connection = new BuildingDataObjectProvider();
        BuildingAnnotationDataObjectProvider dataConnection = new BuildingAnnotationDataObjectProvider();
        int i4 = -2 - ~(lastSeed + 2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        connection.set(building);
        connection.save(helper.dbPath);
        LinkedList list = new LinkedList<>();
        int current = lastSeed;
        int i6 = current & 0x79;
        int i7 = ((current ^ 0x79 | i6) << 1) - ((current | 0x79) & ~i6);
        seed = i7 % 128;
        Iterator<Annotation> iterator;
        if (i7 % 2 == 0) {
            iterator = building.annotations.iterator();
            int i8 = 64 / 0;
        } else {
            iterator = building.annotations.iterator();
        }
        while (iterator.hasNext()) {
            int i8 = seed;
            int i9 = i8 & 0x7b;
            int i10 = -(-(i8 | 0x7b));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            lastSeed = i11 % 128;
            int i12 = i11 % 2;
            Annotation annotation = iterator.next();
            int i13 = -2 - ~(lastSeed + 18);
            seed = i13 % 128;
            int i14 = i13 % 2;
            list.addAll(annotation.elements);
            int i15 = seed;
            int i16 = i15 & 0x29;
            int i17 = i15 | 0x29;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            lastSeed = i18 % 128;
            int i19 = i18 % 2;
            int i20 = ((i15 | 0x13) << 1) - (i15 ^ 0x13);
            lastSeed = i20 % 128;
            int i21 = i20 % 2;
        }
        dataConnection.setAll(list);
        int i8 = seed;
        int i9 = (i8 ^ 0x13) + ((i8 & 0x13) << 1);
        lastSeed = i9 % 128;
        int i10 = i9 % 2;
        dataConnection.save(helper.dbPath, building.getIbwmDbId());
        // The new building's capacity settings, stored with the building (all values unset).
        common.LocalCapacitySettingsStore eventLog = new common.LocalCapacitySettingsStore(helper.context,
                helper.dbPath.getPath());
        IbwmIdentity identity = IbwmIdentity.of(building);
        int current1 = lastSeed;
        int i11 = (current1 ^ 0x3f) - ~((current1 & 0x3f) << 1) - 1;
        seed = i11 % 128;
        int i12 = i11 % 2;
        CapacityRequirements event = new CapacityRequirements();
        event.setParentIdentity(identity);
        int i13 = seed;
        int i14 = ((i13 | 0x22) << 1) - (i13 ^ 0x22) - 1;
        lastSeed = i14 % 128;
        if (i14 % 2 != 0) {
            eventLog.save(event, identity);
            int i15 = 11 / 0;
        } else {
            eventLog.save(event, identity);
        }
        int current2 = lastSeed;
        int i15 = (current2 & 0x6b) + (current2 | 0x6b);
        seed = i15 % 128;
        int i16 = i15 % 2;
        return null;
    }

    private static Object storeShallowImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        Building building = (Building) args[1];
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = current & 0x7b;
        int i2 = (current | 0x7b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        BuildingDataObjectProvider connection = new BuildingDataObjectProvider();
        int current1 = lastSeed;
        int i6 = (current1 ^ 0x5d) - ~-(-((current1 & 0x5d) << 1)) - 1;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            connection.set(building);
            connection.save(helper.dbPath);
            ((Object) null).hashCode();
            throw null;
        }
        connection.set(building);
        connection.save(helper.dbPath);
        return null;
    }

    private static Object storeDeepImpl(Object[] args) {
        Object[] planArgs = new Object[3];
        Object[] storeArgs = new Object[2];
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        storeArgs[0] = helper;
        Building building = (Building) args[1];
        storeArgs[1] = building;
        int i = 2 % 2;
        dispatch(storeArgs, 2036926214, -2036926201, System.identityHashCode(helper));
        planArgs[0] = new IbwmPlanDataAccessHelper(helper.dbPath);
        int i1 = seed;
        int i2 = (i1 ^ 0x7c) + ((i1 & 0x7c) << 1) - 1;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        planArgs[1] = building.layoutPlans;
        int buildingId = building.getIbwmDbId();
        int i4 = seed;
        int i5 = i4 & 0x69;
        int i6 = -(-(i4 ^ 0x69 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastSeed = i7 % 128;
        int i8 = i7 % 2;
        planArgs[2] = buildingId;
        ((IbwmPlanDataAccessHelper) planArgs[0]).storeLayoutPlanList(building.layoutPlans, buildingId);
        int current = lastSeed;
        int i9 = current ^ 0x1f;
        int i10 = ((current & 0x1f | i9) << 1) - i9;
        seed = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object loadDeepListImpl(Object[] args) {
        Object[] listArgs = new Object[1];
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        listArgs[0] = helper;
        int i = 2 % 2;
        List list = (List) dispatch(listArgs, -1878104310, 1878104320, System.identityHashCode(helper));
        IbwmPlanDataAccessHelper constructor = new IbwmPlanDataAccessHelper(helper.dbPath);
        int current = lastSeed;
        int i1 = (current ^ 0x41 | current & 0x41) << 1;
        int i2 = -(~current & 0x41 | current & ~0x41);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int current1 = lastSeed;
            int i4 = current1 & 0x53;
            int i5 = i4 + (current1 ^ 0x53 | i4);
            seed = i5 % 128;
            int i6 = i5 % 2;
            Building building = (Building) iterator.next();
            if (i6 == 0) {
                int i7 = 65 / 0;
            }
            int i7 = lastSeed + 35;
            seed = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] planArgs = new Object[2];
                planArgs[0] = constructor;
                int buildingId = building.getIbwmDbId();
                planArgs[1] = buildingId;
                building.layoutPlans = constructor.loadDeepLayoutPlanList(buildingId);
                BuildingAnnotationDataObjectProvider dataConnection = new BuildingAnnotationDataObjectProvider();
                Annotation annotation = new Annotation();
                int current2 = lastSeed;
                int i8 = (current2 ^ 0x55) + ((current2 & 0x55) << 1);
                seed = i8 % 128;
                File path;
                if (i8 % 2 == 0) {
                    path = helper.dbPath;
                    int i9 = 53 / 0;
                } else {
                    path = helper.dbPath;
                }
                annotation.elements = dataConnection.getAll(path, building.getIbwmDbId());
                int i9 = lastSeed + 123;
                seed = i9 % 128;
                int i10 = i9 % 2;
                building.annotations.add(annotation);
                int current3 = lastSeed;
                int i11 = (current3 & 0x1f) + (current3 | 0x1f);
                seed = i11 % 128;
                int i12 = i11 % 2;
                continue;
            }
            Object[] planArgs = new Object[2];
            planArgs[0] = constructor;
            int buildingId = building.getIbwmDbId();
            planArgs[1] = buildingId;
            building.layoutPlans = constructor.loadDeepLayoutPlanList(buildingId);
            throw null;
        }
        int i4 = lastSeed + 19;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object loadListImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = (current & ~0x75 | ~current & 0x75) - ~((current & 0x75) << 1) - 1;
        seed = i1 % 128;
        List list;
        if (i1 % 2 == 0) {
            list = (new BuildingDataObjectProvider()).getAll(helper.dbPath, 0);
        } else {
            list = (new BuildingDataObjectProvider()).getAll(helper.dbPath, 0);
        }
        int i2 = seed;
        int i3 = ((i2 | 0x78) << 1) - (i2 ^ 0x78) - 1;
        lastSeed = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    private static Object deleteImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        Building building = (Building) args[1];
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = current & 9;
        int i2 = current ^ 9 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        seed = i3 % 128;
        BuildingDataObjectProvider connection;
        File path;
        if (i3 % 2 == 0) {
            connection = new BuildingDataObjectProvider();
            path = helper.dbPath;
            int i4 = 75 / 0;
        } else {
            connection = new BuildingDataObjectProvider();
            path = helper.dbPath;
        }
        int i4 = seed;
        int i5 = i4 & 0x6b;
        int i6 = i5 - ~-(-(i4 ^ 0x6b | i5)) - 1;
        lastSeed = i6 % 128;
        int i7 = i6 % 2;
        connection.delete(path, building);
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i8 = seed;
        int i9 = i8 & 0x49;
        int i10 = -(-(i8 ^ 0x49 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        lastSeed = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object loadImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        Building building = (Building) args[1];
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = current ^ 0x61;
        int i2 = (current & 0x61) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        BuildingDataObjectProvider connection = new BuildingDataObjectProvider();
        File path = helper.dbPath;
        int i5 = seed;
        int i6 = i5 & 0x2d;
        int i7 = i6 - ~(i5 ^ 0x2d | i6) - 1;
        lastSeed = i7 % 128;
        int i8 = i7 % 2;
        Object result = connection.get(path, building);
        int current1 = lastSeed;
        int i9 = ((current1 ^ 0x23 | current1 & 0x23) << 1) - (~current1 & 0x23 | current1 & ~0x23);
        int i10 = i9 % 128;
        seed = i10;
        int i11 = i9 % 2;
        Building loaded = (Building) result;
        int i12 = i10 & 0x4b;
        int i13 = i10 ^ 0x4b | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        lastSeed = i14 % 128;
        int i15 = i14 % 2;
        return loaded;
    }

    private static Object loadByIdentityImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 ^ 0x57;
        int i3 = (i1 & 0x57 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        lastSeed = i5 % 128;
        if (i5 % 2 != 0) {
            identity.has(IbwmIdentity.Type.Building);
            throw null;
        }
        if (!identity.has(IbwmIdentity.Type.Building)) {
            throw new IllegalArgumentException("Requires building id.");
        }
        Building building = new Building();
        int id = identity.getId();
        int current = lastSeed;
        int i6 = current & 0x3f;
        int i7 = (current ^ 0x3f | i6) << 1;
        int i8 = -((current | 0x3f) & ~i6);
        int i9 = (i7 & i8) + (i7 | i8);
        seed = i9 % 128;
        if (i9 % 2 == 0) {
            building.setIbwmDbId(id);
            Building loaded = (Building) dispatch(new Object[]{helper, building}, 523027893, -523027891,
                    System.identityHashCode(helper));
            throw null;
        }
        building.setIbwmDbId(id);
        return (Building) dispatch(new Object[]{helper, building}, 523027893, -523027891,
                System.identityHashCode(helper));
    }

    private static Object getAllLayoutPlanFromBuildingImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x45;
        int i3 = ((i1 | 0x45) & ~i2) - ~-(-(i2 << 1)) - 1;
        lastSeed = i3 % 128;
        hasBuildingId: {
            if (i3 % 2 != 0) {
                boolean buildingIdPresent = identity.has(IbwmIdentity.Type.Building);
                int i4 = 18 / 0;
                if (!buildingIdPresent) {
                    break hasBuildingId;
                }
            } else {
                if (!identity.has(IbwmIdentity.Type.Building)) {
                    break hasBuildingId;
                }
            }
            IbwmPlanDataAccessHelper constructor = new IbwmPlanDataAccessHelper(helper.dbPath);
            int current = lastSeed;
            int i4 = current & 0x11;
            int i5 = -(-(current ^ 0x11 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            seed = i6 % 128;
            int i7 = i6 % 2;
            int id = identity.getId();
            List list = constructor.loadLayoutPlanList(id);
            int i8 = seed;
            int i9 = (i8 & 0x4d) - ~-(-(i8 | 0x4d)) - 1;
            lastSeed = i9 % 128;
            int i10 = i9 % 2;
            return list;
        }
        throw new IllegalArgumentException("Requires building id.");
    }

    private static Object deleteAllBuildingsImpl(Object[] args) {
        Object[] tableArgs = new Object[1];
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        int i = 2 % 2;
        tableArgs[0] = helper.dbPath;
        IbwmDbOpenHelper table = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(tableArgs, 885517740, -885517738,
                (int) System.currentTimeMillis());
        new IbwmDbHelper<>(table).deleteItem(new BuildingRecord());
        int i1 = seed;
        int i2 = (i1 & 0x22) + (i1 | 0x22) - 1;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
        return null;
    }

    private static Object setBuildingNameAndAddressImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        String newName = (String) args[1];
        String address = (String) args[2];
        IbwmIdentity identity = (IbwmIdentity) args[3];
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = ((current | 0x18) << 1) - (current ^ 0x18) - 1;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (identity != null) {
            if (!identity.has(IbwmIdentity.Type.Building)) {
                throw new IllegalArgumentException("Requires building id");
            }
            Object[] loadArgs = new Object[2];
            loadArgs[0] = helper;
            Building building = new Building();
            loadArgs[1] = building;
            int i2 = seed;
            int i3 = i2 | 0x21;
            int i4 = (i3 << 1) - (~(i2 & 0x21) & i3);
            lastSeed = i4 % 128;
            int i5 = i4 % 2;
            building.setIbwmDbId(identity.getId());
            Building loaded = (Building) dispatch(loadArgs, 523027893, -523027891, System.identityHashCode(helper));
            int current1 = lastSeed;
            int i6 = current1 & 0x59;
            int i7 = (current1 ^ 0x59 | i6) << 1;
            int i8 = -((current1 | 0x59) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = i9 % 128;
            seed = i10;
            int i11 = i9 % 2;
            if (newName == null) {
                int i12 = ((i10 | 0x6d) << 1) - (i10 ^ 0x6d);
                lastSeed = i12 % 128;
                int i13 = i12 % 2;
                int i14 = (i10 ^ 3) + ((3 & i10) << 1);
                lastSeed = i14 % 128;
                int i15 = i14 % 2;
                newName = "";
            }
            loaded.setName(newName);
            loaded.setAddress(address);
            int current2 = lastSeed;
            int i12 = current2 & 0x3b;
            int i13 = (current2 | 0x3b) & ~i12;
            int i14 = i12 << 1;
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            seed = i15 % 128;
            int i16 = i15 % 2;
            Object[] storeArgs = {helper, loaded};
            int identityHashCode = System.identityHashCode(helper);
            if (i16 == 0) {
                dispatch(storeArgs, -1106452677, 1106452688, identityHashCode);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(storeArgs, -1106452677, 1106452688, identityHashCode);
            int current3 = lastSeed;
            int i17 = current3 ^ 0x5f;
            int i18 = (current3 & 0x5f) << 1;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            seed = i19 % 128;
            int i20 = i19 % 2;
        }
        int i2 = seed;
        int i3 = (i2 & 0x21) - ~(i2 | 0x21) - 1;
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object addNewBuildingToProjectImpl(Object[] args) {
        Object[] callArgs = new Object[3];
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        callArgs[0] = helper;
        String name = (String) args[1];
        int i = 2 % 2;
        callArgs[1] = new Building();
        callArgs[2] = name;
        Building building = (Building) dispatch(callArgs, 616330019, -616330007, System.identityHashCode(helper));
        int i1 = seed;
        int i2 = (i1 ^ 0x30) + ((i1 & 0x30) << 1) - 1;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        return building;
    }

    private static Object addNewGeoLocalizedBuildingImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        SecondaryReferencePoint refPoint = (SecondaryReferencePoint) args[1];
        String name = (String) args[2];
        int i = 2 % 2;
        Building building = new Building();
        int current = lastSeed;
        int i1 = current & 5;
        int i2 = (current | 5) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            building.setLatitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                    -280366379, 280366386, System.identityHashCode(refPoint))).doubleValue());
            ((Double) ReferencePoint.dispatch(new Object[]{refPoint}, -142869274, 142869277,
                    System.identityHashCode(refPoint))).doubleValue();
            throw null;
        }
        building.setLatitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                -280366379, 280366386, System.identityHashCode(refPoint))).doubleValue());
        double longitude = ((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                -142869274, 142869277, System.identityHashCode(refPoint))).doubleValue();
        int i5 = seed;
        int i6 = i5 & 0x2f;
        int i7 = (i5 | 0x2f) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        lastSeed = i9 % 128;
        int i10 = i9 % 2;
        building.setLongitude(longitude);
        building.setAltitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint}, -91909737,
                91909756, System.identityHashCode(refPoint))).doubleValue());
        int i11 = lastSeed + 33;
        seed = i11 % 128;
        if (i11 % 2 == 0) {
            building.setAngle(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                    -1495456282, 1495456300, System.identityHashCode(refPoint))).doubleValue());
            Building created = (Building) dispatch(new Object[]{helper, building, name}, 616330019, -616330007,
                    System.identityHashCode(helper));
            throw null;
        }
        building.setAngle(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                -1495456282, 1495456300, System.identityHashCode(refPoint))).doubleValue());
        Object[] linkArgs = new Object[2];
        linkArgs[0] = refPoint;
        Building created = (Building) dispatch(new Object[]{helper, building, name}, 616330019, -616330007,
                System.identityHashCode(helper));
        int i12 = seed;
        int i13 = (i12 ^ 0x1b) + ((i12 & 0x1b) << 1);
        lastSeed = i13 % 128;
        int i14 = i13 % 2;
        linkArgs[1] = created.getIbwmDbId();
        SecondaryReferencePoint.dispatch(linkArgs, 93793359, -93793359, System.identityHashCode(refPoint));
        int i15 = seed;
        int i16 = (i15 & 2) + (i15 | 2) - 1;
        lastSeed = i16 % 128;
        int i17 = i16 % 2;
        return null;
    }

    private static Object updateGPSCoordinatesImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        SecondaryReferencePoint refPoint = (SecondaryReferencePoint) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(seed + 14);
        lastSeed = i1 % 128;
        linkedBuilding: {
            Integer buildingId;
            if (i1 % 2 != 0) {
                buildingId = (Integer) SecondaryReferencePoint.dispatch(new Object[]{refPoint}, 301736893, -301736892,
                        System.identityHashCode(refPoint));
                int i2 = 36 / 0;
                if (buildingId == null) {
                    break linkedBuilding;
                }
            } else {
                buildingId = (Integer) SecondaryReferencePoint.dispatch(new Object[]{refPoint}, 301736893, -301736892,
                        System.identityHashCode(refPoint));
                if (buildingId == null) {
                    break linkedBuilding;
                }
            }
            int id = buildingId.intValue();
            Object[] loadArgs = new Object[2];
            loadArgs[0] = helper;
            Building building = new Building();
            loadArgs[1] = building;
            System.identityHashCode(helper);
            System.identityHashCode(helper);
            building.setIbwmDbId(id);
            Building loaded = (Building) dispatch(loadArgs, 523027893, -523027891, System.identityHashCode(helper));
            int i2 = seed;
            int i3 = i2 & 0x65;
            int i4 = ((i2 ^ 0x65 | i3) << 1) - ((i2 | 0x65) & ~i3);
            lastSeed = i4 % 128;
            int i5 = i4 % 2;
            loaded.setLatitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                    -280366379, 280366386, System.identityHashCode(refPoint))).doubleValue());
            loaded.setLongitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                    -142869274, 142869277, System.identityHashCode(refPoint))).doubleValue());
            int i6 = -2 - ~(seed + 34);
            lastSeed = i6 % 128;
            if (i6 % 2 != 0) {
                loaded.setAltitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                        -91909737, 91909756, System.identityHashCode(refPoint))).doubleValue());
                loaded.setAngle(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                        -1495456282, 1495456300, System.identityHashCode(refPoint))).doubleValue());
                throw null;
            }
            loaded.setAltitude(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                    -91909737, 91909756, System.identityHashCode(refPoint))).doubleValue());
            loaded.setAngle(((Double) ReferencePoint.dispatch(new Object[]{refPoint},
                    -1495456282, 1495456300, System.identityHashCode(refPoint))).doubleValue());
            dispatch(new Object[]{helper, loaded}, -1106452677, 1106452688, System.identityHashCode(helper));
            int i7 = seed;
            int i8 = ((i7 | 0x4b) << 1) - (i7 ^ 0x4b);
            lastSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        int i2 = seed;
        int i3 = (i2 & 0x29) + (i2 | 0x29);
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object generateNewBuildingImpl(Object[] args) {
        IbwmBuildingDataAccessHelper helper = (IbwmBuildingDataAccessHelper) args[0];
        Building building = (Building) args[1];
        String name = (String) args[2];
        int i = 2 % 2;
        int current = lastSeed;
        int i1 = ((current | 0xd) << 1) - (current & ~0xd | ~current & 0xd);
        int i2 = i1 % 128;
        seed = i2;
        String buildingName;
        nameResolved: {
            nameGiven: {
                if (i1 % 2 == 0) {
                    int i3 = 96 / 0;
                    if (name != null) {
                        break nameGiven;
                    }
                } else if (name != null) {
                    break nameGiven;
                }
                int i3 = i2 & 0x1f;
                int i4 = i3 + (i2 ^ 0x1f | i3);
                lastSeed = i4 % 128;
                int i5 = i4 % 2;
                buildingName = "";
                break nameResolved;
            }
            int i3 = current & 0x47;
            int i4 = -(-(current | 0x47));
            int i5 = (i3 & i4) + (i3 | i4);
            seed = i5 % 128;
            int i6 = i5 % 2;
            buildingName = name;
        }
        building.setName(buildingName);
        String guid = UUID.randomUUID().toString();
        int i3 = seed;
        int i4 = ((i3 | 0x6d) << 1) - (i3 ^ 0x6d);
        lastSeed = i4 % 128;
        int i5 = i4 % 2;
        building.setGuid(guid);
        CharSequence sequence = name;
        nameUsable: {
            if (sequence != null) {
                int i6 = seed;
                int i7 = (i6 & 0x57) + (i6 | 0x57);
                lastSeed = i7 % 128;
                if (i7 % 2 != 0) {
                    kotlin.text.StringsKt.isBlank(sequence);
                    throw null;
                }
                if (!kotlin.text.StringsKt.isBlank(sequence)) {
                    break nameUsable;
                }
            }
            // No usable name was given, so one is generated from the existing buildings.
            String generatedName = core.PlanNameResolver.getBuildingNames((List<Building>) dispatch(new Object[]{helper},
                    -1878104310, 1878104320, System.identityHashCode(helper)));
            int i6 = lastSeed + 79;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                building.setName(generatedName);
                ((Object) null).hashCode();
                throw null;
            }
            building.setName(generatedName);
        }
        dispatch(new Object[]{helper, building}, 2036926214, -2036926201, System.identityHashCode(helper));
        Building stored = (Building) dispatch(new Object[]{helper, building}, 523027893, -523027891,
                System.identityHashCode(helper));
        int current1 = lastSeed;
        int i6 = current1 & 0x4d;
        int i7 = (current1 ^ 0x4d | i6) << 1;
        int i8 = -((current1 | 0x4d) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        seed = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return stored;
    }

    public final void updateGPSCoordinates(SecondaryReferencePoint refPoint) {
        dispatch(new Object[]{this, refPoint}, 298170308, -298170303, System.identityHashCode(this));
    }

    public final void storeShallow(Building building) {
        dispatch(new Object[]{this, building}, -1106452677, 1106452688, System.identityHashCode(this));
    }

    public final void storeDeep(Building building) {
        dispatch(new Object[]{this, building}, -1380091972, 1380091972, System.identityHashCode(this));
    }

    public final void store(Building building) {
        dispatch(new Object[]{this, building}, 2036926214, -2036926201, System.identityHashCode(this));
    }

    public final void setBuildingNameAndAddress(String newName, String address, IbwmIdentity identity) {
        dispatch(new Object[]{this, newName, address, identity}, 400937024, -400937015, System.identityHashCode(this));
    }

    public final List<Building> loadList() {
        return (List) dispatch(new Object[]{this}, -1878104310, 1878104320, System.identityHashCode(this));
    }

    public final List<Building> loadDeepList() {
        return (List) dispatch(new Object[]{this}, 639555497, -639555489, System.identityHashCode(this));
    }

    public final Building load(IbwmIdentity buildingIdentity) {
        return (Building) dispatch(new Object[]{this, buildingIdentity}, -2094869983, 2094869984,
                System.identityHashCode(this));
    }

    public final Building load(Building building) {
        return (Building) dispatch(new Object[]{this, building}, 523027893, -523027891,
                System.identityHashCode(this));
    }

    public final List<LayoutPlan> getAllLayoutPlanFromBuilding(IbwmIdentity ibwmIdentity) {
        return (List) dispatch(new Object[]{this, ibwmIdentity}, 882876925, -882876911, System.identityHashCode(this));
    }

    public final void deleteAllBuildings() {
        dispatch(new Object[]{this}, -1074415441, 1074415448, System.identityHashCode(this));
    }

    public final void delete(Building building) {
        dispatch(new Object[]{this, building}, -1535670064, 1535670067, System.identityHashCode(this));
    }

    public final void addNewGeoLocalizedBuilding(SecondaryReferencePoint refPoint, String name) {
        dispatch(new Object[]{this, refPoint, name}, -1303875886, 1303875890, System.identityHashCode(this));
    }

    public final Building addNewBuildingToProject(String name) {
        return (Building) dispatch(new Object[]{this, name}, 1404991777, -1404991771,
                System.identityHashCode(this));
    }

    private final Building generateNewBuilding(Building building, String name) {
        return (Building) dispatch(new Object[]{this, building, name}, 616330019, -616330007,
                System.identityHashCode(this));
    }

    public IbwmBuildingDataAccessHelper(File dbPath) {
        this.dbPath = dbPath;
        solleZaMobileApplication application = solleZaMobileApplication.get();
        this.context = (Context) application;
    }

    public IbwmBuildingDataAccessHelper(String projectGuid) {
        this(app.DatabaseLocator.getDatabaseFile(projectGuid));
    }

    public IbwmBuildingDataAccessHelper(Context context, File dbPath) {
        this(dbPath);
        this.context = context;
    }

    public IbwmBuildingDataAccessHelper(Context context, String projectGuid) {
        this(context, app.DatabaseLocator.getDatabaseFile(projectGuid));
        int current = lastSeed;
        int i = ((current | 0x40) << 1) - (current ^ 0x40);
        int i1 = ~i + (i << 1);
        seed = i1 % 128;
        int i2 = i1 % 2;
    }
}
