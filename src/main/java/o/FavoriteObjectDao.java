package o;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Access to the FavoriteObject table. The list is kept ordered by the order column, highest first;
 * removing an entry or reordering the list rewrites the order of the entries around it.
 */
@Dao
public interface FavoriteObjectDao {

    /** Stores one entry and returns its row id, or -1 when an equal entry is already stored. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertAndReturnId(FavoriteObject favoriteObject);

    /** Every entry, highest order first, re-emitted whenever the table changes. */
    @Query("SELECT * FROM FavoriteObject ORDER BY `order` DESC")
    Flow<List<FavoriteObject>> getAll();

    /**
     * Counts the rows of every project, with no projectId filter.
     */
    @Query("SELECT COUNT(*) FROM FavoriteObject")
    long count();

    @Query("DELETE FROM FavoriteObject WHERE id = :id")
    void delete(long id);

    @Query("UPDATE FavoriteObject SET `order` = :order WHERE id = :id")
    void updateOrder(long id, int order);

    /**
     * Moves every row that has oldOrder, not just one.
     */
    @Query("UPDATE FavoriteObject SET `order` = :newOrder WHERE `order` = :oldOrder")
    void updateOrderByOrder(int oldOrder, int newOrder);

    /**
     * Moves all entries of one project id over to another.
     */
    @Query("UPDATE FavoriteObject SET projectId = :newProjectId WHERE projectId = :oldProjectId")
    void updateProjectId(String oldProjectId, String newProjectId);

    /**
     * Removes the entry and closes the gap it leaves: each entry from its order up to lastOrder
     * moves down by one.
     */
    @Transaction
    default void update(FavoriteObject favoriteObject, int lastOrder) {
        // Deleting first frees the removed entry's order before the others shift into it.
        delete(favoriteObject.getId());
        // Ascending on purpose: removing order 2 with lastOrder 5 moves 3 to 2, then 4 to 3, then
        // 5 to 4, each row once; going downward would move a row again.
        for (int order = favoriteObject.getOrder(); order <= lastOrder; order++) {
            updateOrderByOrder(order + 1, order);
        }
    }

    /**
     * Stores the order of a list as shown: the first entry gets the highest order, the last one 0.
     */
    @Transaction
    default void insert(List<FavoriteObject> list) {
        // A list of three gets orders 2, 1 and 0 in the order shown; rows not in the list keep
        // theirs.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            updateOrder(list.get(index).getId(), size - 1 - index);
        }
    }
}
