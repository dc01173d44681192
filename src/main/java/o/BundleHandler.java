/*
 * Declares an abstract callback that subclasses implement to consume an Android Bundle.
 */
package o;

import android.os.Bundle;

public abstract class BundleHandler {
    public abstract void handleBundle(Bundle bundle);
}
