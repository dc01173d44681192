package ui;

import o.FavoritesSelectorListener;
import o.IbwmIdentity;
import o.LayersData;
import o.MessageBus;
import o.PinableObject;
import o.PlanErrorMessage;

import com.solleza.ibwavemobile.entities.RiserViewPlan;

/**
 * Contract of the riser-view plan screen (RiserViewActivity) and its presenter
 * (RiserViewActivityPresenter), with the members the screen, the presenter and the plan-loading
 * task (LoadPlanFromRiserViewActivityAsyncTask) call.
 */
public interface RiserViewActivityContract {

    /**
     * The presenter of the riser screen: it is handed the screen's bus (setEventBus, then
     * registerToMessageBus), keeps the plan to open and answers the layers action, the wizard's
     * result and the favourites selector.
     */
    interface IPresenter extends MessageBus.BasePresenterContract {
        /** Takes the plan to open: its identity, its id as text and its GUID (null on a first launch). */
        void initFromValue(IbwmIdentity ibwmIdentityForPlan, String layoutPlanId, String layoutPlanGuid);

        void updateLayersData(LayersData layersData);

        /**
         * The presenter answers by posting ShowLayerEvent for the plan identity that initFromValue
         * received.
         */
        void onShowLayerRequestedFromActionBarMenuIcon();

        /**
         * Called once the riser wizard has returned; the presenter then posts
         * RiserWizardResultEvent.
         */
        void handleRiserWizardActivityResult();

        /** The loading task's background step. */
        void initializeLayers();

        /** The loading task's last step, back on the main thread. */
        void onLoadedDataForPlanViewActivity();

        void onFavoriteSelected(PinableObject pinableObject);
    }

    /**
     * The riser screen as its presenter sees it; it also takes the favourites selector's choice.
     */
    interface IView extends MessageBus.BaseViewContract, FavoritesSelectorListener {
        void showErrorDialogAlert(PlanErrorMessage.Reason errorMessageID);

        void startRiserWizardActivityForResult();

        void loadDataForRelocateObject(String layoutPlanId, String layoutPlanGuid);

        void relocateObjectOntoThisPlan();

        void startMarkupEditionActivityForResult();

        void resetToolbar();

        /**
         * Takes the same plan id and GUID pair that initFromValue was given.
         */
        void showLayers(String layoutPlanId, String layoutPlanGuid);

        LayersHost getLayersHost();

        void initialize();

        /**
         * Receives the payload of RiserUpdateEvent. refreshRiser answers RiserInvalidateEvent and
         * draws again without a new plan.
         */
        void updateRiser(RiserViewPlan riserViewPlan);

        void refreshRiser();
    }
}
