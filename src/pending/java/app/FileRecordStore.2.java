/*
 * Keeps Record objects in a database opened from a File, turning each Record into a RecordEntity
 * before writing it and turning found entities back into Records. Both conversions go through
 * dispatch, which calls toEntity or toRecord. save passes a record to insert, findById looks one
 * up by id, and persist writes the record stored by setCurrentRecord/setCurrent, inserting it or
 * updating it. Most methods also move the two static counters branchState and branchSeed, and the
 * parity of a counter picks between branches in several of them. setCurrentRecord must run before
 * persist, or persist writes nothing.
 */
package app;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileRecordStore implements RecordStore {
    /**
     * Static, so every instance shares it. Methods set it to the other counter plus a positive
     * constant, reduced % 128. Both counters start non-negative, so each value stays in 0..127.
     */
    private static int branchState;
    /**
     * Starts at 1 and is updated the same way as branchState, each counter usually derived from
     * the other.
     */
    private static int branchSeed = 1;
    /**
     * Holds the record that persist writes. It stays null until setCurrent runs.
     */
    private Record current;

    // Routes to toEntity when the mixed arguments evaluate to 1, otherwise to toRecord
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = i | i1;
        int i7 = ~(i1 | i5);
        // The bitwise terms reduce to i + i1 (with int wraparound), so i2 has no effect on the
        // choice. persist and entityOf pass -779719078 and 779719079, which sum to 1, so toEntity
        // runs. findById and recordOf pass -682397589 and 682397589, which sum to 0, so toRecord
        // runs.
        return i * 85 + i1 * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | i2)) * -84
                + (i | ~(i2 | i4) | i7) * -84 + (~i6 | i7) * 84 != 1 ? toRecord(args) : toEntity(args);
    }

    @Override
    public void save(File file, Object record) {
        int i = 2 % 2;
        // With the starting seed of 1, this gives 124, so branchState becomes 124 and i2 is 0.
        int i1 = branchSeed + 123;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        insert(file, (Record) record);
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchState;
        int i4 = i3 & ~0x75 | ~i3 & 0x75;
        int i5 = (i3 & 0x75) << 1;
        // i4 is i3 XOR 0x75 and i5 is twice i3 AND 0x75, so i6 equals i3 + 117. From 124 that is
        // 241, and branchSeed becomes 113.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public Object load(File file, Object record) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x3f;
        int i3 = i1 ^ 0x3f | i2;
        // i3 equals i1 | 0x3f, and (x & y) + (x | y) equals x + y, so i4 is branchState + 63.
        int i4 = (i2 & i3) + (i3 | i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Record found = find(file, (Record) record);
        int i6 = branchState;
        // Equals i6 + 13, the same XOR-plus-carry pattern.
        int i7 = (i6 ^ 0xd) + ((i6 & 0xd) << 1);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return found;
    }

    @Override
    public Object loadFirst(File file) {
        int i = 2 % 2;
        int i1 = branchSeed + 105;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            findFirst(file);
            throw null;
        }
        Record record = findFirst(file);
        int seed = branchSeed;
        // 2·(seed | 0x7c) − (seed ^ 0x7c) is seed + 124, so i2 is seed + 123.
        int i2 = ((seed | 0x7c) << 1) - (seed ^ 0x7c) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return record;
    }

    @Override
    public void setCurrentRecord(Object record) {
        int i = 2 % 2;
        int i1 = branchSeed + 32;
        // ~x + 2x equals x − 1, so i2 is branchSeed + 31.
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        setCurrent((Record) record);
        int i4 = branchState;
        int i5 = i4 & 0x75;
        int i6 = i4 ^ 0x75 | i5;
        // i6 equals i4 | 0x75, so i7 is i4 + 117.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public List<Record> findById(File file, int id) {
        int i1 = 2 % 2;
        List<Record> list = new ArrayList<>();
        // An id of zero or below skips the database, and an empty list is returned.
        if (id > 0) {
            // A new helper is built from file on each call. Nothing is cached between calls.
            IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            // The query entity carries only the id. dao.find gets the matching row or null.
            RecordEntity query = new RecordEntity();
            int seed = branchSeed;
            int i2 = seed & 0x79;
            int i3 = -(-(seed ^ 0x79 | i2));
            int i4 = (i2 & i3) + (i3 | i2);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            query.setId(id);
            Entity result = dao.find(query);
            int seed1 = branchSeed;
            // Equals seed1 + 69. seed1 is also used further down, even if branchState has changed.
            int i6 = (seed1 ^ 0x46) + ((seed1 & 0x46) << 1) - 1;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            RecordEntity entity = (RecordEntity) result;
            // With no row found, the list stays empty.
            if (entity != null) {
                int i8 = seed1 & 0x3f;
                // Subtracting ~y − 1 adds y, so i9 is seed1 + 63.
                int i9 = i8 - ~(seed1 ^ 0x3f | i8) - 1;
                branchState = i9 % 128;
                if (i9 % 2 != 0) {
                    list.add((Record) dispatch(new Object[]{this, entity}, -682397589, 682397589,
                            System.identityHashCode(this)));
                    int i10 = 82 / 0;
                } else {
                    list.add((Record) dispatch(new Object[]{this, entity}, -682397589, 682397589,
                            System.identityHashCode(this)));
                }
                int seed2 = branchSeed;
                int i10 = seed2 & 0x41;
                int i11 = -(-(seed2 | 0x41));
                // i10 + i11 with i11 = seed2 | 0x41 gives seed2 + 65.
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                branchState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int seed = branchSeed;
        int i2 = seed & 9;
        int i3 = -(-(seed ^ 9 | i2));
        // Equals branchSeed + 9. This runs on both the found and the empty paths.
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    // Builds a Record from the entity in args[1]
    private static Object toRecord(Object[] args) {
        FileRecordStore store = (FileRecordStore) args[0];
        Object[] nameArgs = new Object[2];
        RecordEntity entity = (RecordEntity) args[1];
        int i = 2 % 2;
        Record record = new Record();
        nameArgs[0] = record;
        nameArgs[1] = entity.getName();
        // The name is copied onto the new record before the branch, so both paths set it.
        Record.dispatch(nameArgs, 1526230311, -1526230297, System.identityHashCode(record));
        // From a branchState of 0 this is 45, which is odd, so the full copy below runs.
        int i1 = branchState + 45;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = entity.getId();
            // Copies the id, both ints and both doubles from entity onto record, in that order.
            // Each value goes in its own Record.dispatch call.
            Record.dispatch(new Object[]{record, Integer.valueOf(i2)}, 1683902218, -1683902214, i2);
            Record.dispatch(new Object[]{record, entity.getFirstInt()}, -886581853, 886581859,
                    System.identityHashCode(record));
            Record.dispatch(new Object[]{record, entity.getSecondInt()}, 1002366797, -1002366787,
                    System.identityHashCode(record));
            Record.dispatch(new Object[]{record, entity.getFirstDouble()}, -1983333305, 1983333310,
                    System.identityHashCode(record));
            int i3 = branchState + 36;
            // Equals i3 − 1, which is branchState + 35.
            int i4 = ~i3 + (i3 << 1);
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                Record.dispatch(new Object[]{record, entity.getSecondDouble()}, -827233199, 827233202,
                        System.identityHashCode(record));
                ((Object) null).hashCode();
                throw null;
            }
            Record.dispatch(new Object[]{record, entity.getSecondDouble()}, -827233199, 827233202,
                    System.identityHashCode(record));
            return record;
        }
        Object[] idArgs = new Object[2];
        idArgs[0] = record;
        int i2 = entity.getId();
        idArgs[1] = i2;
        Record.dispatch(idArgs, 1683902218, -1683902214, i2);
        Record.dispatch(new Object[]{record, entity.getFirstInt()}, -886581853, 886581859,
                System.identityHashCode(record));
        throw null;
    }

    public void setCurrent(Record record) {
        int i = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 37. i3 below is seed + 101, computed from the same old seed, and it
        // replaces this value.
        int i1 = ((seed | 0x25) << 1) - (seed ^ 0x25);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Replaces any earlier record without writing it out.
        current = record;
        int i3 = (seed & 0x65) + (seed | 0x65);
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void persist(File file) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x5f;
        int i2 = (seed | 0x5f) & ~i1;
        int i3 = -(-(i1 << 1));
        // i2 is seed XOR 0x5f and i3 is twice seed AND 0x5f, so i4 is seed + 95.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Record record = current;
        // With no current record, only the counters change.
        if (record != null) {
            // The sum is 1, so this runs toEntity, which sets no id. Each branch below sets the
            // id.
            RecordEntity entity = (RecordEntity) dispatch(new Object[]{this, record}, -779719078, 779719079,
                    System.identityHashCode(this));
            IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            int i6 = branchState + 85;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            Object[] idArgs = new Object[1];
            // An id of 0 means the record has not been stored yet
            if (((Integer) Record.dispatch(idArgs, -1487081883, 1487081892,
                    System.identityHashCode(idArgs[0] = current))).intValue() == 0) {
                int i8 = branchState;
                int i9 = ((i8 | 0x15) << 1) - (i8 ^ 0x15);
                branchSeed = i9 % 128;
                int i10 = i9 % 2;
                // insert runs before entity.getId() is read, so the id passed on reflects whatever
                // insert left on entity.
                dao.insert(entity);
                Record currentRecord = current;
                int i11 = entity.getId();
                // Uses the same Record.dispatch pair that toRecord uses to pass entity.getId() to
                // a record.
                Record.dispatch(new Object[]{currentRecord, Integer.valueOf(i11)}, 1683902218, -1683902214,
                        i11);
                int i12 = branchState;
                int i13 = (i12 ^ 0x21) + ((i12 & 0x21) << 1);
                branchSeed = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 3 / 3;
                }
            } else {
                Object[] updateIdArgs = new Object[1];
                // The id is read from current and set on entity before dao.update, because
                // toEntity leaves it unset.
                entity.setId(((Integer) Record.dispatch(updateIdArgs, -1487081883, 1487081892,
                        System.identityHashCode(updateIdArgs[0] = current))).intValue());
                dao.update(entity);
                int seed1 = branchSeed;
                int i8 = (seed1 ^ 0x6a) + ((seed1 & 0x6a) << 1);
                int i9 = ~i8 + (i8 << 1);
                branchState = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int seed1 = branchSeed;
        // (x & y) + (x | y) again, so i6 is seed1 + 77.
        int i6 = (seed1 & 0x4d) + (seed1 | 0x4d);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    // Builds an entity from the record in args[1]
    private static Object toEntity(Object[] args) {
        FileRecordStore store = (FileRecordStore) args[0];
        Object[] secondDoubleArgs = new Object[1];
        Object[] firstDoubleArgs = new Object[1];
        Object[] secondIntArgs = new Object[1];
        Object[] firstIntArgs = new Object[1];
        Object[] nameArgs = new Object[1];
        Record record = (Record) args[1];
        nameArgs[0] = record;
        int i = 2 % 2;
        // Only the name, the two ints and the two doubles are set here. insert and persist set the
        // id afterwards.
        RecordEntity entity = new RecordEntity();
        firstIntArgs[0] = record;
        // Each getter call passes a one-element array holding record, filled in just before its
        // call.
        String name = (String) Record.dispatch(nameArgs, -1130218455, 1130218468,
                System.identityHashCode(record));
        int seed = branchSeed;
        int i1 = seed ^ 0x19;
        int i2 = (seed & 0x19) << 1;
        // Equals seed + 25.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        entity.setName(name);
        secondIntArgs[0] = record;
        entity.setFirstInt((Integer) Record.dispatch(firstIntArgs, -1886164894,
                1886164902, System.identityHashCode(record)));
        int i5 = branchState;
        // Equals i5 + 45.
        int i6 = (i5 & 0x2d) + (i5 | 0x2d);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        firstDoubleArgs[0] = record;
        entity.setSecondInt((Integer) Record.dispatch(secondIntArgs, -423342160, 423342172,
                System.identityHashCode(record)));
        secondDoubleArgs[0] = record;
        Double firstDouble = (Double) Record.dispatch(firstDoubleArgs, 1323658217, -1323658201,
                System.identityHashCode(record));
        int seed1 = branchSeed;
        // Simplifies to 2·(seed1 | 0x37) − (seed1 ^ 0x37), which is seed1 + 55.
        int i8 = ((seed1 ^ 0x37 | seed1 & 0x37) << 1) - ~-(~seed1 & 0x37 | seed1 & ~0x37) - 1;
        branchState = i8 % 128;
        int i9 = i8 % 2;
        entity.setFirstDouble(firstDouble);
        entity.setSecondDouble((Double) Record.dispatch(secondDoubleArgs, -910538267, 910538290,
                System.identityHashCode(record)));
        int seed2 = branchSeed;
        int i10 = seed2 & 0x5b;
        int i11 = ((seed2 ^ 0x5b | i10) << 1) - ~-(~i10 & (seed2 | 0x5b)) - 1;
        branchState = i11 % 128;
        int i12 = i11 % 2;
        // Equals seed2 + 53. It replaces the seed2 + 91 stored in branchState just above.
        int i13 = ((seed2 | 0x36) << 1) - (seed2 ^ 0x36) - 1;
        branchState = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 72 / 0;
        }
        return entity;
    }

    public void insert(File file, Record record) {
        int i = 2 % 2;
        // The helper is opened on file for this call only.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // Name and the number fields are converted from record; the id is then taken from record.
        RecordEntity entity = entityOf(record);
        int i1 = branchState;
        int i2 = i1 & 0x67;
        // i2 − ~y − 1 is i2 + y, so i3 is branchState + 103.
        int i3 = i2 - ~(i1 ^ 0x67 | i2) - 1;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            entity.setId(((Integer) Record.dispatch(new Object[]{record}, -1487081883, 1487081892,
                    System.identityHashCode(record))).intValue());
            dao.save(entity);
            ((Object) null).hashCode();
            throw null;
        }
        // The id comes from the same Record.dispatch pair that persist uses for its zero check.
        // The filled entity is then passed to dao.save.
        entity.setId(((Integer) Record.dispatch(new Object[]{record}, -1487081883, 1487081892,
                System.identityHashCode(record))).intValue());
        dao.save(entity);
        int seed = branchSeed;
        int i4 = seed & 0x1f;
        int i5 = -(-(seed ^ 0x1f | i4));
        // Equals seed + 31.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void saveAll(List records) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x79;
        int i2 = (seed ^ 0x79 | i1) << 1;
        int i3 = -((seed | 0x79) & ~i1);
        // i2 + i3 is 2·(seed | 0x79) − (seed ^ 0x79), so branchState becomes branchSeed + 121,
        // reduced % 128.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void delete(File file, int id) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = i2 ^ 0x69;
        int i4 = -(-((i2 & 0x69) << 1));
        // i3 + i4 is the XOR plus twice the AND, so i5 is branchState + 105.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public List<Record> loadAll(File file) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 | 0x4b;
        // (i2 & ~(i1 & 0x4b)) is i1 ^ 0x4b, so i3 is branchState + 75.
        int i3 = (i2 << 1) - (i2 & ~(i1 & 0x4b));
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i1 | 0x47) << 1;
        int i6 = -(~i1 & 0x47 | i1 & ~0x47);
        // Equals branchState + 71, and it replaces the branchSeed set just above.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public Record find(File file, Record record) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & ~0x77 | ~seed & 0x77;
        int i2 = -(-((seed & 0x77) << 1));
        // Equals seed + 119.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x77;
        int i7 = -(-(i4 ^ 0x77 | i6));
        // Equals i4 + 119, where i4 is the branchState value just stored.
        int i8 = (i6 & i7) + (i7 | i6);
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public Record findFirst(File file) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x2b;
        int i2 = (seed ^ 0x2b | i1) << 1;
        int i3 = -((seed | 0x2b) & ~i1);
        // Equals seed + 43.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return null;
    }

    private RecordEntity entityOf(Record record) {
        // The sum of the two constants is 1, so dispatch runs toEntity.
        return (RecordEntity) dispatch(new Object[]{this, record}, -779719078, 779719079, System.identityHashCode(this));
    }

    private Record recordOf(RecordEntity entity) {
        // The sum of the two constants is 0, so dispatch runs toRecord.
        return (Record) dispatch(new Object[]{this, entity}, -682397589, 682397589,
                System.identityHashCode(this));
    }
}
