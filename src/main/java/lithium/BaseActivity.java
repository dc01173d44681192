package lithium;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.belretro.lithiumlib.LiApplication;
import com.belretro.lithiumlib.OnSaveListener;

/**
 * Base of the native screens: a top navigation bar, a content area and a bottom bar, one below
 * the other. Subclasses add their views to contentLayout.
 */
public class BaseActivity extends BaseContext {

    /**
     * Whole screen: nav container, content container and bottom bar.
     */
    protected LinearLayout _mainLayout;

    /**
     * Holds the top navigation bar.
     */
    public LinearLayout _navContainer;

    /**
     * Holds the content area.
     */
    public LinearLayout _contentContainer;

    public NavBar navBar;
    public NavBarBottom navBarBottom;

    /**
     * The content area of the screen.
     */
    public RelativeLayout contentLayout;

    /**
     * The same content area (older name).
     */
    public RelativeLayout contentFrame;

    /**
     * When set, the next screen started from this one slides in.
     */
    public boolean mForceSlidAnimationOnNextActivity = false;

    /**
     * When set, finishing this screen slides it out.
     */
    public boolean mForceSlidAnimationOnFinishActivity = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before setContentView. Subclasses that add to contentLayout must
        // do so after calling super.onCreate.
        buildLayout();
        setContentView(_mainLayout);

        LiApplication app = LiApplication.get();
        if(app != null) {
            // Counted up here and down in onDestroy, so each created screen counts once.
            app.incScreenCount();
        }
    }

    private void buildLayout() {
        _mainLayout = new LinearLayout(this);
        _mainLayout.setOrientation(LinearLayout.VERTICAL);

        _navContainer = new LinearLayout(this);
        _navContainer.setOrientation(LinearLayout.VERTICAL);
        navBar = new NavBar(this);
        _navContainer.addView(navBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.li_nav_bar_height)));
        // The nav container takes only the height of the bar inside it.
        _mainLayout.addView(_navContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        _contentContainer = new LinearLayout(this);
        _contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentLayout = new RelativeLayout(this);
        contentLayout.setBackgroundColor(getResources().getColor(R.color.li_content_background));
        // Both fields name one view, so anything added through either lands in the same place.
        contentFrame = contentLayout;
        _contentContainer.addView(contentLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // Height 0 with weight 1 gives the content all the height the two bars leave.
        _mainLayout.addView(_contentContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                0, 1f));

        navBarBottom = new NavBarBottom(this);
        // Save is for screens that save what they edit; a screen may enable it later.
        navBarBottom.setEnableSave(this instanceof OnSaveListener);
        _mainLayout.addView(navBarBottom, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.li_nav_bar_bottom_height)));
    }

    @Override
    protected void onResume() {
        super.onResume();

        LiApplication app = LiApplication.get();
        if(app != null) {
            // The screen becomes current on every resume, so the screen in front is always the
            // current one.
            makeCurrent(app);
            if(navBarBottom != null) {
                // Open follows the application's setting, checked again on each resume.
                navBarBottom.setEnableOpen(app.isOpenEnabled());
            }
        }
    }

    @Override
    protected void onDestroy() {
        LiApplication app = LiApplication.get();
        if(app != null) {
            app.decScreenCount();
            // Cleared only while this screen is still current, so a screen that became current
            // later stays current.
            releaseCurrent(app);
        }
        // super runs last, after the application has let go of this screen.
        super.onDestroy();
    }

    /**
     * Makes this screen the application's current screen.
     */
    protected void makeCurrent(LiApplication app) {
        app.setCurrentNativeActivity(this);
    }

    /**
     * Clears the application's current screen if it is this one.
     */
    protected void releaseCurrent(LiApplication app) {
        if(app.currentNativeActivity == this) {
            app.setCurrentNativeActivity(null);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        // The transition only takes effect when overridden right after starting the screen.
        if(mForceSlidAnimationOnNextActivity) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Same rule as for starting: the override must come right after finish.
        if(mForceSlidAnimationOnFinishActivity) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    /**
     * Right nav button clicks: the action its id names goes to the application.
     */
    @Override
    public void onClick(View view) {
        LiApplication app = LiApplication.get();
        // With no application or no view, the click is ignored.
        if(app == null || view == null) {
            return;
        }

        // Ids are the nav bar's constants plus the logo's. Two ids share the add action, and any
        // other id is ignored.
        switch (view.getId()) {
            case NavBar.RIGHT_NAV_DONE:
                app.sendDoneActionToNativeView();
                break;
            case NavBar.RIGHT_NAV_EDIT:
                app.sendEditActionToNativeView();
                break;
            case NavBar.RIGHT_NAV_ADD_BUILDING:
            case NavBar.RIGHT_NAV_NEW_PROJECT:
                app.sendAddActionToNativeView();
                break;
            case LiApplication.LOGO_CLICKED:
                app.logoClicked();
                break;
            default:
                break;
        }
    }

    /** The fragment manager that the screen's dialogs are shown on. */
    public androidx.fragment.app.FragmentManager getDialogHost() {
        return getSupportFragmentManager();
    }
}
