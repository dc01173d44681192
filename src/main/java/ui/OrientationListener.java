package ui;

/**
 * Receives the heading that an OrientationSource reports while it is started.
 */
public interface OrientationListener {

    /**
     * Called with the new heading in degrees and the source that measured it.
     */
    void onOrientationChanged(float angle, OrientationSource source);
}
