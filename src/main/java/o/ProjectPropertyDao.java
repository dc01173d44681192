package o;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Access to the custom properties of projects (ProjectProperty, their values and the links
 * between them), implemented by data.ProjectPropertyDaoImpl. Every call suspends on the caller's
 * continuation.
 */
public interface ProjectPropertyDao {

    /**
     * Suspending-call shape: the return is either the result or a suspension marker, and the new
     * row's id reaches the continuation.
     */
    Object insertProperty(ProjectProperty property, Continuation<? super Long> callback);

    Object insertValue(ProjectPropertyValue value, Continuation<? super Long> callback);

    Object insertCrossRef(PropertyValueCrossRef crossRef, Continuation<? super Long> callback);

    /**
     * Addresses the property by id alone, with no project id, unlike the two reads by id or name.
     */
    Object updateValue(String value, long propertyId, Continuation<? super VoidResult> callback);

    Object getPropertiesForProject(String projectId, Continuation<? super List<ProjectProperty>> callback);

    Object getPropertyByName(String projectId, String propertyName, Continuation<? super ProjectProperty> callback);

    Object getPropertyById(String projectId, long propertyId, Continuation<? super ProjectProperty> callback);
}
