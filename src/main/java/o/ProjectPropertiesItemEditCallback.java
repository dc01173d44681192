package o;

import ui.ProjectPropertiesContract;

/**
 * Receives the value entered for a project properties row and stores it through the presenter.
 */
public interface ProjectPropertiesItemEditCallback {

    /**
     * The presenter comes with each call, so a callback holds no presenter of its own.
     */
    void onSave(ProjectPropertiesContract.IPresenter presenter, String newValue);
}
