/*
 * Stores, changes, counts and lists FavoriteObject rows in a Room database, using one RoomDatabase
 * passed to the constructor. The constructor ties an insert adapter and four single-statement
 * updaters or deleters to that database. Each write method either runs one of those statements or
 * calls a FavoriteObjectDao default method inside a begin/success/end transaction. getAll returns
 * a Flow whose callable re-reads the whole table when it changes, and count runs a one-shot COUNT
 * query. Two static int fields, plus a separate pair inside each anonymous class, are read and
 * rewritten as the methods run, and their parity picks between branches. The static dispatch
 * routine hands out either the database or an empty converter list.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;

/**
 * Implements FavoriteObjectDao over the RoomDatabase given to its constructor. The insertion
 * adapter, the shared statements and the database handle returned by databaseOf all refer to that
 * one database, so an instance works against exactly one database for its whole life.
 */
public final class FavoriteObjectDaoImpl implements FavoriteObjectDao {
    // Counters that drive the guard checks spread through this class.
    private static int guardCounter;
    /**
     * Both guard fields are static, so their values carry across all instances and calls of this
     * class. Each update stores a value reduced with % 128, which keeps it between -127 and 127
     * because Java's remainder keeps the sign of the dividend. guardCounter starts at the int
     * default of 0 and this one starts at 1.
     */
    private static int guardToggle = 1;
    /**
     * Every transaction, cursor query and statement in this class goes through this database, and
     * databaseOf hands it out to callers of dispatch.
     */
    private final RoomDatabase __db;
    /**
     * Builds INSERT OR IGNORE statements for FavoriteObject and binds all thirteen columns of one
     * entity. insertAndReturnId depends on it.
     */
    private final EntityInsertionAdapter<FavoriteObject> __insertionAdapterOfFavoriteObject;
    /**
     * Reusable compiled statement for deleting by id. Each use pairs acquire with release in a
     * finally block, so the next caller can reuse the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;
    /**
     * Reusable statement that rewrites every row holding a given order value, used by
     * updateOrderByOrder.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOrderByOrder;
    /**
     * Reusable statement that sets the order of one row picked by id, used by updateOrder.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;
    /**
     * Reusable statement that moves every row from one projectId to another, used by
     * updateProjectId.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateProjectId;

    // Resolves to the database or to the converter list, depending on the key pair.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int i3 = ~first;
        int i4 = ~salt;
        int i5 = ~(first | second);
        int i6 = i3 | ~second;
        return first * -716 + second * 1435 + (second | i3) * -1434 + (~(i4 | second) | i5 | ~(i6 | salt)) * 717
                + (i5 | ~(i6 | i4) | ~(second | salt)) * 717 != 1 ? databaseOf(args) : requiredConverters(args);
    }

    /**
     * Only stores the database and builds the adapter and statement objects; no SQL runs here.
     * Each createQuery override below supplies the SQL text that the Room base class compiles when
     * a statement is first needed.
     */
    public FavoriteObjectDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Anonymous insertion adapter. It has its own static guardToggle and guardCounter, which
        // hide the outer class's pair inside its body.
        this.__insertionAdapterOfFavoriteObject = new EntityInsertionAdapter(roomDatabase) {
            private static int guardToggle = 1;
            private static int guardCounter;

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
                int i = 2 % 2;
                int i1 = guardToggle;
                int i2 = i1 & 0x4b;
                int i3 = i1 ^ 0x4b | i2;
                int i4 = (i2 & i3) + (i3 | i2);
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                bindFavoriteObject(supportSQLiteStatement, (FavoriteObject) entity);
                if (i5 != 0) {
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int counter = guardCounter;
                int i1 = counter & 0x3f;
                int i2 = (~i1 & (counter | 0x3f)) - ~(i1 << 1) - 1;
                guardToggle = i2 % 128;
                int i3 = i2 % 2;
                int i4 = counter & 0x73;
                int i5 = counter ^ 0x73 | i4;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                guardToggle = i6 % 128;
                int i7 = i6 % 2;
                // The order of the column list sets the bind index of each field: id 1, projectId
                // 2, order 3, type 4, width 5, color 6, fillColor 7, textLabel 8, shapeId 9, name
                // 10, iconGUID 11, componentGuid 12, componentGroupId 13. OR IGNORE makes a row
                // that breaks a uniqueness or key rule be skipped without an error. nullif(?, 0)
                // stores NULL when the bound id is 0, so an id of 0 is not written literally.
                return "INSERT OR IGNORE INTO `FavoriteObject` (`id`,`projectId`,`order`,`type`,`width`,`color`,`fillColor`,`textLabel`,`shapeId`,`name`,`iconGUID`,`componentGuid`,`componentGroupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one entity in column order. Nullable fields use bindNull when they are null;
            // otherwise text fields use bindString and numeric fields use bindLong. Boxed Integer
            // fields are unboxed with intValue and widened to long, so a width of 12 is bound as
            // 12L. The guard arithmetic between fields only updates this adapter's static pair.
            protected void bindFavoriteObject(SupportSQLiteStatement supportSQLiteStatement, FavoriteObject favoriteObject) {
                int i = 2 % 2;
                int counter = guardCounter;
                int i1 = counter & 0x77;
                int i2 = counter ^ 0x77 | i1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                guardToggle = i3 % 128;
                if (i3 % 2 == 0) {
                    // The id is bound with no null check. Through nullif in the INSERT, a value of
                    // 0 reaches the table as NULL, while any other value such as 7 is stored as
                    // given.
                    supportSQLiteStatement.bindLong(1, favoriteObject.getId());
                } else {
                    supportSQLiteStatement.bindLong(1, favoriteObject.getId());
                }
                // A null projectId becomes SQL NULL in column 2 rather than an empty string.
                if (favoriteObject.getProjectId() != null) {
                    supportSQLiteStatement.bindString(2, favoriteObject.getProjectId());
                } else {
                    int i4 = guardToggle;
                    int i5 = i4 & 0x33;
                    int i6 = i5 + (i4 ^ 0x33 | i5);
                    guardCounter = i6 % 128;
                    int i7 = i6 % 2;
                    supportSQLiteStatement.bindNull(2);
                }
                // order is bound directly with no null check, so it always fills column 3 with a
                // number.
                supportSQLiteStatement.bindLong(3, favoriteObject.getOrder());
                int i4 = guardToggle;
                int i5 = (i4 ^ 0x2f | i4 & 0x2f) << 1;
                int i6 = -(~i4 & 0x2f | i4 & ~0x2f);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                guardCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    String type = favoriteObject.getType();
                    throw null;
                }
                // type fills column 4: NULL when the getter returns null, otherwise its string.
                if (favoriteObject.getType() == null) {
                    supportSQLiteStatement.bindNull(4);
                    int counter2 = guardCounter;
                    int i8 = counter2 & 0x25;
                    int i9 = (counter2 | 0x25) & ~i8;
                    int i10 = -(-(i8 << 1));
                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                    guardToggle = i11 % 128;
                    if (i11 % 2 == 0) {
                        int i12 = 3 % 3;
                    }
                } else {
                    supportSQLiteStatement.bindString(4, favoriteObject.getType());
                    int i8 = guardCounter + 71;
                    guardToggle = i8 % 128;
                    int i9 = i8 % 2;
                }
                // width fills column 5, taken from a nullable Integer.
                if (favoriteObject.getWidth() == null) {
                    int identityHashCode = System.identityHashCode(this);
                    int i8 = ~identityHashCode;
                    int i9 = ~i8 & 0xeff9dd7b | 0x10062284 & i8 | 0xeff9dd7b & i8;
                    int i10 = (i9 | ~i9) & ~i9;
                    int i11 = i10 ^ 0xe0100920;
                    int i12 = i10 & 0xe0100920;
                    int i13 = i12 & i11 | i11 ^ i12;
                    int i14 = 0x1b4fb296 & i8 | identityHashCode & 0xe4b04d69;
                    int i15 = 0x1b4fb296 & identityHashCode;
                    int i16 = ~(i14 & i15 | i14 ^ i15);
                    int i17 = i13 & i16;
                    int i18 = -(-(((i13 | i16) & ~i17 | i17) * -68));
                    int i19 = 0x6afdf7ff & i18;
                    int i20 = -(-(i18 ^ 0x6afdf7ff | i19));
                    int i21 = (i19 & i20) + (i20 | i19);
                    int i22 = ~identityHashCode;
                    int i23 = 0xeb599932 & i22;
                    int i24 = (i22 | 0xeb599932) & ~i23 | i23;
                    int i25 = i24 & 0xe4b04d69 | ~i24 & 0x1b4fb296;
                    int i26 = i24 & 0x1b4fb296;
                    int i27 = i26 & i25 | i25 ^ i26;
                    int i28 = ((i27 | ~i27) & ~i27) * -68;
                    int i29 = ~i28 & i21 | ~i21 & i28;
                    int i30 = (i28 & i21) << 1;
                    int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                    int i32 = 0xe4b04d69 & i8;
                    int i33 = (i8 | 0xe4b04d69) & ~i32;
                    int i34 = ~(i32 & i33 | i33 ^ i32);
                    int i35 = (i34 & 0xeb599932 | 0xeb599932 ^ i34) * 68;
                    int i36 = i31 ^ i35;
                    int i37 = (i35 & i31) << 1;
                    int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                    int identityHashCode1 = System.identityHashCode(this);
                    int i39 = ~identityHashCode1;
                    int i40 = i39 & 0x501f7a83 | ~i39 & 0xafe0857c;
                    int i41 = i39 & 0xafe0857c;
                    int i42 = i40 & i41 | i40 ^ i41;
                    int i43 = (i42 | ~i42) & ~i42;
                    int i44 = ~i43 & 0x94a2843b | i43 & 0x6b5d7bc4;
                    int i45 = i43 & 0x94a2843b;
                    int i46 = -(-((i44 ^ i45 | i45 & i44) * -1042));
                    int i47 = (0xd3527c6e & i46) + (i46 | 0xd3527c6e);
                    int i48 = (0x501f7a83 & identityHashCode1 | 0xafe0857c & i39 | 0xafe0857c & identityHashCode1) * 521;
                    int i49 = i47 ^ i48;
                    int i50 = (i47 & i48 | i49) << 1;
                    int i51 = -i49;
                    int i52 = (i50 & i51) + (i50 | i51);
                    int i53 = ~(0x6b5d7bc4 | identityHashCode1);
                    int i54 = 0x84a08438 & ~i53 | i53 & 0x7b5f7bc7;
                    int i55 = 0x84a08438 & i53;
                    int i56 = i54 ^ i55 | i55 & i54;
                    int i57 = (identityHashCode1 | i39) & ~identityHashCode1;
                    int i58 = i57 & 0x94a2843b;
                    int i59 = (i57 | 0x94a2843b) & ~i58 | i58;
                    int i60 = i59 & 0xafe0857c;
                    int i61 = ~((i59 | 0xafe0857c) & ~i60 | i60);
                    int i62 = i56 & i61;
                    int i63 = (i61 | i56) & ~i62;
                    int i64 = -(-((i63 & i62 | i63 ^ i62) * 521));
                    if (i38 > ((i52 ^ i64 | i52 & i64) << 1) - (i64 & ~i52 | ~i64 & i52)) {
                        supportSQLiteStatement.bindNull(4);
                    } else {
                        supportSQLiteStatement.bindNull(5);
                    }
                    int counter2 = guardCounter;
                    int i65 = (counter2 ^ 0x6f) + ((counter2 & 0x6f) << 1);
                    guardToggle = i65 % 128;
                    int i66 = i65 % 2;
                } else {
                    // Unboxes width before binding; this branch runs only when getWidth returned
                    // non-null, so intValue cannot meet a null here.
                    supportSQLiteStatement.bindLong(5, (favoriteObject.getWidth()).intValue());
                    int counter2 = guardCounter;
                    int i8 = counter2 & 0xb;
                    int i9 = i8 + (counter2 ^ 0xb | i8);
                    guardToggle = i9 % 128;
                    int i10 = i9 % 2;
                }
                // color fills column 6 as an integer, or as NULL when it is absent.
                if (favoriteObject.getColor() == null) {
                    int i8 = guardCounter + 7;
                    guardToggle = i8 % 128;
                    supportSQLiteStatement.bindNull(i8 % 2 == 0 ? 30 : 6);
                } else {
                    // Same unboxing as width; for example, a color Integer of -16777216 is bound
                    // as the long -16777216, with its sign kept by widening.
                    supportSQLiteStatement.bindLong(6, (favoriteObject.getColor()).intValue());
                    int counter2 = guardCounter;
                    int i8 = counter2 ^ 5;
                    int i9 = (counter2 & 5 | i8) << 1;
                    int i10 = -i8;
                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                    guardToggle = i11 % 128;
                    int i12 = i11 % 2;
                }
                // fillColor fills column 7, NULL when it is absent.
                if (favoriteObject.getFillColor() == null) {
                    int counter2 = guardCounter;
                    int i8 = (counter2 & ~0x67 | ~counter2 & 0x67) - ~((counter2 & 0x67) << 1) - 1;
                    guardToggle = i8 % 128;
                    if (i8 % 2 == 0) {
                        supportSQLiteStatement.bindNull(37);
                    } else {
                        supportSQLiteStatement.bindNull(7);
                    }
                    int i9 = guardToggle;
                    int i10 = (i9 ^ 0x6a) + ((i9 & 0x6a) << 1) - 1;
                    guardCounter = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    // Unboxes and widens fillColor once before the parity-selected branches that
                    // bind it.
                    long fillColor = (favoriteObject.getFillColor()).intValue();
                    int counter2 = guardCounter;
                    int i8 = (counter2 ^ 0x61) + ((counter2 & 0x61) << 1);
                    guardToggle = i8 % 128;
                    if (i8 % 2 == 0) {
                        supportSQLiteStatement.bindLong(7, fillColor);
                        throw null;
                    }
                    supportSQLiteStatement.bindLong(7, fillColor);
                }
                // textLabel fills column 8 as text.
                if (favoriteObject.getTextLabel() == null) {
                    int counter2 = guardCounter;
                    int i8 = ((counter2 | 0x79) << 1) - (~counter2 & 0x79 | counter2 & ~0x79);
                    guardToggle = i8 % 128;
                    if (i8 % 2 == 0) {
                        supportSQLiteStatement.bindNull(13);
                    } else {
                        supportSQLiteStatement.bindNull(8);
                    }
                } else {
                    supportSQLiteStatement.bindString(8, favoriteObject.getTextLabel());
                    int i8 = guardCounter + 27;
                    guardToggle = i8 % 128;
                    int i9 = i8 % 2;
                }
                // shapeId fills column 9 as an integer.
                if (favoriteObject.getShapeId() == null) {
                    int counter2 = guardCounter;
                    int i8 = counter2 | 0x43;
                    int i9 = i8 << 1;
                    int i10 = -(~(counter2 & 0x43) & i8);
                    int i11 = (i9 & i10) + (i10 | i9);
                    guardToggle = i11 % 128;
                    if (i11 % 2 == 0) {
                        supportSQLiteStatement.bindNull(37);
                    } else {
                        supportSQLiteStatement.bindNull(9);
                    }
                } else {
                    supportSQLiteStatement.bindLong(9, (favoriteObject.getShapeId()).intValue());
                    int counter2 = guardCounter;
                    int i8 = counter2 & 0x63;
                    int i9 = i8 + (counter2 ^ 0x63 | i8);
                    guardToggle = i9 % 128;
                    int i10 = i9 % 2;
                }
                // name fills column 10 as text.
                if (favoriteObject.getName() == null) {
                    int i8 = guardCounter + 71;
                    guardToggle = i8 % 128;
                    supportSQLiteStatement.bindNull(i8 % 2 == 0 ? 91 : 10);
                } else {
                    supportSQLiteStatement.bindString(10, favoriteObject.getName());
                }
                // iconGUID fills column 11 as text.
                if (favoriteObject.getIconGUID() == null) {
                    int counter2 = guardCounter;
                    int i8 = ((counter2 | 0x30) << 1) - (counter2 ^ 0x30);
                    int i9 = ~i8 + (i8 << 1);
                    guardToggle = i9 % 128;
                    int i10 = i9 % 2;
                    supportSQLiteStatement.bindNull(11);
                    int i11 = guardToggle;
                    int i12 = i11 & 0x71;
                    int i13 = i12 - ~-(-(i11 ^ 0x71 | i12)) - 1;
                    guardCounter = i13 % 128;
                    int i14 = i13 % 2;
                } else {
                    supportSQLiteStatement.bindString(11, favoriteObject.getIconGUID());
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                // componentGuid fills column 12 as text.
                if (favoriteObject.getComponentGuid() == null) {
                    int counter2 = guardCounter;
                    int i8 = (counter2 ^ 0xf | counter2 & 0xf) << 1;
                    int i9 = -(~counter2 & 0xf | counter2 & ~0xf);
                    int i10 = (i8 & i9) + (i9 | i8);
                    guardToggle = i10 % 128;
                    int i11 = i10 % 2;
                    supportSQLiteStatement.bindNull(12);
                    int i12 = guardToggle;
                    int i13 = ((i12 | 0x7b) << 1) - (i12 ^ 0x7b);
                    guardCounter = i13 % 128;
                    int i14 = i13 % 2;
                } else {
                    supportSQLiteStatement.bindString(12, favoriteObject.getComponentGuid());
                }
                // componentGroupId fills column 13, the last placeholder of the INSERT.
                if (favoriteObject.getComponentGroupId() == null) {
                    int counter2 = guardCounter;
                    int i8 = counter2 & ~0x5f | ~counter2 & 0x5f;
                    int i9 = (counter2 & 0x5f) << 1;
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    guardToggle = i10 % 128;
                    int i11 = i10 % 2;
                    supportSQLiteStatement.bindNull(13);
                    int counter3 = guardCounter;
                    int i12 = (counter3 ^ 0x45 | counter3 & 0x45) << 1;
                    int i13 = -(~counter3 & 0x45 | counter3 & ~0x45);
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    guardToggle = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    supportSQLiteStatement.bindLong(13, (favoriteObject.getComponentGroupId()).intValue());
                    int counter2 = guardCounter;
                    int i8 = (counter2 ^ 0x29) + ((counter2 & 0x29) << 1);
                    guardToggle = i8 % 128;
                    int i9 = i8 % 2;
                }
                int counter2 = guardCounter;
                int i8 = ((counter2 | 0x68) << 1) - (counter2 ^ 0x68) - 1;
                guardToggle = i8 % 128;
                int i9 = i8 % 2;
            }
        };
        // Statement for renaming a project across all favorites. Each anonymous statement class
        // carries its own static guard pair.
        this.__preparedStmtOfUpdateProjectId = new SharedSQLiteStatement(roomDatabase) {
            private static int guardCounter;
            private static int guardToggle = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = guardCounter;
                int i2 = (i1 & 0x67) + (i1 | 0x67);
                guardToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 90 / 0;
                }
                // Parameter 1 is the new projectId written by SET, and parameter 2 is the old one
                // matched by WHERE; updateProjectId binds them in that order. With rows holding
                // projectId "a", "a" and "b", binding ("c", "a") changes both "a" rows to "c" and
                // leaves "b" as it is.
                return "UPDATE FavoriteObject SET projectId = ? WHERE projectId = ?";
            }
        };
        // Statement that sets the order of a single row.
        this.__preparedStmtOfUpdateOrder = new SharedSQLiteStatement(roomDatabase) {
            private static int guardCounter;
            private static int guardToggle = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = guardToggle;
                int i2 = ((i1 | 0x38) << 1) - (i1 ^ 0x38) - 1;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = i1 ^ 0x11;
                int i5 = (i1 & 0x11 | i4) << 1;
                int i6 = -i4;
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                guardCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                // Parameter 1 is the new order and parameter 2 is the row id. The id is the row's
                // key, so at most one row changes.
                return "UPDATE FavoriteObject SET `order` = ? WHERE id = ?";
            }
        };
        // Statement that moves a position value from one number to another across the table.
        this.__preparedStmtOfUpdateOrderByOrder = new SharedSQLiteStatement(roomDatabase) {
            private static int guardToggle = 1;
            private static int guardCounter;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = guardCounter + 73;
                guardToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // This matches on the order value rather than the id, so every row sharing the old
                // value is changed. With orders 5, 5 and 7, binding (9, 5) leaves 9, 9 and 7.
                return "UPDATE FavoriteObject SET `order` = ? WHERE `order` = ?";
            }
        };
        // Statement that removes one favorite by id.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            private static int guardCounter;
            private static int guardToggle = 1;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int toggle = guardToggle;
                int i1 = (toggle ^ 0xf) + ((toggle & 0xf) << 1);
                int i2 = i1 % 128;
                guardCounter = i2;
                int i3 = i1 % 2;
                int i4 = i2 & 0x3f;
                int i5 = ((i2 ^ 0x3f | i4) << 1) - ((i2 | 0x3f) & ~i4);
                guardToggle = i5 % 128;
                int i6 = i5 % 2;
                // The single parameter is the id. An id with no matching row deletes nothing and
                // raises no error.
                return "DELETE FROM FavoriteObject WHERE id = ?";
            }
        };
    }

    @Override
    public long insertAndReturnId(FavoriteObject favoriteObject) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 & 0x57;
        int i3 = (i1 ^ 0x57 | i2) << 1;
        int i4 = -((i1 | 0x57) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardToggle = i5 % 128;
        int i6 = i5 % 2;
        this.__db.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.__db;
        int toggle = guardToggle;
        int i7 = toggle & 0x5b;
        int i8 = toggle ^ 0x5b | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        guardCounter = i9 % 128;
        int i10 = i9 % 2;
        // Beginning the transaction before the insert means a failure inside the adapter can be
        // rolled back by endTransaction without setTransactionSuccessful.
        roomDatabase.beginTransaction();
        long insertAndReturnId;
        int i14;
        try {
            // The adapter runs the INSERT OR IGNORE and returns the new rowid. When the row is
            // ignored because of a conflict, SQLite's insert reports -1 instead.
            insertAndReturnId = this.__insertionAdapterOfFavoriteObject.insertAndReturnId(favoriteObject);
            int i11 = guardCounter;
            int i12 = i11 ^ 0x51;
            int i13 = ((i11 & 0x51 | i12) << 1) - ~-i12 - 1;
            guardToggle = i13 % 128;
            i14 = i13 % 2;
            if (i14 != 0) {
                this.__db.setTransactionSuccessful();
            } else {
                this.__db.setTransactionSuccessful();
            }
        } catch (Throwable th) {
            // Ending the transaction without marking it successful rolls back the insert. The
            // original exception is then rethrown unchanged.
            this.__db.endTransaction();
            throw th;
        }
        if (i14 == 0) {
            throw null;
        }
        RoomDatabase roomDatabase2 = this.__db;
        int i15 = guardCounter + 81;
        guardToggle = i15 % 128;
        int i16 = i15 % 2;
        // Closes the transaction that was marked successful, which commits the insert or hands it
        // to an enclosing transaction if one is open.
        roomDatabase2.endTransaction();
        int i17 = guardCounter;
        int i18 = (i17 & ~0xb | ~i17 & 0xb) + ((i17 & 0xb) << 1);
        guardToggle = i18 % 128;
        int i19 = i18 % 2;
        return insertAndReturnId;
    }

    @Override
    public void insert(List<FavoriteObject> list) {
        int i = 2 % 2;
        int i1 = guardCounter + 123;
        guardToggle = i1 % 128;
        if (i1 % 2 != 0) {
            this.__db.beginTransaction();
            try {
                // The default method on FavoriteObjectDao does the actual work. Being inside the
                // transaction lets its separate statements be committed as one unit.
                FavoriteObjectDao.super.insert(list);
                this.__db.setTransactionSuccessful();
            } finally {
                // Runs even when the default method throws; without a prior
                // setTransactionSuccessful, this rolls the transaction back before the exception
                // continues upward.
                this.__db.endTransaction();
            }
            int identityHashCode = System.identityHashCode(this);
            int i2 = 0xc338b0b6 & identityHashCode;
            int i3 = 0xc338b0b6 | identityHashCode;
            int i4 = ~i2 & i3;
            int i5 = ~(i2 & i4 | i4 ^ i2);
            int i6 = -(-((i5 & 0x47f6e56 | 0x47f6e56 ^ i5) * -668));
            int i7 = ~i6 & 0xab62f793 | 0x549d086c & i6;
            int i8 = (i6 & 0xab62f793) << 1;
            int i9 = 0x47f6e56 & ~identityHashCode | identityHashCode & 0xfb8091a9;
            int i10 = identityHashCode & 0x47f6e56;
            int i11 = ~(i10 & i9 | i9 ^ i10);
            int i12 = ((i7 | i8) << 1) - (i8 ^ i7) - ~-(-((i11 & 0xc338b0b6 | 0xc338b0b6 ^ i11) * 1336)) - 1;
            int i13 = -(-((i3 & 0xfb8091a9 | ~i3 & 0x47f6e56 | i3 & 0x47f6e56) * 668));
            int i14 = (i12 ^ i13 | i12 & i13) << 1;
            int i15 = -(i13 & ~i12 | ~i13 & i12);
            System.identityHashCode(this);
            if ((i14 ^ i15) + ((i15 & i14) << 1) > 806085554) {
                throw null;
            }
            return;
        }
        this.__db.beginTransaction();
        try {
            FavoriteObjectDao.super.insert(list);
            throw null;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(FavoriteObject favoriteObject, int order) {
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = (i2 ^ 0x5d | i2 & 0x5d) << 1;
        int i4 = -(~i2 & 0x5d | i2 & ~0x5d);
        int i5 = (i3 & i4) + (i4 | i3);
        guardToggle = i5 % 128;
        if (i5 % 2 != 0) {
            this.__db.beginTransaction();
            try {
                // The default method on FavoriteObjectDao receives both arguments unchanged. What
                // it changes is decided by that method, not here.
                FavoriteObjectDao.super.update(favoriteObject, order);
                int toggle = guardToggle;
                int i6 = ((toggle | 0x2d) << 1) - (toggle ^ 0x2d);
                guardCounter = i6 % 128;
                int i7 = i6 % 2;
                this.__db.setTransactionSuccessful();
            } finally {
                // endTransaction in finally ends the transaction on every exit, committing only
                // when setTransactionSuccessful was reached first.
                this.__db.endTransaction();
            }
            int i8 = guardCounter;
            int i9 = ((i8 | 3) << 1) - (i8 ^ 3);
            guardToggle = i9 % 128;
            int i10 = i9 % 2;
            return;
        }
        this.__db.beginTransaction();
        try {
            FavoriteObjectDao.super.update(favoriteObject, order);
            throw null;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateProjectId(String oldProjectId, String newProjectId) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 | 0x55;
        int i3 = (i2 << 1) - (~(i1 & 0x55) & i2);
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
        this.__db.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfUpdateProjectId;
        int i5 = guardCounter + 1;
        guardToggle = i5 % 128;
        if (i5 % 2 == 0) {
            sharedSQLiteStatement.acquire();
            ((Object) null).hashCode();
            throw null;
        }
        // acquire hands out the compiled UPDATE so its two placeholders can be bound; the matching
        // release is in the outer finally below.
        SupportSQLiteStatement supportSQLiteStatement = sharedSQLiteStatement.acquire();
        int i6;
        if (newProjectId == null) {
            // A null new id writes SQL NULL into projectId for each matched row.
            supportSQLiteStatement.bindNull(1);
            int i7 = guardCounter;
            int i8 = (i7 ^ 0xb | i7 & 0xb) << 1;
            int i9 = -(~i7 & 0xb | i7 & ~0xb);
            i6 = (i8 & i9) + (i9 | i8);
            guardToggle = i6 % 128;
        } else {
            // Fills the SET placeholder with the new project id.
            supportSQLiteStatement.bindString(1, newProjectId);
            int toggle = guardToggle;
            int i7 = toggle & 0x39;
            int i8 = -(-(toggle ^ 0x39 | i7));
            i6 = (i7 & i8) + (i8 | i7);
            guardCounter = i6 % 128;
        }
        int i7 = i6 % 2;
        int i8;
        if (oldProjectId == null) {
            int toggle = guardToggle;
            int i9 = (toggle & 0x6f) + (toggle | 0x6f);
            guardCounter = i9 % 128;
            int i10 = i9 % 2;
            // SQL compares projectId = NULL as unknown, so a null oldProjectId matches no rows and
            // the update changes nothing.
            supportSQLiteStatement.bindNull(2);
            int toggle2 = guardToggle;
            i8 = ((toggle2 | 0x44) << 1) - (toggle2 ^ 0x44) - 1;
            guardCounter = i8 % 128;
        } else {
            // Fills the WHERE placeholder with the old project id.
            supportSQLiteStatement.bindString(2, oldProjectId);
            int i9 = guardCounter;
            int i10 = i9 & 0x2b;
            i8 = ((i9 ^ 0x2b | i10) << 1) - ~-((i9 | 0x2b) & ~i10) - 1;
            guardToggle = i8 % 128;
        }
        int i9 = i8 % 2;
        int i13;
        try {
            // Two nested try blocks: the inner one ends the transaction, and the outer one
            // releases the statement even if beginTransaction itself throws.
            this.__db.beginTransaction();
            try {
                // executeUpdateDelete returns how many rows changed, but the method discards it,
                // so callers cannot tell whether anything matched.
                supportSQLiteStatement.executeUpdateDelete();
                RoomDatabase roomDatabase = this.__db;
                int i10 = guardCounter;
                int i11 = i10 & 0x47;
                int i12 = ((i10 ^ 0x47 | i11) << 1) - ~-((i10 | 0x47) & ~i11) - 1;
                guardToggle = i12 % 128;
                i13 = i12 % 2;
                if (i13 == 0) {
                    roomDatabase.setTransactionSuccessful();
                } else {
                    roomDatabase.setTransactionSuccessful();
                }
            } finally {
                // Commits when success was set, otherwise rolls back, then lets any exception
                // continue to the outer finally.
                this.__db.endTransaction();
            }
        } finally {
            // Returns the statement to its SharedSQLiteStatement so the next updateProjectId call
            // can reuse the compiled SQL.
            this.__preparedStmtOfUpdateProjectId.release(supportSQLiteStatement);
        }
        if (i13 == 0) {
            int i14 = 29 / 0;
        }
    }

    @Override
    public void updateOrder(long id, int order) {
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 & 0x11;
        int i4 = i2 ^ 0x11 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        guardToggle = i5 % 128;
        int i6 = i5 % 2;
        this.__db.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfUpdateOrder;
        int toggle = guardToggle;
        int i7 = toggle & 0x5d;
        int i8 = toggle | 0x5d;
        int i9 = (i7 & i8) + (i8 | i7);
        guardCounter = i9 % 128;
        if (i9 % 2 != 0) {
            sharedSQLiteStatement.acquire();
            throw null;
        }
        // The statement is acquired before any binding; each path below releases it in a finally
        // block.
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        int toggle1 = guardToggle;
        int i10 = toggle1 & 0x51;
        int i11 = (toggle1 ^ 0x51 | i10) << 1;
        int i12 = -((toggle1 | 0x51) & ~i10);
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        guardCounter = i13 % 128;
        int i14 = i13 % 2;
        // The int order is widened to long for placeholder 1, the SET value.
        acquire.bindLong(1, order);
        int toggle2 = guardToggle;
        int i15 = toggle2 & 0x59;
        int i16 = i15 + (toggle2 ^ 0x59 | i15);
        guardCounter = i16 % 128;
        if (i16 % 2 == 0) {
            // The id fills placeholder 2, the WHERE value.
            acquire.bindLong(2, id);
            int i24;
            try {
                this.__db.beginTransaction();
                int toggle3 = guardToggle;
                int i17 = ((toggle3 ^ 0x2d | toggle3 & 0x2d) << 1) - ~-(~toggle3 & 0x2d | toggle3 & ~0x2d) - 1;
                guardCounter = i17 % 128;
                int i18 = i17 % 2;
                try {
                    // Runs the UPDATE inside the transaction begun just above; the changed-row
                    // count is not used.
                    acquire.executeUpdateDelete();
                    RoomDatabase roomDatabase = this.__db;
                    int i19 = guardCounter;
                    int i20 = i19 & 0x17;
                    int i21 = ((i19 ^ 0x17 | i20) << 1) - ((i19 | 0x17) & ~i20);
                    guardToggle = i21 % 128;
                    int i22 = i21 % 2;
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    // Always ends the transaction, which rolls it back if executeUpdateDelete
                    // threw before setTransactionSuccessful.
                    this.__db.endTransaction();
                }
                int i23 = guardCounter;
                i24 = ((i23 | 0x13) << 1) - (i23 ^ 0x13);
                guardToggle = i24 % 128;
            } finally {
                // Releasing in finally returns the compiled statement to its owner even when the
                // update or the transaction calls fail.
                this.__preparedStmtOfUpdateOrder.release(acquire);
            }
            if (i24 % 2 == 0) {
                throw null;
            }
            int i25 = guardCounter + 55;
            guardToggle = i25 % 128;
            int i26 = i25 % 2;
            return;
        } else {
            acquire.bindLong(2, id);
            try {
                this.__db.beginTransaction();
                ((Object) null).hashCode();
                throw null;
            } finally {
                this.__preparedStmtOfUpdateOrder.release(acquire);
            }
        }
    }

    @Override
    public void updateOrderByOrder(int oldOrder, int newOrder) {
        int i2 = 2 % 2;
        int toggle = guardToggle;
        int i3 = toggle & 0x79;
        int i4 = toggle ^ 0x79 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            this.__db.assertNotSuspendingTransaction();
            this.__preparedStmtOfUpdateOrderByOrder.acquire();
            ((Object) null).hashCode();
            throw null;
        }
        this.__db.assertNotSuspendingTransaction();
        // Binds newOrder to the SET placeholder and oldOrder to the WHERE placeholder, the reverse
        // of the parameter order in the method signature.
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateOrderByOrder.acquire();
        acquire.bindLong(1, newOrder);
        int i6 = guardToggle + 123;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        acquire.bindLong(2, oldOrder);
        try {
            this.__db.beginTransaction();
            int i8 = guardCounter;
            int i9 = ((i8 ^ 0x55 | i8 & 0x55) << 1) - ~-(~i8 & 0x55 | i8 & ~0x55) - 1;
            guardToggle = i9 % 128;
            int i10 = i9 % 2;
            try {
                // The update runs and is marked successful inside the same try, so a failure in
                // either step reaches the catch before the transaction is committed.
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } catch (Throwable th) {
                // Ends the transaction unsuccessfully, which rolls back the renumbering, and
                // rethrows the original error.
                this.__db.endTransaction();
                throw th;
            }
            RoomDatabase roomDatabase = this.__db;
            int toggle1 = guardToggle;
            int i11 = toggle1 & 0x17;
            int i12 = i11 + (toggle1 ^ 0x17 | i11);
            guardCounter = i12 % 128;
            int i13 = i12 % 2;
            // Normal path: closing the transaction after success commits the renumbering.
            roomDatabase.endTransaction();
        } finally {
            // Always returns the statement to its shared holder, whether or not the transaction
            // succeeded.
            this.__preparedStmtOfUpdateOrderByOrder.release(acquire);
        }
        int i14 = guardCounter;
        int i15 = ((i14 | 3) << 1) - (i14 ^ 3);
        guardToggle = i15 % 128;
        int i16 = i15 % 2;
    }

    @Override
    public void delete(long id) {
        int i = 2 % 2;
        int toggle = guardToggle;
        int i1 = (toggle & 0x40) + (toggle | 0x40);
        int i2 = ~i1 + (i1 << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.__db.assertNotSuspendingTransaction();
            this.__preparedStmtOfDelete.acquire();
            ((Object) null).hashCode();
            throw null;
        }
        this.__db.assertNotSuspendingTransaction();
        // Acquires the compiled DELETE; the outer finally below releases it on all exits.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDelete.acquire();
        int i3 = guardToggle + 65;
        guardCounter = i3 % 128;
        RoomDatabase roomDatabase;
        if (i3 % 2 != 0) {
            acquire.bindLong(0, id);
            roomDatabase = this.__db;
        } else {
            // Placeholder 1 is the only parameter of the DELETE, so the id goes there.
            acquire.bindLong(1, id);
            roomDatabase = this.__db;
        }
        try {
            roomDatabase.beginTransaction();
            try {
                // Removes the matching row; zero matching rows is not an error.
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } catch (Throwable th) {
                // On failure, ends the transaction without success so the delete is rolled back,
                // and rethrows.
                this.__db.endTransaction();
                throw th;
            }
            int i4 = guardCounter;
            int i5 = (i4 & 0x3d) + (i4 | 0x3d);
            guardToggle = i5 % 128;
            int i6 = i5 % 2;
            // Commits the delete on the normal path, before the finally releases the statement.
            this.__db.endTransaction();
        } finally {
            this.__preparedStmtOfDelete.release(acquire);
        }
        int toggle1 = guardToggle;
        int i7 = (toggle1 & 0x5b) + (toggle1 | 0x5b);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 90 / 0;
        }
    }

    @Override
    public Flow<List<FavoriteObject>> getAll() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 | 0x17;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x17) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        guardToggle = i5 % 128;
        int i6 = i5 % 2;
        // Takes a query object from Room's pool with zero bind arguments. The callable's finalize
        // returns it to the pool, not this method.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM FavoriteObject ORDER BY `order` DESC", 0);
        RoomDatabase roomDatabase = this.__db;
        int i7 = guardToggle + 5;
        guardCounter = i7 % 128;
        String[] tableNames;
        if (i7 % 2 != 0) {
            tableNames = new String[1];
            tableNames[1] = "FavoriteObject";
        } else {
            // The table list tells Room which table's changes should re-run the callable and emit
            // a new list.
            tableNames = new String[]{"FavoriteObject"};
        }
        // The callable is what the Flow runs on each emission. It reads the outer DAO's database
        // through dispatch and closes over the pooled query.
        Callable<List<FavoriteObject>> callable = new Callable<List<FavoriteObject>>() {
            private static int guardToggle = 1;
            private static int guardCounter;

            @Override
            public List<FavoriteObject> call() {
                int i = 2 % 2;
                int i1 = guardToggle;
                int i2 = (i1 & 0x1d) + (i1 | 0x1d);
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
                List<FavoriteObject> list = queryAll();
                int counter = guardCounter;
                int i4 = counter & 0x6b;
                int i5 = i4 + (counter ^ 0x6b | i4);
                guardToggle = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return list;
            }

            // Reads all rows in one transaction and turns each cursor row into a FavoriteObject.
            // The same transaction is begun, marked successful and ended through the database
            // object obtained from dispatch.
            public List<FavoriteObject> queryAll() {
                int i12 = 2 % 2;
                int i13 = guardToggle;
                int i14 = (i13 ^ 0x68) + ((i13 & 0x68) << 1) - 1;
                guardCounter = i14 % 128;
                int i15 = i14 % 2;
                ((RoomDatabase) FavoriteObjectDaoImpl.dispatch(new Object[]{FavoriteObjectDaoImpl.this}, 1419862881, -1419862881, (int) System.currentTimeMillis())).beginTransaction();
                List<FavoriteObject> list;
                try {
                    // Fetches the database again through dispatch for the query itself; the
                    // identity-hash arithmetic that follows only chooses between two identical
                    // query calls.
                    RoomDatabase roomDatabase = (RoomDatabase) FavoriteObjectDaoImpl.dispatch(new Object[]{FavoriteObjectDaoImpl.this}, 1419862881, -1419862881, (int) System.currentTimeMillis());
                    int identityHashCode = System.identityHashCode(this);
                    int i16 = ~identityHashCode & 0x6fc5fffb | 0x903a0004 & identityHashCode;
                    int i17 = 0x6fc5fffb & identityHashCode;
                    int i18 = ~(i16 & i17 | i16 ^ i17);
                    int i19 = 0xd33ffefc & identityHashCode;
                    int i20 = (0xd33ffefc | identityHashCode) & ~i19;
                    int i21 = ~(i20 & i19 | i20 ^ i19);
                    int i22 = i18 & i21;
                    int i23 = (i18 | i21) & ~i22;
                    int i24 = -(-((i23 & i22 | i23 ^ i22) * 69));
                    int i25 = (0x740625e8 ^ i24) + ((i24 & 0x740625e8) << 1);
                    int i26 = ~(0x2cc0219b & identityHashCode | 0x2cc0219b ^ identityHashCode);
                    int i27 = 0x4305de60 & i26;
                    int i28 = (i26 | 0x4305de60) & ~i27;
                    int i29 = i28 & i27 | i28 ^ i27;
                    int i30 = 0x903a209c ^ identityHashCode;
                    int i31 = identityHashCode & 0x903a209c;
                    int i32 = ~(i31 & i30 | i30 ^ i31);
                    int i33 = -(-((i32 & i29 | i29 ^ i32) * -69));
                    int i34 = (i25 ^ i33) - ~((i33 & i25) << 1) - 1;
                    int i35 = (i34 ^ 0x8c8f9) + ((0x8c8f9 & i34) << 1);
                    int i36 = ~i35 + (i35 << 1);
                    int identityHashCode1 = System.identityHashCode(this);
                    int i37 = 0x7177bb83 & identityHashCode1;
                    int i38 = i37 | ~i37 & (0x7177bb83 | identityHashCode1);
                    int i39 = ~i38;
                    int i40 = (0x4743abff ^ i39 | 0x4743abff & i39) * -465;
                    int i41 = 0x6728499d & i40;
                    int i42 = ((i40 | 0x6728499d) & ~i41) + (i41 << 1);
                    int i43 = 0x4743abff ^ identityHashCode1;
                    int i44 = identityHashCode1 & 0x4743abff;
                    int i45 = ~(i44 & i43 | i43 ^ i44);
                    int i46 = 0x7177bb83 & i45;
                    int i47 = -(-(((i45 | 0x7177bb83) & ~i46 | i46) * 930));
                    int i48 = i42 | i47;
                    int i49 = 0xb8bc5400 & i38 | 0x4743abff & i39;
                    int i50 = i38 & 0x4743abff;
                    int i51 = (i48 << 1) - (~(i47 & i42) & i48) + (i49 & i50 | i49 ^ i50) * 465;
                    Cursor cursor;
                    if (i36 <= i51) {
                        // DBUtil.query runs the pooled SELECT with no cursor copy and no
                        // cancellation signal; both branches issue exactly the same call.
                        cursor = DBUtil.query(roomDatabase, acquire, false, null);
                    } else {
                        cursor = DBUtil.query(roomDatabase, acquire, false, null);
                    }
                    try {
                        // Column positions are looked up by name once, before the row loop. A
                        // missing column raises IllegalArgumentException instead of reading the
                        // wrong field.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int counter = guardCounter;
                        int i52 = counter & 0x65;
                        int i53 = (counter ^ 0x65 | i52) << 1;
                        int i54 = -((counter | 0x65) & ~i52);
                        int i55 = (i53 & i54) + (i54 | i53);
                        guardToggle = i55 % 128;
                        int i56 = i55 % 2;
                        if (i56 == 0) {
                            CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                            CursorUtil.getColumnIndexOrThrow(cursor, "order");
                            CursorUtil.getColumnIndexOrThrow(cursor, "type");
                            throw null;
                        }
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "width");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                        int counter2 = guardCounter;
                        int i57 = (counter2 ^ 0x45) + ((counter2 & 0x45) << 1);
                        guardToggle = i57 % 128;
                        int i58 = i57 % 2;
                        if (i58 == 0) {
                            CursorUtil.getColumnIndexOrThrow(cursor, "fillColor");
                            CursorUtil.getColumnIndexOrThrow(cursor, "textLabel");
                            CursorUtil.getColumnIndexOrThrow(cursor, "shapeId");
                            throw null;
                        }
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "fillColor");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "textLabel");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "shapeId");
                        int i59 = guardToggle + 89;
                        guardCounter = i59 % 128;
                        int i60 = i59 % 2;
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "iconGUID");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "componentGuid");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "componentGroupId");
                        // Presizes the list from the cursor's row count; an empty table yields an
                        // empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        // Each pass reads one row in the column order of the entity and appends
                        // one object. Rows keep the ORDER BY order DESC sequence from the query.
                        while (cursor.moveToNext()) {
                            int counter3 = guardCounter;
                            int i61 = counter3 & 0x4f;
                            int i62 = (counter3 ^ 0x4f | i61) << 1;
                            int i63 = -((counter3 | 0x4f) & ~i61);
                            int i64 = (i62 & i63) + (i62 | i63);
                            guardToggle = i64 % 128;
                            long id;
                            boolean projectIdIsNull;
                            if (i64 % 2 == 0) {
                                // id is read as a long with no null check, matching how the insert
                                // binds it.
                                id = cursor.getLong(columnIndexOrThrow);
                                projectIdIsNull = cursor.isNull(columnIndexOrThrow2);
                                int i65 = 38 / 0;
                            } else {
                                id = cursor.getLong(columnIndexOrThrow);
                                projectIdIsNull = cursor.isNull(columnIndexOrThrow2);
                            }
                            String projectId;
                            // A NULL projectId column becomes a null String field rather than an
                            // empty one.
                            if (projectIdIsNull) {
                                int i65 = guardToggle;
                                int i66 = (i65 & 0x53) + (i65 | 0x53);
                                guardCounter = i66 % 128;
                                if (i66 % 2 != 0) {
                                    throw null;
                                }
                                projectId = null;
                            } else {
                                projectId = cursor.getString(columnIndexOrThrow2);
                                int i65 = guardToggle + 66;
                                int i66 = ~i65 + (i65 << 1);
                                guardCounter = i66 % 128;
                                int i67 = i66 % 2;
                            }
                            // order is read with getInt and no null check, mirroring the insert,
                            // which always binds a number for it.
                            int order = cursor.getInt(columnIndexOrThrow3);
                            int i66 = guardToggle;
                            int i67 = i66 ^ 0x27;
                            int i68 = (i66 & 0x27 | i67) << 1;
                            int i69 = -i67;
                            int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
                            guardCounter = i70 % 128;
                            int i71 = i70 % 2;
                            String type;
                            // A non-NULL type column is read as a string; a NULL column gives a
                            // null field.
                            if (!cursor.isNull(columnIndexOrThrow4)) {
                                type = cursor.getString(columnIndexOrThrow4);
                                int counter4 = guardCounter;
                                int i72 = counter4 & 0x67;
                                int i73 = (~i72 & (counter4 | 0x67)) - ~(i72 << 1) - 1;
                                guardToggle = i73 % 128;
                                if (i73 % 2 == 0) {
                                    int i74 = 3 / 3;
                                }
                            } else {
                                int i72 = guardCounter + 71;
                                guardToggle = i72 % 128;
                                if (i72 % 2 == 0) {
                                    throw null;
                                }
                                type = null;
                            }
                            Integer width;
                            // Nullable integer columns are boxed with Integer.valueOf so a NULL
                            // can be kept as null instead of being read as 0.
                            if (!cursor.isNull(columnIndexOrThrow5)) {
                                width = Integer.valueOf(cursor.getInt(columnIndexOrThrow5));
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                            } else {
                                int i72 = guardToggle;
                                int i73 = i72 & 0x77;
                                int i74 = (~i73 & (i72 | 0x77)) - ~(i73 << 1) - 1;
                                guardCounter = i74 % 128;
                                int i75 = i74 % 2;
                                int i76 = ((i72 | 0x17) << 1) - (i72 ^ 0x17);
                                guardCounter = i76 % 128;
                                int i77 = i76 % 2;
                                width = null;
                            }
                            Integer color;
                            // color follows the same NULL-to-null rule as width.
                            if (!cursor.isNull(columnIndexOrThrow6)) {
                                color = Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                            } else {
                                int i72 = guardToggle;
                                int i73 = i72 ^ 9;
                                int i74 = (i72 & 9) << 1;
                                int i75 = ((i73 | i74) << 1) - (i74 ^ i73);
                                int i76 = i75 % 128;
                                guardCounter = i76;
                                if (i75 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i77 = (i76 & ~0x6d | ~i76 & 0x6d) + ((i76 & 0x6d) << 1);
                                guardToggle = i77 % 128;
                                if (i77 % 2 == 0) {
                                    int i78 = 4 % 3;
                                }
                                color = null;
                            }
                            Integer fillColor;
                            // fillColor is boxed when present; the identity-hash arithmetic after
                            // it does not change the value read.
                            if (!cursor.isNull(columnIndexOrThrow7)) {
                                fillColor = Integer.valueOf(cursor.getInt(columnIndexOrThrow7));
                                int identityHashCode2 = System.identityHashCode(this);
                                int i72 = ~identityHashCode2;
                                int i73 = i72 ^ 0x58a000c0;
                                int i74 = i72 & 0x58a000c0;
                                int i75 = 1350690339 + ~(i73 ^ i74 | i73 & i74) * -560;
                                int i76 = ~identityHashCode2;
                                int i77 = 0x7aa454ec & i76 | identityHashCode2 & 0x855bab13;
                                int i78 = 0x7aa454ec & identityHashCode2;
                                int i79 = i77 ^ i78 | i77 & i78;
                                int i80 = ((~i79 | i79) & ~i79) * -560;
                                int i81 = i75 & i80;
                                int i82 = (i75 ^ i80 | i81) << 1;
                                int i83 = -((i75 | i80) & ~i81);
                                int i84 = ((i82 | i83) << 1) - (i83 ^ i82);
                                int i85 = i76 & 0x9d5babd3;
                                int i86 = (0x9d5babd3 | i76) & ~i85;
                                int i87 = -(-((~(i86 & i85 | i86 ^ i85) | 0x40a00000) * 560));
                                int i88 = i84 | i87;
                                int i89 = i88 << 1;
                                int i90 = -(~(i87 & i84) & i88);
                                int i91 = (i89 & i90) + (i90 | i89);
                                int identityHashCode3 = System.identityHashCode(this);
                                int i92 = ~identityHashCode3;
                                int i93 = 0x93a0b9c5 & i92 | identityHashCode3 & 0x6c5f463a;
                                int i94 = 0x93a0b9c5 & identityHashCode3;
                                int i95 = i93 ^ i94 | i93 & i94;
                                int i96 = (i95 ^ 0x85be2e20 | i95 & 0x85be2e20) * -381;
                                int i97 = (0xd021acf2 ^ i96) - ~-(-((0xd021acf2 & i96) << 1)) - 1;
                                int i98 = (identityHashCode3 | i92) & ~identityHashCode3;
                                int i99 = i98 & 0x6c5f463a | ~i98 & 0x93a0b9c5;
                                int i100 = i98 & 0x93a0b9c5;
                                int i101 = i100 & i99 | i99 ^ i100;
                                int i102 = (i101 | ~i101) & ~i101;
                                int i103 = 0x120091c5 & i102;
                                int i104 = (i102 | 0x120091c5) & ~i103;
                                int i105 = i104 & i103 | i104 ^ i103;
                                int i106 = -(-((i105 & 0x41e0620 | i105 ^ 0x41e0620) * 381));
                                int i107 = (i97 ^ i106) + ((i97 & i106) << 1);
                                if (i91 > (i107 & 0x291c66b2) + (0x291c66b2 | i107)) {
                                    int i108 = 3 / 5;
                                }
                            } else {
                                int counter4 = guardCounter;
                                int i72 = (counter4 & 0x73) + (counter4 | 0x73);
                                guardToggle = i72 % 128;
                                if (i72 % 2 == 0) {
                                    int i73 = 15 / 0;
                                }
                                int i73 = counter4 & ~0x1b | ~counter4 & 0x1b;
                                int i74 = (counter4 & 0x1b) << 1;
                                int i75 = ((i73 | i74) << 1) - (i74 ^ i73);
                                guardToggle = i75 % 128;
                                if (i75 % 2 == 0) {
                                    int i76 = 3 / 4;
                                }
                                fillColor = null;
                            }
                            String textLabel;
                            // textLabel is copied as a string or left null.
                            if (!cursor.isNull(columnIndexOrThrow8)) {
                                textLabel = cursor.getString(columnIndexOrThrow8);
                                int counter4 = guardCounter;
                                int i72 = counter4 & 0x51;
                                int i73 = counter4 ^ 0x51 | i72;
                                int i74 = (i72 & i73) + (i73 | i72);
                                guardToggle = i74 % 128;
                                int i75 = i74 % 2;
                            } else {
                                int counter4 = guardCounter;
                                int i72 = counter4 & ~0x7b | ~counter4 & 0x7b;
                                int i73 = (counter4 & 0x7b) << 1;
                                int i74 = ((i72 | i73) << 1) - (i72 ^ i73);
                                guardToggle = i74 % 128;
                                int i75 = i74 % 2;
                                int i76 = counter4 & 0x19;
                                int i77 = -(-(counter4 ^ 0x19 | i76));
                                int i78 = (i76 ^ i77) + ((i77 & i76) << 1);
                                guardToggle = i78 % 128;
                                if (i78 % 2 == 0) {
                                    int i79 = 5 % 5;
                                }
                                textLabel = null;
                            }
                            Integer shapeId;
                            // shapeId is boxed when present and null otherwise.
                            if (!cursor.isNull(columnIndexOrThrow9)) {
                                shapeId = Integer.valueOf(cursor.getInt(columnIndexOrThrow9));
                                int counter4 = guardCounter;
                                int i72 = (counter4 & 0x6d) + (counter4 | 0x6d);
                                guardToggle = i72 % 128;
                                if (i72 % 2 == 0) {
                                    int i73 = 5 % 2;
                                }
                            } else {
                                int i72 = guardToggle;
                                int i73 = (i72 ^ 0x37) + ((i72 & 0x37) << 1);
                                int i74 = i73 % 128;
                                guardCounter = i74;
                                int i75 = i73 % 2;
                                int i76 = i74 & 5;
                                int i77 = i76 - ~-(-(i74 ^ 5 | i76)) - 1;
                                guardToggle = i77 % 128;
                                int i78 = i77 % 2;
                                shapeId = null;
                            }
                            String name;
                            // name is copied as a string or left null.
                            if (!cursor.isNull(columnIndexOrThrow10)) {
                                name = cursor.getString(columnIndexOrThrow10);
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                            } else {
                                int i72 = guardToggle;
                                int i73 = ((i72 | 9) << 1) - (i72 ^ 9);
                                guardCounter = i73 % 128;
                                int i74 = i73 % 2;
                                name = null;
                            }
                            String iconGUID;
                            // iconGUID is copied as a string or left null.
                            if (!cursor.isNull(columnIndexOrThrow11)) {
                                iconGUID = cursor.getString(columnIndexOrThrow11);
                                int i72 = guardToggle + 79;
                                guardCounter = i72 % 128;
                                if (i72 % 2 != 0) {
                                    int i73 = 3 % 3;
                                }
                            } else {
                                int counter4 = guardCounter;
                                int i72 = (counter4 & 0x75) + (counter4 | 0x75);
                                guardToggle = i72 % 128;
                                if (i72 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i73 = (counter4 ^ 0x61 | counter4 & 0x61) << 1;
                                int i74 = -(~counter4 & 0x61 | counter4 & ~0x61);
                                int i75 = (i73 ^ i74) + ((i74 & i73) << 1);
                                guardToggle = i75 % 128;
                                int i76 = i75 % 2;
                                iconGUID = null;
                            }
                            String componentGuid;
                            // componentGuid is copied as a string or left null.
                            if (!cursor.isNull(columnIndexOrThrow12)) {
                                componentGuid = cursor.getString(columnIndexOrThrow12);
                                int counter4 = guardCounter;
                                int i72 = counter4 & 0x5b;
                                int i73 = counter4 ^ 0x5b | i72;
                                int i74 = ((i72 | i73) << 1) - (i73 ^ i72);
                                guardToggle = i74 % 128;
                                int i75 = i74 % 2;
                            } else {
                                int i72 = guardToggle;
                                int i73 = i72 & ~0x69 | ~i72 & 0x69;
                                int i74 = (i72 & 0x69) << 1;
                                int i75 = (i73 ^ i74) + ((i74 & i73) << 1);
                                guardCounter = i75 % 128;
                                if (i75 % 2 != 0) {
                                    throw null;
                                }
                                componentGuid = null;
                            }
                            Integer componentGroupId;
                            // componentGroupId is the last column and is boxed when present.
                            if (!cursor.isNull(columnIndexOrThrow13)) {
                                componentGroupId = Integer.valueOf(cursor.getInt(columnIndexOrThrow13));
                                int i72 = guardToggle;
                                int i73 = i72 & 0x47;
                                int i74 = -(-(i72 ^ 0x47 | i73));
                                int i75 = (i73 & i74) + (i74 | i73);
                                guardCounter = i75 % 128;
                                int i76 = i75 % 2;
                            } else {
                                int counter4 = guardCounter;
                                int i72 = counter4 ^ 0x39;
                                int i73 = ((counter4 & 0x39 | i72) << 1) - i72;
                                guardToggle = i73 % 128;
                                if (i73 % 2 == 0) {
                                    int i74 = 73 / 0;
                                }
                                componentGroupId = null;
                            }
                            // The constructor arguments follow the same thirteen-column order used
                            // by the INSERT, so a row that is written and then read back fills the
                            // same fields.
                            FavoriteObject favoriteObject = new FavoriteObject(id, projectId, order, type, width, color, fillColor, textLabel, shapeId, name, iconGUID, componentGuid, componentGroupId);
                            int i72 = guardToggle + 115;
                            guardCounter = i72 % 128;
                            int i73 = i72 % 2;
                            // The row is appended only after every column is read, so a failing
                            // read leaves no half-built entry in the list.
                            list.add(favoriteObject);
                        }
                        ((RoomDatabase) FavoriteObjectDaoImpl.dispatch(new Object[]{FavoriteObjectDaoImpl.this}, 1419862881, -1419862881, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                    } finally {
                        // Closes the cursor whether the loop finished or threw, before the
                        // transaction is ended in the outer finally.
                        cursor.close();
                    }
                } finally {
                    ((RoomDatabase) FavoriteObjectDaoImpl.dispatch(new Object[]{FavoriteObjectDaoImpl.this}, 1419862881, -1419862881, (int) System.currentTimeMillis())).endTransaction();
                }
                int i61 = guardToggle;
                int i62 = i61 & 0x3d;
                int i63 = (i61 | 0x3d) & ~i62;
                int i64 = -(-(i62 << 1));
                int i65 = (i63 ^ i64) + ((i63 & i64) << 1);
                int i66 = i65 % 128;
                guardCounter = i66;
                int i67 = i65 % 2;
                int i68 = (i66 ^ 0x73) + ((i66 & 0x73) << 1);
                guardToggle = i68 % 128;
                int i69 = i68 % 2;
                // Returns the list built under the transaction, which holds one entry per row and
                // is empty when the table is empty.
                return list;
            }

            @Override
            protected void finalize() {
                int i12 = 2 % 2;
                int counter = guardCounter;
                int i13 = counter & 0x1f;
                int i14 = ((counter | 0x1f) & ~i13) + (i13 << 1);
                guardToggle = i14 % 128;
                int i15 = i14 % 2;
                acquire.release();
                int i16 = guardToggle;
                int i17 = i16 & 7;
                int i18 = (i16 | 7) & ~i17;
                int i19 = -(-(i17 << 1));
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                guardCounter = i20 % 128;
                int i21 = i20 % 2;
            }
        };
        int i8 = guardCounter;
        int i9 = ((i8 ^ 0x17 | i8 & 0x17) << 1) - ~-(~i8 & 0x17 | i8 & ~0x17) - 1;
        guardToggle = i9 % 128;
        int i10 = i9 % 2;
        // inTransaction is true, so Room runs each read inside a transaction, and it re-runs the
        // callable when the listed table changes.
        Flow<List<FavoriteObject>> stream = CoroutinesRoom.createFlow(roomDatabase, true, tableNames, callable);
        if (i10 == 0) {
            int i11 = 19 / 0;
        }
        return stream;
    }

    @Override
    public long count() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 ^ 0x71;
        int i3 = ((i1 & 0x71 | i2) << 1) - ~-i2 - 1;
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
        // Pooled query with no bind arguments; it is released on both the normal and the exception
        // path below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM FavoriteObject", 0);
        this.__db.assertNotSuspendingTransaction();
        int i5 = guardCounter;
        int i6 = i5 ^ 0x7d;
        int i7 = -(-((i5 & 0x7d) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        guardToggle = i8 % 128;
        int i9 = i8 % 2;
        // Runs the COUNT query directly on the calling thread, after the check against suspending
        // transactions.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        long count;
        try {
            // COUNT(*) yields one row even for an empty table, so moveToFirst succeeds and column
            // 0 holds the count; with 3 favorites, getLong(0) gives 3. The else branch falls back
            // to 0 if the cursor has no row.
            if (query.moveToFirst()) {
                int i10 = guardCounter + 7;
                guardToggle = i10 % 128;
                int i11 = i10 % 2;
                count = query.getLong(0);
                int toggle = guardToggle;
                int i12 = (toggle & 0x65) + (toggle | 0x65);
                guardCounter = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int i10 = guardCounter;
                int i11 = i10 & ~0x45 | ~i10 & 0x45;
                int i12 = (i10 & 0x45) << 1;
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                guardToggle = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 4 / 5;
                }
                count = 0L;
            }
        } catch (Throwable th) {
            // On failure, the cursor is closed and the query returned to the pool before the
            // exception is rethrown.
            query.close();
            acquire.release();
            throw th;
        }
        // The normal path closes and releases in the same order as the failure path.
        query.close();
        acquire.release();
        int toggle = guardToggle;
        int i10 = toggle & 0x1b;
        int i11 = -(-(toggle ^ 0x1b | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        guardCounter = i12 % 128;
        int i13 = i12 % 2;
        return count;
    }

    /**
     * Returns an empty list from Collections.emptyList, which cannot be modified, so callers that
     * try to add to it get UnsupportedOperationException. args is not read.
     */
    private static Object requiredConverters(Object[] args) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = -2 - ~((i1 & 0x54) + (i1 | 0x54));
        guardToggle = i2 % 128;
        int i3 = i2 % 2;
        List list = Collections.emptyList();
        int toggle = guardToggle;
        int i4 = toggle & 0x33;
        int i5 = -(-(toggle ^ 0x33 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Takes the DAO from args[0] and returns its database. An empty array throws
     * ArrayIndexOutOfBoundsException, and a different object type throws ClassCastException.
     */
    private static Object databaseOf(Object[] args) {
        FavoriteObjectDaoImpl favoriteObjectDaoImpl = (FavoriteObjectDaoImpl) args[0];
        int i = 2 % 2;
        int toggle = guardToggle;
        int i1 = ((toggle | 0x29) << 1) - (toggle ^ 0x29);
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        RoomDatabase roomDatabase = favoriteObjectDaoImpl.__db;
        int i4 = (i2 ^ 0x1e) + ((i2 & 0x1e) << 1) - 1;
        guardToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return roomDatabase;
    }

    /**
     * Returns whatever dispatch produces for this key pair, with an empty args array, cast to a
     * list of classes.
     */
    public static List<Class<?>> getClasses() {
        return (List) dispatch(new Object[0], -1621648277, 1621648278, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that returns the DAO's database by passing the instance through dispatch,
     * using the same key pair as queryAll.
     */
    static RoomDatabase access$700(FavoriteObjectDaoImpl favoriteObjectDaoImpl) {
        return (RoomDatabase) dispatch(new Object[]{favoriteObjectDaoImpl}, 1419862881, -1419862881, (int) System.currentTimeMillis());
    }
}
