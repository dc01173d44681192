/*
 * Contract for a heading provider that is started with a listener, polled, stopped and released.
 */
package ui;

public interface OrientationSource {
    float getAngle();

    void release();

    boolean start(OrientationListener listener);

    void stop();
}
