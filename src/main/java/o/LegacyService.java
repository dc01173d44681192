/*
 * Bound-service stub: onBind returns null, so no client can bind.
 */
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

@Deprecated
public class LegacyService extends Service {
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
