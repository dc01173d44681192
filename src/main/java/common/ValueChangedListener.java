package common;

import android.os.Bundle;

/**
 * Told the result of a property edit dialog: the key the dialog was opened with and the bundle
 * with the entered value.
 */
public interface ValueChangedListener {

    /**
     * The key lets one listener tell apart the edits of several fields.
     */
    void onValueChanged(String key, Bundle bundle);
}
