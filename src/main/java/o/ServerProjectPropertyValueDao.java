package o;

import java.util.List;

import core.UnitResult;
import kotlin.coroutines.Continuation;

/**
 * Access to the values projects hold for server properties (ServerProjectPropertyValue), and to
 * a server's properties with their fixed values. Every call suspends on the caller's continuation.
 */
public interface ServerProjectPropertyValueDao {

    /**
     * Completes with the rowid SQLite reports for the written row. A non-zero id replaces the row
     * that has that id.
     */
    Object insert(ServerProjectPropertyValue propertyValue, Continuation<? super Long> callback);

    /**
     * Completes with the number of rows the UPDATE matched. That is 0 when no row has this label
     * and project.
     */
    Object updateValue(String propertyLabel, String projectId, String value, Continuation<? super Integer> callback);

    Object updateIsRequired(String propertyLabel, String projectId, boolean isRequired, Continuation<? super Integer> callback);

    /**
     * Moves every row of oldProjectId to newProjectId. It completes with UnitResult, not with a
     * row count.
     */
    Object updateProjectId(String oldProjectId, String newProjectId, Continuation<? super UnitResult> callback);

    Object deleteByProjectId(String projectId, Continuation<? super UnitResult> callback);

    /**
     * Completes with an empty list, never null, when the project has no rows.
     */
    Object getValuesForProject(String projectId, Continuation<? super List<ServerProjectPropertyValue>> callback);

    Object getPropertiesWithValues(long serverId, Continuation<? super List<ServerPropertyWithListOfValues>> callback);
}
