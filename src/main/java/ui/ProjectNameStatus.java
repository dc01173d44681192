package ui;

/**
 * Why a project name is refused: it is taken, or it is not set.
 */
public enum ProjectNameStatus {
    /**
     * Only the reasons for refusing a name are listed, and an accepted name has no constant here.
     */
    PROJECT_NAME_EXISTS,
    PROJECT_NAME_NOT_SET
}
