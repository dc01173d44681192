package lithium;

import com.belretro.lithiumlib.LiApplication;

/**
 * Shows on the current screen's bottom bar whether the open action is enabled.
 */
public class OpenEnabledUpdater implements Runnable {

    private final LiApplication application;
    private final boolean enabled;

    public OpenEnabledUpdater(LiApplication application, boolean enabled) {
        this.application = application;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        BaseContext current = application.getCurrentActivity();
        // Only a BaseActivity has a bottom bar. Any other current screen, or none, is left as it
        // is.
        if(current instanceof BaseActivity) {
            NavBarBottom bar = ((BaseActivity) current).navBarBottom;
            if(bar != null) {
                bar.setEnableOpen(enabled);
            }
        }
    }
}
