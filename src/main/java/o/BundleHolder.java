/*
 * Wraps an Android Bundle as a MessageBus event, fixed once built.
 */
package o;

import android.os.Bundle;

public class BundleHolder extends MessageBus.Event {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle2) {
        this.bundle = bundle2;
    }
}
