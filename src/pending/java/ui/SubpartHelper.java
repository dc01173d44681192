/*
 * Serves Subpart objects through the data-provider interface from a database file. getAll(file,
 * version) creates the subpart table from the first subpart_update statement when it is missing,
 * queries the records for that version and turns each into a Subpart through dispatch. save(file,
 * version) creates the table the same way and, only when no record exists for the version, turns
 * the list stored by setAll into records and inserts them. Every method also rewrites two static
 * counters shared by all instances, and several methods branch on their parity.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.Subpart;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SubpartHelper implements IDataObjectProvider {
    // State shared by the opaque branch predicates in every method.
    private static int predicateState;
    /**
     * Each write shown adds a non-negative constant to one of the two counters and keeps the
     * remainder mod 128, so from their start values of 0 and 1 both stay within 0..127.
     */
    private static int predicateSeed = 1;
    /**
     * setAll stores the caller's own list here; save(file, version) iterates it when no record
     * exists for the version, so setAll must come first on that path.
     */
    private List<Subpart> subparts;

    // Routes to createSubpart or createRecord depending on the mixed arguments.
    public static Object dispatch(Object[] args, int selector, int operand, int noise) {
        // Bit by bit the expression reduces to selector + operand, whatever noise is. 517691802
        // and -517691802 sum to 0, so the record-to-Subpart branch runs; -1077129317 and
        // 1077129318 sum to 1, so createRecord runs.
        int notSelector = ~selector;
        int mixed = ~(notSelector | noise) | ~(~operand | notSelector);
        return selector * -495 + operand * -495 + mixed * 992 + (~(selector | ~noise | operand) | mixed) * -496
                + (operand | noise) * 496 != 1 ? createSubpart(args)
                : createRecord(args);
    }

    public void addSubpart(Subpart subpart) {
        // The masked terms sum to predicateState + 37, so predicateSeed becomes (predicateState +
        // 37) % 128, for example 37 from 0.
        int zero = 2 % 2;
        int term1 = predicateState;
        int term2 = term1 & 0x25;
        int term3 = (term1 | 0x25) & ~term2;
        int term4 = term2 << 1;
        int term5 = (term3 & term4) + (term3 | term4);
        predicateSeed = term5 % 128;
        int term6 = term5 % 2;
    }

    public Subpart saveSubpart(File file, Subpart subpart) {
        // Returns null. predicateState is set to (predicateSeed + 47) % 128 and then replaced by
        // (predicateSeed + 113) % 128, because (s & 0x71) + (s | 0x71) equals s + 0x71.
        int zero = 2 % 2;
        int seed = SubpartHelper.predicateSeed;
        int term1 = seed + 47;
        predicateState = term1 % 128;
        int term2 = term1 % 2;
        int term3 = seed & 0x71;
        int term4 = seed ^ 0x71 | term3;
        int term5 = (term3 & term4) + (term4 | term3);
        predicateState = term5 % 128;
        int term6 = term5 % 2;
        return null;
    }

    @Override
    public void delete(File file, Object item) {
        // The cast to Subpart runs before deleteSubpart. predicateState becomes (predicateSeed +
        // 97) % 128, deleteSubpart then replaces it, and predicateSeed ends as that value plus 3;
        // an even result throws. From predicateSeed 1 this gives 98, then 84, then 87, which is
        // odd, so the call returns.
        int zero = 2 % 2;
        int seed = SubpartHelper.predicateSeed;
        int term1 = seed & 0x61;
        int term2 = -(-(seed ^ 0x61 | term1));
        int term3 = (term1 & term2) + (term2 | term1);
        predicateState = term3 % 128;
        int term4 = term3 % 2;
        deleteSubpart(file, (Subpart) item);
        int term5 = predicateState;
        int term6 = (term5 & 4) + (term5 | 4) - 1;
        SubpartHelper.predicateSeed = term6 % 128;
        if (term6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Object get(File file, Object item) {
        int zero = 2 % 2;
        int seed = SubpartHelper.predicateSeed;
        // 2(s | 0x6b) - (s ^ 0x6b) equals s + 107. An odd sum runs saveSubpart and then throws;
        // otherwise the null from saveSubpart is returned.
        int term1 = ((seed | 0x6b) << 1) - (~seed & 0x6b | seed & ~0x6b);
        predicateState = term1 % 128;
        int term2 = term1 % 2;
        Subpart subpart = (Subpart) item;
        if (term2 != 0) {
            saveSubpart(file, subpart);
            throw null;
        }
        return saveSubpart(file, subpart);
    }

    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        // predicateSeed becomes (predicateState + 39) % 128, and an even sum throws. Otherwise the
        // loadSubpart result is returned after predicateState is set to (predicateSeed + 95) %
        // 128.
        int term1 = predicateState;
        int term2 = term1 & 0x27;
        int term3 = term1 ^ 0x27 | term2;
        int term4 = (term2 & term3) + (term3 | term2);
        SubpartHelper.predicateSeed = term4 % 128;
        if (term4 % 2 == 0) {
            loadSubpart(file);
            ((Object) null).hashCode();
            throw null;
        }
        Subpart subpart = loadSubpart(file);
        int seed = SubpartHelper.predicateSeed;
        int term5 = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
        predicateState = term5 % 128;
        int term6 = term5 % 2;
        return subpart;
    }

    @Override
    public void set(Object item) {
        int zero = 2 % 2;
        int term1 = predicateState;
        // term2 is 2(p | 0x37) and term3 is -(p ^ 0x37), so term4 is p + 55. addSubpart then
        // overwrites predicateSeed, but the throw test still uses the parity of p + 55: from 0
        // that is 55, odd, so the call returns.
        int term2 = (term1 ^ 0x37 | term1 & 0x37) << 1;
        int term3 = -(~term1 & 0x37 | term1 & ~0x37);
        int term4 = ((term2 | term3) << 1) - (term3 ^ term2);
        predicateSeed = term4 % 128;
        int term5 = term4 % 2;
        addSubpart((Subpart) item);
        if (term5 == 0) {
            throw null;
        }
    }

    @Override
    public List<Subpart> getAll(File file, int version) {
        int zero = 2 % 2;
        List<Subpart> dest = new LinkedList<>();
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper daoSession = new IbwmDbHelper<>(database);
        // A missing subpart table is created by running the first statement of the subpart_update
        // array before the query. Which branch loads the array depends on the parity of
        // predicateSeed + 3.
        if (!daoSession.tableExists(new SubpartRecord())) {
            int seed = SubpartHelper.predicateSeed;
            int term2 = seed & 3;
            int term3 = (seed | 3) & ~term2;
            int term4 = -(-(term2 << 1));
            int term5 = (term3 ^ term4) + ((term3 & term4) << 1);
            predicateState = term5 % 128;
            String[] updateStatements;
            if (term5 % 2 != 0) {
                updateStatements = solleZaMobileApplication.get().getResources()
                        .getStringArray(R.array.subpart_update);
                int term6 = 52 / 0;
            } else {
                updateStatements = solleZaMobileApplication.get().getResources()
                        .getStringArray(R.array.subpart_update);
            }
            int nextSeed = SubpartHelper.predicateSeed;
            int term6 = (nextSeed ^ 0x75) + ((nextSeed & 0x75) << 1);
            predicateState = term6 % 128;
            int term7 = term6 % 2;
            daoSession.execute(updateStatements[0]);
            int term8 = predicateState;
            int term9 = (term8 ^ 0x4f) + ((term8 & 0x4f) << 1);
            SubpartHelper.predicateSeed = term9 % 128;
            if (term9 % 2 == 0) {
                int term10 = 2 % 4;
            }
        }
        // Only records for the given version are read, and they are added to the LinkedList in the
        // query's iteration order.
        Iterator iterator = daoSession.query(new SubpartRecord(), version).iterator();
        int seed = SubpartHelper.predicateSeed;
        int term2 = seed & 0x13;
        int term3 = (seed | 0x13) & ~term2;
        int term4 = -(-(term2 << 1));
        int term5 = (term3 ^ term4) + ((term3 & term4) << 1);
        predicateState = term5 % 128;
        int term6 = term5 % 2;
        int term7 = 0xd2b3b6ad & version;
        int term8 = ~term7 & (0xd2b3b6ad | version);
        int term9 = ~(term7 & term8 | term8 ^ term7);
        int term10 = -(-((term9 & 0x1505d776 | 0x1505d776 ^ term9) * 262));
        int term11 = ~term10 & 0x8af93fb2 | 0x7506c04d & term10;
        int term12 = (term10 & 0x8af93fb2) << 1;
        int term13 = (term11 & term12) + (term12 | term11);
        int term14 = term13 ^ 0x98ef723c;
        int term15 = (0x98ef723c & term13) << 1;
        int term16 = (term14 & term15) + (term15 | term14);
        int term17 = ~version;
        int term18 = ~version & (term17 | version);
        int term19 = 0xd2b3b6ad & term18;
        int term20 = (0xd2b3b6ad | term18) & ~term19;
        int term21 = ~(term20 & term19 | term20 ^ term19);
        int term22 = term21 ^ 0x10019624;
        int term23 = term21 & 0x10019624;
        int term24 = -(-((term23 & term22 | term22 ^ term23 | 0x5044152) * 262));
        int term25 = term16 & term24;
        int term26 = ((term16 ^ term24 | term25) << 1) - ((term24 | term16) & ~term25);
        int term27 = ~(0x55f3f8b7 & term17 | 0xaa0c0748 & version | 0x55f3f8b7 & version);
        int term28 = -(-((term27 & 0x41205827 | (~term27 & 0x41205827 | 0xbedfa7d8 & term27)) * -476));
        int term29 = 0xd697bf13 & term28;
        int term30 = (term28 | 0xd697bf13) & ~term29;
        int term31 = term29 << 1;
        int term32 = ((term30 | term31) << 1) - (term30 ^ term31);
        int term33 = 0x55f3f8b7 & version;
        int term34 = (version | 0x55f3f8b7) & ~term33;
        int term35 = -(-(~(term34 & term33 | term34 ^ term33) * 952));
        int term36 = term32 & term35;
        int term37 = -(-(term35 ^ term32 | term36));
        int term38 = 0x55217837 ^ term17;
        int term39 = 0x55217837 & term17;
        int term40 = term39 & term38 | term38 ^ term39;
        int term41 = 0xbe0d2758 & term40 | ~term40 & 0x41f2d8a7;
        int term42 = term40 & 0x41f2d8a7;
        int term43 = term42 & term41 | term41 ^ term42;
        if (term26 <= (term36 ^ term37) + ((term37 & term36) << 1) - ~(((term43 | ~term43) & ~term43) * 476) - 1) {
            int term44 = 3 / 5;
        }
        while (iterator.hasNext()) {
            int nextSeed = SubpartHelper.predicateSeed;
            // Each pass sets predicateState to (predicateSeed + 31) % 128 and converts the next
            // record only when that sum is even. From predicateSeed 1 it is 32.
            int term44 = (nextSeed & 0x1f) + (nextSeed | 0x1f);
            predicateState = term44 % 128;
            if (term44 % 2 != 0) {
                SubpartRecord record = (SubpartRecord) iterator.next();
                throw null;
            }
            // The two constants sum to 0, so dispatch runs createSubpart on this record.
            dest.add((Subpart) dispatch(new Object[]{this,
                    (SubpartRecord) iterator.next()}, 517691802, -517691802, System.identityHashCode(this)));
            int stepSeed = SubpartHelper.predicateSeed;
            // The sum is predicateSeed + 85, and the block after it sets predicateSeed to
            // predicateState + 29. Traced from 32, createSubpart leaves predicateSeed at 39, 124
            // is even, and predicateSeed ends at 25, which makes the next pass's sum 56, even.
            int term45 = stepSeed & 0x55;
            int term46 = (stepSeed ^ 0x55 | term45) << 1;
            int term47 = -((stepSeed | 0x55) & ~term45);
            int term48 = (term46 & term47) + (term47 | term46);
            int term49 = term48 % 128;
            predicateState = term49;
            if (term48 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int term50 = term49 & 0x1d;
            int term51 = (term49 ^ 0x1d | term50) << 1;
            int term52 = -((term49 | 0x1d) & ~term50);
            int term53 = ((term51 | term52) << 1) - (term51 ^ term52);
            SubpartHelper.predicateSeed = term53 % 128;
            int term54 = term53 % 2;
        }
        int term44 = predicateState;
        // predicateSeed becomes (predicateState + 79) % 128, and the list is returned, empty when
        // no record matched.
        int term45 = (term44 & 0x50) + (term44 | 0x50) - 1;
        SubpartHelper.predicateSeed = term45 % 128;
        int term46 = term45 % 2;
        return dest;
    }

    @Override
    public void save(File file) {
        int zero = 2 % 2;
        // From predicateSeed 1 the sum is 96, even, so no throw.
        int term1 = predicateSeed + 95;
        predicateState = term1 % 128;
        if (term1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public List<Subpart> getAll(File file) {
        int zero = 2 % 2;
        int seed = SubpartHelper.predicateSeed;
        // predicateState becomes (predicateSeed + 105) % 128 and predicateSeed becomes
        // predicateState + 119, because -2 - ~x equals x - 1; null is returned for any file.
        int term1 = seed & ~0x69 | ~seed & 0x69;
        int term2 = -(-((seed & 0x69) << 1));
        int term3 = ((term1 | term2) << 1) - (term2 ^ term1);
        int term4 = predicateState = term3 % 128;
        int term5 = term3 % 2;
        int term6 = -2 - ~(term4 + 120);
        SubpartHelper.predicateSeed = term6 % 128;
        int term7 = term6 % 2;
        return null;
    }

    public Subpart loadSubpart(File file) {
        int zero = 2 % 2;
        int seed = SubpartHelper.predicateSeed;
        // predicateState is set to predicateSeed + 1, then replaced by predicateSeed + 15; an odd
        // second sum throws, otherwise the result is null.
        int term1 = seed + 1;
        predicateState = term1 % 128;
        int term2 = term1 % 2;
        int term3 = ((seed | 0xf) << 1) - (seed ^ 0xf);
        predicateState = term3 % 128;
        if (term3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public void deleteSubpart(File file, Subpart subpart) {
        int zero = 2 % 2;
        int seed = SubpartHelper.predicateSeed;
        // This is predicateSeed + 83; an odd value throws.
        int term1 = (seed & 0x54) + (seed | 0x54) - 1;
        predicateState = term1 % 128;
        if (term1 % 2 != 0) {
            throw null;
        }
    }

    private static Object createSubpart(Object[] args) {
        SubpartHelper helper = (SubpartHelper) args[0];
        SubpartRecord record = (SubpartRecord) args[1];
        int zero = 2 % 2;
        // Only id, description, name, type and vendor are copied from the record.
        Subpart subpart = new Subpart();
        subpart.setId(record.getId());
        int term1 = predicateState;
        // predicateState is unchanged during this method, so predicateSeed takes p + 103, then p +
        // 121 (its parity picks the branch), then p + 7, each mod 128. From 32 that gives 7, then
        // 25 (153 is odd), then 39.
        int term2 = ((term1 | 0x67) << 1) - (term1 ^ 0x67);
        predicateSeed = term2 % 128;
        int term3 = term2 % 2;
        subpart.setDescription(record.getDescription());
        subpart.setName(record.getName());
        int term4 = predicateState + 121;
        predicateSeed = term4 % 128;
        if (term4 % 2 == 0) {
            subpart.setType(record.getType());
            subpart.setVendor(record.getVendor());
            int term5 = 67 / 0;
        } else {
            subpart.setType(record.getType());
            subpart.setVendor(record.getVendor());
        }
        int term5 = predicateState;
        int term6 = (term5 ^ 7 | term5 & 7) << 1;
        int term7 = -(~term5 & 7 | term5 & ~7);
        int term8 = (term6 ^ term7) + ((term7 & term6) << 1);
        predicateSeed = term8 % 128;
        int term9 = term8 % 2;
        return subpart;
    }

    private Subpart toSubpart(SubpartRecord record) {
        return (Subpart) dispatch(new Object[]{this, record}, 517691802,
                -517691802, System.identityHashCode(this));
    }

    @Override
    public void setAll(List list) {
        int zero = 2 % 2;
        // p is read once; predicateSeed becomes (p + 59) % 128, then (p + 51) % 128.
        int term1 = predicateState;
        int term2 = term1 + 59;
        predicateSeed = term2 % 128;
        int term3 = term2 % 2;
        subparts = list;
        int term4 = term1 & 0x33;
        int term5 = -(-(term1 ^ 0x33 | term4));
        int term6 = ((term4 | term5) << 1) - (term4 ^ term5);
        predicateSeed = term6 % 128;
        int term7 = term6 % 2;
    }

    @Override
    public void save(File file, int version) {
        int zero = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper daoSession = new IbwmDbHelper<>(database);
        SubpartRecord record = new SubpartRecord();
        if (!daoSession.tableExists(record)) {
            int term2 = predicateState + 57;
            SubpartHelper.predicateSeed = term2 % 128;
            if (term2 % 2 == 0) {
                solleZaMobileApplication.get().getResources()
                        .getStringArray(R.array.subpart_update);
                throw null;
            }
            daoSession.execute(solleZaMobileApplication.get().getResources()
                    .getStringArray(R.array.subpart_update)[0]);
            int term3 = SubpartHelper.predicateSeed + 77;
            predicateState = term3 % 128;
            int term4 = term3 % 2;
        }
        // Records are written only when the query finds none for this version, so a second save
        // with that version reads neither subparts nor the list again.
        List records = daoSession.query(record, version);
        if (records.size() == 0) {
            int term2 = SubpartHelper.predicateSeed + 117;
            predicateState = term2 % 128;
            Iterator<Subpart> iterator;
            if (term2 % 2 != 0) {
                iterator = subparts.iterator();
                int term3 = 11 / 0;
            } else {
                iterator = subparts.iterator();
            }
            while (iterator.hasNext()) {
                // The masked sum is predicateState + 57; an odd value lets the element be
                // converted.
                int term3 = predicateState;
                int term4 = term3 & 0x39;
                int term5 = term4 + (term3 ^ 0x39 | term4);
                SubpartHelper.predicateSeed = term5 % 128;
                if (term5 % 2 == 0) {
                    Subpart subpart = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                // args holds this, the Subpart and the boxed version at the indices createRecord
                // reads.
                Object[] args = new Object[3];
                args[0] = this;
                args[1] = (Subpart) iterator.next();
                int term6 = predicateState;
                int term7 = term6 & 0x4f;
                int term8 = term7 + (term6 ^ 0x4f | term7);
                SubpartHelper.predicateSeed = term8 % 128;
                int term9 = term8 % 2;
                args[2] = version;
                // The constants sum to 1, so dispatch runs createRecord; the record is appended to
                // the list the query returned.
                records.add((SubpartRecord) dispatch(args, -1077129317, 1077129318, version));
                int term10 = predicateState;
                int term11 = term10 & ~0x1d | ~term10 & 0x1d;
                int term12 = -(-((term10 & 0x1d) << 1));
                int term13 = ((term11 | term12) << 1) - (term11 ^ term12);
                SubpartHelper.predicateSeed = term13 % 128;
                int term14 = term13 % 2;
                // -~x - 1 equals x, so predicateSeed becomes predicateState + 25, replacing the +
                // 29 value.
                int term15 = (term10 & ~0x19 | ~term10 & 0x19) - ~((term10 & 0x19) << 1) - 1;
                SubpartHelper.predicateSeed = term15 % 128;
                int term16 = term15 % 2;
            }
            // All converted records go into one insertAll call, in the list's order.
            daoSession.insertAll(records);
            int seed = SubpartHelper.predicateSeed;
            int term3 = ((seed | 0x75) << 1) - (seed ^ 0x75);
            predicateState = term3 % 128;
            int term4 = term3 % 2;
        }
        int seed = SubpartHelper.predicateSeed;
        // This is predicateSeed + 17; an odd value throws after any insert.
        int term2 = ((seed | 0x12) << 1) - (seed ^ 0x12) - 1;
        predicateState = term2 % 128;
        if (term2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Copies id, name, description, type and vendor from the Subpart and stamps the given
     * version on the record.
     */
    private static Object createRecord(Object[] args) {
        SubpartHelper helper = (SubpartHelper) args[0];
        Subpart subpart = (Subpart) args[1];
        // Any Number works here; save passes an autoboxed int and toNamespace an Integer.
        int version = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        SubpartRecord record = new SubpartRecord();
        String name = subpart.getName();
        int term1 = predicateState;
        int term2 = term1 ^ 0x3f;
        // This equals 2(p | 0x3f) - (p ^ 0x3f), that is p + 63.
        int term3 = ((term1 & 0x3f | term2) << 1) - term2;
        predicateSeed = term3 % 128;
        if (term3 % 2 == 0) {
            record.setName(name);
            record.setDescription(subpart.getDescription());
            int term4 = 6 / 0;
        } else {
            record.setName(name);
            record.setDescription(subpart.getDescription());
        }
        record.setId(subpart.getId());
        record.setVendor(subpart.getVendor());
        record.setType(subpart.getType());
        record.setVersion(version);
        int term4 = predicateState;
        int term5 = (term4 ^ 0x5d) + ((term4 & 0x5d) << 1);
        predicateSeed = term5 % 128;
        int term6 = term5 % 2;
        return record;
    }

    private SubpartRecord toNamespace(Subpart subpart, int version) {
        return (SubpartRecord) dispatch(new Object[]{this, subpart, Integer.valueOf(version)}, -1077129317,
                1077129318, version);
    }
}
