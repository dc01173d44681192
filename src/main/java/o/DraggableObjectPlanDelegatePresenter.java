package o;

/**
 * The presenter of a plan view on which objects are dragged: it holds the view the drag helpers
 * measure against.
 */
public class DraggableObjectPlanDelegatePresenter {
    /**
     * Set once in the constructor; getView hands back this same view every time.
     */
    private final DraggableObjectPlanDelegateContract.IView view;

    public DraggableObjectPlanDelegatePresenter(DraggableObjectPlanDelegateContract.IView view) {
        this.view = view;
    }

    public DraggableObjectPlanDelegateContract.IView getView() {
        return view;
    }
}
