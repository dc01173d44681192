package lithium;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.belretro.lithiumlib.LiApplication;
import com.belretro.lithiumlib.OnSettingsListener;

/**
 * The bottom bar of a screen with the application wide actions: home, open, save and data. Each
 * button runs the action of the application object; a disabled button does nothing.
 */
public class NavBarBottom extends LinearLayout {

    public Button homeButton;
    public Button openButton;
    public Button saveButton;
    public Button dataButton;

    public NavBarBottom(BaseContext context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(getResources().getColor(R.color.li_nav_bar_bottom_background));

        homeButton = addButton(context, R.string.liHome, new OnClickListener() {
            @Override
            public void onClick(View v) {
                LiApplication app = LiApplication.get();
                if(app != null) {
                    app.onHome();
                }
            }
        });
        openButton = addButton(context, R.string.liOpen, new OnClickListener() {
            @Override
            public void onClick(View v) {
                LiApplication app = LiApplication.get();
                // Open is checked again at click time, besides the button's enabled state.
                if(app != null && app.isOpenEnabled()) {
                    app.onOpen();
                }
            }
        });
        saveButton = addButton(context, R.string.liSave, new OnClickListener() {
            @Override
            public void onClick(View v) {
                LiApplication app = LiApplication.get();
                if(app != null) {
                    // The save-as setting is read at each click and passed on.
                    app.onSave(app.isSaveAsEnabled());
                }
            }
        });
        dataButton = addButton(context, R.string.liData, new OnClickListener() {
            @Override
            public void onClick(View v) {
                LiApplication app = LiApplication.get();
                // Only an application that implements OnSettingsListener has a data action.
                if(app instanceof OnSettingsListener) {
                    ((OnSettingsListener) app).onSettings();
                }
            }
        });

        // Open and data take their state from the application at construction. Home and save start
        // enabled.
        LiApplication app = LiApplication.get();
        if(app != null) {
            setEnableOpen(app.isOpenEnabled());
        }
        // With no application, instanceof is false and data starts disabled.
        setEnableData(LiApplication.get() instanceof OnSettingsListener);
    }

    private Button addButton(BaseContext context, int textRes, OnClickListener listener) {
        Button button = new Button(context);
        button.setText(textRes);
        button.setOnClickListener(listener);
        // Width 0 with weight 1 splits the bar equally among the four buttons.
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    public void setEnableHome(boolean enabled) {
        homeButton.setEnabled(enabled);
    }

    public void setEnableOpen(boolean enabled) {
        openButton.setEnabled(enabled);
    }

    public void setEnableSave(boolean enabled) {
        saveButton.setEnabled(enabled);
    }

    public void setEnableData(boolean enabled) {
        dataButton.setEnabled(enabled);
    }
}
