package ui;

import o.FavoritesSelectorListener;
import o.IbwmIdentity;
import o.LayersData;
import o.MessageBus;
import o.PinableObject;
import o.PlanErrorMessage;

/**
 * Contract of the picture-plan screen (PicturePlanActivity) and its presenter, with the members
 * the screen and its plan-loading task (o.LoadPlanFromPicturePlanAsyncTask) call.
 */
public interface PicturePlanActivityContract {

    /**
     * The presenter of the picture-plan screen: it is handed the screen's bus (setEventBus, then
     * registerToMessageBus), loads the plan and answers the layers action and the favourites selector.
     */
    interface IPresenter extends MessageBus.BasePresenterContract {
        /** Takes the plan to open: its identity, its id as text and its GUID (null on a first launch). */
        void loadPlan(IbwmIdentity identity, String layoutPlanId, String layoutPlanGuid);

        /** The loading task's background step. */
        void loadPlanFromPicturePlan();

        /** The loading task's last step, back on the main thread. */
        void onPlanLoaded();

        void showLayers();

        /**
         * Takes the plan's layers once they have been read.
         */
        void populateLayersData(LayersData layersData);

        /**
         * The favourite chosen in the favourites selector.
         */
        void onFavoriteSelected(PinableObject pinableObject);
    }

    /**
     * The picture-plan screen as its presenter sees it; it also takes the favourites selector's
     * choice.
     */
    interface IView extends MessageBus.BaseViewContract, FavoritesSelectorListener {
        /**
         * Takes a reason, not message text; the screen picks the words shown.
         */
        void showErrorDialogAlert(PlanErrorMessage.Reason errorMessageID);

        /**
         * The same id-as-text and GUID pair that loadPlan takes.
         */
        void loadDataForRelocateObject(String layoutPlanId, String layoutPlanGuid);

        void relocateObjectOntoThisPlan();

        void startMarkupEditionActivityForResult();

        void resetToolbar();
    }
}
