/*
 * Defines an exception whose message is read from the Android string resource
 * error_airplane_mode_is_off, using the Context passed in, so the text follows the device's
 * language.
 */
package ui;

import android.content.Context;
import o.EpiqBaseException;

public final class AddSurveyException extends EpiqBaseException {
    public static final int FLAGS = 0;
    private static int readState = 1;
    private static int state;

    // Counter seeding; the results are never used for anything observable.
    static {
        int low = 1 & 0x49;
        int mixed = 1 ^ 0x49 | low;
        int next = ((low | mixed) << 1) - (low ^ mixed);
        state = next % 128;
        int parity = next % 2;
    }

    public AddSurveyException(Context context) {
        // The Context must be non-null, and the message is resolved once, at construction.
        super(context.getString(R.string.error_airplane_mode_is_off));
    }
}
