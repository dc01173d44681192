package o;

import kotlin.collections.CollectionsKt;
import android.graphics.PointF;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.RiserPlanFloor;
import com.solleza.ibwavemobile.entities.RiserPlanRiser;
import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;
import com.solleza.ibwavemobile.entities.RiserPlanZone;
import com.solleza.ibwavemobile.entities.RiserViewPlan;

import org.sqlite.database.sqlite.SQLiteDatabase;

import ui.RiserPlanZoneRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bJ6\u0010\f\u001a0\u0012,\u0012*\u0012\u000e\b\u0001\u0012\n \u000f*\u0004\u0018\u00010\u00010\u0001 \u000f*\u0014\u0012\u000e\b\u0001\u0012\n \u000f*\u0004\u0018\u00010\u00010\u0001\u0018\u00010\u000e0\u000e0\rH\u0002J\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\r2\u0006\u0010\u0012\u001a\u00020\u0013J\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000b0\r2\u0006\u0010\u0012\u001a\u00020\u0013J\u0014\u0010\u0015\u001a\u00020\t2\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u000b0\rJ\u000e\u0010\u0017\u001a\u00020\t2\u0006\u0010\u0018\u001a\u00020\u0011J\u001e\u0010\u0019\u001a\u00020\t2\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001dJ\u000e\u0010\u001f\u001a\u00020\t2\u0006\u0010\u0018\u001a\u00020\u0011J\u001e\u0010 \u001a\u00020\t2\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001dR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/IbwmRiserViewPlanDataAccessHelper;", "", "projectGuid", "", "(Ljava/lang/String;)V", "dbPath", "Ljava/io/File;", "(Ljava/io/File;)V", "deleteRiserViewPlanZones", "", "item", "Lcom/solleza/ibwavemobile/entities/RiserPlanZone;", "getLocationProviders", "", "Lcom/solleza/ibwavemobile/ibwm/ILocationDataObjectProvider;", "kotlin.jvm.PlatformType", "loadRiserViewPlanList", "Lcom/solleza/ibwavemobile/entities/RiserViewPlan;", "parentId", "", "loadRiserViewPlanZones", "saveRiserViewPlanZones", "zones", "storeProperties", "riserViewPlan", "updateObjectsLocations", "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "deltaX", "", "deltaY", "updateRiserViewPlanLabels", "updateRiserViewPlanZoneLocations", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class IbwmRiserViewPlanDataAccessHelper {
    private final File dbPath;

    public IbwmRiserViewPlanDataAccessHelper(File file) {
        Intrinsics.checkNotNullParameter(file, "");
        this.dbPath = file;
    }

    public IbwmRiserViewPlanDataAccessHelper(String str) {
        this(IbwmRiserViewPlanDataAccessHelper.openDatabaseFile(str));
    }

    private static File openDatabaseFile(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        File file = app.DatabaseLocator.getDatabaseFile(str);
        Intrinsics.checkNotNullExpressionValue(file, "");
        return file;
    }

    public final void updateRiserViewPlanZoneLocations(IbwmIdentity identity, float deltaX, float deltaY) {
        dispatch(new Object[]{this, identity, Float.valueOf(deltaX), Float.valueOf(deltaY)}, 87035098, -87035098, System.identityHashCode(this));
    }

    public final void updateRiserViewPlanLabels(RiserViewPlan riserViewPlan) {
        dispatch(new Object[]{this, riserViewPlan}, -1383607678, 1383607684, System.identityHashCode(this));
    }

    public final void updateObjectsLocations(IbwmIdentity identity, float deltaX, float deltaY) {
        dispatch(new Object[]{this, identity, Float.valueOf(deltaX), Float.valueOf(deltaY)}, 932383099, -932383094, System.identityHashCode(this));
    }

    public final void storeProperties(RiserViewPlan riserViewPlan) {
        dispatch(new Object[]{this, riserViewPlan}, -396462498, 396462505, System.identityHashCode(this));
    }

    public final void saveRiserViewPlanZones(List<RiserPlanZone> list) {
        dispatch(new Object[]{this, list}, -1937800361, 1937800362, System.identityHashCode(this));
    }

    public final List<RiserPlanZone> loadRiserViewPlanZones(int parentId) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(parentId)}, 1314733380, -1314733377, parentId);
    }

    public final List<RiserViewPlan> loadRiserViewPlanList(int parentId) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(parentId)}, -2059094101, 2059094105, parentId);
    }

    public final void deleteRiserViewPlanZones(RiserPlanZone riserPlanZone) {
        dispatch(new Object[]{this, riserPlanZone}, -69840836, 69840838, System.identityHashCode(this));
    }

    private final List<ILocationDataObjectProvider<? extends Object>> getLocationProviders() {
        return (List) dispatch(new Object[]{this}, 113089472, -113089464, System.identityHashCode(this));
    }

    // State for the opaque branch checks in the methods below.
    private static int opaqueState = 1;
    public static final int OPAQUE_SEED = 8;
    private static int opaqueParity;

    static {
        int i = (1 & 111) + (1 | 111);
        opaqueParity = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to the implementation selected by code and offset.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notCode = ~code;
        int notOffset = ~offset;
        int mixed = ~noise | notCode;
        Object result;
        switch (code * 483 + offset * 242 + (~mixed | ~(notCode | notOffset)) * -241 + (code | offset) * -482 + (~(code | notOffset) | ~(offset | mixed)) * 241) {
            case 1:
                result = saveRiserViewPlanZones(args);
                break;
            case 2:
                result = deleteRiserViewPlanZones(args);
                break;
            case 3:
                result = loadRiserViewPlanZones(args);
                break;
            case 4:
                result = loadRiserViewPlanList(args);
                break;
            case 5:
                result = updateObjectsLocations(args);
                break;
            case 6:
                result = updateRiserViewPlanLabels(args);
                break;
            case 7:
                result = storeProperties(args);
                break;
            case 8:
                result = collectLocationProviders(args);
                break;
            default:
                result = updateRiserViewPlanZoneLocations(args);
                break;
        }
        return result;
    }

    private static Object loadRiserViewPlanList(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = (i2 & 77) - ~-(-(i2 | 77)) - 1;
        opaqueParity = i3 % 128;
        List list;
        boolean fiberVersion;
        if (i3 % 2 != 0) {
            boolean isFiber = solleZaMobileApplication.isFiberVersion();
            int i4 = 53 / 0;
            fiberVersion = isFiber;
        } else {
            fiberVersion = solleZaMobileApplication.isFiberVersion();
        }
        if (fiberVersion) {
            int i5 = opaqueParity;
            int i6 = i5 & ~69 | ~i5 & 69;
            int i7 = (i5 & 69) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            opaqueState = i8 % 128;
            if (i8 % 2 == 0) {
                Intrinsics.checkNotNull((new RiserViewPlanDataObjectProvider()).getAll(ibwmRiserViewPlanDataAccessHelper.dbPath, intValue));
                throw null;
            }
            list = (new RiserViewPlanDataObjectProvider()).getAll(ibwmRiserViewPlanDataAccessHelper.dbPath, intValue);
            Intrinsics.checkNotNull(list);
        } else {
            list = new ArrayList<>();
            int i9 = opaqueState;
            int i10 = i9 ^ 81;
            int i11 = (i9 & 81 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 & i12) + (i11 | i12);
            opaqueParity = i13 % 128;
            int i14 = i13 % 2;
        }
        int i15 = opaqueState;
        int i16 = ((i15 | 125) << 1) - (i15 ^ 125);
        opaqueParity = i16 % 128;
        int i17 = i16 % 2;
        return list;
    }

    private static Object storeProperties(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        RiserViewPlan riserViewPlan = (RiserViewPlan) args[1];
        int i = 2 % 2;
        int i2 = opaqueParity;
        int i3 = i2 & 35;
        int i4 = i2 ^ 35 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            Intrinsics.checkNotNullParameter(riserViewPlan, "");
            DatabaseTransactions.INSTANCE.begin(ibwmRiserViewPlanDataAccessHelper.dbPath);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(riserViewPlan, "");
        SQLiteDatabase database = DatabaseTransactions.INSTANCE.begin(ibwmRiserViewPlanDataAccessHelper.dbPath);
        int i6 = opaqueState;
        int i7 = i6 & 41;
        int i8 = ((i6 ^ 41 | i7) << 1) - ~-((i6 | 41) & ~i7) - 1;
        opaqueParity = i8 % 128;
        int i9 = i8 % 2;
        IDataObjectProvider planAccess = new RiserViewPlanDataObjectProvider();
        planAccess.set(riserViewPlan);
        File file = ibwmRiserViewPlanDataAccessHelper.dbPath;
        int i10 = opaqueState;
        int i11 = i10 & ~47 | ~i10 & 47;
        int i12 = -(-((i10 & 47) << 1));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        opaqueParity = i13 % 128;
        int i14 = i13 % 2;
        planAccess.save(file);
        DatabaseTransactions.INSTANCE.end(database);
        int i15 = opaqueState;
        int i16 = i15 & 121;
        int i17 = (i15 | 121) & ~i16;
        int i18 = i16 << 1;
        int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
        opaqueParity = i19 % 128;
        int i20 = i19 % 2;
        return null;
    }

    private static Object loadRiserViewPlanZones(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = (i2 & 115) + (i2 | 115);
        opaqueParity = i3 % 128;
        int i4 = i3 % 2;
        IDataObjectProvider zoneAccess = new RiserPlanZoneDataObjectProvider();
        ILocationDataObjectProvider zoneLocations = new RiserZoneLocationDataObjectProvider();
        List zones = zoneAccess.getAll(ibwmRiserViewPlanDataAccessHelper.dbPath, intValue);
        int i5 = opaqueState + 35;
        opaqueParity = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNull(zones);
        Iterator iterator = zones.iterator();
        int i7 = opaqueState;
        int i8 = ((i7 | 29) << 1) - (i7 ^ 29);
        opaqueParity = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int i9 = opaqueParity;
            int i10 = (i9 ^ 35 | i9 & 35) << 1;
            int i11 = -(~i9 & 35 | i9 & ~35);
            int i12 = (i10 & i11) + (i11 | i10);
            opaqueState = i12 % 128;
            if (i12 % 2 == 0) {
                RiserPlanZone riserPlanZone = (RiserPlanZone) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            RiserPlanZone riserPlanZone = (RiserPlanZone) iterator.next();
            List<PointF> points = riserPlanZone.getPoints();
            List locations = zoneLocations.getAll(ibwmRiserViewPlanDataAccessHelper.dbPath, riserPlanZone.getId());
            Intrinsics.checkNotNullExpressionValue(locations, "");
            int i13 = opaqueParity;
            int i14 = i13 & 47;
            int i15 = (i13 | 47) & ~i14;
            int i16 = -(-(i14 << 1));
            int i17 = (i15 & i16) + (i15 | i16);
            opaqueState = i17 % 128;
            int i18 = i17 % 2;
            points.addAll(locations);
            if (i18 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i19 = opaqueParity;
            int i20 = i19 & 117;
            int i21 = i19 | 117;
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            opaqueState = i22 % 128;
            int i23 = i22 % 2;
        }
        int i24 = opaqueState;
        int i25 = i24 & 99;
        int i26 = ((i24 ^ 99 | i25) << 1) - ((i24 | 99) & ~i25);
        opaqueParity = i26 % 128;
        int i27 = i26 % 2;
        return zones;
    }

    private static Object saveRiserViewPlanZones(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        List<RiserPlanZone> list = (List) args[1];
        int i = 2 % 2;
        int i2 = opaqueParity;
        int i3 = ((i2 | 78) << 1) - (i2 ^ 78) - 1;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        IDataObjectProvider zoneAccess = new RiserPlanZoneDataObjectProvider();
        int i5 = opaqueParity;
        int i6 = (i5 ^ 107 | i5 & 107) << 1;
        int i7 = -(~i5 & 107 | i5 & ~107);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        opaqueState = i8 % 128;
        if (i8 % 2 == 0) {
            ILocationDataObjectProvider zoneLocations = new RiserZoneLocationDataObjectProvider();
            DatabaseTransactions.INSTANCE.begin(ibwmRiserViewPlanDataAccessHelper.dbPath);
            throw null;
        }
        ILocationDataObjectProvider zoneLocations = new RiserZoneLocationDataObjectProvider();
        SQLiteDatabase database = DatabaseTransactions.INSTANCE.begin(ibwmRiserViewPlanDataAccessHelper.dbPath);
        zoneAccess.setAll(list);
        int i9 = opaqueState;
        int i10 = (i9 & ~49 | ~i9 & 49) + ((i9 & 49) << 1);
        opaqueParity = i10 % 128;
        int i11 = i10 % 2;
        zoneAccess.save(ibwmRiserViewPlanDataAccessHelper.dbPath);
        int i12 = opaqueState;
        int i13 = (i12 | 69) << 1;
        int i14 = -(~i12 & 69 | i12 & ~69);
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        opaqueParity = i15 % 128;
        int i16 = i15 % 2;
        Iterator iterator = list.iterator();
        int i17 = opaqueParity;
        int i18 = i17 & 25;
        int i19 = i17 | 25;
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        opaqueState = i20 % 128;
        int i21 = i20 % 2;
        while (iterator.hasNext()) {
            int i22 = opaqueParity;
            int i23 = i22 & 41;
            int i24 = ((i22 | 41) & ~i23) - ~(i23 << 1) - 1;
            opaqueState = i24 % 128;
            int i25 = i24 % 2;
            RiserPlanZone riserPlanZone = (RiserPlanZone) iterator.next();
            int i26 = opaqueState;
            int i27 = (i26 & 62) + (i26 | 62) - 1;
            opaqueParity = i27 % 128;
            File file;
            if (i27 % 2 != 0) {
                zoneLocations.setAll(riserPlanZone.getPoints());
                file = ibwmRiserViewPlanDataAccessHelper.dbPath;
                int i28 = 5 / 0;
            } else {
                zoneLocations.setAll(riserPlanZone.getPoints());
                file = ibwmRiserViewPlanDataAccessHelper.dbPath;
            }
            int i29 = opaqueParity;
            int i30 = i29 & 113;
            int i31 = (i29 | 113) & ~i30;
            int i32 = -(-(i30 << 1));
            int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
            opaqueState = i33 % 128;
            if (i33 % 2 == 0) {
                zoneLocations.save(file, riserPlanZone.getId());
                ((Object) null).hashCode();
                throw null;
            }
            zoneLocations.save(file, riserPlanZone.getId());
            int i34 = opaqueParity;
            int i35 = (i34 & 6) + (i34 | 6);
            int i36 = ~i35 + (i35 << 1);
            opaqueState = i36 % 128;
            int i37 = i36 % 2;
        }
        DatabaseTransactions.INSTANCE.end(database);
        int i38 = opaqueParity;
        int i39 = i38 ^ 21;
        int i40 = -(-((i38 & 21) << 1));
        int i41 = (i39 & i40) + (i40 | i39);
        opaqueState = i41 % 128;
        if (i41 % 2 == 0) {
            int i42 = 77 / 0;
        }
        return null;
    }

    private static Object deleteRiserViewPlanZones(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        RiserPlanZone riserPlanZone = (RiserPlanZone) args[1];
        int i = 2 % 2;
        int i2 = opaqueParity;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            (new RiserPlanZoneDataObjectProvider()).delete(ibwmRiserViewPlanDataAccessHelper.dbPath, riserPlanZone);
            throw null;
        }
        (new RiserPlanZoneDataObjectProvider()).delete(ibwmRiserViewPlanDataAccessHelper.dbPath, riserPlanZone);
        System.identityHashCode(ibwmRiserViewPlanDataAccessHelper);
        System.identityHashCode(ibwmRiserViewPlanDataAccessHelper);
        return null;
    }

    private static Object updateRiserViewPlanZoneLocations(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        float floatValue = ((Number) args[2]).floatValue();
        float floatValue2 = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 & 115;
        int i4 = i2 ^ 115 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        opaqueParity = i5 % 128;
        ILocationDataObjectProvider zoneLocations;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullParameter(identity, "");
            zoneLocations = new RiserZoneLocationDataObjectProvider();
            int i6 = 79 / 0;
        } else {
            Intrinsics.checkNotNullParameter(identity, "");
            zoneLocations = new RiserZoneLocationDataObjectProvider();
        }
        int i7 = opaqueState;
        int i8 = i7 | 27;
        int i9 = (i8 << 1) - (~(i7 & 27) & i8);
        opaqueParity = i9 % 128;
        int i10 = i9 % 2;
        File file = ibwmRiserViewPlanDataAccessHelper.dbPath;
        int id = identity.getId();
        if (i10 != 0) {
            zoneLocations.updateLocations(file, id, floatValue, floatValue2);
            throw null;
        }
        zoneLocations.updateLocations(file, id, floatValue, floatValue2);
        return null;
    }

    private static Object updateRiserViewPlanLabels(Object[] args) {
        Object[] connectionArgs = new Object[1];
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        RiserViewPlan riserViewPlan = (RiserViewPlan) args[1];
        int i = 2 % 2;
        int i2 = opaqueParity;
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(riserViewPlan, "");
        connectionArgs[0] = ibwmRiserViewPlanDataAccessHelper.dbPath;
        IbwmDbOpenHelper connection = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(connectionArgs, 885517740, -885517738, (int) System.currentTimeMillis());
        RiserPlanZoneRecord zoneWriter = new RiserPlanZoneRecord();
        RiserPlanZoneRecord.Updater session = zoneWriter.new Updater(connection);
        int i5 = opaqueParity;
        int i6 = i5 | 111;
        int i7 = (i6 << 1) - (~(i5 & 111) & i6);
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        List risers = (List) riserViewPlan.getRisers();
        int i9 = opaqueState + 105;
        opaqueParity = i9 % 128;
        int i10 = i9 % 2;
        Iterator riserIterator = risers.iterator();
        int i11 = opaqueParity;
        int i12 = ((i11 | 75) << 1) - (i11 ^ 75);
        opaqueState = i12 % 128;
        int i13 = i12 % 2;
        int riserIndex = 0;
        while (riserIterator.hasNext()) {
            int i14 = -2 - ~(opaqueState + 46);
            opaqueParity = i14 % 128;
            if (i14 % 2 != 0) {
                riserIterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object nextRiser = riserIterator.next();
            if (riserIndex < 0) {
                CollectionsKt.listOf();
                int i15 = opaqueParity + 95;
                opaqueState = i15 % 128;
                int i16 = i15 % 2;
            }
            RiserPlanRiser riserPlanRiser = (RiserPlanRiser) nextRiser;
            List floors = (List) riserViewPlan.getRiserFloors(Integer.valueOf(riserIndex));
            int i17 = opaqueState;
            int i18 = (i17 ^ 19 | i17 & 19) << 1;
            int i19 = -(~i17 & 19 | i17 & ~19);
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            opaqueParity = i20 % 128;
            int i21 = i20 % 2;
            Iterator floorIterator = floors.iterator();
            int i22 = opaqueParity;
            int i23 = i22 & 31;
            int i24 = -(-(i22 ^ 31 | i23));
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            int i26 = i25 % 128;
            opaqueState = i26;
            int i27 = i25 % 2;
            int i28 = (i26 ^ 37) + ((i26 & 37) << 1);
            opaqueParity = i28 % 128;
            int i29 = i28 % 2;
            int floorIndex = 0;
            while (floorIterator.hasNext()) {
                int i30 = opaqueState;
                int i31 = ((i30 | 98) << 1) - (i30 ^ 98) - 1;
                opaqueParity = i31 % 128;
                int i32 = i31 % 2;
                Object nextFloor = floorIterator.next();
                if (floorIndex < 0) {
                    int i33 = opaqueParity;
                    int i34 = i33 & 89;
                    int i35 = i34 + (i33 ^ 89 | i34);
                    opaqueState = i35 % 128;
                    if (i35 % 2 == 0) {
                        CollectionsKt.listOf();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CollectionsKt.listOf();
                    int i36 = opaqueParity;
                    int i37 = (i36 ^ 125) + ((i36 & 125) << 1);
                    opaqueState = i37 % 128;
                    int i38 = i37 % 2;
                }
                RiserPlanRiserFloor riserPlanRiserFloor = (RiserPlanRiserFloor) nextFloor;
                RiserPlanZone riserPlanZone = new RiserPlanZone();
                int i39 = opaqueState + 47;
                opaqueParity = i39 % 128;
                if (i39 % 2 != 0) {
                    Integer.valueOf(riserPlanRiserFloor.getIbwmDbId());
                    ((Object) null).hashCode();
                    throw null;
                }
                RiserPlanZone.dispatch(new Object[]{riserPlanZone, Integer.valueOf(riserPlanRiserFloor.getIbwmDbId())}, -1787727288, 1787727291, System.identityHashCode(riserPlanZone));
                if (floorIndex == 0) {
                    int i40 = opaqueParity;
                    int i41 = i40 ^ 91;
                    int i42 = (i40 & 91 | i41) << 1;
                    int i43 = -i41;
                    int i44 = (i42 ^ i43) + ((i42 & i43) << 1);
                    opaqueState = i44 % 128;
                    int i45 = i44 % 2;
                    RiserPlanZone.dispatch(new Object[]{riserPlanZone, riserPlanRiser.getName()}, 831657994, -831657992, System.identityHashCode(riserPlanZone));
                    int i46 = opaqueState + 76;
                    int i47 = ~i46 + (i46 << 1);
                    opaqueParity = i47 % 128;
                    int i48 = i47 % 2;
                }
                if (riserIndex == 0) {
                    int i49 = opaqueParity + 123;
                    opaqueState = i49 % 128;
                    int i50 = i49 % 2;
                    RiserPlanZone.dispatch(new Object[]{riserPlanZone, ((RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{riserPlanRiserFloor}, -719291054, 719291061, System.identityHashCode(riserPlanRiserFloor))).getName()}, -755085712, 755085712, System.identityHashCode(riserPlanZone));
                    int i51 = opaqueState;
                    int i52 = (i51 | 113) << 1;
                    int i53 = -(i51 ^ 113);
                    int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
                    opaqueParity = i54 % 128;
                    int i55 = i54 % 2;
                }
                RiserPlanZone.dispatch(new Object[]{riserPlanZone, (String) RiserPlanRiserFloor.dispatch(new Object[]{riserPlanRiserFloor}, 1483162915, -1483162915, System.identityHashCode(riserPlanRiserFloor))}, -2046111057, 2046111063, System.identityHashCode(riserPlanZone));
                int i56 = opaqueState;
                int i57 = i56 & 109;
                int i58 = -(-(i56 ^ 109 | i57));
                int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
                opaqueParity = i59 % 128;
                int i60 = i59 % 2;
                session.update(riserPlanZone);
                int i61 = floorIndex & ~4;
                int i62 = -(-(floorIndex ^ 0xfffffffb | i61));
                floorIndex = ((i61 | i62) << 1) - (i61 ^ i62) + 6;
                int i63 = opaqueParity;
                int i64 = (i63 & 47) + (i63 | 47);
                opaqueState = i64 % 128;
                int i65 = i64 % 2;
            }
            int i66 = riserIndex & 1;
            riserIndex = (riserIndex ^ 1 | i66) + i66;
            int i67 = opaqueState;
            int i68 = (i67 & 49) + (i67 | 49);
            opaqueParity = i68 % 128;
            if (i68 % 2 != 0) {
                int i69 = 3 / 2;
            }
        }
        int i70 = opaqueState;
        int i71 = (i70 ^ 121) + ((i70 & 121) << 1);
        opaqueParity = i71 % 128;
        if (i71 % 2 != 0) {
            int i72 = 88 / 0;
        }
        return null;
    }

    private static Object updateObjectsLocations(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        float floatValue = ((Number) args[2]).floatValue();
        float floatValue2 = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int i2 = opaqueState + 121;
        opaqueParity = i2 % 128;
        List<Component> components;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(identity, "");
            components = common.PlanContent.INSTANCE.findComponents(identity);
            int i3 = 0 / 0;
        } else {
            Intrinsics.checkNotNullParameter(identity, "");
            components = common.PlanContent.INSTANCE.findComponents(identity);
        }
        int i4 = opaqueParity;
        int i5 = i4 & ~65 | ~i4 & 65;
        int i6 = (i4 & 65) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        opaqueState = i7 % 128;
        if (i7 % 2 == 0) {
            Intrinsics.checkNotNull(components);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(components);
        Iterator componentIterator = components.iterator();
        int i8 = opaqueParity;
        int i9 = (i8 & 125) + (i8 | 125);
        opaqueState = i9 % 128;
        int i10 = i9 % 2;
        while (componentIterator.hasNext()) {
            int i11 = opaqueState + 15;
            opaqueParity = i11 % 128;
            int i12 = i11 % 2;
            Component component = (Component) componentIterator.next();
            int i13 = opaqueParity + 77;
            opaqueState = i13 % 128;
            if (i13 % 2 == 0) {
                component.setX(component.getX() + floatValue);
            } else {
                component.setX(component.getX() + floatValue);
            }
            component.setY(component.getY() + floatValue2);
            int i14 = opaqueState;
            int i15 = i14 & ~113 | ~i14 & 113;
            int i16 = -(-((i14 & 113) << 1));
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            opaqueParity = i17 % 128;
            int i18 = i17 % 2;
        }
        SQLiteDatabase database = DatabaseTransactions.INSTANCE.begin(ibwmRiserViewPlanDataAccessHelper.dbPath);
        int i19 = opaqueState;
        int i20 = i19 & 109;
        int i21 = -(-(i19 | 109));
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        opaqueParity = i22 % 128;
        if (i22 % 2 != 0) {
            List providers = (List) dispatch(new Object[]{ibwmRiserViewPlanDataAccessHelper}, 113089472, -113089464, System.identityHashCode(ibwmRiserViewPlanDataAccessHelper));
            ((Object) null).hashCode();
            throw null;
        }
        Iterator providerIterator = ((List) dispatch(new Object[]{ibwmRiserViewPlanDataAccessHelper}, 113089472, -113089464, System.identityHashCode(ibwmRiserViewPlanDataAccessHelper))).iterator();
        int i23 = opaqueState;
        int i24 = i23 & 69;
        int i25 = -(-(i23 ^ 69 | i24));
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        opaqueParity = i26 % 128;
        int i27 = i26 % 2;
        while (providerIterator.hasNext()) {
            int i28 = opaqueParity;
            int i29 = ((i28 ^ 47 | i28 & 47) << 1) - (~i28 & 47 | i28 & ~47);
            opaqueState = i29 % 128;
            if (i29 % 2 == 0) {
                ILocationDataObjectProvider provider = (ILocationDataObjectProvider) providerIterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            ILocationDataObjectProvider provider = (ILocationDataObjectProvider) providerIterator.next();
            File file = ibwmRiserViewPlanDataAccessHelper.dbPath;
            int id = identity.getId();
            int i30 = opaqueState;
            int i31 = -2 - ~((i30 ^ 4) + ((i30 & 4) << 1));
            opaqueParity = i31 % 128;
            int i32 = i31 % 2;
            provider.updateLocations(file, id, floatValue, floatValue2);
            int i33 = opaqueParity;
            int i34 = (i33 & ~19 | ~i33 & 19) + ((i33 & 19) << 1);
            opaqueState = i34 % 128;
            int i35 = i34 % 2;
        }
        DatabaseTransactions.INSTANCE.end(database);
        int i36 = opaqueParity;
        int i37 = i36 & 45;
        int i38 = (i36 ^ 45 | i37) << 1;
        int i39 = -((i36 | 45) & ~i37);
        int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
        opaqueState = i40 % 128;
        int i41 = i40 % 2;
        return null;
    }

    private static Object collectLocationProviders(Object[] args) {
        IbwmRiserViewPlanDataAccessHelper ibwmRiserViewPlanDataAccessHelper = (IbwmRiserViewPlanDataAccessHelper) args[0];
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 & ~13 | ~i2 & 13;
        int i4 = -(-((i2 & 13) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueParity = i5 % 128;
        int i6 = i5 % 2;
        ILocationDataObjectProvider[] providers = new ILocationDataObjectProvider[6];
        providers[0] = new mapping.ComponentListMapping();
        int i7 = opaqueState + 109;
        opaqueParity = i7 % 128;
        int i8 = i7 % 2;
        providers[1] = new CableFileHandler();
        providers[2] = new mapping.CharacterSetEciListMapping();
        int i9 = opaqueParity + 45;
        opaqueState = i9 % 128;
        int i10 = i9 % 2;
        providers[3] = new mapping.XmpMMSchema();
        providers[4] = new app.PointListStore();
        ILocationDataObjectProvider lastProvider = new core.ImageFileStore();
        int i11 = opaqueParity;
        int i12 = (i11 ^ 40) + ((i11 & 40) << 1);
        int i13 = ~i12 + (i12 << 1);
        opaqueState = i13 % 128;
        if (i13 % 2 == 0) {
            providers[5] = lastProvider;
            CollectionsKt.listOf(providers);
            ((Object) null).hashCode();
            throw null;
        }
        providers[5] = lastProvider;
        List list = CollectionsKt.listOf(providers);
        System.identityHashCode(ibwmRiserViewPlanDataAccessHelper);
        System.identityHashCode(ibwmRiserViewPlanDataAccessHelper);
        return list;
    }
}
