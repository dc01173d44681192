/*
 * Deferred task that brings a page callback up to the lifecycle stage its source has reached,
 * handing onCreate the saved sub-bundle stored under key.
 */
package o;

import android.os.Bundle;

final class toURL implements Runnable {

    final String key;

    final pointsToMillimeters source;

    final setTriggerNewPage pageCallback;

    toURL(pointsToMillimeters source, setTriggerNewPage pageCallback, String key) {
        this.source = source;
        this.pageCallback = pageCallback;
        this.key = key;
    }

    // Replays each lifecycle stage the source has already reached.
    @Override
    public final void run() {
        // Each check calls pointsToMillimeters.read again, so the stages run in ascending order
        // and a stage change made by a callback affects the later checks. With a stage of 3,
        // onCreate, onStart and write run.
        if (pointsToMillimeters.read(source) > 0) {
            setTriggerNewPage callback = pageCallback;
            Bundle bundle = null;
            // With no saved bundle, or no entry under key, onCreate receives null.
            if (pointsToMillimeters.getSavedBundle(source) != null) {
                bundle = pointsToMillimeters.getSavedBundle(source).getBundle(key);
            }
            callback.onCreate(bundle);
        }
        if (pointsToMillimeters.read(source) >= 2) {
            pageCallback.onStart();
        }
        if (pointsToMillimeters.read(source) >= 3) {
            pageCallback.write();
        }
        if (pointsToMillimeters.read(source) >= 4) {
            pageCallback.onStop();
        }
        if (pointsToMillimeters.read(source) >= 5) {
            pageCallback.read();
        }
    }
}
