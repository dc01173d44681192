/*
 * A job service and started service that forwards create, destroy, start-command and start-job
 * callbacks to one zzfp helper. The zzfo callbacks let that helper stop the service or finish a
 * job.
 */
package o;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import com.google.android.gms.internal.gtm.zzfo;
import com.google.android.gms.internal.gtm.zzfp;

public final class AnalyticsJobService extends JobService implements zzfo {
    private zzfp helper;

    /**
     * The helper is created on first use and reused, so every lifecycle callback talks to the same
     * instance.
     */
    private final zzfp getHelper() {
        if (helper == null) {
            helper = new zzfp(this);
        }
        return helper;
    }

    @Override
    public final boolean callServiceStopSelfResult(int i) {
        return stopSelfResult(i);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        getHelper().zze();
    }

    @Override
    public final void onDestroy() {
        getHelper().zzf();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        getHelper().zza(intent, i, i2);
        // The value 2 is Service.START_NOT_STICKY, so the system does not recreate the service
        // just to redeliver nothing after it is killed.
        return 2;
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        getHelper().zzi(jobParameters);
        // Returning true keeps the job open after this method returns, so it must later be ended
        // through jobFinished, reached via zza.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        // Returning false means a job stopped by the system is not rescheduled.
        return false;
    }

    @Override
    public final void zza(JobParameters jobParameters, boolean z) {
        // The z argument is ignored, and the job is always finished without asking for a
        // reschedule.
        jobFinished(jobParameters, false);
    }
}
