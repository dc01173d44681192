/*
 * Checked exception that keeps an Intent with its message, and copyIntent returns a new Intent
 * built from that stored one.
 */
package o;

import android.content.Intent;

public class IntentException extends Exception {
    private final Intent intent;

    public IntentException(String str, Intent intent) {
        super(str);
        this.intent = intent;
    }

    public Intent copyIntent() {
        return new Intent(this.intent);
    }
}
