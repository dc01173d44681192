/*
 * Stores Wall entities in a project database file and keeps an in-memory list that setCache or
 * setAll fill and that save writes out. save turns each cached wall into a WallRecord. It updates
 * the row when the id is positive, and otherwise inserts a new row and copies the new id back onto
 * the wall. getAll rebuilds walls from records queried by parent id, and delete removes a row by
 * the wall's id. Each method also advances the shared static sequence and checksum counters, and
 * several branch on the parity of the new value.
 */
package o;

import com.solleza.ibwavemobile.entities.Wall;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class WallStore implements IDataObjectProvider {
    // Scrambled call counters; some parities deliberately trap with a runtime exception.
    private static int sequence = 1;
    private static int checksum;
    /**
     * Cache of walls to save; it stays null until setCache or setAll runs, and save needs it to be
     * set first.
     */
    private List<Wall> walls;

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        // Equals sequence + 55; from sequence 1 this gives 56, which is stored modulo 128 in
        // checksum.
        int step = -2 - ~(sequence + 56);
        checksum = step % 128;
        int parity = step % 2;
        // Deletion is delegated to writeOne, which uses only the wall's id.
        writeOne(file, (Wall) obj);
        int next = checksum + 81;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int current = checksum;
        // The bit form adds 0x55, so the new sequence is checksum + 85.
        int step = (current ^ 0x55) + ((current & 0x55) << 1);
        sequence = step % 128;
        int parity = step % 2;
        Wall wall = reloadWall(file, (Wall) obj);
        if (parity == 0) {
            int trap = 91 / 0;
        }
        return wall;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int current = sequence;
        // Equals sequence + 65: sequence 1 gives checksum 66.
        int step = (current ^ 0x42) + ((current & 0x42) << 1) - 1;
        checksum = step % 128;
        int parity = step % 2;
        Wall loadWall = loadWall(file);
        int after = checksum;
        int both = after & 0x15;
        // Reduces to checksum + 21.
        int next = ((after ^ 0x15 | both) << 1) - ((after | 0x15) & ~both);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadWall;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int current = checksum;
        int sum = (current & 0x1a) + (current | 0x1a);
        // Adding 0x1a and then subtracting one makes this checksum + 25.
        int step = ~sum + (sum << 1);
        sequence = step % 128;
        int parity = step % 2;
        // Setting a single wall replaces the whole cache with just that wall.
        setCache((Wall) obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public List<Wall> getAll(File file, int parentId) {
        int i = 2 % 2;
        List<Wall> linkedList = new LinkedList<>();
        // Rows come from a query on WallRecord filtered by parentId, and their order is kept in
        // the returned list.
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryByParent(new WallRecord(), parentId);
        int current = checksum;
        int both = current & 5;
        int either = current ^ 5 | both;
        // Reduces to checksum + 5.
        int step = ((both | either) << 1) - (either ^ both);
        sequence = step % 128;
        if (step % 2 == 0) {
            records.iterator();
            throw null;
        }
        Iterator it = records.iterator();
        int afterIterator = checksum;
        int next = ((afterIterator | 0x19) << 1) - (afterIterator ^ 0x19);
        sequence = next % 128;
        int parity = next % 2;
        // Each record becomes a new Wall with its id, data and type, and with parentId taken from
        // the argument rather than the record; when there are no rows the result is an empty list,
        // never null.
        while (it.hasNext()) {
            WallRecord record = (WallRecord) it.next();
            Wall wall = new Wall();
            int loopState = checksum;
            int doubled = (loopState | 0x5d) << 1;
            int negated = -(loopState ^ 0x5d);
            // The sum works out to checksum + 93.
            int loopStep = (doubled ^ negated) + ((negated & doubled) << 1);
            sequence = loopStep % 128;
            if (loopStep % 2 == 0) {
                wall.setId(record.getId());
                wall.setParentId(parentId);
                throw null;
            }
            wall.setId(record.getId());
            wall.setParentId(parentId);
            int afterId = checksum + 23;
            sequence = afterId % 128;
            int idParity = afterId % 2;
            wall.setData(record.getData());
            int type = record.getType();
            int typeState = checksum;
            int xored = typeState ^ 0x31;
            int shifted = (typeState & 0x31 | xored) << 1;
            int negXored = -xored;
            // Equals checksum + 49.
            int typeStep = (shifted ^ negXored) + ((shifted & negXored) << 1);
            sequence = typeStep % 128;
            int typeParity = typeStep % 2;
            wall.setType(type);
            linkedList.add(wall);
            int addState = checksum;
            int addStep = -2 - ~((addState & 0x42) + (addState | 0x42));
            sequence = addStep % 128;
            int addParity = addStep % 2;
        }
        int end = sequence + 70;
        // This is end - 1, that is sequence + 69.
        int endStep = ~end + (end << 1);
        checksum = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 71 / 0;
        }
        return linkedList;
    }

    public void setCache(Wall wall) {
        int i = 2 % 2;
        // Equals checksum + 85; from checksum 0 this is 85, which is odd, so the method continues.
        int step = checksum + 85;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (walls == null) {
            // The list is allocated on first use.
            walls = new LinkedList<>();
            int created = sequence;
            int doubled = (created ^ 0x39 | created & 0x39) << 1;
            int negated = -(~created & 0x39 | created & ~0x39);
            int createdStep = (doubled ^ negated) + ((negated & doubled) << 1);
            checksum = createdStep % 128;
            int createdParity = createdStep % 2;
        }
        // Clearing before adding leaves exactly one wall in the cache, even when that same wall
        // was already there.
        walls.clear();
        walls.add(wall);
        int added = checksum;
        // Equals checksum + 35.
        int addStep = ((added | 0x23) << 1) - (added ^ 0x23);
        int addState = addStep % 128;
        sequence = addState;
        if (addStep % 2 == 0) {
            int trap = 11 / 0;
        }
        int both = addState & 0x21;
        int either = addState ^ 0x21 | both;
        // Equals sequence + 33, which is stored back in checksum.
        int endStep = (both ^ either) + ((either & both) << 1);
        checksum = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int current = sequence;
        int sum = ((current | 8) << 1) - (current ^ 8);
        // sequence + 8, minus one, gives sequence + 7.
        int step = ~sum + (sum << 1);
        checksum = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (walls == null) {
            walls = new LinkedList<>();
            int created = sequence;
            int both = created & 0x5b;
            int doubled = (created ^ 0x5b | both) << 1;
            int negated = -((created | 0x5b) & ~both);
            int createdStep = ((doubled | negated) << 1) - (negated ^ doubled);
            checksum = createdStep % 128;
            int createdParity = createdStep % 2;
        }
        // Replaces the cache contents with the given list's elements in their iteration order; the
        // list object itself is not kept.
        walls.clear();
        List<Wall> cached = walls;
        int cleared = sequence;
        int clearStep = ((cleared | 0x35) << 1) - (cleared ^ 0x35);
        checksum = clearStep % 128;
        int clearParity = clearStep % 2;
        cached.addAll(list);
        int added = sequence;
        int addedBoth = added & 0x2d;
        int addedEither = added ^ 0x2d | addedBoth;
        int addStep = ((addedBoth | addedEither) << 1) - (addedEither ^ addedBoth);
        checksum = addStep % 128;
        int addParity = addStep % 2;
    }

    @Override
    public void save(File file, int parentId) {
        int i = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // Iterates the cache set earlier; if save runs before setCache or setAll, walls is null
        // and the iterator call throws NullPointerException.
        List<Wall> list = walls;
        int current = checksum;
        int both = current & 0x3b;
        // Reduces to checksum + 59.
        int step = ((current ^ 0x3b | both) << 1) - ((current | 0x3b) & ~both);
        sequence = step % 128;
        int parity = step % 2;
        Iterator<Wall> it = list.iterator();
        int afterIterator = sequence;
        int iteratorBoth = afterIterator & 0x39;
        int iteratorStep = iteratorBoth + (afterIterator ^ 0x39 | iteratorBoth);
        checksum = iteratorStep % 128;
        int iteratorParity = iteratorStep % 2;
        while (it.hasNext()) {
            Wall wall = it.next();
            WallRecord record = new WallRecord();
            // Equals checksum + 115.
            int loopStep = -2 - ~(checksum + 116);
            sequence = loopStep % 128;
            int loopParity = loopStep % 2;
            // Every record gets the parentId argument, whatever parent id the wall itself holds.
            record.setParentId(parentId);
            record.setData(wall.getData());
            int dataState = sequence;
            int doubled = (dataState | 0x15) << 1;
            int negated = -(dataState ^ 0x15);
            int dataStep = (doubled & negated) + (negated | doubled);
            checksum = dataStep % 128;
            if (dataStep % 2 != 0) {
                record.setType(wall.getType());
                wall.getId();
                ((Object) null).hashCode();
                throw null;
            }
            record.setType(wall.getType());
            int trapValue;
            // A positive id marks a wall that is already stored, so its row is updated; a zero or
            // negative id is inserted as a new row.
            if (wall.getId() > 0) {
                int updateState = checksum;
                int updateStep = ((updateState | 0x33) << 1) - (updateState ^ 0x33);
                sequence = updateStep % 128;
                int updateParity = updateStep % 2;
                // Record ids are long while wall ids are int, so the id widens here.
                record.setId((long) wall.getId());
                int saveStep = sequence + 1;
                checksum = saveStep % 128;
                if (saveStep % 2 == 0) {
                    dao.update(record);
                    continue;
                }
                dao.update(record);
                trapValue = 60;
            } else {
                dao.insert(record);
                // The id is read back from the record after the insert and copied onto the wall
                // along with the parent id, so a later save updates the row instead of inserting
                // it again.
                int id = record.getId();
                int insertState = sequence;
                int xored = insertState ^ 0xf;
                int shifted = (insertState & 0xf) << 1;
                // Equals sequence + 15.
                int insertStep = ((xored | shifted) << 1) - (shifted ^ xored);
                checksum = insertStep % 128;
                if (insertStep % 2 == 0) {
                    wall.setId(id);
                    wall.setParentId(parentId);
                    continue;
                }
                wall.setId(id);
                wall.setParentId(parentId);
                trapValue = 17;
            }
            int trap = trapValue / 0;
        }
        // checksum + 107 becomes the next sequence.
        int end = checksum + 107;
        sequence = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void writeOne(File file, Wall wall) {
        int i = 2 % 2;
        // Opens a helper on the given file for this single delete.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(database);
        // The record carries nothing but the wall's id into dao.delete.
        WallRecord record = new WallRecord();
        int current = checksum;
        int both = current & 0x43;
        int either = (current | 0x43) & ~both;
        int doubled = both << 1;
        // either is checksum ^ 0x43 and doubled is twice their common bits, so step is checksum +
        // 67.
        int step = (either ^ doubled) + ((either & doubled) << 1);
        sequence = step % 128;
        int parity = step % 2;
        record.setId((long) wall.getId());
        dao.delete(record);
        int after = checksum;
        // Equals checksum + 111.
        int next = (after & 0x6f) + (after | 0x6f);
        sequence = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        int current = sequence;
        int both = current & 0x3f;
        // checksum becomes sequence + 63.
        int step = both + (current ^ 0x3f | both);
        checksum = step % 128;
        int parity = step % 2;
    }

    @Override
    public List<Wall> getAll(File file) {
        int i = 2 % 2;
        int current = checksum;
        int xored = current ^ 0x61;
        // Reduces to checksum + 97.
        int step = ((current & 0x61 | xored) << 1) - xored;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    public Wall reloadWall(File file, Wall wall) {
        int i = 2 % 2;
        int current = checksum;
        // Equals checksum + 83, which becomes sequence; the next step adds 27.
        int sum = (current & 0x53) + (current | 0x53);
        int state = sum % 128;
        sequence = state;
        int parity = sum % 2;
        int step = (state ^ 0x1b) + ((state & 0x1b) << 1);
        checksum = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public Wall loadWall(File file) {
        int i = 2 % 2;
        int current = sequence;
        int both = current & 0x27;
        // Equals sequence + 39; the step after it adds 79.
        int sum = both + (current ^ 0x27 | both);
        int state = sum % 128;
        checksum = state;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = (state ^ 0x4f) + ((state & 0x4f) << 1);
        sequence = step % 128;
        int parity = step % 2;
        return null;
    }
}
