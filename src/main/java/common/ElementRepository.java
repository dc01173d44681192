package common;

import android.content.Context;

import core.AppSession;

/**
 * The stored annotations of the session's user, as the annotation screens find them again after
 * they were recreated. One repository per user.
 */
public class ElementRepository {

    private static ElementRepository instance;

    private final String userId;

    private ElementRepository(String userId) {
        this.userId = userId;
    }

    public static synchronized ElementRepository getInstance(Context context, String userId) {
        // A call for another user replaces the single instance. The context is not used.
        if (instance == null || !instance.userId.equals(userId)) {
            instance = new ElementRepository(userId);
        }
        return instance;
    }

    /**
     * The stored version of the annotation the element names, if it is still attached under the
     * given parent type; else an element with an empty id.
     */
    public SelectedElement resolve(SelectedElement element, String elementParentType, String parentType) {
        SelectedElement stored = AppSession.INSTANCE.findAnnotation(element.id);
        // Each non-null parent type must equal the stored one. A null type sets no limit.
        if (stored == null || (elementParentType != null && !elementParentType.equals(stored.getParentType()))
                || (parentType != null && !parentType.equals(stored.getParentType()))) {
            SelectedElement missing = new SelectedElement();
            // An empty id, not null, marks an annotation that is gone or no longer under that
            // parent.
            missing.setId("");
            return missing;
        }
        return stored;
    }
}
