package lithium;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belretro.lithiumlib.LiApplication;

/**
 * The top navigation bar of a screen: a left (home) button, a centred title and a right action
 * button. The right button carries the id of its action (1 done, 2 edit, 3 filter, 5 add) and by
 * default reports its clicks to the screen.
 */
public class NavBar extends RelativeLayout {

    /**
     * These are set as the right button's view id. WebActivity.onClick switches on them together
     * with LiApplication.LOGO_CLICKED, so all those values must differ.
     */
    public static final int RIGHT_NAV_NONE = 0;
    public static final int RIGHT_NAV_DONE = 1;
    public static final int RIGHT_NAV_EDIT = 2;
    public static final int RIGHT_NAV_FILTER = 3;
    public static final int RIGHT_NAV_ADD_BUILDING = 4;
    public static final int RIGHT_NAV_NEW_PROJECT = 5;

    public Button leftNavView;
    public TextView titleView;
    public Button rightNavView;

    private final BaseContext owner;

    public NavBar(BaseContext context) {
        super(context);
        owner = context;

        setBackgroundColor(getResources().getColor(R.color.li_nav_bar_background));
        int pad = dp(4);
        setPadding(pad, 0, pad, 0);

        titleView = new TextView(context);
        titleView.setId(View.generateViewId());
        titleView.setTextColor(getResources().getColor(R.color.li_nav_bar_text));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);

        leftNavView = new Button(context);
        leftNavView.setId(View.generateViewId());
        // INVISIBLE keeps the button's space in the layout until setLeftNavButtonHome shows it.
        leftNavView.setVisibility(View.INVISIBLE);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftNavView, leftParams);

        rightNavView = new Button(context);
        // The view id is the action id; RIGHT_NAV_NONE means no action.
        rightNavView.setId(RIGHT_NAV_NONE);
        rightNavView.setVisibility(View.INVISIBLE);
        // The screen's onClick picks the action from the view id.
        rightNavView.setOnClickListener(owner);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(rightNavView, rightParams);
    }

    private int dp(int value) {
        // The result is truncated: 4 dp at density 2.75 gives 11 px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /**
     * Shows the home button on the left; it runs the application's home action.
     */
    public void setLeftNavButtonHome() {
        leftNavView.setText(R.string.liHome);
        leftNavView.setVisibility(View.VISIBLE);
        leftNavView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up at click time; if there is no application, the click does nothing.
                LiApplication app = LiApplication.get();
                if(app != null) {
                    app.onHome();
                }
            }
        });
    }

    public void setNavTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    public void setNavTitle(int resId) {
        setNavTitle(getResources().getString(resId));
    }

    public String getNavTitle() {
        return titleView.getText().toString();
    }

    /**
     * Text and id change together, because the click handler acts on the id.
     */
    private void setRightNavButton(int textRes, int id) {
        rightNavView.setText(textRes);
        rightNavView.setId(id);
        rightNavView.setVisibility(View.VISIBLE);
    }

    public void setRightNavButtonDone() {
        setRightNavButton(R.string.liDone, RIGHT_NAV_DONE);
    }

    public void setRightNavButtonEdit() {
        setRightNavButton(R.string.liEdit, RIGHT_NAV_EDIT);
    }

    public void setRightNavButtonFilter() {
        setRightNavButton(R.string.liFilter, RIGHT_NAV_FILTER);
    }

    public void setRightNavButtonNewProject() {
        setRightNavButton(R.string.liAdd, RIGHT_NAV_NEW_PROJECT);
    }

    public void setRightNavButtonAddBuilding() {
        setRightNavButton(R.string.liAdd, RIGHT_NAV_ADD_BUILDING);
    }

    /**
     * Sets the right button text (for actions of the page scripts).
     */
    public void setRightNavButtonText(String text, int id) {
        // The id is whatever the caller passes. Only ids that WebActivity.onClick knows do
        // anything there.
        rightNavView.setText(text);
        rightNavView.setId(id);
        rightNavView.setVisibility(View.VISIBLE);
    }

    public void hideRightNavButton() {
        // Resetting the id makes a stray click match no action.
        rightNavView.setId(RIGHT_NAV_NONE);
        rightNavView.setVisibility(View.INVISIBLE);
    }

    /**
     * Replaces the listener of the right button (by default the screen).
     */
    public void setRightButtonOnClickListener(OnClickListener listener) {
        // Null restores the screen as the listener, so the button never stays without one.
        rightNavView.setOnClickListener(listener != null ? listener : owner);
    }
}
