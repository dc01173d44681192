/*
 * Broadcast receiver that hands each received intent, with its context, to a Google Play services
 * helper created lazily on the first broadcast and reused afterwards.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.gtm.zzfk;

public final class AnalyticsReceiver extends BroadcastReceiver
{
    private zzfk delegate;
    
    public final void onReceive(final Context context, final Intent intent) {
        if (this.delegate == null) {
            this.delegate = new zzfk();
        }
        this.delegate.zza(context, intent);
    }
}
