package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/ReferencePointDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProvider;", "Lcom/solleza/ibwavemobile/entities/SecondaryReferencePoint;", "()V", "referencePoints", "", "convertToSecondaryReferencePoint", "point", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmReferencePoint;", "delete", "", "dbPath", "Ljava/io/File;", "item", "get", "getAll", "parentId", "", "save", "set", "setAll", "items", "solleZaMobile_wifiRelease"}, data = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0012\u0010\u0006\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0002J\u001c\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0016J\u0015\u0010\u000e\u001a\u0004\u0018\u00010\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0096\u0002J\u001d\u0010\u000e\u001a\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0096\u0002J\u001a\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00052\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u00052\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u0012\u0010\u0012\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u001a\u0010\u0012\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u0012\u0010\u0013\u001a\u00020\n2\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u0014\u001a\u00020\n2\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", kind = 1, metadataVersion = {1, 9, 0})
public final class ReferencePointDataObjectProvider implements IDataObjectProvider {
    private static int sequence;
    public static final int CAPACITY = 8;
    private static int cursor;
    private final java.util.List<com.solleza.ibwavemobile.entities.SecondaryReferencePoint> referencePoints = (java.util.List) new ArrayList<>();

    static {
        cursor = 1;
        int i = (93 << 1) - 93;
        cursor = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildPoint(objArr);
    }

    @Override
    public void delete(java.io.File file, Object obj) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = (i2 ^ 120) + ((i2 & 120) << 1) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        delete(file, (com.solleza.ibwavemobile.entities.SecondaryReferencePoint) obj);
        int i5 = sequence;
        int i6 = (((i5 ^ 61) | (i5 & 61)) << 1) - (((i5 | 61) & (~(i5 & 61))));
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 12 / 0;
        }
    }

    @Override
    public Object get(java.io.File file, Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 50) << 1) - (i2 ^ 50) - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.entities.SecondaryReferencePoint point = get(file, (com.solleza.ibwavemobile.entities.SecondaryReferencePoint) obj);
        if (i4 == 0) {
            int i5 = 71 / 0;
        }
        int i6 = sequence;
        int i7 = (i6 & 3) + (i6 | 3);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return point;
    }

    @Override
    public Object get(java.io.File file) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 103) + (i2 | 103);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.entities.SecondaryReferencePoint point = readPoint(file);
        int i5 = sequence;
        int i6 = ((i5 & (~45)) | ((~i5) & 45)) - ~-(-((i5 & 45) << 1)) - 1;
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return point;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 114;
        int i3 = ~i2 + (i2 << 1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        set((com.solleza.ibwavemobile.entities.SecondaryReferencePoint) obj);
        int i5 = sequence;
        int i6 = (((i5 | 50) << 1) - (i5 ^ 50)) - 1;
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public com.solleza.ibwavemobile.entities.SecondaryReferencePoint get(java.io.File file, com.solleza.ibwavemobile.entities.SecondaryReferencePoint secondaryReferencePoint) {
        int i = 2 % 2;
        IbwmDbHelper dbConnectionDBValue = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        data.ReferencePointEntity menuInfo = new data.ReferencePointEntity();
        int i2 = sequence + 123;
        cursor = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                int i3 = 85 / 0;
                if (secondaryReferencePoint == null) {
                    break l1;
                }
            } else if (secondaryReferencePoint == null) {
                break l1;
            }
            menuInfo.setId((long) secondaryReferencePoint.getId());
            int i4 = cursor;
            int i5 = (i4 & (~101)) | ((~i4) & 101);
            int i6 = -(-((i4 & 101) << 1));
            int i7 = (i5 & i6) + (i6 | i5);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        Object[] objArr = {this, (data.ReferencePointEntity) dbConnectionDBValue.findFirst((DatabaseEntity) menuInfo)};
        int i9 = cursor;
        int i10 = ((i9 | 94) << 1) - (i9 ^ 94) - 1;
        sequence = i10 % 128;
        if (i10 % 2 != 0) {
            com.solleza.ibwavemobile.entities.SecondaryReferencePoint point = (com.solleza.ibwavemobile.entities.SecondaryReferencePoint) dispatch(objArr, -2030855639, 2030855639, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        com.solleza.ibwavemobile.entities.SecondaryReferencePoint point = (com.solleza.ibwavemobile.entities.SecondaryReferencePoint) dispatch(objArr, -2030855639, 2030855639, System.identityHashCode(this));
        int i11 = cursor;
        int i12 = i11 & 63;
        int i13 = ((i11 ^ 63) | i12) << 1;
        int i14 = -((i11 | 63) & (~i12));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        sequence = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 99 / 0;
        }
        return point;
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.SecondaryReferencePoint> getAll(java.io.File file, int i) {
        int i2 = 2 % 2;
        java.util.List<com.solleza.ibwavemobile.entities.SecondaryReferencePoint> arrayList = (java.util.List) new ArrayList<>();
        java.util.List dbValueQuestions = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll((DatabaseEntity) new data.ReferencePointEntity(), i);
        int i3 = cursor + 73;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Iterator it = dbValueQuestions.iterator();
        int i5 = sequence + 93;
        cursor = i5 % 128;
        while (true) {
            int i6 = i5 % 2;
            if (!it.hasNext()) {
                break;
            }
            int i7 = sequence;
            int i8 = (i7 & (~9)) | ((~i7) & 9);
            int i9 = -(-((i7 & 9) << 1));
            int i10 = (i8 & i9) + (i9 | i8);
            cursor = i10 % 128;
            int i11 = i10 % 2;
            com.solleza.ibwavemobile.entities.SecondaryReferencePoint point = (com.solleza.ibwavemobile.entities.SecondaryReferencePoint) dispatch(new Object[]{this, (data.ReferencePointEntity) it.next()}, -2030855639, 2030855639, System.identityHashCode(this));
            int i12 = sequence;
            int i13 = (i12 ^ 57) + ((i12 & 57) << 1);
            cursor = i13 % 128;
            if (i13 % 2 == 0) {
                arrayList.add(point);
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.add(point);
            i5 = cursor + 39;
            sequence = i5 % 128;
        }
        int i14 = sequence;
        int i15 = i14 & 73;
        int i16 = ((i14 ^ 73) | i15) << 1;
        int i17 = -((i14 | 73) & (~i15));
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        cursor = i18 % 128;
        int i19 = i18 % 2;
        return arrayList;
    }

    private static Object buildPoint(Object[] objArr) {
        ReferencePointDataObjectProvider referencePointDataObjectProvider = (ReferencePointDataObjectProvider) objArr[0];
        data.ReferencePointEntity menuInfo = (data.ReferencePointEntity) objArr[1];
        int i = 2 % 2;
        com.solleza.ibwavemobile.entities.SecondaryReferencePoint secondaryReferencePoint = new com.solleza.ibwavemobile.entities.SecondaryReferencePoint();
        if (menuInfo != null) {
            int i2 = cursor;
            int i3 = i2 & 29;
            int i4 = (i2 | 29) & (~i3);
            int i5 = -(-(i3 << 1));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            secondaryReferencePoint.setId(menuInfo.getId());
            int height = menuInfo.getPlanId();
            int i8 = cursor;
            int i9 = ((i8 | 119) << 1) - (i8 ^ 119);
            sequence = i9 % 128;
            if (i9 % 2 != 0) {
                secondaryReferencePoint.setHeight(height);
                secondaryReferencePoint.setGuid(menuInfo.getGuid().toString());
                int i10 = 68 / 0;
            } else {
                secondaryReferencePoint.setHeight(height);
                secondaryReferencePoint.setGuid(menuInfo.getGuid().toString());
            }
            int i11 = cursor + 125;
            sequence = i11 % 128;
            if (i11 % 2 != 0) {
                secondaryReferencePoint.setX((float) menuInfo.getXCoord());
                menuInfo.getYCoord();
                ((Object) null).hashCode();
                throw null;
            }
            secondaryReferencePoint.setX((float) menuInfo.getXCoord());
            secondaryReferencePoint.setY((float) menuInfo.getYCoord());
            com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{secondaryReferencePoint, Double.valueOf(menuInfo.getLatitude())}, -1417507470, 1417507482, System.identityHashCode(secondaryReferencePoint));
            int i12 = cursor;
            int i13 = (i12 & (~61)) | ((~i12) & 61);
            int i14 = -(-((i12 & 61) << 1));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            sequence = i15 % 128;
            if (i15 % 2 != 0) {
                com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{secondaryReferencePoint, Double.valueOf(menuInfo.getLongitude())}, 473983460, -473983452, System.identityHashCode(secondaryReferencePoint));
                com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{secondaryReferencePoint, Double.valueOf(menuInfo.getAltitude())}, -1178812846, 1178812866, System.identityHashCode(secondaryReferencePoint));
                int i16 = 3 / 0;
            } else {
                com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{secondaryReferencePoint, Double.valueOf(menuInfo.getLongitude())}, 473983460, -473983452, System.identityHashCode(secondaryReferencePoint));
                com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{secondaryReferencePoint, Double.valueOf(menuInfo.getAltitude())}, -1178812846, 1178812866, System.identityHashCode(secondaryReferencePoint));
            }
            com.solleza.ibwavemobile.entities.SecondaryReferencePoint.dispatch(new Object[]{secondaryReferencePoint, menuInfo.getBuildingId()}, 93793359, -93793359, System.identityHashCode(secondaryReferencePoint));
            int i17 = cursor;
            int i18 = i17 & 37;
            int i19 = (((i17 ^ 37) | i18) << 1) - ((i17 | 37) & (~i18));
            sequence = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 2 / 3;
            }
        }
        int i21 = cursor + 34;
        int i22 = ~i21 + (i21 << 1);
        sequence = i22 % 128;
        if (i22 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondaryReferencePoint;
    }

    public void set(com.solleza.ibwavemobile.entities.SecondaryReferencePoint secondaryReferencePoint) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 ^ 75;
        int i4 = (((i2 & 75) | i3) << 1) - i3;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        this.referencePoints.clear();
        if (secondaryReferencePoint != null) {
            int i6 = sequence;
            int i7 = (i6 & 63) + (i6 | 63);
            cursor = i7 % 128;
            int i8 = i7 % 2;
            this.referencePoints.add(secondaryReferencePoint);
            if (i8 == 0) {
                int i9 = 45 / 0;
            }
        }
        int i10 = sequence + 97;
        cursor = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void setAll(java.util.List list) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 93;
        int i4 = i3 + ((i2 ^ 93) | i3);
        ReferencePointDataObjectProvider.cursor = i4 % 128;
        int i5 = i4 % 2;
        this.referencePoints.clear();
        if (list != null) {
            int i6 = sequence;
            int i7 = (i6 ^ 58) + ((i6 & 58) << 1);
            int i8 = ~i7 + (i7 << 1);
            ReferencePointDataObjectProvider.cursor = i8 % 128;
            int i9 = i8 % 2;
            this.referencePoints.addAll((Collection) list);
            int i10 = ReferencePointDataObjectProvider.cursor;
            int i11 = i10 | 15;
            int i12 = (i11 << 1) - ~-((~(i10 & 15)) & i11) - 1;
            sequence = i12 % 128;
            int i13 = i12 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int i14 = sequence;
        int i15 = (i14 | 59) << 1;
        int i16 = -(i14 ^ 59);
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        ReferencePointDataObjectProvider.cursor = i17 % 128;
        if (i17 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void save(java.io.File file) {
        int i = 2 % 2;
        IbwmDbHelper dbConnectionDBValue = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        java.util.List<com.solleza.ibwavemobile.entities.SecondaryReferencePoint> list = this.referencePoints;
        int i2 = sequence;
        int i3 = i2 & 125;
        int i4 = ((i2 | 125) & (~i3)) - ~(i3 << 1) - 1;
        ReferencePointDataObjectProvider.cursor = i4 % 128;
        int i5 = i4 % 2;
        Iterator<com.solleza.ibwavemobile.entities.SecondaryReferencePoint> it = list.iterator();
        int i6 = ReferencePointDataObjectProvider.cursor;
        int i7 = ((i6 | 3) << 1) - (i6 ^ 3);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        while (it.hasNext()) {
            com.solleza.ibwavemobile.entities.SecondaryReferencePoint next = it.next();
            data.ReferencePointEntity menuInfo = new data.ReferencePointEntity();
            int i9 = sequence;
            int i10 = -2 - ~(((i9 | 22) << 1) - (i9 ^ 22));
            ReferencePointDataObjectProvider.cursor = i10 % 128;
            int i11 = i10 % 2;
            menuInfo.setPlanId(next.getHeight());
            int i12 = ReferencePointDataObjectProvider.cursor + 31;
            sequence = i12 % 128;
            if (i12 % 2 != 0) {
                menuInfo.setGuid(UUID.fromString(next.getGuid()));
                next.getX();
                ((Object) null).hashCode();
                throw null;
            }
            menuInfo.setGuid(UUID.fromString(next.getGuid()));
            menuInfo.setXCoord(next.getX());
            menuInfo.setYCoord(next.getY());
            int i13 = sequence;
            int i14 = ((i13 & (~13)) | ((~i13) & 13)) + ((i13 & 13) << 1);
            ReferencePointDataObjectProvider.cursor = i14 % 128;
            double doubleValue;
            if (i14 % 2 == 0) {
                menuInfo.setLatitude(((Double) com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{next}, -280366379, 280366386, System.identityHashCode(next))).doubleValue());
                doubleValue = ((Double) com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{next}, -142869274, 142869277, System.identityHashCode(next))).doubleValue();
                int i15 = 70 / 0;
            } else {
                menuInfo.setLatitude(((Double) com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{next}, -280366379, 280366386, System.identityHashCode(next))).doubleValue());
                doubleValue = ((Double) com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{next}, -142869274, 142869277, System.identityHashCode(next))).doubleValue();
            }
            int i16 = ReferencePointDataObjectProvider.cursor;
            int i17 = ((i16 | 48) << 1) - (i16 ^ 48) - 1;
            sequence = i17 % 128;
            int i18 = i17 % 2;
            menuInfo.setLongitude(doubleValue);
            menuInfo.setAltitude(((Double) com.solleza.ibwavemobile.entities.ReferencePoint.dispatch(new Object[]{next}, -91909737, 91909756, System.identityHashCode(next))).doubleValue());
            int i19 = sequence;
            int i20 = (i19 ^ 97) + ((i19 & 97) << 1);
            ReferencePointDataObjectProvider.cursor = i20 % 128;
            if (i20 % 2 == 0) {
                menuInfo.setBuildingId((Integer) com.solleza.ibwavemobile.entities.SecondaryReferencePoint.dispatch(new Object[]{next}, 301736893, -301736892, System.identityHashCode(next)));
                next.getId();
                ((Object) null).hashCode();
                throw null;
            }
            menuInfo.setBuildingId((Integer) com.solleza.ibwavemobile.entities.SecondaryReferencePoint.dispatch(new Object[]{next}, 301736893, -301736892, System.identityHashCode(next)));
            // Points that already have an id are updated; new ones are inserted and get their stored values back.
            if (next.getId() > 0) {
                menuInfo.setId((long) next.getId());
                DatabaseEntity dataObject = (DatabaseEntity) menuInfo;
                int i21 = sequence;
                int i22 = (i21 ^ 29) + ((i21 & 29) << 1);
                ReferencePointDataObjectProvider.cursor = i22 % 128;
                if (i22 % 2 == 0) {
                    dbConnectionDBValue.update(dataObject);
                    throw null;
                }
                dbConnectionDBValue.update(dataObject);
                continue;
            }
            dbConnectionDBValue.insert((DatabaseEntity) menuInfo);
            int i23 = sequence;
            int i24 = -2 - ~((i23 ^ 28) + ((i23 & 28) << 1));
            ReferencePointDataObjectProvider.cursor = i24 % 128;
            int i25 = i24 % 2;
            next.setId(menuInfo.getId());
            int height = menuInfo.getPlanId();
            int i26 = ReferencePointDataObjectProvider.cursor;
            int i27 = (i26 ^ 103) + ((i26 & 103) << 1);
            sequence = i27 % 128;
            int i28 = i27 % 2;
            next.setHeight(height);
            int i29 = ReferencePointDataObjectProvider.cursor;
            int i30 = (i29 & 61) - ~-(-(i29 | 61)) - 1;
            sequence = i30 % 128;
            int i31 = i30 % 2;
        }
        int i32 = ReferencePointDataObjectProvider.cursor + 44;
        int i33 = ~i32 + (i32 << 1);
        sequence = i33 % 128;
        if (i33 % 2 != 0) {
            throw null;
        }
    }

    public void delete(java.io.File file, com.solleza.ibwavemobile.entities.SecondaryReferencePoint secondaryReferencePoint) {
        int i = 2 % 2;
        IbwmDbHelper dbConnectionDBValue = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        data.ReferencePointEntity menuInfo = new data.ReferencePointEntity();
        if (secondaryReferencePoint != null) {
            int i2 = sequence;
            int i3 = i2 & 101;
            int i4 = (i2 | 101) & (~i3);
            int i5 = i3 << 1;
            int i6 = (i4 & i5) + (i4 | i5);
            cursor = i6 % 128;
            if (i6 % 2 == 0) {
                menuInfo.setId((long) secondaryReferencePoint.getId());
                DatabaseEntity dataObject = (DatabaseEntity) menuInfo;
                ((Object) null).hashCode();
                throw null;
            }
            menuInfo.setId((long) secondaryReferencePoint.getId());
            DatabaseEntity dataObject = (DatabaseEntity) menuInfo;
            int i7 = sequence;
            int i8 = i7 & 73;
            int i9 = (i7 ^ 73) | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            cursor = i10 % 128;
            if (i10 % 2 == 0) {
                dbConnectionDBValue.delete(dataObject);
                ((Object) null).hashCode();
                throw null;
            }
            dbConnectionDBValue.delete(dataObject);
        }
        int i11 = sequence;
        int i12 = (i11 & 23) + (i11 | 23);
        cursor = i12 % 128;
        int i13 = i12 % 2;
    }

    @Override
    public void save(java.io.File file, int i) {
        int i2 = 2 % 2;
        int i3 = sequence;
        int i4 = i3 & 69;
        int i5 = i4 - ~-(-((i3 ^ 69) | i4)) - 1;
        cursor = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.SecondaryReferencePoint> getAll(java.io.File file) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 121) - ~-(-(i2 | 121)) - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((((i2 ^ 121) | (i2 & 121)) << 1) - ~-(((~i2) & 121) | (i2 & (~121)))) - 1;
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public com.solleza.ibwavemobile.entities.SecondaryReferencePoint readPoint(java.io.File file) {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 & 5;
        int i4 = i3 + ((i2 ^ 5) | i3);
        int i5 = sequence = i4 % 128;
        int i6 = i4 % 2;
        int i7 = -2 - ~(i5 + 108);
        cursor = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 91 / 0;
        }
        return null;
    }

    private final com.solleza.ibwavemobile.entities.SecondaryReferencePoint convertToSecondaryReferencePoint(data.ReferencePointEntity menuInfo) {
        return (com.solleza.ibwavemobile.entities.SecondaryReferencePoint) dispatch(new Object[]{this, menuInfo}, -2030855639, 2030855639, System.identityHashCode(this));
    }
}
