/*
 * Converts component-to-system links between the entity class and the database record class, using
 * a helper opened on the given database file for each read, write or delete. Reads go through
 * getAll, which passes an optional component id filter to queryLinks and copies each returned
 * record into a new link. Writes happen in two steps: set, setLink or setAll first fill the
 * in-memory buffer, then save inserts or updates one record per buffered link. Deletes work on the
 * whole component rather than on a single link, and the single-item lookups return null.
 */
package core;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import o.DatabaseHelper;

/**
 * Maps ComponentSystemLink objects to componentsystemlinks rows (database.ComponentSystemLink)
 * through a IbwmDbHelper opened for the given file, and buffers links in memory until
 * saveAll writes them.
 */
public class ComponentSystemLinkRepository implements IDataObjectProvider {
    // Opaque branch state mixed through every method; it never changes a result.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Buffer of links waiting to be written by save. setLink and setAll replace it with a new list
     * each time instead of adding to it. It stays null until one of them runs, and then save
     * writes nothing.
     */
    private List<ComponentSystemLink> items;

    /**
     * Casts the item to ComponentSystemLink and passes it to the typed delete. Any other non-null
     * type throws ClassCastException before the database is opened.
     */
    @Override
    public void delete(File file, Object item) {
        int zero = 2 % 2;
        int step = branchSeed + 77;
        branchState = step % 128;
        int parity = step % 2;
        delete(file, (ComponentSystemLink) item);
        int seed = branchSeed;
        int common = seed & 0x51;
        int doubled = (seed ^ 0x51 | common) << 1;
        int negated = -((seed | 0x51) & ~common);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Casts the item and passes it to findLink, so the value this returns is findLink's null.
     */
    @Override
    public Object get(File file, Object item) {
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x38) << 1) - (state ^ 0x38) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        ComponentSystemLink link = (ComponentSystemLink) item;
        if (parity == 0) {
            findLink(file, link);
            throw null;
        }
        return findLink(file, link);
    }

    /**
     * Passes the file to readSingle and returns its result, which is null, so callers must not
     * rely on getting a link from this overload.
     */
    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & 0x1b) + (state | 0x1b);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            readSingle(file);
            throw null;
        }
        ComponentSystemLink link = readSingle(file);
        int after = branchState;
        int following = (after ^ 0x31) + ((after & 0x31) << 1);
        branchSeed = following % 128;
        int parity = following % 2;
        return link;
    }

    /**
     * Casts the item and buffers it through setLink. Any links buffered earlier are dropped, and
     * nothing reaches the database until save is called.
     */
    @Override
    public void set(Object item) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        setLink((ComponentSystemLink) item);
        int seed = branchSeed;
        int common = seed & 0x57;
        int exclusive = (seed | 0x57) & ~common;
        int carry = common << 1;
        int following = (exclusive ^ carry) + ((exclusive & carry) << 1);
        branchState = following % 128;
        if (following % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Opens a helper on the file and lets queryLinks do the reading. The limit is not a row count:
     * it is passed as a component id filter, and -1 means no filter.
     */
    @Override
    public List<ComponentSystemLink> getAll(File file, int limit) {
        int zero = 2 % 2;
        // Obtains the helper for the file through an indirect static dispatch.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int state = branchState;
        int common = state & 0x2f;
        int next = common - ~-(-(state ^ 0x2f | common)) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        List<ComponentSystemLink> list = queryLinks(limit, dao);
        int after = branchState;
        int following = ((after | 2) << 1) - (after ^ 2) - 1;
        branchSeed = following % 128;
        int followingParity = following % 2;
        return list;
    }

    /**
     * Queries the records, copies every record into a new ComponentSystemLink, and returns the
     * links in the order the query returned the records. The result is null, not an empty list,
     * when the query returns null or no rows. Callers such as getAll must therefore check for null
     * before iterating.
     */
    public List<ComponentSystemLink> queryLinks(int limit, IbwmDbHelper<database.ComponentSystemLink> dao) {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
        List<ComponentSystemLink> list = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<database.ComponentSystemLink> records;
        // -1 queries without a limit
        if (limit != -1) {
            // This branch covers every limit other than -1, including 0 and other negative values.
            // queryAll matches the value against the componentid column.
            records = dao.queryAll(new database.ComponentSystemLink(), limit);
            int seed = branchSeed;
            int exclusive = seed ^ 0x63;
            int doubled = (seed & 0x63 | exclusive) << 1;
            int negated = -exclusive;
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            records = dao.queryAll(new database.ComponentSystemLink());
            int next = branchState + 21;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        collect: {
            if (records != null) {
                int seed = branchSeed;
                int common = seed & 0x4d;
                int combined = seed ^ 0x4d | common;
                int next = (common & combined) + (combined | common);
                branchState = next % 128;
                int nextParity = next % 2;
                // A non-empty result is the only path that creates the list. An empty or null
                // result leaves list as null and falls through to the end of the block.
                if (!records.isEmpty()) {
                    list = new ArrayList<>();
                    Iterator<database.ComponentSystemLink> iterator = records.iterator();
                    int shifted = -2 - ~(branchSeed + 48);
                    int state = shifted % 128;
                    branchState = state;
                    int shiftedParity = shifted % 2;
                    int stateCommon = state & 0x7b;
                    int stateExclusive = (state | 0x7b) & ~stateCommon;
                    int stateCarry = stateCommon << 1;
                    int mixed = ((stateExclusive | stateCarry) << 1) - (stateCarry ^ stateExclusive);
                    branchSeed = mixed % 128;
                    int mixedParity = mixed % 2;
                    // Each pass builds one link from one record and appends it. Per record, the
                    // link's fields come from the record's id, icon index, row id, value index and
                    // saved index.
                    while (iterator.hasNext()) {
                        database.ComponentSystemLink record = iterator.next();
                        ComponentSystemLink link = new ComponentSystemLink();
                        int loopState = branchState;
                        int loopNext = (loopState & 0x75) - ~(loopState | 0x75) - 1;
                        branchSeed = loopNext % 128;
                        int index;
                        if (loopNext % 2 == 0) {
                            // The record's id becomes the link's id. save reads this id later to
                            // choose between update and insert, so links read here are updated
                            // rather than duplicated when they are saved again.
                            link.setId(record.getId());
                            index = record.getIconIndex();
                            int trap = 42 / 0;
                        } else {
                            link.setId(record.getId());
                            index = record.getIconIndex();
                        }
                        int indexState = branchState;
                        int indexCommon = indexState & 3;
                        int indexCombined = indexState ^ 3 | indexCommon;
                        int indexNext = ((indexCommon | indexCombined) << 1) - (indexCombined ^ indexCommon);
                        branchSeed = indexNext % 128;
                        if (indexNext % 2 == 0) {
                            // The icon index holds the transmitting flag, and the row id holds the
                            // remote unit id. save writes these two values back to the same record
                            // fields.
                            link.setIsTransmitting(index);
                            link.setRemoteUnitId(record.getRowId());
                            int trap = 20 / 0;
                        } else {
                            link.setIsTransmitting(index);
                            link.setRemoteUnitId(record.getRowId());
                        }
                        // The value index holds the system id, and the saved index holds the
                        // component id. save uses the inverse of this mapping.
                        link.setSystemId(record.getValueIndex());
                        link.setComponentId(record.getSavedIndex());
                        int addState = branchState;
                        int addCommon = addState & 0x31;
                        int addCombined = addState ^ 0x31 | addCommon;
                        int addNext = (addCommon ^ addCombined) + ((addCombined & addCommon) << 1);
                        branchSeed = addNext % 128;
                        if (addNext % 2 == 0) {
                            list.add(link);
                            int trap = 1 / 0;
                        } else {
                            list.add(link);
                        }
                        int endState = branchState;
                        int endNext = (endState ^ 0x1f) - ~-(-((endState & 0x1f) << 1)) - 1;
                        branchSeed = endNext % 128;
                        int endParity = endNext % 2;
                    }
                    break collect;
                }
            }
            int emptySeed = branchSeed;
            int emptyCommon = emptySeed & 0x49;
            int emptyExclusive = (emptySeed | 0x49) & ~emptyCommon;
            int emptyCarry = emptyCommon << 1;
            int emptyNext = (emptyExclusive & emptyCarry) + (emptyExclusive | emptyCarry);
            branchState = emptyNext % 128;
            if (emptyNext % 2 != 0) {
                int ratio = 2 / 3;
            }
        }
        int finalState = branchState;
        int finalExclusive = finalState ^ 0x71;
        int finalCarry = (finalState & 0x71) << 1;
        int finalNext = ((finalExclusive | finalCarry) << 1) - (finalCarry ^ finalExclusive);
        branchSeed = finalNext % 128;
        int finalParity = finalNext % 2;
        return list;
    }

    /**
     * Reads every link in the file with no component filter. Like the two-argument overload, it
     * returns null when there are no rows.
     */
    @Override
    public List<ComponentSystemLink> getAll(File file) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int exclusive = seed ^ 0x73;
        int carry = (seed & 0x73) << 1;
        int next = (exclusive ^ carry) + ((carry & exclusive) << 1);
        branchState = next % 128;
        int parity = next % 2;
        // -1 is the sentinel that makes queryLinks use the unfiltered query, so the result holds
        // every stored link rather than one component's links.
        List<ComponentSystemLink> list = getAll(file, -1);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int following = branchState + 99;
        branchSeed = following % 128;
        if (following % 2 == 0) {
            int trap = 65 / 0;
        }
        return list;
    }

    /**
     * Replaces the buffer with a new list holding only this link. Example: setLink(a) followed by
     * setLink(b) leaves only b for save to write. A null link is stored as a null element and
     * fails later in save.
     */
    public void setLink(ComponentSystemLink link) {
        int zero = 2 % 2;
        List list = items = new LinkedList<>();
        int seed = branchSeed;
        int common = seed & 0x45;
        int doubled = (seed ^ 0x45 | common) << 1;
        int negated = -((seed | 0x45) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        branchState = next % 128;
        int parity = next % 2;
        list.add(link);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies the elements of the given list into a new LinkedList. Changes the caller makes to its
     * own list after this call are not seen by save. A null list makes addAll throw
     * NullPointerException, and the previous buffer has already been replaced at that point.
     */
    @Override
    public void setAll(List list) {
        int zero = 2 % 2;
        (items = new LinkedList<>()).addAll(list);
        int seed = branchSeed;
        int common = seed & 0x71;
        int combined = seed | 0x71;
        int next = (common & combined) + (combined | common);
        int state = branchState = next % 128;
        int parity = next % 2;
        int following = state + 71;
        branchSeed = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes every buffered link through a helper opened on the file. Each link is turned into a
     * new record, which is then inserted or updated depending on its id. The buffer is not cleared
     * afterwards, so calling save again writes the same links again.
     */
    @Override
    public void save(File file) {
        int zero = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Reads the buffer once into a local. A buffer that was never filled (null) skips the
        // loop, so the file is opened but no row is written.
        List<ComponentSystemLink> list = items;
        if (list != null) {
            int state = branchState;
            int next = (state ^ 0x31) + ((state & 0x31) << 1);
            branchSeed = next % 128;
            int parity = next % 2;
            Iterator<ComponentSystemLink> iterator = list.iterator();
            int seed = branchSeed;
            int exclusive = seed & ~0x41 | ~seed & 0x41;
            int carry = (seed & 0x41) << 1;
            int mixed = (exclusive & carry) + (carry | exclusive);
            branchState = mixed % 128;
            if (mixed % 2 != 0) {
                int ratio = 4 / 5;
            }
            while (iterator.hasNext()) {
                ComponentSystemLink link = iterator.next();
                // Each link gets a new record, so no values carry over from one link to the next.
                // Only the fields set below reach the database.
                database.ComponentSystemLink record = new database.ComponentSystemLink();
                int loopSeed = branchSeed;
                int loopCommon = loopSeed & 0x2f;
                int loopNext = loopCommon + (loopSeed ^ 0x2f | loopCommon);
                branchState = loopNext % 128;
                int loopParity = loopNext % 2;
                // The component id goes in the record's componentid column. The same id is the key that
                // delete matches on.
                record.setSavedIndex(link.getComponentId());
                int systemState = branchState;
                int systemCommon = systemState & 0x13;
                int systemNext = systemCommon - ~-(-(systemState ^ 0x13 | systemCommon)) - 1;
                branchSeed = systemNext % 128;
                if (systemNext % 2 == 0) {
                    record.setValueIndex(link.getSystemId());
                    throw null;
                }
                // The system id goes into the value index and the transmitting flag into the icon
                // index, the same fields queryLinks reads them back from.
                record.setValueIndex(link.getSystemId());
                record.setIconIndex(link.isTransmitting());
                Integer port = link.getRemoteUnitId();
                int portState = branchState;
                int portCombined = portState | 0x13;
                int portDoubled = portCombined << 1;
                int portNegated = -(~(portState & 0x13) & portCombined);
                int portNext = ((portDoubled | portNegated) << 1) - (portNegated ^ portDoubled);
                branchSeed = portNext % 128;
                if (portNext % 2 == 0) {
                    record.setRowId(port);
                    record.setId(link.getId());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The remote unit id is an Integer that is passed straight to the row id. The
                // link's id is copied last because the insert-or-update test below reads it from
                // the record.
                record.setRowId(port);
                record.setId(link.getId());
                int idState = branchState;
                int idDoubled = (idState | 9) << 1;
                int idNegated = -(~idState & 9 | idState & ~9);
                int idNext = (idDoubled ^ idNegated) + ((idNegated & idDoubled) << 1);
                branchSeed = idNext % 128;
                int idParity = idNext % 2;
                // Records without a stored id are created, the others updated
                if (record.getId() < 1) {
                    int createSeed = branchSeed;
                    int createNext = ((createSeed | 0x7a) << 1) - (createSeed ^ 0x7a) - 1;
                    branchState = createNext % 128;
                    if (createNext % 2 != 0) {
                        dao.insert(record);
                        int trap = 83 / 0;
                    } else {
                        // The created record's new id is copied back into the link, so saving the
                        // same buffer again updates that link instead of inserting it again.
                        dao.insert(record);
                        link.setId(record.getId());
                    }
                    int createdNext = branchSeed + 115;
                    branchState = createdNext % 128;
                    int createdParity = createdNext % 2;
                    continue;
                }
                // The update targets the row matching the record's id. If that row was removed,
                // for example by delete, this call does not recreate it.
                dao.update(record);
                int updateSeed = branchSeed;
                int updateNext = ((updateSeed | 0x4e) << 1) - (updateSeed ^ 0x4e) - 1;
                branchState = updateNext % 128;
                int updateParity = updateNext % 2;
            }
        }
        int endSeed = branchSeed;
        int endCombined = endSeed | 5;
        int endDoubled = endCombined << 1;
        int endNegated = -(~(endSeed & 5) & endCombined);
        int endNext = (endDoubled & endNegated) + (endNegated | endDoubled);
        branchState = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
    }

    /**
     * The mode argument is not read. This overload performs exactly the same writes as save(file).
     */
    @Override
    public void save(File file, int mode) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        save(file);
        int following = -2 - ~(branchSeed + 78);
        branchState = following % 128;
        if (following % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Deletes every link row of the link's component: deleteItem matches the componentid column
     * (the foreign key) against the component id.
     */
    public void delete(File file, ComponentSystemLink link) {
        int zero = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // Only the component id is set on the record. The link's own id and system id play no part
        // in which rows are removed.
        database.ComponentSystemLink record = new database.ComponentSystemLink();
        int state = branchState;
        int next = (state ^ 0x44) + ((state & 0x44) << 1) - 1;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            record.setSavedIndex(link.getComponentId());
            dao.deleteItem(record, link.getComponentId());
            throw null;
        }
        // Example: deleting a link with component id 5 and id 9 also removes every other link
        // stored for component 5. To remove a single link, those links must be saved again
        // afterwards, and because they still carry their old ids they are updated rather than
        // inserted, so the removed rows are not recreated.
        record.setSavedIndex(link.getComponentId());
        dao.deleteItem(record, link.getComponentId());
    }

    // Single lookups are not supported and always return null.
    public ComponentSystemLink findLink(File file, ComponentSystemLink link) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int common = seed & 0x23;
        int combined = -(-(seed | 0x23));
        int next = ((common | combined) << 1) - (combined ^ common);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
        return null;
    }

    /**
     * Ignores the file and returns null. This is the value get(File) hands back to its callers.
     */
    public ComponentSystemLink readSingle(File file) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int common = seed & 0x23;
        int next = ((seed ^ 0x23 | common) << 1) - (~common & (seed | 0x23));
        branchState = next % 128;
        int parity = next % 2;
        int exclusive = seed & ~0x13 | ~seed & 0x13;
        int carry = -(-((seed & 0x13) << 1));
        int following = (exclusive ^ carry) + ((carry & exclusive) << 1);
        branchState = following % 128;
        int followingParity = following % 2;
        return null;
    }
}
