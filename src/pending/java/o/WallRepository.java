/*
 * Reads and writes walls for floors through an EntityDao, against a database file resolved from
 * the given path. Saving opens a connection on that file and sends each wall through the static
 * dispatch, first to insertWall and then to removeWall, before closing the connection. Reads use a
 * DAO obtained from DaoDispatcher, and getWallsForFloor also attaches each wall's points through
 * dispatch.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Wall;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;

public class WallRepository {
    private final File file;

    public WallRepository(String wallsPath) {
        this.file = app.DatabaseLocator.getDatabaseFile(wallsPath);
    }

    public void saveWall(Wall wall, int floorId) {
        // The connection is opened first and closed only after both handlers return; the handlers
        // pass the file, not this connection, to the DAO.
        SQLiteDatabase database = DatabaseConnections.INSTANCE.open(this.file);
        // Insert runs first; removeWall then saves the wall's points under wall.getId().
        dispatchInsert(wall, floorId);
        dispatchRemove(wall);
        DatabaseConnections.INSTANCE.close(database);
    }

    private java.util.List<PointF> dispatchLoadPoints(int wallId) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(wallId)}, 1275371565, -1275371564, wallId);
    }

    private static Object loadWalls(Object[] objArr) {
        WallRepository store = (WallRepository) objArr[0];
        int wallId = ((Number) objArr[1]).intValue();
        // Returns the DAO's load result for the id in the second slot; dispatchLoadPoints and
        // getWallsForFloor use it as a wall's point list.
        return ((EntityDao) DaoDispatcher.dispatch(new Object[0], -1829934002, 1829934002, (int) System.currentTimeMillis())).load(store.file, wallId);
    }

    private static Object insertWall(Object[] objArr) {
        WallRepository store = (WallRepository) objArr[0];
        Wall wall = (Wall) objArr[1];
        int floorId = ((Number) objArr[2]).intValue();
        EntityDao dao = (EntityDao) DaoDispatcher.dispatch(new Object[0], 512883487, -512883466, (int) System.currentTimeMillis());
        dao.setWall(wall);
        dao.save(store.file, floorId);
        return null;
    }

    public void saveWalls(java.util.List<Wall> wallRequests, int floorId) {
        SQLiteDatabase database = DatabaseConnections.INSTANCE.open(this.file);
        // All walls share one open connection and are handled in list order; an empty list only
        // opens and closes it.
        for (Wall wall : wallRequests) {
            dispatchInsert(wall, floorId);
            dispatchRemove(wall);
        }
        DatabaseConnections.INSTANCE.close(database);
    }

    private void dispatchRemove(Wall wall) {
        dispatch(new Object[]{this, wall}, 1159872964, -1159872964, System.identityHashCode(this));
    }

    private void dispatchInsert(Wall wall, int floorId) {
        dispatch(new Object[]{this, wall, Integer.valueOf(floorId)}, -293635008, 293635010, floorId);
    }

    public java.util.List<Wall> getWalls(int floorId) {
        return ((EntityDao) DaoDispatcher.dispatch(new Object[0], 512883487, -512883466, (int) System.currentTimeMillis())).load(this.file, floorId);
    }

    public java.util.List<Wall> getWallsForFloor(int floorId) {
        java.util.List<Wall> load = ((EntityDao) DaoDispatcher.dispatch(new Object[0], 512883487, -512883466, (int) System.currentTimeMillis())).load(this.file, floorId);
        for (Wall wall : load) {
            int wallId = wall.getId();
            // Each wall's points come from a separate dispatch keyed by that wall's own id, so
            // there is one load per wall.
            wall.setPoints((java.util.List) dispatch(new Object[]{this, wallId}, 1275371565, -1275371564, wallId));
        }
        return load;
    }

    private static Object removeWall(Object[] objArr) {
        WallRepository store = (WallRepository) objArr[0];
        Wall wall = (Wall) objArr[1];
        EntityDao dao = (EntityDao) DaoDispatcher.dispatch(new Object[0], -1829934002, 1829934002, (int) System.currentTimeMillis());
        // Only the wall's points are saved, keyed by the wall's id rather than by a floor id.
        dao.setPoints(wall.getPoints());
        dao.save(store.file, wall.getId());
        return null;
    }

    public void deleteWall(Wall wallRequest) {
        ((EntityDao) DaoDispatcher.dispatch(new Object[0], 512883487, -512883466, (int) System.currentTimeMillis())).delete(this.file, wallRequest);
    }

    // the three keys select the operation: 1 loads points, 2 inserts, anything else runs removeWall
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey3 = ~key3;
        int notKey1 = ~key1;
        // The selector is computed from the three keys alone, so changing any key at a call site
        // changes which handler runs. The args array is passed through unchanged, and each handler
        // expects its own slot order: the repository first, then the wall or id, then the floor
        // id.
        int selector = key1 * 522 + key2 * -520 + (~(notKey3 | key2) | key1) * -1042 + (key2 | key3) * 521
                + (~(key1 | notKey3 | key2) | (~(key3 | notKey1) | ~(~key2 | notKey1))) * 521;
        return selector != 1 ? selector != 2 ? removeWall(args) : insertWall(args) : loadWalls(args);
    }
}
