/*
 * Callbacks, all no-op by default, for result codes, toggles and enabled changes.
 */
package o;

import android.os.Bundle;

public interface ClickableElement {
    default void onResultCode(int i, Bundle bundle) {}

    default void onToggled(boolean z, Bundle bundle) {}

    default void onEnabledChanged(boolean z, Bundle bundle) {}
}
