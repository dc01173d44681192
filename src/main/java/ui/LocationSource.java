/*
 * Contract for a location provider that can be started, stopped and polled.
 */
package ui;

import android.location.Location;

public interface LocationSource {
    Location getLocation();
    void start();
    void stop();
    boolean isReady(LocationConsumer consumer);
}
