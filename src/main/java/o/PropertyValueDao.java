package o;

import java.util.List;

import androidx.lifecycle.LiveData;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Access to the sub categories of a project's custom properties, with their properties and the
 * values of those (implemented by SubCategoryDao). Writes suspend on the caller's continuation.
 */
public interface PropertyValueDao {

    Object insert(ProjectPropertySubCategory subCategory, Continuation<? super Long> config);

    Object updateProjectId(String oldProjectId, String newProjectId, Continuation<? super Unit> config);

    Object deleteByProjectId(String projectId, Continuation<? super Unit> config);

    /**
     * This form is observed through LiveData instead of being returned immediately.
     */
    LiveData<List<ProjectPropertySubCategoryWithProperties>> getWithPropertiesLive(String projectId);

    /**
     * This form takes no continuation, so the caller waits until the list is returned.
     */
    List<ProjectPropertySubCategoryWithProperties> getWithProperties(String projectId);
}
