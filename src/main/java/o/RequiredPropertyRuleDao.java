package o;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Access to the RequiredPropertyRule table. Both calls are suspending: they take the caller's
 * continuation and run on Room's query executor.
 */
@Dao
public interface RequiredPropertyRuleDao {

    /** Inserts one rule; a rule that repeats an existing one is skipped and yields -1. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Object insert(RequiredPropertyRule requiredPropertyRule, Continuation<? super Long> continuation);

    /**
     * Gives the server's rules for every project and rule set alike.
     */
    @Query("SELECT * FROM RequiredPropertyRule WHERE serverId = :serverId")
    Object getByServerId(long serverId, Continuation<? super List<RequiredPropertyRule>> continuation);
}
