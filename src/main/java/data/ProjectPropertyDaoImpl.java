/*
 * Implements the ProjectPropertyDao operations on a Room database. It inserts properties, property
 * values and the cross-reference rows that link them, updates a property's stored value text, and
 * reads a project's properties back with five of their columns filled. The constructor builds
 * three EntityInsertionAdapter instances and one SharedSQLiteStatement that hold the SQL and the
 * bind logic; the DAO methods reach them, and the database, through the static dispatch method and
 * the private accessors at the end. Each public method wraps its work in a Callable and hands it
 * to CoroutinesRoom.execute, so the SQL runs on a Room executor and the result reaches the
 * Continuation. Writes open their own transaction inside the Callable, while reads bind a pooled
 * RoomSQLiteQuery before the Callable is created and release it once its cursor is closed.
 */
package data;

import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import o.ProjectProperty;
import o.ProjectPropertyDao;
import o.ProjectPropertyValue;
import o.PropertyValueCrossRef;
import o.VoidResult;

/**
 * Public methods return Object because they implement Kotlin suspend functions from Java:
 * CoroutinesRoom.execute returns either the finished value or the coroutine-suspended marker, and
 * in the second case the value arrives later through the Continuation parameter.
 */
public final class ProjectPropertyDaoImpl implements ProjectPropertyDao {
    // Counters that drive the parity checks spread through this class.
    private static int branchState;
    private static int branchFlag = 1;
    /**
     * The one database every adapter, shared statement and query here is compiled against. Inside
     * the Callables the calls whose dispatch result is cast to RoomDatabase can only succeed when
     * getDatabase was chosen, since it is the one accessor returning this field, so they reach
     * this same instance.
     */
    private final RoomDatabase database;
    /**
     * Writes complete ProjectProperty rows, all fourteen columns, with INSERT OR REPLACE, so a row
     * whose key already exists is overwritten instead of failing with a constraint error.
     */
    private final EntityInsertionAdapter<ProjectProperty> propertyAdapter;
    /**
     * Writes ProjectPropertyValue rows as (valueId, name) pairs, also with INSERT OR REPLACE, and
     * reports the inserted rowid to insertValue.
     */
    private final EntityInsertionAdapter<ProjectPropertyValue> valueAdapter;
    /**
     * Writes PropertyValueCrossRef rows linking a propertyId to a valueId; unlike the other two
     * adapters both ids are bound exactly as given, with no nullif mapping of 0.
     */
    private final EntityInsertionAdapter<PropertyValueCrossRef> crossRefAdapter;
    /**
     * Reusable compiled UPDATE of one property's value column. Callers acquire it, bind both
     * placeholders, execute and then release it; the release lets the next acquire reuse the
     * cached compiled statement instead of compiling a new one.
     */
    private final SharedSQLiteStatement updateValueStatement;

    // Picks one of the private accessors below from the mixed selector arguments.
    public static Object dispatch(Object[] paramValues, int selector, int doCorruption, int doAssert) {
        // i3 holds the bitwise complement of doCorruption so it can be reused in two of the terms
        // below.
        int i3 = ~doCorruption;
        // The terms mix multiplication with AND, OR and NOT combinations of the three arguments;
        // every operation is 32-bit int arithmetic that wraps on overflow, so large selector
        // constants produce no error, only a wrapped value that is compared below.
        int i4 = selector * -167 + doCorruption * -167 + (~(~selector | i3) | ~(i3 | doAssert)) * 336
                + (~(doCorruption | selector) | ~(selector | doAssert)) * -168
                + (~(selector | ~doAssert) | i3) * 168;
        // The computed i4 picks the accessor: 1 gives getCrossRefAdapter, 2 getValueAdapter, 3
        // getConverters, 4 getUpdateValueStatement, 5 getDatabase, and any other value, negatives
        // included, falls back to getPropertyAdapter. Each accessor except getConverters reads the
        // DAO from paramValues[0].
        return i4 != 1
                ? i4 != 2
                ? i4 != 3 ? i4 != 4 ? i4 != 5 ? getPropertyAdapter(paramValues) : getDatabase(paramValues)
                : getUpdateValueStatement(paramValues) : getConverters(paramValues)
                : getValueAdapter(paramValues) : getCrossRefAdapter(paramValues);
    }

    /**
     * Only stores the database and creates the statement holders; no SQL is compiled here, because
     * Room compiles an adapter's or shared statement's SQL from its createQuery the first time the
     * statement is acquired.
     */
    public ProjectPropertyDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapters are anonymous inner classes, so each also holds a reference to this DAO
        // besides the database passed to its super constructor, and each keeps its own pair of
        // static counters separate from the outer class's.
        propertyAdapter = new EntityInsertionAdapter(database) {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = flag & 0x57;
                int i2 = flag | 0x57;
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                // Room calls bind with the entity given to insertAndReturnId; the cast means an
                // object of any other type fails with ClassCastException before a single
                // placeholder is bound.
                bindEntity(statement, (ProjectProperty) entity);
                if (i4 != 0) {
                    int i5 = 69 / 0;
                }
                int i5 = branchState + 101;
                branchFlag = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 1 / 0;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = branchState;
                int i2 = i1 & 0x2b;
                int i3 = i1 ^ 0x2b | i2;
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                branchFlag = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 36 / 0;
                }
                i1 += 93;
                branchFlag = i1 % 128;
                int i5 = i1 % 2;
                // Fourteen placeholders in the listed column order. nullif(?, 0) turns a
                // propertyId of 0 into NULL; for an INTEGER PRIMARY KEY column SQLite then chooses
                // the id itself, and insertAndReturnId reports it as the rowid, while a nonzero id
                // replaces or creates the row with exactly that key.
                return "INSERT OR REPLACE INTO `ProjectProperty` (`propertyId`,`subCategoryId`,`editor`,`isRequired`,`length`,`orderIndex`,`isReadOnly`,`isHidden`,`name`,`label`,`isCustom`,`value`,`valueType`,`isNullable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the 1-based placeholders of the INSERT in column order. Reference-typed fields
            // that are null go through bindNull, since bindString and bindLong need a real value,
            // and nullable Booleans become the integers 1 or 0 that SQLite stores for true and
            // false.
            protected void bindEntity(SupportSQLiteStatement statement, ProjectProperty property) {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = (flag & 0x4e) + (flag | 0x4e) - 1;
                branchState = i1 % 128;
                long subCategoryId;
                int i2;
                if (i1 % 2 != 0) {
                    statement.bindLong(0,
                            property.getPropertyId());
                    subCategoryId = property.getSubCategoryId();
                    i2 = 3;
                } else {
                    // propertyId is bound to placeholder 1, where the SQL's nullif maps 0 to NULL;
                    // subCategoryId is read here and bound to placeholder 2 just after the branch,
                    // through the index kept in i2.
                    statement.bindLong(1,
                            property.getPropertyId());
                    subCategoryId = property.getSubCategoryId();
                    i2 = 2;
                }
                statement.bindLong(i2, subCategoryId);
                if (property.getEditor() == null) {
                    int current = branchFlag;
                    int i3 = current & 0x5b;
                    int i4 = current ^ 0x5b | i3;
                    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                    branchState = i5 % 128;
                    if (i5 % 2 != 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(3);
                    }
                } else {
                    statement.bindString(3,
                            property.getEditor());
                    int i3 = branchState;
                    int i4 = i3 & ~0x5f | ~i3 & 0x5f;
                    int i5 = -(-((i3 & 0x5f) << 1));
                    int i6 = (i4 & i5) + (i5 | i4);
                    branchFlag = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Nullable Booleans are converted in two steps: first to an Integer of 1, 0 or
                // null, then that Integer decides between bindLong and bindNull. For example
                // Boolean.TRUE ends as 1 on placeholder 4, Boolean.FALSE as 0, and a null
                // isRequired leaves the column NULL rather than 0.
                Boolean required = property.isRequired();
                Integer nullableFlag = null;
                Integer requiredFlag;
                if (required == null) {
                    int i3 = branchState;
                    int i4 = i3 & ~0x5b | ~i3 & 0x5b;
                    int i5 = -(-((i3 & 0x5b) << 1));
                    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                    branchFlag = i6 % 128;
                    int i7 = i6 % 2;
                    requiredFlag = null;
                } else {
                    // The getter is called a second time and auto-unboxed; a null here would throw
                    // NullPointerException, which the null check just above rules out as long as
                    // the getter returns the same value both times.
                    requiredFlag = property.isRequired() ? 1 : 0;
                    int current = branchFlag;
                    int i3 = -2 - ~((current ^ 0xa) + ((current & 0xa) << 1));
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (requiredFlag == null) {
                    int i3 = branchState;
                    int i4 = i3 ^ 0x75;
                    int i5 = ((i3 & 0x75 | i4) << 1) - ~-i4 - 1;
                    branchFlag = i5 % 128;
                    if (i5 % 2 == 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(4);
                    }
                } else {
                    // intValue() is widened to the long bindLong takes; SQLite stores the flag as
                    // INTEGER 1 or 0.
                    statement.bindLong(4, requiredFlag.intValue());
                }
                if (property.getLength() == null) {
                    int current = branchFlag;
                    int i3 = (current ^ 0x11) + ((current & 0x11) << 1);
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    statement.bindNull(5);
                } else {
                    // A non-null length is unboxed into placeholder 5; a null length took the
                    // bindNull branch so an unset length stays NULL instead of turning into 0.
                    statement.bindLong(5,
                            property.getLength());
                    int i3 = branchState;
                    int i4 = (i3 & 0x31) + (i3 | 0x31);
                    branchFlag = i4 % 128;
                    int i5 = i4 % 2;
                }
                if (property.getOrderIndex() == null) {
                    int i3 = branchState;
                    int i4 = (i3 & 0x79) + (i3 | 0x79);
                    branchFlag = i4 % 128;
                    if (i4 % 2 == 0) {
                        statement.bindNull(108);
                    } else {
                        statement.bindNull(6);
                    }
                } else {
                    // orderIndex is unboxed once into a local, then bound to placeholder 6 after
                    // the counter update.
                    long orderIndex = property.getOrderIndex();
                    int i3 = branchState;
                    int i4 = (i3 ^ 7 | i3 & 7) << 1;
                    int i5 = -(~i3 & 7 | i3 & ~7);
                    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                    branchFlag = i6 % 128;
                    int i7 = i6 % 2;
                    statement.bindLong(6, orderIndex);
                    int current = branchFlag;
                    int i8 = (current & 0x45) + (current | 0x45);
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                }
                Integer readOnlyFlag;
                if (property.isReadOnly() == null) {
                    int i3 = branchState;
                    int i4 = i3 & 3;
                    int i5 = i4 + (i3 ^ 3 | i4);
                    branchFlag = i5 % 128;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    readOnlyFlag = null;
                } else {
                    // isReadOnly goes through the same Boolean to 1, 0 or null conversion as
                    // isRequired and ends on placeholder 7.
                    readOnlyFlag = property.isReadOnly() ? 1 : 0;
                    int current = branchFlag;
                    int i3 = current ^ 0x31;
                    int i4 = -(-((current & 0x31) << 1));
                    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (readOnlyFlag == null) {
                    int current = branchFlag;
                    int i3 = current & 3;
                    int i4 = current | 3;
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    branchState = i5 % 128;
                    if (i5 % 2 != 0) {
                        statement.bindNull(80);
                    } else {
                        statement.bindNull(7);
                    }
                } else {
                    statement.bindLong(7, readOnlyFlag.intValue());
                    int current = branchFlag;
                    int i3 = ((current | 8) << 1) - (current ^ 8) - 1;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                }
                Integer hiddenFlag;
                if (property.isHidden() == null) {
                    int current = branchFlag;
                    int i3 = current | 0x33;
                    int i4 = (i3 << 1) - (~(current & 0x33) & i3);
                    branchState = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 72 / 0;
                    }
                    hiddenFlag = null;
                } else {
                    // isHidden uses the same conversion and ends on placeholder 8; only the null
                    // case skips the 1 or 0 assignment.
                    hiddenFlag = property.isHidden() ? 1 : 0;
                    int i3 = branchState;
                    int i4 = i3 ^ 0x71;
                    int i5 = -(-((i3 & 0x71) << 1));
                    int i6 = (i4 & i5) + (i5 | i4);
                    branchFlag = i6 % 128;
                    int i7 = i6 % 2;
                }
                if (hiddenFlag == null) {
                    int i3 = branchState;
                    int i4 = i3 & 9;
                    int i5 = ((i3 | 9) & ~i4) - ~-(-(i4 << 1)) - 1;
                    branchFlag = i5 % 128;
                    int i6 = i5 % 2;
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, hiddenFlag.intValue());
                    int i3 = branchState + 9;
                    branchFlag = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (property.getName() == null) {
                    int i3 = branchState;
                    int i4 = i3 | 0x69;
                    int i5 = (i4 << 1) - (~(i3 & 0x69) & i4);
                    branchFlag = i5 % 128;
                    if (i5 % 2 == 0) {
                        statement.bindNull(78);
                    } else {
                        statement.bindNull(9);
                    }
                } else {
                    // Name and label are the text columns 9 and 10, bound directly with bindString
                    // when present and as NULL otherwise.
                    statement.bindString(9,
                            property.getName());
                }
                if (property.getLabel() == null) {
                    int current = branchFlag;
                    int i3 = (current ^ 0x59) + ((current & 0x59) << 1);
                    branchState = i3 % 128;
                    if (i3 % 2 != 0) {
                        statement.bindNull(121);
                    } else {
                        statement.bindNull(10);
                    }
                } else {
                    statement.bindString(10,
                            property.getLabel());
                    int current = branchFlag;
                    int i3 = ((current | 0x51) << 1) - (current ^ 0x51);
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                }
                Integer customFlag;
                if (property.isCustom() == null) {
                    int i3 = branchState;
                    int i4 = i3 & 0x27;
                    int i5 = (i3 ^ 0x27 | i4) << 1;
                    int i6 = -((i3 | 0x27) & ~i4);
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    int i8 = i7 % 128;
                    branchFlag = i8;
                    int i9 = i7 % 2;
                    int i10 = i8 & 0xf;
                    int i11 = i10 - ~(i8 ^ 0xf | i10) - 1;
                    branchState = i11 % 128;
                    int i12 = i11 % 2;
                    customFlag = null;
                } else {
                    // isCustom becomes 1 or 0 here and is bound to placeholder 11 just below; the
                    // null case left customFlag null and binds NULL.
                    customFlag = property.isCustom() ? 1 : 0;
                }
                if (customFlag == null) {
                    int current = branchFlag;
                    int i3 = current & 0x37;
                    int i4 = -(-(current ^ 0x37 | i3));
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    branchState = i5 % 128;
                    statement.bindNull(i5 % 2 != 0 ? 74 : 11);
                } else {
                    statement.bindLong(11, customFlag.intValue());
                    int i3 = branchState;
                    int i4 = (i3 ^ 0x7b) + ((i3 & 0x7b) << 1);
                    branchFlag = i4 % 128;
                    int i5 = i4 % 2;
                }
                if (property.getValue() == null) {
                    int current = branchFlag;
                    int i3 = (current ^ 0x38) + ((current & 0x38) << 1) - 1;
                    branchState = i3 % 128;
                    statement.bindNull(i3 % 2 != 0 ? 120 : 12);
                } else {
                    // The stored value text is column 12; updateValue later rewrites this same
                    // column through the shared UPDATE statement without touching the other
                    // thirteen.
                    statement.bindString(12,
                            property.getValue());
                    int i3 = branchState;
                    int i4 = i3 & ~0x43 | ~i3 & 0x43;
                    int i5 = (i3 & 0x43) << 1;
                    int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                    branchFlag = i6 % 128;
                    int i7 = i6 % 2;
                }
                if (property.getValueType() == null) {
                    int i3 = branchState;
                    int i4 = i3 & 0x7d;
                    int i5 = (i3 | 0x7d) & ~i4;
                    int i6 = -(-(i4 << 1));
                    int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                    branchFlag = i7 % 128;
                    if (i7 % 2 == 0) {
                        statement.bindNull(81);
                    } else {
                        statement.bindNull(13);
                    }
                } else {
                    // valueType is column 13, the last text column, and like the others falls back
                    // to NULL when absent.
                    statement.bindString(13,
                            property.getValueType());
                }
                if (property.isNullable() == null) {
                    int current = branchFlag;
                    int i3 = current & 0x53;
                    int i4 = (current ^ 0x53 | i3) << 1;
                    int i5 = -((current | 0x53) & ~i3);
                    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                    branchState = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 55 / 0;
                    }
                } else {
                    // isNullable feeds placeholder 14. nullableFlag was set to null when declared,
                    // so a null isNullable needs no assignment in the other branch and still
                    // reaches bindNull(14) below.
                    nullableFlag = property.isNullable() ? 1 : 0;
                    int current = branchFlag;
                    int i3 = current ^ 0x1b;
                    int i4 = -(-((current & 0x1b) << 1));
                    int i5 = (i3 & i4) + (i4 | i3);
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (nullableFlag == null) {
                    int i3 = branchState;
                    int i4 = i3 & 0x51;
                    int i5 = ((i3 | 0x51) & ~i4) - ~-(-(i4 << 1)) - 1;
                    branchFlag = i5 % 128;
                    int i6 = i5 % 2;
                    statement.bindNull(14);
                    int current = branchFlag;
                    int i7 = current & 0x7d;
                    int i8 = current ^ 0x7d | i7;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    // Binding 14 completes the fourteen placeholders the INSERT declares; Room
                    // then executes the statement and returns the rowid to insertAndReturnId.
                    statement.bindLong(14, nullableFlag.intValue());
                    int current = branchFlag;
                    int i3 = (current & 0x12) + (current | 0x12) - 1;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        };
        // Adapter for ProjectPropertyValue rows, built the same way as the property adapter; its
        // SQL has only two placeholders.
        valueAdapter = new EntityInsertionAdapter(database) {
            private static int branchFlag = 1;
            private static int branchState;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int i1 = branchFlag;
                int i2 = i1 ^ 0xd;
                int i3 = (i1 & 0xd) << 1;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                // Casts to ProjectPropertyValue and delegates to bindValue, mirroring the property
                // adapter's bind; an object of another type fails with ClassCastException.
                bindValue(statement, (ProjectPropertyValue) entity);
                if (i5 != 0) {
                    throw null;
                }
                int i6 = branchFlag;
                int i7 = i6 & 0x7d;
                int i8 = i6 | 0x7d;
                int i9 = (i7 & i8) + (i8 | i7);
                branchState = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int i1 = branchFlag;
                int i2 = i1 & 0x3f;
                int i3 = i1 ^ 0x3f | i2;
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                int identityHashCode = System.identityHashCode(this);
                int i6 = ~(0x8fbcffdb & identityHashCode | 0x8fbcffdb ^ identityHashCode) * 623;
                int i7 = 0xf9d796fc | i6;
                int i8 = i7 << 1;
                int i9 = -(~(i6 & 0xf9d796fc) & i7);
                int i10 = (i8 & i9) + (i9 | i8);
                int i11 = ~identityHashCode;
                int i12 = 0xf77feee6 & i11 | ~i11 & 0x8801119;
                int i13 = i11 & 0x8801119;
                int i14 = (i13 & i12 | i12 ^ i13) * -623;
                int i15 = i10 & i14;
                int i16 = ((i14 | i10) & ~i15) - ~(i15 << 1) - 1;
                int i17 = ~(0xd80df19 & identityHashCode | 0xd80df19 ^ identityHashCode);
                int i18 = i17 & 0x70430024 | 0x70430024 ^ i17;
                int i19 = 0x8abc31db & identityHashCode;
                int i20 = ~((identityHashCode | 0x8abc31db) & ~i19 | i19);
                int i21 = (i20 & i18 | i18 ^ i20) * 623;
                int i22 = (~i21 & i16 | ~i16 & i21) + ((i21 & i16) << 1);
                int identityHashCode1 = System.identityHashCode(this);
                int i23 = ~identityHashCode1;
                int i24 = 0xfd0265c4 & i23 | ~i23 & 0x2fd9a3b;
                int i25 = i23 & 0x2fd9a3b;
                int i26 = i24 & i25 | i24 ^ i25 | 0x583d5e2c;
                int i27 = (i26 | ~i26) & ~i26;
                int i28 = 0x3d1a28 & i27;
                int i29 = ((i27 | 0x3d1a28) & ~i28 | i28) * 220;
                int i30 = 0x186e954b & i29;
                int i31 = -(-(i29 | 0x186e954b));
                int i32 = (i30 & i31) + (i31 | i30);
                int i33 = (i23 | identityHashCode1) & ~identityHashCode1;
                int i34 = i33 & 0x583d5e2c | i33 ^ 0x583d5e2c;
                int i35 = (i34 | ~i34) & ~i34;
                int i36 = (i35 & 0x2fd9a3b | 0x2fd9a3b ^ i35) * -440;
                int i37 = i32 & i36;
                int i38 = (i32 ^ i36 | i37) << 1;
                int i39 = -((i36 | i32) & ~i37);
                int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
                int i41 = -(-((identityHashCode1 & 0x5afdde3f | 0x5afdde3f ^ identityHashCode1) * 220));
                int i42 = i40 & i41;
                if (i22 <= i42 + (i41 ^ i40 | i42)) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // nullif(?, 0) lets a valueId of 0 be stored as NULL, so for an INTEGER PRIMARY
                // KEY column SQLite assigns a new id and insertAndReturnId returns it; a nonzero
                // valueId replaces or creates that exact row.
                return "INSERT OR REPLACE INTO `ProjectPropertyValue` (`valueId`,`name`) VALUES (nullif(?, 0),?)";
            }

            // Binds valueId to 1 and name to 2. Labeled breaks route control: a non-null name
            // leaves the hasName block and reaches bindString, while a null name falls through to
            // bindNull and then leaves the whole done block, so exactly one of the two binds for
            // placeholder 2 runs.
            protected void bindValue(SupportSQLiteStatement statement, ProjectPropertyValue value) {
                int i = 2 % 2;
                int state = branchState;
                int i1 = (state & ~0x45 | ~state & 0x45) - ~((state & 0x45) << 1) - 1;
                branchFlag = i1 % 128;
                done: {
                    hasName: {
                        if (i1 % 2 == 0) {
                            statement.bindLong(1,
                                    value.getValueId());
                            if (value.getName() != null) {
                                break hasName;
                            }
                        } else {
                            statement.bindLong(1,
                                    value.getValueId());
                            if (value.getName() != null) {
                                break hasName;
                            }
                        }
                        int current = branchState;
                        int i2 = current & 0x23;
                        int i3 = ((current ^ 0x23 | i2) << 1) - ((current | 0x23) & ~i2);
                        branchFlag = i3 % 128;
                        int i4 = i3 % 2;
                        // A null name is written as SQL NULL because bindString needs a non-null
                        // string.
                        statement.bindNull(2);
                        int i5 = branchFlag;
                        int i6 = ((i5 ^ 3 | i5 & 3) << 1) - ~-(~i5 & 3 | i5 & ~3) - 1;
                        branchState = i6 % 128;
                        int i7 = i6 % 2;
                        break done;
                    }
                    statement.bindString(2,
                            value.getName());
                    int i2 = branchState + 45;
                    branchFlag = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 / 4;
                    }
                }
                int i2 = branchFlag;
                int i3 = (i2 & 0x11) + (i2 | 0x11);
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
        };
        // Adapter for the join table. Its SQL uses plain placeholders, so a 0 id is stored as 0
        // and both ids must already identify existing rows if the schema enforces that.
        crossRefAdapter = new EntityInsertionAdapter(database) {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = (flag ^ 0x75 | flag & 0x75) << 1;
                int i2 = -(~flag & 0x75 | flag & ~0x75);
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                // Casts to PropertyValueCrossRef and delegates; Room has already compiled the
                // INSERT from createQuery by the time bind runs.
                bindCrossRef(statement, (PropertyValueCrossRef) entity);
                int flag2 = branchFlag;
                int i5 = flag2 & 5;
                int i6 = flag2 | 5;
                int i7 = (i5 & i6) + (i6 | i5);
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            protected String createQuery() {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = flag & 0x13;
                int i2 = -(-(flag | 0x13));
                int i3 = (i1 & i2) + (i2 | i1);
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Two placeholders, propertyId then valueId, in the order bindCrossRef fills them.
                return "INSERT OR REPLACE INTO `PropertyValueCrossRef` (`propertyId`,`valueId`) VALUES (?,?)";
            }

            // Binds the two ids of the link; each getter is read straight into bindLong, so
            // placeholder 1 always receives the property id and placeholder 2 the value id.
            protected void bindCrossRef(SupportSQLiteStatement statement, PropertyValueCrossRef crossRef) {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = flag & 0x33;
                int i2 = -(-(flag ^ 0x33 | i1));
                int i3 = (i1 & i2) + (i2 | i1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                statement.bindLong(1,
                        crossRef.getPropertyId());
                int i5 = branchState + 55;
                branchFlag = i5 % 128;
                int i6 = i5 % 2;
                statement.bindLong(2,
                        crossRef.getValueId());
                int i7 = branchState + 45;
                branchFlag = i7 % 128;
                int i8 = i7 % 2;
            }
        };
        // Shared UPDATE statement; its placeholders are bound on each call inside updateValue's
        // Callable, not here, which is why it must be released between uses.
        updateValueStatement = new SharedSQLiteStatement(database) {
            private static int branchFlag = 1;
            private static int branchState;

            @Override
            public String createQuery() {
                int i = 2 % 2;
                int state = branchState;
                int i1 = state & 0x39;
                int i2 = ((state ^ 0x39 | i1) << 1) - (~i1 & (state | 0x39));
                branchFlag = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 65 / 0;
                }
                state += 35;
                branchFlag = state % 128;
                if (state % 2 == 0) {
                    int i3 = 89 / 0;
                }
                // Placeholder 1 is the new value text and placeholder 2 the propertyId; a
                // propertyId with no matching row changes nothing and raises no error.
                return "UPDATE ProjectProperty SET value = ? WHERE propertyId = ?";
            }
        };
    }

    /**
     * Inserts one property inside a transaction and resolves to the rowid Room reports for it,
     * passing the Long through the Callable to CoroutinesRoom.
     */
    @Override
    public Object insertProperty(ProjectProperty property, Continuation<? super Long> callback) {
        int i = 2 % 2;
        RoomDatabase db = this.database;
        // The Callable runs later on a Room executor; it captures the property parameter, which is
        // effectively final, and reaches the DAO's statement holders through dispatch.
        Callable callable = new Callable() {
            private static int branchFlag = 1;
            private static int branchState;

            @Override
            public Object call() {
                int i = 2 % 2;
                int state = branchState;
                int i1 = ((state | 0x64) << 1) - (state ^ 0x64) - 1;
                branchFlag = i1 % 128;
                if (i1 % 2 == 0) {
                    runInsert();
                    throw null;
                }
                // call() only forwards the id produced by runInsert; the Long is returned as
                // Object because this anonymous Callable is raw.
                Long id = runInsert();
                int i2 = branchFlag;
                int i3 = i2 & 0xd;
                int i4 = i2 ^ 0xd | i3;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return id;
            }

            // Runs begin, insert, mark successful and end, in that order. A failure after
            // beginTransaction ends the transaction in the catch before the Throwable is rethrown,
            // and because setTransactionSuccessful was not reached, SQLite rolls the insert back.
            public Long runInsert() {
                try {
                    int i6 = 2 % 2;
                    int i7 = branchState + 79;
                    branchFlag = i7 % 128;
                    Throwable failure;
                    // The dispatch results in this method are cast to RoomDatabase, which can only
                    // succeed on the value getDatabase returns, so begin, success and end all act
                    // on the DAO's own database.
                    if (i7 % 2 != 0) {
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).beginTransaction();
                        EntityInsertionAdapter adapter;
                        try {
                            // The adapter comes back as a raw EntityInsertionAdapter; if fetching
                            // it throws, the catch below ends the transaction begun just above and
                            // rethrows the same Throwable.
                            adapter = (EntityInsertionAdapter) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    2379707, -2379707, (int) System.currentTimeMillis());
                        } catch (Throwable caught) {
                            failure = caught;
                            ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                            throw failure;
                        }
                        int i8 = -2 - ~(branchFlag + 4);
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        long id;
                        try {
                            // insertAndReturnId compiles or reuses the INSERT, binds the property
                            // and returns the new rowid; setTransactionSuccessful is in the same
                            // try, so a failed insert skips it and the catch's endTransaction
                            // rolls back.
                            id = adapter.insertAndReturnId(property);
                            ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    1622668346, -1622668341, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        } catch (Throwable caught) {
                            failure = caught;
                            ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                            throw failure;
                        }
                        int i10 = branchFlag;
                        int i11 = i10 & 1;
                        int i12 = (i10 | 1) & ~i11;
                        int i13 = -(-(i11 << 1));
                        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                        branchState = i14 % 128;
                        int i15 = i14 % 2;
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                        // endTransaction has already run with the success mark set, so the insert
                        // is kept before the id is boxed and returned.
                        Long boxedId = id;
                        int state = branchState;
                        int i16 = (state & 5) + (state | 5);
                        branchFlag = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = 1 / 0;
                        }
                        return boxedId;
                    }
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        EntityInsertionAdapter adapter = (EntityInsertionAdapter) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                2379707, -2379707, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                    throw failure;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // The cast to T is unchecked and erased at runtime, so the Throwable is rethrown as it
            // is while the compiler infers an unchecked type for T at the call site; the
            // RuntimeException return type exists only so callers can write throw in front of the
            // call.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = branchState;
        int i2 = ((i1 ^ 0x2b | i1 & 0x2b) << 1) - (~i1 & 0x2b | i1 & ~0x2b);
        ProjectPropertyDaoImpl.branchFlag = i2 % 128;
        int i3 = i2 % 2;
        // true asks Room to run the Callable on the executor it keeps for transactions; the begin
        // and end pair inside runInsert is what opens and closes the transaction itself.
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i4 = flag & 0x73;
        int i5 = ((flag | 0x73) & ~i4) + (i4 << 1);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // result is either the Long id or the suspension marker; in the suspended case the id
        // reaches the caller later through callback.
        return result;
    }

    /**
     * Same flow as insertProperty for a ProjectPropertyValue: begin a transaction, insert through
     * the value adapter, mark it successful, end it, and resolve to the new rowid.
     */
    @Override
    public Object insertValue(ProjectPropertyValue value, Continuation<? super Long> callback) {
        int i = 2 % 2;
        RoomDatabase db = this.database;
        Callable callable = new Callable() {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = flag ^ 0x61;
                int i2 = -(-((flag & 0x61) << 1));
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                Long id = runInsert();
                int i5 = branchFlag + 75;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 42 / 0;
                }
                return id;
            }

            // Each step after beginTransaction sits in its own try, so whichever one throws,
            // endTransaction runs once in that catch before the Throwable is rethrown; the final
            // endTransaction after success is outside any try and reaches the outer catch
            // directly.
            public Long runInsert() {
                try {
                    int i6 = 2 % 2;
                    int flag = branchFlag;
                    int i7 = (flag ^ 0x6b) + ((flag & 0x6b) << 1);
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).beginTransaction();
                    ProjectPropertyDaoImpl dao;
                    Throwable failure;
                    try {
                        // dao is the same outer instance that the other dispatch calls pass; here
                        // it is the argument for the adapter lookup below.
                        dao = ProjectPropertyDaoImpl.this;
                    } catch (Throwable caught) {
                        failure = caught;
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                        throw failure;
                    }
                    int i9 = branchState;
                    int i10 = (i9 ^ 0x7c) + ((i9 & 0x7c) << 1) - 1;
                    branchFlag = i10 % 128;
                    int i11 = i10 % 2;
                    long id;
                    try {
                        // insertAndReturnId binds the value through bindValue and returns the
                        // rowid of the inserted or replaced row.
                        id = ((EntityInsertionAdapter) ProjectPropertyDaoImpl.dispatch(new Object[]{dao}, -1882254958,
                                1882254960, (int) System.currentTimeMillis())).insertAndReturnId(value);
                    } catch (Throwable caught) {
                        failure = caught;
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                        throw failure;
                    }
                    int i12 = branchState;
                    int i13 = (i12 & 0x4d) + (i12 | 0x4d);
                    branchFlag = i13 % 128;
                    int i14 = i13 % 2;
                    try {
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).setTransactionSuccessful();
                    } catch (Throwable caught) {
                        failure = caught;
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                        throw failure;
                    }
                    Object[] args = {ProjectPropertyDaoImpl.this};
                    int i15 = branchState;
                    int i16 = ((i15 | 0x21) << 1) - (i15 ^ 0x21);
                    branchFlag = i16 % 128;
                    int i17 = i16 % 2;
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(args, 1622668346, -1622668341,
                            (int) System.currentTimeMillis())).endTransaction();
                    // Boxing happens after the commit; this Long is what call() returns to
                    // CoroutinesRoom.
                    Long boxedId = id;
                    int i18 = branchFlag + 97;
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    return boxedId;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = ProjectPropertyDaoImpl.branchFlag + 118;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // As in insertProperty, execute may return the suspension marker, with the id delivered
        // later through callback.
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i4 = flag & 0x4f;
        int i5 = i4 + (flag ^ 0x4f | i4);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Inserts one link row between a property and a value and resolves to its rowid; unlike the
     * other write methods, runInsert handles its own failures and has no outer unchecked rethrow.
     */
    @Override
    public Object insertCrossRef(PropertyValueCrossRef crossRef, Continuation<? super Long> callback) {
        int i = 2 % 2;
        RoomDatabase db = database;
        Callable callable = new Callable() {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = branchFlag + 117;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    runInsert();
                    ((Object) null).hashCode();
                    throw null;
                }
                return runInsert();
            }

            // beginTransaction is outside the try, so if it throws there is no transaction to end;
            // every Throwable raised inside the try ends the transaction before being rethrown.
            public Long runInsert() {
                int i2 = 2 % 2;
                int flag = branchFlag;
                int i3 = flag & 0x2d;
                int i4 = (flag | 0x2d) & ~i3;
                int i5 = i3 << 1;
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                branchState = i6 % 128;
                int i7 = i6 % 2;
                ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                        1622668346, -1622668341, (int) System.currentTimeMillis())).beginTransaction();
                int flag2 = branchFlag;
                int i8 = flag2 & 0x47;
                int i9 = (flag2 | 0x47) & ~i8;
                int i10 = -(-(i8 << 1));
                int i11 = (i9 & i10) + (i9 | i10);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                long id;
                try {
                    if (i12 != 0) {
                        ((EntityInsertionAdapter) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1106541157, -1106541156, (int) System.currentTimeMillis()))
                                .insertAndReturnId(crossRef);
                        throw null;
                    }
                    // The adapter is fetched and used in one expression; setTransactionSuccessful
                    // follows only when insertAndReturnId returned normally.
                    id = ((EntityInsertionAdapter) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1106541157, -1106541156, (int) System.currentTimeMillis())).insertAndReturnId(crossRef);
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).setTransactionSuccessful();
                } catch (Throwable failure) {
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                    throw failure;
                }
                int flag3 = branchFlag;
                int i13 = flag3 ^ 0x33;
                int i14 = ((flag3 & 0x33 | i13) << 1) - ~-i13 - 1;
                branchState = i14 % 128;
                if (i14 % 2 != 0) {
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                    int i15 = 9 / 0;
                } else {
                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                }
                int i15 = branchFlag + 39;
                branchState = i15 % 128;
                int i16 = i15 % 2;
                // id is assigned only on the path where the try completed, because the catch
                // always rethrows, which is what lets the compiler accept its use here.
                Long boxedId = id;
                if (i16 != 0) {
                    int i17 = 61 / 0;
                }
                int flag4 = branchFlag;
                int i17 = flag4 & 0x71;
                int i18 = ((flag4 ^ 0x71 | i17) << 1) - ~-((flag4 | 0x71) & ~i17) - 1;
                branchState = i18 % 128;
                int i19 = i18 % 2;
                return boxedId;
            }
        };
        int i1 = branchState + 45;
        branchFlag = i1 % 128;
        if (i1 % 2 == 0) {
            CoroutinesRoom.execute(db, true, callable, callback);
            throw null;
        }
        // The execute result is returned directly: the rowid Long, or the suspension marker with
        // the id following through callback.
        return CoroutinesRoom.execute(db, true, callable, callback);
    }

    /**
     * Writes new value text into the one property row identified by propertyId and resolves to
     * VoidResult.INSTANCE; the SQL comes from the shared updateValueStatement.
     */
    @Override
    public Object updateValue(String value, long propertyId,
            Continuation<? super VoidResult> callback) {
        int i = 2 % 2;
        RoomDatabase db = this.database;
        Callable callable = new Callable() {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int flag = branchFlag;
                int i1 = flag & 1;
                int i2 = i1 + (flag ^ 1 | i1);
                branchState = i2 % 128;
                int i3 = i2 % 2;
                // call() hands back whatever runUpdate returns, which on success is the VoidResult
                // singleton.
                VoidResult result = runUpdate();
                int i4 = branchState;
                int i5 = i4 & 0x63;
                int i6 = -(-(i4 ^ 0x63 | i5));
                int i7 = (i5 & i6) + (i6 | i5);
                branchFlag = i7 % 128;
                int i8 = i7 % 2;
                return result;
            }

            // The statement is acquired and bound before the transaction begins and is released on
            // each exit through the try blocks below, so the compiled UPDATE goes back to the
            // SharedSQLiteStatement for the next call.
            public VoidResult runUpdate() {
                try {
                    int i4 = 2 % 2;
                    int flag = branchFlag;
                    int i5 = flag & 0x71;
                    int i6 = flag ^ 0x71 | i5;
                    int i7 = (i5 & i6) + (i6 | i5);
                    branchState = i7 % 128;
                    SupportSQLiteStatement statement;
                    String newValue;
                    if (i7 % 2 != 0) {
                        statement = ((SharedSQLiteStatement) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                519150582, -519150578, (int) System.currentTimeMillis())).acquire();
                        newValue = value;
                        int i8 = 91 / 0;
                    } else {
                        // The SharedSQLiteStatement cast can only succeed on
                        // getUpdateValueStatement's result, the one accessor returning that type;
                        // acquire hands out the cached compiled UPDATE.
                        statement = ((SharedSQLiteStatement) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                519150582, -519150578, (int) System.currentTimeMillis())).acquire();
                        newValue = value;
                    }
                    int flag2 = branchFlag;
                    int i8 = (flag2 ^ 0x55) + ((flag2 & 0x55) << 1);
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null value is written as SQL NULL on placeholder 1; otherwise the string
                    // replaces the column's text, for example "42" stored for propertyId 7.
                    if (newValue == null) {
                        int i9 = -2 - ~((flag2 & 0x7e) + (flag2 | 0x7e));
                        branchState = i9 % 128;
                        int i10 = i9 % 2;
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, newValue);
                        int i9 = branchState;
                        int i10 = (i9 & 0x4d) - ~(i9 | 0x4d) - 1;
                        branchFlag = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // propertyId fills placeholder 2 in the WHERE clause; an id that matches no
                    // row makes the update change nothing without failing.
                    statement.bindLong(2, propertyId);
                    int i9 = branchFlag + 37;
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    Throwable failure;
                    Throwable releaseFailure;
                    // Labeled block failed: the two inner failure points break out of it with
                    // failure set, skipping the success path and landing on the endTransaction and
                    // release sequence that follows the block.
                    failed: {
                        try {
                            ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    1622668346, -1622668341, (int) System.currentTimeMillis())).beginTransaction();
                            try {
                                // executeUpdateDelete runs inside the transaction; its row count
                                // is discarded, so the caller cannot tell whether any row matched.
                                statement.executeUpdateDelete();
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            // This outer catch is reached only when beginTransaction itself
                            // throws; no transaction is open then, so the statement is released
                            // without an endTransaction.
                            releaseFailure = caught;
                            ((SharedSQLiteStatement) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    519150582, -519150578, (int) System.currentTimeMillis())).release(statement);
                            throw releaseFailure;
                        }
                        int i11 = branchState;
                        int i12 = ((i11 ^ 0x39 | i11 & 0x39) << 1) - (~i11 & 0x39 | i11 & ~0x39);
                        branchFlag = i12 % 128;
                        int i13 = i12 % 2;
                        VoidResult result;
                        try {
                            ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                    1622668346, -1622668341, (int) System.currentTimeMillis())).setTransactionSuccessful();
                            // The result singleton is assigned in the same try as
                            // setTransactionSuccessful, so a failure there also breaks to failed
                            // and the update is rolled back.
                            result = VoidResult.INSTANCE;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int i14 = branchState;
                        int i15 = (i14 ^ 0x65) + ((i14 & 0x65) << 1);
                        branchFlag = i15 % 128;
                        int i16 = i15 % 2;
                        ended: {
                            try {
                                if (i16 != 0) {
                                    ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                            1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                                    break ended;
                                }
                                ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                        1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                            } catch (Throwable caught) {
                                // If endTransaction throws, the statement is still released before
                                // that Throwable propagates.
                                releaseFailure = caught;
                                ((SharedSQLiteStatement) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                        519150582, -519150578, (int) System.currentTimeMillis())).release(statement);
                                throw releaseFailure;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((SharedSQLiteStatement) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                519150582, -519150578, (int) System.currentTimeMillis())).release(statement);
                        int flag3 = branchFlag;
                        int i17 = flag3 & 0x47;
                        int i18 = ((flag3 | 0x47) & ~i17) + (i17 << 1);
                        branchState = i18 % 128;
                        int i19 = i18 % 2;
                        return result;
                    }
                    // Failure path: endTransaction runs without the success mark, so SQLite rolls
                    // the update back. Throwing failure inside this try routes it into the catch,
                    // so the one release below serves both the original failure and any failure of
                    // endTransaction itself.
                    try {
                        ((RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis())).endTransaction();
                        throw failure;
                    } catch (Throwable caught) {
                        releaseFailure = caught;
                    }
                    ((SharedSQLiteStatement) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            519150582, -519150578, (int) System.currentTimeMillis())).release(statement);
                    // Whichever Throwable was caught, the original failure or one from
                    // endTransaction, is rethrown after the statement is released.
                    throw releaseFailure;
                } catch (Throwable thrown) {
                    // Same unchecked rethrow as in the insert Callables, so runUpdate can pass
                    // checked Throwables on without declaring them.
                    throw rethrowUnchecked(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i1 = branchState + 3;
        ProjectPropertyDaoImpl.branchFlag = i1 % 128;
        int i2 = i1 % 2;
        // true routes the update to Room's transaction executor, like the inserts; the transaction
        // itself is opened inside runUpdate.
        Object result = CoroutinesRoom.execute(db, true, callable, callback);
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i3 = ((flag ^ 0xd | flag & 0xd) << 1) - (~flag & 0xd | flag & ~0xd);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // The caller sees VoidResult.INSTANCE when the update finishes, or the suspension marker
        // with completion later through callback.
        return result;
    }

    /**
     * Returns the properties of one project as a list of partly filled ProjectProperty objects,
     * joining ProjectProperty to ProjectPropertySubCategory so the rows can be filtered by
     * projectId.
     */
    @Override
    public Object getPropertiesForProject(String projectId,
            Continuation<? super java.util.List<ProjectProperty>> callback) {
        int i = 2 % 2;
        int i1 = branchState + 75;
        ProjectPropertyDaoImpl.branchFlag = i1 % 128;
        RoomSQLiteQuery query;
        bound: {
            hasProjectId: {
                if (i1 % 2 == 0) {
                    // The query is taken from Room's pool sized for one argument; it must be
                    // released after use, which runQuery does once its cursor is closed.
                    query = RoomSQLiteQuery.acquire("SELECT propertyId, subCategoryId, ProjectProperty.name, value, valueType FROM ProjectProperty INNER JOIN ProjectPropertySubCategory ON id = subCategoryId WHERE projectId = ?",
                            1);
                    if (projectId != null) {
                        break hasProjectId;
                    }
                } else {
                    query = RoomSQLiteQuery.acquire("SELECT propertyId, subCategoryId, ProjectProperty.name, value, valueType FROM ProjectProperty INNER JOIN ProjectPropertySubCategory ON id = subCategoryId WHERE projectId = ?",
                            1);
                    if (projectId != null) {
                        break hasProjectId;
                    }
                }
                int flag = ProjectPropertyDaoImpl.branchFlag;
                int i2 = (flag & ~0x2b | ~flag & 0x2b) - ~-(-((flag & 0x2b) << 1)) - 1;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                // A null projectId is bound as NULL; in SQL, projectId = NULL is never true, so
                // the list comes back empty rather than failing.
                query.bindNull(1);
                break bound;
            }
            query.bindString(1, projectId);
            int flag = ProjectPropertyDaoImpl.branchFlag;
            int i2 = (flag & 0x1b) + (flag | 0x1b);
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        // The signal lets CoroutinesRoom cancel the running query if the calling coroutine is
        // cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        RoomSQLiteQuery boundQuery = query;
        Callable callable = new Callable() {
            private static int branchFlag = 1;
            private static int branchState;

            @Override
            public Object call() {
                int i = 2 % 2;
                int state = branchState;
                int i1 = (state & 0x6d) + (state | 0x6d);
                branchFlag = i1 % 128;
                if (i1 % 2 == 0) {
                    runQuery();
                    ((Object) null).hashCode();
                    throw null;
                }
                java.util.List<ProjectProperty> list = runQuery();
                int state2 = branchState;
                int i2 = ((state2 | 0x56) << 1) - (state2 ^ 0x56) - 1;
                branchFlag = i2 % 128;
                int i3 = i2 % 2;
                return list;
            }

            // Reads the whole cursor into a list; the cursor is closed and the query released both
            // when the rows run out and when any read throws.
            public java.util.List<ProjectProperty> runQuery() {
                try {
                    int i9 = 2 % 2;
                    int state = branchState;
                    int i10 = state & ~0x53 | ~state & 0x53;
                    int i11 = (state & 0x53) << 1;
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    branchFlag = i12 % 128;
                    RoomDatabase targetDb;
                    RoomSQLiteQuery currentQuery;
                    if (i12 % 2 == 0) {
                        targetDb = (RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis());
                        currentQuery = boundQuery;
                        int i13 = 65 / 0;
                    } else {
                        targetDb = (RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis());
                        currentQuery = boundQuery;
                    }
                    // Runs the bound SELECT and returns a cursor positioned before the first row;
                    // false tells Room not to copy the cursor into memory first.
                    Cursor cursor = DBUtil.query(targetDb, currentQuery, false, null);
                    java.util.List<ProjectProperty> list;
                    Throwable failure;
                    try {
                        // Presizing with getCount() lets the list hold every row without
                        // regrowing; an empty result gives an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                    } catch (Throwable caught) {
                        failure = caught;
                        cursor.close();
                        boundQuery.release();
                        throw failure;
                    }
                    int state2 = branchState;
                    int i13 = state2 & 0x25;
                    int i14 = state2 ^ 0x25 | i13;
                    int i15 = (i13 & i14) + (i14 | i13);
                    branchFlag = i15 % 128;
                    int i16 = i15 % 2;
                    // Each iteration maps one row; any Throwable breaks out of the loop with
                    // failure set and falls through to the close, release and rethrow after it.
                    while (true) {
                        boolean moveToNext;
                        try {
                            moveToNext = cursor.moveToNext();
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // Normal end: the cursor is closed and the pooled query released before
                        // the list is returned.
                        if (!moveToNext) {
                            cursor.close();
                            boundQuery.release();
                            int i17 = branchFlag;
                            int i18 = i17 & 0x5d;
                            int i19 = ((i17 | 0x5d) & ~i18) - ~-(-(i18 << 1)) - 1;
                            branchState = i19 % 128;
                            if (i19 % 2 != 0) {
                                throw null;
                            }
                            return list;
                        }
                        int i17 = branchFlag;
                        int i18 = i17 & 7;
                        int i19 = ((i17 ^ 7 | i18) << 1) - ~-((i17 | 7) & ~i18) - 1;
                        branchState = i19 % 128;
                        long id;
                        long subCategoryId;
                        if (i19 % 2 != 0) {
                            try {
                                id = cursor.getLong(0);
                                subCategoryId = cursor.getLong(0);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        } else {
                            try {
                                // Column indexes follow the SELECT list: 0 propertyId, 1
                                // subCategoryId, 2 name, 3 value, 4 valueType.
                                id = cursor.getLong(0);
                                subCategoryId = cursor.getLong(1);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        int i20 = branchState + 63;
                        branchFlag = i20 % 128;
                        int i21 = i20 % 2;
                        String name;
                        nameRead: {
                            nameNull: {
                                try {
                                    // Each text column is tested with isNull first, so a NULL
                                    // column becomes a null field in the object.
                                    if (cursor.isNull(2)) {
                                        break nameNull;
                                    }
                                    name = cursor.getString(2);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int i22 = branchFlag + 111;
                                branchState = i22 % 128;
                                int i23 = i22 % 2;
                                break nameRead;
                            }
                            int i22 = branchFlag;
                            int i23 = i22 + 85;
                            branchState = i23 % 128;
                            int i24 = i23 % 2;
                            int i25 = i22 & 0x4f;
                            int i26 = i25 - ~(i22 ^ 0x4f | i25) - 1;
                            branchState = i26 % 128;
                            int i27 = i26 % 2;
                            name = null;
                        }
                        String value;
                        valueRead: {
                            valueNull: {
                                try {
                                    if (cursor.isNull(3)) {
                                        break valueNull;
                                    }
                                    value = cursor.getString(3);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int state3 = branchState;
                                int i22 = (state3 & ~0xd | ~state3 & 0xd) - ~((state3 & 0xd) << 1) - 1;
                                branchFlag = i22 % 128;
                                int i23 = i22 % 2;
                                break valueRead;
                            }
                            int i22 = branchFlag;
                            int i23 = i22 & ~0x65 | ~i22 & 0x65;
                            int i24 = -(-((i22 & 0x65) << 1));
                            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                            branchState = i25 % 128;
                            int i26 = i25 % 2;
                            int i27 = (i22 | 5) << 1;
                            int i28 = -(~i22 & 5 | i22 & ~5);
                            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                            branchState = i29 % 128;
                            int i30 = i29 % 2;
                            value = null;
                        }
                        String valueType;
                        typeRead: {
                            typeNull: {
                                try {
                                    if (cursor.isNull(4)) {
                                        break typeNull;
                                    }
                                    valueType = cursor.getString(4);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int i22 = branchFlag;
                                int i23 = i22 & 0x77;
                                int i24 = ((i22 | 0x77) & ~i23) - ~(i23 << 1) - 1;
                                branchState = i24 % 128;
                                int i25 = i24 % 2;
                                break typeRead;
                            }
                            int i22 = branchFlag;
                            int i23 = i22 & 0x51;
                            int i24 = i23 + (i22 ^ 0x51 | i23);
                            branchState = i24 % 128;
                            int i25 = i24 % 2;
                            int i26 = i22 & ~0x2f | ~i22 & 0x2f;
                            int i27 = (i22 & 0x2f) << 1;
                            int i28 = (i26 & i27) + (i27 | i26);
                            branchState = i28 % 128;
                            int i29 = i28 % 2;
                            valueType = null;
                        }
                        ProjectProperty property;
                        try {
                            // The arguments follow the order of the INSERT column list, with null
                            // passed for the nine columns this query does not select, such as
                            // editor, label and the Boolean flags.
                            property = new ProjectProperty(id, subCategoryId, null, null, null, null, null, null, name,
                                    null, null, value, valueType, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int state4 = branchState;
                        int i22 = (state4 & 0x65) + (state4 | 0x65);
                        branchFlag = i22 % 128;
                        if (i22 % 2 == 0) {
                            try {
                                list.add(property);
                                int i23 = 86 / 0;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        } else {
                            try {
                                // Rows are appended in cursor order; the SELECT has no ORDER BY,
                                // so that order is whatever SQLite produces.
                                list.add(property);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    }
                    // Reached only by a break from a failing read: close and release run before
                    // the failure is rethrown, so the pooled query is returned even on error.
                    cursor.close();
                    boundQuery.release();
                    throw failure;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i2 = branchState;
        int i3 = (i2 ^ 0xd) + ((i2 & 0xd) << 1);
        ProjectPropertyDaoImpl.branchFlag = i3 % 128;
        int i4 = i3 % 2;
        // false selects a read, non-transactional call, matching the DBUtil.query flag inside.
        Object result = CoroutinesRoom.execute(db, false, signal, callable, callback);
        int i5 = branchState;
        int i6 = i5 ^ 0x6b;
        int i7 = (i5 & 0x6b) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ProjectPropertyDaoImpl.branchFlag = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        // result is the list or the suspension marker; for a null projectId the delivered list is
        // empty.
        return result;
    }

    /**
     * Looks up a single property of a project by its name and resolves to that ProjectProperty, or
     * to null when no row matches.
     */
    @Override
    public Object getPropertyByName(String projectId, String propertyName,
            Continuation<? super ProjectProperty> callback) {
        int i = 2 % 2;
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i1 = ((flag | 0x47) << 1) - (flag ^ 0x47);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Two arguments: placeholder 1 filters projectId and placeholder 2 compares
        // ProjectProperty.name, which is written with its table prefix in both the select list and
        // the filter.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT propertyId, subCategoryId, ProjectProperty.name, value, valueType FROM ProjectProperty INNER JOIN ProjectPropertySubCategory ON id = subCategoryId WHERE projectId = ? AND ProjectProperty.name = ?",
                2);
        // A null projectId ends in bindNull(1); projectId = NULL matches no row, so the lookup
        // resolves to null.
        if (projectId == null) {
            int identityHashCode = System.identityHashCode(this);
            int i3 = ~(0x5515598e & identityHashCode | 0x5515598e ^ identityHashCode);
            int i4 = ~i3 & 0xa82a8631 | 0x57d579ce & i3;
            int i5 = i3 & 0xa82a8631;
            int i6 = -(-((i5 & i4 | i4 ^ i5) * -140));
            int i7 = 0xb9d7456d & i6;
            int i8 = ((i6 | 0xb9d7456d) & ~i7) + (i7 << 1);
            int i9 = ~identityHashCode & 0xfd3fdfbf | 0x2c02040 & identityHashCode;
            int i10 = 0xfd3fdfbf & identityHashCode;
            int i11 = -(-(~(i9 & i10 | i9 ^ i10) * 70));
            int i12 = i8 & i11;
            int i13 = -(-(i8 ^ i11 | i12));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            int i15 = 0xa83bd635 & identityHashCode;
            int i16 = (identityHashCode | 0xa83bd635) & ~i15;
            int i17 = ~(i16 & i15 | i16 ^ i15);
            int i18 = 0xfd2e8fbb & i17;
            int i19 = ((i17 | 0xfd2e8fbb) & ~i18 | i18) * 70;
            int i20 = (~i19 & i14 | ~i14 & i19) + ((i19 & i14) << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i21 = ~identityHashCode1;
            int i22 = ~i21 & 0x54952709 | 0xab6ad8f6 & i21;
            int i23 = i21 & 0x54952709;
            int i24 = ~(i23 & i22 | i22 ^ i23);
            int i25 = 0x28021884 & i24;
            int i26 = (i24 | 0x28021884) & ~i25;
            int i27 = i26 & i25 | i26 ^ i25;
            int i28 = ~identityHashCode1;
            int i29 = 0xeb6af9f7 & i28 | identityHashCode1 & 0x14950608;
            int i30 = 0xeb6af9f7 & identityHashCode1;
            int i31 = i29 & i30 | i29 ^ i30;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = i27 & i32;
            int i34 = ((i27 | i32) & ~i33 | i33) * -252;
            int i35 = 0x32cb438f & i34;
            int i36 = i34 ^ 0x32cb438f | i35;
            int i37 = (i35 & i36) + (i36 | i35);
            int i38 = (i37 ^ 0x42b1f0dc) + ((0x42b1f0dc & i37) << 1);
            int i39 = 0x54952709 & i28;
            int i40 = (0x54952709 | i28) & ~i39;
            int i41 = ~(i39 & i40 | i40 ^ i39 | 0x68023985);
            int i42 = i28 & 0xeb6af9f7 | identityHashCode1 & 0x14950608;
            int i43 = identityHashCode1 & 0xeb6af9f7;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = i41 & i44;
            int i46 = (i44 | i41) & ~i45;
            int i47 = -(-((i46 & i45 | i46 ^ i45) * 252));
            int i48 = i38 & i47;
            int i49 = ((i47 | i38) & ~i48) + (i48 << 1);
            query.bindNull(1);
        } else {
            query.bindString(1, projectId);
            int current = ProjectPropertyDaoImpl.branchFlag;
            int i3 = current & 9;
            int i4 = -(-(current ^ 9 | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        if (propertyName == null) {
            int i3 = ProjectPropertyDaoImpl.branchFlag + 53;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // A null propertyName is bound as NULL too and likewise matches nothing.
            query.bindNull(2);
            int i5 = branchState;
            int i6 = ((i5 | 0x11) << 1) - (i5 ^ 0x11);
            ProjectPropertyDaoImpl.branchFlag = i6 % 128;
            int i7 = i6 % 2;
        } else {
            query.bindString(2, propertyName);
            int i3 = branchState + 115;
            ProjectPropertyDaoImpl.branchFlag = i3 % 128;
            int i4 = i3 % 2;
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable callable = new Callable() {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = branchFlag + 45;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                ProjectProperty property = runQuery();
                int i3 = branchState;
                int i4 = i3 & 0x23;
                int i5 = ((i3 | 0x23) & ~i4) + (i4 << 1);
                branchFlag = i5 % 128;
                int i6 = i5 % 2;
                return property;
            }

            // Reads at most the first row: moveToFirst decides between building one
            // ProjectProperty and leaving property null; further rows, if any, are ignored.
            public ProjectProperty runQuery() {
                try {
                    int i50 = 2 % 2;
                    int i51 = branchState + 81;
                    branchFlag = i51 % 128;
                    int i52 = i51 % 2;
                    RoomDatabase targetDb = (RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis());
                    // query is captured from the enclosing method; it is released at the end of
                    // this method, so it must not be reused after the Callable has run.
                    RoomSQLiteQuery currentQuery = query;
                    int i53 = branchFlag;
                    int i54 = i53 & 0x4d;
                    int i55 = (i53 | 0x4d) & ~i54;
                    int i56 = i54 << 1;
                    int i57 = ((i55 | i56) << 1) - (i55 ^ i56);
                    branchState = i57 % 128;
                    int i58 = i57 % 2;
                    String valueType = null;
                    ProjectProperty property = null;
                    // valueType and property are declared before the cursor opens so the path
                    // after the labeled blocks can return property whether or not a row was found.
                    Cursor cursor = DBUtil.query(targetDb, currentQuery, false, null);
                    int i59 = branchState;
                    int i60 = i59 & 0x6d;
                    int i61 = (i59 | 0x6d) & ~i60;
                    int i62 = -(-(i60 << 1));
                    int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
                    branchFlag = i63 % 128;
                    // Two labeled exits: finished for both the empty result and a completed row,
                    // failed for any Throwable while reading; the code after each block closes the
                    // cursor and releases the query.
                    finished: {
                        Throwable failure;
                        failed: {
                            if (i63 % 2 == 0) {
                                try {
                                    boolean moveToFirst = cursor.moveToFirst();
                                    int i64 = 64 / 0;
                                    if (!moveToFirst) {
                                        break finished;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                try {
                                    // An empty cursor jumps straight to finished with property
                                    // still null.
                                    if (!cursor.moveToFirst()) {
                                        break finished;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            int i64 = branchState;
                            int i65 = i64 | 0x29;
                            int i66 = i65 << 1;
                            int i67 = -(~(i64 & 0x29) & i65);
                            int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                            branchFlag = i68 % 128;
                            int i69 = i68 % 2;
                            long id;
                            long subCategoryId;
                            try {
                                // Columns 0 and 1 are read as longs; the SELECT list puts
                                // propertyId first and subCategoryId second.
                                id = cursor.getLong(0);
                                subCategoryId = cursor.getLong(1);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i70 = branchState;
                            int i71 = i70 & 0x43;
                            int i72 = -(-(i70 ^ 0x43 | i71));
                            int i73 = (i71 & i72) + (i72 | i71);
                            branchFlag = i73 % 128;
                            int i74 = i73 % 2;
                            String name;
                            nameRead: {
                                nameNull: {
                                    try {
                                        // The name column is checked for NULL before getString and
                                        // left null when it is NULL; value and valueType below
                                        // follow the same rule.
                                        if (cursor.isNull(2)) {
                                            break nameNull;
                                        }
                                        name = cursor.getString(2);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    int i75 = branchState;
                                    int i76 = i75 & 0x19;
                                    int i77 = i75 | 0x19;
                                    int i78 = (i76 & i77) + (i77 | i76);
                                    branchFlag = i78 % 128;
                                    int i79 = i78 % 2;
                                    break nameRead;
                                }
                                int i75 = branchState;
                                int i76 = i75 & 0x7d;
                                int i77 = i76 + (i75 ^ 0x7d | i76);
                                branchFlag = i77 % 128;
                                if (i77 % 2 == 0) {
                                    int i78 = 57 / 0;
                                }
                                i75 += 5;
                                branchFlag = i75 % 128;
                                if (i75 % 2 == 0) {
                                    int i78 = 5 / 5;
                                }
                                name = null;
                            }
                            String value;
                            valueRead: {
                                valueNull: {
                                    try {
                                        if (cursor.isNull(3)) {
                                            break valueNull;
                                        }
                                        value = cursor.getString(3);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    int i75 = branchState;
                                    int i76 = i75 & 0x79;
                                    int i77 = i75 ^ 0x79 | i76;
                                    int i78 = (i76 & i77) + (i77 | i76);
                                    branchFlag = i78 % 128;
                                    int i79 = i78 % 2;
                                    break valueRead;
                                }
                                int i75 = branchFlag;
                                int i76 = i75 & 0x57;
                                int i77 = i75 ^ 0x57 | i76;
                                int i78 = (i76 ^ i77) + ((i77 & i76) << 1);
                                int i79 = i78 % 128;
                                branchState = i79;
                                int i80 = i78 % 2;
                                int i81 = i79 & 0x5d;
                                int i82 = (i79 ^ 0x5d | i81) << 1;
                                int i83 = -((i79 | 0x5d) & ~i81);
                                int i84 = ((i82 | i83) << 1) - (i83 ^ i82);
                                branchFlag = i84 % 128;
                                int i85 = i84 % 2;
                                value = null;
                            }
                            typeNull: {
                                try {
                                    if (cursor.isNull(4)) {
                                        break typeNull;
                                    }
                                    // valueType keeps its initial null when column 4 is NULL, so
                                    // this block needs no separate null assignment.
                                    valueType = cursor.getString(4);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int i75 = branchFlag + 45;
                                branchState = i75 % 128;
                                int i76 = i75 % 2;
                            }
                            int i75 = branchFlag;
                            int i76 = (i75 ^ 0x25) + ((i75 & 0x25) << 1);
                            branchState = i76 % 128;
                            int i77 = i76 % 2;
                            try {
                                // Built with the same argument layout as the list query: the five
                                // read columns in their INSERT positions and null for the rest.
                                property = new ProjectProperty(id, subCategoryId, null, null, null, null, null, null,
                                        name, null, null, value, valueType, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i78 = branchState;
                            int i79 = i78 & 0x25;
                            int i80 = ~i79 & (i78 | 0x25);
                            int i81 = i79 << 1;
                            int i82 = ((i80 | i81) << 1) - (i81 ^ i80);
                            branchFlag = i82 % 128;
                            if (i82 % 2 == 0) {
                                try {
                                    int i83 = 50 / 0;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            int i83 = i78 & 0x77;
                            int i84 = -(-(i78 ^ 0x77 | i83));
                            int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                            branchFlag = i85 % 128;
                            int i86 = i85 % 2;
                            break finished;
                        }
                        // Failure path: close and release before rethrowing so the pooled query
                        // goes back even when reading fails.
                        cursor.close();
                        query.release();
                        throw failure;
                    }
                    // Success or empty result: the cursor is closed first, then the query
                    // released, and property is returned, null if no row was found.
                    cursor.close();
                    RoomSQLiteQuery releasedQuery = query;
                    int i64 = branchState;
                    int i65 = -2 - ~((i64 & 0x60) + (i64 | 0x60));
                    branchFlag = i65 % 128;
                    if (i65 % 2 == 0) {
                        releasedQuery.release();
                        int i66 = 63 / 0;
                    } else {
                        releasedQuery.release();
                    }
                    int i66 = branchState;
                    int i67 = i66 ^ 3;
                    int i68 = (i66 & 3 | i67) << 1;
                    int i69 = -i67;
                    int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
                    branchFlag = i70 % 128;
                    int i71 = i70 % 2;
                    return property;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int i3 = branchState;
        int i4 = -2 - ~((i3 ^ 0x42) + ((i3 & 0x42) << 1));
        ProjectPropertyDaoImpl.branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            CoroutinesRoom.execute(db, false, signal, callable, callback);
            throw null;
        }
        // Same non-transactional execute as getPropertiesForProject; the value delivered is a
        // ProjectProperty or null.
        return CoroutinesRoom.execute(db, false, signal, callable, callback);
    }

    /**
     * Same single-row lookup as getPropertyByName, but matching ProjectProperty.propertyId against
     * a long, still restricted to the given project.
     */
    @Override
    public Object getPropertyById(String projectId, long propertyId, Continuation<? super ProjectProperty> callback) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x1b;
        int i3 = (i1 | 0x1b) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        ProjectPropertyDaoImpl.branchFlag = i5 % 128;
        int i6 = i5 % 2;
        // Both conditions must hold, so a propertyId that exists but belongs to another project
        // yields no row and the lookup resolves to null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT propertyId, subCategoryId, ProjectProperty.name, value, valueType FROM ProjectProperty INNER JOIN ProjectPropertySubCategory ON id = subCategoryId WHERE projectId = ? AND ProjectProperty.propertyId = ?",
                2);
        int i7;
        if (projectId == null) {
            int i8 = branchState;
            int i9 = (i8 & ~0x1d | ~i8 & 0x1d) + ((i8 & 0x1d) << 1);
            ProjectPropertyDaoImpl.branchFlag = i9 % 128;
            int i10 = i9 % 2;
            // A null projectId is bound as NULL, which matches no row, so the lookup resolves to
            // null.
            query.bindNull(1);
            int i11 = branchState;
            i7 = (i11 & 0x4d) + (i11 | 0x4d);
            ProjectPropertyDaoImpl.branchFlag = i7 % 128;
        } else {
            query.bindString(1, projectId);
            int flag = ProjectPropertyDaoImpl.branchFlag;
            int i8 = flag | 0x23;
            int i9 = i8 << 1;
            int i10 = -(~(flag & 0x23) & i8);
            i7 = (i9 & i10) + (i10 | i9);
            branchState = i7 % 128;
        }
        int i8 = i7 % 2;
        // propertyId is a primitive long bound unconditionally; 0 is searched for literally, with
        // no nullif mapping as in the INSERT statements.
        query.bindLong(2, propertyId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        RoomDatabase db = this.database;
        Callable callable = new Callable() {
            private static int branchState;
            private static int branchFlag = 1;

            @Override
            public Object call() {
                int i = 2 % 2;
                int i1 = branchState;
                int i2 = i1 & 0x5b;
                int i3 = i1 ^ 0x5b | i2;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                branchFlag = i4 % 128;
                int i5 = i4 % 2;
                ProjectProperty property = runQuery();
                if (i5 == 0) {
                    int i6 = 6 / 0;
                }
                return property;
            }

            // Opens the cursor, reads at most one row into property and closes everything;
            // property stays null for an empty result.
            public ProjectProperty runQuery() {
                try {
                    int i15 = 2 % 2;
                    int i16 = branchFlag;
                    int i17 = i16 & 0x65;
                    int i18 = i17 + (i16 ^ 0x65 | i17);
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    ProjectProperty property = null;
                    if (i19 != 0) {
                        RoomDatabase targetDb = (RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                                1622668346, -1622668341, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    RoomDatabase targetDb = (RoomDatabase) ProjectPropertyDaoImpl.dispatch(new Object[]{ProjectPropertyDaoImpl.this},
                            1622668346, -1622668341, (int) System.currentTimeMillis());
                    RoomSQLiteQuery currentQuery = query;
                    int i20 = branchFlag;
                    int i21 = i20 & 0x7d;
                    int i22 = ~i21 & (i20 | 0x7d);
                    int i23 = -(-(i21 << 1));
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    branchState = i24 % 128;
                    int i25 = i24 % 2;
                    int i26 = i20 & 0x1b;
                    int i27 = (i20 ^ 0x1b | i26) << 1;
                    int i28 = -((i20 | 0x1b) & ~i26);
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    branchState = i29 % 128;
                    int i30 = i29 % 2;
                    Cursor cursor = DBUtil.query(targetDb, currentQuery, false, null);
                    Throwable failure;
                    failed: {
                        boolean moveToFirst;
                        try {
                            // moveToFirst returning false skips the row block, leaving property
                            // null for the return below.
                            moveToFirst = cursor.moveToFirst();
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        if (moveToFirst) {
                            int i31 = branchState;
                            int i32 = (i31 ^ 0x3b | i31 & 0x3b) << 1;
                            int i33 = -(~i31 & 0x3b | i31 & ~0x3b);
                            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                            branchFlag = i34 % 128;
                            int i35 = i34 % 2;
                            long id;
                            long subCategoryId;
                            try {
                                id = cursor.getLong(0);
                                subCategoryId = cursor.getLong(1);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i36 = branchFlag + 35;
                            branchState = i36 % 128;
                            int i37 = i36 % 2;
                            String name;
                            nameRead: {
                                nameNull: {
                                    try {
                                        // The double negation is the same test as
                                        // cursor.isNull(2); a NULL name leaves the field null.
                                        if (!!cursor.isNull(2)) {
                                            break nameNull;
                                        }
                                        name = cursor.getString(2);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    int i38 = branchState;
                                    int i39 = (i38 & 0x39) + (i38 | 0x39);
                                    branchFlag = i39 % 128;
                                    int i40 = i39 % 2;
                                    break nameRead;
                                }
                                int i38 = branchState;
                                int i39 = ((i38 ^ 9 | i38 & 9) << 1) - (~i38 & 9 | i38 & ~9);
                                int i40 = i39 % 128;
                                branchFlag = i40;
                                int i41 = i39 % 2;
                                int i42 = i40 & ~0x4d | ~i40 & 0x4d;
                                int i43 = (i40 & 0x4d) << 1;
                                int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
                                branchState = i44 % 128;
                                if (i44 % 2 != 0) {
                                    int i45 = 5 % 4;
                                }
                                name = null;
                            }
                            String value;
                            valueRead: {
                                valueNull: {
                                    try {
                                        if (!!cursor.isNull(3)) {
                                            break valueNull;
                                        }
                                        value = cursor.getString(3);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    int i38 = branchState;
                                    int i39 = i38 & 0x23;
                                    int i40 = i38 ^ 0x23 | i39;
                                    int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                                    branchFlag = i41 % 128;
                                    int i42 = i41 % 2;
                                    break valueRead;
                                }
                                int i38 = branchState;
                                int i39 = ((i38 | 0x52) << 1) - (i38 ^ 0x52) - 1;
                                int i40 = i39 % 128;
                                branchFlag = i40;
                                if (i39 % 2 == 0) {
                                    throw null;
                                }
                                int i41 = (i40 ^ 0x65) + ((i40 & 0x65) << 1);
                                branchState = i41 % 128;
                                int i42 = i41 % 2;
                                value = null;
                            }
                            String valueType;
                            typeRead: {
                                try {
                                    // For a NULL valueType the assignment and the exit happen
                                    // together, so the code after the try covers only a value read
                                    // from the cursor.
                                    if (cursor.isNull(4)) {
                                        valueType = null;
                                        break typeRead;
                                    }
                                    valueType = cursor.getString(4);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int i38 = branchState;
                                int i39 = i38 & 0x75;
                                int i40 = ((i38 ^ 0x75 | i39) << 1) - ~-((i38 | 0x75) & ~i39) - 1;
                                branchFlag = i40 % 128;
                                int i41 = i40 % 2;
                            }
                            int i38 = branchFlag;
                            int i39 = (i38 | 3) << 1;
                            int i40 = -(3 & ~i38 | i38 & ~3);
                            int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                            branchState = i41 % 128;
                            int i42 = i41 % 2;
                            try {
                                // Same argument layout as the other readers: read columns in their
                                // INSERT positions, null elsewhere.
                                property = new ProjectProperty(id, subCategoryId, null, null, null, null, null, null,
                                        name, null, null, value, valueType, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int i43 = branchFlag;
                            int i44 = ((i43 | 0x33) << 1) - (i43 ^ 0x33);
                            branchState = i44 % 128;
                            if (i44 % 2 != 0) {
                                try {
                                    throw null;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            int i45 = i43 & 0x25;
                            int i46 = -(-(i43 ^ 0x25 | i45));
                            int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
                            branchState = i47 % 128;
                            int i48 = i47 % 2;
                        }
                        // Reached after a row was built or when moveToFirst found none; the cursor
                        // is closed before the pooled query is released.
                        cursor.close();
                        RoomSQLiteQuery releasedQuery = query;
                        int i31 = branchState + 49;
                        branchFlag = i31 % 128;
                        int i32 = i31 % 2;
                        releasedQuery.release();
                        int i33 = branchState;
                        int i34 = ((i33 | 0x72) << 1) - (i33 ^ 0x72) - 1;
                        branchFlag = i34 % 128;
                        int i35 = i34 % 2;
                        return property;
                    }
                    // Failure path: the same cleanup as the success path, then the original
                    // Throwable is rethrown.
                    cursor.close();
                    query.release();
                    throw failure;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i9 = flag & 0x4d;
        int i10 = (flag | 0x4d) & ~i9;
        int i11 = i9 << 1;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        branchState = i12 % 128;
        int i13 = i12 % 2;
        // Executed off the transaction executor with the cancellation signal; resolves to a
        // ProjectProperty or null.
        Object result = CoroutinesRoom.execute(db, false, signal, callable, callback);
        int i14 = branchState + 65;
        ProjectPropertyDaoImpl.branchFlag = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns an empty list of converter classes; paramValues is not read, so
     * getRequiredConverters can pass an empty array without an index error.
     */
    private static Object getConverters(Object[] paramValues) {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        java.util.List list = Collections.emptyList();
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i1 = flag ^ 0x2b;
        int i2 = (flag & 0x2b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Returns the database field of the DAO passed as paramValues[0]; every RoomDatabase cast at
     * the dispatch call sites depends on this accessor being the one chosen.
     */
    private static Object getDatabase(Object[] paramValues) {
        ProjectPropertyDaoImpl dao = (ProjectPropertyDaoImpl) paramValues[0];
        int i = 2 % 2;
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i1 = flag & 0x33;
        int i2 = i1 + (flag ^ 0x33 | i1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RoomDatabase db = dao.database;
        if (i3 != 0) {
            int i4 = 20 / 0;
        }
        int i4 = (flag ^ 0x71 | flag & 0x71) << 1;
        int i5 = -(~flag & 0x71 | flag & ~0x71);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 64 / 0;
        }
        return db;
    }

    /**
     * Returns the shared UPDATE statement of the DAO in paramValues[0]; runUpdate acquires and
     * releases it around each update.
     */
    private static Object getUpdateValueStatement(Object[] paramValues) {
        ProjectPropertyDaoImpl dao = (ProjectPropertyDaoImpl) paramValues[0];
        int i = 2 % 2;
        int i1 = branchState + 125;
        int i2 = i1 % 128;
        branchFlag = i2;
        int i3 = i1 % 2;
        SharedSQLiteStatement statement = dao.updateValueStatement;
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        int i4 = (i2 & 0x66) + (i2 | 0x66) - 1;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return statement;
    }

    /**
     * Returns the ProjectPropertyValue insertion adapter of the DAO in paramValues[0], which
     * insertValue uses for its insert.
     */
    private static Object getValueAdapter(Object[] paramValues) {
        ProjectPropertyDaoImpl dao = (ProjectPropertyDaoImpl) paramValues[0];
        int i = 2 % 2;
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i1 = (flag ^ 0x25) + ((flag & 0x25) << 1);
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        EntityInsertionAdapter<ProjectPropertyValue> adapter = dao.valueAdapter;
        int i4 = (i2 ^ 0xf | i2 & 0xf) << 1;
        int i5 = -(~i2 & 0xf | i2 & ~0xf);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        ProjectPropertyDaoImpl.branchFlag = i6 % 128;
        int i7 = i6 % 2;
        return adapter;
    }

    /**
     * Returns the cross-reference insertion adapter of the DAO in paramValues[0], the adapter
     * whose SQL binds both ids without nullif.
     */
    private static Object getCrossRefAdapter(Object[] paramValues) {
        ProjectPropertyDaoImpl dao = (ProjectPropertyDaoImpl) paramValues[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x4d;
        int i3 = -(-(i1 ^ 0x4d | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        branchFlag = i5;
        int i6 = i4 % 2;
        EntityInsertionAdapter<PropertyValueCrossRef> adapter = dao.crossRefAdapter;
        int i7 = (i5 & 0x15) + (i5 | 0x15);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Returns the ProjectProperty insertion adapter of the DAO in paramValues[0]; dispatch also
     * falls back to this accessor for any computed value outside 1 to 5.
     */
    private static Object getPropertyAdapter(Object[] paramValues) {
        ProjectPropertyDaoImpl dao = (ProjectPropertyDaoImpl) paramValues[0];
        int i = 2 % 2;
        int flag = ProjectPropertyDaoImpl.branchFlag;
        int i1 = flag & 0x6b;
        int i2 = flag | 0x6b;
        int i3 = (i1 & i2) + (i1 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        EntityInsertionAdapter<ProjectProperty> adapter = dao.propertyAdapter;
        int i5 = flag & 0x69;
        int i6 = (flag | 0x69) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * The List cast can only succeed on the result of getConverters, the one accessor returning a
     * List, which yields an empty list; the fourth argument is the current time truncated to int.
     */
    public static java.util.List<Class<?>> getRequiredConverters() {
        return (java.util.List) dispatch(new Object[0], -997272518, 997272521,
                (int) System.currentTimeMillis());
    }
}
