package common;

import o.IbwmIdentity;

/**
 * Gives plan objects access to the project that is open now.
 */
public final class ProjectContext {
    public static final ProjectContext INSTANCE = new ProjectContext();

    private ProjectContext() {
    }

    /**
     * The identity of the open project; its database is where plan settings such as the scale
     * are stored.
     */
    public IbwmIdentity getCurrentProject() {
        // Read at every call, so it follows a project opened after this object was made.
        return IbwmIdentity.currentProject();
    }
}
