package o;

/**
 * Declares two no-argument void callbacks for implementers to receive.
 */
public interface RiserCallback {

    void onClassNameRequested();

    void onPanelStateSaved();
}
