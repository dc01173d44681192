package o;

import android.content.Intent;

/**
 * Pairs an integer type identifier with the title and intent that are passed to the superclass.
 */
public class jp2_read_boxhdr extends IntentException {
    private final int type;

    public jp2_read_boxhdr(int TypeId, String title, Intent intent) {
        super(title, intent);
        this.type = TypeId;
    }

    public int getType() {
        return this.type;
    }
}
