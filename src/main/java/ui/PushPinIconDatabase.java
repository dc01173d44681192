/*
 * Stores and reads push-pin icon records in the pushpinicons table and part-icon records in the
 * particons table, using the database handle inherited from SqliteDatabaseManager. Guid lookups
 * take one of two routes: getIconByGuid runs a bound query, while findIconId goes through dispatch
 * to the static findIdByGuid and the inherited queryValue. addIcon uses that second route, so a
 * guid that is already stored returns its existing value and is not inserted again.
 * getIconsForProject gathers the guids used by layout and design annotations and resolves each one
 * with getIconByGuid. isBlackIconMissing and updateBuiltInIconNames check built-in icon names with
 * LIKE queries, and the query methods also update the two static counters that every instance
 * shares.
 */
package ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.PushPinIcon;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;

/**
 * Every statement runs on the inherited database field, so that field must already be set when any
 * query method here is called.
 */
public class PushPinIconDatabase extends SqliteDatabaseManager {
    // Rolling counters whose parity picks the branch taken in the methods below.
    private static int stepCounter;
    /**
     * Only some methods use this constant; the others spell the table name out, and addIcon writes
     * "PUSHPINICONS", which SQLite resolves to this same table because table names ignore case.
     */
    private static final String TABLE_NAME = "pushpinicons";
    /**
     * Starts at 1, while stepCounter starts at the int default of 0; both are static, so every
     * instance and every caller advances the same pair.
     */
    private static int cycleCounter = 1;

    /**
     * Ignores key, negatedKey and hash and always forwards args to findIdByGuid, so args[0] must
     * be a PushPinIconDatabase and args[1] a String or null, or the casts there throw
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        return findIdByGuid(args);
    }

    /**
     * Made by the project database's table set (data.TableSet).
     */
    public PushPinIconDatabase(Context context, SQLiteOpenHelper sqLiteOpenHelper) {
        super(context, sqLiteOpenHelper);
    }

    /**
     * Returns the first pushpinicons row whose guid equals id, filled by
     * PushPinIcon.readFromCursor, or null when no row matches. id is bound as a parameter, so
     * quotes need no escaping, and String.valueOf turns a null id into the text "null". If
     * readFromCursor throws, the exception is printed, finally still closes the cursor, and the
     * icon created just before that call is returned with whatever it had read.
     */
    public PushPinIcon getIconByGuid(String id) {
        int i = 2 % 2;
        int state = cycleCounter;
        // These steps compute cycleCounter + 25: the masked AND and XOR parts add back to the
        // plain sum. With cycleCounter at 1 this gives 26, so stepCounter becomes 26.
        int i1 = state & 0x19;
        int i2 = (state | 0x19) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        int hash = System.identityHashCode(this);
        int i6 = ~hash;
        int i7 = ~i6 & 0x3bdaf8bf | 0xc4250740 & i6;
        int i8 = i6 & 0x3bdaf8bf;
        int i9 = -(-((i8 & i7 | i7 ^ i8) * 184));
        int i10 = 0x71715fd9 & i9;
        int i11 = i9 ^ 0x71715fd9 | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        int i13 = ~hash;
        int i14 = i13 & 0x3212f039;
        int i15 = ~((i13 | 0x3212f039) & ~i14 | i14);
        int i16 = 0x10123038 ^ i15;
        int i17 = i15 & 0x10123038;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = (i18 & 0x9c80886 | (0xf637f779 & i18 | ~i18 & 0x9c80886)) * 184;
        int i20 = i12 & i19;
        int i21 = ((i12 ^ i19 | i20) << 1) - ((i19 | i12) & ~i20);
        int hash1 = System.identityHashCode(this);
        int i22 = ~hash1;
        int i23 = ~hash1 & (i22 | hash1);
        int i24 = ~(~i23 & 0xf2d5f2f3 | 0xd2a0d0c & i23 | 0xf2d5f2f3 & i23);
        int i25 = 0x2d7e0d4d & hash1;
        int i26 = (0x2d7e0d4d | hash1) & ~i25 | i25;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = i24 & i27;
        int i29 = (i24 | i27) & ~i28;
        int i30 = -(-((i29 & i28 | i29 ^ i28) * 520));
        int i31 = 0xb1a82e61 & i30;
        int i32 = i31 + (i30 ^ 0xb1a82e61 | i31);
        int i33 = 0xd281f2b2 & i23;
        int i34 = (i23 | 0xd281f2b2) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = 0x5daa1d0c & i22 | hash1 & 0xa255e2f3;
        int i37 = hash1 & 0x5daa1d0c;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = ~i38;
        int i40 = i35 ^ i39;
        int i41 = i35 & i39;
        int i42 = -(-((i41 & i40 | i40 ^ i41) * -1040));
        int i43 = 0xa255e2f3 & i22;
        int i44 = (i22 | 0xa255e2f3) & ~i43;
        int i45 = ~(i43 & i44 | i44 ^ i43);
        int i46 = i45 & 0x20540041;
        int i47 = (i45 | 0x20540041) & ~i46;
        String str;
        // Both sides of this comparison assign the same query text, so the comparison only decides
        // which branch runs, not which SQL is used.
        if (i21 <= (i32 & i42) + (i42 | i32) - ~-(-((~i38 | (i47 & i46 | i47 ^ i46)) * 520)) - 1) {
            str = "select * from pushpinicons where guid = ?";
            int i48 = 14 / 0;
        } else {
            str = "select * from pushpinicons where guid = ?";
        }
        // Computes cycleCounter + 113 (0x71), because twice the OR minus the XOR of two numbers
        // equals their sum; for example, 10 gives 123.
        int state1 = cycleCounter;
        int i48 = state1 & 0x71;
        int i49 = state1 | 0x71;
        int i50 = ((i48 | i49) << 1) - (i49 ^ i48);
        stepCounter = i50 % 128;
        int i51 = i50 % 2;
        // The guid fills the query's only ? parameter.
        Cursor c = database.rawQuery(str, new String[]{String.valueOf(id)});
        PushPinIcon tempIcon = null;
        boolean failed = false;
        try {
            // Only the first matching row is read, so any further rows with the same guid are
            // ignored.
            if (c.getCount() > 0) {
                c.moveToFirst();
                tempIcon = new PushPinIcon();
                int state2 = cycleCounter;
                int i52 = ((state2 ^ 0x61 | state2 & 0x61) << 1) - (~state2 & 0x61 | state2 & ~0x61);
                stepCounter = i52 % 128;
                int i53 = i52 % 2;
                tempIcon.readFromCursor(c);
                // Adds 121 to stepCounter and keeps the result modulo 128 in cycleCounter; for
                // example, 26 gives 147, which is stored as 19.
                int i54 = stepCounter + 121;
                cycleCounter = i54 % 128;
                int i55 = i54 % 2;
            }
        } catch (Exception e) {
            failed = true;
            e.printStackTrace();
        } finally {
            c.close();
        }
        // failed only records that the read threw. The two branches differ only in how stepCounter
        // moves, and tempIcon is not reset to null after a failure.
        if (failed) {
            int i52 = cycleCounter + 5;
            stepCounter = i52 % 128;
            int i53 = i52 % 2;
        } else {
            int state3 = cycleCounter;
            int i52 = state3 & 0x79;
            int i53 = i52 + (state3 ^ 0x79 | i52);
            stepCounter = i53 % 128;
            int i54 = i53 % 2;
        }
        int i52 = stepCounter;
        int i53 = i52 & 0x53;
        // Adds 83 (0x53) to stepCounter, since the AND plus the OR of two numbers is their sum.
        int i54 = i53 - ~-(-(i52 ^ 0x53 | i53)) - 1;
        cycleCounter = i54 % 128;
        if (i54 % 2 == 0) {
            throw null;
        }
        return tempIcon;
    }

    /**
     * The only caller passes a guid in the parameter called name, and findIdByGuid matches that
     * string against the guid column. dispatch never reads the three numbers, so only the array
     * {this, name} matters.
     */
    private String findIconId(String name) {
        return (String) dispatch(new Object[]{this, name}, 1534447293, -1534447293, System.identityHashCode(this));
    }

    /**
     * Inserts a push-pin icon only when findIconId returns null for the guid, and returns a String
     * either way: the looked-up value when the guid exists, the new row id when the insert
     * succeeds, or null when insert reports -1. For example, a new guid stored as row 42 returns
     * "42". A second call with that guid skips the insert and leaves the stored name, type,
     * hotspots and data unchanged.
     */
    public String addIcon(String guid, String name, String type, float hotspotx, float hotspoty, String data) {
        int i = 2 % 2;
        // Adds 13 (0xd) to stepCounter, as the AND plus the OR of two numbers is their sum.
        int i1 = stepCounter;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        String id = findIconId(guid);
        // A null lookup result is the only sign that the guid is new; any other value is returned
        // as it is.
        if (id == null) {
            ContentValues contentValue = new ContentValues();
            int i4 = stepCounter;
            int i5 = (i4 & ~0x59 | ~i4 & 0x59) + ((i4 & 0x59) << 1);
            cycleCounter = i5 % 128;
            if (i5 % 2 == 0) {
                contentValue.put("guid", guid);
                contentValue.put("name", name);
                int i6 = 1 / 0;
            } else {
                contentValue.put("guid", guid);
                contentValue.put("name", name);
            }
            int i6 = stepCounter;
            int i7 = (i6 ^ 0x43 | i6 & 0x43) << 1;
            int i8 = -(~i6 & 0x43 | i6 & ~0x43);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            cycleCounter = i9 % 128;
            int i10 = i9 % 2;
            // The row gets six columns: guid, name, type, hotspotx, hotspoty and data. Columns not
            // named here take their table defaults.
            contentValue.put("type", type);
            int state1 = cycleCounter;
            int i11 = state1 & 0x59;
            int i12 = i11 - ~-(-(state1 ^ 0x59 | i11)) - 1;
            stepCounter = i12 % 128;
            int i13 = i12 % 2;
            // Boxing to Float makes ContentValues store the hotspot coordinates as floating-point
            // values.
            contentValue.put("hotspotx", Float.valueOf(hotspotx));
            int i14 = stepCounter;
            int i15 = ((i14 | 0x50) << 1) - (i14 ^ 0x50);
            int i16 = ~i15 + (i15 << 1);
            cycleCounter = i16 % 128;
            int i17 = i16 % 2;
            contentValue.put("hotspoty", Float.valueOf(hotspoty));
            int state2 = cycleCounter;
            int i18 = (state2 ^ 0x31) + ((state2 & 0x31) << 1);
            stepCounter = i18 % 128;
            int i19 = i18 % 2;
            contentValue.put("data", data);
            // The identity-hash arithmetic from here on feeds only the comparison before insert,
            // and both of its branches make the same insert call with the same values.
            int hash = System.identityHashCode(this);
            int i20 = ~hash;
            int i21 = (hash | i20) & ~hash;
            int i22 = ~i21 & 0x8b6bcdd7 | i21 & 0x74943228;
            int i23 = i21 & 0x8b6bcdd7;
            int i24 = i23 & i22 | i22 ^ i23;
            int i25 = 0x4a059c35 & i24 | ~i24 & 0xb5fa63ca;
            int i26 = i24 & 0xb5fa63ca;
            int i27 = i26 & i25 | i25 ^ i26;
            int i28 = -~(((i27 | ~i27) & ~i27) * -783);
            int i29 = (0xbbd40159 ^ i28) + ((i28 & 0xbbd40159) << 1);
            int i30 = ~i29 + (i29 << 1);
            int i31 = i20 & 0xb5fa63ca;
            int i32 = (i20 | 0xb5fa63ca) & ~i31;
            int i33 = i31 & i32 | i32 ^ i31;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = ~i34 & 0x8b6bcdd7 | 0x74943228 & i34;
            int i36 = i34 & 0x8b6bcdd7;
            int i37 = -~-(-((i36 & i35 | i35 ^ i36) * 783));
            int i38 = (i30 & i37) + (i30 | i37) - 1;
            int hash1 = System.identityHashCode(this);
            int i39 = ~hash1;
            int i40 = 0xfbc56321 & i39 | 0x43a9cde & hash1;
            int i41 = 0xfbc56321 & hash1;
            int i42 = i40 & i41 | i40 ^ i41;
            int i43 = -(-((i42 & 0xa00c0c0 | (0xf5ff3f3f & i42 | ~i42 & 0xa00c0c0)) * -676));
            int i44 = (0x30fb6328 ^ i43 | 0x30fb6328 & i43) << 1;
            int i45 = -(i43 & 0xcf049cd7 | 0x30fb6328 & ~i43);
            int i46 = (i44 & i45) + (i45 | i44);
            int i47 = (i39 | hash1) & ~hash1;
            int i48 = i47 & 0xfbc56321;
            int i49 = ~((i47 | 0xfbc56321) & ~i48 | i48);
            int i50 = 0x43a1c1e & i49;
            int i51 = (i49 | 0x43a1c1e) & ~i50;
            int i52 = (i51 & i50 | i51 ^ i50) * 676;
            int i53 = i46 & i52;
            int i54 = (i52 | i46) & ~i53;
            int i55 = -(-(i53 << 1));
            int i56 = (i54 & i55) + (i54 | i55);
            int i57 = ~hash1;
            int i58 = ~(i57 & 0xa00c0c0 | 0xa00c0c0 ^ i57) | 0xf1c52321;
            int i59 = ~0x80c0 & hash1;
            int i60 = (hash1 | 0xffff7f3f) & ~i59;
            int i61 = ~(i60 & i59 | i60 ^ i59);
            int i62 = i58 & i61;
            int i63 = (i61 | i58) & ~i62;
            int i64 = (i63 & i62 | i63 ^ i62) * 676;
            int i65 = i56 & i64;
            long v;
            if (i38 <= ((i56 ^ i64 | i65) << 1) - ((i64 | i56) & ~i65)) {
                // insert returns the new row id, or -1 when the row could not be written.
                v = database.insert("PUSHPINICONS", null, contentValue);
                int i66 = 90 / 0;
            } else {
                v = database.insert("PUSHPINICONS", null, contentValue);
            }
            // On -1, id keeps the null it got from the lookup, and the caller receives that null
            // as the failure result.
            if (v != -1L) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                // The row id becomes decimal text, so row 7 is returned as "7".
                id = Long.toString(v);
                int state3 = cycleCounter;
                int i66 = (state3 ^ 0x3d | state3 & 0x3d) << 1;
                int i67 = -(~state3 & 0x3d | state3 & ~0x3d);
                int i68 = (i66 & i67) + (i67 | i66);
                stepCounter = i68 % 128;
                int i69 = i68 % 2;
            }
        }
        int state = cycleCounter;
        int i4 = state & 0xf;
        int i5 = state ^ 0xf | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Always inserts a new particons row with projectid, type and data, with no duplicate check.
     * It returns the row id as text, or null when insert reports -1.
     */
    public String addPartIcon(Integer ProjectId, String type, String data) {
        int i = 2 % 2;
        ContentValues v = new ContentValues();
        // Computes cycleCounter + 113: the XOR plus the doubled AND equals the sum.
        int state = cycleCounter;
        int i1 = state ^ 0x71;
        int i2 = (state & 0x71) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            v.put("projectid", ProjectId);
            v.put("type", type);
            int i4 = 19 / 0;
        } else {
            v.put("projectid", ProjectId);
            v.put("type", type);
        }
        v.put("data", data);
        int state1 = cycleCounter;
        int i4 = (state1 ^ 0x57) + ((state1 & 0x57) << 1);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        // Uses the same projectid column that getPartIcons filters on.
        long id = database.insert("particons", null, v);
        String str;
        // Only a successful insert produces a string; a -1 result leads to the null branch below.
        if (id != -1L) {
            int i6 = stepCounter;
            int i7 = i6 & 0x63;
            int i8 = (i6 | 0x63) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            cycleCounter = i10 % 128;
            if (i10 % 2 == 0) {
                Long.toString(id);
                ((Object) null).hashCode();
                throw null;
            }
            str = Long.toString(id);
        } else {
            str = null;
        }
        int state2 = cycleCounter;
        int i6 = (state2 & 0x69) + (state2 | 0x69);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Removes every pushpinicons row whose guid equals the argument and does not return how many
     * rows were deleted. String.valueOf turns a null guid into the text "null", and rows are then
     * matched against that literal text.
     */
    public void deleteIcon(String guid) {
        int i = 2 % 2;
        int state = cycleCounter;
        // Adds 9 to cycleCounter; for example, 1 gives 10.
        int i1 = (state ^ 9) + ((state & 9) << 1);
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        String where = "guid = ?";
        int state1 = cycleCounter;
        int i3 = state1 & ~0x4b | ~state1 & 0x4b;
        int i4 = -(-((state1 & 0x4b) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        // The guid is bound to the where clause's ? placeholder, so rows match by exact equality.
        database.delete(TABLE_NAME, where, new String[]{String.valueOf(guid)});
        if (i6 != 0) {
            int i7 = 18 / 0;
        }
        int state2 = cycleCounter;
        int i7 = state2 & 0x53;
        int i8 = -(-(state2 ^ 0x53 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        stepCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Deletes every particons row of the given type, whatever its projectid, because the where
     * clause filters on type alone.
     */
    public void deletePartIconsByType(String type) {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = i1 & 0x6f;
        // Adds 111 (0x6f) to stepCounter through the AND-plus-OR sum.
        int i3 = i2 + (i1 ^ 0x6f | i2);
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        // The type is bound to the ? placeholder; a null type becomes the text "null" through
        // String.valueOf.
        database.delete("particons", "type = ?", new String[]{String.valueOf(type)});
        int state = cycleCounter;
        int i5 = ((state | 0x47) << 1) - (state ^ 0x47);
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reports whether any pushpinicons row has exactly this name, as decided by the inherited
     * queryExists on SQL that has the name written into it. For example, the name it's is written
     * as 'it''s'. The = test compares case-sensitively under SQLite's default collation, unlike
     * the LIKE checks used for built-in names.
     */
    public boolean iconNameExists(String name) {
        int i = 2 % 2;
        // Adds 13 to stepCounter into cycleCounter; the next steps then add 13 to that result into
        // stepCounter.
        int i1 = stepCounter;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        int state = cycleCounter;
        int i4 = state & ~0xd | ~state & 0xd;
        int i5 = -(-((0xd & state) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
        // Quotes are doubled so the name stays inside the SQL string literal.
        boolean exists = queryExists(String.format(Locale.US, "Select id from pushpinicons where name = '%s'",
                new Object[]{String.valueOf(name).replace("'", "''")}));
        int i8 = stepCounter;
        int i9 = i8 & 0x4d;
        int i10 = (i8 | 0x4d) & ~i9;
        int i11 = i9 << 1;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        cycleCounter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 56 / 0;
        }
        return exists;
    }

    /**
     * Static target of dispatch. It builds the clause guid = '<guid with quotes doubled>' and
     * returns what queryValue yields for pushpinicons under that clause. For example, the guid
     * ab'c becomes guid = 'ab''c'.
     */
    private static Object findIdByGuid(Object[] args) {
        PushPinIconDatabase instance = (PushPinIconDatabase) args[0];
        // Quotes are doubled so the guid stays inside the SQL string literal.
        Object[] formatArgs = {String.valueOf((String) args[1]).replace("'", "''")};
        int i = 2 % 2;
        // Adds 73 (0x49) to stepCounter, but the next steps assign cycleCounter again from the
        // same stepCounter, so only stepCounter + 115 (0x73) is kept.
        int i1 = stepCounter;
        int i2 = i1 & 0x49;
        int i3 = ((i1 | 0x49) & ~i2) + (i2 << 1);
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = stepCounter;
        int i6 = ((i5 | 0x73) << 1) - (i5 ^ 0x73);
        cycleCounter = i6 % 128;
        int i7 = i6 % 2;
        // Yields whatever queryValue returns for the first row matching this guid; addIcon treats
        // null as "not found".
        String id = instance.queryValue("pushpinicons", String.format(Locale.US, "guid = '%s'", formatArgs));
        int i8 = stepCounter;
        int i9 = i8 & 0x27;
        int i10 = -(-(i8 ^ 0x27 | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        cycleCounter = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Returns true when no pushpinicons row has a name LIKE the BLACK built-in icon's name, or
     * when counting the rows throws. SQLite's LIKE ignores ASCII letter case, so a stored name
     * that differs only in case still counts as present.
     */
    public boolean isBlackIconMissing() {
        int i = 2 % 2;
        int state = cycleCounter;
        int i1 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Locale locale = Locale.US;
            PushPinIcon.BuiltInIcon.BLACK.getName();
            throw null;
        }
        String blackName = PushPinIcon.BuiltInIcon.BLACK.getName();
        Object[] queryArgs = new Object[3];
        int i2 = stepCounter;
        int i3 = i2 & 0x67;
        int i4 = -(-(i2 ^ 0x67 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        cycleCounter = i5 % 128;
        int i6 = i5 % 2;
        boolean missing = false;
        if (i6 == 0) {
            queryArgs[0] = TABLE_NAME;
            queryArgs[0] = "name";
            queryArgs[2] = blackName;
        } else {
            queryArgs[0] = TABLE_NAME;
            queryArgs[1] = "name";
            queryArgs[2] = blackName;
        }
        // The format fills in the table, the column and the value from queryArgs, in that order.
        String query = String.format(Locale.US, "SELECT * FROM %s WHERE %s like '%s';", queryArgs);
        // Adds 123 to cycleCounter and keeps the result modulo 128 in stepCounter.
        int i7 = cycleCounter + 123;
        stepCounter = i7 % 128;
        Cursor c;
        if (i7 % 2 != 0) {
            c = database.rawQuery(query, null);
        } else {
            c = database.rawQuery(query, null);
        }
        // counted tells a successful getCount from one that threw. After a failure, finally closes
        // the cursor at once and the result is set to true. After a success, the cursor is closed
        // further down, once count has been checked.
        int count = 0;
        boolean counted = false;
        try {
            count = c.getCount();
            counted = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!counted) {
                c.close();
            }
        }
        if (counted) {
            int i8 = stepCounter;
            int i9 = i8 & 9;
            int i10 = (~i9 & (i8 | 9)) - ~(i9 << 1) - 1;
            cycleCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 55 / 0;
                // A count of zero means no row matched, so the icon is reported as missing.
                if (count <= 0) {
                    missing = true;
                }
            } else if (count <= 0) {
                missing = true;
            }
            if (!missing) {
                int i11 = (i8 & ~0x13 | ~i8 & 0x13) + ((i8 & 0x13) << 1);
                cycleCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 4 / 5;
                }
            }
            // This close covers the successful-count path, which the finally block skipped.
            c.close();
        } else {
            missing = true;
        }
        int state1 = cycleCounter;
        int i8 = state1 & 0x6b;
        int i9 = state1 ^ 0x6b | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i10 % 128;
        stepCounter = i11;
        int i12 = i10 % 2;
        int i13 = ((i11 | 0x46) << 1) - (i11 ^ 0x46) - 1;
        cycleCounter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return missing;
    }

    /**
     * Collects the icons referenced by the project's layout and design annotations. Each guid goes
     * to getIconByGuid, which opens its own cursor while this one stays open, and a null result
     * (no pushpinicons row for that guid) is skipped. An exception during the walk is printed, and
     * the icons gathered up to that point are returned.
     */
    public List<PushPinIcon> getIconsForProject(String projectId) {
        int i = 2 % 2;
        List<PushPinIcon> list = new LinkedList<>();
        // stepCounter + 106, then doubling minus one more than itself, which subtracts 1, so
        // cycleCounter gets stepCounter + 105.
        int i1 = stepCounter + 106;
        int i2 = ~i1 + (i1 << 1);
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        // ?1 is a numbered parameter that appears twice, so the single bound projectId feeds both
        // selects. CAST turns the bound text into an integer, so "12" matches project 12. UNION
        // removes duplicate guids across the two tables.
        String query = "select distinct iconguid from layoutannotations where projectId = CAST(?1 AS INTEGER)"
                + " union select distinct iconguid from designannotations where projectid = CAST(?1 AS INTEGER)";
        int state = cycleCounter;
        int i4 = (state ^ 1) + ((state & 1) << 1);
        stepCounter = i4 % 128;
        Cursor c = database.rawQuery(query, new String[]{String.valueOf(projectId)});
        try {
            if (i4 % 2 == 0) {
                if (c.getCount() > 0) {
                    int i5 = stepCounter;
                    int i6 = (i5 ^ 0x3f | i5 & 0x3f) << 1;
                    int i7 = -(~i5 & 0x3f | i5 & ~0x3f);
                    int i8 = (i6 & i7) + (i7 | i6);
                    cycleCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (i9 == 0) {
                        c.moveToFirst();
                        throw null;
                    }
                    c.moveToFirst();
                    int state1 = cycleCounter;
                    int i10 = (state1 ^ 0x61 | state1 & 0x61) << 1;
                    int i11 = -(~state1 & 0x61 | state1 & ~0x61);
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    stepCounter = i12 % 128;
                    int i13 = i12 % 2;
                    while (!c.isAfterLast()) {
                        int i14 = stepCounter;
                        int i15 = i14 & 0xd;
                        int i16 = i15 + (i14 ^ 0xd | i15);
                        cycleCounter = i16 % 128;
                        int i17 = i16 % 2;
                        // Column 0 is the iconguid returned by the union; both sides of the
                        // condition read it the same way.
                        PushPinIcon icon = getIconByGuid(i17 == 0 ? c.getString(0) : c.getString(0));
                        int i18 = stepCounter;
                        int i19 = i18 & 0x43;
                        int i20 = (i18 | 0x43) & ~i19;
                        int i21 = -(-(i19 << 1));
                        int i22 = (i20 & i21) + (i20 | i21);
                        int i23 = i22 % 128;
                        cycleCounter = i23;
                        int i24 = i22 % 2;
                        // Annotation guids that have no icon row are left out of the list, not
                        // added as null.
                        if (icon != null) {
                            int i25 = i23 & 0x7b;
                            int i26 = (i23 | 0x7b) & ~i25;
                            int i27 = -(-(i25 << 1));
                            int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
                            stepCounter = i28 % 128;
                            int i29 = i28 % 2;
                            list.add(icon);
                            int i30 = stepCounter + 57;
                            cycleCounter = i30 % 128;
                            int i31 = i30 % 2;
                        }
                        // The loop ends once moveToNext passes the last row and isAfterLast
                        // becomes true.
                        c.moveToNext();
                        int i25 = cycleCounter + 47;
                        stepCounter = i25 % 128;
                        int i26 = i25 % 2;
                    }
                }
            } else {
                c.getCount();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            c.close();
        }
        int i5 = stepCounter;
        int i6 = i5 & 0x17;
        int i7 = i6 + (i5 ^ 0x17 | i6);
        int i8 = cycleCounter = i7 % 128;
        int i9 = i7 % 2;
        int i10 = i8 + 23;
        int i11 = i10 % 128;
        stepCounter = i11;
        int i12 = i10 % 2;
        int i13 = i11 & 0x19;
        int i14 = i13 - ~-(-(i11 ^ 0x19 | i13)) - 1;
        cycleCounter = i14 % 128;
        int i15 = i14 % 2;
        return list;
    }

    /**
     * Returns every particons row for projectId together with the rows stored under projectid 0,
     * which therefore appear for every project. Fields are read by position 0 to 3 of select *, so
     * the table's column order must be ObjectId, ProjectId, type, data. A failure partway is
     * printed, and the rows read so far are returned.
     */
    public List<PushPinIcon> getPartIcons(String projectId) {
        int i = 2 % 2;
        List<PushPinIcon> list = new LinkedList<>();
        // Sets cycleCounter to stepCounter + 49, but the next steps overwrite it from the same
        // stepCounter with stepCounter + 45 (0x2d).
        int i1 = stepCounter;
        int i2 = i1 | 0x31;
        int i3 = i2 << 1;
        int i4 = -(i2 & ~(i1 & 0x31));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        cycleCounter = i5 % 128;
        int i6 = i5 % 2;
        String[] selectionArgs = {projectId};
        int i7 = i1 & 0x2d;
        int i8 = (i1 ^ 0x2d | i7) << 1;
        int i9 = -((i1 | 0x2d) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        cycleCounter = i10 % 128;
        int i11 = i10 % 2;
        // Rows with projectid 0 match no matter which project is asked for, since the two tests
        // are joined with or.
        Cursor c = database.rawQuery("select * from particons where projectid = ? or projectid = 0", selectionArgs);
        try {
            if (c.getCount() > 0) {
                int i12 = stepCounter + 103;
                cycleCounter = i12 % 128;
                int i13 = i12 % 2;
                if (i13 == 0) {
                    c.moveToFirst();
                    throw null;
                }
                c.moveToFirst();
                while (!c.isAfterLast()) {
                    // A fresh PushPinIcon is created for each row, so no list entry shares an
                    // object with another.
                    PushPinIcon icon = new PushPinIcon();
                    int state = cycleCounter;
                    int i14 = state & 0x67;
                    int i15 = ((state | 0x67) & ~i14) - ~-(-(i14 << 1)) - 1;
                    stepCounter = i15 % 128;
                    int i16 = i15 % 2;
                    if (i16 != 0) {
                        icon.ObjectId = c.getString(0);
                    } else {
                        icon.ObjectId = c.getString(0);
                    }
                    int state1 = cycleCounter;
                    int i17 = (state1 ^ 0x1b) + ((state1 & 0x1b) << 1);
                    stepCounter = i17 % 128;
                    int i18 = i17 % 2;
                    icon.ProjectId = c.getString(1);
                    int i19 = stepCounter + 99;
                    cycleCounter = i19 % 128;
                    int i20 = i19 % 2;
                    if (i20 == 0) {
                        icon.type = c.getString(2);
                    } else {
                        icon.type = c.getString(2);
                    }
                    icon.data = c.getString(3);
                    list.add(icon);
                    int state2 = cycleCounter;
                    int i21 = -2 - ~((state2 ^ 0x7c) + ((state2 & 0x7c) << 1));
                    stepCounter = i21 % 128;
                    int i22 = i21 % 2;
                    if (i22 != 0) {
                        c.moveToNext();
                        throw null;
                    }
                    c.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            c.close();
        }
        // Adds 65 to cycleCounter and keeps the result modulo 128 in stepCounter.
        int i12 = cycleCounter + 65;
        int i13 = i12 % 128;
        stepCounter = i13;
        int i14 = i12 % 2;
        int i15 = i13 & ~0x4f | ~i13 & 0x4f;
        int i16 = (i13 & 0x4f) << 1;
        int i17 = (i15 & i16) + (i15 | i16);
        int i18 = i17 % 128;
        cycleCounter = i18;
        if (i17 % 2 == 0) {
            throw null;
        }
        int i19 = ((i18 ^ 0x77 | i18 & 0x77) << 1) - ~-(~i18 & 0x77 | i18 & ~0x77) - 1;
        stepCounter = i19 % 128;
        if (i19 % 2 != 0) {
            int i20 = 17 / 0;
        }
        return list;
    }

    /**
     * Returns every pushpinicons row ordered by id, each filled by readRowFromCursor rather than
     * the readFromCursor that getIconByGuid uses. An empty table gives an empty list, and a
     * failure partway keeps the rows read before it.
     */
    public List<PushPinIcon> getAllIcons() {
        int i = 2 % 2;
        List<PushPinIcon> arrayList = new ArrayList<>();
        int i1 = stepCounter;
        // Subtracting the complement from -2 takes 1 off, so cycleCounter gets stepCounter + 125
        // (0x7e is 126).
        int i2 = -2 - ~((i1 & 0x7e) + (i1 | 0x7e));
        cycleCounter = i2 % 128;
        String str = String.format(Locale.US, "SELECT * FROM %s ORDER BY id",
                i2 % 2 == 0 ? new Object[]{TABLE_NAME} : new Object[]{TABLE_NAME});
        // The formatted query is SELECT * FROM pushpinicons ORDER BY id, whichever array was
        // chosen above.
        Cursor c = database.rawQuery(str, null);
        int i3 = stepCounter;
        int i4 = -2 - ~(((i3 | 0x66) << 1) - (i3 ^ 0x66));
        cycleCounter = i4 % 128;
        int i5 = i4 % 2;
        try {
            // An empty result skips the loop and the empty list is returned.
            if (c.getCount() > 0) {
                int state = cycleCounter;
                int i6 = (state & 0x13) + (state | 0x13);
                stepCounter = i6 % 128;
                int i7 = i6 % 2;
                c.moveToFirst();
                int i8 = stepCounter;
                int i9 = (i8 ^ 0x3b) + ((i8 & 0x3b) << 1);
                cycleCounter = i9 % 128;
                int i10 = i9 % 2;
                while (!c.isAfterLast()) {
                    PushPinIcon icon = new PushPinIcon();
                    icon.readRowFromCursor(c);
                    arrayList.add(icon);
                    // Adds 16 and then subtracts 1 the same way as above, so stepCounter gets
                    // cycleCounter + 15.
                    int i11 = cycleCounter + 16;
                    int i12 = ~i11 + (i11 << 1);
                    stepCounter = i12 % 128;
                    int i13 = i12 % 2;
                    if (i13 != 0) {
                        c.moveToNext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    c.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            c.close();
        }
        int i6 = stepCounter;
        int i7 = i6 & 0x67;
        int i8 = ((i6 ^ 0x67 | i7) << 1) - ((i6 | 0x67) & ~i7);
        int i9 = i8 % 128;
        cycleCounter = i9;
        int i10 = i8 % 2;
        int i11 = i9 ^ 0x23;
        int i12 = -(-((i9 & 0x23) << 1));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        stepCounter = i13 % 128;
        int i14 = i13 % 2;
        return arrayList;
    }

    /**
     * Renames the built-in icons when stored rows still use the old naming. If any pushpinicons
     * row has a name LIKE the DEFAULT icon's old name, each BuiltInIcon, in enum order, gets an
     * UPDATE that sets name to its current name on rows whose guid is LIKE its guid. If no row
     * matches, or counting the rows throws, nothing is written.
     */
    public void updateBuiltInIconNames() {
        int i = 2 % 2;
        int state = cycleCounter;
        int i1 = state & 3;
        int i2 = ((state ^ 3 | i1) << 1) - ~-((state | 3) & ~i1) - 1;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Locale locale = Locale.US;
            PushPinIcon.BuiltInIcon defaultIcon = PushPinIcon.BuiltInIcon.DEFAULT;
            throw null;
        }
        // Only DEFAULT's old name is checked; the old names of the other built-in icons are never
        // queried.
        String oldName = PushPinIcon.BuiltInIcon.DEFAULT.getOldName();
        Object[] queryArgs = new Object[3];
        int state1 = cycleCounter;
        int i3 = state1 & 0x49;
        int i4 = (state1 | 0x49) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            queryArgs[0] = TABLE_NAME;
            queryArgs[1] = "name";
        } else {
            queryArgs[0] = TABLE_NAME;
            queryArgs[1] = "name";
        }
        queryArgs[2] = oldName;
        // The query reads SELECT * FROM pushpinicons WHERE name like '<old name>'; with the value
        // written in as text.
        String query = String.format(Locale.US, "SELECT * FROM %s WHERE %s like '%s';", queryArgs);
        int state2 = cycleCounter;
        int i7 = ((state2 | 0xf) << 1) - ~-(~state2 & 0xf | state2 & ~0xf) - 1;
        stepCounter = i7 % 128;
        Cursor c;
        if (i7 % 2 != 0) {
            c = database.rawQuery(query, null);
            int i8 = 88 / 0;
        } else {
            c = database.rawQuery(query, null);
        }
        int state3 = cycleCounter;
        int i8 = (state3 ^ 0x67) + ((state3 & 0x67) << 1);
        stepCounter = i8 % 128;
        int i9 = i8 % 2;
        // Same pattern as isBlackIconMissing: a throwing getCount closes the cursor in finally and
        // skips every update below.
        int count = 0;
        boolean counted = false;
        try {
            count = c.getCount();
            counted = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!counted) {
                c.close();
            }
        }
        if (counted) {
            int state4 = cycleCounter;
            int i10 = -2 - ~((state4 ^ 0x58) + ((state4 & 0x58) << 1));
            int i11 = i10 % 128;
            stepCounter = i11;
            if (i10 % 2 != 0) {
                throw null;
            }
            boolean hasOldName;
            // Any count above zero means at least one row still carries the old name, so the
            // rename runs.
            if (count > 0) {
                int i13 = i11 & ~0x57 | ~i11 & 0x57;
                int i14 = (i11 & 0x57) << 1;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                cycleCounter = i15 % 128;
                int i16 = i15 % 2;
                hasOldName = true;
            } else {
                int i13 = (state4 ^ 0x51) + ((state4 & 0x51) << 1);
                stepCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 4 / 3;
                }
                hasOldName = false;
            }
            c.close();
            int i13 = stepCounter;
            int i14 = i13 + 59;
            cycleCounter = i14 % 128;
            int i15 = i14 % 2;
            // The cursor is already closed here, so the updates below do not overlap with an open
            // result set.
            if (hasOldName) {
                int i16 = i13 & 0x47;
                int i17 = ((i13 ^ 0x47 | i16) << 1) - ~-((i13 | 0x47) & ~i16) - 1;
                cycleCounter = i17 % 128;
                int i18 = i17 % 2;
                PushPinIcon.BuiltInIcon[] values = PushPinIcon.BuiltInIcon.values();
                int length = values.length;
                int state5 = cycleCounter;
                int i19 = state5 & 1;
                int i20 = i19 - ~-(-(state5 ^ 1 | i19)) - 1;
                stepCounter = i20 % 128;
                int i21 = i20 % 2;
                int index = 0;
                // length is read once from values(), so the loop visits each enum constant exactly
                // once unless an update fails.
                while (index < length) {
                    int i23 = stepCounter;
                    int i24 = (i23 & 6) + (i23 | 6) - 1;
                    cycleCounter = i24 % 128;
                    if (i24 % 2 == 0) {
                        PushPinIcon.BuiltInIcon icon = values[index];
                        Locale locale = Locale.US;
                        throw null;
                    }
                    PushPinIcon.BuiltInIcon icon = values[index];
                    String iconName = icon.getName();
                    String iconGuid = icon.getGuid();
                    int i25 = stepCounter;
                    int i26 = -2 - ~(i25 + 14);
                    cycleCounter = i26 % 128;
                    Object[] updateArgs;
                    if (i26 % 2 == 0) {
                        updateArgs = new Object[4];
                        updateArgs[0] = TABLE_NAME;
                    } else {
                        updateArgs = new Object[4];
                        updateArgs[0] = TABLE_NAME;
                    }
                    updateArgs[1] = "name";
                    updateArgs[2] = iconName;
                    int i27 = (i25 | 0x6d) << 1;
                    int i28 = -(~i25 & 0x6d | i25 & ~0x6d);
                    int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                    cycleCounter = i29 % 128;
                    if (i29 % 2 == 0) {
                        updateArgs[3] = iconGuid;
                        String.format(Locale.US, "UPDATE %s SET %s = '%s' WHERE guid like '%s'", updateArgs);
                        throw null;
                    }
                    updateArgs[3] = iconGuid;
                    // For an icon named N with guid G, this gives UPDATE pushpinicons SET name =
                    // 'N' WHERE guid like 'G'.
                    String updateQuery = String.format(Locale.US, "UPDATE %s SET %s = '%s' WHERE guid like '%s'", updateArgs);
                    int state6 = cycleCounter;
                    int i30 = ((state6 ^ 0x57 | state6 & 0x57) << 1) - (~state6 & 0x57 | state6 & ~0x57);
                    stepCounter = i30 % 128;
                    int i31 = i30 % 2;
                    // Each update runs on its own, with no transaction here. A failure prints the
                    // exception and breaks out, so earlier renames stay in place and later icons
                    // are skipped.
                    try {
                        database.execSQL(updateQuery);
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                    // This computes index + 1 as (index AND 1) + (index OR 1). For example, index
                    // 2 gives 0 + 3 = 3, and index 3 gives 1 + 3 = 4.
                    int i32 = index & 1;
                    int i33 = -(-(index ^ 1 | i32));
                    index = (i32 & i33) + (i32 | i33);
                    int i34 = cycleCounter + 121;
                    stepCounter = i34 % 128;
                    int i35 = i34 % 2;
                }
            }
        }
        // Adds 27 (0x1b) to stepCounter into cycleCounter as the last step, whether the rename ran
        // or not.
        int i10 = stepCounter;
        int i11 = i10 & 0x1b;
        int i12 = -(-(i10 | 0x1b));
        int i13 = (i11 & i12) + (i12 | i11);
        cycleCounter = i13 % 128;
        int i14 = i13 % 2;
    }
}
