package ui;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import o.SurveyCellData;

/**
 * Access to the surveycelldata table, one row per cell measured at a survey point.
 */
@Dao
public interface SurveyCellDao {

    /** Stores the row, replacing one with the same dataId, and returns its row id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(SurveyCellData surveyCellData);

    /**
     * Delete and update find the row by its primary key; a row that isn't stored is left alone.
     */
    @Delete
    void delete(SurveyCellData surveyCellData);

    @Update
    void update(SurveyCellData surveyCellData);

    /**
     * Empties the whole table, across all survey points.
     */
    @Query("delete from surveycelldata")
    void deleteAll();
}
