/*
 * Writes Corridor records and their point lists to a database file and reads them back.
 * storeCorridor and storeAll open the file through DatabaseManager.INSTANCE, call dispatch twice
 * per corridor (first with the corridor and floor id, then with the corridor alone) and close the
 * handle. loadCorridors queries the corridors of a floor and fills each one's points through
 * dispatch, and removeCorridor deletes through a TableDao. dispatch routes its argument array,
 * which always holds the instance first, to one of three private static helpers. The static
 * counter and state fields are shared by every instance and rewritten by most calls, and the
 * parity of each new value picks the branch a method takes.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Corridor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class PrivateKeySignature {
    // Counters that drive the branch checks below.
    private static int counter = 1;
    /**
     * Every update stores a value % 128, so for non-negative sums it stays in 0..127; state and
     * counter are each computed from the other.
     */
    private static int state;
    /**
     * Resolved once in the constructor and passed to every open, insert, query and delete.
     */
    private final File file;

    /**
     * Routes to the private operation selected by the key arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int neither = ~(first | second);
        // The selector combines the three keys with fixed bitwise terms. Only 1 reaches
        // insertCorridor and only 2 reaches insertPoints, while any other value, including an
        // overflowed one, falls through to queryPoints.
        int selector = first * -375 + second * -375 + (~(~second | notFirst) | third | neither) * 376
                + (~(first | ~third) | neither) * -376 + (~(notFirst | third) | second) * 376;
        return selector != 1 ? selector != 2 ? queryPoints(args) : insertPoints(args) : insertCorridor(args);
    }

    /**
     * @param path the path to the database
     */
    public PrivateKeySignature(String path) {
        // DatabaseLocator maps the given path to a File; nothing is opened until a store call.
        file = app.DatabaseLocator.getDatabaseFile(path);
    }

    /**
     * Stores a Corridor into the database.
     *
     * @param corridor the Corridor to store
     * @param floorId the floor id associated with the Corridor
     */
    public void storeCorridor(final Corridor corridor, final int floorId) {
        int zero = 2 % 2;
        // With counter 1 the step is 54, so state becomes 54 and the even path below runs.
        int step = counter + 53;
        state = step % 128;
        if (step % 2 != 0) {
            DatabaseManager.INSTANCE.open(file);
            dispatch(new Object[]{this, corridor, floorId}, 369172721, -369172720, floorId);
            throw null;
        }
        // The handle is kept so it can be closed after both writes; the writes themselves use
        // file, not db.
        SQLiteDatabase db = DatabaseManager.INSTANCE.open(file);
        // The three-element array carries the floor id; the next call passes only the corridor and
        // uses the instance's identity hash code as its third key.
        dispatch(new Object[]{this, corridor, floorId}, 369172721, -369172720, floorId);
        int current = counter;
        int common = current & 0x45;
        // common + (current ^ 0x45 | common) equals current + 0x45, because current ^ 0x45 |
        // current & 0x45 is current | 0x45; counter 1 gives 70.
        int next = common + (current ^ 0x45 | common);
        state = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{this, corridor}, 849501342, -849501340, System.identityHashCode(this));
            DatabaseManager.INSTANCE.close(db);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, corridor}, 849501342, -849501340, System.identityHashCode(this));
        DatabaseManager.INSTANCE.close(db);
    }

    /**
     * Stores all Corridors into the database.
     *
     * @param corridors the Corridors to store
     * @param floorId the floor id associated with the Corridors
     */
    public void storeAll(final List<Corridor> corridors, final int floorId) {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b | a & b) << 1 minus (a ^ b) equals a + b, so step is counter + 0x41; counter 1
        // gives 66, which is even.
        int step = ((current ^ 0x41 | current & 0x41) << 1) - (~current & 0x41 | current & ~0x41);
        state = step % 128;
        if (step % 2 != 0) {
            DatabaseManager.INSTANCE.open(file);
            ((Object) null).hashCode();
            throw null;
        }
        // One handle is opened for the whole list rather than once per corridor.
        SQLiteDatabase db = DatabaseManager.INSTANCE.open(file);
        int currentState = state;
        int next = -2 - ~(((currentState | 0x4a) << 1) - (currentState ^ 0x4a));
        counter = next % 128;
        int parity = next % 2;
        Iterator<Corridor> iterator = corridors.iterator();
        int currentCounter = counter;
        // (c & 0x38) + (c | 0x38) is c + 0x38, so sum is counter + 55.
        int sum = (currentCounter & 0x38) + (currentCounter | 0x38) - 1;
        state = sum % 128;
        int sumParity = sum % 2;
        // Each corridor gets the same two dispatch calls as storeCorridor; an empty list opens and
        // closes the database with no writes.
        while (iterator.hasNext()) {
            int loopStep = -2 - ~(state + 42);
            counter = loopStep % 128;
            Corridor corridor;
            if (loopStep % 2 == 0) {
                corridor = iterator.next();
                int crash = 75 / 0;
            } else {
                corridor = iterator.next();
            }
            dispatch(new Object[]{this, corridor, floorId}, 369172721, -369172720, floorId);
            dispatch(new Object[]{this, corridor}, 849501342, -849501340, System.identityHashCode(this));
            int loopState = state;
            int after = ((loopState ^ 9 | loopState & 9) << 1) - (~loopState & 9 | loopState & ~9);
            counter = after % 128;
            int afterParity = after % 2;
        }
        // Closed once, after the last corridor.
        DatabaseManager.INSTANCE.close(db);
        int end = counter + 67;
        state = end % 128;
        int endParity = end % 2;
    }

    /**
     * Loads all Corridors from the floor id provided from the database.
     *
     * @param floorId the floor id associated with the Corridor
     * @return List of all Corridors of the provided floor id from the database
     */
    public List<Corridor> loadCorridors(final int floorId) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x75;
        // Since ~-(-x) is -x - 1, step simplifies to common + (current | 0x75), which is current +
        // 0x75.
        int step = common - ~-(-(current ^ 0x75 | common)) - 1;
        state = step % 128;
        List corridors;
        if (step % 2 != 0) {
            corridors = ((TableDao) DaoFactory.create(new Object[0], 956464317, -956464259,
                    (int) System.currentTimeMillis())).query(file, floorId);
            int crash = 12 / 0;
        } else {
            // The corridors for floorId come from a TableDao query on file; no DatabaseManager
            // open or close surrounds it.
            corridors = ((TableDao) DaoFactory.create(new Object[0], 956464317, -956464259,
                    (int) System.currentTimeMillis())).query(file, floorId);
        }
        Iterator iterator = corridors.iterator();
        int currentState = state;
        int doubled = (currentState | 0x69) << 1;
        int negated = -(~currentState & 0x69 | currentState & ~0x69);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = next % 128;
        if (next % 2 == 0) {
            int one = 3 / 3;
        }
        // Each corridor's points are loaded by its id and set on it, so the returned list, the
        // same object the query gave, carries its points.
        while (iterator.hasNext()) {
            int loopState = state;
            int loopCommon = loopState & 0x27;
            int either = loopState ^ 0x27 | loopCommon;
            int loopStep = (loopCommon ^ either) + ((either & loopCommon) << 1);
            counter = loopStep % 128;
            Corridor corridor;
            if (loopStep % 2 == 0) {
                corridor = (Corridor) iterator.next();
                int crash = 52 / 0;
            } else {
                corridor = (Corridor) iterator.next();
            }
            int loopCounter = counter;
            int sum = (loopCounter & 0x10) + (loopCounter | 0x10) - 1;
            state = sum % 128;
            if (sum % 2 == 0) {
                Object[] args = new Object[2];
                args[0] = this;
                int corridorId = corridor.getId();
                args[1] = corridorId;
                // The id goes both into args and in as the third key; the result is cast to List
                // and stored with setPoints.
                corridor.setPoints((List) dispatch(args, -1938552435, 1938552435, corridorId));
                int innerCounter = counter;
                int inner = innerCounter + 51;
                state = inner % 128;
                if (inner % 2 != 0) {
                    throw null;
                }
                int mixed = innerCounter & ~0x59 | ~innerCounter & 0x59;
                int carried = (innerCounter & 0x59) << 1;
                // mixed is innerCounter ^ 0x59 and carried is twice the shared bits, and (a ^ b) +
                // ((a & b) << 1) is a + b, so total is innerCounter + 0x59.
                int total = (mixed ^ carried) + ((carried & mixed) << 1);
                state = total % 128;
                int totalParity = total % 2;
                continue;
            }
            Object[] args = new Object[2];
            args[0] = this;
            int corridorId = corridor.getId();
            args[1] = corridorId;
            corridor.setPoints((List) dispatch(args, -1938552435, 1938552435, corridorId));
            throw null;
        }
        int endCounter = counter;
        int endEither = endCounter | 0x2d;
        int end = (endEither << 1) - (~(endCounter & 0x2d) & endEither);
        state = end % 128;
        int endParity = end % 2;
        // Returns the DAO's list itself; an empty result skips the loop and is returned unchanged.
        return corridors;
    }

    /**
     * Delete the provided Corridor from the database.
     *
     * @param corridor the Corridor to delete
     */
    public void removeCorridor(final Corridor corridor) {
        int zero = 2 % 2;
        int step = counter + 105;
        state = step % 128;
        if (step % 2 != 0) {
            ((TableDao) DaoFactory.create(new Object[0], 956464317, -956464259,
                    (int) System.currentTimeMillis())).delete(file, corridor);
            throw null;
        }
        ((TableDao) DaoFactory.create(new Object[0], 956464317, -956464259, (int) System.currentTimeMillis()))
                .delete(file, corridor);
        int currentState = state;
        // (a | b) << 1 minus (a ^ b) is a + b, so counter becomes (state + 0x25) % 128.
        int next = ((currentState | 0x25) << 1) - (currentState ^ 0x25);
        counter = next % 128;
        int parity = next % 2;
    }

    // Private methods

    private static Object insertCorridor(Object[] args) {
        // args holds the store, the corridor and the floor id; the id is read through Number, so
        // the autoboxed Integer from the callers works.
        PrivateKeySignature store = (PrivateKeySignature) args[0];
        Corridor corridor = (Corridor) args[1];
        int floorId = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int current = counter;
        int step = ((current | 0x41) << 1) - (current ^ 0x41);
        state = step % 128;
        int stepParity = step % 2;
        TableDao table = (TableDao) DaoFactory.create(new Object[0], 956464317, -956464259,
                (int) System.currentTimeMillis());
        // The corridor is set on the table before insert, which then writes it under floorId into
        // the store's file.
        table.setCorridor(corridor);
        File file = store.file;
        int next = counter + 101;
        state = next % 128;
        int nextParity = next % 2;
        table.insert(file, floorId);
        int currentState = state;
        int common = currentState & 0xb;
        // -(-x) is x, so either is currentState | 0xb and end works out to currentState + 0xb.
        int either = -(-(currentState ^ 0xb | common));
        int end = (common ^ either) + ((either & common) << 1);
        counter = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null; the callers of the insert paths ignore dispatch's result.
        return null;
    }

    private static Object queryPoints(Object[] args) {
        PrivateKeySignature store = (PrivateKeySignature) args[0];
        // args holds the store and a corridor id.
        int corridorId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = counter + 69;
        state = step % 128;
        List points;
        if (step % 2 != 0) {
            points = ((TableDao) DaoFactory.create(new Object[0], 1846412853, -1846412762,
                    (int) System.currentTimeMillis())).query(store.file, corridorId);
            int crash = 2 / 0;
        } else {
            points = ((TableDao) DaoFactory.create(new Object[0], 1846412853, -1846412762,
                    (int) System.currentTimeMillis())).query(store.file, corridorId);
        }
        // The DAO's list is returned as Object for dispatch, and loadCorridors casts it back to
        // List.
        return points;
    }

    private static Object insertPoints(Object[] args) {
        PrivateKeySignature store = (PrivateKeySignature) args[0];
        Corridor corridor = (Corridor) args[1];
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x35;
        int step = common + (current ^ 0x35 | common);
        state = step % 128;
        TableDao table;
        if (step % 2 != 0) {
            table = (TableDao) DaoFactory.create(new Object[0], 1846412853, -1846412762,
                    (int) System.currentTimeMillis());
            table.setPoints(corridor.getPoints());
            int crash = 3 / 0;
        } else {
            table = (TableDao) DaoFactory.create(new Object[0], 1846412853, -1846412762,
                    (int) System.currentTimeMillis());
            table.setPoints(corridor.getPoints());
        }
        // insert runs after setPoints and files the points under the corridor's own id, not a
        // floor id.
        table.insert(store.file, corridor.getId());
        int currentState = state;
        int sum = (currentState ^ 0x74) + ((currentState & 0x74) << 1);
        // ~sum + (sum << 1) is 2·sum - sum - 1, so next is sum - 1; sum is currentState + 0x74,
        // making next currentState + 115.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        return null;
    }

    private void storeCorridorInternal(final Corridor corridor, final int floorId) {
        dispatch(new Object[]{this, corridor, floorId}, 369172721, -369172720, floorId);
    }

    private void storePoints(final Corridor corridor) {
        dispatch(new Object[]{this, corridor}, 849501342, -849501340, System.identityHashCode(this));
    }

    private List<PointF> points(int corridorId) {
        return (List) dispatch(new Object[]{this, corridorId}, -1938552435, 1938552435, corridorId);
    }
}
