/*
 * Carries one public Cursor field; the X12Encodation constructor ignores its argument.
 */
package o;

import android.database.Cursor;

final class EdifactEncodation {
    public Cursor cursor;

    private EdifactEncodation() {
    }

    EdifactEncodation(X12Encodation x12Encodation) {
        this();
    }
}
