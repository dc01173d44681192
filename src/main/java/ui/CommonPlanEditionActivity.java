package ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

import app.ViewHolderBinding;
import o.BasePlanActivity;
import o.MessageBus;
import o.PlanErrorMessage;

/**
 * Base of the plan editing screens (picture plans and riser views). It builds the plan views and
 * presenters from the launching intent, keeps the message bus they share, shows the project and
 * plan names in a two-line action bar title, switches between the plan toolbar and markup mode,
 * and loads a new plan image.
 */
public abstract class CommonPlanEditionActivity extends BasePlanActivity {

    /**
     * Compared after lower-casing with Locale.ROOT, so "PLAN.DZI" matches too, and a Turkish
     * default locale can't turn 'I' into a dotless i.
     */
    private static final String DZI_EXTENSION = ".dzi";

    private boolean markupMode;
    private ViewHolderBinding titleBinding;

    /**
     * Builds the plan views and presenters once the content view is set: reads the plan from the
     * launching intent, calls initPresenters and initActionBar, then adds the plan image view.
     */
    protected final void initViews() {
        initPlanViewsAndPresenter();
    }

    /**
     * Common part of the presenter setup. A plan always opens outside markup mode; subclasses
     * create their own presenters after this call.
     */
    @Override
    protected void initPresenters(Bundle webParams) {
        // A no-op unless markup mode was on; in that case it also rebuilds the menu.
        setMarkupMode(false);
    }

    /**
     * Keeps the bus shared by the activity, its presenters and the plan views. The plan views are
     * given this bus when they are created, so it must be set before they are added.
     */
    public void initPresenterMessageBus(MessageBus bus) {
        mPresenterMessageBus = bus;
    }

    /**
     * Turns markup mode on or off. In markup mode the markup toolbar replaces the plan toolbar,
     * so the action bar menu is hidden until the mode is left again.
     */
    protected final void setMarkupMode(boolean markupMode) {
        // Only a real change rebuilds the menu, so setting the same mode again costs nothing.
        if (this.markupMode != markupMode) {
            this.markupMode = markupMode;
            // Makes the framework call onPrepareOptionsMenu again, which applies the new
            // visibility.
            invalidateOptionsMenu();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // super runs first, so items it adds are hidden too. Its result still decides whether the
        // menu is shown.
        boolean shown = super.onPrepareOptionsMenu(menu);
        for (int index = 0; index < menu.size(); index++) {
            menu.getItem(index).setVisible(!markupMode);
        }
        return shown;
    }

    /**
     * Returns the action bar's two-line title view (plan name above project name), creating it
     * the first time. Returns null while the screen has no action bar. The title views are handed
     * to the base class, which writes the names into them.
     */
    protected final View getCustomTitleView() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return null;
        }
        // Inflated once. Later calls return the same root, so the views handed to the base class
        // stay the ones on screen.
        if (titleBinding == null) {
            // No parent here, because the action bar attaches the root through setCustomView.
            titleBinding = ViewHolderBinding.inflate(getLayoutInflater(), null, false);
            setMActionBarTitlePlanName(titleBinding.actionBarTitleTextView1);
            setMActionBarTitleProjectName(titleBinding.actionBarTitleTextView2);
            actionBar.setCustomView(titleBinding.getRootLayout());
        }
        return titleBinding.getRootLayout();
    }

    /**
     * Shows the image at imagePath as the plan: a deep-zoom (.dzi) image gets a tile view, any
     * other image a scalable view.
     */
    protected final void loadImage(String imagePath) {
        try {
            // A null path throws NullPointerException here. The extension test ignores case.
            if (imagePath.toLowerCase(Locale.ROOT).endsWith(DZI_EXTENSION)) {
                replaceDZITileImageView(imagePath);
            } else {
                replaceScalableImageView(imagePath);
            }
        } catch (ReflectiveOperationException e) {
            // Wrapped in an unchecked exception so callers need not declare reflection failures;
            // the cause is kept.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Tells the user why an action on the plan can't go ahead, in a dialog closed with OK. No
     * reason of PlanErrorMessage has its own text in the tree, so each shows the unknown-issue
     * message.
     */
    protected final void showErrorDialog(PlanErrorMessage.Reason reason) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // reason is not read, so every reason gets the same text.
        builder.setMessage(R.string.unknown_issue_error_message);
        builder.setPositiveButton(R.string.ok, null);
        // Not cancelable: back or a tap outside does not close it, only OK does.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Loads the object waiting to be moved onto the plan with this id and GUID. No screen of the
     * tree marks an object to be moved (the object menus' relocate entry has no handler) and no
     * store holds one, so there is nothing to load.
     */
    protected final void loadRelocateObjectData(String layoutPlanId, String layoutPlanGuid) {
    }

    /**
     * Places the object loadRelocateObjectData loaded onto this plan; with none loaded (see
     * there) nothing is placed.
     */
    protected final void relocateObject() {
    }
}
