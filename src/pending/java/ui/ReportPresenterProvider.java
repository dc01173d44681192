package ui;

/**
 * A Provider for presenters.
 */
public interface ReportPresenterProvider {

    /**
     * Create a presenter.
     *
     * @return A Presenter.
     */
    Presenter<?> createPresenter();
}
