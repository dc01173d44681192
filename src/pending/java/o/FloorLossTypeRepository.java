/*
 * Keeps floor loss type records in one project database file, getting DAOs from
 * DaoFactory.dispatch and opening and closing the database through DatabaseManager.INSTANCE. Each
 * record has a selected flag of 1 or 0. select, selectByName and loadFor set these flags, then
 * write the list back. find returns the record whose flag matches, falling back to the built-in
 * default from InterferenceBetweenFloorsModelsList. init fills an empty database from those
 * built-in types. Both counters are static, so every instance and every call reads and overwrites
 * the same pair.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.smallcell.FloorLossType;
import com.solleza.ibwavemobile.entities.smallcell.InterferenceBetweenFloorsModelsList;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class FloorLossTypeRepository {
    // Counters driving the branch checks spread through every method.
    private static int flowCounter;
    /**
     * Starts at 1. Every update of either counter is taken modulo 128, so both stay within 0..127.
     */
    private static int flowSeed = 1;
    /**
     * Set once in the constructor, never null, and used as the target of every read and write.
     */
    private final File databaseFile;
    /**
     * Used only to fetch the built-in types in findDefault and loadFor.
     */
    private final Context context;

    /**
     * The null check runs before any field is set, so no instance can exist without a database
     * file. With flowSeed still at its initial 1, flowCounter becomes 22 here.
     */
    public FloorLossTypeRepository(Context context, File file) {
        if (file == null) {
            throw new IllegalArgumentException("Can not access project database unless we know where it is.");
        }
        this.databaseFile = file;
        this.context = context;
        flowCounter = (flowSeed + 21) % 128;
    }

    public FloorLossTypeRepository(Context context, String str) {
        // The path is resolved to a File first. If the locator yields null, the other constructor
        // throws IllegalArgumentException.
        this(context, app.DatabaseLocator.getDatabaseFile(str));
    }

    /**
     * Stores one record without its entries. It writes through the DAO directly, without the
     * DatabaseManager open and close used by persist and saveAll.
     */
    public void save(FloorLossType floorLossType) {
        int step = flowSeed + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis())).insert(floorLossType);
            ((Object) null).hashCode();
            throw null;
        }
        // The same dao reference receives the insert and then performs writeTo, so the write
        // covers what was just inserted.
        EntityDao dao = (EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
        dao.insert(floorLossType);
        dao.writeTo(this.databaseFile);
        flowCounter = (flowSeed + 113) % 128;
    }

    /**
     * Reads every type, then attaches to each the entries stored under its id, using a second DAO.
     * The list returned is the queried list itself, with its elements mutated.
     */
    public List<FloorLossType> load() {
        int step = flowCounter + 3;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
            DaoFactory.dispatch(new Object[0], 1411001055, -1411000966, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        EntityDao dao = (EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
        EntityDao entryDao = (EntityDao) DaoFactory.dispatch(new Object[0], 1411001055, -1411000966, (int) System.currentTimeMillis());
        // The 0 passed here is the same argument list() passes when its parity check comes out
        // odd.
        List list = dao.query(this.databaseFile, 0);
        Iterator iterator = list.iterator();
        flowCounter = (flowSeed + 1) % 128;
        flowCounter = (flowSeed + 27) % 128;
        while (iterator.hasNext()) {
            flowCounter = (flowSeed + 41) % 128;
            FloorLossType next = (FloorLossType) iterator.next();
            File file = this.databaseFile;
            step = flowSeed + 11;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                entryDao.query(file, next.getId());
                throw null;
            }
            // Runs one query per type, so the number of reads grows with the number of types.
            List entries = entryDao.query(file, next.getId());
            flowSeed = (flowCounter + 71) % 128;
            // Replaces whatever entries the record held with the rows just read.
            next.setEntries(entries);
            flowCounter = (flowSeed + 1) % 128;
        }
        flowSeed = (flowCounter + 85) % 128;
        return list;
    }

    /**
     * Writes the types first, then the entries of each type under that type's id. All of this
     * happens while a database handle from DatabaseManager is open.
     */
    public void saveAll(List<FloorLossType> list) {
        int step = flowSeed + 45;
        flowCounter = step % 128;
        EntityDao dao;
        EntityDao entryDao;
        if (step % 2 != 0) {
            dao = (EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
            entryDao = (EntityDao) DaoFactory.dispatch(new Object[0], 1411001055, -1411000966, (int) System.currentTimeMillis());
            dao.addAll(list);
            int fault = 11 / 0;
        } else {
            dao = (EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
            entryDao = (EntityDao) DaoFactory.dispatch(new Object[0], 1411001055, -1411000966, (int) System.currentTimeMillis());
            // The types are queued on dao here, but nothing is written until writeTo, after the
            // database is opened.
            dao.addAll(list);
        }
        step = flowCounter + 125;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            DatabaseManager.INSTANCE.open(this.databaseFile);
            ((Object) null).hashCode();
            throw null;
        }
        // This handle stays open across the type write and the whole entry loop, and is released
        // only at the close call below.
        SQLiteDatabase database = DatabaseManager.INSTANCE.open(this.databaseFile);
        dao.writeTo(this.databaseFile);
        Iterator<FloorLossType> iterator = list.iterator();
        step = flowCounter + 119;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowSeed = (flowCounter + 13) % 128;
        while (iterator.hasNext()) {
            flowCounter = (flowSeed + 51) % 128;
            FloorLossType next = iterator.next();
            flowSeed = (flowCounter + 61) % 128;
            // Each type's entries are queued and then saved under next.getId(), so records must
            // already carry ids before this call.
            entryDao.addAll(next.getEntries());
            step = flowCounter + 91;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                entryDao.saveFor(this.databaseFile, next.getId());
                throw null;
            }
            entryDao.saveFor(this.databaseFile, next.getId());
            flowCounter = (flowSeed + 119) % 128;
        }
        DatabaseManager.INSTANCE.close(database);
        step = flowSeed + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns types only, without entries, unlike load. The second query argument depends on
     * whether flowCounter + 73 is even. For example, flowCounter 1 gives 74, which is even, so it
     * passes 1.
     */
    public List<FloorLossType> list() {
        int step = flowCounter + 73;
        flowSeed = step % 128;
        List list = step % 2 == 0
                ? ((EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989,
                (int) System.currentTimeMillis())).query(this.databaseFile, 1)
                : ((EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989,
                (int) System.currentTimeMillis())).query(this.databaseFile, 0);
        flowCounter = (flowSeed + 69) % 128;
        return list;
    }

    /**
     * Writes the types without their entries. The write happens between open and close on
     * DatabaseManager.INSTANCE.
     */
    public void persist(List<FloorLossType> list) {
        int step = flowSeed + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis())).addAll(list);
            ((Object) null).hashCode();
            throw null;
        }
        EntityDao dao = (EntityDao) DaoFactory.dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
        dao.addAll(list);
        DatabaseManager manager = DatabaseManager.INSTANCE;
        flowSeed = (flowCounter + 103) % 128;
        SQLiteDatabase database = manager.open(this.databaseFile);
        dao.writeTo(this.databaseFile);
        flowSeed = (flowCounter + 17) % 128;
        DatabaseManager.INSTANCE.close(database);
        flowCounter = (flowSeed + 61) % 128;
    }

    /**
     * Seeds the database only when hasFloorLossTypes reports none. The returned Boolean is unboxed
     * by the negation, and loadFor rejects any scope whose type is not Project.
     */
    public void init(Project project) {
        flowCounter = (flowSeed + 121) % 128;
        IbwmIdentity scope = IbwmIdentity.of(project);
        if (!hasFloorLossTypes()) {
            int step = flowSeed + 91;
            flowCounter = step % 128;
            loadFor(scope);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        flowCounter = (flowSeed + 1) % 128;
    }

    /**
     * Matches case-insensitively against the UUID's string form. The matching type gets 1 and
     * every other type gets 0; if nothing matches, all become 0. The whole list is persisted
     * either way.
     */
    public void select(UUID uuid) {
        flowCounter = (flowSeed + 47) % 128;
        List<FloorLossType> list = list();
        Iterator<FloorLossType> iterator = list.iterator();
        flowSeed = (flowCounter + 11) % 128;
        while (iterator.hasNext()) {
            int step = flowCounter + 125;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                iterator.next();
                throw null;
            }
            FloorLossType floorLossType = iterator.next();
            // uuid.toString() is evaluated once per record, so a null uuid throws as soon as the
            // list has a record.
            if (floorLossType.getUuid().equalsIgnoreCase(uuid.toString())) {
                flowSeed = (flowCounter + 77) % 128;
                floorLossType.setSelected(Integer.valueOf(1));
            } else {
                floorLossType.setSelected(Integer.valueOf(0));
                flowSeed = (flowCounter + 21) % 128;
            }
        }
        persist(list);
        int step = flowCounter + 89;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts from a value picked by the parity of flowCounter + 75. A non-empty list() forces the
     * result to true.
     */
    public Boolean hasFloorLossTypes() {
        int step = flowCounter + 75;
        flowSeed = step % 128;
        Boolean result;
        if (step % 2 == 0) {
            result = true;
        } else {
            result = false;
        }
        if (!list().isEmpty()) {
            result = true;
            flowSeed = (flowCounter + 85) % 128;
        }
        step = flowCounter + 125;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 52 / 0;
        }
        return result;
    }

    /**
     * Searches the built-in types, not the database. It marks the match selected in memory only
     * and returns it, or null when no built-in UUID equals the default GUID.
     */
    public FloorLossType findDefault() {
        int step = flowSeed + 5;
        flowCounter = step % 128;
        FloorLossType result = null;
        if (step % 2 != 0) {
            InterferenceBetweenFloorsModelsList.getDefaultGuid();
            InterferenceBetweenFloorsModelsList.getFloorLossTypes(this.context);
            ((Object) null).hashCode();
            throw null;
        }
        String defaultUuid = InterferenceBetweenFloorsModelsList.getDefaultGuid();
        Iterator iterator = (InterferenceBetweenFloorsModelsList.getFloorLossTypes(this.context)).iterator();
        flowSeed = (flowCounter + 45) % 128;
        while (true) {
            if (!iterator.hasNext()) {
                flowCounter = (flowSeed + 87) % 128;
                break;
            }
            flowSeed = (flowCounter + 103) % 128;
            FloorLossType candidate = (FloorLossType) iterator.next();
            step = flowSeed + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                candidate.getUuid().equalsIgnoreCase(defaultUuid);
                throw null;
            }
            // The comparison ignores case, so a default GUID in upper case still matches a
            // lower-case record UUID.
            if (!candidate.getUuid().equalsIgnoreCase(defaultUuid)) {
                continue;
            }
            candidate.setSelected(Integer.valueOf(1));
            flowSeed = (flowCounter + 71) % 128;
            result = candidate;
            break;
        }
        step = flowSeed + 79;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 37 / 0;
        }
        return result;
    }

    /**
     * The loop never breaks, so the last matching record in list() order wins. Records whose
     * selected flag is null are skipped.
     */
    public FloorLossType find(IbwmIdentity scope) {
        flowSeed = (flowCounter + 1) % 128;
        Iterator<FloorLossType> iterator = list().iterator();
        flowCounter = (flowSeed + 97) % 128;
        FloorLossType result = null;
        while (iterator.hasNext()) {
            flowCounter = (flowSeed + 103) % 128;
            FloorLossType candidate = iterator.next();
            if (candidate.getSelected() != null) {
                int step = flowSeed + 15;
                flowCounter = step % 128;
                // The flag value tested depends on parity. For example, flowSeed 1 gives 16, which
                // is even, so records with 1 are matched.
                if (step % 2 != 0 ? candidate.getSelected().intValue() == 0
                        : candidate.getSelected().intValue() == 1) {
                    flowCounter = (flowSeed + 11) % 128;
                    result = candidate;
                }
            }
        }
        // With no matching record in the database, the result comes from findDefault, so it may be
        // a built-in object that is not stored, or null.
        if (result == null) {
            int step = flowSeed + 31;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                result = findDefault();
                int fault = 82 / 0;
            } else {
                result = findDefault();
            }
            flowSeed = (flowCounter + 43) % 128;
        }
        int step = flowSeed + 75;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 47 / 0;
        }
        return result;
    }

    /**
     * Collects one display name per stored type, in list() order. An empty database yields an
     * empty list.
     */
    public List<CharSequence> names() {
        List<CharSequence> names = new ArrayList<>();
        List<FloorLossType> floorLossTypes = list();
        int seed = (flowCounter + 41) % 128;
        flowSeed = seed;
        flowCounter = (seed + 43) % 128;
        for (int index = 0; index < floorLossTypes.size(); index++) {
            int step = flowSeed + 43;
            flowCounter = step % 128;
            FloorLossType floorLossType = floorLossTypes.get(index);
            if (step % 2 != 0) {
                names.add(floorLossType.getDisplayName());
                int fault = 4 / 0;
            } else {
                names.add(floorLossType.getDisplayName());
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        flowCounter = (flowSeed + 97) % 128;
        return names;
    }

    public void selectByName(String str) {
        flowSeed = (flowCounter + 19) % 128;
        List<FloorLossType> list = list();
        Iterator<FloorLossType> iterator = list.iterator();
        flowSeed = (flowCounter + 57) % 128;
        while (iterator.hasNext()) {
            flowCounter = (flowSeed + 89) % 128;
            FloorLossType floorLossType = iterator.next();
            flowSeed = (flowCounter + 21) % 128;
            // Uses substring containment, so several types can be selected at once. For example,
            // the text "Heavy Concrete" contains both the name "Concrete" and the name "Heavy
            // Concrete", so both get flag 1.
            if (str.contains(floorLossType.getName())) {
                flowCounter = (flowSeed + 101) % 128;
                floorLossType.setSelected(Integer.valueOf(1));
                flowCounter = (flowSeed + 65) % 128;
            } else {
                floorLossType.setSelected(Integer.valueOf(0));
                flowCounter = (flowSeed + 13) % 128;
            }
        }
        persist(list);
        flowCounter = (flowSeed + 107) % 128;
    }

    /**
     * Copies every built-in type into the database, marking the one with the default GUID as
     * selected. Only a scope of type Project is accepted.
     */
    public void loadFor(IbwmIdentity scope) {
        flowSeed = (flowCounter + 15) % 128;
        if (!(scope.getType() == IbwmIdentity.Type.Project)) {
            throw new IllegalArgumentException("Requires project.");
        }
        int step = flowSeed + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            (InterferenceBetweenFloorsModelsList.getFloorLossTypes(this.context)).iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // This list is built from the context each time it is fetched, and it becomes the exact
        // list handed to saveAll below.
        List list = (List) InterferenceBetweenFloorsModelsList.getFloorLossTypes(this.context);
        Iterator iterator = list.iterator();
        flowSeed = (flowCounter + 5) % 128;
        while (iterator.hasNext()) {
            step = flowSeed + 63;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((FloorLossType) iterator.next()).getUuid();
                ((Object) null).hashCode();
                throw null;
            }
            FloorLossType floorLossType = (FloorLossType) iterator.next();
            // The default GUID is fetched again for each record. Records that do not match keep
            // whatever selected value they came with, since only a match is changed.
            if (floorLossType.getUuid()
                    .equalsIgnoreCase(InterferenceBetweenFloorsModelsList.getDefaultGuid())) {
                flowCounter = (flowSeed + 71) % 128;
                floorLossType.setSelected(Integer.valueOf(1));
                flowSeed = (flowCounter + 17) % 128;
            }
        }
        // saveAll writes the types and then each type's entries, so the seeded database holds
        // both.
        saveAll(list);
        step = flowCounter + 3;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 67 / 0;
        }
    }
}
