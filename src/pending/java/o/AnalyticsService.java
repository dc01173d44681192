/*
 * Background service that forwards its lifecycle (create, each start command, destroy) to a lazily
 * built Google Play services helper. The helper is given this service, and through the zzfo
 * interface it can call back into it, for example callServiceStopSelfResult.
 */
package o;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.internal.gtm.zzfo;
import com.google.android.gms.internal.gtm.zzfp;

public final class AnalyticsService extends Service implements zzfo
{
    private zzfp delegate;
    
    /**
     * Returns stopSelfResult's answer, true only when the start id matches the latest start, so
     * the service stops.
     */
    public final boolean callServiceStopSelfResult(final int n) {
        return this.stopSelfResult(n);
    }
    
    private final zzfp getDelegate() {
        if (this.delegate == null) {
            this.delegate = new zzfp(this);
        }
        return this.delegate;
    }
    
    public final IBinder onBind(final Intent intent) {
        // Builds the helper even though binding is refused.
        this.getDelegate();
        return null;
    }
    
    public final void onCreate() {
        super.onCreate();
        this.getDelegate().zze();
    }
    
    public final void onDestroy() {
        this.getDelegate().zzf();
        super.onDestroy();
    }
    
    public final int onStartCommand(final Intent intent, final int n, final int n2) {
        this.getDelegate().zza(intent, n, n2);
        // 2 is Service.START_NOT_STICKY: the system does not recreate the service after killing it
        // unless new starts are pending.
        return 2;
    }
    
    public final void zza(final JobParameters jobParameters, final boolean b) {
        throw new UnsupportedOperationException();
    }
}
