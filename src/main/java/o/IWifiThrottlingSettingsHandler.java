package o;

/**
 * Keeps the user's choice of not being asked again to turn off Wi-Fi scan throttling
 * (the "don't show again" box of WifiThrottlingPrompt).
 */
public interface IWifiThrottlingSettingsHandler {

    /**
     * True once the user has chosen not to be asked again.
     */
    boolean isPromptSuppressed();

    void setPromptSuppressed(boolean suppressed);
}
