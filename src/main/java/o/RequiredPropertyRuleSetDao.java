package o;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Access to the RequiredPropertyRuleSet table, whose rows are unique per server and rule set name.
 */
@Dao
public interface RequiredPropertyRuleSetDao {

    /** Inserts one rule set; a set already stored for the same server and name is skipped. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Object insert(RequiredPropertyRuleSet ruleSet, Continuation<? super Long> continuation);

    /**
     * Returns a list, but rows are unique per server and name, so it holds one row or none. A null
     * serverId matches no row, because = NULL is never true in SQL.
     */
    @Query("SELECT * FROM RequiredPropertyRuleSet WHERE serverId = :serverId AND ruleSet = :ruleSet")
    Object getRuleSet(Long serverId, String ruleSet, Continuation<? super List<RequiredPropertyRuleSet>> continuation);
}
