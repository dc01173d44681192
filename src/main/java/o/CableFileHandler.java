/*
 * Converts a Cable's points into data.CableLocation records in a database opened from a file, and
 * rebuilds the cable's in-memory points and identity list from those records. save(File) drives
 * this. It reads the cable stored earlier through set or setCable and passes the cable index to
 * deleteItem. Then, for each point, it calls dispatch to build one record in buildPointData,
 * inserts that record and appends the matching PointF and CablePoint identity. updateLocations
 * writes a single location through an Updater. Two static counters, mixState and seedState, are
 * shared by every instance and method; each call advances them, and their parity picks between
 * branches.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class CableFileHandler implements ILocationDataObjectProvider {
    // State for the branch-selection arithmetic below.
    private static int mixState = 0;
    private static int seedState = 1;
    /**
     * The cable that save(File) reads; it is stored by set or setCable and must be non-null before
     * save(File) runs, because save dereferences it at once.
     */
    private Cable cable;

    /**
     * Builds one location record for a point. args must hold the handler, the cable and the PointF
     * in that order, since each slot is cast to that type. The cable index becomes the record's
     * cable id. The height unit and value come from cable2.Height, falling back to the Meter
     * symbol and 0.0 when Height is null, and the point's x and y become the record's coordinates.
     */
    private static Object buildPointData(Object[] args) {
        CableFileHandler handler = (CableFileHandler) args[0];
        Cable cable2 = (Cable) args[1];
        PointF pointF = (PointF) args[2];
        int i = 2 % 2;
        data.CableLocation converter = new data.CableLocation();
        int i1 = mixState + 121;
        // Example: with mixState 0 this stores 121 % 128 = 121 in seedState, and 121 % 2 is 1.
        seedState = i1 % 128;
        int i2 = i1 % 2;
        converter.setCableId(cable2.getIndex());
        DataValue.Units units;
        // Both parity branches read the unit from Height; only the null check chooses between that
        // unit and Meter.
        if (cable2.Height != null) {
            int i3 = seedState + 55;
            mixState = i3 % 128;
            if (i3 % 2 != 0) {
                units = cable2.Height.getUnit();
                int i4 = 91 / 0;
            } else {
                units = cable2.Height.getUnit();
            }
        } else {
            units = DataValue.Units.Meter;
            int i3 = mixState + 15;
            seedState = i3 % 128;
            int i4 = i3 % 2;
        }
        converter.setHeightUnit(units.getUnitSymbol());
        double height;
        if (cable2.Height != null) {
            // Compares two values derived from the handler's identity hash; both branches below
            // read the same Height value.
            int identityHashCode = System.identityHashCode(handler);
            int i3 = ~identityHashCode;
            int i4 = i3 & 0x515a6e12 | i3 ^ 0x515a6e12;
            int i5 = (i4 | ~i4) & ~i4;
            int i6 = 0x28241180 & i5;
            int i7 = (i5 | 0x28241180) & ~i6;
            int i8 = (i7 & i6 | i7 ^ i6) * -712;
            int i9 = ((0xab63bfa4 ^ i8 | 0xab63bfa4 & i8) << 1) - (i8 & 0x549c405b | 0xab63bfa4 & ~i8);
            int i10 = ~identityHashCode;
            int i11 = 0x87db8a6d & i10;
            int i12 = ~i11 & (0x87db8a6d | i10);
            int i13 = i11 & i12 | i12 ^ i11;
            int i14 = i13 & 0x515a6e12;
            int i15 = (i13 | 0x515a6e12) & ~i14 | i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = 0x797e7f92 & identityHashCode;
            int i18 = (identityHashCode | 0x797e7f92) & ~i17;
            int i19 = ~(i18 & i17 | i18 ^ i17);
            int i20 = i16 ^ i19;
            int i21 = i19 & i16;
            int i22 = -~-(-((i21 & i20 | i20 ^ i21) * -712));
            int i23 = ((i9 | i22) << 1) - (i22 ^ i9);
            int i24 = ~i23 + (i23 << 1);
            int i25 = 0xaea591ed & i10 | ~i10 & 0x515a6e12;
            int i26 = i10 & 0x515a6e12;
            int i27 = ~(i26 & i25 | i25 ^ i26);
            int i28 = (i27 & 0x87db8a6d | (~i27 & 0x87db8a6d | 0x78247592 & i27)) * 712;
            int i29 = (i24 ^ i28) + ((i24 & i28) << 1);
            int identityHashCode1 = System.identityHashCode(handler);
            int i30 = ~identityHashCode1;
            int i31 = 0x38e8980f ^ i30;
            int i32 = 0x38e8980f & i30;
            int i33 = ~(i31 & i32 | i31 ^ i32);
            int i34 = ~(0xc7f77ffb & identityHashCode1 | 0xc7f77ffb ^ identityHashCode1);
            int i35 = ~i34 & i33 | ~i33 & i34;
            int i36 = i33 & i34;
            int i37 = -(-((i36 & i35 | i35 ^ i36) * -831));
            int i38 = 0x8650a516 & i37;
            int i39 = i38 + (i37 ^ 0x8650a516 | i38);
            int i40 = 0xbefada6f & identityHashCode1;
            int i41 = (0xbefada6f | identityHashCode1) & ~i40;
            int i42 = ~(i41 & i40 | i41 ^ i40) * -1662;
            int i43 = ((i39 | i42) << 1) - (i42 & ~i39 | ~i42 & i39);
            int i44 = ~identityHashCode1;
            int i45 = 0x790da594 & i44;
            int i46 = (i44 | 0x790da594) & ~i45;
            int i47 = ~(i46 & i45 | i46 ^ i45);
            int i48 = ~(0x86f25a6b & identityHashCode1 | 0x86f25a6b ^ identityHashCode1);
            int i49 = i47 & i48 | i47 ^ i48;
            int i50 = i30 & 0xc71767f0 | 0x38e8980f & identityHashCode1;
            int i51 = identityHashCode1 & 0xc71767f0;
            int i52 = ~(i51 & i50 | i50 ^ i51);
            int i53 = ~i52 & i49 | ~i49 & i52;
            int i54 = i52 & i49;
            int i55 = -~((i54 & i53 | i53 ^ i54) * 831);
            if (i29 > (i43 ^ i55) + ((i55 & i43) << 1) - 1) {
                height = cable2.Height.getValue();
                int i56 = 11 / 0;
            } else {
                height = cable2.Height.getValue();
            }
            // 2*(a|17) - (a^17) equals a + 17, so a seedState of 121 stores 138 % 128 = 10 in
            // mixState.
            int i56 = seedState;
            int i57 = i56 & 17;
            int i58 = ((i56 ^ 17 | i57) << 1) - ((i56 | 17) & ~i57);
            mixState = i58 % 128;
            int i59 = i58 % 2;
        } else {
            int i3 = mixState;
            int i4 = (i3 & 47) + (i3 | 47);
            seedState = i4 % 128;
            int i5 = i4 % 2;
            // A null Height is stored as 0.0 together with the Meter symbol chosen earlier, so the
            // record never lacks a height.
            height = 0.0;
        }
        converter.setHeightValue(height);
        // The PointF's float x is widened to double before setXValue, and y is passed straight
        // from the point.
        double x = pointF.x;
        int i3 = seedState;
        int i4 = i3 ^ 109;
        int i5 = -(-((i3 & 109) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        mixState = i6 % 128;
        int i7 = i6 % 2;
        converter.setXValue(x);
        converter.setYValue(pointF.y);
        System.identityHashCode(handler);
        System.identityHashCode(handler);
        int i8 = seedState + 111;
        mixState = i8 % 128;
        int i9 = i8 % 2;
        return converter;
    }

    /**
     * Entry point used by save(File) and newConverter; the three int arguments are ignored and
     * args goes unchanged to buildPointData.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return buildPointData(args);
    }

    /**
     * Casts obj to Cable and hands it with the file to saveCable, which uses neither argument.
     */
    @Override // o.EntityFileHandler
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int i2 = mixState + 115;
        seedState = i2 % 128;
        int i3 = i2 % 2;
        saveCable(file, (Cable) obj);
        int i4 = mixState;
        int i5 = (i4 & 33) + (i4 | 33);
        seedState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
    }

    /**
     * Returns loadCable's result for the file and the cast Cable, which is null whenever loadCable
     * returns. The first update adds 113 to seedState: for seedState 1, ((1|114)<<1) - (1^114) - 1
     * is 230 - 115 - 1 = 114.
     */
    @Override // o.EntityFileHandler
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = ((i2 | 114) << 1) - (i2 ^ 114) - 1;
        mixState = i3 % 128;
        int i4 = i3 % 2;
        Cable loaded = loadCable(file, (Cable) obj);
        int i5 = seedState;
        int i6 = i5 & ~59 | ~i5 & 59;
        int i7 = -(-((i5 & 59) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        mixState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }

    /**
     * Returns readCable's result for the file, which is null whenever readCable returns.
     */
    @Override // o.EntityFileHandler
    public Object get(File file) {
        int i = 2 % 2;
        int i2 = mixState;
        int i3 = (i2 & 38) + (i2 | 38) - 1;
        seedState = i3 % 128;
        int i4 = i3 % 2;
        Cable opened = readCable(file);
        int i5 = seedState;
        int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
        mixState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return opened;
    }

    /**
     * Casts obj to Cable and stores it through setCable; a non-Cable object fails the cast after
     * seedState changes but before the cable field does.
     */
    @Override // o.EntityFileHandler
    public void set(Object obj) {
        int i = 2 % 2;
        int i2 = mixState;
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        seedState = i3 % 128;
        int i4 = i3 % 2;
        setCable((Cable) obj);
        int i5 = seedState;
        int i6 = (i5 ^ 59 | i5 & 59) << 1;
        int i7 = -(~i5 & 59 | i5 & ~59);
        int i8 = (i6 & i7) + (i7 | i6);
        mixState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Stores the cable for the next save(File). mixState is written twice, and only the second
     * value remains: seedState plus 47, modulo 128.
     */
    public void setCable(Cable cable2) {
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = i2 ^ 73;
        int i4 = ((i2 & 73 | i3) << 1) - ~-i3 - 1;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        this.cable = cable2;
        int i6 = i2 ^ 47;
        int i7 = ((i2 & 47 | i6) << 1) - i6;
        mixState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Rewrites each point of the stored cable as a database row and rebuilds the cable's point
     * list and identities from the written records.
     */
    @Override // o.EntityFileHandler
    public void save(File file) {
        int i = 2 % 2;
        // The session comes from the file; the table helper and an empty converter for the delete
        // call are built before any row is touched.
        IbwmDbOpenHelper session = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper<data.CableLocation> table = new IbwmDbHelper<>(session);
        data.CableLocation converter = new data.CableLocation();
        int index = this.cable.getIndex();
        int i2 = mixState;
        int i3 = i2 & 49;
        int i4 = i3 - ~-(-(i2 ^ 49 | i3)) - 1;
        seedState = i4 % 128;
        int i5 = i4 % 2;
        int pointIndex = 0;
        List<PointF> points;
        Cable current;
        // Both parity branches make the same deleteItem call with the cable index and capture the
        // same original point list before it is replaced.
        if (i5 == 0) {
            table.deleteItem(converter, index);
            points = this.cable.getPoints();
            current = this.cable;
            int i6 = 9 / 0;
        } else {
            table.deleteItem(converter, index);
            points = this.cable.getPoints();
            current = this.cable;
        }
        // The old list is already held in points, so the loop can read the original points while
        // appending rebuilt ones to this new list. Without that capture, the loop would iterate
        // the list it is filling. The policies list is emptied the same way.
        current.setPoints(new LinkedList());
        this.cable.policies = new LinkedList<>();
        int i6 = seedState;
        int i7 = (i6 ^ 31 | i6 & 31) << 1;
        int i8 = -(~i6 & 31 | i6 & ~31);
        int i9 = (i7 & i8) + (i8 | i7);
        mixState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 4 / 2;
        }
        // Each pass builds a record through dispatch with (this, cable, point) and inserts it.
        // Only after the insert does it read the record's id and cable id.
        while (pointIndex < points.size()) {
            int i10 = seedState + 25;
            mixState = i10 % 128;
            int i11 = i10 % 2;
            Object[] args = new Object[3];
            Cable target = this.cable;
            args[0] = this;
            args[1] = target;
            args[2] = points.get(pointIndex);
            data.CableLocation pointConverter = (data.CableLocation) dispatch(args, 850612339, -850612339, System.identityHashCode(this));
            table.insert(pointConverter);
            List<PointF> cablePoints = this.cable.getPoints();
            // The rebuilt point takes its coordinates back from the record, cast to float, rather
            // than reusing the original PointF.
            PointF pointF = new PointF((float) pointConverter.getXValue(), (float) pointConverter.getYValue());
            int i12 = mixState;
            int i13 = ((i12 | 51) << 1) - (i12 ^ 51);
            seedState = i13 % 128;
            int i14 = i13 % 2;
            cablePoints.add(pointF);
            List<IbwmIdentity> pointInfos = this.cable.policies;
            IbwmIdentity.Type type = IbwmIdentity.Type.CablePoint;
            int i15 = mixState;
            int i16 = (i15 & ~117 | ~i15 & 117) - ~-(-((i15 & 117) << 1)) - 1;
            seedState = i16 % 128;
            if (i16 % 2 != 0) {
                Object[] infoArgs = new Object[3];
                infoArgs[0] = type;
                int firstId = pointConverter.getId();
                int secondId = pointConverter.getCableId();
                infoArgs[1] = firstId;
                infoArgs[2] = secondId;
                // Each identity has type CablePoint, the id read from the record after
                // table.insert, and the record's cable id.
                pointInfos.add(IbwmIdentity.create((IbwmIdentity.Type) infoArgs[0], (Integer) infoArgs[1], (Integer) infoArgs[2]));
                int i17 = mixState;
                int i18 = (i17 ^ 3) + ((i17 & 3) << 1);
                seedState = i18 % 128;
                if (i18 % 2 == 0) {
                    pointIndex += 124;
                    continue;
                }
                // This equals pointIndex + 1: for 3, (3|1)<<1 is 6 and 3^1 is 2, giving 4; for 0
                // it gives 2 - 1 = 1.
                pointIndex = ((pointIndex | 1) << 1) - (pointIndex ^ 1);
                continue;
            }
            Object[] infoArgs = new Object[3];
            infoArgs[0] = type;
            int firstId = pointConverter.getId();
            int secondId = pointConverter.getCableId();
            infoArgs[1] = firstId;
            infoArgs[2] = secondId;
            pointInfos.add(IbwmIdentity.create((IbwmIdentity.Type) infoArgs[0], (Integer) infoArgs[1], (Integer) infoArgs[2]));
            ((Object) null).hashCode();
            throw null;
        }
        int i19 = mixState;
        int i20 = i19 & 59;
        int i21 = i20 + (i19 ^ 59 | i20);
        seedState = i21 % 128;
        if (i21 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Packs the handler, cable and point in the order buildPointData casts them, and returns the
     * record dispatch builds.
     */
    private data.CableLocation newConverter(Cable cable2, PointF pointF) {
        return (data.CableLocation) dispatch(new Object[]{this, cable2, pointF}, 850612339, -850612339, System.identityHashCode(this));
    }

    /**
     * Opens a session from the file and passes i, f and f2 unchanged to the Updater's update;
     * nothing in this handler is stored.
     */
    @Override // o.EntityFileHandler
    public void updateLocations(File file, int i, float f, float f2) {
        int i2 = 2 % 2;
        IbwmDbOpenHelper session = IbwmDbOpenHelper.fromFile(file);
        data.CableLocation.Updater writer = new data.CableLocation.Updater(session);
        int i3 = seedState;
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        mixState = i4 % 128;
        int i5 = i4 % 2;
        writer.update(i, f, f2);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = mixState;
        int i7 = i6 ^ 11;
        int i8 = (i6 & 11) << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        seedState = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * The list is never read; the method only advances seedState.
     */
    @Override // o.EntityFileHandler
    public void setAll(List list) {
        int i = 2 % 2;
        int i2 = mixState;
        int i3 = (i2 ^ 28) + ((i2 & 28) << 1) - 1;
        seedState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The file is not read; only the counters change, and any normal return yields null.
     */
    public Cable readCable(File file) {
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = i2 & 9;
        int i4 = i2 | 9;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        mixState = i6;
        int i7 = i5 % 2;
        int i8 = i6 & 43;
        int i9 = (i6 | 43) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        seedState = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Neither argument is used; only seedState changes.
     */
    public void saveCable(File file, Cable cable2) {
        int i = 2 % 2;
        int i2 = mixState + 107;
        seedState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Neither argument is used; only mixState changes.
     */
    @Override // o.EntityFileHandler
    public void save(File file, int i) {
        int i2 = 2 % 2;
        int i3 = seedState;
        int i4 = i3 & 39;
        int i5 = i4 + (i3 ^ 39 | i4);
        mixState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * -2 - ~(s + 30) equals s + 29, so seedState 1 gives 30. The file and cable are unused, and a
     * normal return yields null.
     */
    public Cable loadCable(File file, Cable cable2) {
        int i = 2 % 2;
        int i2 = -2 - ~(seedState + 30);
        mixState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The file and i are unused; the counters advance and a normal return yields null.
     */
    @Override // o.EntityFileHandler
    public List<Cable> getAll(File file, int i) {
        int i2 = 2 % 2;
        int i3 = seedState;
        int i4 = (i3 & ~113 | ~i3 & 113) - ~((i3 & 113) << 1) - 1;
        int i5 = i4 % 128;
        mixState = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = ((i5 | 69) << 1) - (i5 ^ 69);
        seedState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * The file is unused; seedState is written twice, ending at mixState plus 81 modulo 128, and a
     * normal return yields null.
     */
    @Override // o.EntityFileHandler
    public List<Cable> getAll(File file) {
        int i = 2 % 2;
        int i2 = mixState;
        int i3 = i2 | 51;
        int i4 = (i3 << 1) - ~-(i3 & ~(i2 & 51)) - 1;
        seedState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i2 ^ 81;
        int i7 = (i2 & 81 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        seedState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 82 / 0;
        }
        return null;
    }
}
