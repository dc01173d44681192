/*
 * Exception that pairs the title and intent passed to IntentException with an integer type code,
 * read back through getType.
 */
package o;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends IntentException {
    private final int type;

    public GooglePlayServicesRepairableException(int TypeId, String title, Intent intent) {
        super(title, intent);
        this.type = TypeId;
    }

    public int getType() {
        return this.type;
    }
}
