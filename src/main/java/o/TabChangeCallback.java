package o;

/**
 * Told after every tab change of a TabHost wired through Ruler.setTabChangeListener, so the
 * owner can store the newly selected tab.
 */
public interface TabChangeCallback {
    /**
     * Called after the change, so the selected tab is already the new one.
     */
    void notifyChanged();
}
