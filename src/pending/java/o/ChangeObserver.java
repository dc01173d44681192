/*
 * Content observer that calls Streams.flush on every change notification. Its channel and handler
 * arguments are ignored, and null is passed as the handler.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
    ChangeObserver(Channel channel, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        Streams.flush();
    }
}
