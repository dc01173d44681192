package o;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;

/**
 * Access to the 5G measurements (table survey5gdata) of the temporary survey database;
 * Survey5gDao_Impl carries it out.
 */
@Dao
public interface FiveGDataDao {

    /**
     * Inserts the row, replacing the row with the same id; returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Survey5gData survey5gData);

    /**
     * Room matches the row by primary key alone; a key not in the table deletes nothing.
     */
    @Delete
    void delete(Survey5gData survey5gData);

    /**
     * Also matched by primary key; unlike insert, a missing row is not created.
     */
    @Update
    void update(Survey5gData survey5gData);

    @Query("delete from survey5gdata")
    void deleteAll();
}
