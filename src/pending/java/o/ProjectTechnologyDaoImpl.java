/*
 * Persists ProjectTechnology records in the ProjectTechnologies SQLite table through Room, and
 * reads one back by project GUID. The constructor builds three statement objects on one
 * RoomDatabase: an insert adapter and an update adapter that bind an entity's ten column values,
 * and a shared DELETE keyed on projectGuid. insert and update run their adapter inside an explicit
 * transaction and return Room's result. deleteByProjectGuid wraps the shared DELETE in a Callable
 * that CoroutinesRoom runs as a suspending call. Entity values are read through
 * ProjectTechnology.dispatch, and the delete Callable reaches this DAO's database and statement
 * through this class's static dispatch.
 */
package o;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.Collections;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ProjectTechnologies table: insert, update, delete by project GUID, and a
 * single-row lookup by project GUID.
 */
public final class ProjectTechnologyDaoImpl implements ProjectTechnologyDao {
    /**
     * Static, so one value is shared by every instance of this DAO. It and opState are rewritten
     * from each other, and every assignment is a remainder of 128, which keeps both between -127
     * and 127.
     */
    private static int opCounter;
    /**
     * Starts at 1. Like opCounter, it is only ever assigned a remainder modulo 128, and it is
     * shared across all instances.
     */
    private static int opState = 1;
    /**
     * The RoomDatabase given to the constructor. It supplies the transactions, the main-thread
     * checks and the cursor query, and getDatabase hands this same reference to the delete
     * Callable.
     */
    private final RoomDatabase db;
    /**
     * Binds all ten columns of a ProjectTechnology for the INSERT built in createQuery.
     */
    private final EntityInsertionAdapter<ProjectTechnology> insertAdapter;
    /**
     * Binds ten SET values plus the id again for the WHERE clause of the UPDATE.
     */
    private final EntityDeletionOrUpdateAdapter<ProjectTechnology> updateAdapter;
    /**
     * Shared prepared DELETE keyed on projectGuid. It is acquired and released around each use
     * instead of being compiled per call.
     */
    private final SharedSQLiteStatement deleteStatement;

    // Picks one of the static accessors below from the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three arguments are mixed into one int switch key using bitwise NOT, AND and OR and
        // fixed multipliers. Int overflow simply wraps, so any inputs give a defined key. objArr
        // is passed unchanged to whichever accessor is chosen.
        int notI = ~i;
        int notI3 = ~i3;
        switch (i * 302 + i2 * 603 + (~(notI | notI3) | i2) * -602
                + (~(i | notI3 | i2) | (~(i3 | notI) | ~(~i2 | notI))) * -301
                + ~(notI3 | i2) * 301) {
            // Only keys 1 and 2 have their own case. Every other key, whatever its size or sign,
            // falls to the default branch and returns the delete statement.
            case 1:
                return emptyList(objArr);
            case 2:
                // getDatabase expects this DAO in objArr[0]. The delete Callable builds exactly
                // that one-element array before it calls.
                return getDatabase(objArr);
            default:
                // The calling rule is the same as for case 2: objArr[0] must be a
                // ProjectTechnologyDaoImpl, or the cast inside getDeleteStatement throws
                // ClassCastException.
                return getDeleteStatement(objArr);
        }
    }

    /**
     * All three statements are built here against the same Database. Every operation below runs on
     * that one connection owner.
     */
    public ProjectTechnologyDaoImpl(RoomDatabase database) {
        // The field is set first. Every adapter below is handed the same database, so the adapters
        // and this DAO's own transaction calls all act on one database instance.
        this.db = database;
        // The placeholder order in createQuery (id, projectGuid, the three flags, the five text
        // lists) is the index order bindValues must follow.
        this.insertAdapter = new EntityInsertionAdapter(database) {
            // Static fields of this anonymous adapter class, shared by all DAO instances. bind,
            // createQuery and bindValues each read one of them and write the other, reducing every
            // result modulo 128.
            private static int state = 1;
            private static int counter;

            // Room calls bind with the untyped entity it was given. Because of the cast, any
            // object other than a ProjectTechnology fails here with ClassCastException before a
            // single value is bound.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                int i = 2 % 2;
                int ct = counter;
                int i1 = (ct & 0x75) + (ct | 0x75);
                state = i1 % 128;
                int i2 = i1 % 2;
                // bind only casts and delegates. All column binding for the insert lives in
                // bindValues.
                bindValues(statement, (ProjectTechnology) obj);
                int st = state;
                int i3 = ((st ^ 0x7b | st & 0x7b) << 1) - (~st & 0x7b | st & ~0x7b);
                counter = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            protected String createQuery() {
                // Room asks for this SQL when it compiles the insert statement. The returned text
                // names the ten columns in the order bindValues fills them.
                int i = 2 % 2;
                int st = state;
                int i1 = (st & 0x6b) + (st | 0x6b);
                counter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                int i2 = st + 45;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id. Any
                // nonzero id is inserted as given. OR ABORT makes a key clash fail the statement
                // rather than overwrite the row.
                return "INSERT OR ABORT INTO `ProjectTechnologies` (`id`,`projectGuid`,`hasTypeLte`,`hasTypeFiveG`,`hasTypeP25`,`lteBands`,`lteChannels`,`fiveGBands`,`fiveGChannels`,`p25Frequencies`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            // Binds the entity into placeholders 1 to 10. String fields that are null are bound
            // with bindNull, because bindString is not used for absent text. Booleans are stored
            // as 1 or 0.
            protected void bindValues(SupportSQLiteStatement statement, ProjectTechnology entity) {
                // Placeholders are 1-based, as SupportSQLiteStatement requires. For example, an
                // entity with id 0, GUID "abc" and all list fields null binds 0, "abc", three flag
                // integers and five NULLs. nullif then lets SQLite choose the key.
                int i = 2 % 2;
                int st = state;
                int i1 = st & 0x69;
                int i2 = (st | 0x69) & ~i1;
                int i3 = i1 << 1;
                int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                counter = i4 % 128;
                int i5 = i4 % 2;
                // Placeholder 1 is the integer id. A value of 0 is turned into NULL by the query's
                // nullif.
                statement.bindLong(1, ((Integer) ProjectTechnology.dispatch(new Object[]{entity}, 1614472350, -1614472336, System.identityHashCode(entity))).intValue());
                // The GUID is fetched twice with the same dispatch arguments: once here to test
                // for null, and again in the else branch to bind it as text.
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -1414014647, 1414014667, System.identityHashCode(entity)) == null) {
                    int st2 = state;
                    int i6 = (st2 & ~0x4b | ~st2 & 0x4b) - ~-(-((st2 & 0x4b) << 1)) - 1;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    // A null GUID is stored as SQL NULL. The delete and the lookup both use
                    // "projectGuid = ?", and NULL never compares equal, so such a row cannot later
                    // be reached by GUID.
                    statement.bindNull(2);
                    int ct = counter;
                    int i8 = ct & 0x3d;
                    int i9 = (ct ^ 0x3d | i8) << 1;
                    int i10 = -((ct | 0x3d) & ~i8);
                    int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                    state = i11 % 128;
                    int i12 = i11 % 2;
                } else {
                    // Non-null text is bound unchanged into the projectGuid column at placeholder
                    // 2.
                    statement.bindString(2, (String) ProjectTechnology.dispatch(new Object[]{entity}, -1414014647, 1414014667, System.identityHashCode(entity)));
                    int st2 = state;
                    int i6 = (st2 ^ 4) + ((st2 & 4) << 1) - 1;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Flags are written as 1 for true and 0 for false. getByProjectGuid reads any
                // nonzero value back as set.
                statement.bindLong(3, (long) (((Boolean) ProjectTechnology.dispatch(new Object[]{entity}, 245786921, -245786894, System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                // The second flag is read into a local first. Both branches of the parity test
                // below bind the same 1 or 0 at placeholder 4, so the stored value does not depend
                // on that test.
                boolean booleanValue = ((Boolean) ProjectTechnology.dispatch(new Object[]{entity}, 639419291, -639419268, System.identityHashCode(entity))).booleanValue();
                int ct = counter;
                int i6 = ct & ~0x15 | ~ct & 0x15;
                int i7 = -(-((ct & 0x15) << 1));
                int i8 = (i6 & i7) + (i7 | i6);
                state = i8 % 128;
                if (i8 % 2 == 0) {
                    statement.bindLong(4, (long) (booleanValue ? 1 : 0));
                } else {
                    statement.bindLong(4, (long) (booleanValue ? 1 : 0));
                }
                // Placeholder 5 is hasTypeP25 in the INSERT column list. A true flag is stored as
                // 1 and false as 0.
                statement.bindLong(5, (long) (((Boolean) ProjectTechnology.dispatch(new Object[]{entity}, 207867597, -207867589, System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                // The five list columns from placeholder 6 onward are nullable text. Each one is
                // null-checked on its own.
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -671732977, 671732998, System.identityHashCode(entity)) == null) {
                    int st2 = state;
                    int i9 = -2 - ~(((st2 | 0x48) << 1) - (st2 ^ 0x48));
                    counter = i9 % 128;
                    if (i9 % 2 != 0) {
                        statement.bindNull(80);
                    } else {
                        statement.bindNull(6);
                    }
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                } else {
                    // When text is present, it is bound as a string at placeholder 6, the lteBands
                    // column. The string is stored as given, with no parsing or splitting of the
                    // list here.
                    statement.bindString(6, (String) ProjectTechnology.dispatch(new Object[]{entity}, -671732977, 671732998, System.identityHashCode(entity)));
                    int st2 = state;
                    int i9 = (st2 ^ 0xf) + ((st2 & 0xf) << 1);
                    counter = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 3 % 4;
                    }
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -1120465291, 1120465294, System.identityHashCode(entity)) == null) {
                    int ct2 = counter;
                    int i9 = ((ct2 ^ 0xf | ct2 & 0xf) << 1) - (~ct2 & 0xf | ct2 & ~0xf);
                    state = i9 % 128;
                    if (i9 % 2 == 0) {
                        statement.bindNull(43);
                    } else {
                        statement.bindNull(7);
                    }
                } else {
                    // Placeholder 7 is lteChannels. As with the other list columns, the string is
                    // bound exactly as the entity returns it.
                    statement.bindString(7, (String) ProjectTechnology.dispatch(new Object[]{entity}, -1120465291, 1120465294, System.identityHashCode(entity)));
                    int st2 = state;
                    int i9 = st2 | 0x15;
                    int i10 = i9 << 1;
                    int i11 = -(~(st2 & 0x15) & i9);
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    counter = i12 % 128;
                    int i13 = i12 % 2;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -1362519065, 1362519082, System.identityHashCode(entity)) == null) {
                    int st2 = state;
                    int i9 = st2 & 0x37;
                    int i10 = (st2 ^ 0x37 | i9) << 1;
                    int i11 = -((st2 | 0x37) & ~i9);
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    counter = i12 % 128;
                    int i13 = i12 % 2;
                    // A null value at placeholder 8 (fiveGBands) is written as SQL NULL, which the
                    // isNull check in getByProjectGuid maps back to Java null.
                    statement.bindNull(8);
                    int i14 = state + 39;
                    counter = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    // Placeholder 8 holds the fiveGBands text when it is present.
                    statement.bindString(8, (String) ProjectTechnology.dispatch(new Object[]{entity}, -1362519065, 1362519082, System.identityHashCode(entity)));
                    int ct2 = counter;
                    int i9 = ct2 ^ 0x53;
                    int i10 = ((ct2 & 0x53 | i9) << 1) - ~-i9 - 1;
                    state = i10 % 128;
                    int i11 = i10 % 2;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, 226533724, -226533702, System.identityHashCode(entity)) == null) {
                    int st2 = state;
                    int i9 = (st2 & 0xc) + (st2 | 0xc) - 1;
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    // Placeholder 9, fiveGChannels, becomes SQL NULL for a null field.
                    statement.bindNull(9);
                    int st3 = state;
                    int i11 = st3 ^ 0x23;
                    int i12 = (st3 & 0x23 | i11) << 1;
                    int i13 = -i11;
                    int i14 = (i12 & i13) + (i12 | i13);
                    counter = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    // Placeholder 9 receives the fiveGChannels text when it is present.
                    statement.bindString(9, (String) ProjectTechnology.dispatch(new Object[]{entity}, 226533724, -226533702, System.identityHashCode(entity)));
                    int ct2 = counter;
                    int i9 = (ct2 & 0x66) + (ct2 | 0x66);
                    int i10 = ~i9 + (i9 << 1);
                    state = i10 % 128;
                    int i11 = i10 % 2;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -125867794, 125867819, System.identityHashCode(entity)) == null) {
                    // When the last text value is null, the index passed to bindNull is chosen by
                    // comparing two numbers. Both numbers are computed from this adapter's
                    // identity hash code using fixed masks and multipliers.
                    int identityHashCode = System.identityHashCode(this);
                    int i9 = ~identityHashCode;
                    int i10 = ~i9;
                    int i11 = 0xe17a73c0 & i9;
                    int i12 = ~i11 & (0xe17a73c0 | i9);
                    int i13 = ~(i11 & i12 | i12 ^ i11);
                    int i14 = ~i13 & 0x12040410 | i13 & 0xedfbfbef;
                    int i15 = i13 & 0x12040410;
                    int i16 = i15 & i14 | i14 ^ i15;
                    int i17 = 0x6cf199ef ^ i9 | 0x6cf199ef & i9;
                    int i18 = (i17 | ~i17) & ~i17;
                    int i19 = i16 ^ i18;
                    int i20 = i16 & i18;
                    int i21 = -1311403625 + (i20 & i19 | i19 ^ i20) * -1136;
                    int i22 = ~(0xe17a73c0 | identityHashCode);
                    int i23 = ~identityHashCode;
                    int i24 = 0x6cf199ef & identityHashCode | (0x6cf199ef & i23 | identityHashCode & 0x930e6610);
                    int i25 = (~i24 | i24) & ~i24;
                    int i26 = i25 & i22 | i22 ^ i25;
                    int i27 = i23 ^ 0x1e858c3f;
                    int i28 = i23 & 0x1e858c3f;
                    int i29 = i27 ^ i28 | i27 & i28;
                    int i30 = i29 & 0x930e6610 | i29 ^ 0x930e6610;
                    int i31 = (~i30 | i30) & ~i30;
                    int i32 = i26 ^ i31;
                    int i33 = i31 & i26;
                    int i34 = -(-((i33 & i32 | i32 ^ i33) * -568));
                    int i35 = i21 & i34;
                    int i36 = i34 | i21;
                    int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                    int i38 = i9 & 0xe17a73c0 | 0x1e858c3f & i10 | i9 & 0x1e858c3f;
                    int i39 = (i38 | ~i38) & ~i38;
                    int i40 = i9 & (i23 | identityHashCode);
                    int i41 = i40 & 0x930e6610;
                    int i42 = (i40 | 0x930e6610) & ~i41;
                    int i43 = ~(i42 & i41 | i42 ^ i41);
                    int i44 = i39 ^ i43;
                    int i45 = i39 & i43;
                    int i46 = i45 & i44 | i44 ^ i45;
                    int i47 = ~(identityHashCode | 0xedfbfbef);
                    int i48 = (i46 & i47 | i46 ^ i47) * 568;
                    int i49 = i37 & i48;
                    int i50 = -(-(i48 ^ i37 | i49));
                    int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
                    int identityHashCode1 = System.identityHashCode(this);
                    int i52 = 0x50b8fca5 & identityHashCode1;
                    int i53 = ~i52 & (0x50b8fca5 | identityHashCode1);
                    int i54 = ~identityHashCode1;
                    int i55 = ~(i52 & i53 | i53 ^ i52);
                    int i56 = ~i55 & 0x8a400058 | 0x75bfffa7 & i55;
                    int i57 = i55 & 0x8a400058;
                    int i58 = i57 & i56 | i56 ^ i57;
                    int i59 = i54 & 0xcae00478;
                    int i60 = ~i59 & (i54 | 0xcae00478);
                    int i61 = i59 & i60 | i60 ^ i59;
                    int i62 = 0x50b8fca5 & i61 | ~i61 & 0xaf47035a;
                    int i63 = i61 & 0xaf47035a;
                    int i64 = i62 & i63 | i62 ^ i63;
                    int i65 = (i64 | ~i64) & ~i64;
                    int i66 = (i65 & i58 | i58 ^ i65) * -470;
                    int i67 = (0x4ba7a962 ^ i66) + ((i66 & 0x4ba7a962) << 1);
                    int i68 = identityHashCode1 & 0xdaf8fcfd | 0xdaf8fcfd ^ identityHashCode1;
                    int i69 = i54 & 0xcae00478;
                    int i70 = ~i69 & (0xcae00478 | i54);
                    int i71 = i69 & i70 | i70 ^ i69;
                    int i72 = ((i68 | ~i68) & ~i68 | ~(i71 & 0xaf47035a | i71 ^ 0xaf47035a)) * 470;
                    if (i51 > (~i72 & i67 | ~i67 & i72) - ~-(-((i72 & i67) << 1)) - 1) {
                        statement.bindNull(75);
                    } else {
                        statement.bindNull(10);
                    }
                } else {
                    // Non-null p25Frequencies text is bound at placeholder 10, the last column in
                    // the INSERT.
                    statement.bindString(10, (String) ProjectTechnology.dispatch(new Object[]{entity}, -125867794, 125867819, System.identityHashCode(entity)));
                    int i9 = -2 - ~(counter + 120);
                    state = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 3 / 4;
                    }
                }
                int ct2 = counter;
                int i9 = ct2 & 0x6b;
                int i10 = -(-(ct2 | 0x6b));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                state = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 80 / 0;
                }
            }
        };
        // Updates the row whose id matches the entity's id. The same id is written back into the
        // id column.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            // Static counter and state for the update adapter. They are separate from the insert
            // adapter's pair and from the DAO's opState and opCounter, and each is only assigned
            // remainders modulo 128.
            private static int counter;
            private static int state = 1;

            // Room's handle call reaches bind with the entity. The cast to ProjectTechnology
            // throws ClassCastException for any other type.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
                state = i2 % 128;
                int i3 = i2 % 2;
                // Delegates to bindValues, which must fill all eleven placeholders before Room
                // executes the UPDATE.
                bindValues(statement, (ProjectTechnology) obj);
                int i4 = state + 23;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            protected String createQuery() {
                // createQuery supplies the UPDATE text that Room compiles into its statement.
                int i = 2 % 2;
                int i1 = state;
                int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
                int i3 = i2 % 128;
                counter = i3;
                int i4 = i2 % 2;
                int i5 = i3 & 0x43;
                int i6 = i3 | 0x43;
                int i7 = (i5 & i6) + (i6 | i5);
                state = i7 % 128;
                int i8 = i7 % 2;
                // There are eleven placeholders. Placeholders 1 to 10 follow the insert's column
                // order, and 11 is the id in WHERE. OR REPLACE lets a constraint clash replace the
                // clashing row instead of failing.
                return "UPDATE OR REPLACE `ProjectTechnologies` SET `id` = ?,`projectGuid` = ?,`hasTypeLte` = ?,`hasTypeFiveG` = ?,`hasTypeP25` = ?,`lteBands` = ?,`lteChannels` = ?,`fiveGBands` = ?,`fiveGChannels` = ?,`p25Frequencies` = ? WHERE `id` = ?";
            }

            // Binding order must match createQuery: columns 1 to 10, then the id again at 11.
            protected void bindValues(SupportSQLiteStatement statement, ProjectTechnology entity) {
                // Placeholders 1 to 10 use the insert adapter's column order and null handling.
                // Placeholder 11 repeats the id.
                int i = 2 % 2;
                int i1 = counter;
                int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
                state = i2 % 128;
                // Both arms of the conditional make the identical dispatch call, so placeholder 1
                // receives the entity's id whatever the parity value is.
                statement.bindLong(1, ((Integer) (i2 % 2 == 0 ? ProjectTechnology.dispatch(new Object[]{entity}, 1614472350, -1614472336, System.identityHashCode(entity)) : ProjectTechnology.dispatch(new Object[]{entity}, 1614472350, -1614472336, System.identityHashCode(entity)))).intValue());
                int i3 = state + 7;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    String str = (String) ProjectTechnology.dispatch(new Object[]{entity}, -1414014647, 1414014667, System.identityHashCode(entity));
                    throw null;
                }
                // Null check for the GUID at placeholder 2. A null GUID is written as SQL NULL
                // over the existing value.
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -1414014647, 1414014667, System.identityHashCode(entity)) == null) {
                    statement.bindNull(2);
                    int i4 = counter + 123;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    statement.bindString(2, (String) ProjectTechnology.dispatch(new Object[]{entity}, -1414014647, 1414014667, System.identityHashCode(entity)));
                    int i4 = state;
                    int i5 = ((i4 | 0x70) << 1) - (i4 ^ 0x70) - 1;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 3 % 3;
                    }
                }
                // The three flags go to placeholders 3, 4 and 5 as 1 or 0, exactly as on insert. A
                // row therefore reads back through getByProjectGuid with the same flag values.
                statement.bindLong(3, (long) (((Boolean) ProjectTechnology.dispatch(new Object[]{entity}, 245786921, -245786894, System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                int i4 = counter;
                int i5 = ((i4 | 4) << 1) - (i4 ^ 4) - 1;
                state = i5 % 128;
                int i6 = i5 % 2;
                statement.bindLong(4, (long) (((Boolean) ProjectTechnology.dispatch(new Object[]{entity}, 639419291, -639419268, System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                int i7 = counter;
                int i8 = i7 & 0x1d;
                int i9 = ((i7 | 0x1d) & ~i8) - ~-(-(i8 << 1)) - 1;
                state = i9 % 128;
                int i10 = i9 % 2;
                statement.bindLong(5, (long) (((Boolean) ProjectTechnology.dispatch(new Object[]{entity}, 207867597, -207867589, System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                int i11 = state;
                int i12 = (i11 & 0x2b) + (i11 | 0x2b);
                counter = i12 % 128;
                if (i12 % 2 != 0) {
                    String str2 = (String) ProjectTechnology.dispatch(new Object[]{entity}, -671732977, 671732998, System.identityHashCode(entity));
                    throw null;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -671732977, 671732998, System.identityHashCode(entity)) == null) {
                    // A null field at placeholders 6 to 10 clears the stored text to NULL rather
                    // than keeping the old value.
                    statement.bindNull(6);
                    int i13 = counter;
                    int i14 = (i13 ^ 0x3b) + ((i13 & 0x3b) << 1);
                    state = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    // Present lteBands text replaces whatever string the row held before.
                    statement.bindString(6, (String) ProjectTechnology.dispatch(new Object[]{entity}, -671732977, 671732998, System.identityHashCode(entity)));
                    int i13 = counter;
                    int i14 = ((i13 | 7) << 1) - (i13 ^ 7);
                    state = i14 % 128;
                    int i15 = i14 % 2;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -1120465291, 1120465294, System.identityHashCode(entity)) == null) {
                    int i13 = counter;
                    int i14 = i13 & 0x1f;
                    int i15 = i14 - ~(i13 ^ 0x1f | i14) - 1;
                    state = i15 % 128;
                    int i16 = i15 % 2;
                    // A null lteChannels value is written as SQL NULL at placeholder 7.
                    statement.bindNull(7);
                    int i17 = state;
                    int i18 = (i17 & 0x6d) + (i17 | 0x6d);
                    counter = i18 % 128;
                    int i19 = i18 % 2;
                } else {
                    statement.bindString(7, (String) ProjectTechnology.dispatch(new Object[]{entity}, -1120465291, 1120465294, System.identityHashCode(entity)));
                    int i13 = counter + 21;
                    state = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 3 / 2;
                    }
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -1362519065, 1362519082, System.identityHashCode(entity)) == null) {
                    int i13 = state + 63;
                    counter = i13 % 128;
                    int i14 = i13 % 2;
                    // Placeholder 8 (fiveGBands) gets SQL NULL for a null field.
                    statement.bindNull(8);
                    int i15 = counter;
                    int i16 = ((i15 | 4) << 1) - (i15 ^ 4);
                    int i17 = ~i16 + (i16 << 1);
                    state = i17 % 128;
                    int i18 = i17 % 2;
                } else {
                    statement.bindString(8, (String) ProjectTechnology.dispatch(new Object[]{entity}, -1362519065, 1362519082, System.identityHashCode(entity)));
                    int i13 = state;
                    int i14 = (i13 & 0x36) + (i13 | 0x36) - 1;
                    counter = i14 % 128;
                    int i15 = i14 % 2;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, 226533724, -226533702, System.identityHashCode(entity)) == null) {
                    int i13 = state;
                    int i14 = (i13 ^ 0x55) + ((i13 & 0x55) << 1);
                    counter = i14 % 128;
                    if (i14 % 2 != 0) {
                        statement.bindNull(110);
                    } else {
                        statement.bindNull(9);
                    }
                } else {
                    statement.bindString(9, (String) ProjectTechnology.dispatch(new Object[]{entity}, 226533724, -226533702, System.identityHashCode(entity)));
                    int i13 = state;
                    int i14 = ((i13 | 4) << 1) - (i13 ^ 4) - 1;
                    counter = i14 % 128;
                    int i15 = i14 % 2;
                }
                if ((String) ProjectTechnology.dispatch(new Object[]{entity}, -125867794, 125867819, System.identityHashCode(entity)) == null) {
                    int i13 = state;
                    int i14 = i13 & 0x5f;
                    int i15 = -(-(i13 | 0x5f));
                    int i16 = (i14 & i15) + (i15 | i14);
                    counter = i16 % 128;
                    int i17 = i16 % 2;
                    // Placeholder 10 (p25Frequencies) gets SQL NULL for a null field.
                    statement.bindNull(10);
                    int i18 = counter;
                    int i19 = i18 ^ 0x1d;
                    int i20 = (i18 & 0x1d | i19) << 1;
                    int i21 = -i19;
                    int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                    state = i22 % 128;
                    if (i22 % 2 == 0) {
                        int i23 = 3 / 3;
                    }
                } else {
                    // Placeholder 10 receives the p25Frequencies text when present, which
                    // completes the SET list before the WHERE id.
                    statement.bindString(10, (String) ProjectTechnology.dispatch(new Object[]{entity}, -125867794, 125867819, System.identityHashCode(entity)));
                    int i13 = counter;
                    int i14 = (i13 | 0x1f) << 1;
                    int i15 = -(i13 ^ 0x1f);
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    state = i16 % 128;
                    int i17 = i16 % 2;
                }
                // The WHERE id is read from the entity a second time. An entity whose id is not
                // yet in the table updates no rows.
                statement.bindLong(11, ((Integer) ProjectTechnology.dispatch(new Object[]{entity}, 1614472350, -1614472336, System.identityHashCode(entity))).intValue());
                // For example, an entity with id 7 binds 7 at placeholders 1 and 11 and rewrites
                // row 7. Unlike the insert, no nullif is applied here, so an id of 0 is matched
                // literally against a stored id of 0.
                int i13 = counter;
                int i14 = ((i13 ^ 0x55 | i13 & 0x55) << 1) - ~-(~i13 & 0x55 | i13 & ~0x55) - 1;
                state = i14 % 128;
                int i15 = i14 % 2;
            }
        };
        // Removes every row for one project GUID. There may be none, or more than one.
        this.deleteStatement = new SharedSQLiteStatement(database) {
            // Static counter and state for the delete statement object. Only its createQuery
            // updates them.
            private static int counter;
            private static int state = 1;

            // Room compiles this SQL for the shared statement, and runDelete binds its single
            // parameter before each execution.
            @Override
            public String createQuery() {
                int i = 2 % 2;
                int i1 = state;
                int i2 = i1 & 0x1b;
                int i3 = ((i1 | 0x1b) & ~i2) + (i2 << 1);
                int i4 = i3 % 128;
                counter = i4;
                int i5 = i3 % 2;
                int i6 = i4 ^ 0x65;
                int i7 = -(-((i4 & 0x65) << 1));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                state = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                // runDelete fills the lone ? with the GUID, or with NULL when the GUID is null.
                return "DELETE FROM ProjectTechnologies WHERE projectGuid = ?";
            }
        };
    }

    @Override
    public long insert(final ProjectTechnology entity) {
        // Returns the new row's id. Room's INSERT and its id lookup share one transaction, which
        // is opened only after the main-thread check.
        int i = 2 % 2;
        int i1 = opState;
        int i2 = i1 & 0x33;
        int i3 = (i1 ^ 0x33 | i2) << 1;
        int i4 = -((i1 | 0x33) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        // The blocking insert is checked against the main thread before any transaction is opened.
        // A rejected call therefore leaves no transaction open.
        this.db.assertNotMainThread();
        // The transaction opens only after the main-thread check has passed.
        this.db.beginTransaction();
        int i7 = opState;
        int i8 = i7 & 0x71;
        int i9 = i8 - ~(i7 ^ 0x71 | i8) - 1;
        opCounter = i9 % 128;
        int i10 = i9 % 2;
        long id;
        // insertAndReturnId yields the SQLite row id of the new row. With an entity id of 0,
        // nullif binds NULL and SQLite assigns the key. A nonzero id such as 5 is inserted as
        // given, and if a row with 5 already exists the statement throws under OR ABORT.
        try {
            // setTransactionSuccessful is reached only when the insert did not throw, so a failed
            // insert is rolled back by endTransaction.
            id = this.insertAdapter.insertAndReturnId(entity);
            // Marking success here means the endTransaction below commits. Without this call,
            // endTransaction would roll the insert back.
            this.db.setTransactionSuccessful();
        } catch (Throwable th) {
            // On any failure the transaction is closed before the exception is rethrown, so the
            // connection is not left mid-transaction.
            this.db.endTransaction();
            // The original Throwable is rethrown unchanged, so callers see Room's or SQLite's own
            // exception, such as a constraint failure, after the rollback.
            throw th;
        }
        if (i10 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RoomDatabase database = this.db;
        int i11 = opState;
        int i12 = i11 ^ 0x7d;
        int i13 = ((i11 & 0x7d | i12) << 1) - ~-i12 - 1;
        opCounter = i13 % 128;
        int i14 = i13 % 2;
        // Commits the transaction marked successful above. The id captured inside the try is
        // returned only after this call.
        database.endTransaction();
        if (i14 != 0) {
            throw null;
        }
        // This is the long row id from insertAndReturnId.
        return id;
    }

    @Override
    public int update(final ProjectTechnology entity) {
        int i = 2 % 2;
        int i1 = opCounter;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        opState = i2 % 128;
        // As with insert, a call on the main thread fails here before any transaction is opened.
        this.db.assertNotMainThread();
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
        // Opens the transaction that the UPDATE in handle runs inside.
        this.db.beginTransaction();
        int rows;
        try {
            // Only a successful handle call marks the transaction successful. An exception skips
            // that mark and reaches the endTransaction in the catch.
            rows = this.updateAdapter.handle(entity);
            // handle has returned the number of rows the UPDATE changed, which is 0 when no row
            // has the entity's id.
            int i4 = opCounter;
            int i5 = i4 & 0x2b;
            int i6 = i5 + (i4 ^ 0x2b | i5);
            opState = i6 % 128;
            int i7 = i6 % 2;
            // Only reached when handle returned without throwing.
            this.db.setTransactionSuccessful();
        } catch (Throwable th) {
            this.db.endTransaction();
            // Rethrown after the rollback, so a failed update leaves the table as it was before
            // the call.
            throw th;
        }
        RoomDatabase database = this.db;
        int i8 = opState + 19;
        opCounter = i8 % 128;
        if (i8 % 2 != 0) {
            database.endTransaction();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Commits the UPDATE. rows still holds the count from handle.
        database.endTransaction();
        int i9 = opCounter;
        int i10 = i9 & 0x6d;
        int i11 = (i9 ^ 0x6d | i10) << 1;
        int i12 = -((i9 | 0x6d) & ~i10);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        opState = i13 % 128;
        int i14 = i13 % 2;
        // Callers can compare rows with 0 to learn whether an entity with this id was present.
        return rows;
    }

    @Override
    public Object deleteByProjectGuid(final String projectGuid, Continuation<? super VoidResult> continuation) {
        int i = 2 % 2;
        // The database is captured now. When the Callable below runs, it reads the database and
        // the delete statement again through dispatch.
        RoomDatabase database = this.db;
        // Room runs this Callable later on its own executor. projectGuid is captured as a final
        // parameter and read inside runDelete.
        Callable callable = new Callable() {
            private static int counter;
            private static int state = 1;

            @Override
            public Object call() {
                // call delegates to runDelete and returns its VoidResult. An exception from the
                // delete propagates out of call to CoroutinesRoom.
                int i = 2 % 2;
                int i1 = counter;
                int i2 = (i1 ^ 0x4d | i1 & 0x4d) << 1;
                int i3 = -(~i1 & 0x4d | i1 & ~0x4d);
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                state = i4 % 128;
                if (i4 % 2 == 0) {
                    runDelete();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // On the normal path, the VoidResult from runDelete becomes the Callable's result.
                VoidResult result = runDelete();
                int i5 = state;
                int i6 = i5 ^ 0x41;
                int i7 = -(-((i5 & 0x41) << 1));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counter = i8 % 128;
                if (i8 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return result;
            }

            // Runs the shared DELETE. The statement is acquired first and always released in the
            // outer finally. The transaction is always ended in the inner finally, before the
            // release.
            public VoidResult runDelete() {
                // runDelete runs on Room's executor thread, not on the caller's thread.
                // Acquisition, binding, the transaction and the release all happen there.
                int i = 2 % 2;
                int i6 = state;
                int i7 = i6 | 0x1f;
                int i8 = i7 << 1;
                int i9 = -(~(i6 & 0x1f) & i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                counter = i10 % 128;
                if (i10 % 2 != 0) {
                    ((SharedSQLiteStatement) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -781171879, 781171879, (int) System.currentTimeMillis())).acquire();
                    throw null;
                }
                // The statement must be acquired before binding, and it is reused for each call.
                // For that reason, parameter 1 is rebound every time.
                SupportSQLiteStatement statement = ((SharedSQLiteStatement) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -781171879, 781171879, (int) System.currentTimeMillis())).acquire();
                // The captured GUID is copied to a local before the null test.
                String guid = projectGuid;
                // A null GUID binds NULL, and "projectGuid = NULL" is never true in SQL. In that
                // case the DELETE removes no rows and still reports success.
                if (guid == null) {
                    int i11 = counter + 119;
                    state = i11 % 128;
                    int i12 = i11 % 2;
                    statement.bindNull(1);
                    int i13 = counter;
                    int i14 = (i13 ^ 0x37) + ((i13 & 0x37) << 1);
                    state = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    // A non-null GUID is compared as text. For example, "abc" deletes the rows
                    // whose projectGuid is exactly "abc", case included, under SQLite's default
                    // BINARY collation.
                    statement.bindString(1, guid);
                    int i11 = counter;
                    int i12 = i11 ^ 0x6b;
                    int i13 = (i11 & 0x6b | i12) << 1;
                    int i14 = -i12;
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    state = i15 % 128;
                    int i16 = i15 % 2;
                }
                // Nested finally blocks fix the order: endTransaction runs first, then release.
                // The release still happens if beginTransaction itself throws.
                try {
                    ((RoomDatabase) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -1627085762, 1627085764, (int) System.currentTimeMillis())).beginTransaction();
                    // result is assigned inside the inner try and is returned only after
                    // endTransaction has run.
                    VoidResult result;
                    try {
                        // The number of deleted rows is not used. Success is reported as the
                        // shared VoidResult instance.
                        statement.executeUpdateDelete();
                        // executeUpdateDelete has returned by this point. Its row count, which is
                        // 0 when nothing matched, is discarded.
                        int i11 = counter;
                        int i12 = i11 & 0x41;
                        int i13 = (i11 | 0x41) & ~i12;
                        int i14 = i12 << 1;
                        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                        state = i15 % 128;
                        int i16 = i15 % 2;
                        if (i16 == 0) {
                            ((RoomDatabase) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -1627085762, 1627085764, (int) System.currentTimeMillis())).setTransactionSuccessful();
                            // VoidResult.INSTANCE is the value handed back. It carries no row
                            // count.
                            result = VoidResult.INSTANCE;
                            int i17 = 37 / 0;
                        } else {
                            ((RoomDatabase) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -1627085762, 1627085764, (int) System.currentTimeMillis())).setTransactionSuccessful();
                            // Success is marked after the DELETE so that endTransaction commits.
                            // An exception from executeUpdateDelete skips this line, and the
                            // transaction rolls back.
                            result = VoidResult.INSTANCE;
                        }
                    } finally {
                        ((RoomDatabase) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -1627085762, 1627085764, (int) System.currentTimeMillis())).endTransaction();
                    }
                    // The endTransaction in the finally block above has already run, on success
                    // and on failure alike.
                    int i17 = state + 21;
                    counter = i17 % 128;
                    if (i17 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // Returned through the outer try, whose finally releases the statement before
                    // control leaves runDelete.
                    return result;
                } finally {
                    ((SharedSQLiteStatement) ProjectTechnologyDaoImpl.dispatch(new Object[]{ProjectTechnologyDaoImpl.this}, -781171879, 781171879, (int) System.currentTimeMillis())).release(statement);
                }
            }
        };
        // The Callable is only built here. Nothing runs against the database until
        // CoroutinesRoom.execute schedules it.
        int i1 = opCounter;
        int i2 = ((i1 ^ 0x45 | i1 & 0x45) << 1) - (~i1 & 0x45 | i1 & ~0x45);
        opState = i2 % 128;
        int i3 = i2 % 2;
        // The Continuation parameter and the Object return let Kotlin coroutines call this as a
        // suspend function, so the result is either the value or the coroutine suspension marker.
        // The true flag selects Room's transaction dispatcher to run the Callable.
        Object result = CoroutinesRoom.execute(database, true, callable, continuation);
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        // Returned as-is to the coroutine machinery. A Kotlin caller sees the VoidResult once it
        // resumes.
        return result;
    }

    @Override
    public ProjectTechnology getByProjectGuid(String projectGuid) {
        // A blocking lookup, unlike deleteByProjectGuid. It runs on the calling thread and returns
        // the mapped entity or null.
        int i = 2 % 2;
        int i1 = opState + 109;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is a pooled query holding one argument. It is released together with the cursor in
        // the finally block.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ProjectTechnologies WHERE projectGuid = ?", 1);
        // A null GUID binds NULL. "projectGuid = NULL" matches no row, so the method then returns
        // null.
        if (projectGuid == null) {
            int i3 = opState;
            int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
            opCounter = i4 % 128;
            int i5 = i4 % 2;
            query.bindNull(1);
            int i6 = opCounter;
            int i7 = i6 | 0xd;
            int i8 = (i7 << 1) - (~(i6 & 0xd) & i7);
            opState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // The GUID is compared as text, so only rows holding exactly this string match.
            query.bindString(1, projectGuid);
            int i3 = opState;
            int i4 = i3 & 0x75;
            int i5 = ((i3 | 0x75) & ~i4) + (i4 << 1);
            opCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // The main-thread check comes after binding but before the cursor is opened.
        this.db.assertNotMainThread();
        // DBUtil.query receives false, so the cursor is not copied into memory, and null, so no
        // cancellation signal is passed.
        RoomDatabase database = this.db;
        int i3 = opState;
        int i4 = i3 & 0x63;
        int i5 = (i3 ^ 0x63 | i4) << 1;
        int i6 = -((i3 | 0x63) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        opCounter = i7 % 128;
        int i8 = i7 % 2;
        // The cursor must be closed on every path. The try block that follows guarantees this even
        // when column lookup throws.
        Cursor cursor = DBUtil.query(database, query, false, null);
        // The cursor now holds every row whose projectGuid equals the argument. The query has no
        // ORDER BY, so their order is not defined.
        int i9 = opState;
        int i10 = i9 & 0x57;
        int i11 = ((i9 | 0x57) & ~i10) - ~-(-(i10 << 1)) - 1;
        opCounter = i11 % 128;
        int i12 = i11 % 2;
        // entity stays unassigned until one of the two branches below sets it. The finally block
        // does not touch it.
        ProjectTechnology entity;
        try {
            // Column indexes are resolved once by name before reading. A missing column throws
            // instead of reading a wrong index.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // The lookups use the column names of "SELECT *". A renamed column makes
            // getColumnIndexOrThrow throw IllegalArgumentException rather than read the wrong
            // data.
            int projectGuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectGuid");
            int i13 = opState;
            int i14 = i13 ^ 0x2d;
            int i15 = ((i13 & 0x2d | i14) << 1) - i14;
            opCounter = i15 % 128;
            if (i15 % 2 != 0) {
                CursorUtil.getColumnIndexOrThrow(cursor, "hasTypeLte");
                CursorUtil.getColumnIndexOrThrow(cursor, "hasTypeFiveG");
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Indexes of the flag columns. Their values are read with getInt further down.
            int hasTypeLteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasTypeLte");
            int hasTypeFiveGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasTypeFiveG");
            int i16 = opCounter;
            int i17 = (i16 ^ 0x69 | i16 & 0x69) << 1;
            int i18 = -(~i16 & 0x69 | i16 & ~0x69);
            int i19 = (i17 & i18) + (i18 | i17);
            opState = i19 % 128;
            int i20 = i19 % 2;
            int hasTypeP25Index = CursorUtil.getColumnIndexOrThrow(cursor, "hasTypeP25");
            int lteBandsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lteBands");
            int i21 = opCounter;
            int i22 = (i21 ^ 0x3f | i21 & 0x3f) << 1;
            int i23 = -(~i21 & 0x3f | i21 & ~0x3f);
            int i24 = (i22 & i23) + (i23 | i22);
            opState = i24 % 128;
            int lteChannelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lteChannels");
            int fiveGBandsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiveGBands");
            if (i24 % 2 == 0) {
                int i25 = 81 / 0;
            }
            int i25 = -2 - ~(opCounter + 56);
            opState = i25 % 128;
            if (i25 % 2 == 0) {
                CursorUtil.getColumnIndexOrThrow(cursor, "fiveGChannels");
                CursorUtil.getColumnIndexOrThrow(cursor, "p25Frequencies");
                throw null;
            }
            // These are the last two column indexes, so all ten are known before moveToFirst is
            // called.
            int fiveGChannelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiveGChannels");
            int p25FrequenciesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "p25Frequencies");
            // Only the first row is read. An empty cursor gives null rather than an exception.
            if (cursor.moveToFirst()) {
                // Exactly one row is read, even when several rows share the GUID. Any further rows
                // are ignored.
                int i26 = opState + 7;
                opCounter = i26 % 128;
                int i27 = i26 % 2;
                // The id is read as a plain int and is never null-checked, in line with its use as
                // the integer key.
                int id = cursor.getInt(idIndex);
                // storedProjectGuid takes its value from the row itself. For a row the query
                // matched, it equals the argument.
                String storedProjectGuid;
                // Nullable text columns are checked with isNull first, so that a stored NULL comes
                // back as Java null.
                if (!cursor.isNull(projectGuidIndex)) {
                    storedProjectGuid = cursor.getString(projectGuidIndex);
                    int i29 = opState;
                    int i30 = i29 ^ 0x3f;
                    int i31 = -(-((i29 & 0x3f) << 1));
                    int i32 = (i30 & i31) + (i31 | i30);
                    opCounter = i32 % 128;
                    int i33 = i32 % 2;
                } else {
                    int i29 = opState + 57;
                    int i30 = i29 % 128;
                    opCounter = i30;
                    if (i29 % 2 != 0) {
                        throw null;
                    }
                    int i31 = ((i30 | 0x4a) << 1) - (i30 ^ 0x4a);
                    int i32 = ~i31 + (i31 << 1);
                    opState = i32 % 128;
                    int i33 = i32 % 2;
                    storedProjectGuid = null;
                }
                // Flag columns hold integers. Here a zero value yields false for each flag.
                int lteValue = cursor.getInt(hasTypeLteIndex);
                boolean hasTypeLte;
                // For example, a stored 1 or 2 gives true and a stored 0 gives false.
                if (lteValue != 0) {
                    int i30 = opState;
                    int i31 = i30 & 0x47;
                    int i32 = i30 | 0x47;
                    int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                    opCounter = i33 % 128;
                    hasTypeLte = true;
                } else {
                    int i30 = opCounter;
                    int i31 = (i30 ^ 0x1b) + ((i30 & 0x1b) << 1);
                    opState = i31 % 128;
                    int i32 = i31 % 2;
                    hasTypeLte = false;
                }
                boolean hasTypeFiveG;
                // The second flag follows the same rule: 0 gives false, and any other integer
                // gives true.
                if (cursor.getInt(hasTypeFiveGIndex) == 0) {
                    hasTypeFiveG = false;
                } else {
                    int i30 = opState;
                    int i31 = ((i30 | 0x29) << 1) - (~i30 & 0x29 | i30 & ~0x29);
                    int i32 = i31 % 128;
                    opCounter = i32;
                    int i33 = i31 % 2;
                    int i34 = i32 & 0x67;
                    int i35 = ((i32 ^ 0x67 | i34) << 1) - ~-((i32 | 0x67) & ~i34) - 1;
                    opState = i35 % 128;
                    int i36 = i35 % 2;
                    hasTypeFiveG = true;
                }
                // The third flag is read the same way. Nonzero means set.
                int p25Value = cursor.getInt(hasTypeP25Index);
                boolean hasTypeP25;
                if (p25Value != 0) {
                    int i31 = opState;
                    int i32 = (i31 ^ 0x49) + ((i31 & 0x49) << 1);
                    opCounter = i32 % 128;
                    int i33 = i32 % 2;
                    hasTypeP25 = true;
                } else {
                    int i31 = opState + 1;
                    opCounter = i31 % 128;
                    int i32 = i31 % 2;
                    hasTypeP25 = false;
                }
                String lteBands;
                // Each list column turns a stored NULL into Java null. Otherwise it returns the
                // stored text unchanged.
                if (cursor.isNull(lteBandsIndex)) {
                    int i31 = opState;
                    int i32 = (i31 ^ 0x4b | i31 & 0x4b) << 1;
                    int i33 = -(~i31 & 0x4b | i31 & ~0x4b);
                    int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                    opCounter = i34 % 128;
                    if (i34 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    lteBands = null;
                } else {
                    lteBands = cursor.getString(lteBandsIndex);
                    int i31 = opState + 92;
                    int i32 = ~i31 + (i31 << 1);
                    opCounter = i32 % 128;
                    int i33 = i32 % 2;
                }
                String lteChannels;
                if (!cursor.isNull(lteChannelsIndex)) {
                    lteChannels = cursor.getString(lteChannelsIndex);
                    int i31 = opCounter;
                    int i32 = ((i31 | 0x2d) << 1) - (i31 ^ 0x2d);
                    opState = i32 % 128;
                    int i33 = i32 % 2;
                } else {
                    int i31 = opCounter;
                    int i32 = (i31 ^ 0x79) + ((i31 & 0x79) << 1);
                    opState = i32 % 128;
                    if (i32 % 2 == 0) {
                        int i33 = 69 / 0;
                    }
                    lteChannels = null;
                }
                String fiveGBands;
                if (!cursor.isNull(fiveGBandsIndex)) {
                    fiveGBands = cursor.getString(fiveGBandsIndex);
                    int i31 = opCounter;
                    int i32 = (i31 & 3) + (i31 | 3);
                    opState = i32 % 128;
                    int i33 = i32 % 2;
                } else {
                    int i31 = opState;
                    int i32 = i31 ^ 0x3b;
                    int i33 = (i31 & 0x3b | i32) << 1;
                    int i34 = -i32;
                    int i35 = (i33 & i34) + (i33 | i34);
                    opCounter = i35 % 128;
                    if (i35 % 2 != 0) {
                        throw null;
                    }
                    fiveGBands = null;
                }
                String fiveGChannels;
                if (!cursor.isNull(fiveGChannelsIndex)) {
                    fiveGChannels = cursor.getString(fiveGChannelsIndex);
                    int i31 = opState;
                    int i32 = i31 & ~0x4d | ~i31 & 0x4d;
                    int i33 = -(-((i31 & 0x4d) << 1));
                    int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                    opCounter = i34 % 128;
                    int i35 = i34 % 2;
                } else {
                    int i31 = opState;
                    int i32 = (i31 & 0x56) + (i31 | 0x56) - 1;
                    opCounter = i32 % 128;
                    if (i32 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    fiveGChannels = null;
                }
                String p25Frequencies;
                // The last nullable text column follows the same NULL-to-null rule.
                if (cursor.isNull(p25FrequenciesIndex)) {
                    p25Frequencies = null;
                } else {
                    p25Frequencies = cursor.getString(p25FrequenciesIndex);
                    int i31 = opCounter + 7;
                    opState = i31 % 128;
                    int i32 = i31 % 2;
                }
                int i31 = opCounter + 85;
                opState = i31 % 128;
                if (i31 % 2 == 0) {
                    int i32 = 3 / 2;
                }
                // Constructor arguments follow the table's column order, the same order the insert
                // uses.
                entity = new ProjectTechnology(id, storedProjectGuid, hasTypeLte, hasTypeFiveG, hasTypeP25, lteBands, lteChannels, fiveGBands, fiveGChannels, p25Frequencies);
                // The entity built above is what the method returns once the cursor and the query
                // are released.
                int i32 = opState;
                int i33 = (i32 ^ 0x37 | i32 & 0x37) << 1;
                int i34 = -(i32 & ~0x37 | ~i32 & 0x37);
                int i35 = (i33 & i34) + (i33 | i34);
                opCounter = i35 % 128;
                int i36 = i35 % 2;
                int i37 = i32 & 0x77;
                int i38 = i37 + (i32 ^ 0x77 | i37);
                opCounter = i38 % 128;
                int i39 = i38 % 2;
            } else {
                // When no row matches, for example because the GUID is unknown or null, the result
                // is null rather than an exception.
                entity = null;
            }
        } finally {
            // The cursor is closed before the pooled query is released, on both the found and
            // not-found paths.
            cursor.close();
            // release returns the query object to Room's pool, so the query must not be used after
            // this line.
            query.release();
        }
        int i26 = opCounter;
        int i27 = i26 & 0x2b;
        int i28 = i27 - ~(i26 ^ 0x2b | i27) - 1;
        opState = i28 % 128;
        int i29 = i28 % 2;
        // Either the entity built from the first row, or null.
        return entity;
    }

    /**
     * Returns an empty list. Callers get no type converters for this DAO from this path.
     */
    private static Object emptyList(Object[] objArr) {
        // objArr is not read. The list comes from Collections.emptyList.
        int i = 2 % 2;
        int i2 = opState;
        int i3 = i2 & 0x25;
        int i4 = (i2 | 0x25) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        opCounter = i6 % 128;
        int i7 = i6 % 2;
        // Collections.emptyList is immutable, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        java.util.List<Class<?>> emptyList = Collections.emptyList();
        int i8 = opCounter;
        int i9 = (i8 & 0x46) + (i8 | 0x46) - 1;
        opState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 5 / 0;
        }
        return emptyList;
    }

    /**
     * Accessor for the database field, used by the delete callable through dispatch.
     */
    private static Object getDatabase(Object[] objArr) {
        // objArr[0] must hold the DAO. An empty array throws ArrayIndexOutOfBoundsException, and
        // any other type throws ClassCastException.
        ProjectTechnologyDaoImpl projectTechnologyDaoImpl = (ProjectTechnologyDaoImpl) objArr[0];
        int i = 2 % 2;
        int i2 = opCounter + 65;
        opState = i2 % 128;
        int i3 = i2 % 2;
        // Returns the database reference the constructor stored, not a new connection.
        RoomDatabase database = projectTechnologyDaoImpl.db;
        if (i3 == 0) {
            throw null;
        }
        return database;
    }

    /**
     * Accessor for the shared delete statement, used by the delete callable through dispatch.
     */
    private static Object getDeleteStatement(Object[] objArr) {
        // The argument rule is the same as for getDatabase: the DAO goes in slot 0.
        ProjectTechnologyDaoImpl projectTechnologyDaoImpl = (ProjectTechnologyDaoImpl) objArr[0];
        int i = 2 % 2;
        int i2 = opState;
        int i3 = i2 + 67;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        // This is the one shared DELETE built in the constructor. runDelete acquires and releases
        // it around each use.
        SharedSQLiteStatement sharedStatement = projectTechnologyDaoImpl.deleteStatement;
        if (i4 != 0) {
            int i5 = 30 / 0;
        }
        int i5 = i2 & 0x2d;
        int i6 = i5 + (i2 ^ 0x2d | i5);
        opCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 25 / 0;
        }
        return sharedStatement;
    }

    /**
     * Type converters the DAO declares. The value comes from dispatch.
     */
    public static java.util.List<Class<?>> typeConverters() {
        // The result of dispatch is cast to List without checking its element types. The current
        // time, truncated to int, is passed as the last key argument.
        return (java.util.List) dispatch(new Object[0], 2131595442, -2131595441, (int) System.currentTimeMillis());
    }
}
