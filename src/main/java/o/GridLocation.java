package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;
import app.Grid;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridlocation;",
        "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "()V", "gridid", "", "getGridid", "()Ljava/lang/Integer;",
        "setGridid", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "x", "", "getX", "()Ljava/lang/Double;", "setX",
        "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "y", "getY", "setY", "bindStatement", "", "statement",
        "Lorg/sqlite/database/sqlite/SQLiteStatement;", "cloneItem", "T",
        "()Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "getColumns", "",
        "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;",
        "()[Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;", "getInsertStatement", "", "getParenIdColumn",
        "getSelectStatement", "getSelfIdColumn", "getTableName", "parseCursor", "c", "Landroid/database/Cursor;",
        "(Landroid/database/Cursor;)Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "Companion",
        "GridLocationDbHelper", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0006\n\u0002\b\t\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 )2\u00020\u0001:\u0002)*B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u001b\u0010\u0018\u001a\u0004\u0018\u0001H\u0019\"\n\b\0\u0010\u0019*\u0004\u0018\u00010\u0001H\u0016\u00a2\u0006\u0002\u0010\u001aJ\u0013\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001cH\u0016\u00a2\u0006\u0002\u0010\u001eJ\n\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\b\u0010!\u001a\u00020\u001dH\u0014J\n\u0010\"\u001a\u0004\u0018\u00010 H\u0016J\b\u0010#\u001a\u00020\u001dH\u0014J\b\u0010$\u001a\u00020 H\u0014J%\u0010%\u001a\u0004\u0018\u0001H\u0019\"\n\b\0\u0010\u0019*\u0004\u0018\u00010\u00012\b\u0010&\u001a\u0004\u0018\u00010'H\u0016\u00a2\u0006\u0002\u0010(R\u001e\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0010\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001e\u0010\u0011\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0010\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u000f\u00a8\u0006+", ResultReceiver = 1, read = {1,
        9, 0})
public final class GridLocation extends DatabaseEntity {
    private static String insertStatement;
    private static int stateCounter = 1;
    private static final String tableName = "gridlocations";
    private static String selectStatement;
    public static final Companion Companion = new Companion(null);
    public static final int CACHE_SIZE;
    private static final Column DB_COLUMN_GRIDLOCATIONSID = new Column("gridlocationid", 0, true, false);
    private static final Column DB_COLUMN_GRIDID = new Column("gridid", 1, false, true);
    private static final Column DB_COLUMN_X = new Column("x", 2, false, false);
    private static final Column DB_COLUMN_Y = new Column("y", 3, false, false);
    private static int stateFlag;
    private Double x;
    private Double y;
    private Integer gridid;

    static {
        CACHE_SIZE = 8;
        int i = stateCounter + 63;
        stateFlag = i % 128;
        if (i % 2 != 0) {
            int i2 = 97 / 0;
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridlocation$Companion;",
            "", "()V", "DB_COLUMN_GRIDID", "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject$Column;",
            "DB_COLUMN_GRIDLOCATIONSID", "DB_COLUMN_X", "DB_COLUMN_Y", "DB_TABLE_GRIDLOCATIONS", "",
            "gridLocationInsertStatement", "gridLocationSelectStatement", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082T\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\f", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridlocation$GridLocationDbHelper;",
            "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;",
            "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridlocation;", "helper",
            "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "(Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;)V",
            "updateLocation", "", "planId", "", "deltaX", "", "deltaY", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u001e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b\u00a8\u0006\r", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class GridLocationDbHelper extends IbwmDbHelper<GridLocation> {
        public static final int VERSION = 0;
        private static int stateCounter;
        private static int stateFlag = 1;

        static {
            int i = -2 - ~(0 - -62);
            stateFlag = i % 128;
            int i2 = i % 2;
        }

        public static Object dispatch(Object[] objArr, int sign, int serialVersionUID, int i) {
            return updateLocation(objArr);
        }

        public GridLocationDbHelper(IbwmDbOpenHelper outgoingRef) {
            super(outgoingRef);
            Intrinsics.checkNotNullParameter(outgoingRef, "");
        }

        // Shifts the locations of all grids of the given plan by the given offsets.
        private static Object updateLocation(Object[] objArr) {
            GridLocationDbHelper gridLocationDbHelper = (GridLocationDbHelper) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            float floatValue = ((Number) objArr[2]).floatValue();
            float floatValue2 = ((Number) objArr[3]).floatValue();
            int i = 2 % 2;
            Grid grid = new Grid();
            Companion companion = GridLocation.Companion;
            Locale locale = Locale.US;
            DatabaseEntity.Column xColumn = (DatabaseEntity.Column) GridLocation.dispatch(new Object[0], 1415553289, -1415553283, (int) System.currentTimeMillis());
            int i2 = stateCounter;
            int i3 = i2 & 35;
            int i4 = -(-(i2 ^ 35 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateFlag = i5 % 128;
            int i6 = i5 % 2;
            String xColumnName = xColumn.getName();
            String yColumnName = ((DatabaseEntity.Column) GridLocation.dispatch(new Object[0], 1842434901, -1842434893, (int) System.currentTimeMillis())).getName();
            String grididColumnName = ((DatabaseEntity.Column) GridLocation.dispatch(new Object[0], 671997819, -671997818, (int) System.currentTimeMillis())).getName();
            int i7 = stateFlag;
            int i8 = (i7 & ~67 | ~i7 & 67) - ~((i7 & 67) << 1) - 1;
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
            String gridTableName = grid.getTableName();
            String planIdColumnName = grid.getForeignKeyColumn().getName();
            Object[] objArr2 = new Object[9];
            int i10 = stateFlag;
            int i11 = (i10 & 103) + (i10 | 103);
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
            objArr2[0] = tableName;
            objArr2[1] = xColumnName;
            Float f = floatValue;
            int i13 = stateFlag;
            int i14 = (i13 & 62) + (i13 | 62);
            int i15 = ~i14 + (i14 << 1);
            stateCounter = i15 % 128;
            if (i15 % 2 != 0) {
                objArr2[2] = f;
                objArr2[2] = yColumnName;
                objArr2[5] = floatValue2;
                objArr2[2] = grididColumnName;
            } else {
                objArr2[2] = f;
                objArr2[3] = yColumnName;
                objArr2[4] = floatValue2;
                objArr2[5] = grididColumnName;
            }
            objArr2[6] = gridTableName;
            objArr2[7] = planIdColumnName;
            Integer num = intValue;
            int i16 = stateFlag;
            int i17 = (i16 ^ 68) + ((i16 & 68) << 1);
            int i18 = ~i17 + (i17 << 1);
            stateCounter = i18 % 128;
            int i19 = i18 % 2;
            objArr2[8] = num;
            String sql = String.format(locale, "UPDATE %s\nSET %s = %<s + %f, %s = %<s + %f\nWHERE %s IN (SELECT %<s FROM %s WHERE %s = %d)", Arrays.copyOf(objArr2, 9));
            int i20 = stateFlag;
            int i21 = i20 & 37;
            int i22 = ((i20 ^ 37 | i21) << 1) - ((i20 | 37) & ~i21);
            stateCounter = i22 % 128;
            int i23 = i22 % 2;
            Intrinsics.checkNotNullExpressionValue(sql, "");
            gridLocationDbHelper.database.execSQL(sql);
            int i24 = stateFlag + 63;
            stateCounter = i24 % 128;
            if (i24 % 2 != 0) {
                int i25 = 76 / 0;
            }
            return null;
        }

        public final void updateLocation(int i, float f, float f2) {
            dispatch(new Object[]{this, Integer.valueOf(i), Float.valueOf(f), Float.valueOf(f2)}, -1101264759, 1101264759, i);
        }
    }

    // Selects the accessor to run from the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i | i4;
        Object obj;
        switch (i * 370 + i2 * 370 + (i | i2 | i4) * -369 + (~i5 | i2) * -369
                + (~(i | i3) | ~(~i2 | i) | ~(i2 | i5)) * 369) {
            case 1:
                obj = getGrididColumn(objArr);
                break;
            case 2:
                obj = getX(objArr);
                break;
            case 3:
                obj = setGridid(objArr);
                break;
            case 4:
                obj = setY(objArr);
                break;
            case 5:
                obj = getY(objArr);
                break;
            case 6:
                obj = getXColumn(objArr);
                break;
            case 7:
                obj = setX(objArr);
                break;
            case 8:
                obj = getYColumn(objArr);
                break;
            default:
                obj = getGridid(objArr);
                break;
        }
        return obj;
    }

    private static Object getYColumn(Object[] objArr) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 & 88) + (i2 | 88) - 1;
        stateFlag = i3 % 128;
        Column column;
        if (i3 % 2 != 0) {
            column = DB_COLUMN_Y;
            int i4 = 48 / 0;
        } else {
            column = DB_COLUMN_Y;
        }
        i2 += 13;
        stateFlag = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return column;
    }

    private static Object getXColumn(Object[] objArr) {
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = (i2 & 73) - ~-(-(i2 | 73)) - 1;
        int i4 = stateCounter = i3 % 128;
        int i5 = i3 % 2;
        Column column = DB_COLUMN_X;
        int i6 = i4 + 74;
        int i7 = ~i6 + (i6 << 1);
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
        return column;
    }

    private static Object getGrididColumn(Object[] objArr) {
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = i2 & 43;
        int i4 = (i2 | 43) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        int i7 = i6 % 128;
        stateCounter = i7;
        int i8 = i6 % 2;
        Column column = DB_COLUMN_GRIDID;
        int i9 = (i7 ^ 74) + ((i7 & 74) << 1) - 1;
        stateFlag = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    private static Object getGridid(Object[] objArr) {
        GridLocation gridLocation = (GridLocation) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 ^ 112) + ((i2 & 112) << 1);
        int i4 = ~i3 + (i3 << 1);
        int i5 = i4 % 128;
        stateFlag = i5;
        int i6 = i4 % 2;
        Integer num = gridLocation.gridid;
        if (i6 != 0) {
            throw null;
        }
        int i7 = (i5 ^ 47) + ((i5 & 47) << 1);
        stateCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return num;
    }

    private static Object setGridid(Object[] objArr) {
        GridLocation gridLocation = (GridLocation) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 & 5) + (i2 | 5);
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        gridLocation.gridid = num;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i2 & 39;
        int i6 = ~i5 & (i2 | 39);
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateFlag = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object setX(Object[] objArr) {
        GridLocation gridLocation = (GridLocation) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = ((i2 | 70) << 1) - (i2 ^ 70) - 1;
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        gridLocation.x = d;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ((i2 | 47) << 1) - (i2 ^ 47);
        stateFlag = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getX(Object[] objArr) {
        GridLocation gridLocation = (GridLocation) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 ^ 93 | i2 & 93) << 1;
        int i4 = -(i2 & ~93 | ~i2 & 93);
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
        Double d = gridLocation.x;
        int i7 = ((i2 | 93) << 1) - (i2 ^ 93);
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
        return d;
    }

    private static Object setY(Object[] objArr) {
        GridLocation gridLocation = (GridLocation) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = i2 & 61;
        int i4 = (~i3 & (i2 | 61)) - ~(i3 << 1) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        gridLocation.y = d;
        if (i5 == 0) {
            throw null;
        }
        int i6 = (i2 & 90) + (i2 | 90) - 1;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getY(Object[] objArr) {
        GridLocation gridLocation = (GridLocation) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 ^ 40) + ((i2 & 40) << 1) - 1;
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        Double d = gridLocation.y;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    @Override
    public Column[] getColumns() {
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = i2 & 1;
        int i4 = (i2 | 1) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = i6 % 128;
        stateCounter = i7;
        Column[] columns;
        if (i6 % 2 == 0) {
            columns = new Column[2];
            columns[0] = DB_COLUMN_GRIDLOCATIONSID;
        } else {
            columns = new Column[4];
            columns[0] = DB_COLUMN_GRIDLOCATIONSID;
        }
        columns[1] = DB_COLUMN_GRIDID;
        columns[2] = DB_COLUMN_X;
        Column column = DB_COLUMN_Y;
        int i8 = i7 & 83;
        int i9 = i8 + (i7 ^ 83 | i8);
        stateFlag = i9 % 128;
        int i10 = i9 % 2;
        columns[3] = column;
        i7 += 111;
        stateFlag = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return columns;
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        DatabaseEntity dataObject = null;
        if (cursor != null) {
            int i2 = stateCounter;
            int i3 = i2 & 97;
            int i4 = -(-(i2 ^ 97 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateFlag = i5 % 128;
            int i6 = i5 % 2;
            int index = DB_COLUMN_GRIDLOCATIONSID.getIndex();
            Long l;
            if (!cursor.isNull(index)) {
                l = cursor.getLong(index);
                int i7 = stateCounter + 75;
                stateFlag = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i7 = stateFlag;
                int i8 = (i7 & 41) - ~-(-(i7 | 41)) - 1;
                stateCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 65 / 0;
                }
                l = null;
            }
            int index2 = DB_COLUMN_GRIDID.getIndex();
            Integer num;
            if (cursor.isNull(index2)) {
                int i7 = stateCounter;
                int i8 = i7 & 89;
                int i9 = ((i7 ^ 89 | i8) << 1) - ((i7 | 89) & ~i8);
                stateFlag = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 7 / 0;
                }
                num = null;
            } else {
                num = cursor.getInt(index2);
                int i7 = stateCounter;
                int i8 = ((i7 | 102) << 1) - (i7 ^ 102) - 1;
                stateFlag = i8 % 128;
                int i9 = i8 % 2;
            }
            int index3 = DB_COLUMN_X.getIndex();
            Double d;
            if (cursor.isNull(index3)) {
                int i7 = stateCounter;
                int i8 = i7 & 117;
                int i9 = i7 ^ 117 | i8;
                int i10 = (i8 & i9) + (i9 | i8);
                stateFlag = i10 % 128;
                if (i10 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                d = null;
            } else {
                d = cursor.getDouble(index3);
                int i7 = stateFlag;
                int i8 = i7 & 21;
                int i9 = i8 - ~(i7 ^ 21 | i8) - 1;
                stateCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 5 % 3;
                }
            }
            int index4 = DB_COLUMN_Y.getIndex();
            Double d2;
            if (cursor.isNull(index4)) {
                int i7 = stateCounter;
                int i8 = (i7 & 32) + (i7 | 32) - 1;
                int i9 = i8 % 128;
                stateFlag = i9;
                int i10 = i8 % 2;
                int i11 = i9 & 93;
                int i12 = ((i9 ^ 93 | i11) << 1) - ~-((i9 | 93) & ~i11) - 1;
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
                d2 = null;
            } else {
                d2 = cursor.getDouble(index4);
                int i7 = stateFlag;
                int i8 = i7 & 77;
                int i9 = (i7 ^ 77 | i8) << 1;
                int i10 = -((i7 | 77) & ~i8);
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                stateCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            if (l != null) {
                int i7 = stateFlag;
                int i8 = -2 - ~((i7 & 104) + (i7 | 104));
                stateCounter = i8 % 128;
                int i9 = i8 % 2;
                setId(l.longValue());
                int i10 = stateFlag;
                int i11 = i10 & 125;
                int i12 = i10 ^ 125 | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                stateCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            gridid = num;
            x = d;
            y = d2;
            int i7 = stateFlag;
            int i8 = i7 & 27;
            int i9 = i8 + (i7 ^ 27 | i8);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        if (this instanceof DatabaseEntity) {
            int i2 = stateCounter;
            int i3 = i2 & ~93 | ~i2 & 93;
            int i4 = -(-((i2 & 93) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            int i6 = i5 % 128;
            stateFlag = i6;
            if (i5 % 2 != 0) {
                DatabaseEntity dataObject2 = (DatabaseEntity) this;
                ((Object) null).hashCode();
                throw null;
            }
            dataObject = (DatabaseEntity) this;
            int i7 = i6 & ~25 | ~i6 & 25;
            int i8 = (i6 & 25) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i2 = stateCounter + 96;
        int i3 = ~i2 + (i2 << 1);
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        return dataObject;
    }

    @Override
    public void bindStatement(SQLiteStatement statement) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 ^ 123;
        int i4 = (i2 & 123 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        int i7 = i6 % 128;
        stateFlag = i7;
        int i8 = i6 % 2;
        if (statement != null) {
            int i9 = i7 & 113;
            int i10 = -(-(i7 ^ 113 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateCounter = i11 % 128;
            if (i11 % 2 == 0) {
                statement.clearBindings();
                ((Object) null).hashCode();
                throw null;
            }
            statement.clearBindings();
            Integer num = this.gridid;
            if (num != null) {
                int intValue = num.intValue();
                int index = DB_COLUMN_GRIDID.getIndex();
                int i12 = stateCounter + 83;
                stateFlag = i12 % 128;
                if (i12 % 2 != 0) {
                    statement.bindLong(index, intValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                statement.bindLong(index, intValue);
            }
            Double d = this.x;
            if (d != null) {
                int identityHashCode = System.identityHashCode(this);
                int i12 = ~identityHashCode;
                int i13 = 0xdfffe1ec & i12 | 0x20001e13 & identityHashCode;
                int i14 = 0xdfffe1ec & identityHashCode;
                int i15 = ~(i14 & i13 | i13 ^ i14);
                int i16 = 0xc1fa1ac & i12;
                int i17 = (0xc1fa1ac | i12) & ~i16;
                int i18 = i17 & i16 | i17 ^ i16;
                int i19 = ~(i18 & 0x28191fbb | i18 ^ 0x28191fbb);
                int i20 = i15 ^ i19;
                int i21 = i15 & i19;
                int i22 = (i12 | identityHashCode) & ~identityHashCode;
                int i23 = ~i22 & 0xd7e6e044 | 0x28191fbb & i22;
                int i24 = i22 & 0xd7e6e044;
                int i25 = ~(i24 & i23 | i23 ^ i24);
                int i26 = i25 & 0x81901a8;
                int i27 = (i25 | 0x81901a8) & ~i26;
                int i28 = i27 & i26 | i27 ^ i26;
                int i29 = 0x2c1fbfbf ^ identityHashCode;
                int i30 = identityHashCode & 0x2c1fbfbf;
                int i31 = i30 & i29 | i29 ^ i30;
                int i32 = (i31 | ~i31) & ~i31;
                int i33 = -2
                        - ~(-2 - ~(-321509437 - ~((i21 & i20 | i20 ^ i21) * 497)) - ~((i32 & i28 | i28 ^ i32) * 497));
                int identityHashCode2 = System.identityHashCode(this);
                int i34 = 0x313749ec ^ identityHashCode2 | 0x313749ec & identityHashCode2;
                int i35 = i34 & 0x32be308b;
                int i36 = (i34 | 0x32be308b) & ~i35;
                int i37 = -~-(-((i36 & i35 | i36 ^ i35) * -676));
                int i38 = -2 - ~((0xf2b07e40 & i37) + (i37 | 0xf2b07e40));
                int i39 = ~identityHashCode2;
                int i40 = ~(0x313749ec & i39 | (0xcec8b613 & i39 | ~i39 & 0x313749ec));
                int i41 = 0xcc408610 ^ i40;
                int i42 = i40 & 0xcc408610;
                int i43 = -~((i42 & i41 | i41 ^ i42) * 676);
                int i44 = (i38 ^ i43) + ((i43 & i38) << 1);
                int i45 = ~i44 + (i44 << 1);
                int i46 = 0x32be308b ^ i39;
                int i47 = 0x32be308b & i39;
                int i48 = ~(i46 & i47 | i46 ^ i47);
                int i49 = ~i48 & 0x1014964 | 0xfefeb69b & i48;
                int i50 = i48 & 0x1014964;
                int i51 = i50 & i49 | i49 ^ i50;
                int i52 = ~(identityHashCode2 & 0xfd77cffc | 0xfd77cffc ^ identityHashCode2);
                int i53 = i51 ^ i52;
                int i54 = i52 & i51;
                int i55 = (i54 & i53 | i53 ^ i54) * 676;
                if (i33 <= ((i45 | i55) << 1) - (i55 ^ i45)) {
                    d.doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                double doubleValue = d.doubleValue();
                Column column = DB_COLUMN_X;
                int i56 = stateCounter;
                int i57 = (i56 & ~39 | ~i56 & 39) - ~((i56 & 39) << 1) - 1;
                stateFlag = i57 % 128;
                int i58 = i57 % 2;
                statement.bindDouble(column.getIndex(), doubleValue);
                int i59 = stateCounter + 69;
                stateFlag = i59 % 128;
                int i60 = i59 % 2;
            }
            Double d2 = this.y;
            if (d2 != null) {
                int i12 = stateCounter;
                int i13 = (i12 ^ 47) + ((i12 & 47) << 1);
                stateFlag = i13 % 128;
                int i14 = i13 % 2;
                double doubleValue2;
                Column column2;
                if (i14 != 0) {
                    doubleValue2 = d2.doubleValue();
                    column2 = DB_COLUMN_Y;
                    int i15 = 40 / 0;
                } else {
                    doubleValue2 = d2.doubleValue();
                    column2 = DB_COLUMN_Y;
                }
                int i16 = stateCounter;
                int i17 = (i16 ^ 21 | i16 & 21) << 1;
                int i18 = -(~i16 & 21 | i16 & ~21);
                int i19 = (i17 & i18) + (i18 | i17);
                stateFlag = i19 % 128;
                int i20 = i19 % 2;
                statement.bindDouble(column2.getIndex(), doubleValue2);
                int i21 = stateFlag;
                int i22 = i21 & 101;
                int i23 = i21 | 101;
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                stateCounter = i24 % 128;
                int i25 = i24 % 2;
            }
        }
        int i26 = stateCounter;
        int i27 = (i26 ^ 19) + ((i26 & 19) << 1);
        stateFlag = i27 % 128;
        if (i27 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 & 55;
        int i4 = i2 ^ 55 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateFlag = i6;
        int i7 = i5 % 2;
        int i8 = i6 ^ 67;
        int i9 = -(-((i6 & 67) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        return tableName;
    }

    @Override
    public DatabaseEntity newInstance() {
        int i = 2 % 2;
        GridLocation gridLocation = new GridLocation();
        DatabaseEntity dataObject;
        if (gridLocation instanceof DatabaseEntity) {
            int i2 = stateFlag;
            int i3 = (i2 ^ 11 | i2 & 11) << 1;
            int i4 = -(~i2 & 11 | i2 & ~11);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            int i6 = i5 % 128;
            stateCounter = i6;
            int i7 = i5 % 2;
            dataObject = (DatabaseEntity) gridLocation;
            int i8 = i6 | 79;
            int i9 = (i8 << 1) - ~-(~(i6 & 79) & i8) - 1;
            stateFlag = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i2 = stateFlag + 114;
            int i3 = ~i2 + (i2 << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            dataObject = null;
        }
        int i2 = stateCounter;
        int i3 = i2 & 67;
        int i4 = (i2 | 67) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateFlag = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return dataObject;
    }

    @Override
    public String getSelectSql() {
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        int i4 = i3 % 128;
        stateCounter = i4;
        int i5 = i3 % 2;
        if (selectStatement == null) {
            int i6 = i4 & 51;
            int i7 = -(-(i4 ^ 51 | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateFlag = i8 % 128;
            if (i8 % 2 != 0) {
                selectStatement = createSelectSql();
                throw null;
            }
            selectStatement = createSelectSql();
        }
        String str = selectStatement;
        int i9 = stateFlag + 55;
        stateCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 67 / 0;
        }
        return str;
    }

    @Override
    public String getInsertSql() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 ^ 107;
        int i4 = (i2 & 107) << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateFlag = i5 % 128;
        int i6 = i5 % 2;
        if (insertStatement == null) {
            int i7 = i2 & 77;
            int i8 = -(-(i2 ^ 77 | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateFlag = i9 % 128;
            if (i9 % 2 != 0) {
                insertStatement = createInsertSql();
                throw null;
            }
            insertStatement = createInsertSql();
            int i10 = stateCounter;
            int i11 = i10 & 81;
            int i12 = ((i10 ^ 81 | i11) << 1) - ((i10 | 81) & ~i11);
            stateFlag = i12 % 128;
            int i13 = i12 % 2;
        }
        String str = insertStatement;
        int i14 = stateFlag;
        int i15 = i14 & ~121 | ~i14 & 121;
        int i16 = (i14 & 121) << 1;
        int i17 = (i15 & i16) + (i16 | i15);
        stateCounter = i17 % 128;
        if (i17 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public Column getForeignKeyColumn() {
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        int i4 = i3 % 128;
        stateCounter = i4;
        Column column;
        if (i3 % 2 == 0) {
            column = DB_COLUMN_GRIDID;
            int i5 = 95 / 0;
        } else {
            column = DB_COLUMN_GRIDID;
        }
        int i6 = (i4 ^ 61 | i4 & 61) << 1;
        int i7 = -(~i4 & 61 | i4 & ~61);
        int i8 = (i6 & i7) + (i7 | i6);
        stateFlag = i8 % 128;
        int i9 = i8 % 2;
        return column;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        int i = 2 % 2;
        int i2 = stateFlag;
        int i3 = (i2 ^ 45 | i2 & 45) << 1;
        int i4 = -(i2 & ~45 | ~i2 & 45);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        Column column = DB_COLUMN_GRIDLOCATIONSID;
        int i7 = i2 + 27;
        stateCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return column;
    }

    public final void setX(Double d) {
        dispatch(new Object[]{this, d}, -993284081, 993284088, System.identityHashCode(this));
    }

    public final void setY(Double d) {
        dispatch(new Object[]{this, d}, -2045060815, 2045060819, System.identityHashCode(this));
    }

    public final void setGridid(Integer num) {
        dispatch(new Object[]{this, num}, 2024132695, -2024132692, System.identityHashCode(this));
    }

    public final Double getX() {
        return (Double) dispatch(new Object[]{this}, -1922543861, 1922543863, System.identityHashCode(this));
    }

    public final Double getY() {
        return (Double) dispatch(new Object[]{this}, -2074665469, 2074665474, System.identityHashCode(this));
    }

    public final Integer getGridid() {
        return (Integer) dispatch(new Object[]{this}, -1329161355, 1329161355, System.identityHashCode(this));
    }

    public static final Column getYColumn() {
        return (Column) dispatch(new Object[0], 1842434901, -1842434893, (int) System.currentTimeMillis());
    }

    public static final Column getXColumn() {
        return (Column) dispatch(new Object[0], 1415553289, -1415553283, (int) System.currentTimeMillis());
    }

    public static final Column getGrididColumn() {
        return (Column) dispatch(new Object[0], 671997819, -671997818, (int) System.currentTimeMillis());
    }
}
