/*
 * Counts activity starts and stops to decide when a new analytics session begins and, while manual
 * reporting is on, sends a screenview hit for each started activity through the owning
 * AnalyticsTracker. activeCount and stoppedAt record when the last visible activity went away; the
 * next start after the timeout sets sessionStarted, which consumeSessionStarted reads and clears.
 * setSessionTimeout and setManualReporting store their setting and then call dispatch, which turns
 * auto tracking on or off for the owner's activity tracker.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbu;
import com.google.android.gms.internal.gtm.zzbx;
import com.google.android.gms.internal.gtm.zzft;

import java.util.HashMap;
import java.util.Map;

final class ScreenTracker extends zzbu
{

    private int activeCount;

    private long stoppedAt;

    private long sessionTimeoutOverride;

    private boolean sessionStarted;

    private boolean manualReporting;

    final AnalyticsTracker tracker;

    protected ScreenTracker(AnalyticsTracker owner, zzbx analytics)
    {
        super(analytics);
        tracker = owner;
        // -1 means no override, so the start check uses its 1000 ms minimum.
        sessionTimeoutOverride = -1L;
    }

    private final void dispatch()
    {
        // Auto tracking is disabled only when the timeout is negative and manual reporting is off;
        // setSessionTimeout(0) therefore enables it.
        if(sessionTimeoutOverride < 0L && !manualReporting)
        {
            zzp().disableAutoTracking(AnalyticsTracker.getActivityTracker(tracker));
            return;
        } else
        {
            zzp().enableAutoTracking(AnalyticsTracker.getActivityTracker(tracker));
            return;
        }
    }

    public final void onActivityStarted(Activity activity)
    {
        // Only the first start after all activities stopped can open a session: with the override
        // at 30000, a start 20 s after stoppedAt does not open one, while a start 31 s after does.
        if(activeCount == 0 && zzC().now() >= stoppedAt + Math.max(1000L, sessionTimeoutOverride))
            sessionStarted = true;
        activeCount = activeCount + 1;
        if(manualReporting)
        {
            Intent intent = activity.getIntent();
            if(intent != null)
                tracker.setCampaignUri(intent.getData());
            Map<String, String> hashmap = new HashMap<>();
            hashmap.put("&t", "screenview");
            String canonicalname;
            if(AnalyticsTracker.getScreenNameConfig(tracker) != null)
            {
                zzft screenNames = AnalyticsTracker.getScreenNameConfig(tracker);
                canonicalname = activity.getClass().getCanonicalName();
                String mapped = (String)screenNames.zzg.get(canonicalname);
                if(mapped != null)
                    canonicalname = mapped;
            } else
            {
                canonicalname = activity.getClass().getCanonicalName();
            }
            tracker.set("&cd", canonicalname);
            // The map was just built, so &dr is always empty here and the referrer lookup always
            // runs.
            if(TextUtils.isEmpty(hashmap.get("&dr")))
            {
                Checks.checkNotNull(activity);
                Intent referrerIntent = activity.getIntent();
                String referrer;
                if(referrerIntent == null
                        || TextUtils.isEmpty(referrer = referrerIntent.getStringExtra("android.intent.extra.REFERRER_NAME")))
                    referrer = null;
                if(!TextUtils.isEmpty(referrer))
                    hashmap.put("&dr", referrer);
            }
            tracker.send(hashmap);
        }
    }

    public final void onActivityStopped(Activity activity)
    {
        // Clamped at zero so extra stop calls cannot drive the count negative and block later
        // sessions.
        activeCount = Math.max(0, activeCount - 1);
        if(activeCount == 0)
            stoppedAt = zzC().now();
    }

    public final void setSessionTimeout(long timeout)
    {
        sessionTimeoutOverride = timeout;
        dispatch();
    }

    public final void setManualReporting(boolean enabled)
    {
        manualReporting = enabled;
        dispatch();
    }

    public final boolean consumeSessionStarted()
    {
        boolean started;
        // Read and reset happen under one lock, so one started session is reported to only one
        // caller.
        synchronized(this)
        {
            started = sessionStarted;
            sessionStarted = false;
        }
        return started;
    }

    @Override
    public final void zzd()
    {
    }
}
