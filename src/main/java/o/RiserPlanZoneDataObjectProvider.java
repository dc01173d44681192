package o;

import com.solleza.ibwavemobile.entities.RiserPlanZone;
import ui.RiserPlanZoneRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/RiserPlanZoneDataObjectProvider;",
        "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProvider;", "Lcom/solleza/ibwavemobile/entities/RiserPlanZone;", "()V",
        "zones", "", "delete", "", "dbPath", "Ljava/io/File;", "item", "get", "getAll", "parentId", "", "save", "set",
        "setAll", "items", "solleZaMobile_wifiRelease"}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0015\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0096\u0002J\u001f\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0096\u0002J\u001a\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00052\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J\u001a\u0010\u000f\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0012\u0010\u0010\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u0011\u001a\u00020\u00072\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", k = 1, mv = {1,
        9, 0})
public final class RiserPlanZoneDataObjectProvider implements IDataObjectProvider {
    public static final int LIMIT = 8;
    private static int sequence = 0;
    private static int state = 1;
    private final List<RiserPlanZone> zones = new ArrayList<>();

    static {
        int i = (86 << 1) - 87;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int i1 = state + 32;
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        deleteZone(file, (RiserPlanZone) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = state;
        int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x4d;
        int i3 = (i1 ^ 0x4d | i2) << 1;
        int i4 = -((i1 | 0x4d) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        RiserPlanZone zone = getZone(file, (RiserPlanZone) obj);
        int i7 = sequence + 115;
        state = i7 % 128;
        int i8 = i7 % 2;
        return zone;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current & 0x55;
        int i2 = (current | 0x55) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            readZone(file);
            ((Object) null).hashCode();
            throw null;
        }
        return readZone(file);
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x43;
        int i3 = ((i1 | 0x43) & ~i2) - ~(i2 << 1) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        setZone((RiserPlanZone) obj);
        int i5 = sequence + 85;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 51 / 0;
        }
    }

    @Override
    public List<RiserPlanZone> getAll(File file, int parentId) {
        int i1 = 2 % 2;
        List<RiserPlanZone> arrayList = new ArrayList<>();
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll((DatabaseEntity) new RiserPlanZoneRecord(), parentId);
        int i2 = state;
        int i3 = i2 ^ 0x4b;
        int i4 = (i2 & 0x4b | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sequence = i6 % 128;
        Iterator iterator;
        if (i6 % 2 != 0) {
            iterator = ((Iterable) records).iterator();
            int i7 = 81 / 0;
        } else {
            iterator = ((Iterable) records).iterator();
        }
        int current = sequence;
        int i7 = (current ^ 0x61) + ((current & 0x61) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext()) {
            RiserPlanZoneRecord record = (RiserPlanZoneRecord) iterator.next();
            RiserPlanZone riserPlanZone = new RiserPlanZone();
            int i9 = state;
            int i10 = (i9 & 0x17) + (i9 | 0x17);
            sequence = i10 % 128;
            if (i10 % 2 != 0) {
                riserPlanZone.setId(record.getId());
                int i11 = 80 / 0;
            } else {
                riserPlanZone.setId(record.getId());
            }
            int current1 = sequence;
            int i11 = ((current1 | 0x3c) << 1) - (current1 ^ 0x3c) - 1;
            state = i11 % 128;
            int i12 = i11 % 2;
            riserPlanZone.setIbwmDbParentId(record.getPlanId());
            String item_id = record.getRiserLabel();
            int i13 = state;
            int i14 = i13 & 0x67;
            int i15 = -(-(i13 ^ 0x67 | i14));
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            sequence = i16 % 128;
            if (i16 % 2 != 0) {
                RiserPlanZone.dispatch(new Object[]{riserPlanZone, item_id}, 831657994, -831657992,
                        System.identityHashCode(riserPlanZone));
                RiserPlanZone.dispatch(new Object[]{riserPlanZone, record.getFloorLabel()}, -755085712,
                        755085712, System.identityHashCode(riserPlanZone));
                ((Object) null).hashCode();
                throw null;
            }
            RiserPlanZone.dispatch(new Object[]{riserPlanZone, item_id}, 831657994, -831657992,
                    System.identityHashCode(riserPlanZone));
            RiserPlanZone.dispatch(new Object[]{riserPlanZone, record.getFloorLabel()}, -755085712,
                    755085712, System.identityHashCode(riserPlanZone));
            RiserPlanZone.dispatch(new Object[]{riserPlanZone, record.getUnitLabel()}, -2046111057,
                    2046111063, System.identityHashCode(riserPlanZone));
            Object[] args = new Object[2];
            args[0] = riserPlanZone;
            int index = record.getUnitLabelGravity();
            int current2 = sequence;
            int i17 = ((current2 | 0x2f) << 1) - (current2 ^ 0x2f);
            state = i17 % 128;
            int i18 = i17 % 2;
            args[1] = index;
            RiserPlanZone.dispatch(args, 181160640, -181160639, index);
            arrayList.add(riserPlanZone);
            int current3 = sequence;
            int i19 = (current3 ^ 0x53) - ~((current3 & 0x53) << 1) - 1;
            state = i19 % 128;
            int i20 = i19 % 2;
        }
        int i9 = state;
        int i10 = i9 & 0x19;
        int i11 = i10 + (i9 ^ 0x19 | i10);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        return arrayList;
    }

    public void setZone(RiserPlanZone riserPlanZone) {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current & ~0x65 | ~current & 0x65;
        int i2 = (current & 0x65) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.zones.clear();
        if (riserPlanZone != null) {
            int i5 = state;
            int i6 = (i5 ^ 0x37) - ~((i5 & 0x37) << 1) - 1;
            sequence = i6 % 128;
            if (i6 % 2 != 0) {
                this.zones.add(riserPlanZone);
                throw null;
            }
            this.zones.add(riserPlanZone);
            int i7 = state;
            int i8 = (i7 & 0x23) + (i7 | 0x23);
            sequence = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 % 5;
            }
        }
        int current1 = sequence;
        int i5 = (current1 ^ 0x59 | current1 & 0x59) << 1;
        int i6 = -(~current1 & 0x59 | current1 & ~0x59);
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.zones.clear();
            throw null;
        }
        this.zones.clear();
        if (list != null) {
            int i3 = state;
            int i4 = i3 | 0x23;
            int i5 = (i4 << 1) - (~(i3 & 0x23) & i4);
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                this.zones.addAll((Collection) list);
                ((Object) null).hashCode();
                throw null;
            }
            this.zones.addAll((Collection) list);
            int current = sequence;
            int i6 = current & 0x29;
            int i7 = ((current | 0x29) & ~i6) + (i6 << 1);
            state = i7 % 128;
            int i8 = i7 % 2;
        }
        int i3 = state;
        int i4 = (i3 ^ 0x23 | i3 & 0x23) << 1;
        int i5 = -(~i3 & 0x23 | i3 & ~0x23);
        int i6 = (i4 & i5) + (i5 | i4);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        List<RiserPlanZone> list = this.zones;
        int current = sequence;
        int i1 = current & 0x3f;
        int i2 = current ^ 0x3f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Iterator<RiserPlanZone> iterator = list.iterator();
        if (i4 == 0) {
            int i5 = 33 / 0;
        }
        while (iterator.hasNext()) {
            RiserPlanZone riserPlanZone = iterator.next();
            RiserPlanZoneRecord record = new RiserPlanZoneRecord();
            int current1 = sequence;
            int i5 = current1 & ~3 | ~current1 & 3;
            int i6 = (current1 & 3) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            state = i7 % 128;
            if (i7 % 2 == 0) {
                record.setPlanId(riserPlanZone.getIbwmDbParentId());
                int i8 = 67 / 0;
            } else {
                record.setPlanId(riserPlanZone.getIbwmDbParentId());
            }
            record.setRiserLabel((String) RiserPlanZone.dispatch(new Object[]{riserPlanZone},
                    2074232424, -2074232415, System.identityHashCode(riserPlanZone)));
            record.setFloorLabel((String) RiserPlanZone.dispatch(new Object[]{riserPlanZone}, 1971096514,
                    -1971096510, System.identityHashCode(riserPlanZone)));
            int current2 = sequence;
            int i8 = current2 ^ 0x19;
            int i9 = (current2 & 0x19 | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 & i10) + (i9 | i10);
            state = i11 % 128;
            int i12 = i11 % 2;
            record.setUnitLabel((String) RiserPlanZone.dispatch(new Object[]{riserPlanZone},
                    605282276, -605282269, System.identityHashCode(riserPlanZone)));
            int intValue = ((Integer) RiserPlanZone.dispatch(new Object[]{riserPlanZone},
                    191315997, -191315989, System.identityHashCode(riserPlanZone))).intValue();
            int i13 = sequence + 113;
            state = i13 % 128;
            int i14 = i13 % 2;
            record.setUnitLabelGravity(intValue);
            record.setRiserFloorId((Integer) RiserPlanZone.dispatch(new Object[]{riserPlanZone}, -1809850881,
                    1809850886, System.identityHashCode(riserPlanZone)));
            // Zones that already have a stored id are updated; new ones are inserted below.
            if (riserPlanZone.getId() > 0) {
                int current3 = sequence;
                int i15 = (current3 ^ 0x4d | current3 & 0x4d) << 1;
                int i16 = -(~current3 & 0x4d | current3 & ~0x4d);
                int i17 = (i15 & i16) + (i16 | i15);
                state = i17 % 128;
                int i18 = i17 % 2;
                record.setId((long) riserPlanZone.getId());
                int i19 = state;
                int i20 = i19 & ~0x3d | ~i19 & 0x3d;
                int i21 = -(-((i19 & 0x3d) << 1));
                int i22 = (i20 & i21) + (i21 | i20);
                sequence = i22 % 128;
                if (i22 % 2 != 0) {
                    securityConstants.update((DatabaseEntity) record);
                    ((Object) null).hashCode();
                    throw null;
                }
                securityConstants.update((DatabaseEntity) record);
                int i23 = state;
                int i24 = ((i23 | 0x1d) << 1) - ~-(~i23 & 0x1d | i23 & ~0x1d) - 1;
                sequence = i24 % 128;
                int i25 = i24 % 2;
                continue;
            }
            securityConstants.insert((DatabaseEntity) record);
            // The inserted record carries the generated keys back to the zone.
            int i15 = record.getId();
            int i16 = state;
            int i17 = i16 & 0x6d;
            int i18 = ((i16 | 0x6d) & ~i17) - ~-(-(i17 << 1)) - 1;
            sequence = i18 % 128;
            if (i18 % 2 != 0) {
                riserPlanZone.setId(i15);
                riserPlanZone.setIbwmDbParentId(record.getPlanId());
                throw null;
            }
            riserPlanZone.setId(i15);
            riserPlanZone.setIbwmDbParentId(record.getPlanId());
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int i5 = -2 - ~(sequence + 14);
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    public void deleteZone(File file, RiserPlanZone riserPlanZone) {
        int i = 2 % 2;
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        RiserPlanZoneRecord record = new RiserPlanZoneRecord();
        int i1 = -2 - ~(state + 96);
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        if (riserPlanZone != null) {
            int i4 = (i2 & 0x3c) + (i2 | 0x3c) - 1;
            state = i4 % 128;
            int i5 = i4 % 2;
            record.setId((long) riserPlanZone.getId());
            DatabaseEntity dbRecord = (DatabaseEntity) record;
            int i6 = state + 81;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            securityConstants.delete(dbRecord);
            if (i7 != 0) {
                throw null;
            }
            int current = sequence;
            int i8 = current & 0x39;
            int i9 = ((current ^ 0x39 | i8) << 1) - ~-((current | 0x39) & ~i8) - 1;
            state = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 4 % 5;
            }
        }
        int current = sequence;
        int i4 = ((current | 0x7b) << 1) - (current ^ 0x7b);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void save(File file, int parentId) {
        int i1 = 2 % 2;
        int current = sequence;
        int i2 = current ^ 0x1d;
        int i3 = -(-((current & 0x1d) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public List<RiserPlanZone> getAll(File file) {
        int i = 2 % 2;
        int current = sequence;
        int i1 = (current ^ 0x40) + ((current & 0x40) << 1) - 1;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 87 / 0;
        }
        return null;
    }

    public RiserPlanZone getZone(File file, RiserPlanZone riserPlanZone) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public RiserPlanZone readZone(File file) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x3f;
        int i3 = ((i1 ^ 0x3f | i2) << 1) - ~-((i1 | 0x3f) & ~i2) - 1;
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0xb;
        int i7 = -(-(i4 | 0xb));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
