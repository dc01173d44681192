package ui;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.PlanLocator;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.DatabaseOpenHelper;
import app.FavoriteObjectSelectedMessage;
import o.DrawingSelectedFromFavoritesMessage;
import o.IbwmIdentity;
import o.LayersData;
import o.MessageBus;
import o.PinableObject;
import o.TouchableImageViewState;

/**
 * Presenter of the picture-plan screen (PicturePlanActivity). It keeps the plan the screen opens,
 * looks the plan up in the workspace while the screen's loading task (o.LoadPlanFromPicturePlanAsyncTask)
 * runs, hands the loaded plan back to the screen, and posts the layers request and the favourite
 * chosen in the favourites selector on the screen's bus.
 */
public final class PicturePlanActivityPresenter implements PicturePlanActivityContract.IPresenter {

    private final PicturePlanActivityContract.IView view;
    private MessageBus presenterMessageBus;
    /**
     * Set only by loadPlan. Before that, showLayers posts a message with a null identity and the
     * background step finds no plan.
     */
    private IbwmIdentity ibwmIdentityForPlan;
    private String layoutPlanId;
    private String layoutPlanGuid;
    /**
     * Written by the background step and read by onPlanLoaded. Null means no plan was found, and
     * the screen is then left as it is.
     */
    private LayoutPlan layoutPlan;

    public PicturePlanActivityPresenter(PicturePlanActivityContract.IView view) {
        this.view = view;
    }

    @Override
    public void setEventBus(MessageBus eventBus) {
        this.presenterMessageBus = eventBus;
    }

    /**
     * The presenter only posts on the bus; it takes no message from it.
     */
    @Override
    public void registerToMessageBus(MessageBus eventBus) {
    }

    /**
     * This only stores the keys, and the lookup runs later in the task's background step, so it
     * must be called before the loading task starts.
     */
    @Override
    public void loadPlan(IbwmIdentity identity, String layoutPlanId, String layoutPlanGuid) {
        this.ibwmIdentityForPlan = identity;
        this.layoutPlanId = layoutPlanId;
        this.layoutPlanGuid = layoutPlanGuid;
    }

    /**
     * Background step of the loading task: reads the plan the identity names from the workspace's
     * plan table (null when the identity names none).
     */
    @Override
    public void loadPlanFromPicturePlan() {
        // Read once into a local, so the step works on one identity even if loadPlan is called
        // again meanwhile.
        IbwmIdentity identity = this.ibwmIdentityForPlan;
        if (identity == null) {
            this.layoutPlan = null;
            return;
        }
        solleZaMobileApplication context = solleZaMobileApplication.get();
        // Each time the step runs, a new helper is opened over the workspace database file.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(context,
                DatabaseOpenHelper.getDatabaseFile(context).getPath());
        this.layoutPlan = new PlanLocator(helper.getWritableDatabase()).findPlan(identity);
    }

    /**
     * Last step of the loading task, on the main thread: a plan that was found has its data
     * loaded into the screen, which then places an object waiting to be moved onto it.
     */
    @Override
    public void onPlanLoaded() {
        if (this.layoutPlan == null) {
            return;
        }
        // The plan's data must be in the screen before the relocation, which places the object
        // onto this plan.
        this.view.loadDataForRelocateObject(this.layoutPlanId, this.layoutPlanGuid);
        this.view.relocateObjectOntoThisPlan();
    }

    /**
     * The layers action: asks the layers on the bus to set up for this plan.
     */
    @Override
    public void showLayers() {
        MessageBus bus = this.presenterMessageBus;
        if (bus != null) {
            // The identity is sent as it stands, so it is null if loadPlan has not run.
            bus.post(new InitLayersForPicturePlanActivityMessage(this.ibwmIdentityForPlan));
        }
    }

    @Override
    public void populateLayersData(LayersData layersData) {
        // The caller's layers data is filled in place, and both values are null before loadPlan.
        layersData.setIbwmIdentity(this.ibwmIdentityForPlan);
        layersData.setLayoutPlanGuid(this.layoutPlanGuid);
    }

    /**
     * A favourite chosen in the selector: a drawing is opened with the drawing tool of its shape
     * (as the riser screen's presenter does), any other object is dropped on the plan as a favourite. Nothing is posted for no object.
     */
    @Override
    public void onFavoriteSelected(PinableObject pinableObject) {
        MessageBus bus = this.presenterMessageBus;
        // With no bus yet (before setEventBus), a selection is dropped rather than kept for later.
        if (pinableObject == null || bus == null) {
            return;
        }
        if (pinableObject.getClassType() == SelectableProjectObject.ObjectType.DRAWING) {
            // A DRAWING class type is what allows this cast, so the class type and the object's
            // class must agree.
            Drawing drawing = (Drawing) pinableObject;
            bus.post(new DrawingSelectedFromFavoritesMessage(drawing, DrawingOptionsFactory.create(drawing.getShape())));
        } else {
            bus.post(new FavoriteObjectSelectedMessage(pinableObject, TouchableImageViewState.IS_FAVORITE_OBJECT_DROP));
        }
    }
}
