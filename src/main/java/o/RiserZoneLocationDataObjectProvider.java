package o;

import android.graphics.PointF;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0007\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0015\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0096\u0002J\u001f\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0096\u0002J\u001a\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00052\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J\u001a\u0010\u000f\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0012\u0010\u0010\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u0011\u001a\u00020\u00072\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005H\u0016J*\u0010\u0013\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0016H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/RiserZoneLocationDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/ILocationDataObjectProvider;", "Landroid/graphics/PointF;", "()V", "zoneLocations", "", "delete", "", "dbPath", "Ljava/io/File;", "item", "get", "getAll", "parentId", "", "save", "set", "setAll", "items", "updateLocations", "planId", "deltaX", "", "deltaY", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class RiserZoneLocationDataObjectProvider implements ILocationDataObjectProvider {

    private static int flowState = 1;
    public static final int FLOW_CONSTANT = 8;
    private static int flowCounter;

    private final List<PointF> zoneLocations = new ArrayList<>();

    static {
        int i = (1 & 83) + (1 | 83);
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void delete(File dbPath, Object item) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x2b;
        int i2 = ((counter | 0x2b) & ~i1) + (i1 << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        writeLocation(dbPath, (PointF) item);
        int i4 = flowCounter + 55;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object get(File dbPath, Object item) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        PointF findLocation = findLocation(dbPath, (PointF) item);
        int i1 = flowState;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return findLocation;
    }

    @Override
    public Object get(File dbPath) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x37;
        int i3 = i2 + (i1 ^ 0x37 | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        PointF readLocationAt = readLocationAt(dbPath);
        int counter = flowCounter;
        int i5 = ((counter | 0xf) << 1) - (counter ^ 0xf);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readLocationAt;
    }

    @Override
    public void set(Object item) {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        setLocation((PointF) item);
        int counter = flowCounter;
        int i3 = (counter ^ 0x31) + ((counter & 0x31) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public List<PointF> getAll(File dbPath, int parentId) {
        int i1 = 2 % 2;
        List<PointF> arrayList = new ArrayList<>();
        List load = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath)).queryAll(new RiserPlanZoneLocation(), parentId);
        int i2 = flowState;
        int i3 = i2 & 0x1b;
        int i4 = i2 | 0x1b;
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        Iterator iterator;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNull(load);
            iterator = load.iterator();
            int i6 = 5 / 0;
        } else {
            Intrinsics.checkNotNull(load);
            iterator = load.iterator();
        }
        int i6 = flowState;
        int i7 = (i6 ^ 0x30) + ((i6 & 0x30) << 1);
        int i8 = ~i7 + (i7 << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            int counter = flowCounter;
            int i10 = counter & 0x71;
            int i11 = -(-(counter ^ 0x71 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            RiserPlanZoneLocation locationPoint = (RiserPlanZoneLocation) iterator.next();
            PointF pointF = new PointF((float) locationPoint.getX(), (float) locationPoint.getY());
            int counter1 = flowCounter;
            int i14 = counter1 & 0x47;
            int i15 = i14 + (counter1 ^ 0x47 | i14);
            flowState = i15 % 128;
            int i16 = i15 % 2;
            arrayList.add(pointF);
            int counter2 = flowCounter;
            int i17 = counter2 ^ 0x69;
            int i18 = ((counter2 & 0x69 | i17) << 1) - i17;
            flowState = i18 % 128;
            int i19 = i18 % 2;
        }
        int i10 = flowState;
        int i11 = i10 & 0x17;
        int i12 = -(-(i10 ^ 0x17 | i11));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowCounter = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 24 / 0;
        }
        return arrayList;
    }

    public void setLocation(PointF item) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x11 | counter & 0x11) << 1;
        int i2 = -(~counter & 0x11 | counter & ~0x11);
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        this.zoneLocations.clear();
        if (item != null) {
            int counter1 = flowCounter;
            int i5 = ((counter1 ^ 0x41 | counter1 & 0x41) << 1) - ~-(~counter1 & 0x41 | counter1 & ~0x41) - 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            this.zoneLocations.add(item);
            int i7 = flowCounter + 81;
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        int counter1 = flowCounter;
        int i5 = ((counter1 | 0x66) << 1) - (counter1 ^ 0x66) - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setAll(List items) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x1f | i1 & 0x1f) << 1;
        int i3 = -(~i1 & 0x1f | i1 & ~0x1f);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        this.zoneLocations.clear();
        if (items != null) {
            int i6 = flowState + 107;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                this.zoneLocations.addAll(items);
                throw null;
            }
            this.zoneLocations.addAll(items);
        }
        int i6 = flowState;
        int i7 = (i6 ^ 0x13) + ((i6 & 0x13) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void save(File dbPath, int parentId) {
        int i1 = 2 % 2;
        IbwmDbHelper locationStore = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
        locationStore.deleteItem(new RiserPlanZoneLocation(), parentId);
        List arrayList = new ArrayList<>();
        int counter = flowCounter;
        int i2 = counter & 0x15;
        int i3 = -(-(counter ^ 0x15 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Iterator iterator = this.zoneLocations.iterator();
        int counter1 = flowCounter;
        int i6 = (counter1 & 0x49) + (counter1 | 0x49);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        int i7 = counter1 & 0xb;
        int i8 = (counter1 ^ 0xb | i7) << 1;
        int i9 = -((counter1 | 0xb) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 3 % 2;
        }
        while (iterator.hasNext()) {
            PointF pointF = (PointF) iterator.next();
            RiserPlanZoneLocation locationPoint = new RiserPlanZoneLocation();
            int i11 = flowState;
            int i12 = i11 & ~0x4b | ~i11 & 0x4b;
            int i13 = (i11 & 0x4b) << 1;
            int i14 = (i12 & i13) + (i13 | i12);
            flowCounter = i14 % 128;
            if (i14 % 2 != 0) {
                locationPoint.setZoneId(parentId);
                float x = pointF.x;
                ((Object) null).hashCode();
                throw null;
            }
            locationPoint.setZoneId(parentId);
            double d = pointF.x;
            int counter2 = flowCounter;
            int i15 = counter2 & 0xf;
            int i16 = -(-(counter2 ^ 0xf | i15));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            flowState = i17 % 128;
            int i18 = i17 % 2;
            locationPoint.setX(d);
            locationPoint.read(pointF.y);
            int counter3 = flowCounter;
            int i19 = counter3 & 0x57;
            int i20 = (counter3 | 0x57) & ~i19;
            int i21 = -(-(i19 << 1));
            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
            flowState = i22 % 128;
            int i23 = i22 % 2;
            arrayList.add(locationPoint);
            if (i23 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int counter4 = flowCounter;
            int i24 = (counter4 ^ 0x41) + ((counter4 & 0x41) << 1);
            flowState = i24 % 128;
            int i25 = i24 % 2;
        }
        locationStore.insertAll(arrayList);
        int i11 = flowState + 85;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public void updateLocations(File dbPath, int planId, float deltaX, float deltaY) {
        int i1 = 2 % 2;
        IbwmDbOpenHelper provider = IbwmDbOpenHelper.fromFile(dbPath);
        RiserPlanZoneLocation.ZoneUpdater updater = new RiserPlanZoneLocation.ZoneUpdater(provider);
        int i2 = flowState;
        int i3 = ((i2 | 0x66) << 1) - (i2 ^ 0x66);
        int i4 = ~i3 + (i3 << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        updater.update(planId, deltaX, deltaY);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void save(File dbPath) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = -2 - ~((counter ^ 0x60) + ((counter & 0x60) << 1));
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public List<PointF> getAll(File dbPath) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x5d;
        int i3 = ((i1 ^ 0x5d | i2) << 1) - ((i1 | 0x5d) & ~i2);
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        int i5 = i4 & 0x7d;
        int i6 = i4 ^ 0x7d | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public PointF findLocation(File dbPath, PointF item) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return null;
    }

    public PointF readLocationAt(File dbPath) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x57;
        int i2 = -(-(counter | 0x57));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x33;
        int i7 = (i4 | 0x33) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    public void writeLocation(File dbPath, PointF item) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 0x39;
        int i2 = -(-((counter & 0x39) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
