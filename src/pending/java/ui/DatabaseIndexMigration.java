package ui;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteDatabase;

public class DatabaseIndexMigration extends DatabaseMigrations.Migration {
    /**
     * The index and table names below are spliced into SQL by String.format inside double quotes,
     * so none of them may contain a double quote.
     */
    private static final String CSL_COMPONENTS_IDX = "cslComponentsIdx";
    private static final String CSL_SYSTEMS_IDX = "cslSystemsIdx";
    private static final String COMPONENTS = "components";
    private static final String COMPONENT_SYSTEM_LINKS = "componentsystemlinks";
    private static final String GEN_PROPERTY_TABLE = "cdb_GenProperty";
    private static final String GEN_PROP_IDX = "genPropIdx";
    private static final String PLAN_ID_IDX = "planidIdx";
    private static final String SYSTEM_DATAHASH_IDX = "systemDatahashIdx";
    private static final String SYSTEM_GUID_IDX = "systemGuidIdx";
    private static final String SYSTEMS = "systems";
    private static final String WIRELESS_SERVICES = "wirelessservices";
    private static final String WIRELESS_SERVICES_GUID_IDX = "wirelsessservicesGuidIdx";
    private static final String WIRELESS_SERVICES_IDX = "wirelsessservicesIdx";
    private static final String WIRELSESS_SERVICES_DATAHASH_IDX = "wirelsessservicesDatahashIdx";
    /**
     * Both counters are static, so all instances and all calls share them; methods read one, add a
     * fixed amount and store the sum modulo 128 in the other, keeping both in 0..127. stepCounter
     * starts at 1 and stepState at the default 0.
     */
    private static int stepCounter = 1;
    private static int stepState;
    
    private boolean hasIndex(SQLiteDatabase db, String table, String index) {
        // Key -1303496598 plus offset 1303496602 gives selector 4, which reaches runHasIndex; the
        // array order this, db, table, index is what that worker reads by position, and the boxed
        // Boolean it returns is cast back here.
        return ((Boolean)dispatch(new Object[] { this, db, table, index }, -1303496598, 1303496602, System.identityHashCode(this)));
    }
    
    private void createComponentsPlanIndex(SQLiteDatabase db) {
        // Key and offset sum to 1, which selects runComponentsPlanIndex; the array carries only
        // the two elements that worker reads.
        dispatch(new Object[] { this, db }, -1180905984, 1180905985, System.identityHashCode(this));
    }
    
    private void createCslIndexes(SQLiteDatabase db) {
        // Key and offset sum to 0, which matches no case in dispatch and so reaches the final
        // alternative, runCslIndexes.
        dispatch(new Object[] { this, db }, -1201139090, 1201139090, System.identityHashCode(this));
    }
    
    private void createGenPropIndex(SQLiteDatabase db) {
        // Key and offset sum to 5, selecting runGenPropIndex.
        dispatch(new Object[] { this, db }, -1303333020, 1303333025, System.identityHashCode(this));
    }
    
    private void createSystemsIndexes(SQLiteDatabase db) {
        // Key 710975293 plus offset -710975291 gives 2, selecting runSystemsIndexes.
        dispatch(new Object[] { this, db }, 710975293, -710975291, System.identityHashCode(this));
    }
    
    private void createWirelessServicesIndexes(SQLiteDatabase db) {
        // Key and offset sum to 3, selecting runWirelessServicesIndexes.
        dispatch(new Object[] { this, db }, -1857272418, 1857272421, System.identityHashCode(this));
    }
    
    // The selector works out to key + offset; salt does not change it.
    public static Object dispatch(final Object[] array, int key, int offset, int salt) {
        final int notKey = ~key;
        // All callers pass System.identityHashCode of the migration as salt.
        final int selector = key * 236 + offset * 471 + (~(~salt | notKey) | offset) * -235 + (~(notKey | salt) | offset) * -470
                + (~(key | ~offset) | ~(offset | notKey | salt)) * 235;
        // Selectors 1 to 5 map in turn to the components plan, systems, wireless services, index
        // lookup and gen property workers; any other selector value reaches runCslIndexes.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? runCslIndexes(array) : runGenPropIndex(array) : runHasIndex(array)
                : runWirelessServicesIndexes(array) : runSystemsIndexes(array) : runComponentsPlanIndex(array);
    }
    
    @Override
    public void apply(final SQLiteDatabase sqLiteDatabase) {
        int zero = 2 % 2;
        final int counter = stepCounter;
        // common plus merged equals counter + 0x5f. With the initial stepCounter of 1, next is 96
        // and stepState becomes 96, an even value, so the else path runs.
        final int common = counter & 0x5f;
        final int merged = counter ^ 0x5f | common;
        final int next = (common & merged) + (merged | common);
        stepState = next % 128;
        if (next % 2 != 0) {
            this.createComponentsPlanIndex(sqLiteDatabase);
            this.createSystemsIndexes(sqLiteDatabase);
            this.createCslIndexes(sqLiteDatabase);
            int trap = 91 / 0;
        } else {
            // The components, systems and link-table steps run before the wireless services and
            // gen property steps below.
            this.createComponentsPlanIndex(sqLiteDatabase);
            this.createSystemsIndexes(sqLiteDatabase);
            this.createCslIndexes(sqLiteDatabase);
        }
        this.createWirelessServicesIndexes(sqLiteDatabase);
        this.createGenPropIndex(sqLiteDatabase);
        // stepState becomes (stepCounter + 25) mod 128.
        final int after = stepCounter + 25;
        stepState = after % 128;
        int parity = after % 2;
    }
    
    /**
     * Reads the migration and database from args[0] and args[1] and copies them into a four-slot
     * array in the layout runHasIndex expects.
     */
    private static Object runGenPropIndex(Object[] args) {
        Object[] checkArgs = new Object[4];
        DatabaseIndexMigration migration = (DatabaseIndexMigration) args[0];
        checkArgs[0] = migration;
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        checkArgs[1] = database;
        checkArgs[2] = GEN_PROPERTY_TABLE;
        checkArgs[3] = GEN_PROP_IDX;
        int zero = 2 % 2;
        int counter = stepCounter;
        // doubled plus negated reduces to 2*(counter|0x73) - (counter^0x73), which is counter +
        // 115; with stepCounter 1 this gives 116.
        int doubled = (counter | 0x73) << 1;
        int negated = -(~counter & 0x73 | counter & ~0x73);
        int next = (doubled & negated) + (negated | doubled);
        stepState = next % 128;
        int parity = next % 2;
        // The CREATE runs only when no index named genPropIdx is found on cdb_GenProperty, so
        // applying again does not fail on an existing index.
        if (!(Boolean) dispatch(checkArgs, -1303496598, 1303496602, System.identityHashCode(migration))) {
            int state = stepState;
            // common plus merged is state + 83; for example, state 116 gives 199, which stores 71
            // in stepCounter.
            int common = state & 0x53;
            int merged = state ^ 0x53 | common;
            int sum = (common & merged) + (common | merged);
            stepCounter = sum % 128;
            Object[] formatArgs;
            // In the even case the array has a third, null slot; String.format ignores arguments
            // beyond the two %s placeholders, so the SQL text is the same either way.
            if (sum % 2 == 0) {
                formatArgs = new Object[3];
                formatArgs[0] = GEN_PROP_IDX;
            } else {
                formatArgs = new Object[2];
                formatArgs[0] = GEN_PROP_IDX;
            }
            // This expression equals state + 89.
            int step = ((state | 0x5a) << 1) - (state ^ 0x5a) - 1;
            stepCounter = step % 128;
            int stepParity = step % 2;
            formatArgs[1] = GEN_PROPERTY_TABLE;
            // The statement indexes the partid column of cdb_GenProperty under the name
            // genPropIdx.
            String sql = String.format("CREATE INDEX \"%s\" ON \"%s\"( \"partid\"  );", formatArgs);
            int latest = stepState;
            int latestCommon = latest & 0x19;
            // exclusive plus carry reduces to latest + 25.
            int exclusive = (latest | 0x19) & ~latestCommon;
            int carry = -(-(latestCommon << 1));
            int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
            stepCounter = total % 128;
            int totalParity = total % 2;
            // An SQLite error raised by execSQL propagates out through dispatch and apply.
            database.execSQL(sql);
            if (totalParity == 0) {
                int trap = 25 / 0;
            }
        }
        int state = stepState;
        // XOR plus the doubled AND is plain addition, so last is state + 35.
        int last = (state ^ 0x23) + ((state & 0x23) << 1);
        stepCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Creates two separate indexes on componentsystemlinks, one on componentid and one on
     * systemid, and checks each by name, so either one can already exist without blocking the
     * other.
     */
    private static Object runCslIndexes(Object[] args) {
        DatabaseIndexMigration migration = (DatabaseIndexMigration) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        int zero = 2 % 2;
        int state = stepState;
        int common = state & 0x6f;
        int exclusive = (state | 0x6f) & ~common;
        int carry = common << 1;
        // next works out to state + 111, stored modulo 128 in stepCounter.
        int next = (exclusive ^ carry) + ((exclusive & carry) << 1);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Boolean) dispatch(new Object[]{migration, database, COMPONENT_SYSTEM_LINKS, CSL_COMPONENTS_IDX},
                    -1303496598, 1303496602, System.identityHashCode(migration))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The componentid index is created only when the lookup does not find cslComponentsIdx.
        if (!(Boolean) dispatch(new Object[]{migration, database, COMPONENT_SYSTEM_LINKS, CSL_COMPONENTS_IDX},
                -1303496598, 1303496602, System.identityHashCode(migration))) {
            // stepCounter becomes (stepState + 13) mod 128.
            int sum = stepState + 13;
            int counter = sum % 128;
            stepCounter = counter;
            int parity = sum % 2;
            Object[] formatArgs = {CSL_COMPONENTS_IDX, COMPONENT_SYSTEM_LINKS};
            int counterCommon = counter & 0x2d;
            int doubled = (counter ^ 0x2d | counterCommon) << 1;
            int negated = -((counter | 0x2d) & ~counterCommon);
            // total reduces to counter + 45, stored modulo 128 in stepState.
            int total = ((doubled | negated) << 1) - (doubled ^ negated);
            stepState = total % 128;
            if (total % 2 != 0) {
                database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"componentid\"  );", formatArgs));
                int trap = 25 / 0;
            } else {
                database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"componentid\"  );", formatArgs));
            }
        }
        // This check runs whether or not the componentid index was just created.
        if (!(Boolean) dispatch(new Object[]{migration, database, COMPONENT_SYSTEM_LINKS, CSL_SYSTEMS_IDX},
                -1303496598, 1303496602, System.identityHashCode(migration))) {
            int latest = stepState;
            // sum equals latest + 11, and the new stepCounter feeds the next step as counter.
            int sum = ((latest | 0xb) << 1) - (latest ^ 0xb);
            int counter = stepCounter = sum % 128;
            int parity = sum % 2;
            Object[] formatArgs = {CSL_SYSTEMS_IDX, COMPONENT_SYSTEM_LINKS};
            // stepState becomes (counter + 57) mod 128.
            int total = counter + 57;
            stepState = total % 128;
            int totalParity = total % 2;
            database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"systemid\"  );", formatArgs));
            int current = stepCounter;
            int currentCommon = current & 0x75;
            int merged = -(-(current ^ 0x75 | currentCommon));
            // last equals current + 117.
            int last = (currentCommon & merged) + (merged | currentCommon);
            stepState = last % 128;
            int lastParity = last % 2;
        }
        int counter = stepCounter;
        int counterCommon = counter & 0x2b;
        // last equals counter + 43; this runs whether or not either index was created.
        int last = ((counter | 0x2b) & ~counterCommon) + (counterCommon << 1);
        stepState = last % 128;
        int parity = last % 2;
        return null;
    }
    
    /**
     * Creates a guid index and then a datahash index on wirelessservices. slot holds the position
     * where the table name goes in the datahash format array.
     */
    private static Object runWirelessServicesIndexes(Object[] args) {
        int slot = 0;
        Object[] checkArgs = new Object[4];
        DatabaseIndexMigration migration = (DatabaseIndexMigration) args[0];
        checkArgs[0] = migration;
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        checkArgs[1] = database;
        checkArgs[2] = WIRELESS_SERVICES;
        checkArgs[3] = WIRELESS_SERVICES_GUID_IDX;
        int zero = 2 % 2;
        int state = stepState;
        int common = state & 0x3f;
        int doubled = (state ^ 0x3f | common) << 1;
        int negated = -((state | 0x3f) & ~common);
        // next reduces to state + 63.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stepCounter = next % 128;
        int parity = next % 2;
        // The guid index is created only when wirelsessservicesGuidIdx is not found.
        if (!(Boolean) dispatch(checkArgs, -1303496598, 1303496602, System.identityHashCode(migration))) {
            int latest = stepState;
            int sum = (latest ^ 0x40) + ((latest & 0x40) << 1);
            // sum is latest + 64, and ~sum + 2*sum equals sum - 1, so adjusted is latest + 63.
            int adjusted = ~sum + (sum << 1);
            stepCounter = adjusted % 128;
            int adjustedParity = adjusted % 2;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = WIRELESS_SERVICES_GUID_IDX;
            int exclusive = latest ^ 0x57;
            int carry = (latest & 0x57) << 1;
            // total equals latest + 87.
            int total = (exclusive ^ carry) + ((exclusive & carry) << 1);
            stepCounter = total % 128;
            if (total % 2 == 0) {
                formatArgs[1] = WIRELESS_SERVICES;
                database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"guid\"  );", formatArgs));
                ((Object) null).hashCode();
                throw null;
            }
            formatArgs[1] = WIRELESS_SERVICES;
            // The statement indexes the guid column under the name held in formatArgs[0].
            database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"guid\"  );", formatArgs));
        }
        // The datahash check is independent of whether the guid index was created.
        if (!(Boolean) dispatch(new Object[]{migration, database, WIRELESS_SERVICES, WIRELSESS_SERVICES_DATAHASH_IDX},
                -1303496598, 1303496602, System.identityHashCode(migration))) {
            int latest = stepState;
            // sum equals latest + 93.
            int sum = (latest ^ 0x5d) + ((latest & 0x5d) << 1);
            stepCounter = sum % 128;
            Object[] formatArgs;
            if (sum % 2 == 0) {
                formatArgs = new Object[5];
                formatArgs[1] = WIRELSESS_SERVICES_DATAHASH_IDX;
            } else {
                formatArgs = new Object[2];
                formatArgs[0] = WIRELSESS_SERVICES_DATAHASH_IDX;
                // The name sits at position 0, so slot moves to 1 and the table name below fills
                // the second %s.
                slot = 1;
            }
            formatArgs[slot] = WIRELESS_SERVICES;
            database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"datahash\"  );", formatArgs));
            int current = stepState;
            int currentCommon = current & 0x5b;
            int merged = current ^ 0x5b | currentCommon;
            // total equals current + 91.
            int total = ((currentCommon | merged) << 1) - (merged ^ currentCommon);
            stepCounter = total % 128;
            int totalParity = total % 2;
        }
        int latest = stepState;
        // last equals latest + 9.
        int last = (latest ^ 0xa) + ((latest & 0xa) << 1) - 1;
        stepCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    
    /**
     * Creates guid and datahash indexes on systems. The labeled guidIndex block lets an existing
     * guid index skip creation with a break, after which the datahash check still runs.
     */
    private static Object runSystemsIndexes(Object[] args) {
        int slot = 0;
        DatabaseIndexMigration migration = (DatabaseIndexMigration) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        int zero = 2 % 2;
        // start is stepState + 27, and its parity chooses which of the two lookup branches below
        // runs.
        int start = stepState + 27;
        stepCounter = start % 128;
        guidIndex: {
            if (start % 2 == 0) {
                boolean exists = (Boolean) dispatch(new Object[]{migration, database, SYSTEMS, SYSTEM_GUID_IDX},
                        -1303496598, 1303496602, System.identityHashCode(migration));
                int trap = 30 / 0;
                if (exists) {
                    break guidIndex;
                }
            } else if ((Boolean) dispatch(new Object[]{migration, database, SYSTEMS, SYSTEM_GUID_IDX}, -1303496598,
                    1303496602, System.identityHashCode(migration))) {
                // The guid index already exists, so the block is left without issuing a CREATE.
                break guidIndex;
            }
            Object[] formatArgs = new Object[2];
            formatArgs[0] = SYSTEM_GUID_IDX;
            int counter = stepCounter;
            // sum equals counter + 25.
            int sum = (counter ^ 0x19) + ((counter & 0x19) << 1);
            stepState = sum % 128;
            int parity = sum % 2;
            formatArgs[1] = SYSTEMS;
            String sql = String.format("CREATE INDEX \"%s\" ON \"%s\"( \"guid\"  );", formatArgs);
            int state = stepState;
            // next equals state + 65.
            int next = ((state | 0x41) << 1) - (state ^ 0x41);
            stepCounter = next % 128;
            int nextParity = next % 2;
            database.execSQL(sql);
            int latest = stepState;
            // last equals latest + 101.
            int last = (latest ^ 0x65) + ((latest & 0x65) << 1);
            stepCounter = last % 128;
            int lastParity = last % 2;
        }
        // This runs after the guidIndex block on both paths, whether the guid index was created or
        // already present.
        if (!(Boolean) dispatch(new Object[]{migration, database, SYSTEMS, SYSTEM_DATAHASH_IDX}, -1303496598,
                1303496602, System.identityHashCode(migration))) {
            int counter = stepCounter;
            // stepState becomes (counter + 25) mod 128, and its parity picks the array layout.
            int sum = counter + 25;
            stepState = sum % 128;
            Object[] formatArgs;
            if (sum % 2 != 0) {
                formatArgs = new Object[5];
                formatArgs[1] = SYSTEM_DATAHASH_IDX;
            } else {
                formatArgs = new Object[2];
                formatArgs[0] = SYSTEM_DATAHASH_IDX;
                // The name is at position 0 and the table name goes at position 1 through slot.
                slot = 1;
            }
            int exclusive = counter ^ 0x3f;
            int carry = -(-((counter & 0x3f) << 1));
            // next equals counter + 63.
            int next = (exclusive ^ carry) + ((carry & exclusive) << 1);
            stepState = next % 128;
            if (next % 2 != 0) {
                formatArgs[slot] = SYSTEMS;
                database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"datahash\"  );", formatArgs));
                throw null;
            }
            formatArgs[slot] = SYSTEMS;
            // The statement indexes the datahash column of systems as systemDatahashIdx.
            database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"datahash\"  );", formatArgs));
            int latest = stepCounter;
            int common = latest & 0x73;
            int merged = -(-(latest | 0x73));
            // With common being latest & 0x73 and merged being latest | 0x73, last equals latest +
            // 115.
            int last = ((common | merged) << 1) - (merged ^ common);
            stepState = last % 128;
            int lastParity = last % 2;
        }
        // end equals stepState + 119.
        int end = stepState + 119;
        stepCounter = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Creates the planid index on components when planidIdx is missing.
     */
    private static Object runComponentsPlanIndex(Object[] args) {
        DatabaseIndexMigration migration = (DatabaseIndexMigration) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        int zero = 2 % 2;
        int counter = stepCounter;
        int common = counter & 0xd;
        // ~-(-(x)) is ~x, which is -x-1, so next equals common + merged, that is counter + 13;
        // stepCounter 1 gives 14.
        int next = common - ~-(-(counter ^ 0xd | common)) - 1;
        stepState = next % 128;
        if (next % 2 != 0) {
            ((Boolean) dispatch(new Object[]{migration, database, COMPONENTS, PLAN_ID_IDX}, -1303496598, 1303496602,
                    System.identityHashCode(migration))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The CREATE runs only when the lookup finds no index named planidIdx on components.
        if (!(Boolean) dispatch(new Object[]{migration, database, COMPONENTS, PLAN_ID_IDX}, -1303496598, 1303496602,
                System.identityHashCode(migration))) {
            // stepState becomes (stepCounter + 45) mod 128.
            int sum = stepCounter + 45;
            stepState = sum % 128;
            Object[] formatArgs;
            if (sum % 2 != 0) {
                formatArgs = new Object[2];
                formatArgs[1] = PLAN_ID_IDX;
                formatArgs[1] = COMPONENTS;
            } else {
                // The name comes first and the table second, matching the two %s placeholders in
                // order.
                formatArgs = new Object[]{PLAN_ID_IDX, COMPONENTS};
            }
            // The statement indexes the planid column of components as planidIdx.
            database.execSQL(String.format("CREATE INDEX \"%s\" ON \"%s\"( \"planid\"  );", formatArgs));
            System.identityHashCode(migration);
            System.identityHashCode(migration);
        }
        int latest = stepCounter;
        // last equals latest + 21.
        int last = ((latest | 0x15) << 1) - (latest ^ 0x15);
        stepState = last % 128;
        if (last % 2 != 0) {
            int trap = 37 / 0;
        }
        return null;
    }
    
    // Looks for an index with the given name in the table's index list.
    private static Object runHasIndex(Object[] args) {
        // found starts false, so a table with no indexes, or none whose name matches, yields
        // false.
        boolean found = false;
        DatabaseIndexMigration migration = (DatabaseIndexMigration) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        String table = (String) args[2];
        String index = (String) args[3];
        int zero = 2 % 2;
        int state = stepState;
        int doubled = (state ^ 1 | state & 1) << 1;
        int negated = -(~state & 1 | state & ~1);
        // sum reduces to state + 1.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int counter = sum % 128;
        stepCounter = counter;
        Object[] queryArgs;
        if (sum % 2 == 0) {
            queryArgs = new Object[1];
            queryArgs[1] = table;
        } else {
            queryArgs = new Object[]{table};
        }
        int common = counter & 0xb;
        int exclusive = (counter | 0xb) & ~common;
        int carry = common << 1;
        // next equals counter + 11.
        int next = ((exclusive | carry) << 1) - (carry ^ exclusive);
        stepState = next % 128;
        Cursor cursor;
        if (next % 2 != 0) {
            cursor = database.rawQuery(String.format("pragma index_list(%s);", queryArgs), null);
            int trap = 88 / 0;
        } else {
            cursor = database.rawQuery(String.format("pragma index_list(%s);", queryArgs), null);
        }
        search: {
            // With zero rows the loop is skipped and found stays false.
            if (cursor.getCount() > 0) {
                int latest = stepCounter;
                // first equals latest + 51.
                int first = (latest ^ 0x33) - ~((latest & 0x33) << 1) - 1;
                stepState = first % 128;
                if (first % 2 != 0) {
                    cursor.moveToFirst();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cursor must be positioned on the first row before getString can read it.
                // When the count is positive, this move succeeds and the do-while reads that row
                // before any loop test.
                cursor.moveToFirst();
                int current = stepState;
                int currentDoubled = (current ^ 0x6d | current & 0x6d) << 1;
                int currentNegated = -(~current & 0x6d | current & ~0x6d);
                // moved equals current + 109.
                int moved = (currentDoubled & currentNegated) + (currentNegated | currentDoubled);
                stepCounter = moved % 128;
                int movedParity = moved % 2;
                int loopCounter;
                do {
                    int columnIndex = cursor.getColumnIndex("name");
                    // probe equals stepState + 121.
                    int probe = stepState + 121;
                    stepCounter = probe % 128;
                    if (probe % 2 == 0) {
                        cursor.getString(columnIndex).equalsIgnoreCase(index);
                        throw null;
                    }
                    // The comparison ignores case, so an index stored as GENPROPIDX matches
                    // genPropIdx. found is overwritten on each row, but the loop stops at the
                    // first match, so a true value is never replaced by false.
                    found = cursor.getString(columnIndex).equalsIgnoreCase(index);
                    // After the last row moveToNext returns false, and breaking out of search
                    // returns whatever that row's comparison set.
                    if (!cursor.moveToNext()) {
                        break search;
                    }
                    int loopState = stepState;
                    int loopCommon = loopState & 0x5b;
                    // advanced reduces to loopState + 91.
                    int advanced = ((loopState ^ 0x5b | loopCommon) << 1) - ((loopState | 0x5b) & ~loopCommon);
                    loopCounter = advanced % 128;
                    stepCounter = loopCounter;
                    int advancedParity = advanced % 2;
                } while (!found);
                int loopCommon = loopCounter & 0x51;
                // matched equals loopCounter + 81.
                int matched = loopCommon - ~-(-(loopCounter ^ 0x51 | loopCommon)) - 1;
                int matchedState = matched % 128;
                stepState = matchedState;
                if (matched % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int combined = matchedState | 0xf;
                int shifted = combined << 1;
                int reduced = -(combined & ~(matchedState & 0xf));
                // done reduces to matchedState + 15.
                int done = (shifted & reduced) + (reduced | shifted);
                stepCounter = done % 128;
                int doneParity = done % 2;
            } else {
                int latest = stepState;
                int latestCommon = latest & 0xd;
                // empty equals latest + 13.
                int empty = latestCommon - ~-(-(latest ^ 0xd | latestCommon)) - 1;
                stepCounter = empty % 128;
                int emptyParity = empty % 2;
            }
        }
        // The cursor is closed on both the empty and non-empty paths before the method returns.
        cursor.close();
        int latest = stepState;
        int latestCommon = latest & 0x4b;
        int merged = -(-(latest ^ 0x4b | latestCommon));
        // last equals latest + 75.
        int last = (latestCommon ^ merged) + ((merged & latestCommon) << 1);
        stepCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return found;
    }
    
    @Override
    public boolean shouldApply(final SQLiteDatabase sqLiteDatabase) {
        int zero = 2 % 2;
        int n = stepState;
        // n2 reduces to n + 121 and is stored modulo 128 in stepCounter; it does not affect the
        // return value.
        final int n2 = ((n ^ 0x79 | n & 0x79) << 1) - (~n & 0x79 | n & ~0x79);
        stepCounter = n2 % 128;
        n = n2 % 2;
        return true;
    }
}
