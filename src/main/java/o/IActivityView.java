package o;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ActionMode;

import androidx.lifecycle.Lifecycle;

import ui.IDelegateView;

/**
 * The plan screen as its plan views, drawing delegates and undoable actions see it: its context
 * and lifecycle, the plan's view data and layers, the delegate that draws on the plan, the messages
 * and dialogs it shows, and the notices of objects added, changed or removed on the plan.
 */
public interface IActivityView {
    Context getBasePlanContext();

    IDelegateView getDelegateView();

    LayersData createLayersData();

    void showContextMenu(ActionMode.Callback actionModeCallback);

    Lifecycle getLifeCycle();

    PlanViewData getPlanViewData();

    /**
     * messageResource is a string resource id; shouldShow shows or hides the instructions view.
     */
    void showInstructionsView(int messageResource, boolean shouldShow, boolean setAction);

    void showSnackbarMessage(String message);

    /**
     * Shows the string resource as a question. The positive or the negative listener runs
     * depending on the user's answer.
     */
    void showChoiceMessageDialog(int stringResource, DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener);

    void onObjectAdded(PinableObject pinableObject);

    void onObjectCopied(PinableObject pinableObject);

    void onObjectDeleted(PinableObject pinableObject);

    void onObjectPasted(PinableObject pinableObject);

    void onObjectChanged(ChangedObjectData data);

    void onObjectUpdated(PinableObject pinableObject);

    void onCopyCancelled();

    String getImagePath();
}
