/*
 * Loads small-cell component-system links and small-cell systems from an SQLite database and
 * writes each link's transmitting flag back after matching systems against frequency bands.
 * loadAll runs the links query first and the systems query second, both through the invoke
 * selector, and hands both lists to dispatch. process walks a map of band lists per key and takes
 * that key's links from getSystemsMap. It looks up each link's systems in getLinksBySystem, flags
 * links whose system range fits a band, and saves each matched key's links in one transaction
 * through updateLinks. The static counters stateA and stateB are rewritten by the main methods,
 * and their parity picks between branches, so calls change state that every instance shares.
 */
package ui;

import android.database.Cursor;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A store subclass bound to one database handle. Its three SQL routines are static and receive the
 * store and the database through an Object array, so typed callers reach them only through invoke.
 */
class SqliteSmallCellsStore extends SmallCellsStore {
    /**
     * Static counter shared by every instance and thread, starting at 1. Code throughout
     * recomputes it from stateB, reduces it with % 128, and tests its parity to choose between
     * branches. Nothing synchronizes it.
     */
    private static int stateA = 1;
    /**
     * Partner counter, 0 at class load, recomputed from stateA in the same way. The two counters
     * are written alternately, so reading either one depends on the whole history of calls.
     */
    private static int stateB;
    /**
     * Set once by the constructor. The static routines reach it through the store passed in
     * args[0], or receive a database directly as args[1].
     */
    private org.sqlite.database.sqlite.SQLiteDatabase database;

    // Routes to the links query, the systems query or the links update, depending on the key pair.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        // The selector arithmetic reduces to i + i1. Expanding ~x as -x-1 and (~i | i1) as -i-1+(i
        // & i1) makes the 630, -628, -629 and 629 products cancel, leaving only i and i1.
        // Examples: -732774935 + 732774935 = 0, -1697297514 + 1697297515 = 1, -87894405 + 87894407
        // = 2. The fourth argument plays no part.
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = i * 630 + i1 * -628 + i3 * -629 + ~(i3 | i4) * -629 + (i4 | i1) * 629;
        // A sum of 1 runs selectSystems and 2 runs updateLinks. Any other sum falls to
        // selectLinks, so an unrecognized key pair runs the links query instead of failing.
        return i5 != 1 ? i5 != 2 ? selectLinks(args) : updateLinks(args) : selectSystems(args);
    }

    /**
     * Passes null for both superclass arguments and keeps only the database. Construction issues
     * no queries.
     */
    SqliteSmallCellsStore(org.sqlite.database.sqlite.SQLiteDatabase database) {
        super(null, null);
        this.database = database;
    }

    /**
     * Fills the store from the database only when entries is not already populated, then hands the
     * links list and the systems list to dispatch. A store that passes the size test returns
     * without touching the database.
     */
    @Override
    public void loadAll() {
        int i = 2 % 2;
        int i1 = stateA + 41;
        stateB = i1 % 128;
        // The size threshold depends on the parity of i1. From the starting value stateA = 1, i1
        // is 42, which is even, so the test is entries.size() > 1 and a store holding a single
        // entry still reloads.
        if (i1 % 2 != 0 ? entries.size() > 0 : entries.size() > 1) {
            int i2 = stateB;
            int i3 = i2 & 0x33;
            int i4 = i3 + (i2 ^ 0x33 | i3);
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        // The links query runs first. Its keys sum to 0, which selects selectLinks, and the store
        // and its database travel as args[0] and args[1].
        Object[] linkArgs = new Object[2];
        org.sqlite.database.sqlite.SQLiteDatabase db = this.database;
        linkArgs[0] = this;
        linkArgs[1] = db;
        List links = (List) invoke(linkArgs, -732774935, 732774935,
                System.identityHashCode(this));
        // A separate argument array for the systems query, because each routine reads its own
        // array.
        Object[] systemArgs = new Object[2];
        org.sqlite.database.sqlite.SQLiteDatabase db1 = this.database;
        systemArgs[0] = this;
        systemArgs[1] = db1;
        int i2 = stateA;
        int i3 = i2 & 0x19;
        int i4 = i2 ^ 0x19 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        // The systems list is fetched inline as dispatch's second argument (key sum 1 selects
        // selectSystems). The systems query therefore runs only after selectLinks has returned and
        // closed its cursor.
        dispatch(links,
                (List) invoke(systemArgs, -1697297514, 1697297515, System.identityHashCode(this)));
        int i7 = stateA;
        int i8 = i7 & 0x63;
        int i9 = ((i7 ^ 0x63 | i8) << 1) - ~-((i7 | 0x63) & ~i8) - 1;
        stateB = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads every row of the systems table into a new list, one SmallCellsSystem per row in cursor
     * order. The cursor is closed on both the normal and the failing path, and any Throwable
     * leaves through sneakyThrow unchanged.
     */
    private static Object selectSystems(Object[] args) {
        try {
            SqliteSmallCellsStore store = (SqliteSmallCellsStore) args[0];
            org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
            int i = 2 % 2;
            List<com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem> list = new ArrayList<>();
            // Declared outside the try blocks so the cleanup code can close it. It stays null if
            // rawQuery itself throws, which is why both cleanup paths check for null.
            Cursor cursor = null;
            int i1 = stateA;
            int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            // Each cursor step sits in its own try. A Throwable is stored in e, and control jumps
            // past this labeled block to the cleanup that closes the cursor and rethrows e.
            failure: {
                try {
                    // Selects three columns (system id, minimum frequency, maximum frequency) that
                    // are read below by position. On an empty table, moveToFirst leaves
                    // isAfterLast true, so the loop ends at once and an empty list is returned.
                    cursor = database.rawQuery("select systemid, minfrequency, maxfrequency from systems", null);
                    cursor.moveToFirst();
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i4 = stateB;
                int i5 = (i4 ^ 0x67 | i4 & 0x67) << 1;
                int i6 = -(~i4 & 0x67 | i4 & ~0x67);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                stateA = i7 % 128;
                int i8 = i7 % 2;
                try {
                    if (i8 == 0) {
                        throw null;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Row loop. A break to done ends it normally once the cursor passes the last row.
                // A plain break ends it with e set and falls through to the failure cleanup after
                // the labeled block.
                while (true) {
                    done: {
                        com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem system;
                        try {
                            if (cursor.isAfterLast()) {
                                break done;
                            }
                            system = new com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i9 = stateB;
                        int i10 = (i9 ^ 6) + ((i9 & 6) << 1) - 1;
                        stateA = i10 % 128;
                        int i11 = i10 % 2;
                        try {
                            if (i11 == 0) {
                                system.setId(cursor.getInt(1));
                            } else {
                                system.setId(cursor.getInt(0));
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i12 = stateB;
                        int i13 = i12 & 0x39;
                        int i14 = (i12 | 0x39) & ~i13;
                        int i15 = -(-(i13 << 1));
                        int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                        stateA = i16 % 128;
                        int i17 = i16 % 2;
                        try {
                            int i18;
                            if (i17 == 0) {
                                system.setMinFrequency(cursor.getDouble(1));
                                i18 = 3;
                            } else {
                                system.setMinFrequency(cursor.getDouble(1));
                                i18 = 2;
                            }
                            // The maximum is read after the minimum, and the object joins the list
                            // only if both setters succeed. A row that throws midway is never
                            // added.
                            system.setMaxFrequency(cursor.getDouble(i18));
                            list.add(system);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i18 = stateA;
                        int i19 = i18 & 0x69;
                        int i20 = i18 | 0x69;
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        stateB = i21 % 128;
                        int i22 = i21 % 2;
                        try {
                            // Advances one row. Past the last row, isAfterLast turns true and the
                            // next pass breaks to done.
                            cursor.moveToNext();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i23 = stateA;
                        int i24 = (i23 ^ 0x2f | i23 & 0x2f) << 1;
                        int i25 = -(~i23 & 0x2f | i23 & ~0x2f);
                        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                        stateB = i26 % 128;
                        int i27 = i26 % 2;
                        continue;
                    }
                    // Normal exit: the cursor is closed before the list is returned, so callers
                    // never receive a list backed by an open cursor.
                    if (cursor != null) {
                        int i9 = stateB;
                        int i10 = i9 & 0x25;
                        int i11 = (i9 ^ 0x25 | i10) << 1;
                        int i12 = -((i9 | 0x25) & ~i10);
                        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                        stateA = i13 % 128;
                        if (i13 % 2 == 0) {
                            cursor.close();
                            int i14 = 94 / 0;
                        } else {
                            cursor.close();
                        }
                    }
                    int i9 = stateB;
                    int i10 = i9 & 0x1f;
                    int i11 = (i9 ^ 0x1f | i10) << 1;
                    int i12 = -((i9 | 0x1f) & ~i10);
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    stateA = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 49 / 0;
                    }
                    return list;
                }
            }
            // Failure exit: close whatever cursor was opened, then rethrow the stored exception.
            // The outer catch passes it through sneakyThrow, so checked exceptions need no throws
            // clause.
            if (cursor != null) {
                cursor.close();
                int i4 = stateB;
                int i5 = i4 & 0x47;
                int i6 = i5 + (i4 ^ 0x47 | i5);
                stateA = i6 % 128;
                int i7 = i6 % 2;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads componentsystemlinks into a list of ComponentSystemLink objects, each carrying id,
     * component id, system id and transmitting flag. It uses the same labeled-block cleanup as
     * selectSystems, and an empty table yields an empty list.
     */
    private static Object selectLinks(Object[] args) {
        try {
            SqliteSmallCellsStore store = (SqliteSmallCellsStore) args[0];
            org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
            int i = 2 % 2;
            // A new list on every call, so callers may keep or modify it without affecting the
            // database.
            List<com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink> list = new ArrayList<>();
            Cursor cursor = null;
            Throwable e;
            failure: {
                try {
                    // Columns are link id, component id, system id and transmitting flag at
                    // positions 0 to 3. Unlike selectSystems, rawQuery and moveToFirst have
                    // separate try blocks, but a failure in either reaches the same cleanup.
                    cursor = database.rawQuery("select componentsystemlinkid, componentid, systemid, istransmitting from componentsystemlinks",
                            null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i1 = stateA;
                int i2 = i1 & ~0x2b | ~i1 & 0x2b;
                int i3 = (i1 & 0x2b) << 1;
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                stateB = i4 % 128;
                int i5 = i4 % 2;
                try {
                    cursor.moveToFirst();
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i6 = stateA + 97;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                while (true) {
                    done: {
                        com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink link;
                        try {
                            if (cursor.isAfterLast()) {
                                break done;
                            }
                            link = new com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i8 = stateB;
                        int i9 = (i8 ^ 0x13) + ((i8 & 0x13) << 1);
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                        try {
                            // The link id always comes from column 0.
                            link.setId(cursor.getInt(0));
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i11 = stateB;
                        int i12 = (i11 ^ 0x47) + ((i11 & 0x47) << 1);
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        try {
                            link.setComponentId(i13 == 0 ? cursor.getInt(0) : cursor.getInt(1));
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i14 = stateA;
                        int i15 = (i14 ^ 0x1f | i14 & 0x1f) << 1;
                        int i16 = -(~i14 & 0x1f | i14 & ~0x1f);
                        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                        stateB = i17 % 128;
                        int i18 = i17 % 2;
                        try {
                            // The system id from column 2 is the key that process later uses to
                            // find this link's systems in getLinksBySystem.
                            link.setSystemId(cursor.getInt(2));
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i19 = stateA;
                        int i20 = (i19 & ~0x2f | ~i19 & 0x2f) - ~-(-((i19 & 0x2f) << 1)) - 1;
                        stateB = i20 % 128;
                        int i21 = i20 % 2;
                        try {
                            // The flag is kept as an int, not a boolean. process later writes 1 or
                            // 0 into the same field, and updateLinks formats it as an integer.
                            link.setTransmitting(i21 != 0 ? cursor.getInt(4) : cursor.getInt(3));
                            list.add(link);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i22 = stateB + 29;
                        stateA = i22 % 128;
                        int i23 = i22 % 2;
                        try {
                            cursor.moveToNext();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i24 = stateA;
                        int i25 = i24 & 0x5f;
                        int i26 = i25 - ~-(-(i24 ^ 0x5f | i25)) - 1;
                        stateB = i26 % 128;
                        if (i26 % 2 != 0) {
                            int i27 = 2 % 4;
                        }
                        continue;
                    }
                    // Normal exit: close the cursor before the list is returned.
                    if (cursor != null) {
                        int i8 = stateB + 26;
                        int i9 = ~i8 + (i8 << 1);
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                        cursor.close();
                        int i11 = stateB;
                        int i12 = (i11 ^ 0x71) + ((i11 & 0x71) << 1);
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    int i8 = stateB;
                    int i9 = ((i8 ^ 0xd | i8 & 0xd) << 1) - (~i8 & 0xd | i8 & ~0xd);
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    return list;
                }
            }
            // Failure exit: close the cursor if rawQuery produced one, then rethrow the stored
            // exception through the outer sneakyThrow.
            if (cursor != null) {
                cursor.close();
                int i1 = stateB;
                int i2 = ((i1 ^ 0x73 | i1 & 0x73) << 1) - ~-(~i1 & 0x73 | i1 & ~0x73) - 1;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each key of map, decides which of that key's links carry a transmitting band and saves
     * them. It returns false if no key produced a match, and otherwise the AND of every save
     * result, so one failed save makes the whole call false. Keys whose links entry is null are
     * skipped, and the map is only read.
     */
    @Override
    public boolean process(Map<Integer, List<FrequencyPlan.Band>> map) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            map.keySet().iterator();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Iterates keys and fetches each value with map.get. A null key would fail at
        // key.intValue() below.
        Iterator<Integer> iterator = map.keySet().iterator();
        int i3 = stateB;
        int i4 = (i3 ^ 0xf | i3 & 0xf) << 1;
        int i5 = -(~i3 & 0xf | i3 & ~0xf);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        stateA = i7;
        int i8 = i6 % 2;
        int i9 = i7 & 0x2b;
        int i10 = i7 ^ 0x2b | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        // Three-state result: null means no key has matched yet, which the end of the method turns
        // into false.
        Boolean result = null;
        // One pass per key. Each pass may issue one database transaction through updateLinks.
        while (iterator.hasNext()) {
            int i13 = stateB;
            int i14 = (i13 & 1) + (i13 | 1);
            stateA = i14 % 128;
            Integer key;
            if (i14 % 2 == 0) {
                key = iterator.next();
                int i15 = 88 / 0;
            } else {
                key = iterator.next();
            }
            int i15 = stateB;
            int i16 = i15 ^ 0x7d;
            int i17 = (i15 & 0x7d | i16) << 1;
            int i18 = -i16;
            int i19 = (i17 & i18) + (i17 | i18);
            stateA = i19 % 128;
            int i20 = i19 % 2;
            // getSystemsMap is indexed with the key's int value, and its entry is used as that
            // key's list of ComponentSystemLink objects.
            Object linksValue = getSystemsMap().get(key.intValue());
            int i21 = stateB;
            int i22 = (i21 & ~0x77 | ~i21 & 0x77) - ~((i21 & 0x77) << 1) - 1;
            stateA = i22 % 128;
            int i23 = i22 % 2;
            List links = (List) linksValue;
            // The key's band list. It is cast and iterated only after links is known to be
            // non-null, and a null band list would then fail at bands.iterator().
            Object bandsValue = map.get(key);
            int identityHashCode = System.identityHashCode(this);
            int i24 = ~identityHashCode;
            int i25 = ~(0x80e9c850 ^ i24 | 0x80e9c850 & i24);
            int i26 = ~identityHashCode;
            int i27 = 0xf7379a26 ^ i26;
            int i28 = 0xf7379a26 & i26;
            int i29 = i27 ^ i28 | i27 & i28;
            int i30 = ~i29 & (i29 | ~i29);
            int i31 = ~i30 & i25 | ~i25 & i30;
            int i32 = i30 & i25;
            int i33 = -~((i32 & i31 | i31 ^ i32) * -867);
            int i34 = (0xaece2120 ^ i33) + ((i33 & 0xaece2120) << 1) - 1;
            int i35 = 0x80e9c850 & identityHashCode;
            int i36 = ~i35 & (0x80e9c850 | identityHashCode);
            int i37 = i35 & i36 | i36 ^ i35;
            int i38 = (i37 | ~i37) & ~i37;
            int i39 = 0x8002589 & i38;
            int i40 = (i38 | 0x8002589) & ~i39;
            int i41 = i40 & i39 | i40 ^ i39;
            int i42 = 0xf7379a26 & i26 | 0x8c865d9 & identityHashCode;
            int i43 = 0xf7379a26 & identityHashCode;
            int i44 = ~(i42 & i43 | i42 ^ i43);
            int i45 = i41 & i44;
            int i46 = -~-(-(((i41 | i44) & ~i45 | i45) * -1734));
            int i47 = (i34 & i46) + (i46 | i34);
            int i48 = ~i47 + (i47 << 1);
            int i49 = (i26 | identityHashCode) & i24;
            int i50 = ~(i49 & 0xf7ffda76 | 0xf7ffda76 ^ i49);
            int i51 = ~(0x88e9edd9 | identityHashCode);
            int i52 = i50 & i51 | (~i51 & i50 | ~i50 & i51);
            int i53 = ~(~0xc84050 & identityHashCode | 0xff37bfaf ^ identityHashCode);
            int i54 = i52 & i53;
            int i55 = (i52 | i53) & ~i54;
            int i56 = (i55 & i54 | i55 ^ i54) * 867;
            int i57 = i48 ^ i56;
            int i58 = (i48 & i56) << 1;
            int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
            int identityHashCode1 = System.identityHashCode(this);
            int i60 = ~identityHashCode1;
            int i61 = identityHashCode1 & 0x3f7f5bed | 0xc080a412 & i60;
            int i62 = identityHashCode1 & 0xc080a412;
            int i63 = i61 & i62 | i61 ^ i62;
            int i64 = -(-((i63 & 0x190142e5 | (0xe6febd1a & i63 | ~i63 & 0x190142e5)) * 614));
            int i65 = 0xd5c4f8f5 & i64;
            int i66 = -(-(i64 ^ 0xd5c4f8f5 | i65));
            int i67 = ~i60 & 0x1f1f5be5 | i60 & 0xe0e0a41a | 0x1f1f5be5 & i60;
            int i68 = (i67 | ~i67) & ~i67;
            int i69 = 0x3f7f5bed & i68 | ~i68 & 0xc080a412;
            int i70 = i68 & 0xc080a412;
            int i71 = i69 & i70 | i69 ^ i70;
            int i72 = ~identityHashCode1;
            int i73 = i72 & 0xc69ebd12 | ~i72 & 0x396142ed;
            int i74 = i72 & 0x396142ed;
            int i75 = ~(i74 & i73 | i73 ^ i74);
            int i76 = i71 & i75;
            int i77 = (i75 | i71) & ~i76;
            int i78 = (i65 ^ i66) + ((i66 & i65) << 1) - ~-(-((i77 & i76 | i77 ^ i76) * -1228)) - 1;
            int i79 = 0xdf9ffff7 & i60;
            int i80 = (0xdf9ffff7 | i60) & ~i79;
            int i81 = ~(i80 & i79 | i80 ^ i79);
            int i82 = 0xe0e0a41a & i60 | i60 ^ 0xe0e0a41a;
            int i83 = 0xc69ebd12 & i82 | ~i82 & 0x396142ed;
            int i84 = i82 & 0x396142ed;
            int i85 = ~(i84 & i83 | i83 ^ i84);
            int i86 = ~i85 & i81 | ~i81 & i85;
            int i87 = i81 & i85;
            int i88 = (i87 & i86 | i86 ^ i87) * 614;
            int i89 = (i78 | i88) << 1;
            int i90 = -(i88 & ~i78 | ~i88 & i78);
            List bands;
            present: {
                if (i59 > (i89 ^ i90) + ((i90 & i89) << 1)) {
                    bands = (List) bandsValue;
                    int i91 = 46 / 0;
                    if (links != null) {
                        break present;
                    }
                } else {
                    bands = (List) bandsValue;
                    if (links != null) {
                        break present;
                    }
                }
                // Reached when links is null: the key is skipped without touching matched or
                // result.
                int i91 = stateB;
                int i92 = i91 & 0x1d;
                int i93 = ((i91 | 0x1d) & ~i92) + (i92 << 1);
                stateA = i93 % 128;
                int i94 = i93 % 2;
                continue;
            }
            // matched starts at 0 for every key, so a match under one key never carries over to
            // the next.
            Iterator bandIterator = bands.iterator();
            int i91 = stateB;
            int i92 = (i91 ^ 0x5b) + ((i91 & 0x5b) << 1);
            stateA = i92 % 128;
            int i93 = i92 % 2;
            int matched = 0;
            // Every band of the key is tried against the key's links, in list order.
            while (bandIterator.hasNext()) {
                int i95 = stateA;
                int i96 = i95 & 0x23;
                int i97 = -(-(i95 ^ 0x23 | i96));
                int i98 = ((i96 | i97) << 1) - (i97 ^ i96);
                stateB = i98 % 128;
                FrequencyPlan.Band band;
                if (i98 % 2 != 0) {
                    band = (FrequencyPlan.Band) bandIterator.next();
                    int i99 = 92 / 0;
                } else {
                    band = (FrequencyPlan.Band) bandIterator.next();
                }
                // The link list is iterated afresh for each band, so a later band can overwrite
                // the transmitting value an earlier band set on the same link.
                Iterator linkIterator = links.iterator();
                int i99 = stateB;
                int i100 = i99 & 0x15;
                int i101 = (i99 | 0x15) & ~i100;
                int i102 = i100 << 1;
                int i103 = (i101 & i102) + (i101 | i102);
                stateA = i103 % 128;
                int i104 = i103 % 2;
                // Stops at the first link whose systems contain a range match for the current
                // band, or when the links run out.
                while (linkIterator.hasNext()) {
                    int i105 = stateB;
                    int i106 = i105 ^ 0x1f;
                    int i107 = (i105 & 0x1f) << 1;
                    int i108 = (i106 ^ i107) + ((i107 & i106) << 1);
                    stateA = i108 % 128;
                    int i109 = i108 % 2;
                    com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink link = (com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink) linkIterator.next();
                    // Re-read for every link and indexed by the link's system id, giving the
                    // SmallCellsSystem list filed under that id.
                    SparseArray<List<com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem>> systemsById = getLinksBySystem();
                    int i110 = stateB;
                    int i111 = i110 & 3;
                    int i112 = ((i110 ^ 3 | i111) << 1) - ~-((i110 | 3) & ~i111) - 1;
                    stateA = i112 % 128;
                    if (i112 % 2 == 0) {
                        List<com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem> systems = systemsById.get(link.getSystemId());
                        throw null;
                    }
                    List<com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem> systems = systemsById.get(link.getSystemId());
                    // A link whose system id has no entry is skipped and keeps its current
                    // transmitting value for this band.
                    if (systems == null) {
                        int i113 = stateA;
                        int i114 = i113 ^ 0x11;
                        int i115 = (i113 & 0x11) << 1;
                        int i116 = (i114 & i115) + (i115 | i114);
                        stateB = i116 % 128;
                        int i117 = i116 % 2;
                        continue;
                    }
                    // Holds this iteration's band for the filter below, whose methods read it when
                    // ListSearch calls them.
                    FrequencyPlan.Band currentBand = band;
                    // Looks for a system of this link whose frequency range fits the current band.
                    Object match = ListSearch.call(new Object[]{systems, new ItemFilter() {
                        // Counters owned by the anonymous filter class, separate from stateA and
                        // stateB but updated the same way on each call.
                        private static int filterStateA = 1;
                        private static int filterStateB;

                        // Adapts the generic ItemFilter callback by casting each item to
                        // SmallCellsSystem. A non-system item in the list would fail the cast.
                        @Override
                        public boolean matches(Object item) {
                            int i = 2 % 2;
                            int i1 = filterStateA;
                            int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
                            filterStateB = i2 % 128;
                            int i3 = i2 % 2;
                            boolean matches = matchesSystem((com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem) item);
                            int state = filterStateB;
                            int i4 = state & 0x55;
                            int i5 = state | 0x55;
                            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                            filterStateA = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 66 / 0;
                            }
                            return matches;
                        }

                        // Reads the system's minimum and maximum frequency and the captured band's
                        // minimum and maximum. It passes them to FreqRange.call in that order
                        // (system min, system max, band min, band max) and unboxes the Boolean it
                        // returns.
                        public boolean matchesSystem(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem system) {
                            int i123 = 2 % 2;
                            int i124 = filterStateB + 63;
                            filterStateA = i124 % 128;
                            int i125 = i124 % 2;
                            double minFrequency = system.getMinFrequency();
                            double maxFrequency = system.getMaxFrequency();
                            FrequencyPlan.Band band1 = currentBand;
                            int i126 = filterStateB + 25;
                            filterStateA = i126 % 128;
                            int i127 = i126 % 2;
                            double bandMin = band1.minFrequency;
                            FrequencyPlan.Band band2 = currentBand;
                            if (i127 != 0) {
                                double bandMax = band2.maxFrequency;
                                boolean inRange = (Boolean) com.solleza.ibwavemobile.entities.smallcell.FreqRange.call(new Object[]{Double.valueOf(minFrequency),
                                        Double.valueOf(maxFrequency), Double.valueOf(bandMin), Double.valueOf(bandMax)}, -351631946,
                                        351631946, (int) System.currentTimeMillis());
                                int i128 = filterStateB + 39;
                                filterStateA = i128 % 128;
                                int i129 = i128 % 2;
                                return inRange;
                            }
                            Object[] rangeArgs = new Object[4];
                            double bandMax = band2.maxFrequency;
                            rangeArgs[0] = minFrequency;
                            rangeArgs[1] = maxFrequency;
                            rangeArgs[2] = bandMin;
                            rangeArgs[3] = bandMax;
                            ((Boolean) com.solleza.ibwavemobile.entities.smallcell.FreqRange.call(rangeArgs, -351631946,
                                    351631946, (int) System.currentTimeMillis())).booleanValue();
                            throw null;
                        }
                    }}, 1426842039, -1426842038, (int) System.currentTimeMillis());
                    // The search result is treated as a SmallCellsSystem, and null means no system
                    // of this link fits the band.
                    int i113 = stateB + 81;
                    int i114 = i113 % 128;
                    stateA = i114;
                    int i115 = i113 % 2;
                    // On a match, the link takes the band's transmitting flag as 1 or 0 and the
                    // link loop stops, so for this band only the first matching link in list order
                    // is flagged. The band loop continues with the next band.
                    if ((com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem) match != null) {
                        int i116 = i114 & 0x35;
                        int i117 = ((i114 ^ 0x35 | i116) << 1) - ~-(~i116 & (i114 | 0x35)) - 1;
                        stateB = i117 % 128;
                        if (i117 % 2 != 0) {
                            link.setTransmitting(band.transmitting ? 1 : 0);
                            matched = 0;
                        } else {
                            link.setTransmitting(band.transmitting ? 1 : 0);
                            matched = 1;
                        }
                        int i118 = stateB;
                        int i119 = i118 ^ 0x4f;
                        int i120 = (i118 & 0x4f) << 1;
                        int i121 = (i119 & i120) + (i120 | i119);
                        stateA = i121 % 128;
                        int i122 = i121 % 2;
                        break;
                    }
                }
            }
            // Keys with no match skip the save entirely, so their links are never written back.
            if ((matched ^ 1) != 0) {
                continue;
            }
            int i95 = stateA;
            int i96 = (i95 ^ 0x45) + ((i95 & 0x45) << 1);
            stateB = i96 % 128;
            int i97 = i96 % 2;
            // The first matched key sets result to a Boolean before it is combined with a save
            // outcome. Later keys find it non-null and keep the accumulated value.
            if (result == null) {
                int i98 = (i95 ^ 0x3d) + ((i95 & 0x3d) << 1);
                stateB = i98 % 128;
                result = i98 % 2 != 0 ? Boolean.valueOf(false) : Boolean.valueOf(true);
            }
            boolean previous = result;
            // Saves the key's whole link list, flagged or not, in one transaction. The key pair
            // sums to 2, which selects updateLinks.
            boolean saved = (Boolean) invoke(new Object[]{this, links}, -87894405, 87894407,
                    System.identityHashCode(this));
            int i98 = stateB;
            int i99 = i98 & 0x2d;
            int i100 = i98 ^ 0x2d | i99;
            int i101 = ((i99 | i100) << 1) - (i100 ^ i99);
            stateA = i101 % 128;
            int i102 = i101 % 2;
            // Accumulates with a non-short-circuit AND. For example, if result was seeded true and
            // two matched keys save true and then false, result goes from true to true & false =
            // false and stays false.
            result = previous & saved;
            int i103 = stateB;
            int i104 = -2 - ~(((i103 | 0x6c) << 1) - (i103 ^ 0x6c));
            stateA = i104 % 128;
            int i105 = i104 % 2;
        }
        boolean z;
        // No key matched at all: report false even though no save failed.
        if (result == null) {
            int i13 = stateA;
            int i14 = (i13 ^ 0x51) + ((i13 & 0x51) << 1);
            stateB = i14 % 128;
            int i15 = i14 % 2;
            z = false;
        } else {
            z = result;
            int i13 = stateB;
            int i14 = i13 & 0x19;
            int i15 = (i13 | 0x19) & ~i14;
            int i16 = -(-(i14 << 1));
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            stateA = i17 % 128;
            int i18 = i17 % 2;
        }
        int i13 = stateB;
        int i14 = -2 - ~((i13 & 0x44) + (i13 | 0x44));
        stateA = i14 % 128;
        int i15 = i14 % 2;
        return z;
    }

    /**
     * Writes each link's transmitting flag to componentsystemlinks inside one transaction,
     * matching rows by component id and system id. It returns true after marking the transaction
     * successful, and false when an SQLiteException arises. Any other Throwable is rethrown after
     * the transaction ends. The transaction is marked successful only after the last link, so
     * under the usual SQLiteDatabase rules a failure partway leaves this call's updates
     * uncommitted.
     */
    private static Object updateLinks(Object[] args) {
        try {
            SqliteSmallCellsStore store = (SqliteSmallCellsStore) args[0];
            // args[0] supplies the store whose database is written. args[1] is the link list,
            // whose elements must be ComponentSystemLink objects.
            List list = (List) args[1];
            int i = 2 % 2;
            int i1 = stateB + 55;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Every step is guarded twice. An SQLiteException breaks out of this labeled block,
            // which ends the transaction and returns false. Any other Throwable ends the
            // transaction and is rethrown.
            failure: {
                Iterator iterator;
                Throwable e;
                org.sqlite.database.sqlite.SQLiteException e1;
                try {
                    if (i2 == 0) {
                        store.database.beginTransaction();
                        list.iterator();
                        throw null;
                    }
                    // The transaction is opened before the iterator is taken. An empty list
                    // therefore opens and commits an empty transaction and returns true.
                    store.database.beginTransaction();
                    iterator = list.iterator();
                } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                    e1 = e2;
                    break failure;
                } catch (Throwable e2) {
                    e = e2;
                    store.database.endTransaction();
                    throw e;
                }
                int i3 = stateB + 46;
                int i4 = ~i3 + (i3 << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                    e1 = e2;
                    break failure;
                } catch (Throwable e2) {
                    e = e2;
                    store.database.endTransaction();
                    throw e;
                }
                // One pass per link, each issuing a single update statement.
                while (true) {
                    next: {
                        try {
                            // When no links remain, the transaction is marked successful before
                            // endTransaction so the updates commit. This is the only path that
                            // returns true.
                            if (iterator.hasNext()) {
                                break next;
                            }
                            store.database.setTransactionSuccessful();
                        } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                            e1 = e2;
                            break failure;
                        } catch (Throwable e2) {
                            e = e2;
                            break;
                        }
                        org.sqlite.database.sqlite.SQLiteDatabase db = store.database;
                        int i6 = stateA;
                        int i7 = i6 & 0x5b;
                        int i8 = i6 ^ 0x5b | i7;
                        int i9 = (i7 & i8) + (i8 | i7);
                        stateB = i9 % 128;
                        if (i9 % 2 != 0) {
                            db.endTransaction();
                        } else {
                            db.endTransaction();
                        }
                        return true;
                    }
                    int i6 = stateA;
                    int i7 = i6 & 0x1f;
                    int i8 = i7 + (i6 ^ 0x1f | i7);
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink link;
                    try {
                        // The cast expects ComponentSystemLink elements. A wrong type throws
                        // ClassCastException, which ends the transaction and is rethrown.
                        link = (com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink) iterator.next();
                    } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                        e1 = e2;
                        break failure;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i10 = stateA;
                    int i11 = (i10 & 0x5e) + (i10 | 0x5e) - 1;
                    stateB = i11 % 128;
                    int i12 = i11 % 2;
                    int transmitting;
                    int componentId;
                    try {
                        // These values feed the statement's three placeholders in the order
                        // transmitting, component id, system id.
                        transmitting = link.getTransmitting();
                        componentId = link.getComponentId();
                    } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                        e1 = e2;
                        break failure;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i14 = stateA;
                    int i15 = (i14 & 0x28) + (i14 | 0x28);
                    int i16 = ~i15 + (i15 << 1);
                    stateB = i16 % 128;
                    int i17 = i16 % 2;
                    int systemId;
                    Object[] formatArgs;
                    try {
                        systemId = link.getSystemId();
                        formatArgs = new Object[3];
                    } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                        e1 = e2;
                        break failure;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i19 = stateA;
                    int i20 = (i19 & 0x42) + (i19 | 0x42);
                    int i21 = ~i20 + (i20 << 1);
                    stateB = i21 % 128;
                    int i22 = i21 % 2;
                    try {
                        Integer componentIdValue;
                        if (i22 != 0) {
                            formatArgs[1] = transmitting;
                            componentIdValue = componentId;
                        } else {
                            formatArgs[0] = transmitting;
                            componentIdValue = componentId;
                        }
                        formatArgs[1] = componentIdValue;
                        formatArgs[2] = systemId;
                    } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                        e1 = e2;
                        break failure;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i23 = stateB;
                    int i24 = ((i23 | 0x55) << 1) - (i23 ^ 0x55);
                    stateA = i24 % 128;
                    int i25 = i24 % 2;
                    try {
                        String s;
                        org.sqlite.database.sqlite.SQLiteDatabase db;
                        if (i25 == 0) {
                            // %1d sets a minimum width of 1, not a position, so the arguments fill
                            // the placeholders in array order. For example, transmitting 1,
                            // component id 12 and system id 7 give: update componentsystemlinks
                            // set istransmitting = 1 where componentid = 12 and systemid = 7.
                            s = String.format("update componentsystemlinks set istransmitting = %1d where componentid = %2d and systemid = %3d",
                                    formatArgs);
                            db = store.database;
                            int i26 = 37 / 0;
                        } else {
                            s = String.format("update componentsystemlinks set istransmitting = %1d where componentid = %2d and systemid = %3d",
                                    formatArgs);
                            db = store.database;
                        }
                        // Runs the update inside the open transaction. A statement that matches no
                        // row changes nothing and is not an error.
                        db.execSQL(s);
                    } catch (org.sqlite.database.sqlite.SQLiteException e2) {
                        e1 = e2;
                        break failure;
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i26 = stateB;
                    int i27 = (i26 & 0x2f) + (i26 | 0x2f);
                    stateA = i27 % 128;
                    int i28 = i27 % 2;
                }
                // Reached by a plain break out of the loop: end the transaction, which was never
                // marked successful, then rethrow the non-SQLite Throwable.
                store.database.endTransaction();
                throw e;
            }
            // SQLiteException path: end the transaction without marking it successful and report
            // failure as false instead of throwing.
            store.database.endTransaction();
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only recomputes stateB from stateA. The system argument is not read and nothing is written
     * to the database.
     */
    @Override
    void updateSystem(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem system) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x72) + (i1 | 0x72);
        int i3 = ~i2 + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Typed wrapper over invoke. The keys -87894405 and 87894407 sum to 2, which selects
     * updateLinks, and the returned Boolean is unboxed.
     */
    private boolean saveLinks(List<com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink> list) {
        return (Boolean) invoke(new Object[]{this, list}, -87894405, 87894407,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper over invoke. The key sum of 1 selects selectSystems, and the cast to a typed
     * list is unchecked.
     */
    private List<com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem> querySystems(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return (List) invoke(new Object[]{this, database}, -1697297514, 1697297515,
                System.identityHashCode(this));
    }

    /**
     * Typed wrapper over invoke. The key sum of 0 selects selectLinks and queries the given
     * database argument, not this.database.
     */
    private List<com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink> queryLinks(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return (List) invoke(new Object[]{this, database}, -732774935, 732774935,
                System.identityHashCode(this));
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is unchecked and erased, so
     * checked exceptions escape methods that do not declare them. It never returns; the
     * RuntimeException return type only lets callers write throw sneakyThrow(x) so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
