package o;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Access to the ProjectServer table (which project came from which UnityServer), implemented by
 * ServerDao. Every call suspends on the caller's continuation.
 */
public interface ProjectServerDao {

    /**
     * Each method returns either its result or COROUTINE_SUSPENDED, and in the suspended case
     * delivers the value later through the continuation.
     */
    Object insertProjectServer(ProjectServer projectServer, Continuation<? super Long> continuation);

    Object updateProjectId(String oldProjectId, String newProjectId, Continuation<? super Unit> continuation);

    Object deleteProjectServer(String projectId, Continuation<? super Unit> continuation);

    Object getProjectIdsForUrls(String[] urls, Continuation<? super List<String>> continuation);

    Object getServerIdForProject(String projectId, Continuation<? super Long> continuation);
}
