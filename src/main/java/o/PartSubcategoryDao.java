/*
 * Maps subcategory rows in a project database file to PartSubcategory entities and back.
 * findSubcategory looks one up by type and category. getAll(file, categoryId) lists a category's
 * subcategories, keeping only those whose count query returns more than zero. save(file, int)
 * inserts the entity held through set or setSelected. Row-to-entity conversion and the count query
 * are both reached through the static dispatch, which picks fromRecord or queryCount from its
 * integer keys. Nearly every method also reads and rewrites the two static counters, which all
 * instances share.
 */
package o;

import android.database.Cursor;
import ui.PartSubcategory;

import java.io.File;

import db.SmallCellPart;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * FileDao for part subcategories. Each database call opens the project database helper (IbwmDbOpenHelper) of the given file and
 * maps its ui.PartSubcategory rows (cdb_PartSubcategory) to the catalogue's PartSubcategory entities. One selected subcategory is held here
 * for insertSelected.
 */
public class PartSubcategoryDao implements IDataObjectProvider {
    // Counters that drive the control-flow checks spread through this class.
    private static int sequence = 1;
    /**
     * Second shared counter; methods update it from sequence and sequence from it, so both values
     * depend on every earlier call in the process, not on this instance.
     */
    private static int lastState;
    /**
     * Entity waiting to be inserted by save(file, int); it starts null and is replaced, not
     * merged, by each set or setSelected call.
     */
    private com.solleza.ibwavemobile.entities.smallcell.PartSubcategory selected;

    // Routes to fromRecord or queryCount depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // When the combined arithmetic and bitwise expression differs from 1, args goes to
        // fromRecord, otherwise to queryCount. Callers that cast the result to an entity
        // (toSubcategory, findSubcategory, getAll) pass 163104892 and -163104892 with args {dao,
        // record}. Callers that cast it to Integer (countFor, getAll) pass -1330741309 and
        // 1330741310 with args {dao, helper, subcategory}. The third key is always the caller's
        // identity hash.
        if (i * 70 + i2 * -68 + (~(~i | ~i2 | i3) | ~(i | i2 | i3)) * 69
                + (~(i2 | i3) | (~(~i | i3) | ~(~i | i2))) * -69 + ~(i | ~i2) * 69 != 1) {
            return fromRecord(args);
        }
        return queryCount(args);
    }

    /**
     * Stores the given reference as is; a later save(file, int) reads its fields at that time, so
     * changes made to the object in between are what get inserted.
     */
    public void setSelected(com.solleza.ibwavemobile.entities.smallcell.PartSubcategory partSubcategory) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x43) - ~-(-(i1 | 0x43)) - 1;
        int i3 = i2 % 128;
        lastState = i3;
        int i4 = i2 % 2;
        this.selected = partSubcategory;
        int i5 = i3 & 0x6d;
        int i6 = i5 + (i3 ^ 0x6d | i5);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Typed wrapper that sends this DAO and one row through dispatch to fromRecord and casts the
     * result back to the entity.
     */
    private com.solleza.ibwavemobile.entities.smallcell.PartSubcategory toSubcategory(PartSubcategory record) {
        return (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) dispatch(new Object[]{this, record}, 163104892, -163104892, System.identityHashCode(this));
    }

    /**
     * Opens the helper for the file and runs SELECT_BY_TYPE_AND_CATEGORY with the probe's
     * subcategoryType and categoryID as text parameters. It returns the first row of the result
     * converted to an entity, or null when queryList gives null or an empty list. Only the type
     * and category of the argument are read, and a null argument fails on the first field access.
     * Example: type 3 and category 12 are sent as "3" and "12"; if two rows match, only
     * list.get(0) is returned.
     */
    public com.solleza.ibwavemobile.entities.smallcell.PartSubcategory findSubcategory(File file, com.solleza.ibwavemobile.entities.smallcell.PartSubcategory partSubcategory) {
        int i = 2 % 2;
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper<PartSubcategory> recordStore = new IbwmDbHelper<>(helper);
        // Empty record handed to queryList together with the SQL; the rows come back typed as
        // PartSubcategory records.
        PartSubcategory record = new PartSubcategory();
        int i1 = lastState + 29;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            // The type and category go in as the query's two parameters.
            Locale locale = Locale.US;
            String query = PartSubcategory.SELECT_BY_TYPE_AND_CATEGORY;
            int subcategoryType = partSubcategory.subcategoryType;
            int state = lastState;
            int i2 = (state ^ 0x4b) + ((state & 0x4b) << 1);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int categoryID = partSubcategory.categoryID;
            // Both branches below fill the array in the same order, type first and category
            // second, so the parameters bind positionally in that order whichever branch runs.
            Object[] args = new Object[2];
            int state1 = lastState;
            int i4 = state1 & 0x45;
            int i5 = state1 ^ 0x45 | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                args[0] = subcategoryType;
                args[1] = categoryID;
            } else {
                args[0] = subcategoryType;
                args[1] = categoryID;
            }
            int i7 = sequence;
            int i8 = i7 & 0x71;
            int i9 = (i7 ^ 0x71 | i8) << 1;
            int i10 = -((i7 | 0x71) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            lastState = i11 % 128;
            lookup:
            {
                List list;
                if (i11 % 2 != 0) {
                    list = recordStore.queryList(record, query, String.valueOf(args[0]), String.valueOf(args[1]));
                    int i12 = 11 / 0;
                    if (list == null) {
                        break lookup;
                    }
                } else {
                    // String.valueOf turns each boxed int into the String parameters queryList
                    // takes.
                    list = recordStore.queryList(record, query, String.valueOf(args[0]), String.valueOf(args[1]));
                    // A null list skips the block and ends in the null return below, the same
                    // result as an empty list.
                    if (list == null) {
                        break lookup;
                    }
                }
                if (!list.isEmpty()) {
                    int state2 = lastState;
                    int i12 = (state2 & ~0x73 | ~state2 & 0x73) + ((state2 & 0x73) << 1);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                    // Converts only the first row; any further matches are ignored.
                    com.solleza.ibwavemobile.entities.smallcell.PartSubcategory found = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) dispatch(new Object[]{this,
                            (PartSubcategory) list.get(0)}, 163104892, -163104892, System.identityHashCode(this));
                    int i14 = lastState + 93;
                    sequence = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 36 / 0;
                    }
                    return found;
                }
            }
            int i12 = sequence;
            int i13 = i12 & 0x33;
            int i14 = (i12 ^ 0x33 | i13) << 1;
            int i15 = -((i12 | 0x33) & ~i13);
            int i16 = (i14 & i15) + (i15 | i14);
            lastState = i16 % 128;
            int i17 = i16 % 2;
            // Null here means no row matched the type and category.
            return null;
        }
        Locale locale = Locale.US;
        String query = PartSubcategory.SELECT_BY_TYPE_AND_CATEGORY;
        int subcategoryType = partSubcategory.subcategoryType;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int state = lastState;
        int i1 = ((state | 0x79) << 1) - (state ^ 0x79);
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public List<com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> getAll(File file, int i) {
        int i1 = 2 % 2;
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper<PartSubcategory> recordStore = new IbwmDbHelper<>(helper);
        PartSubcategory record = new PartSubcategory();
        int i2 = sequence;
        int i3 = (i2 ^ 0x5f) - ~((i2 & 0x5f) << 1) - 1;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        // The category goes into the template record and is also passed to queryAll directly.
        record.setCategoryId(i);
        List list = recordStore.queryAll(record, i);
        if (list != null) {
            List<com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> subcategories = new ArrayList<>();
            Iterator iterator = list.iterator();
            int state = lastState;
            int i5 = state ^ 0x6d;
            int i6 = (state & 0x6d | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            int i9 = i8 % 128;
            sequence = i9;
            int i10 = i8 % 2;
            int i11 = i9 & ~0x43 | ~i9 & 0x43;
            int i12 = (i9 & 0x43) << 1;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            lastState = i13 % 128;
            int i14 = i13 % 2;
            while (iterator.hasNext()) {
                int i15 = sequence;
                int i16 = i15 ^ 0x1d;
                int i17 = (i15 & 0x1d | i16) << 1;
                int i18 = -i16;
                int i19 = (i17 & i18) + (i17 | i18);
                lastState = i19 % 128;
                if (i19 % 2 != 0) {
                    PartSubcategory skipped = (PartSubcategory) iterator.next();
                    throw null;
                }
                // Laid out as {this, helper, subcategory} to match the casts in queryCount; slot 2
                // is filled only after the row has been converted below.
                Object[] countArgs = new Object[3];
                Object[] recordArgs = {this, (PartSubcategory) iterator.next()};
                int i20 = sequence;
                int i21 = i20 & 0x51;
                int i22 = i20 | 0x51;
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                lastState = i23 % 128;
                int i24 = i23 % 2;
                countArgs[0] = this;
                countArgs[1] = helper;
                com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) dispatch(recordArgs,
                        163104892, -163104892, System.identityHashCode(this));
                countArgs[2] = subcategory;
                // Zero or negative counts drop the subcategory; a failure inside the count query
                // propagates and ends the whole listing.
                if (((Integer) dispatch(countArgs, -1330741309, 1330741310, System.identityHashCode(this))).intValue() > 0) {
                    int i25 = sequence;
                    int i26 = i25 & ~1 | ~i25 & 1;
                    int i27 = -(-((i25 & 1) << 1));
                    int i28 = (i26 & i27) + (i27 | i26);
                    lastState = i28 % 128;
                    if (i28 % 2 != 0) {
                        subcategories.add(subcategory);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    subcategories.add(subcategory);
                    int state1 = lastState;
                    int i29 = (state1 & 0x75) + (state1 | 0x75);
                    sequence = i29 % 128;
                    int i30 = i29 % 2;
                }
            }
            int i15 = sequence;
            int i16 = i15 & 0x1d;
            int i17 = i16 + (i15 ^ 0x1d | i16);
            lastState = i17 % 128;
            int i18 = i17 % 2;
            // Empty when no row passed the count filter, as opposed to the null returned when the
            // query itself gave null.
            return subcategories;
        }
        int i5 = sequence + 73;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x48) << 1) - (i1 ^ 0x48);
        int i3 = ~i2 + (i2 << 1);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        saveSubcategory(file, (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) obj);
        if (i4 != 0) {
            int i5 = 86 / 0;
        }
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 1;
        int i3 = i2 + (i1 ^ 1 | i2);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x15;
        int i3 = (i1 ^ 0x15 | i2) << 1;
        int i4 = -((i1 | 0x15) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = findSubcategory(file,
                (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) obj);
        if (i6 != 0) {
            int i7 = 2 / 0;
        }
        int i7 = sequence;
        int i8 = i7 & 0x6d;
        int i9 = i7 ^ 0x6d | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        lastState = i10 % 128;
        int i11 = i10 % 2;
        return subcategory;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0xf;
        int i3 = i1 | 0xf;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = loadSubcategory(file);
        int i6 = lastState + 95;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subcategory;
    }

    @Override
    public List<com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> getAll(File file) {
        int i = 2 % 2;
        int i1 = lastState + 50;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0x4d;
        int i6 = i5 + (i3 ^ 0x4d | i5);
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 92 / 0;
        }
        return null;
    }

    @Override
    public void save(File file, int i) {
        int i1 = 2 % 2;
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper<PartSubcategory> recordStore = new IbwmDbHelper<>(helper);
        PartSubcategory record = new PartSubcategory();
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = this.selected;
        int state = lastState;
        int i2 = (state ^ 0x35 | state & 0x35) << 1;
        int i3 = -(~state & 0x35 | state & ~0x35);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        record.setCategoryId(subcategory.categoryID);
        String display = this.selected.display;
        int i6 = lastState + 1;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            record.setDisplayText(display);
            // The entity keeps its id as an int, and the cast widens it to the long that setId
            // takes.
            record.setId((long) this.selected.subcategoryID);
            int i7 = 24 / 0;
        } else {
            record.setDisplayText(display);
            record.setId((long) this.selected.subcategoryID);
        }
        record.setTypeId(this.selected.subcategoryType);
        int i7 = sequence;
        int i8 = i7 | 0x7d;
        int i9 = (i8 << 1) - ~-(~(i7 & 0x7d) & i8) - 1;
        lastState = i9 % 128;
        int i10 = i9 % 2;
        // A single insert per call; the record is built fresh each time from the current
        // selection.
        recordStore.insert(record);
        int state1 = lastState;
        int i11 = state1 | 0x5d;
        int i12 = i11 << 1;
        int i13 = -(~(state1 & 0x5d) & i11);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        sequence = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 58 / 0;
        }
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x29;
        int i3 = i2 - ~(i1 ^ 0x29 | i2) - 1;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        setSelected((com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) obj);
        int i5 = sequence;
        int i6 = (i5 & ~0x33 | ~i5 & 0x33) + ((i5 & 0x33) << 1);
        lastState = i6 % 128;
        int i7 = i6 % 2;
    }

    // Runs the count query for the subcategory and returns the first column of the last row.
    private static Object queryCount(Object[] args) {
        try {
            PartSubcategoryDao dao = (PartSubcategoryDao) args[0];
            BaseDbHelper helper = (BaseDbHelper) args[1];
            com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) args[2];
            int i = 2 % 2;
            int i1 = sequence;
            int i2 = i1 & 1;
            int i3 = (i1 | 1) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            lastState = i5 % 128;
            Cursor cursor;
            Throwable error;
            cleanup:
            {
                noCursor:
                {
                    if (i5 % 2 == 0) {
                        // SQL text comes from SmallCellPart.dispatch given only the subcategory;
                        // the third key there is the low 32 bits of the current time.
                        String sql = (String) SmallCellPart.dispatch(new Object[]{subcategory}, -1114325896,
                                1114325897, (int) System.currentTimeMillis());
                        try {
                            cursor = helper.getReadableDatabase().rawQuery(sql, null);
                        } catch (Throwable t) {
                            error = t;
                            break noCursor;
                        }
                        try {
                            // Positions on the last row so getInt reads it; the boolean result is
                            // not checked, so an empty cursor only fails at getInt.
                            cursor.moveToLast();
                        } catch (Throwable t) {
                            error = t;
                            break cleanup;
                        }
                        int i6 = sequence;
                        int i7 = i6 ^ 0x2b;
                        int i8 = ((i6 & 0x2b | i7) << 1) - i7;
                        lastState = i8 % 128;
                        int i9 = i8 % 2;
                        int count;
                        try {
                            count = cursor.getInt(0);
                        } catch (Throwable t) {
                            error = t;
                            break cleanup;
                        }
                        // Closes the cursor on the success path before returning, unless it is
                        // already closed.
                        if (cursor != null) {
                            int i11 = sequence;
                            int i12 = i11 & 0x31;
                            int i13 = -(-(i11 ^ 0x31 | i12));
                            int i14 = (i12 & i13) + (i13 | i12);
                            lastState = i14 % 128;
                            int i15 = i14 % 2;
                            if (!cursor.isClosed()) {
                                int i16 = sequence;
                                int i17 = (i16 ^ 0x61) + ((i16 & 0x61) << 1);
                                lastState = i17 % 128;
                                int i18 = i17 % 2;
                                cursor.close();
                                System.identityHashCode(dao);
                                System.identityHashCode(dao);
                            }
                        }
                        int state = lastState;
                        int i11 = ((state ^ 0x4d | state & 0x4d) << 1) - (~state & 0x4d | state & ~0x4d);
                        sequence = i11 % 128;
                        int i12 = i11 % 2;
                        return count;
                    }
                    String sql = (String) SmallCellPart.dispatch(new Object[]{subcategory}, -1114325896, 1114325897,
                            (int) System.currentTimeMillis());
                    try {
                        helper.getReadableDatabase();
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached when rawQuery itself failed, so no cursor exists; null makes the cleanup
                // below skip closing.
                cursor = null;
            }
            // Common cleanup for failures after the cursor opened: it is closed before the stored
            // error is thrown.
            if (cursor != null && !cursor.isClosed()) {
                int i6 = sequence;
                int i7 = (i6 & 0x7d) + (i6 | 0x7d);
                lastState = i7 % 128;
                if (i7 % 2 != 0) {
                    cursor.close();
                    throw null;
                }
                cursor.close();
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, so callers of dispatch
            // see the real database error.
            throw rethrow(thrown);
        }
    }

    /**
     * Args are {dao, record}; dao is not used. The record's id, category id, display text and type
     * id go to the entity constructor in that order, so getAll and findSubcategory produce
     * entities with the same field meaning that save(file, int) writes back.
     */
    private static Object fromRecord(Object[] args) {
        PartSubcategoryDao dao = (PartSubcategoryDao) args[0];
        PartSubcategory record = (PartSubcategory) args[1];
        int i = 2 % 2;
        int i1 = lastState + 121;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int id = record.getId();
        int categoryId = record.getCategoryId();
        String display = record.getDisplayText();
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = new com.solleza.ibwavemobile.entities.smallcell.PartSubcategory(id,
                categoryId, display, record.getTypeId());
        int i4 = sequence;
        int i5 = -2 - ~((i4 ^ 0x10) + ((i4 & 0x10) << 1));
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return subcategory;
    }

    /**
     * Reads nothing from the file; after updating the counters it returns null.
     */
    public com.solleza.ibwavemobile.entities.smallcell.PartSubcategory loadSubcategory(File file) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x7b | i1 & 0x7b) << 1;
        int i3 = -(~i1 & 0x7b | i1 & ~0x7b);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        lastState = i5;
        int i6 = i4 % 2;
        int i7 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Reads only this object's identity hash; the file and the subcategory are not used.
     */
    public void saveSubcategory(File file, com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0xb7bd96cc ^ i1;
        int i3 = 0xb7bd96cc & i1;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = i4 & 0xba5a2643;
        int i6 = (i4 | 0xba5a2643) & ~i5;
        int i7 = ~(i6 & i5 | i6 ^ i5) * -783;
        int i8 = 0x5bc5582 & i7;
        int i9 = i8 + (i7 ^ 0x5bc5582 | i8);
        int i10 = (identityHashCode | ~identityHashCode) & i1;
        int i11 = i10 & 0xba5a2643;
        int i12 = (i10 | 0xba5a2643) & ~i11;
        int i13 = i12 & i11 | i12 ^ i11;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = 0xb7bd96cc & i14;
        int i16 = (i14 | 0xb7bd96cc) & ~i15;
        int i17 = (i16 & i15 | i16 ^ i15) * 783;
        int i18 = i9 ^ i17;
        int i19 = (i17 & i9 | i18) << 1;
        int i20 = -i18;
        System.identityHashCode(this);
        if ((i19 ^ i20) + ((i19 & i20) << 1) > 1429391724) {
            throw null;
        }
    }

    /**
     * Typed wrapper that sends helper and subcategory through dispatch to queryCount and unboxes
     * the Integer; a query failure propagates unchanged.
     */
    private int countFor(BaseDbHelper helper,
            com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory) {
        return ((Integer) dispatch(new Object[]{this, helper, subcategory}, -1330741309, 1330741310,
                System.identityHashCode(this))).intValue();
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * throwable, checked ones included, leave without a throws clause. The method never returns
     * normally; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
